/*
 * Declares one final field per id'd view of the input-password layout and sets each field only in
 * its constructor, so the views cannot be reassigned afterwards. ActivityInputPasswordBindingImpl
 * finds the views and passes them in, and the first three arguments go on to PlainBinding through
 * super.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Holds the views of R.layout.activity_input_password that have ids. */
public abstract class ActivityInputPasswordBinding extends PlainBinding {
  /**
   * etPwd1 to etPwd6 are six separate MyPasswordTextView fields, received in that order as the
   * constructor's fourth to ninth arguments.
   */
  @NonNull
  public final flc.ast.view.MyPasswordTextView etPwd1;

  @NonNull
  public final flc.ast.view.MyPasswordTextView etPwd2;

  @NonNull
  public final flc.ast.view.MyPasswordTextView etPwd3;

  @NonNull
  public final flc.ast.view.MyPasswordTextView etPwd4;

  @NonNull
  public final flc.ast.view.MyPasswordTextView etPwd5;

  @NonNull
  public final flc.ast.view.MyPasswordTextView etPwd6;

  @NonNull
  public final android.widget.ImageView ivInputPasswordBack;

  @NonNull
  public final flc.ast.view.NumericKeyboard nk;

  @NonNull
  public final stark.common.basic.view.container.StkRelativeLayout rlContainer;

  @NonNull
  public final android.widget.TextView tvInputPasswordForget;

  /**
   * The arguments after _localFieldCount must come in field order; swapping two of the same type,
   * such as etPwd2 and etPwd3, would still compile but wire the wrong view.
   */
  public ActivityInputPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      flc.ast.view.MyPasswordTextView etPwd1,
      flc.ast.view.MyPasswordTextView etPwd2,
      flc.ast.view.MyPasswordTextView etPwd3,
      flc.ast.view.MyPasswordTextView etPwd4,
      flc.ast.view.MyPasswordTextView etPwd5,
      flc.ast.view.MyPasswordTextView etPwd6,
      android.widget.ImageView ivInputPasswordBack,
      flc.ast.view.NumericKeyboard nk,
      stark.common.basic.view.container.StkRelativeLayout rlContainer,
      android.widget.TextView tvInputPasswordForget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPwd1 = etPwd1;
    this.etPwd2 = etPwd2;
    this.etPwd3 = etPwd3;
    this.etPwd4 = etPwd4;
    this.etPwd5 = etPwd5;
    this.etPwd6 = etPwd6;
    this.ivInputPasswordBack = ivInputPasswordBack;
    this.nk = nk;
    this.rlContainer = rlContainer;
    this.tvInputPasswordForget = tvInputPasswordForget;
  }
}
