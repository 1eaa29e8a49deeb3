/*
 * Abstract holder for a new-items child card: an image, a desc text and a title text, each kept in
 * a final field.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Holds the views of R.layout.item_new_child that have ids. */
public abstract class ItemNewChildBinding extends PlainBinding {
  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvTitle;

  public ItemNewChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivImage,
      android.widget.TextView tvDesc,
      android.widget.TextView tvTitle) {
    // The base constructor takes the layout-wide arguments before the three views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }
}
