/*
 * Opens the drawing screen through the home's draw entry and paints three strokes with simulated
 * touches: two in different colours and sizes, then one with the eraser. It connects through
 * CastingTest's dialog helper and confirms to save and cast. It then reads the saved PNG, found as
 * the newest history entry, back with ImageIO and checks it pixel by pixel against where each
 * stroke went.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.blankj.utilcode.util.PathUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import flc.ast.activity.DrawActivity;
import zhen.hhei.nuna.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawTest extends CastingTest {

    /**
     * Sends one DOWN, ten MOVE and one UP event that share the down time t, with event times t+1
     * to t+11 so they arrive in order. Each MOVE lies i/10 of the way along the line, so 20,40 to
     * 200,40 passes x = 38, 56, … 200 at y = 40.
     */
    private static void stroke(View view, float x1, float y1, float x2, float y2) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, y1, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 10, y1 + (y2 - y1) * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 11, MotionEvent.ACTION_UP, x2, y2, 0));
    }

    @Test
    public void drawingIsSavedAsDrawnAndCast() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.tvHomeDraw).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        DrawActivity draw = Robolectric.buildActivity(DrawActivity.class, started).setup().get();
        View paint = draw.mDataBinding.drawPaintView;
        // The strokes reach x = 200 and y = 100, so the view must be laid out wider and taller
        // than that, or they would fall outside the saved picture.
        assertTrue(paint.getWidth() > 200 && paint.getHeight() > 120);

        // An orange stroke 30 wide, then a light blue one 10 wide, then the eraser across the first.
        draw.mDataBinding.sbSize.setProgress(30);
        stroke(paint, 20, 40, 200, 40);
        draw.mDataBinding.sbColor.setProgress(50);
        draw.mDataBinding.sbSize.setProgress(10);
        stroke(paint, 20, 100, 200, 100);
        draw.mDataBinding.ivEraser.performClick();
        assertTrue(draw.mDataBinding.ivEraser.isSelected());
        draw.mDataBinding.sbSize.setProgress(40);
        stroke(paint, 110, 10, 110, 70);

        // The first confirm is followed by connectInDialog. Only the second confirm is waited on
        // for the cast broadcast.
        draw.mDataBinding.ivDrawConfirm.performClick();
        connectInDialog(draw);
        draw.mDataBinding.ivDrawConfirm.performClick();
        TestUtil.waitFor(AudioTest::castBroadcastSent);

        String path = history().get(history().size() - 1).getPath();
        assertTrue(path, path.startsWith(PathUtils.getInternalAppFilesPath() + "/myAlbum/") && path.endsWith(".png"));
        assertEquals("play type=103 path=" + path + " uri=null to 客厅电视", lastPlayed());
        BufferedImage png = ImageIO.read(new File(path));
        assertEquals(paint.getWidth(), png.getWidth());
        // Point 50,40 lies in the orange stroke, left of the eraser's column at x = 110, and
        // 50,100 lies in the blue one. Point 110,40 is where the 40-wide eraser crossed the orange
        // stroke, and 50,70 lies between the strokes on the white background.
        assertEquals(Color.parseColor("#FF5800"), png.getRGB(50, 40));
        assertEquals(Color.parseColor("#B8DBF4"), png.getRGB(50, 100));
        assertEquals(Color.WHITE, png.getRGB(110, 40));
        assertEquals(Color.WHITE, png.getRGB(50, 70));
    }
}
