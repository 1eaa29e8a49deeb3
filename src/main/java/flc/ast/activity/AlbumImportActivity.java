/*
 * Lists device videos through AlbumPlayActivity.loadVideos in a three-column grid and lets the
 * user check them one by one or all at once. It then copies the checked ones into the open or
 * privacy album folder chosen by button. The static hasPermission and type must be set before the
 * screen starts.
 */
package flc.ast.activity;

import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.BaseAc;
import flc.ast.adapter.PictureAdapter;
import flc.ast.databinding.ActivityAlbumImportBinding;
import lib.basic.common.util.PathUtil;
import zhen.hhei.nuna.R;

/**
 * Picks device videos and copies them into an album folder. type 2 came from the open album,
 * type 3 from the privacy album; the caller reloads on RESULT_OK.
 */
public class AlbumImportActivity extends BaseAc<ActivityAlbumImportBinding> {

    /**
     * Decides whether loadVideos shows the list or the tip; it is read once, in initData.
     */
    public static boolean hasPermission;
    /**
     * Only 3 selects the privacy album for the other button; any other value, including the
     * default 0, means the open album.
     */
    public static int type;
    public PictureAdapter mVideoAdapter;
    /**
     * Tracks the select-all button only; it flips on each press and sets every item to the new
     * value.
     */
    public boolean isSelectAll;

    @Override
    public int onCreate() {
        return R.layout.activity_album_import;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivAlbumImportBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.ivAlbumImportSelectAll.setOnClickListener(this);
        mDataBinding.ivAlbumImportOpenAlbum.setOnClickListener(this);
        mDataBinding.ivAlbumImportPrivacyAlbum.setOnClickListener(this);
        mDataBinding.ivAlbumImportOther.setOnClickListener(this);
        mDataBinding.rvAlbumImport.setLayoutManager(new GridLayoutManager(mContext, 3));
        mVideoAdapter = new PictureAdapter();
        mDataBinding.rvAlbumImport.setAdapter(mVideoAdapter);
        mVideoAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        AlbumPlayActivity.loadVideos(mContext, hasPermission, mDataBinding.tvVideoDataTips, mDataBinding.rvAlbumImport, mVideoAdapter);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        SelectMediaEntity video = mVideoAdapter.getItem(position);
        // Toggles the item in place and redraws the whole list so the check shows at once.
        video.setChecked(!video.isChecked());
        mVideoAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivAlbumImportSelectAll:
                isSelectAll = !isSelectAll;
                mDataBinding.ivAlbumImportSelectAll.setSelected(isSelectAll);
                for (SelectMediaEntity video : mVideoAdapter.getData()) {
                    video.setChecked(isSelectAll);
                }
                mVideoAdapter.notifyDataSetChanged();
                break;
            case R.id.ivAlbumImportOpenAlbum:
                importTo("/appOpenAlbum");
                break;
            case R.id.ivAlbumImportPrivacyAlbum:
                importTo("/appPrivacyAlbum");
                break;
            case R.id.ivAlbumImportOther:
                // Into the album this screen was opened from.
                importTo(type == 3 ? "/appPrivacyAlbum" : "/appOpenAlbum");
                break;
        }
    }

    private void importTo(String folder) {
        int count = 0;
        for (SelectMediaEntity video : mVideoAdapter.getData()) {
            // Unchecked videos are skipped by the && short-circuit, and a failed copy does not
            // count. Each copy goes to the path PathUtil.createPath returns for the folder with an
            // .mp4 extension, whatever the source's format.
            if (video.isChecked() && FileUtils.copy(video.getPath(), PathUtil.createPath(folder, ".mp4"))) {
                count++;
            }
        }
        // Zero means nothing was checked or every copy failed, and the screen stays open. With
        // three checked and one copy failing, count is 2 and the import succeeds.
        if (count == 0) {
            Toast.makeText(mContext, "请先选择要导入的视频", Toast.LENGTH_SHORT).show();
            return;
        }
        Toast.makeText(mContext, "导入成功", Toast.LENGTH_SHORT).show();
        // RESULT_OK tells the caller to reload its album.
        setResult(RESULT_OK);
        finish();
    }
}
