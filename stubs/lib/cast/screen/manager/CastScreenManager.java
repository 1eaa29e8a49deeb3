// Stand-in for the cast receiver SDK (a device): receivers come from the system property "cast.receivers" and play requests are logged.
package lib.cast.screen.manager;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.hpplay.sdk.source.api.LelinkPlayerInfo;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import java.util.ArrayList;
import java.util.List;

public class CastScreenManager {

    private static final String TAG = "CastScreenManager";
    private static final String RECEIVERS_PROPERTY = "cast.receivers";

    private static CastScreenManager sInstance;

    private LelinkServiceInfo connectedInfo;

    private CastScreenManager() {
    }

    public static synchronized CastScreenManager getInstance() {
        if (sInstance == null) {
            sInstance = new CastScreenManager();
        }
        return sInstance;
    }

    /**
     * Reports the receivers named in "cast.receivers" (comma separated) on the main thread; none
     * when the property is unset.
     */
    public void browse(BrowseListener listener) {
        List<LelinkServiceInfo> list = new ArrayList<>();
        String names = System.getProperty(RECEIVERS_PROPERTY);
        if (names != null) {
            for (String name : names.split(",")) {
                String trimmed = name.trim();
                if (!trimmed.isEmpty()) {
                    list.add(new LelinkServiceInfo(trimmed));
                }
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onBrowse(list));
    }

    public void connect(LelinkServiceInfo info) {
        connectedInfo = info;
    }

    public LelinkServiceInfo getConnectedInfo() {
        return connectedInfo;
    }

    public boolean isConnected() {
        return connectedInfo != null;
    }

    public void play(LelinkPlayerInfo info) {
        String receiver = connectedInfo == null ? null : connectedInfo.getName();
        Log.i(TAG, "play type=" + info.getType() + " path=" + info.getLocalPath() + " uri=" + info.getLocalUri()
                + " to " + receiver);
    }

    public interface BrowseListener {
        void onBrowse(List<LelinkServiceInfo> list);
    }
}
