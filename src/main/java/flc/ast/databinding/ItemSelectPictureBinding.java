/*
 * Abstract holder for a picked-picture cell: the image and its close icon, two ImageViews kept in
 * final fields.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Holds the views of R.layout.item_select_picture that have ids. */
public abstract class ItemSelectPictureBinding extends PlainBinding {
  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.ImageView ivSelectPictureClose;

  public ItemSelectPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivImage,
      android.widget.ImageView ivSelectPictureClose) {
    // The base constructor runs first; the two ImageViews are then stored in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivSelectPictureClose = ivSelectPictureClose;
  }
}
