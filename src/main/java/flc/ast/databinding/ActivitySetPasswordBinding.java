/*
 * Keeps the six id'd views of the set-password layout as final fields assigned once from
 * constructor arguments given by ActivitySetPasswordBindingImpl. These are four EditTexts, a back
 * ImageView and a confirm TextView.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Holds the views of R.layout.activity_set_password that have ids. */
public abstract class ActivitySetPasswordBinding extends PlainBinding {
  @NonNull
  public final android.widget.EditText etSetPassword;

  @NonNull
  public final android.widget.EditText etSetPasswordAgain;

  @NonNull
  public final android.widget.EditText etSetPasswordAnswer;

  @NonNull
  public final android.widget.EditText etSetPasswordProblem;

  @NonNull
  public final android.widget.ImageView ivSetPasswordBack;

  @NonNull
  public final android.widget.TextView tvSetPasswordConfirm;

  /**
   * The four EditText parameters are interchangeable by type, so etSetPassword,
   * etSetPasswordAgain, etSetPasswordAnswer and etSetPasswordProblem are told apart only by
   * position.
   */
  public ActivitySetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etSetPassword,
      android.widget.EditText etSetPasswordAgain,
      android.widget.EditText etSetPasswordAnswer,
      android.widget.EditText etSetPasswordProblem,
      android.widget.ImageView ivSetPasswordBack,
      android.widget.TextView tvSetPasswordConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSetPassword = etSetPassword;
    this.etSetPasswordAgain = etSetPasswordAgain;
    this.etSetPasswordAnswer = etSetPasswordAnswer;
    this.etSetPasswordProblem = etSetPasswordProblem;
    this.ivSetPasswordBack = ivSetPasswordBack;
    this.tvSetPasswordConfirm = tvSetPasswordConfirm;
  }
}
