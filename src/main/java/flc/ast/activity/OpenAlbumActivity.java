/*
 * Manages videos kept in the appOpenAlbum folder of the app's internal files directory. They are
 * shown in a three-column grid: tapping plays a video, and in selection mode the checked videos
 * can be deleted or moved into the private album. The field flag, mirrored into FileAdapter
 * through setFlag, switches between browse (1) and select (2), and isSelector and isSelectAll
 * track the matching toggle states. initData rebuilds the shared list from the folder. It runs at
 * start, after AlbumImportActivity returns RESULT_OK, and after each delete or move. The import
 * button requests storage permission and then opens AlbumImportActivity whether or not permission
 * was granted.
 */
package flc.ast.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

import flc.ast.BaseAc;
import flc.ast.adapter.FileAdapter;
import flc.ast.databinding.ActivityOpenAlbumBinding;

import app.data.bean.FileItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import lib.basic.common.util.PathUtil;
import stark.common.basic.utils.MediaUtils;

import zhen.hhei.nuna.R;

public class OpenAlbumActivity extends BaseAc<ActivityOpenAlbumBinding> {

    /**
     * Request code for AlbumImportActivity. onActivityResult does not check it, so any RESULT_OK
     * result reloads the folder.
     */
    public final int ENTER_ADD_CODE = 300;
    /**
     * True while selection mode is on. Every change to it in this class is paired with setting
     * flag to 2 (on) or 1 (off).
     */
    public boolean isSelector;
    public boolean isSelectAll;
    /**
     * 1 means taps play a video and 2 means taps toggle the item's check. It is pushed to the
     * adapter with setFlag after each change.
     */
    public int flag;
    /**
     * The same list instance is handed to the adapter by setNewInstance, so removals and check
     * changes made here show after notifyDataSetChanged.
     */
    public List<FileItem> mFileBeanList;
    public FileAdapter mFileAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_open_album;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mFileBeanList = new ArrayList<>();

        flag = 1;
        isSelector = false;
        isSelectAll = false;
        mDataBinding.ivOpenAlbumBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        mDataBinding.tvOpenAlbumSelector.setOnClickListener(this);
        mDataBinding.ivOpenAlbumSelectAll.setOnClickListener(this);
        mDataBinding.ivOpenAlbumDelete.setOnClickListener(this);
        mDataBinding.ivOpenAlbumPrivacy.setOnClickListener(this);
        mDataBinding.ivOpenAlbumImport.setOnClickListener(this);

        mDataBinding.rvOpenAlbum.setLayoutManager(new GridLayoutManager(mContext,3));
        mFileAdapter = new FileAdapter();
        mDataBinding.rvOpenAlbum.setAdapter(mFileAdapter);
        mFileAdapter.setFlag(flag);
        mFileAdapter.setOnItemClickListener(this);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            initData();
        }
    }

    @Override
    public void initData() {
        mFileBeanList.clear();
        // The folder is read only if it exists, and every rebuilt item starts unchecked.
        if(FileUtils.isFileExists(PathUtils.getInternalAppFilesPath() + "/appOpenAlbum")){
            List<File> files = FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + "/appOpenAlbum");
            if(files.size() == 0){
                mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                mDataBinding.rvOpenAlbum.setVisibility(View.GONE);
            }else{
                mDataBinding.tvNoData.setVisibility(View.GONE);
                mDataBinding.rvOpenAlbum.setVisibility(View.VISIBLE);
                for(File f : files){
                    // Each FileItem holds the path, name, a size label, the media duration
                    // formatted with the pattern mm:ss, the last-modified time formatted as
                    // yyyy/MM/dd, and checked=false.
                    mFileBeanList.add(new FileItem(f.getPath(), f.getName(), "大小："+ FileUtils.getSize(f),
                            TimeUtils.millis2String(MediaUtils.getMediaInfo(f.getPath()).getDuration(), "mm:ss"),
                            TimeUtils.millis2String(FileUtils.getFileLastModified(f), "yyyy/MM/dd"), false));
                }
            }
            mFileAdapter.setNewInstance(mFileBeanList);
            mFileAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvOpenAlbumSelector:
                // With no videos there is nothing to select, so the user gets a toast and the mode
                // stays as it is.
                if (mFileBeanList.size() == 0) {
                    Toast.makeText(mContext, "暂无视频可选择", Toast.LENGTH_SHORT).show();
                } else {
                    // Leaving selection mode also clears every check and the select-all state, so
                    // selection starts clean the next time.
                    if (isSelector) {
                        isSelector = false;
                        mDataBinding.tvOpenAlbumSelector.setText("选择");
                        flag = 1;
                        mDataBinding.llAlbumBottom.setVisibility(View.GONE);
                        mDataBinding.ivOpenAlbumImport.setVisibility(View.VISIBLE);
                        isSelectAll = false;
                        mDataBinding.ivOpenAlbumSelectAll.setSelected(false);
                        for (FileItem fileBean : mFileBeanList) {
                            fileBean.setChecked(false);
                        }
                    } else {
                        isSelector = true;
                        mDataBinding.tvOpenAlbumSelector.setText("取消");
                        flag = 2;
                        mDataBinding.llAlbumBottom.setVisibility(View.VISIBLE);
                        mDataBinding.ivOpenAlbumImport.setVisibility(View.GONE);
                    }
                    mFileAdapter.setFlag(flag);
                    mFileAdapter.notifyDataSetChanged();
                }
                break;
            case R.id.ivOpenAlbumSelectAll:
                // Select-all toggles: it either checks every item or unchecks every item, keeping
                // the icon's selected state in step.
                if (isSelectAll) {
                    isSelectAll = false;
                    mDataBinding.ivOpenAlbumSelectAll.setSelected(false);
                    for (FileItem fileBean : mFileBeanList) {
                        fileBean.setChecked(false);
                    }
                } else {
                    isSelectAll = true;
                    mDataBinding.ivOpenAlbumSelectAll.setSelected(true);
                    for (FileItem fileBean : mFileBeanList) {
                        fileBean.setChecked(true);
                    }
                }
                mFileAdapter.notifyDataSetChanged();
                break;
            case R.id.ivOpenAlbumDelete:
                // A first pass finds whether anything is checked; if nothing is, only a hint toast
                // is shown.
                boolean isChecked = false;
                for(FileItem fileItem: mFileBeanList){
                    if(fileItem.isChecked()){
                        isChecked = true;
                        break;
                    }
                }
                if(isChecked){
                    // Removing at index i shifts the next item into i, so i-- makes the loop look
                    // at that slot again. For example, with items 0 and 1 checked: item 0 is
                    // removed, i goes back to 0, and the former item 1 is then found at 0 and
                    // removed too.
                    for(int i = 0; i < mFileBeanList.size(); i++){
                        if(mFileBeanList.get(i).isChecked()){
                            FileUtils.delete(mFileBeanList.get(i).getPath());
                            mFileBeanList.remove(i);
                            i--;
                        }
                    }
                    // Once the list is empty, the screen returns to browse mode with the empty
                    // view shown and the import button visible again.
                    if(mFileBeanList.size() == 0){
                        mDataBinding.tvOpenAlbumSelector.setText("选择");
                        mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                        mDataBinding.rvOpenAlbum.setVisibility(View.GONE);
                        mDataBinding.llAlbumBottom.setVisibility(View.GONE);
                        mDataBinding.ivOpenAlbumImport.setVisibility(View.VISIBLE);
                        isSelectAll = false;
                        isSelector = false;
                        mDataBinding.ivOpenAlbumSelectAll.setSelected(false);
                        flag = 1;
                    }
                    // initData rebuilds the list from the folder with every item unchecked, and
                    // the adapter is then given the current flag.
                    initData();
                    mFileAdapter.setFlag(flag);
                    mFileAdapter.notifyDataSetChanged();
                    Toast.makeText(mContext, getString(R.string.delete_success), Toast.LENGTH_SHORT).show();
                }else{
                    Toast.makeText(mContext, getString(R.string.delete_tips), Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.ivOpenAlbumPrivacy:
                boolean isSelected = false;
                for(FileItem fileItem: mFileBeanList){
                    if(fileItem.isChecked()){
                        isSelected = true;
                        break;
                    }
                }
                if(isSelected){
                    // Stays true only if every checked video was copied.
                    boolean copied = true;
                    for(int i = 0; i < mFileBeanList.size(); i++){
                        if(mFileBeanList.get(i).isChecked()){
                            // Each selected video gets a new temporary .mp4 path under
                            // /appPrivacyAlbum. The original is deleted only once the copy has
                            // succeeded; a video that fails to copy stays here.
                            String toPath = PathUtil.createPath("/appPrivacyAlbum", ".mp4");
                            // When a copy fails, the item is kept and i is not decremented,
                            // because nothing shifted into its slot.
                            if(!FileUtils.copy(mFileBeanList.get(i).getPath(),toPath)){
                                copied = false;
                                continue;
                            }
                            FileUtils.delete(mFileBeanList.get(i).getPath());
                            mFileBeanList.remove(i);
                            i--;
                        }
                    }
                    if(mFileBeanList.size() == 0){
                        mDataBinding.tvOpenAlbumSelector.setText("选择");
                        mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                        mDataBinding.rvOpenAlbum.setVisibility(View.GONE);
                        mDataBinding.llAlbumBottom.setVisibility(View.GONE);
                        mDataBinding.ivOpenAlbumImport.setVisibility(View.VISIBLE);
                        isSelectAll = false;
                        isSelector = false;
                        mDataBinding.ivOpenAlbumSelectAll.setSelected(false);
                        flag = 1;
                    }
                    initData();
                    mFileAdapter.setFlag(flag);
                    mFileAdapter.notifyDataSetChanged();
                    // A single failed copy makes the toast report failure, even if other videos
                    // were moved.
                    Toast.makeText(mContext, copied ? "加密成功" : "加密失败", Toast.LENGTH_SHORT).show();
                }else{
                    Toast.makeText(mContext, "请先选择要加密的视频", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.ivOpenAlbumImport:
                // Both permission outcomes open AlbumImportActivity with type 2. hasPermission
                // tells it which outcome occurred.
                PermissionUtils permission = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                permission.callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        AlbumImportActivity.hasPermission = true;
                        AlbumImportActivity.type = 2;
                        startActivityForResult(new Intent(mContext, AlbumImportActivity.class), ENTER_ADD_CODE);
                    }

                    @Override
                    public void onDenied() {
                        AlbumImportActivity.hasPermission = false;
                        AlbumImportActivity.type = 2;
                        startActivityForResult(new Intent(mContext, AlbumImportActivity.class), ENTER_ADD_CODE);
                    }
                });
                permission.request();
                break;


        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // In browse mode the chosen video's path and name are handed to VideoPlayActivity through
        // its static fields before it starts.
        if (flag == 1) {
            VideoPlayActivity.videoPlayUrl = mFileAdapter.getItem(position).getPath();
            VideoPlayActivity.videoPlayTitle = mFileAdapter.getItem(position).getName();
            startActivity(new Intent(mContext, VideoPlayActivity.class));
        } else {
            // In select mode a tap flips only this item's check; isSelectAll and the select-all
            // icon are not updated.
            mFileAdapter.getItem(position).setChecked(!mFileAdapter.getItem(position).isChecked());
            mFileAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
