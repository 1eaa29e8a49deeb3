/*
 * Keeps the eight id'd views of the picture layout as public final fields, set once in the
 * constructor from views found by ActivityPictureBindingImpl. Two StkRecycleView fields, rvPicture
 * and rvSelectPicture, sit beside three TextViews, two ImageViews and the container.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Holds the views of R.layout.activity_picture that have ids. */
public abstract class ActivityPictureBinding extends PlainBinding {
  @NonNull
  public final stark.common.basic.view.container.StkRelativeLayout container;

  @NonNull
  public final android.widget.ImageView ivPictureBack;

  @NonNull
  public final android.widget.ImageView ivPictureConfirm;

  /**
   * rvPicture and rvSelectPicture share a type, so only the argument order in the constructor
   * keeps them apart.
   */
  @NonNull
  public final stark.common.basic.view.container.StkRecycleView rvPicture;

  @NonNull
  public final stark.common.basic.view.container.StkRecycleView rvSelectPicture;

  @NonNull
  public final android.widget.TextView tvPictureDataTips;

  @NonNull
  public final android.widget.TextView tvPictureNum;

  @NonNull
  public final android.widget.TextView tvPictureTips;

  /**
   * After _localFieldCount, the eight views are expected in field order, and the Impl passes slots
   * 1 to 8 in that order.
   */
  public ActivityPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      stark.common.basic.view.container.StkRelativeLayout container,
      android.widget.ImageView ivPictureBack,
      android.widget.ImageView ivPictureConfirm,
      stark.common.basic.view.container.StkRecycleView rvPicture,
      stark.common.basic.view.container.StkRecycleView rvSelectPicture,
      android.widget.TextView tvPictureDataTips,
      android.widget.TextView tvPictureNum,
      android.widget.TextView tvPictureTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivPictureBack = ivPictureBack;
    this.ivPictureConfirm = ivPictureConfirm;
    this.rvPicture = rvPicture;
    this.rvSelectPicture = rvSelectPicture;
    this.tvPictureDataTips = tvPictureDataTips;
    this.tvPictureNum = tvPictureNum;
    this.tvPictureTips = tvPictureTips;
  }
}
