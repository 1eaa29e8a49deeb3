/*
 * Gives typed access to the views of the album playback screen and static ways to inflate or bind
 * the activity_album_play layout. The three overloads without a component argument forward to a
 * matching overload with DataBindingUtil.getDefaultComponent(). The others then call the parent's
 * bind or inflateInternal with the layout id and cast the result. The views come from a subclass
 * through the constructor and stay fixed in final fields.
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

public abstract class ActivityAlbumPlayBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivAlbumPlayBack;

  @NonNull
  public final StkRecycleView rvAlbumPlay;

  @NonNull
  public final TextView tvVideoDataTips;

  public ActivityAlbumPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivAlbumPlayBack, StkRecycleView rvAlbumPlay,
      TextView tvVideoDataTips) {
    // The parent receives the component, the root and the observed-field count before the four
    // view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAlbumPlayBack = ivAlbumPlayBack;
    this.rvAlbumPlay = rvAlbumPlay;
    this.tvVideoDataTips = tvVideoDataTips;
  }

  public static ActivityAlbumPlayBinding bind(@NonNull View view) {
    // For a view tree that is already inflated; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAlbumPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so all inflation with a parent goes through one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlbumPlayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The parent looks up the binding by layout id and returns the base type, so the result is
    // cast here.
    return (ActivityAlbumPlayBinding)bind(component, view, R.layout.activity_album_play);
  }

  @Deprecated
  @NonNull
  public static ActivityAlbumPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_album_play under root and attaches it only if attachToRoot is true.
    return (ActivityAlbumPlayBinding)inflateInternal(inflater, R.layout.activity_album_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlbumPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlbumPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned tree stands alone and gets no layout
    // params from a parent.
    return (ActivityAlbumPlayBinding)inflateInternal(inflater, R.layout.activity_album_play, null, false, component);
  }
}
