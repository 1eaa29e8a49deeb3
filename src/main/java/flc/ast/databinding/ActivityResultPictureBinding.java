/*
 * Holds the three id'd views of the result-picture layout, which are a container, a back ImageView
 * and a StkRecycleView. They sit in final fields set once by the constructor from arguments passed
 * by ActivityResultPictureBindingImpl.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Holds the views of R.layout.activity_result_picture that have ids. */
public abstract class ActivityResultPictureBinding extends PlainBinding {
  @NonNull
  public final stark.common.basic.view.container.StkRelativeLayout container;

  @NonNull
  public final android.widget.ImageView ivResultPictureBack;

  @NonNull
  public final stark.common.basic.view.container.StkRecycleView rvResultPicture;

  /**
   * The views follow _localFieldCount in field order: container, ivResultPictureBack,
   * rvResultPicture.
   */
  public ActivityResultPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      stark.common.basic.view.container.StkRelativeLayout container,
      android.widget.ImageView ivResultPictureBack,
      stark.common.basic.view.container.StkRecycleView rvResultPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivResultPictureBack = ivResultPictureBack;
    this.rvResultPicture = rvResultPicture;
  }
}
