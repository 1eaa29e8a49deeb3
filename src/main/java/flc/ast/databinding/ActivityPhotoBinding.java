/*
 * Holds the three id'd views of the photo layout in final fields, set once by the constructor from
 * arguments given by ActivityPhotoBindingImpl.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Holds the views of R.layout.activity_photo that have ids. */
public abstract class ActivityPhotoBinding extends PlainBinding {
  /**
   * Typed as TextView, not ImageView, and the Impl casts slot 1 to TextView to match.
   */
  @NonNull
  public final android.widget.TextView ivPhotoBack;

  @NonNull
  public final android.widget.ImageView ivPhotoImage;

  @NonNull
  public final stark.common.basic.view.container.StkRelativeLayout rlContainer;

  public ActivityPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView ivPhotoBack,
      android.widget.ImageView ivPhotoImage,
      stark.common.basic.view.container.StkRelativeLayout rlContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhotoBack = ivPhotoBack;
    this.ivPhotoImage = ivPhotoImage;
    this.rlContainer = rlContainer;
  }
}
