/*
 * Abstract typed holder for the name TextView and status ImageView of one cast-receiver row; the
 * constructor stores both.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Holds the views of R.layout.item_cast_screen that have ids. */
public abstract class ItemCastScreenBinding extends PlainBinding {
  @NonNull
  public final android.widget.TextView tvCastScreenName;

  @NonNull
  public final android.widget.ImageView tvCastScreenStatus;

  public ItemCastScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCastScreenName,
      android.widget.ImageView tvCastScreenStatus) {
    // The base constructor runs first; the two fields are final, so they are set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCastScreenName = tvCastScreenName;
    this.tvCastScreenStatus = tvCastScreenStatus;
  }
}
