/*
 * Lets the user pick device photos and send them to a cast target. initData loads every photo on a
 * background task into a three-column grid. Tapping a grid item toggles it in mCastScreenBeanList,
 * which feeds the horizontal strip of chosen photos, and each strip item's close icon undoes a
 * choice. Grid entries and chosen items are matched by file path. Confirm hands the chosen list to
 * ResultPictureActivity when a cast connection exists, and otherwise opens CastScreenFragment.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import com.blankj.utilcode.util.TimeUtils;
import media.kit.select.config.SelectOptions;
import media.kit.select.loader.MediaLoader;

import flc.ast.BaseAc;
import flc.ast.adapter.PictureAdapter;
import flc.ast.adapter.SelectPictureAdapter;
import flc.ast.databinding.ActivityPictureBinding;
import flc.ast.fragment.CastScreenFragment;

import lib.cast.screen.manager.CastScreenManager;

import app.data.bean.ImageItem;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import lib.basic.common.util.AsyncUtil;

import zhen.hhei.nuna.R;

public class PictureActivity extends BaseAc<ActivityPictureBinding> implements View.OnClickListener {
    /**
     * Held only to ask isConnected() when confirm is pressed.
     */
    public CastScreenManager mCastScreenManager;

    public PictureAdapter mPictureAdapter;
    public SelectPictureAdapter mShowPictureAdapter;
    /**
     * Every photo loaded from the device, backing the grid; each entry's checked flag marks it as
     * chosen.
     */
    public List<SelectMediaEntity> mSelectMediaEntityList;
    /**
     * Chosen photos in the order they were picked, backing the bottom strip and later passed to
     * ResultPictureActivity.
     */
    public List<ImageItem> mCastScreenBeanList;
    /**
     * Set by whoever starts this screen. When false, the loaded media is ignored and a permission
     * tip is shown instead of the grid.
     */
    public static boolean hasPermission;

    @Override
    public int onCreate() {
        return R.layout.activity_picture;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mSelectMediaEntityList = new ArrayList<>();
        mCastScreenBeanList = new ArrayList<>();
        mCastScreenManager = CastScreenManager.getInstance();
        mDataBinding.ivPictureBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The result is set before leaving, so a caller waiting for a result always
                // receives RESULT_OK on this back path.
                setResult(RESULT_OK);
                onBackPressed();
            }
        });
        mDataBinding.ivPictureConfirm.setOnClickListener(this);
        //全部图片的Recyclerview的点击
        mDataBinding.rvPicture.setLayoutManager(new GridLayoutManager(mContext, 3));
        mPictureAdapter = new PictureAdapter();
        mDataBinding.rvPicture.setAdapter(mPictureAdapter);
        mPictureAdapter.setOnItemClickListener(this);
        //选择即将投屏图片的Recyclerview的点击
        mDataBinding.rvSelectPicture.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mShowPictureAdapter = new SelectPictureAdapter();
        mDataBinding.rvSelectPicture.setAdapter(mShowPictureAdapter);
        // The strip adapter is given the same list object that the click handlers change, so a
        // notifyDataSetChanged call is enough to show additions and removals.
        mShowPictureAdapter.setNewInstance(mCastScreenBeanList);
        mShowPictureAdapter.addChildClickViewIds(R.id.ivSelectPictureClose);
        mShowPictureAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        // MediaLoader runs in doInBackground, and its single emitted list is handed to accept,
        // which updates the views.
        AsyncUtil.execute(new AsyncUtil.Task<List<SelectMediaEntity>>() {
            @Override
            public void doInBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                emitter.onNext(MediaLoader.loadMedia(mContext, SelectOptions.SelectType.PHOTO));
            }

            @Override
            public void accept(List<SelectMediaEntity> selectMediaEntities) {
                // The permission check happens only after loading finishes, so without permission
                // the result is thrown away.
                if (hasPermission) {
                    mSelectMediaEntityList.addAll(selectMediaEntities);
                    if (mSelectMediaEntityList.size() == 0) {
                        mDataBinding.tvPictureDataTips.setVisibility(View.VISIBLE);
                        mDataBinding.rvPicture.setVisibility(View.GONE);
                    } else {
                        mDataBinding.tvPictureDataTips.setVisibility(View.GONE);
                        mDataBinding.rvPicture.setVisibility(View.VISIBLE);
                    }
                    // The grid gets the same list object that the strip's close handler walks to
                    // clear checked flags.
                    mPictureAdapter.setNewInstance(mSelectMediaEntityList);
                } else {
                    mDataBinding.tvPictureDataTips.setVisibility(View.GONE);
                    mDataBinding.tvPictureTips.setVisibility(View.VISIBLE);
                    mDataBinding.rvPicture.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivPictureConfirm: {
                // With nothing chosen, a toast is shown and neither the next screen nor the cast
                // dialog opens.
                if (mCastScreenBeanList.size() == 0) {
                    Toast.makeText(mContext, "请先选择图片", Toast.LENGTH_SHORT).show();
                } else {
                    if (mCastScreenManager.isConnected()) {
                        // The list reference itself is shared, not a copy, so later changes here
                        // are visible to ResultPictureActivity.
                        ResultPictureActivity.resultPictureLists = mCastScreenBeanList;
                        startActivity(new Intent(mContext, ResultPictureActivity.class));
                    } else {
                        // Without a connection the cast dialog is shown instead. After connecting
                        // there, the user has to press confirm again to move on.
                        new CastScreenFragment().show(getSupportFragmentManager(), "view");
                    }
                }
            }
            break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Both adapters report to this one callback, so the adapter's type decides whether the tap
        // came from the grid or from the strip.
        if (adapter instanceof PictureAdapter) {
            //全部图片的点击
            if (mPictureAdapter.getItem(position).isChecked()) {//选中状态的点击取反
                //取消选中的图片
                mPictureAdapter.getItem(position).setChecked(false);
                // Every chosen item with the same path as the tapped photo is dropped, because the
                // two lists share no other link.
                for (int i = 0; i < mCastScreenBeanList.size(); i++) {
                    if (mPictureAdapter.getItem(position).getPath().equals(mCastScreenBeanList.get(i).getPath())) {
                        mCastScreenBeanList.remove(i);
                    }
                }
                if (mCastScreenBeanList.size() == 0) {
                    mDataBinding.tvPictureNum.setText(getString(R.string.select_picture_tips1));
                } else {
                    mDataBinding.tvPictureNum.setText(getString(R.string.select_picture_tips2) + mCastScreenBeanList.size() + getString(R.string.select_picture_tips3));
                }
                mPictureAdapter.notifyDataSetChanged();
                mShowPictureAdapter.notifyDataSetChanged();
            } else {
                // The check runs before the add, so a 25th pick is refused while there are 24
                // entries: at most 24 photos can be chosen.
                if (mCastScreenBeanList.size() > 23) {
                    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(getString(R.string.select_picture_tips5));
                } else {
                    mPictureAdapter.getItem(position).setChecked(true);
                    // The new item copies only the path and stamps the current time as "yyyy-MM-dd
                    // HH:mm:ss". Its name is empty and its flag is false.
                    mCastScreenBeanList.add(new ImageItem(mPictureAdapter.getItem(position).getPath(), "", false, TimeUtils.millis2String(TimeUtils.getNowMills(), "yyyy-MM-dd HH:mm:ss")));
                    mDataBinding.tvPictureNum.setText(getString(R.string.select_picture_tips2) + mCastScreenBeanList.size() + getString(R.string.select_picture_tips3));
                    mPictureAdapter.notifyDataSetChanged();
                    mShowPictureAdapter.notifyDataSetChanged();
                }
            }
        } else if (adapter instanceof SelectPictureAdapter) {
            // Only the close icon counts. Taps elsewhere on a strip item do nothing.
            if (view.getId() == R.id.ivSelectPictureClose) {
                // The grid entry with the same path is unchecked first, so the photo can be picked
                // again from the grid.
                for (int i = 0; i < mSelectMediaEntityList.size(); i++) {
                    if (mShowPictureAdapter.getItem(position).getPath().equals(mSelectMediaEntityList.get(i).getPath())) {
                        mSelectMediaEntityList.get(i).setChecked(false);
                    }
                }
                mPictureAdapter.notifyDataSetChanged();
                // The path is read from mShowPictureAdapter.getItem(position) above, so the entry
                // can only be removed after the loop has finished using it.
                mCastScreenBeanList.remove(position);
                mShowPictureAdapter.notifyDataSetChanged();
                if (mCastScreenBeanList.size() == 0) {
                    mDataBinding.tvPictureNum.setText(getString(R.string.select_picture_tips1));
                } else {
                    mDataBinding.tvPictureNum.setText(getString(R.string.select_picture_tips2) + mCastScreenBeanList.size() + getString(R.string.select_picture_tips3));
                }
            }
        }
    }
}
