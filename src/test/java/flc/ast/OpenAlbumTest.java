/*
 * Holds album helpers, also used by PrivacyAlbumTest, and one test that walks the open album from
 * the home: play, selection mode, delete, import, and a move into the privacy folder. Album files
 * are empty files under the app's internal files path, and Robolectric's metadata shadow supplies
 * their durations. The helpers read started intents with getNextStartedActivity, which consumes
 * each one, so each tap that starts a screen is matched by one such read before the next.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import flc.ast.activity.AlbumImportActivity;
import flc.ast.activity.OpenAlbumActivity;
import flc.ast.activity.VideoPlayActivity;
import zhen.hhei.nuna.R;

@RunWith(RobolectricTestRunner.class)
public class OpenAlbumTest {

    /** Puts videos in an album folder of the app, with their durations in the host's metadata. */
    static void albumVideos(String folder, String... names) throws Exception {
        // Parent folders are made first so createNewFile does not fail. The 61000 ms duration is
        // registered for the exact path the album reads, and it shows as 01:01 (61 s).
        for (String name : names) {
            File file = new File(PathUtils.getInternalAppFilesPath() + folder, name);
            file.getParentFile().mkdirs();
            file.createNewFile();
            ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(file.getPath()),
                    MediaMetadataRetriever.METADATA_KEY_DURATION, "61000");
        }
    }

    static List<File> folder(String folder) {
        return FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + folder);
    }

    /** Plays the album's first video and checks that its page shows it. */
    static void playFirst(Activity album, RecyclerView grid, String name) {
        // The first row's tap starts the player. Its intent is built into a real VideoPlayActivity
        // so that the title and the static videoPlayUrl can be checked against the name.
        TestUtil.row(grid, 0).performClick();
        Intent started = shadowOf(album).getNextStartedActivity();
        VideoPlayActivity player = Robolectric.buildActivity(VideoPlayActivity.class, started).setup().get();
        assertEquals(name, player.mDataBinding.tvVideoPlayTitle.getText().toString());
        assertTrue(VideoPlayActivity.videoPlayUrl.endsWith("/" + name));
        player.mDataBinding.ivVideoPlayBack.performClick();
        // Tapping back must finish the player.
        assertTrue(player.isFinishing());
    }

    /**
     * Checks what the grid shows once the screen has drawn: a cell for each video in the folder,
     * each showing the picture of the video that a tap on it plays, and no video twice.
     */
    static void gridShowsFolder(Activity album, RecyclerView grid, String folder) {
        // Advancing the main looper by one second runs posted layout and image-load work before
        // the children are counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(folder(folder).size(), grid.getChildCount());
        Set<String> played = new HashSet<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            // Each tap starts the player and sets the static videoPlayUrl. The Glide request
            // stored as the image's tag must name that same URL as its model, which ties each
            // cell's picture to the video it plays.
            View cell = TestUtil.row(grid, i);
            cell.performClick();
            assertEquals(VideoPlayActivity.class.getName(), shadowOf(album).getNextStartedActivity().getComponent().getClassName());
            Object picture = cell.findViewById(R.id.ivAlbumImage).getTag(R.id.glide_custom_view_target_tag);
            assertTrue(String.valueOf(picture).contains("[model=" + VideoPlayActivity.videoPlayUrl + ","));
            played.add(VideoPlayActivity.videoPlayUrl);
        }
        // A URL played by two cells would collapse in the set and leave it smaller than the child
        // count.
        assertEquals(grid.getChildCount(), played.size());
    }

    /** Imports device videos 0 and 2 through the album's import screen and hands its result back. */
    static void importTwo(Activity album, View importButton) throws Exception {
        // Three device videos mean the import list is complete once it reaches exactly three rows.
        CastingTest.mediaFile("Movies/d1.mp4", 1000);
        CastingTest.mediaFile("Movies/d2.mp4", 2000);
        CastingTest.mediaFile("Movies/d3.mp4", 3000);
        importButton.performClick();
        // The start is polled with peek, which leaves the intent in place for the get that
        // follows.
        TestUtil.waitFor(() -> shadowOf(album).peekNextStartedActivityForResult() != null);
        Intent started = shadowOf(album).getNextStartedActivityForResult().intent;
        AlbumImportActivity importer = Robolectric.buildActivity(AlbumImportActivity.class, started).setup().get();
        TestUtil.waitFor(() -> importer.mVideoAdapter.getItemCount() == 3);
        // Confirming with nothing picked only shows a toast and keeps the screen open.
        importer.mDataBinding.ivAlbumImportOther.performClick();
        assertEquals("请先选择要导入的视频", TestUtil.toast());
        // Rows 0 and 2 are picked, so callers expect the target folder to grow by two.
        TestUtil.row(importer.mDataBinding.rvAlbumImport, 0).performClick();
        TestUtil.row(importer.mDataBinding.rvAlbumImport, 2).performClick();
        importer.mDataBinding.ivAlbumImportOther.performClick();
        assertTrue(importer.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(importer).getResultCode());
        // The two activities are built separately, so the OK result is handed to the album by
        // hand.
        shadowOf(album).receiveResult(started, Activity.RESULT_OK, null);
    }

    @Test
    public void openAlbumPlaysDeletesMovesAndImports() throws Exception {
        // The three videos are seeded before the album is built, so its first load lists all
        // three.
        albumVideos("/appOpenAlbum", "v1.mp4", "v2.mp4", "v3.mp4");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.tvHomeOpenAlbum).performClick();
        OpenAlbumActivity album = Robolectric.buildActivity(OpenAlbumActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView grid = album.mDataBinding.rvOpenAlbum;
        assertEquals(3, album.mFileAdapter.getItemCount());
        assertEquals("01:01", album.mFileBeanList.get(0).getDuration());
        playFirst(album, grid, album.mFileAdapter.getItem(0).getName());

        // The selector tap enters selection mode and shows the bottom bar. With nothing selected,
        // delete and privacy only show toasts.
        album.mDataBinding.tvOpenAlbumSelector.performClick();
        assertEquals(View.VISIBLE, album.mDataBinding.llAlbumBottom.getVisibility());
        album.mDataBinding.ivOpenAlbumDelete.performClick();
        assertEquals("请先选择要删除的视频", TestUtil.toast());
        album.mDataBinding.ivOpenAlbumPrivacy.performClick();
        assertEquals("请先选择要加密的视频", TestUtil.toast());

        // Rows 0 and 2 are selected and deleted, which leaves one file on disk and one item in the
        // adapter.
        TestUtil.row(grid, 0).performClick();
        TestUtil.row(grid, 2).performClick();
        assertTrue(TestUtil.row(grid, 2).findViewById(R.id.ivSelector).isSelected());
        album.mDataBinding.ivOpenAlbumDelete.performClick();
        assertEquals("删除成功", TestUtil.toast());
        assertEquals(1, folder("/appOpenAlbum").size());
        assertEquals(1, album.mFileAdapter.getItemCount());
        // The kept name is remembered so the test can later check that this file left the open
        // folder.
        String kept = album.mFileAdapter.getItem(0).getName();

        // Leaves selection mode, and grants storage write permission before the import button is
        // tapped.
        album.mDataBinding.tvOpenAlbumSelector.performClick();
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        importTwo(album, album.mDataBinding.ivOpenAlbumImport);
        // One kept video plus two imported gives three files.
        assertEquals(3, folder("/appOpenAlbum").size());
        gridShowsFolder(album, grid, "/appOpenAlbum");

        album.mDataBinding.tvOpenAlbumSelector.performClick();
        // With a file where the privacy folder goes, the copy fails: the video stays and no success shows.
        File blocker = new File(PathUtils.getInternalAppFilesPath() + "/appPrivacyAlbum");
        // createNewFile returning true shows that nothing was at that path before. The plain file
        // occupies the path where the privacy folder has to be made.
        assertTrue(blocker.createNewFile());
        TestUtil.row(grid, 0).performClick();
        album.mDataBinding.ivOpenAlbumPrivacy.performClick();
        assertEquals("加密失败", TestUtil.toast());
        assertEquals(3, folder("/appOpenAlbum").size());
        // With the blocker gone, select-all moves all three videos: the open folder empties, the
        // privacy folder holds three, the no-data view shows and the remembered file is gone.
        assertTrue(blocker.delete());
        album.mDataBinding.ivOpenAlbumSelectAll.performClick();
        album.mDataBinding.ivOpenAlbumPrivacy.performClick();
        assertEquals(0, folder("/appOpenAlbum").size());
        assertEquals(3, folder("/appPrivacyAlbum").size());
        assertEquals(View.VISIBLE, album.mDataBinding.tvNoData.getVisibility());
        assertFalse(new File(PathUtils.getInternalAppFilesPath() + "/appOpenAlbum", kept).exists());
        // With an empty list, the selector only shows a toast instead of entering selection mode.
        album.mDataBinding.tvOpenAlbumSelector.performClick();
        assertEquals("暂无视频可选择", TestUtil.toast());
    }
}
