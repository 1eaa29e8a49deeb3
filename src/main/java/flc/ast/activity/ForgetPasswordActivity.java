/*
 * Resets the stored password after the user answers the saved security question. The question is
 * read from SpUtil under "problem". On confirm, the typed answer is compared with the stored
 * "answer". When the two new-password fields agree and are long enough, the new value is written
 * under "password" and the screen closes.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityForgetPasswordBinding;

import lib.basic.common.util.SpUtil;

import zhen.hhei.nuna.R;

public class ForgetPasswordActivity extends BaseAc<ActivityForgetPasswordBinding> {

    /**
     * True while the password fields show plain text; the first tap of the eye button masks them.
     */
    public boolean isSee = true;
    /**
     * Static title shown on this screen; it is read in initView, so it must be assigned before the
     * activity starts.
     */
    public static String sTitle;

    @Override
    public int onCreate() {
        return R.layout.activity_forget_password;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivForgetPasswordBack.setOnClickListener(this);
        mDataBinding.ivSetNewPasswordSee.setOnClickListener(this);
        mDataBinding.tvForgetPasswordConfirm.setOnClickListener(this);
        mDataBinding.tvTitle.setText(sTitle);
    }

    @Override
    public void initData() {
        mDataBinding.tvForgetPasswordProblem.setText(SpUtil.getString(mContext, "problem", ""));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_forget_password_back:
                finish();
                break;
            case R.id.iv_set_new_password_see:
                // Switches both password fields together between masked and plain text and swaps
                // the eye icon to match.
                if (isSee) {
                    mDataBinding.ivSetNewPasswordSee.setImageResource(R.drawable.aabiyan);
                    mDataBinding.etSetNewPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    mDataBinding.etSetNewPasswordAgain.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    isSee = false;
                } else {
                    mDataBinding.ivSetNewPasswordSee.setImageResource(R.drawable.aayanjing);
                    mDataBinding.etSetNewPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    mDataBinding.etSetNewPasswordAgain.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    isSee = true;
                }
                break;
            case R.id.tvForgetPasswordConfirm:
                // Checks run in order, and the first failure shows its message and stops: empty
                // answer, wrong answer (which also clears the field), empty password, mismatched
                // fields, then length.
                if (TextUtils.isEmpty(mDataBinding.etForgetPasswordAnswer.getText().toString())) {
                    Toast.makeText(this, R.string.forget_password_answer_tips,
                            Toast.LENGTH_SHORT).show();
                } else if (!SpUtil.getString(mContext, "answer", "")
                        .equals(mDataBinding.etForgetPasswordAnswer.getText().toString())) {
                    Toast.makeText(this, R.string.forget_password_answer_error,
                            Toast.LENGTH_SHORT).show();
                    mDataBinding.etForgetPasswordAnswer.setText("");
                } else if (TextUtils.isEmpty(mDataBinding.etSetNewPassword.getText().toString())) {
                    Toast.makeText(this, R.string.input_password_title,
                            Toast.LENGTH_SHORT).show();
                } else if (!mDataBinding.etSetNewPasswordAgain.getText().toString().equals(mDataBinding.etSetNewPassword.getText().toString())) {
                    Toast.makeText(this, R.string.password_error_tips,
                            Toast.LENGTH_SHORT).show();
                } else if (mDataBinding.etSetNewPassword.getText().toString().trim().length() >= 6 || mDataBinding.etSetNewPasswordAgain.getText().toString().trim().length() >= 6) {
                    SpUtil.putString(mContext, "password", mDataBinding.etSetNewPassword.getText().toString());
                    finish();
                } else {
                    // Reached when the trimmed password is shorter than six characters.
                    ToastUtils.showShort("密码必须大于或等于6");
                }
                break;
        }
    }
}
