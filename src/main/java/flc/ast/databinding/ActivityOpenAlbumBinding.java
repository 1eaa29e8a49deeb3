/*
 * Keeps the ten id'd views of the open-album layout as public final fields, assigned once from
 * constructor arguments supplied by ActivityOpenAlbumBindingImpl. Five ImageViews for back,
 * delete, import, privacy and select-all sit with a bottom LinearLayout, a StkRecycleView, two
 * TextViews and the container. llAlbumBottom and tvNoData also appear under the same names in
 * ActivityPrivacyAlbumBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Holds the views of R.layout.activity_open_album that have ids. */
public abstract class ActivityOpenAlbumBinding extends PlainBinding {
  @NonNull
  public final stark.common.basic.view.container.StkRelativeLayout container;

  /**
   * The five ImageView fields, ivOpenAlbumBack to ivOpenAlbumSelectAll, are the constructor's
   * second to sixth view arguments, in this order.
   */
  @NonNull
  public final android.widget.ImageView ivOpenAlbumBack;

  @NonNull
  public final android.widget.ImageView ivOpenAlbumDelete;

  @NonNull
  public final android.widget.ImageView ivOpenAlbumImport;

  @NonNull
  public final android.widget.ImageView ivOpenAlbumPrivacy;

  @NonNull
  public final android.widget.ImageView ivOpenAlbumSelectAll;

  @NonNull
  public final android.widget.LinearLayout llAlbumBottom;

  @NonNull
  public final stark.common.basic.view.container.StkRecycleView rvOpenAlbum;

  @NonNull
  public final android.widget.TextView tvNoData;

  @NonNull
  public final android.widget.TextView tvOpenAlbumSelector;

  /**
   * Five ImageView parameters in a row share one type, so only their order decides which view each
   * field gets.
   */
  public ActivityOpenAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      stark.common.basic.view.container.StkRelativeLayout container,
      android.widget.ImageView ivOpenAlbumBack,
      android.widget.ImageView ivOpenAlbumDelete,
      android.widget.ImageView ivOpenAlbumImport,
      android.widget.ImageView ivOpenAlbumPrivacy,
      android.widget.ImageView ivOpenAlbumSelectAll,
      android.widget.LinearLayout llAlbumBottom,
      stark.common.basic.view.container.StkRecycleView rvOpenAlbum,
      android.widget.TextView tvNoData,
      android.widget.TextView tvOpenAlbumSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivOpenAlbumBack = ivOpenAlbumBack;
    this.ivOpenAlbumDelete = ivOpenAlbumDelete;
    this.ivOpenAlbumImport = ivOpenAlbumImport;
    this.ivOpenAlbumPrivacy = ivOpenAlbumPrivacy;
    this.ivOpenAlbumSelectAll = ivOpenAlbumSelectAll;
    this.llAlbumBottom = llAlbumBottom;
    this.rvOpenAlbum = rvOpenAlbum;
    this.tvNoData = tvNoData;
    this.tvOpenAlbumSelector = tvOpenAlbumSelector;
  }
}
