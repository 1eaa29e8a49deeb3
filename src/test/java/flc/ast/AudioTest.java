package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.List;

import app.data.bean.ImageItem;
import flc.ast.activity.AudioActivity;
import lib.basic.common.util.SpUtil;
import lib.cast.screen.manager.CastScreenManager;
import zhen.hhei.nuna.R;

@RunWith(RobolectricTestRunner.class)
public class AudioTest {

    @Before
    public void setUp() {
        CastScreenManager.getInstance().connect(null);
        System.setProperty("cast.receivers", "客厅电视");
    }

    @After
    public void tearDown() {
        System.clearProperty("cast.receivers");
    }

    /** Puts a media file on the device's shared storage, with its duration in the host's metadata. */
    static String mediaFile(String name, long durationMs) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), name);
        file.getParentFile().mkdirs();
        file.createNewFile();
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(file.getPath()),
                MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(durationMs));
        return file.getPath();
    }

    /** Taps a home entry with storage permission granted and opens the screen it starts. */
    static <T extends android.app.Activity> T openFromHome(int entry, Class<T> screen) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(entry).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    static String lastPlayed() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("CastScreenManager");
        return logs.isEmpty() ? "" : logs.get(logs.size() - 1).msg;
    }

    static List<ImageItem> history() {
        return (List<ImageItem>) SpUtil.getObject(RuntimeEnvironment.getApplication(), new TypeToken<List<ImageItem>>() {
        }.getType());
    }

    static boolean castBroadcastSent() {
        for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if ("jason.broadcast.castPlaySuccess".equals(intent.getAction())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void pickedAudioIsCastAndRecorded() throws Exception {
        mediaFile("Music/a.mp3", 65000);
        String song = mediaFile("Music/b.m4a", 125000);
        mediaFile("Download/c.wav", 3000);
        mediaFile("Download/note.txt", 0);
        AudioActivity audio = openFromHome(R.id.tvHomeAudio, AudioActivity.class);
        TestUtil.waitFor(() -> audio.mAudioAdapter.getItemCount() == 3);
        RecyclerView list = audio.mDataBinding.rvAudio;
        assertEquals(View.VISIBLE, list.getVisibility());
        assertTrue(TestUtil.texts(list), TestUtil.texts(list).contains("b.m4a\n02:05\n"));

        audio.mDataBinding.ivAudioConfirm.performClick();
        assertEquals("请先选择一个音频", TestUtil.toast());

        TestUtil.row(list, 2).performClick();
        assertTrue(TestUtil.row(list, 2).findViewById(R.id.ivAudioSelector).isSelected());
        audio.mDataBinding.ivAudioConfirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView receivers = ((androidx.fragment.app.DialogFragment) audio.getSupportFragmentManager()
                .findFragmentByTag("view")).requireView().findViewById(R.id.rvCastScreen);
        CastScreenTest.connect(receivers, 0);

        audio.mDataBinding.ivAudioConfirm.performClick();
        assertEquals("play type=101 path=" + song + " uri=null to 客厅电视", lastPlayed());
        ImageItem entry = history().get(history().size() - 1);
        assertEquals(song, entry.getPath());
        assertEquals("02:05", entry.getTime());
        assertTrue(castBroadcastSent());
    }

    @Test
    public void withoutPermissionTheTipShows() {
        AudioActivity.hasPermission = false;
        AudioActivity audio = Robolectric.buildActivity(AudioActivity.class).setup().get();
        TestUtil.waitFor(() -> audio.mDataBinding.tvNoPermission.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, audio.mDataBinding.rvAudio.getVisibility());
    }
}
