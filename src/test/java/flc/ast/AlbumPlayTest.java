/*
 * Robolectric test that puts two videos and a photo on storage, opens the video album from the
 * home and checks that just the two videos are listed with their durations and the no-data tip is
 * hidden. The first tap opens the receiver dialog; once a receiver is connected, a second tap
 * casts the clip and records its path and time in the history.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import flc.ast.activity.AlbumPlayActivity;
import zhen.hhei.nuna.R;

@RunWith(RobolectricTestRunner.class)
public class AlbumPlayTest extends CastingTest {

    @Test
    public void tappedVideoIsCast() throws Exception {
        mediaFile("Movies/a.mp4", 90000);
        String clip = mediaFile("DCIM/b.3gp", 5000);
        mediaFile("DCIM/photo.jpg", 0);
        AlbumPlayActivity album = openFromHome(R.id.tvHomeVideo, AlbumPlayActivity.class);
        // The photo must be left out, so the count settles at 2.
        TestUtil.waitFor(() -> album.mAlbumPlayAdapter.getItemCount() == 2);
        RecyclerView list = album.mDataBinding.rvAlbumPlay;
        assertEquals(View.GONE, album.mDataBinding.tvVideoDataTips.getVisibility());
        // 5000 ms shows as 00:05 and 90000 ms as 01:30; row 0 must be the 5 s clip.
        assertEquals("00:05\n", TestUtil.texts(TestUtil.row(list, 0)));
        assertEquals("01:30\n", TestUtil.texts(TestUtil.row(list, 1)));

        TestUtil.row(list, 0).performClick();
        connectInDialog(album);
        TestUtil.row(list, 0).performClick();
        // lastPlayed reads the cast manager's newest log line; it names the clip's path and the
        // receiver CastingTest names.
        assertEquals("play type=102 path=" + clip + " uri=null to 客厅电视", lastPlayed());
        assertEquals(clip, history().get(history().size() - 1).getPath());
        assertEquals("00:05", history().get(history().size() - 1).getTime());
    }
}
