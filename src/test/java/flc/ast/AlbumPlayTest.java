package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import flc.ast.activity.AlbumPlayActivity;
import lib.cast.screen.manager.CastScreenManager;
import zhen.hhei.nuna.R;

@RunWith(RobolectricTestRunner.class)
public class AlbumPlayTest {

    @Before
    public void setUp() {
        CastScreenManager.getInstance().connect(null);
        System.setProperty("cast.receivers", "客厅电视");
    }

    @After
    public void tearDown() {
        System.clearProperty("cast.receivers");
    }

    @Test
    public void tappedVideoIsCast() throws Exception {
        AudioTest.mediaFile("Movies/a.mp4", 90000);
        String clip = AudioTest.mediaFile("DCIM/b.3gp", 5000);
        AudioTest.mediaFile("DCIM/photo.jpg", 0);
        AlbumPlayActivity album = AudioTest.openFromHome(R.id.tvHomeVideo, AlbumPlayActivity.class);
        TestUtil.waitFor(() -> album.mAlbumPlayAdapter.getItemCount() == 2);
        RecyclerView list = album.mDataBinding.rvAlbumPlay;
        assertEquals(View.GONE, album.mDataBinding.tvVideoDataTips.getVisibility());
        assertEquals("00:05\n", TestUtil.texts(TestUtil.row(list, 0)));
        assertEquals("01:30\n", TestUtil.texts(TestUtil.row(list, 1)));

        TestUtil.row(list, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView receivers = ((DialogFragment) album.getSupportFragmentManager().findFragmentByTag("view"))
                .requireView().findViewById(R.id.rvCastScreen);
        CastScreenTest.connect(receivers, 0);
        TestUtil.row(list, 0).performClick();
        assertEquals("play type=102 path=" + clip + " uri=null to 客厅电视", AudioTest.lastPlayed());
        assertEquals(clip, AudioTest.history().get(AudioTest.history().size() - 1).getPath());
        assertEquals("00:05", AudioTest.history().get(AudioTest.history().size() - 1).getTime());
    }
}
