// Stand-in for the ad library's container display, shows nothing.
package base.common.core.display;

import android.app.Activity;
import android.view.ViewGroup;

public class ContainerDisplay {

    private static final ContainerDisplay INSTANCE = new ContainerDisplay();

    private ContainerDisplay() {
    }

    public static ContainerDisplay getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, ViewGroup container) {
        // Ads are not shown.
    }
}
