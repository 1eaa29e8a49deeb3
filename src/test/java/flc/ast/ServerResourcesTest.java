/*
 * Writes a JSON catalogue of two tagged sections to a temporary file and points the app at it
 * through the stk.api.data system property, which is cleared after the test. The test checks both
 * sections on the home, then taps through a resource to the picture screen, a section to its tag's
 * list paging ten at a time, and a list row to a web page. Deleting and rewriting the file drives
 * the empty-catalogue and failed load-more paths. Lists are laid out again by hand so that
 * RecyclerViews create rows for newly loaded data.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import flc.ast.activity.MovieListActivity;
import flc.ast.activity.PhotoActivity;
import flc.ast.databinding.ActivityMovieListBinding;
import flc.ast.databinding.ActivityPhotoBinding;
import stark.common.basic.base.BaseWebviewActivity;
import zhen.hhei.nuna.R;

/** The server's resources, as a user reaches them from the home: sections, a picture, a tag's paged list, a page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ServerResourcesTest {

    /**
     * TemporaryFolder gives each test a fresh folder and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void clearCatalogue() {
        // Clearing the property keeps later tests from reading a catalogue path that no longer
        // exists.
        System.clearProperty("stk.api.data");
    }

    /**
     * Builds one resource's JSON object. read_url is a fixed prefix followed by the name, and the
     * picture serves as both thumbnail_url and the one-entry thumbnail_url_list. Name and picture
     * are inserted unescaped, so they must hold no quote or backslash.
     */
    private static String resource(String name, String picture) {
        return "{\"name\":\"" + name + "\",\"desc\":\"about " + name + "\",\"read_url\":\"https://example.com/" + name
                + "\",\"thumbnail_url\":\"" + picture + "\",\"thumbnail_url_list\":[\"" + picture + "\"]}";
    }

    /** Lays the window out again so lists show what their adapters now hold. */
    private static void layOut(View root) {
        // Idling first lets posted adapter updates land. Measuring at the current size with
        // EXACTLY and laying out again then makes each RecyclerView bind rows for them.
        shadowOf(Looper.getMainLooper()).idle();
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
    }

    @Test
    public void homeSectionsPictureAndPagedList() throws Exception {
        // An 8 by 8 PNG gives the catalogue a real local picture to load.
        File picture = tmp.newFile("cover.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        StringBuilder latest = new StringBuilder();
        // Joins new1 to new23 with commas, so the list pages as 10, 20, then 23.
        for (int i = 1; i <= 23; i++) {
            latest.append(i > 1 ? "," : "").append(resource("new" + i, picture.getPath()));
        }
        // new1 has no thumbnails: its row in the tag's list still shows and opens its page.
        String noThumbnails = latest.toString().replaceFirst("\\[\"[^\"]*\"]", "[]");
        File catalogue = tmp.newFile("catalogue.json");
        // There are two sections: h1, named Hot with alias 推荐, holding hot1, and n1, named Latest
        // with alias 最新, holding the 23. In that list the regex emptied only the first one-entry
        // bracketed list, new1's thumbnail_url_list, so its thumbnail_url stays.
        byte[] json = ("[{\"hashid\":\"h1\",\"name\":\"Hot\",\"alias\":\"推荐\",\"resource\":["
                + resource("hot1", picture.getPath()) + "]},{\"hashid\":\"n1\",\"name\":\"Latest\",\"alias\":\"最新\",\"resource\":["
                + noThumbnails + "]}]").getBytes(StandardCharsets.UTF_8);
        Files.write(catalogue.toPath(), json);
        // The path is set before the home is built.
        System.setProperty("stk.api.data", catalogue.getPath());

        // The home shows both sections with their rows: the 推荐 one with its hot icon.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The test waits until the hot adapter holds both sections before laying the window out.
        TestUtil.waitFor(() -> home.mHomeHotAdapter.getData().size() == 2);
        View homeRoot = home.getWindow().getDecorView();
        layOut(homeRoot);
        RecyclerView sections = home.mDataBinding.rvHomeHot;
        assertEquals(2, sections.getChildCount());
        assertNotNull(((ImageView) sections.getChildAt(0).findViewById(R.id.ivIcon)).getDrawable());
        assertNull(((ImageView) sections.getChildAt(1).findViewById(R.id.ivIcon)).getDrawable());
        String hot = TestUtil.texts(sections);
        assertTrue(hot, hot.contains("hot1\nabout hot1\n") && hot.contains("new1\nabout new1\n") && hot.contains("new23\n"));
        // The new adapter holds one entry, the Latest section, whose rows show new1 to new23 and
        // not hot1.
        assertEquals(1, home.mHomeNewAdapter.getData().size());
        String shownNew = TestUtil.texts(home.mDataBinding.rvHomeNew);
        assertTrue(shownNew, shownNew.contains("new1\nabout new1\n") && shownNew.contains("new23\n") && !shownNew.contains("hot1"));

        // Tap a resource: its picture and name show.
        RecyclerView hotRows = sections.getChildAt(0).findViewById(R.id.rvHotList);
        // The first row of the first section is hot1.
        hotRows.getChildAt(0).performClick();
        Intent photoIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(PhotoActivity.class.getName(), photoIntent.getComponent().getClassName());
        PhotoActivity photo = Robolectric.buildActivity(PhotoActivity.class, photoIntent).setup().get();
        ActivityPhotoBinding photoBinding = photo.mDataBinding;
        // The photo screen shows the resource's name as the text of its back view, and the test
        // then waits for the picture to decode.
        assertEquals("hot1", photoBinding.ivPhotoBack.getText().toString());
        TestUtil.waitFor(() -> photoBinding.ivPhotoImage.getDrawable() != null);

        // Tap a section: its tag's list opens with 10, then 20, 23 and no more, and refresh gives 10 again.
        sections.getChildAt(1).performClick();
        // The second section opens a list titled with its name, not its alias.
        Intent listIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(MovieListActivity.class.getName(), listIntent.getComponent().getClassName());
        MovieListActivity list = Robolectric.buildActivity(MovieListActivity.class, listIntent).setup().get();
        ActivityMovieListBinding binding = list.mDataBinding;
        assertEquals("Latest", binding.tvMovieListTitle.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TestUtil.waitFor(() -> list.movieListAdapter.getData().size() == 10);
        // Each round idles 3 s so that the previous load settles before autoLoadMore, which must
        // report a load started. It then waits for the next page: 10 plus 10 gives 20, and the
        // last three give 23.
        for (int expected : new int[]{20, 23}) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertTrue(binding.freshLayout.autoLoadMore());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            TestUtil.waitFor(() -> list.movieListAdapter.getData().size() == expected);
        }
        assertEquals("new23", list.movieListAdapter.getItem(22).getName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // With all 23 shown, autoLoadMore reports that nothing started, and refresh then reloads
        // only the first page of 10.
        assertFalse(binding.freshLayout.autoLoadMore());
        binding.freshLayout.autoRefresh();
        shadowOf(Looper.getMainLooper()).idle();
        TestUtil.waitFor(() -> list.movieListAdapter.getData().size() == 10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // Tap a resource: its page loads its read_url.
        layOut(list.getWindow().getDecorView());
        // The window is laid out again so that row 0 exists to be tapped. That row is new1, whose
        // thumbnail list is empty, and its page loads its read_url.
        binding.rvMovieList.getChildAt(0).performClick();
        Intent pageIntent = shadowOf(list).getNextStartedActivity();
        assertEquals(BaseWebviewActivity.class.getName(), pageIntent.getComponent().getClassName());
        BaseWebviewActivity page = Robolectric.buildActivity(BaseWebviewActivity.class, pageIntent).setup().get();
        // The WebView is found by walking the decor view, since the page screen's layout is
        // reached only through its window.
        WebView webView = findWebView(page.getWindow().getDecorView());
        assertEquals("https://example.com/new1", shadowOf(webView).getLastLoadedUrl());

        // With no catalogue file, the list shows ivNoData and the message.
        assertTrue(catalogue.delete());
        // Deleting the file makes refresh fail: the no-data image shows, and the toast carries the
        // read error.
        assertEquals(View.GONE, binding.ivNoData.getVisibility());
        binding.freshLayout.autoRefresh();
        shadowOf(Looper.getMainLooper()).idle();
        TestUtil.waitFor(() -> binding.ivNoData.getVisibility() == View.VISIBLE);
        assertTrue(TestUtil.toast(), TestUtil.toast().contains("could not read the resource catalogue"));

        // A failed load-more keeps its page: once the catalogue is back, the next one brings new11 to new20.
        Files.write(catalogue.toPath(), json);
        // After a good refresh back to 10, the file is deleted so the next load-more fails, which
        // shows as a new toast. Once the file is back, load-more brings 20 with new11 at index 10,
        // so the failure did not skip page two.
        binding.freshLayout.autoRefresh();
        shadowOf(Looper.getMainLooper()).idle();
        TestUtil.waitFor(() -> list.movieListAdapter.getData().size() == 10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(catalogue.delete());
        int toasts = ShadowToast.shownToastCount();
        assertTrue(binding.freshLayout.autoLoadMore());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TestUtil.waitFor(() -> ShadowToast.shownToastCount() > toasts);
        Files.write(catalogue.toPath(), json);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(binding.freshLayout.autoLoadMore());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TestUtil.waitFor(() -> list.movieListAdapter.getData().size() == 20);
        assertEquals("new11", list.movieListAdapter.getItem(10).getName());
    }

    /**
     * Searches depth-first and returns the first WebView in child order, or null if the tree holds
     * none.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
