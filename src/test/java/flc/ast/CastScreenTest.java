/*
 * Robolectric tests of the receiver dialog opened from the home. The receivers listed come from
 * the cast.receivers system property, which each test fills with the names it expects to see. A
 * before-hook clears any connection and an after-hook removes the property, so one test's
 * receivers or connection don't carry into the next. One test taps the second receiver and checks
 * the manager's connected name and each row's status icon; the other names no receivers and
 * expects the empty text.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.adapter.CastScreenAdapter;
import lib.cast.screen.manager.CastScreenManager;
import zhen.hhei.nuna.R;

@RunWith(RobolectricTestRunner.class)
public class CastScreenTest {

    @Before
    public void noReceiverConnected() {
        // connect(null) leaves the manager unconnected, so isConnected starts out false.
        CastScreenManager.getInstance().connect(null);
    }

    @After
    public void clearReceivers() {
        // Clears the property so a later test in the same JVM starts with no receivers.
        System.clearProperty("cast.receivers");
    }

    /** Opens the receiver dialog from the home and gives its list. */
    static RecyclerView openDialog(MainActivity home) {
        home.findViewById(R.id.tvHomeCast).performClick();
        // Idling the main looper runs the pending fragment transaction, so the dialog's view
        // exists before requireView.
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is found by the tag "view" the home uses when it shows it.
        DialogFragment dialog = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("view");
        return dialog.requireView().findViewById(R.id.rvCastScreen);
    }

    /** Connects the receiver at that row of the dialog's list. */
    static void connect(RecyclerView list, int row) {
        TestUtil.row(list, row).performClick();
        // Runs work the tap posted to the main looper before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tappedReceiverIsConnectedAndMarked() {
        System.setProperty("cast.receivers", "客厅电视, 卧室电视");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = openDialog(home);
        CastScreenAdapter adapter = (CastScreenAdapter) list.getAdapter();
        assertEquals(2, adapter.getItemCount());
        // Rows follow the property's order, and the space after the comma does not show in the
        // name.
        assertEquals("卧室电视", adapter.getItem(1).getName());
        assertFalse(CastScreenManager.getInstance().isConnected());

        connect(list, 1);

        assertTrue(CastScreenManager.getInstance().isConnected());
        assertEquals("卧室电视", CastScreenManager.getInstance().getConnectedInfo().getName());
        ImageView connected = TestUtil.row(list, 1).findViewById(R.id.tvCastScreenStatus);
        ImageView other = TestUtil.row(list, 0).findViewById(R.id.tvCastScreenStatus);
        // The connected row shows one drawable and the other row another; getCreatedFromResId
        // tells which resource each came from.
        assertEquals(R.drawable.aaylj, shadowOf(connected.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.aalianjie, shadowOf(other.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void noReceiverNamedListsNone() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = openDialog(home);
        assertEquals(0, list.getAdapter().getItemCount());
        // The empty text is found through the list's parent, as it sits beside the list in the
        // layout.
        View empty = ((View) list.getParent()).findViewById(R.id.tvCastScreenEmpty);
        assertEquals(View.VISIBLE, empty.getVisibility());
    }
}
