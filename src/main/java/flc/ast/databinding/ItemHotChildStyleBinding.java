/*
 * Abstract holder for one hot-items child card: an image and two text views, desc and name, each
 * in a final field.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Holds the views of R.layout.item_hot_child_style that have ids. */
public abstract class ItemHotChildStyleBinding extends PlainBinding {
  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvName;

  public ItemHotChildStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivImage,
      android.widget.TextView tvDesc,
      android.widget.TextView tvName) {
    // The base constructor runs first; the three views are then stored in the order the
    // constructor receives them.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }
}
