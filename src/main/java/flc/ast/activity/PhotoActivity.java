/*
 * Displays one image with its title on the back control. The caller sets the static photoUrl and
 * photoTitle before starting it. initView loads the image with Glide, and initData makes the title
 * control close the screen.
 */
package flc.ast.activity;

import android.view.View;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPhotoBinding;

import com.bumptech.glide.Glide;

import base.common.core.display.ContainerDisplay;

import zhen.hhei.nuna.R;

public class PhotoActivity extends BaseAc<ActivityPhotoBinding> {

    /**
     * These are read only once, in initView, so they must hold the image location and title before
     * this activity is started.
     */
    public static String photoUrl;
    public static String photoTitle;

    @Override
    public int onCreate() {
        return R.layout.activity_photo;
    }

    @Override
    public void initView() {
        ContainerDisplay.getInstance().show(this, mDataBinding.rlContainer);
        mDataBinding.ivPhotoBack.setText(photoTitle);
        Glide.with(mContext).load(photoUrl).into(mDataBinding.ivPhotoImage);
    }

    @Override
    public void initData() {
        mDataBinding.ivPhotoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
