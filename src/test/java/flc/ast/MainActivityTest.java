/*
 * Asks the package manager for the package's launch intent, loads the activity class it names and
 * runs it through Robolectric. It then checks the texts gathered from the decor view and renders
 * that view to a PNG.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as Android does, from its launcher intent, and prints what the home shows
 * (its texts, and a picture in target/home.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @Test
    public void launcherOpensTheHome() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("zhen.hhei.nuna");
        // asSubclass throws a ClassCastException if the launcher component is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
        View root = home.getWindow().getDecorView();

        String shown = TestUtil.texts(root);
        System.out.println("The home shows:\n" + shown);
        // Each entry must be directly followed by a line break in the gathered texts.
        for (String entry : new String[]{"连接设备", "音频投屏", "画板投屏", "图片投屏", "视频投屏", "相册", "私密相册"}) {
            assertTrue(entry, shown.contains(entry + "\n"));
        }
        assertEquals(MainActivity.class, launcher);

        // The bitmap takes the decor view's laid-out size, and createBitmap throws if either side
        // is zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so a missing target folder makes
        // FileOutputStream throw.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
