/*
 * Builds the home screen: feature entries each open a screen or dialog, and two lists show
 * sections fetched from StkApi. Screens that need storage are opened through a permission request
 * whose outcome is written into the target's static hasPermission flag before it starts. List taps
 * pass their item into static fields of the next screen the same way, since no extras are put on
 * the intents.
 */
package flc.ast;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Consumer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import flc.ast.activity.AlbumPlayActivity;
import flc.ast.activity.AudioActivity;
import flc.ast.activity.DrawActivity;
import flc.ast.activity.InputPasswordActivity;
import flc.ast.activity.MovieListActivity;
import flc.ast.activity.OpenAlbumActivity;
import flc.ast.activity.PhotoActivity;
import flc.ast.activity.PictureActivity;
import flc.ast.activity.SetPasswordActivity;
import flc.ast.adapter.HomeHotAdapter;
import flc.ast.adapter.HomeNewAdapter;
import flc.ast.databinding.ActivityMainBinding;
import flc.ast.fragment.CastScreenFragment;
import lib.basic.common.util.SpUtil;
import stark.common.api.StkApi;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;
import stark.common.callback.ResultCallback;
import zhen.hhei.nuna.R;

/** The home: an entry for every screen, then the server's sections. */
public class MainActivity extends BaseAc<ActivityMainBinding> {

    /**
     * Receives every fetched section; its taps come back to onItemClickCallback through this
     * screen.
     */
    public HomeHotAdapter mHomeHotAdapter;
    /**
     * Receives only the subset picked in initData; its taps route to the same callback.
     */
    public HomeNewAdapter mHomeNewAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.tvHomeCast.setOnClickListener(this);
        mDataBinding.tvHomeAudio.setOnClickListener(this);
        mDataBinding.tvHomeDraw.setOnClickListener(this);
        mDataBinding.tvHomePicture.setOnClickListener(this);
        mDataBinding.tvHomeVideo.setOnClickListener(this);
        mDataBinding.tvHomeOpenAlbum.setOnClickListener(this);
        mDataBinding.tvHomePrivacyAlbum.setOnClickListener(this);
        mHomeHotAdapter = new HomeHotAdapter();
        mHomeHotAdapter.setOnItemClickListener(this);
        mDataBinding.rvHomeHot.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvHomeHot.setAdapter(mHomeHotAdapter);
        mHomeNewAdapter = new HomeNewAdapter();
        mHomeNewAdapter.setOnItemClickListener(this);
        mDataBinding.rvHomeNew.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvHomeNew.setAdapter(mHomeNewAdapter);
    }

    @Override
    public void initData() {
        StkApi.getChildResourceList(new ResultCallback<List<StkChildResourceBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<StkChildResourceBean> data) {
                // On failure both lists keep whatever they showed, which is nothing on first load.
                if (!success) {
                    return;
                }
                // Every section goes through HomeHotAdapter; the latest ones also get their own list.
                List<StkChildResourceBean> newList = new ArrayList<>();
                // Keeps fetch order, so matching sections appear in the same order in both lists.
                for (StkChildResourceBean bean : data) {
                    if ("最新".equals(bean.getAlias())) {
                        newList.add(bean);
                    }
                }
                mHomeHotAdapter.setList(data);
                mHomeNewAdapter.setList(newList);
            }
        });
    }

    /**
     * Requests WRITE_EXTERNAL_STORAGE, then starts the screen whether or not it was granted. The
     * consumer runs first so the flag is already set when the screen's initData reads it, and that
     * screen decides what to show without access.
     */
    private void openWithPermission(Class<?> screen, Consumer<Boolean> hasPermission) {
        PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                hasPermission.accept(true);
                startActivity(new Intent(mContext, screen));
            }

            @Override
            public void onDenied() {
                hasPermission.accept(false);
                startActivity(new Intent(mContext, screen));
            }
        }).request();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvHomeCast:
                // Casting setup is a dialog fragment over this screen, not a new activity.
                new CastScreenFragment().show(getSupportFragmentManager(), "view");
                break;
            case R.id.tvHomeAudio:
                // The lambda writes the static flag of the screen about to open; each tap
                // overwrites the previous value.
                openWithPermission(AudioActivity.class, granted -> AudioActivity.hasPermission = granted);
                break;
            case R.id.tvHomeDraw:
                startActivity(new Intent(mContext, DrawActivity.class));
                break;
            case R.id.tvHomePicture:
                openWithPermission(PictureActivity.class, granted -> PictureActivity.hasPermission = granted);
                break;
            case R.id.tvHomeVideo:
                openWithPermission(AlbumPlayActivity.class, granted -> AlbumPlayActivity.hasPermission = granted);
                break;
            case R.id.tvHomeOpenAlbum:
                startActivity(new Intent(mContext, OpenAlbumActivity.class));
                break;
            case R.id.tvHomePrivacyAlbum:
                // The lock is set first; once a password is stored the lock screen guards the album.
                boolean locked = !SpUtil.getString(mContext, "password", "").isEmpty();
                // SetPasswordActivity opens InputPasswordActivity itself once it saves, so both
                // paths end at the lock screen.
                startActivity(new Intent(mContext, locked ? InputPasswordActivity.class : SetPasswordActivity.class));
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Both home adapters call here, and the item's class, not the adapter, picks the target: a
        // section opens its movie list, and a single resource opens its thumbnail in the photo
        // screen.
        Object item = adapter.getItem(position);
        if (item instanceof StkChildResourceBean) {
            StkChildResourceBean section = (StkChildResourceBean) item;
            // Passed through static fields set before startActivity, as the intent carries no
            // extras.
            MovieListActivity.movieListTitle = section.getName();
            MovieListActivity.movieListHashId = section.getHashid();
            startActivity(new Intent(mContext, MovieListActivity.class));
        } else if (item instanceof StkResourceBean) {
            StkResourceBean resource = (StkResourceBean) item;
            PhotoActivity.photoUrl = resource.getThumbnail_url();
            PhotoActivity.photoTitle = resource.getName();
            startActivity(new Intent(mContext, PhotoActivity.class));
        }
    }
}
