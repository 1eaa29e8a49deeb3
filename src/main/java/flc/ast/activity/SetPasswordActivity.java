/*
 * Validates the password form on confirm, stores password, question and answer through SpUtil,
 * then replaces itself with the lock screen. The checks run in order, and only the first failure
 * is reported.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySetPasswordBinding;
import lib.basic.common.util.SpUtil;
import zhen.hhei.nuna.R;

/**
 * Sets the privacy album's lock: a six-digit password entered twice, and a question with its
 * answer for a forgotten password. Then the lock screen opens.
 */
public class SetPasswordActivity extends BaseAc<ActivitySetPasswordBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_set_password;
    }

    @Override
    public void initView() {
        mDataBinding.ivSetPasswordBack.setOnClickListener(v -> finish());
        mDataBinding.tvSetPasswordConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        // The password and answer stay untrimmed and only the question is trimmed, so spaces count
        // in the answer.
        String password = mDataBinding.etSetPassword.getText().toString();
        String problem = mDataBinding.etSetPasswordProblem.getText().toString().trim();
        String answer = mDataBinding.etSetPasswordAnswer.getText().toString();
        // Exactly six characters 0-9: 123456 passes, while 12345 and 12345a fail.
        if (!password.matches("\\d{6}")) {
            Toast.makeText(mContext, "密码须为6位数字", Toast.LENGTH_SHORT).show();
        } else if (!password.equals(mDataBinding.etSetPasswordAgain.getText().toString())) {
            Toast.makeText(mContext, R.string.password_error_tips, Toast.LENGTH_SHORT).show();
        } else if (problem.isEmpty() || answer.isEmpty()) {
            Toast.makeText(mContext, "请输入密保问题和答案", Toast.LENGTH_SHORT).show();
        } else {
            // A non-empty password key is what MainActivity checks to open the lock screen instead
            // of this one.
            SpUtil.putString(mContext, "password", password);
            SpUtil.putString(mContext, "problem", problem);
            SpUtil.putString(mContext, "answer", answer);
            startActivity(new Intent(mContext, InputPasswordActivity.class));
            // Finishing removes this form from the back stack.
            finish();
        }
    }
}
