/*
 * A six-digit passcode screen guards the private album. Taps on the numeric keyboard fill six
 * single-digit views from left to right, and the delete key clears the rightmost filled one.
 * Whenever the sixth view's text changes, the six digits are joined and compared with the
 * "password" string stored through SpUtil. On a match, storage permission is requested and
 * PrivacyAlbumActivity is opened for a result; a RESULT_OK from it also closes this screen. On a
 * mismatch, an error toast shows and all six views are emptied.
 */
package flc.ast.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.PermissionUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityInputPasswordBinding;
import flc.ast.view.MyPasswordTextView;
import flc.ast.view.NumericKeyboard;

import lib.basic.common.util.SpUtil;

import zhen.hhei.nuna.R;

public class InputPasswordActivity extends BaseAc<ActivityInputPasswordBinding> {

    /**
     * Request code for opening PrivacyAlbumActivity; onActivityResult does not compare it, so any
     * RESULT_OK result closes this screen.
     */
    public final int ENTER_PRIVATE_CODE = 500;

    @Override
    public int onCreate() {
        return R.layout.activity_input_password;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.ivInputPasswordBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.tvInputPasswordForget.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            onBackPressed();
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_input_password_forget) {
            // The title reaches ForgetPasswordActivity through a static field rather than an
            // intent extra, so it has to be assigned before startActivity.
            ForgetPasswordActivity.sTitle = "忘记密码";
            startActivity(new Intent(mContext,ForgetPasswordActivity.class));
        }
    }

    private void deletePwd() {
        mDataBinding.etPwd1.setTextContent("");
        mDataBinding.etPwd2.setTextContent("");
        mDataBinding.etPwd3.setTextContent("");
        mDataBinding.etPwd4.setTextContent("");
        mDataBinding.etPwd5.setTextContent("");
        mDataBinding.etPwd6.setTextContent("");
    }

    /**
     * Scans from slot 6 down to slot 1 and clears only the first non-empty one, like a backspace.
     * For example, with slots 1 to 3 filled, slot 3 is cleared. When all slots are empty, nothing
     * changes.
     */
    private void deleteText(){
        if(!TextUtils.isEmpty(mDataBinding.etPwd6.getTextContent())){
            mDataBinding.etPwd6.setTextContent("");
        }else if(!TextUtils.isEmpty(mDataBinding.etPwd5.getTextContent())){
            mDataBinding.etPwd5.setTextContent("");
        }else if(!TextUtils.isEmpty(mDataBinding.etPwd4.getTextContent())){
            mDataBinding.etPwd4.setTextContent("");
        }else if(!TextUtils.isEmpty(mDataBinding.etPwd3.getTextContent())){
            mDataBinding.etPwd3.setTextContent("");
        }else if(!TextUtils.isEmpty(mDataBinding.etPwd2.getTextContent())){
            mDataBinding.etPwd2.setTextContent("");
        }else if(!TextUtils.isEmpty(mDataBinding.etPwd1.getTextContent())){
            mDataBinding.etPwd1.setTextContent("");
        }
    }

    /**
     * Puts the digit in the first empty slot, scanning from slot 1 upward. For example, with slots
     * 1 and 2 filled, the digit goes into slot 3. When all six are full, the digit is dropped.
     */
    private void setText(String text) {
        if (TextUtils.isEmpty(mDataBinding.etPwd1.getTextContent())) {
            mDataBinding.etPwd1.setTextContent(text);
        } else if (TextUtils.isEmpty(mDataBinding.etPwd2.getTextContent())) {
            mDataBinding.etPwd2.setTextContent(text);
        } else if (TextUtils.isEmpty(mDataBinding.etPwd3.getTextContent())) {
            mDataBinding.etPwd3.setTextContent(text);
        }else if (TextUtils.isEmpty(mDataBinding.etPwd4.getTextContent())) {
            mDataBinding.etPwd4.setTextContent(text);
        }else if (TextUtils.isEmpty(mDataBinding.etPwd5.getTextContent())) {
            mDataBinding.etPwd5.setTextContent(text);
        }else if (TextUtils.isEmpty(mDataBinding.etPwd6.getTextContent())) {
            mDataBinding.etPwd6.setTextContent(text);
        }
    }

    @Override
    public void initData() {
        mDataBinding.nk.setOnNumberClick(new NumericKeyboard.OnNumberClickListener() {
            @Override
            public void onNumberClick(int key) {
                // Key 10 acts as delete; any other key value is a digit, turned into its string
                // form (7 becomes "7") and appended.
                if (key == 10) {//删除
                    deleteText();
                } else {
                    setText(key + "");
                }
            }
        });

        // Only the sixth slot is watched, because setText fills slots in order and the sixth is
        // the last to change when a code is complete.
        mDataBinding.etPwd6.setOnMyTextChangedListener(new MyPasswordTextView.OnTextChangedListener() {
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onTextChanged(String text) {
                // The slots are joined in order 1 to 6, so digits 1,2,3,4,5,6 give "123456". If no
                // password has been saved, the comparison is made against the default "".
                String pwdStr = mDataBinding.etPwd1.getTextContent() + mDataBinding.etPwd2.getTextContent() +
                        mDataBinding.etPwd3.getTextContent() + mDataBinding.etPwd4.getTextContent() +
                        mDataBinding.etPwd5.getTextContent() + mDataBinding.etPwd6.getTextContent();
                if (pwdStr.equals(SpUtil.getString(mContext, "password", ""))) {
                    // Storage permission is requested before the album opens. If it is denied,
                    // nothing happens and the entered digits stay in place.
                    PermissionUtils permission = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    permission.callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            startActivityForResult(new Intent(mContext, PrivacyAlbumActivity.class),ENTER_PRIVATE_CODE);
                        }

                        @Override
                        public void onDenied() {

                        }
                    });
                    permission.request();
                } else {
                    Toast.makeText(InputPasswordActivity.this,R.string.password_error_tips,Toast.LENGTH_SHORT).show();
                    // Clearing all six slots lets the user type the whole code again from slot 1.
                    deletePwd();
                }
            }
        });
    }
}
