/*
 * Plays the video at the static videoPlayUrl under videoPlayTitle. Both fields must be set before
 * the screen starts, and playback begins as soon as initData sets the path.
 */
package flc.ast.activity;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoPlayBinding;
import zhen.hhei.nuna.R;

/** Plays the album video at videoPlayUrl under its title. */
public class VideoPlayActivity extends BaseAc<ActivityVideoPlayBinding> {

    public static String videoPlayUrl;
    public static String videoPlayTitle;

    @Override
    public int onCreate() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initView() {
        mDataBinding.ivVideoPlayBack.setOnClickListener(v -> finish());
        mDataBinding.tvVideoPlayTitle.setText(videoPlayTitle);
    }

    @Override
    public void initData() {
        mDataBinding.videoView.setVideoPath(videoPlayUrl);
        mDataBinding.videoView.start();
    }
}
