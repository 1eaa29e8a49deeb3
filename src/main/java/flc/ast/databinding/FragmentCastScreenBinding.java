/*
 * Abstract typed holder for the list and empty-text views of the cast-screen layout; a subclass
 * finds the views and passes them in.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Holds the views of R.layout.fragment_cast_screen that have ids. */
public abstract class FragmentCastScreenBinding extends PlainBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCastScreen;

  @NonNull
  public final android.widget.TextView tvCastScreenEmpty;

  /**
   * Calls the base constructor first, then stores each view in a final field, so a binding's views
   * never change after construction.
   */
  public FragmentCastScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvCastScreen,
      android.widget.TextView tvCastScreenEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCastScreen = rvCastScreen;
    this.tvCastScreenEmpty = tvCastScreenEmpty;
  }
}
