/*
 * Shows the device's videos in a three-column grid. A tapped one is cast through CastRecorder when
 * a receiver is connected; otherwise the connection dialog opens. Its static loadVideos is also
 * used by AlbumImportActivity, so it works only on the views and adapter it is given.
 */
package flc.ast.activity;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.List;

import flc.ast.BaseAc;
import flc.ast.CastRecorder;
import flc.ast.adapter.AlbumPlayAdapter;
import flc.ast.databinding.ActivityAlbumPlayBinding;
import flc.ast.fragment.CastScreenFragment;
import io.reactivex.rxjava3.core.ObservableEmitter;
import lib.basic.common.util.AsyncUtil;
import lib.cast.screen.manager.CastScreenManager;
import media.kit.select.config.SelectOptions;
import media.kit.select.loader.MediaLoader;
import zhen.hhei.nuna.R;

/** Lists the device's videos; a tapped one is pushed to the connected receiver. */
public class AlbumPlayActivity extends BaseAc<ActivityAlbumPlayBinding> {

    /**
     * Set by MainActivity before start; loadVideos uses it to decide whether the list or the tip
     * shows.
     */
    public static boolean hasPermission;
    public AlbumPlayAdapter mAlbumPlayAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_album_play;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivAlbumPlayBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.rvAlbumPlay.setLayoutManager(new GridLayoutManager(mContext, 3));
        mAlbumPlayAdapter = new AlbumPlayAdapter();
        mDataBinding.rvAlbumPlay.setAdapter(mAlbumPlayAdapter);
        mAlbumPlayAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        loadVideos(mContext, hasPermission, mDataBinding.tvVideoDataTips, mDataBinding.rvAlbumPlay, mAlbumPlayAdapter);
    }

    /** Lists the device's videos, or shows the tip when there are none or no permission to read them. */
    public static void loadVideos(Context context, boolean hasPermission, View tips, View list,
                                  BaseQuickAdapter<SelectMediaEntity, ?> adapter) {
        AsyncUtil.execute(new AsyncUtil.Task<List<SelectMediaEntity>>() {
            @Override
            public void doInBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                // The whole list is emitted once, and accept receives it.
                emitter.onNext(MediaLoader.loadMedia(context, SelectOptions.SelectType.VIDEO));
            }

            @Override
            public void accept(List<SelectMediaEntity> videos) {
                // Without permission the tip shows even if videos were loaded; an empty list shows
                // it as well.
                boolean empty = !hasPermission || videos.isEmpty();
                tips.setVisibility(empty ? View.VISIBLE : View.GONE);
                list.setVisibility(empty ? View.GONE : View.VISIBLE);
                if (!empty) {
                    // The adapter is filled only when the list will be visible.
                    adapter.setNewInstance(videos);
                }
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Without a connection the tap only opens the connection dialog; the video is not cast
        // afterwards.
        if (CastScreenManager.getInstance().isConnected()) {
            SelectMediaEntity video = mAlbumPlayAdapter.getItem(position);
            // Type 102 goes to the player; the duration is formatted from milliseconds as mm:ss
            // for the history entry.
            CastRecorder.cast(mContext, 102, video.getPath(), TimeUtils.millis2String(video.getDuration(), "mm:ss"));
        } else {
            new CastScreenFragment().show(getSupportFragmentManager(), "view");
        }
    }
}
