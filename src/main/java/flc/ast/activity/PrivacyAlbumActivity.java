/*
 * Manages videos kept in the app's private "appPrivacyAlbum" folder. initData rebuilds
 * mFileBeanList from the folder each time it runs. The flag field switches the grid between browse
 * mode (1), where a tap plays the video, and selection mode (2), where a tap toggles a checkbox.
 * FileAdapter is told of each switch through setFlag. Selected files can be deleted, or copied out
 * to "/appOpenAlbum" and then removed. Import opens AlbumImportActivity for a result, and a
 * RESULT_OK reply triggers a reload.
 */
package flc.ast.activity;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.FileUtils;

import flc.ast.BaseAc;
import flc.ast.adapter.FileAdapter;
import flc.ast.databinding.ActivityPrivacyAlbumBinding;

import app.data.bean.FileItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import lib.basic.common.util.PathUtil;
import stark.common.basic.utils.MediaUtils;

import zhen.hhei.nuna.R;

public class PrivacyAlbumActivity extends BaseAc<ActivityPrivacyAlbumBinding> {

    /**
     * Items rebuilt from the folder contents by initData. Selection and the delete and open
     * actions work on these objects and their checked flags.
     */
    public List<FileItem> mFileBeanList;
    public FileAdapter mFileAdapter;
    /**
     * True while the screen is in selection mode. It is kept in step with flag, where true goes
     * with 2 and false with 1.
     */
    public boolean isSelector;
    /**
     * Tracks the select-all toggle, so a second press clears every checkbox.
     */
    public boolean isSelectAll;
    /**
     * 1 means browse (tap plays), 2 means selection (tap toggles). It is pushed to FileAdapter
     * with setFlag whenever it changes.
     */
    public int flag;
    /**
     * Request code used when starting AlbumImportActivity. onActivityResult reacts to any
     * RESULT_OK, whatever the code.
     */
    public final int ENTER_ADD_CODE = 400;

    @Override
    public int onCreate() {
        return R.layout.activity_privacy_album;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mFileBeanList = new ArrayList<>();
        // The screen starts in browse mode with nothing selected.
        flag = 1;
        isSelector = false;
        isSelectAll = false;
        mDataBinding.ivPrivacyAlbumBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setResult(RESULT_OK);
                onBackPressed();
            }
        });
        mDataBinding.tvPrivacyAlbumSelector.setOnClickListener(this);
        mDataBinding.ivPrivacyAlbumSelectAll.setOnClickListener(this);
        mDataBinding.ivPrivacyAlbumDelete.setOnClickListener(this);
        mDataBinding.ivPrivacyAlbumOpen.setOnClickListener(this);
        mDataBinding.ivPrivacyAlbumImport.setOnClickListener(this);
        //Recyclerview的点击
        mDataBinding.rvPrivacyAlbum.setLayoutManager(new GridLayoutManager(mContext, 3));
        mFileAdapter = new FileAdapter();
        mDataBinding.rvPrivacyAlbum.setAdapter(mFileAdapter);
        // The adapter needs the mode before its first bind, or it cannot tell whether to draw
        // checkboxes.
        mFileAdapter.setFlag(flag);
        mFileAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A RESULT_OK reply, such as one from the import screen, reloads the list from the folder.
        // Other results leave the list as it is.
        if (resultCode == RESULT_OK) {
            initData();
        }
    }

    @Override
    public void initData() {
        // The list is cleared first, so each reload replaces all items instead of adding to them.
        // If the folder is missing, nothing else runs and the adapter is not refreshed.
        mFileBeanList.clear();
        if (FileUtils.isFileExists(PathUtils.getInternalAppFilesPath() + "/appPrivacyAlbum")) {
            List<File> files = FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + "/appPrivacyAlbum");
            // An empty folder shows the no-data text and hides the grid. The adapter is still
            // given the cleared list below.
            if (files.size() == 0) {
                mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                mDataBinding.rvPrivacyAlbum.setVisibility(View.GONE);
            } else {
                mDataBinding.tvNoData.setVisibility(View.GONE);
                mDataBinding.rvPrivacyAlbum.setVisibility(View.VISIBLE);
                for (File file : files) {
                    // Each item stores its path, name, a size label, the media duration formatted
                    // "mm:ss" and the last-modified date as "yyyy/MM/dd". Each starts unchecked,
                    // so a reload drops any earlier checks.
                    mFileBeanList.add(new FileItem(file.getPath(), file.getName(), "大小：" + FileUtils.getSize(file), TimeUtils.millis2String(MediaUtils.getMediaInfo(file.getPath()).getDuration(), "mm:ss"), TimeUtils.millis2String(FileUtils.getFileLastModified(file), "yyyy/MM/dd"), false));
                }
            }
            mFileAdapter.setNewInstance(mFileBeanList);
            mFileAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvPrivacyAlbumSelector: {
                if (mFileBeanList.size() == 0) {
                    Toast.makeText(mContext, "暂无视频可选择", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    // Leaving selection mode restores the import button, hides the bottom bar and
                    // clears all checks, including the select-all state.
                    if (isSelector) {
                        isSelector = false;
                        mDataBinding.tvPrivacyAlbumSelector.setText("选择");
                        flag = 1;
                        mDataBinding.llAlbumBottom.setVisibility(View.GONE);
                        mDataBinding.ivPrivacyAlbumImport.setVisibility(View.VISIBLE);
                        isSelectAll = false;
                        mDataBinding.ivPrivacyAlbumSelectAll.setSelected(false);
                        for (FileItem fileBean : mFileBeanList) {
                            fileBean.setChecked(false);
                        }
                    } else {
                        // Entering selection mode swaps the import button for the bottom action
                        // bar. Existing checked flags are left as they are.
                        isSelector = true;
                        mDataBinding.tvPrivacyAlbumSelector.setText("取消");
                        flag = 2;
                        mDataBinding.llAlbumBottom.setVisibility(View.VISIBLE);
                        mDataBinding.ivPrivacyAlbumImport.setVisibility(View.GONE);
                    }
                    mFileAdapter.setFlag(flag);
                    mFileAdapter.notifyDataSetChanged();
                }
            }
            break;
            case R.id.ivPrivacyAlbumSelectAll: {
                // Toggles every item at once. It does not check whether the screen is in selection
                // mode.
                if (isSelectAll) {
                    isSelectAll = false;
                    mDataBinding.ivPrivacyAlbumSelectAll.setSelected(false);
                    for (FileItem fileBean : mFileBeanList) {
                        fileBean.setChecked(false);
                    }
                } else {
                    isSelectAll = true;
                    mDataBinding.ivPrivacyAlbumSelectAll.setSelected(true);
                    for (FileItem fileBean : mFileBeanList) {
                        fileBean.setChecked(true);
                    }
                }
                mFileAdapter.notifyDataSetChanged();
            }
            break;
            case R.id.ivPrivacyAlbumOpen: {
                // Checks whether at least one item is selected before any copying starts.
                boolean isOpen = false;
                for (FileItem file : mFileBeanList) {
                    if (file.isChecked()) {
                        isOpen = true;
                        break;
                    }
                }
                if (isOpen) {
                    boolean copied = true;
                    //解密
                    for (int i = 0; i < mFileBeanList.size(); i++) {
                        // Each checked file is copied to a new path under "/appOpenAlbum" with the
                        // ".mp4" suffix.
                        if (mFileBeanList.get(i).isChecked()) {
                            //复制文件到相册
                            String newPath = PathUtil.createPath("/appOpenAlbum", ".mp4");
                            // The private file is deleted only once the copy has succeeded; a
                            // file that fails to copy stays here.
                            if (!FileUtils.copy(mFileBeanList.get(i).getPath(), newPath)) {
                                // A failed copy is remembered for the final toast, and the next
                                // item is tried.
                                copied = false;
                                continue;
                            }
                            //del the private file
                            FileUtils.delete(mFileBeanList.get(i).getPath());
                            // After a removal the next item slides into index i, so the decrement
                            // makes the loop test it rather than skip it.
                            mFileBeanList.remove(i);
                            i--;
                        }
                    }
                    //列表已空，恢复未选择状态
                    if (mFileBeanList.size() == 0) {
                        // If every file was moved out, the screen goes back to browse mode and
                        // shows the no-data state.
                        mDataBinding.tvPrivacyAlbumSelector.setText("选择");
                        mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                        mDataBinding.rvPrivacyAlbum.setVisibility(View.GONE);
                        mDataBinding.llAlbumBottom.setVisibility(View.GONE);
                        mDataBinding.ivPrivacyAlbumImport.setVisibility(View.VISIBLE);
                        isSelectAll = false;
                        isSelector = false;
                        mDataBinding.ivPrivacyAlbumSelectAll.setSelected(false);
                        flag = 1;
                    }
                    // The reload rebuilds every item from the folder, so files that failed to copy
                    // come back unchecked.
                    initData();
                    mFileAdapter.setFlag(flag);
                    mFileAdapter.notifyDataSetChanged();
                    // One failed copy is enough to show the failure toast, even if the other files
                    // were moved.
                    Toast.makeText(mContext, copied ? "解密成功" : "解密失败", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(mContext, "请先选择要解密的视频", Toast.LENGTH_SHORT).show();
                }
            }
            break;
            case R.id.ivPrivacyAlbumImport: {
                // Whatever the permission outcome, the import screen opens in mode 3 for a result.
                // Only hasPermission tells it whether WRITE_EXTERNAL_STORAGE was granted.
                PermissionUtils permissionHelper = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                permissionHelper.callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        // Static fields are set before the start call, because AlbumImportActivity
                        // reads its settings from them rather than from the Intent.
                        AlbumImportActivity.hasPermission = true;
                        AlbumImportActivity.type = 3;
                        startActivityForResult(new Intent(mContext, AlbumImportActivity.class), ENTER_ADD_CODE);
                    }

                    @Override
                    public void onDenied() {
                        // A denied permission still opens the import screen, which can then show
                        // its own permission notice.
                        AlbumImportActivity.hasPermission = false;
                        AlbumImportActivity.type = 3;
                        startActivityForResult(new Intent(mContext, AlbumImportActivity.class), ENTER_ADD_CODE);
                    }
                });
                permissionHelper.request();
            }
            break;
            case R.id.ivPrivacyAlbumDelete: {
                // A toast is shown instead of deleting when nothing is checked.
                boolean isDelete = false;
                for (FileItem fileBean : mFileBeanList) {
                    if (fileBean.isChecked()) {
                        isDelete = true;
                        break;
                    }
                }
                if (isDelete) {
                    //删除选中视频
                    for (int i = 0; i < mFileBeanList.size(); i++) {
                        // Each checked file is deleted from storage and its item dropped. The
                        // index is stepped back, for the same reason as in the open loop.
                        if (mFileBeanList.get(i).isChecked()) {
                            FileUtils.delete(mFileBeanList.get(i).getPath());
                            mFileBeanList.remove(i);
                            i--;
                        }
                    }
                    if (mFileBeanList.size() == 0) {
                        mDataBinding.tvPrivacyAlbumSelector.setText("选择");
                        mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                        mDataBinding.rvPrivacyAlbum.setVisibility(View.GONE);
                        mDataBinding.llAlbumBottom.setVisibility(View.GONE);
                        mDataBinding.ivPrivacyAlbumImport.setVisibility(View.VISIBLE);
                        isSelectAll = false;
                        isSelector = false;
                        mDataBinding.ivPrivacyAlbumSelectAll.setSelected(false);
                        flag = 1;
                    }
                    // The reload syncs the list with what is left in the folder, and setFlag
                    // pushes any mode reset made just above.
                    initData();
                    mFileAdapter.setFlag(flag);
                    mFileAdapter.notifyDataSetChanged();
                    Toast.makeText(mContext, getString(R.string.delete_success), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(mContext, getString(R.string.delete_tips), Toast.LENGTH_SHORT).show();
                }
            }
            break;
            default:
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        //全部视频的点击
        if (flag == 1) {
            // In browse mode the tapped file's path and name go through VideoPlayActivity's static
            // fields before it starts.
            VideoPlayActivity.videoPlayUrl = mFileAdapter.getItem(position).getPath();
            VideoPlayActivity.videoPlayTitle = mFileAdapter.getItem(position).getName();
            startActivity(new Intent(mContext, VideoPlayActivity.class));
        } else {
            // In selection mode a tap flips only this item's checked flag. isSelectAll is not
            // updated.
            mFileAdapter.getItem(position).setChecked(!mFileAdapter.getItem(position).isChecked());
            mFileAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
