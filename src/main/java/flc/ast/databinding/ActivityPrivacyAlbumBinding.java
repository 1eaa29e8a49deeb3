/*
 * Holds the ten id'd views of the privacy-album layout as public final fields, filled once through
 * the constructor by ActivityPrivacyAlbumBindingImpl. Its shape matches ActivityOpenAlbumBinding:
 * five ImageViews, a LinearLayout llAlbumBottom, a StkRecycleView, tvNoData and a selector
 * TextView. Where the open-album binding has ivOpenAlbumPrivacy, this binding has
 * ivPrivacyAlbumOpen.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Holds the views of R.layout.activity_privacy_album that have ids. */
public abstract class ActivityPrivacyAlbumBinding extends PlainBinding {
  @NonNull
  public final stark.common.basic.view.container.StkRelativeLayout container;

  /**
   * ivPrivacyAlbumBack through ivPrivacyAlbumSelectAll are five ImageViews, taken in this order as
   * the second to sixth view arguments.
   */
  @NonNull
  public final android.widget.ImageView ivPrivacyAlbumBack;

  @NonNull
  public final android.widget.ImageView ivPrivacyAlbumDelete;

  @NonNull
  public final android.widget.ImageView ivPrivacyAlbumImport;

  @NonNull
  public final android.widget.ImageView ivPrivacyAlbumOpen;

  @NonNull
  public final android.widget.ImageView ivPrivacyAlbumSelectAll;

  @NonNull
  public final android.widget.LinearLayout llAlbumBottom;

  @NonNull
  public final stark.common.basic.view.container.StkRecycleView rvPrivacyAlbum;

  @NonNull
  public final android.widget.TextView tvNoData;

  @NonNull
  public final android.widget.TextView tvPrivacyAlbumSelector;

  /**
   * Because five adjacent parameters are ImageViews, a reordered call still compiles, and the
   * field each view lands in depends only on its position.
   */
  public ActivityPrivacyAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      stark.common.basic.view.container.StkRelativeLayout container,
      android.widget.ImageView ivPrivacyAlbumBack,
      android.widget.ImageView ivPrivacyAlbumDelete,
      android.widget.ImageView ivPrivacyAlbumImport,
      android.widget.ImageView ivPrivacyAlbumOpen,
      android.widget.ImageView ivPrivacyAlbumSelectAll,
      android.widget.LinearLayout llAlbumBottom,
      stark.common.basic.view.container.StkRecycleView rvPrivacyAlbum,
      android.widget.TextView tvNoData,
      android.widget.TextView tvPrivacyAlbumSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivPrivacyAlbumBack = ivPrivacyAlbumBack;
    this.ivPrivacyAlbumDelete = ivPrivacyAlbumDelete;
    this.ivPrivacyAlbumImport = ivPrivacyAlbumImport;
    this.ivPrivacyAlbumOpen = ivPrivacyAlbumOpen;
    this.ivPrivacyAlbumSelectAll = ivPrivacyAlbumSelectAll;
    this.llAlbumBottom = llAlbumBottom;
    this.rvPrivacyAlbum = rvPrivacyAlbum;
    this.tvNoData = tvNoData;
    this.tvPrivacyAlbumSelector = tvPrivacyAlbumSelector;
  }
}
