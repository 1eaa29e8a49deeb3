/*
 * Holds typed references to the views of the album import screen and gives static entry points
 * that inflate or bind the activity_album_import layout. Each bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with that layout id. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(). A concrete subclass pulls the views out
 * of the inflated tree and passes them to the constructor, which keeps them in final fields so
 * callers can reach each view without a lookup.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import zhen.hhei.nuna.R;

/**
 * Abstract because the view lookup and the rebind logic live in the subclass; this class only
 * fixes which views a caller can reach and under which names.
 */
public abstract class ActivityAlbumImportBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivAlbumImportBack;

  @NonNull
  public final ImageView ivAlbumImportOpenAlbum;

  @NonNull
  public final ImageView ivAlbumImportOther;

  @NonNull
  public final ImageView ivAlbumImportPrivacyAlbum;

  @NonNull
  public final ImageView ivAlbumImportSelectAll;

  @NonNull
  public final StkRecycleView rvAlbumImport;

  @NonNull
  public final TextView tvVideoDataTips;

  public ActivityAlbumImportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivAlbumImportBack, ImageView ivAlbumImportOpenAlbum,
      ImageView ivAlbumImportOther, ImageView ivAlbumImportPrivacyAlbum,
      ImageView ivAlbumImportSelectAll, StkRecycleView rvAlbumImport, TextView tvVideoDataTips) {
    // The parent must get the component, the root and the count of observed fields before the
    // views are stored; the subclass passes 0 as that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAlbumImportBack = ivAlbumImportBack;
    this.ivAlbumImportOpenAlbum = ivAlbumImportOpenAlbum;
    this.ivAlbumImportOther = ivAlbumImportOther;
    this.ivAlbumImportPrivacyAlbum = ivAlbumImportPrivacyAlbum;
    this.ivAlbumImportSelectAll = ivAlbumImportSelectAll;
    this.rvAlbumImport = rvAlbumImport;
    this.tvVideoDataTips = tvVideoDataTips;
  }

  public static ActivityAlbumImportBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated, using the default component, and returns the
    // typed binding for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAlbumImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that inflation of this layout runs through a
    // single place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlbumImportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base method returns a plain ViewDataBinding keyed by the layout id, so the result is
    // cast down to this type.
    return (ActivityAlbumImportBinding)bind(component, view, R.layout.activity_album_import);
  }

  @Deprecated
  @NonNull
  public static ActivityAlbumImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_album_import under root, attaching only when attachToRoot
    // is true, and returns the binding built for it.
    return (ActivityAlbumImportBinding)inflateInternal(inflater, R.layout.activity_album_import, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlbumImportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component overload below, but with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlbumImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the new view tree is neither attached nor
    // sized by any parent's layout params.
    return (ActivityAlbumImportBinding)inflateInternal(inflater, R.layout.activity_album_import, null, false, component);
  }
}
