/*
 * Shared base for the cast-screen tests: before each test it clears any connection and names one
 * receiver, after each it removes the name. Helpers create media files with a duration known to
 * Robolectric's metadata retriever, open a screen from the home with storage permission, and
 * connect the first receiver in the dialog. Others read back what was cast: the cast manager's
 * last log line, the saved history list and whether the cast-success broadcast went out.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.List;

import app.data.bean.ImageItem;
import lib.basic.common.util.SpUtil;
import lib.cast.screen.manager.CastScreenManager;
import zhen.hhei.nuna.R;

/** The cast screens' tests: one receiver named, none connected, and what the receiver was handed. */
public abstract class CastingTest {

    @Before
    public void setUp() {
        CastScreenManager.getInstance().connect(null);
        // This one name is the receiver the play assertions expect after "to", and row 0 of every
        // dialog.
        System.setProperty("cast.receivers", "客厅电视");
    }

    @After
    public void tearDown() {
        System.clearProperty("cast.receivers");
    }

    /** Puts a media file on the device's shared storage, with its duration in the host's metadata. */
    static String mediaFile(String name, long durationMs) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), name);
        // The results of mkdirs and createNewFile are ignored, so an existing folder or file is
        // reused.
        file.getParentFile().mkdirs();
        file.createNewFile();
        // Registers the duration under the file's path, so a retriever opened on it returns, for
        // example, "90000" for 90000 ms.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(file.getPath()),
                MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(durationMs));
        return file.getPath();
    }

    /** Taps a home entry with storage permission granted and opens the screen it starts. */
    static <T extends Activity> T openFromHome(int entry, Class<T> screen) {
        Application app = RuntimeEnvironment.getApplication();
        // Both storage permissions are granted before the home is built, so the screen opened next
        // can read storage.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(entry).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the next activity the click started; the assertion fails if it is not the expected
        // screen, and a null result would throw.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // The screen is built from the captured intent, so any extras the home put there reach it.
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    static String lastPlayed() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("CastScreenManager");
        // An empty string when nothing was logged under that tag; otherwise the newest message.
        return logs.isEmpty() ? "" : logs.get(logs.size() - 1).msg;
    }

    static List<ImageItem> history() {
        // The Gson type token carries the element type, so the saved list comes back as ImageItem
        // entries.
        return (List<ImageItem>) SpUtil.getObject(RuntimeEnvironment.getApplication(), new TypeToken<List<ImageItem>>() {
        }.getType());
    }

    static boolean castBroadcastSent() {
        for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            // Scans every broadcast the application sent for this action; one match is enough.
            if ("jason.broadcast.castPlaySuccess".equals(intent.getAction())) {
                return true;
            }
        }
        return false;
    }

    /** Connects the first receiver through the dialog the screen has opened. */
    static void connectInDialog(FragmentActivity screen) {
        // Idles first so the dialog the last tap opened is attached and has a view.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView receivers = ((DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("view"))
                .requireView().findViewById(R.id.rvCastScreen);
        // Row 0 is the one receiver setUp names.
        CastScreenTest.connect(receivers, 0);
    }
}
