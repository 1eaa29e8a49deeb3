/*
 * Declares the bound views of the forget-password layout as final public fields, so screens reach
 * them directly through the binding. ActivityForgetPasswordBindingImpl supplies each view from its
 * slot table, and the base takes the component, root and local field count.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Holds the views of R.layout.activity_forget_password that have ids. */
public abstract class ActivityForgetPasswordBinding extends PlainBinding {
  @NonNull
  public final stark.common.basic.view.container.StkRelativeLayout container;

  @NonNull
  public final android.widget.EditText etForgetPasswordAnswer;

  @NonNull
  public final android.widget.EditText etSetNewPassword;

  @NonNull
  public final android.widget.EditText etSetNewPasswordAgain;

  @NonNull
  public final android.widget.ImageView ivForgetPasswordBack;

  @NonNull
  public final android.widget.ImageView ivSetNewPasswordSee;

  @NonNull
  public final android.widget.TextView tvForgetPasswordConfirm;

  @NonNull
  public final android.widget.TextView tvForgetPasswordProblem;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Parameter order must match the Impl's casts of bindings[1] to bindings[9]; swapping two views
   * of the same type would compile but wire the wrong view.
   */
  public ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      stark.common.basic.view.container.StkRelativeLayout container,
      android.widget.EditText etForgetPasswordAnswer,
      android.widget.EditText etSetNewPassword,
      android.widget.EditText etSetNewPasswordAgain,
      android.widget.ImageView ivForgetPasswordBack,
      android.widget.ImageView ivSetNewPasswordSee,
      android.widget.TextView tvForgetPasswordConfirm,
      android.widget.TextView tvForgetPasswordProblem,
      android.widget.TextView tvTitle) {
    // The Impl passes 0 for _localFieldCount, as this layout observes no variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etForgetPasswordAnswer = etForgetPasswordAnswer;
    this.etSetNewPassword = etSetNewPassword;
    this.etSetNewPasswordAgain = etSetNewPasswordAgain;
    this.ivForgetPasswordBack = ivForgetPasswordBack;
    this.ivSetNewPasswordSee = ivSetNewPasswordSee;
    this.tvForgetPasswordConfirm = tvForgetPasswordConfirm;
    this.tvForgetPasswordProblem = tvForgetPasswordProblem;
    this.tvTitle = tvTitle;
  }
}
