/*
 * Gives typed access to the views of the drawing screen and static ways to inflate or bind the
 * activity_draw layout. Among the views are a MosaicPaintView, two SeekBars for size and color,
 * and their TextView labels. The overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent(). The overloads that take a component call the parent's
 * bind or inflateInternal with the layout id and cast the result. A subclass hands the views to
 * the constructor, which keeps them in final fields.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.MosaicPaintView;

import stark.common.basic.view.container.StkRelativeLayout;

import zhen.hhei.nuna.R;

public abstract class ActivityDrawBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  /**
   * Paint surface from the image-editing library; the binding only holds the reference, and any
   * drawing setup belongs to the caller.
   */
  @NonNull
  public final MosaicPaintView drawPaintView;

  @NonNull
  public final ImageView ivDrawBack;

  @NonNull
  public final ImageView ivDrawConfirm;

  @NonNull
  public final ImageView ivEraser;

  @NonNull
  public final SeekBar sbColor;

  @NonNull
  public final SeekBar sbSize;

  @NonNull
  public final TextView tvPaintColor;

  @NonNull
  public final TextView tvPaintSize;

  public ActivityDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, MosaicPaintView drawPaintView, ImageView ivDrawBack,
      ImageView ivDrawConfirm, ImageView ivEraser, SeekBar sbColor, SeekBar sbSize,
      TextView tvPaintColor, TextView tvPaintSize) {
    // The parent gets the component, the root and the observed-field count first, and then the
    // nine views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.drawPaintView = drawPaintView;
    this.ivDrawBack = ivDrawBack;
    this.ivDrawConfirm = ivDrawConfirm;
    this.ivEraser = ivEraser;
    this.sbColor = sbColor;
    this.sbSize = sbSize;
    this.tvPaintColor = tvPaintColor;
    this.tvPaintSize = tvPaintSize;
  }

  public static ActivityDrawBinding bind(@NonNull View view) {
    // For a tree that is already inflated; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, with the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The parent's lookup by layout id yields a base binding, so it is cast to this type.
    return (ActivityDrawBinding)bind(component, view, R.layout.activity_draw);
  }

  @Deprecated
  @NonNull
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_draw under root, attaching it only if attachToRoot is true.
    return (ActivityDrawBinding)inflateInternal(inflater, R.layout.activity_draw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is returned detached and without layout
    // params from a parent.
    return (ActivityDrawBinding)inflateInternal(inflater, R.layout.activity_draw, null, false, component);
  }
}
