/*
 * Gives typed access to the views of the audio list screen and static ways to inflate or bind the
 * activity_audio layout. The overloads without a component argument forward to a matching overload
 * with DataBindingUtil.getDefaultComponent(). The overloads that take a component reach the
 * parent's bind or inflateInternal with the layout id and narrow the result to this type. A
 * subclass supplies the six views, including two separate TextViews, tvNoData and tvNoPermission,
 * alongside the list rvAudio.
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

public abstract class ActivityAudioBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final ImageView ivAudioBack;

  @NonNull
  public final ImageView ivAudioConfirm;

  @NonNull
  public final StkRecycleView rvAudio;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvNoPermission;

  public ActivityAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, ImageView ivAudioBack, ImageView ivAudioConfirm,
      StkRecycleView rvAudio, TextView tvNoData, TextView tvNoPermission) {
    // The parent is set up with the component, the root and the observed-field count before any
    // view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAudioBack = ivAudioBack;
    this.ivAudioConfirm = ivAudioConfirm;
    this.rvAudio = rvAudio;
    this.tvNoData = tvNoData;
    this.tvNoPermission = tvNoPermission;
  }

  public static ActivityAudioBinding bind(@NonNull View view) {
    // Binds a tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, filling in the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup by layout id returns the base binding type, hence the cast.
    return (ActivityAudioBinding)bind(component, view, R.layout.activity_audio);
  }

  @Deprecated
  @NonNull
  public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_audio under root, attaching it only when attachToRoot is true.
    return (ActivityAudioBinding)inflateInternal(inflater, R.layout.activity_audio, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree detached and without layout params
    // from any parent.
    return (ActivityAudioBinding)inflateInternal(inflater, R.layout.activity_audio, null, false, component);
  }
}
