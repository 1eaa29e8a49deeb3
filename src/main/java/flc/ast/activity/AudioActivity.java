/*
 * Lets the user pick one audio file from the device and cast it to a connected screen. initData
 * loads the audio list on a background task and reads the saved cast history from SpUtil. Tapping
 * a row records its path and its mm:ss duration. The confirm button then either plays that path
 * through the shared CastScreenManager or, when no device is connected, opens CastScreenFragment.
 * Each successful cast appends an ImageItem to the history, writes the whole list back to SpUtil
 * and sends a broadcast.
 */
package flc.ast.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hpplay.sdk.source.api.LelinkPlayerInfo;

import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.reflect.TypeToken;

import lib.cast.screen.manager.CastScreenManager;

import flc.ast.BaseAc;
import flc.ast.adapter.AudioAdapter;
import flc.ast.databinding.ActivityAudioBinding;
import flc.ast.fragment.CastScreenFragment;

import app.data.bean.ImageItem;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import lib.basic.common.util.AsyncUtil;
import lib.basic.common.util.SpUtil;
import lib.basic.common.util.UriUtils;

import stark.common.basic.media.MediaLoader;
import stark.common.basic.media.bean.AudioBean;

import zhen.hhei.nuna.R;

public class AudioActivity extends BaseAc<ActivityAudioBinding> {

    /**
     * Backing list for the adapter; it is filled once, after the background load, and only when
     * hasPermission is true.
     */
    public List<AudioBean> mAudioBeanList;
    /**
     * Index of the row currently marked selected; it starts at 0, so the first tap clears item 0
     * before marking the tapped row.
     */
    public int mTmpPosition;
    /**
     * Path and formatted duration of the tapped row; mSelectPath stays null until a row is tapped,
     * which the confirm button checks.
     */
    public String mSelectPath, mSelectTime;
    public AudioAdapter mAudioAdapter;
    public CastScreenManager mCastScreenManager;
    /**
     * Cast history, read from and written back to SpUtil as a whole List<ImageItem>.
     */
    public List<ImageItem> mHistoryList;
    public static boolean hasPermission;

    /**
     * Builds the player info with type code 101 and hands it to the cast manager. A path that
     * UriUtils reports as a content Uri is passed as a Uri; anything else is passed as a plain
     * local path.
     */
    private void pushPlay(String path) {
        LelinkPlayerInfo info = new LelinkPlayerInfo();
        info.setType(101);
        // 判断是否为Content Uri
        Uri uri = Uri.parse(path);
        if (UriUtils.isContentUri(uri)) {
            info.setLocalUri(uri);
        } else {
            info.setLocalPath(path);
        }
        mCastScreenManager.play(info);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_audio;
    }

    @Override
    public void initView() {
        mDataBinding.ivAudioBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets RESULT_OK before leaving, so the caller sees a success result on back.
                setResult(RESULT_OK, null);
                onBackPressed();
            }
        });
        getStartEvent1(mDataBinding.container);
        mAudioBeanList = new ArrayList<>();
        mTmpPosition = 0;
        mHistoryList = new ArrayList<>();
        mCastScreenManager = CastScreenManager.getInstance();
        mDataBinding.ivAudioConfirm.setOnClickListener(this);
        mDataBinding.rvAudio.setLayoutManager(new LinearLayoutManager(mContext));
        mAudioAdapter = new AudioAdapter();
        mDataBinding.rvAudio.setAdapter(mAudioAdapter);
        mAudioAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        AsyncUtil.execute(new AsyncUtil.Task<List<AudioBean>>() {
            @Override
            public void doInBackground(ObservableEmitter<List<AudioBean>> emitter) {
                emitter.onNext(MediaLoader.loadAudio());
            }

            @Override
            public void accept(List<AudioBean> audioBeans) {
                // Runs on the result side of the task. The static hasPermission flag chooses
                // between showing the list or its empty notice, and showing the no-permission
                // notice.
                if (hasPermission) {
                    mAudioBeanList.addAll(audioBeans);
                    if (mAudioBeanList.size() == 0) {
                        mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                        mDataBinding.rvAudio.setVisibility(View.GONE);
                    } else {
                        mDataBinding.tvNoData.setVisibility(View.GONE);
                        mDataBinding.rvAudio.setVisibility(View.VISIBLE);
                    }
                    mAudioAdapter.setNewInstance(mAudioBeanList);
                } else {
                    mDataBinding.tvNoData.setVisibility(View.GONE);
                    mDataBinding.tvNoPermission.setVisibility(View.VISIBLE);
                    mDataBinding.rvAudio.setVisibility(View.GONE);
                }
            }
        });

        Type type = new TypeToken<List<ImageItem>>() {
        }.getType();
        // Reads the history saved by earlier casts; a null or empty result leaves mHistoryList
        // empty, so later adds start a new list.
        List<ImageItem> historyList = (List<ImageItem>) SpUtil.getObject(mContext, type);
        if (historyList != null && historyList.size() != 0) {
            mHistoryList.addAll(historyList);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Unmarks the previously selected row before marking the new one, so one row shows as
        // selected; tapping the same row again unmarks it and then marks it again.
        mAudioAdapter.getItem(mTmpPosition).setSelected(false);
        mAudioAdapter.getItem(position).setSelected(true);
        mTmpPosition = position;
        mAudioAdapter.notifyDataSetChanged();

        mSelectPath = mAudioAdapter.getItem(position).getPath();
        // Formats the duration in milliseconds as minutes:seconds; for example, 95000 ms gives
        // 01:35.
        mSelectTime = TimeUtils.millis2String(mAudioAdapter.getItem(position).getDuration(), "mm:ss");
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivAudioConfirm:
                if (TextUtils.isEmpty(mSelectPath)) {
                    Toast.makeText(mContext, "请先选择一个音频", Toast.LENGTH_SHORT).show();
                } else {
                    if (mCastScreenManager.isConnected()) {
                        //投屏
                        pushPlay(mSelectPath);
                        Toast.makeText(mContext, "投屏成功", Toast.LENGTH_SHORT).show();
                        //缓存历史
                        mHistoryList.add(new ImageItem(mSelectPath, mSelectTime, false, TimeUtils.millis2String(TimeUtils.getNowMills(), "yyyy-MM-dd HH:mm:ss")));
                        Type type = new TypeToken<List<ImageItem>>() {
                        }.getType();
                        SpUtil.putObject(mContext, mHistoryList, type);
                        Intent intent = new Intent("jason.broadcast.castPlaySuccess");
                        intent.putExtra("castPlaySuccess", "1");
                        sendBroadcast(intent);
                    } else {
                        // With no connected device the connection dialog opens instead, and
                        // nothing is recorded.
                        new CastScreenFragment().show(getSupportFragmentManager(), "view");
                    }
                }
                break;
        }
    }
}
