/*
 * Tests the picture screen, reached from the home through CastingTest helpers. It covers selecting
 * pictures in the grid and in the strip of chosen ones, casting through the result screen, the
 * 24-picture limit, and the tip shown without permission.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.activity.PictureActivity;
import flc.ast.activity.ResultPictureActivity;
import zhen.hhei.nuna.R;

@RunWith(RobolectricTestRunner.class)
public class PictureTest extends CastingTest {

    /**
     * Seeds count pictures named p00, p01 and so on, plus one video, then waits until the adapter
     * holds exactly count items, which also shows the video is kept out of the grid.
     */
    private static PictureActivity openWithPhotos(int count) throws Exception {
        for (int i = 0; i < count; i++) {
            mediaFile(String.format("DCIM/p%02d.jpg", i), 0);
        }
        mediaFile("DCIM/clip.mp4", 1000);
        PictureActivity picture = openFromHome(R.id.tvHomePicture, PictureActivity.class);
        TestUtil.waitFor(() -> picture.mPictureAdapter.getItemCount() == count);
        return picture;
    }

    @Test
    public void pickedPicturesAreCastFromTheCastingScreen() throws Exception {
        PictureActivity picture = openWithPhotos(3);
        RecyclerView grid = picture.mDataBinding.rvPicture;
        picture.mDataBinding.ivPictureConfirm.performClick();
        assertEquals("请先选择图片", TestUtil.toast());

        // Picking rows 0 and 2 adds both to the strip and marks their grid cells.
        TestUtil.row(grid, 0).performClick();
        TestUtil.row(grid, 2).performClick();
        assertEquals("已选择2张", picture.mDataBinding.tvPictureNum.getText().toString());
        assertEquals(2, picture.mShowPictureAdapter.getItemCount());
        assertTrue(TestUtil.row(grid, 2).findViewById(R.id.ivSelector).isSelected());

        // Closing the first picture in the strip clears its mark in the grid.
        TestUtil.row(picture.mDataBinding.rvSelectPicture, 0).findViewById(R.id.ivSelectPictureClose).performClick();
        assertEquals("已选择1张", picture.mDataBinding.tvPictureNum.getText().toString());
        assertFalse(TestUtil.row(grid, 0).findViewById(R.id.ivSelector).isSelected());
        assertTrue(TestUtil.row(grid, 2).findViewById(R.id.ivSelector).isSelected());

        // The first confirm is followed by connectInDialog, and the second confirm starts the
        // result screen.
        picture.mDataBinding.ivPictureConfirm.performClick();
        connectInDialog(picture);
        picture.mDataBinding.ivPictureConfirm.performClick();
        Intent started = shadowOf(picture).getNextStartedActivity();
        ResultPictureActivity result = Robolectric.buildActivity(ResultPictureActivity.class, started).setup().get();
        // The result screen reads the very same list object through a static field.
        assertSame(picture.mCastScreenBeanList, ResultPictureActivity.resultPictureLists);
        assertEquals(1, result.mResultPictureAdapter.getItemCount());
        // A result row's selector stays hidden until that row is tapped, which casts it and shows
        // the selector.
        assertEquals(View.GONE, TestUtil.row(result.mDataBinding.rvResultPicture, 0).findViewById(R.id.ivSelector).getVisibility());

        TestUtil.row(result.mDataBinding.rvResultPicture, 0).performClick();
        // The picture left after the first was closed is grid item 2, so its path is the one cast
        // and the last added to history.
        String path = picture.mPictureAdapter.getItem(2).getPath();
        assertEquals("play type=103 path=" + path + " uri=null to 客厅电视", lastPlayed());
        assertEquals(View.VISIBLE, TestUtil.row(result.mDataBinding.rvResultPicture, 0).findViewById(R.id.ivSelector).getVisibility());
        assertEquals(path, history().get(history().size() - 1).getPath());
        assertTrue(castBroadcastSent());
    }

    @Test
    public void aTwentyFifthPictureIsRefused() throws Exception {
        PictureActivity picture = openWithPhotos(25);
        // The item callback is called directly for all 25 positions. The 25th is refused, so the
        // list stops at 24 and item 24 stays unchecked.
        for (int i = 0; i < 25; i++) {
            picture.onItemClickCallback(picture.mPictureAdapter, picture.mDataBinding.rvPicture, i);
        }
        // Idling the main looper lets the posted toast show before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("最多只能选择24张", TestUtil.toast());
        assertEquals(24, picture.mCastScreenBeanList.size());
        assertFalse(picture.mPictureAdapter.getItem(24).isChecked());
    }

    @Test
    public void withoutPermissionTheTipShows() {
        // The static flag is set before the screen is built, so the screen starts as if permission
        // were missing.
        PictureActivity.hasPermission = false;
        PictureActivity picture = Robolectric.buildActivity(PictureActivity.class).setup().get();
        TestUtil.waitFor(() -> picture.mDataBinding.tvPictureTips.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, picture.mDataBinding.rvPicture.getVisibility());
    }
}
