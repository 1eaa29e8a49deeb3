/*
 * Robolectric tests of the audio picker. With permission, three audio files out of four are listed
 * and the text file is left out; confirming with nothing picked shows a toast, and picking a row
 * then confirming opens the receiver dialog. After connecting, confirming again casts that file,
 * stores its path and time in the history and sends the cast-success broadcast. Without permission
 * the list is hidden and a tip shows.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.data.bean.ImageItem;
import flc.ast.activity.AudioActivity;
import zhen.hhei.nuna.R;

@RunWith(RobolectricTestRunner.class)
public class AudioTest extends CastingTest {

    @Test
    public void pickedAudioIsCastAndRecorded() throws Exception {
        mediaFile("Music/a.mp3", 65000);
        String song = mediaFile("Music/b.m4a", 125000);
        mediaFile("Download/c.wav", 3000);
        mediaFile("Download/note.txt", 0);
        AudioActivity audio = openFromHome(R.id.tvHomeAudio, AudioActivity.class);
        // The text file is skipped, so the count settles at 3.
        TestUtil.waitFor(() -> audio.mAudioAdapter.getItemCount() == 3);
        RecyclerView list = audio.mDataBinding.rvAudio;
        assertEquals(View.VISIBLE, list.getVisibility());
        // 125000 ms is 2 min 5 s, shown as 02:05 under the file name; the texts are passed as the
        // message so a failure shows what was listed.
        assertTrue(TestUtil.texts(list), TestUtil.texts(list).contains("b.m4a\n02:05\n"));

        audio.mDataBinding.ivAudioConfirm.performClick();
        assertEquals("请先选择一个音频", TestUtil.toast());

        // Row 2 must hold b.m4a, since the play assertion below expects that file's path.
        TestUtil.row(list, 2).performClick();
        assertTrue(TestUtil.row(list, 2).findViewById(R.id.ivAudioSelector).isSelected());
        audio.mDataBinding.ivAudioConfirm.performClick();
        connectInDialog(audio);

        // The second confirm, now with a receiver connected, is the one that casts.
        audio.mDataBinding.ivAudioConfirm.performClick();
        assertEquals("play type=101 path=" + song + " uri=null to 客厅电视", lastPlayed());
        ImageItem entry = history().get(history().size() - 1);
        assertEquals(song, entry.getPath());
        assertEquals("02:05", entry.getTime());
        assertTrue(castBroadcastSent());
    }

    @Test
    public void withoutPermissionTheTipShows() {
        // A static flag on the activity, set before the activity is built so the first load sees
        // it.
        AudioActivity.hasPermission = false;
        AudioActivity audio = Robolectric.buildActivity(AudioActivity.class).setup().get();
        TestUtil.waitFor(() -> audio.mDataBinding.tvNoPermission.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, audio.mDataBinding.rvAudio.getVisibility());
    }
}
