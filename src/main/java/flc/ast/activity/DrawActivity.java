/*
 * Provides a drawing canvas whose brush width, color and eraser mode are set by two seek bars and
 * a toggle, and casts the finished drawing to a connected screen. On confirm, with a device
 * connected, a background task renders the paint view to a bitmap and saves it as a PNG under
 * /myAlbum. The result callback then plays that file through the shared CastScreenManager, appends
 * it to the cast history kept in SpUtil and sends the cast-success broadcast. Without a
 * connection, CastScreenFragment is shown instead. The history list is loaded in initData and
 * written back in full after each cast.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hpplay.sdk.source.api.LelinkPlayerInfo;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.reflect.TypeToken;

import lib.cast.screen.manager.CastScreenManager;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityDrawBinding;
import flc.ast.fragment.CastScreenFragment;

import app.data.bean.ImageItem;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import lib.basic.common.util.AsyncUtil;
import lib.basic.common.util.PathUtil;
import lib.basic.common.util.SpUtil;
import lib.basic.common.util.UriUtils;

import zhen.hhei.nuna.R;

public class DrawActivity extends BaseAc<ActivityDrawBinding> implements SeekBar.OnSeekBarChangeListener {

    /**
     * Tracks the eraser toggle, where true means normal drawing; it starts true in initView and
     * flips on each tap of the eraser button.
     */
    public boolean isEraserOff;//为true时橡皮擦未开启
    public CastScreenManager mCastScreenManager;
    /**
     * Cast history, loaded once in initData and rewritten in full to SpUtil after each successful
     * cast.
     */
    public List<ImageItem> mHistoryList;

    /**
     * Dispatches like the other casts but with type code 103: content Uris go in as a Uri, and
     * other strings go in as a local file path.
     */
    private void pushPlay(String path) {
        LelinkPlayerInfo info = new LelinkPlayerInfo();
        info.setType(103);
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
        return R.layout.activity_draw;
    }

    @Override
    public void initView() {
        mDataBinding.ivDrawBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets RESULT_OK before going back, so the caller gets a success result.
                setResult(RESULT_OK, null);
                onBackPressed();
            }
        });
        getStartEvent1(mDataBinding.container);
        mHistoryList = new ArrayList<>();
        mCastScreenManager = CastScreenManager.getInstance();
        isEraserOff = true;
        // Brush width before the size bar is touched; after that, the width equals the bar's
        // progress value.
        mDataBinding.drawPaintView.setWidth(20.0f);
        mDataBinding.ivEraser.setOnClickListener(this);
        mDataBinding.ivDrawConfirm.setOnClickListener(this);

        mDataBinding.sbSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is passed straight through as the width, so progress 0 gives a
                // zero-width brush.
                mDataBinding.drawPaintView.setWidth(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        mDataBinding.sbColor.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Splits progress into bands of six, each mapped to one color. The color is
                // applied both to the brush and to the bar's thumb, so the thumb previews the
                // brush color. For example, progress 13 fails <6 and <12, matches <18, and selects
                // #FF8787. Progress of 90 or more matches no branch, so the last color stays in
                // effect.
                if (progress < 6) {
                    mDataBinding.drawPaintView.setColor(Color.parseColor("#FF5800"));
                    // SRC_ATOP tints only the thumb drawable's existing pixels, keeping its shape.
                    mDataBinding.sbColor.getThumb().setColorFilter(Color.parseColor("#FF5800"), PorterDuff.Mode.SRC_ATOP);
                } else if (progress < 12) {
                    mDataBinding.drawPaintView.setColor(Color.parseColor("#FFE0E0"));
                    mDataBinding.sbColor.getThumb().setColorFilter(Color.parseColor("#FFE0E0"), PorterDuff.Mode.SRC_ATOP);
                } else if (progress < 18) {
                    mDataBinding.drawPaintView.setColor(Color.parseColor("#FF8787"));
                    mDataBinding.sbColor.getThumb().setColorFilter(Color.parseColor("#FF8787"), PorterDuff.Mode.SRC_ATOP);
                } else if (progress < 24) {
                    mDataBinding.drawPaintView.setColor(Color.parseColor("#FDD491"));
                    mDataBinding.sbColor.getThumb().setColorFilter(Color.parseColor("#FDD491"), PorterDuff.Mode.SRC_ATOP);
                } else if (progress < 30) {
                    mDataBinding.drawPaintView.setColor(Color.parseColor("#D5FC97"));
                    mDataBinding.sbColor.getThumb().setColorFilter(Color.parseColor("#D5FC97"), PorterDuff.Mode.SRC_ATOP);
                } else if (progress < 36) {
                    mDataBinding.drawPaintView.setColor(Color.parseColor("#ADFA9F"));
                    mDataBinding.sbColor.getThumb().setColorFilter(Color.parseColor("#ADFA9F"), PorterDuff.Mode.SRC_ATOP);
                } else if (progress < 42) {
                    mDataBinding.drawPaintView.setColor(Color.parseColor("#A7F8C3"));
                    mDataBinding.sbColor.getThumb().setColorFilter(Color.parseColor("#A7F8C3"), PorterDuff.Mode.SRC_ATOP);
                } else if (progress < 48) {
                    mDataBinding.drawPaintView.setColor(Color.parseColor("#AFF6EB"));
                    mDataBinding.sbColor.getThumb().setColorFilter(Color.parseColor("#AFF6EB"), PorterDuff.Mode.SRC_ATOP);
                } else if (progress < 54) {
                    mDataBinding.drawPaintView.setColor(Color.parseColor("#B8DBF4"));
                    mDataBinding.sbColor.getThumb().setColorFilter(Color.parseColor("#B8DBF4"), PorterDuff.Mode.SRC_ATOP);
                } else if (progress < 60) {
                    mDataBinding.drawPaintView.setColor(Color.parseColor("#C0C4F2"));
                    mDataBinding.sbColor.getThumb().setColorFilter(Color.parseColor("#C0C4F2"), PorterDuff.Mode.SRC_ATOP);
                } else if (progress < 66) {
                    mDataBinding.drawPaintView.setColor(Color.parseColor("#D8CAF0"));
                    mDataBinding.sbColor.getThumb().setColorFilter(Color.parseColor("#D8CAF0"), PorterDuff.Mode.SRC_ATOP);
                } else if (progress < 72) {
                    mDataBinding.drawPaintView.setColor(Color.parseColor("#E6D1EF"));
                    mDataBinding.sbColor.getThumb().setColorFilter(Color.parseColor("#E6D1EF"), PorterDuff.Mode.SRC_ATOP);
                } else if (progress < 78) {
                    mDataBinding.drawPaintView.setColor(Color.parseColor("#E5B8DE"));
                    mDataBinding.sbColor.getThumb().setColorFilter(Color.parseColor("#E5B8DE"), PorterDuff.Mode.SRC_ATOP);
                } else if (progress < 84) {
                    mDataBinding.drawPaintView.setColor(Color.parseColor("#E4BCBC"));
                    mDataBinding.sbColor.getThumb().setColorFilter(Color.parseColor("#E4BCBC"), PorterDuff.Mode.SRC_ATOP);
                } else if (progress < 90) {
                    mDataBinding.drawPaintView.setColor(Color.parseColor("#FDC1C1"));
                    mDataBinding.sbColor.getThumb().setColorFilter(Color.parseColor("#FDC1C1"), PorterDuff.Mode.SRC_ATOP);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void initData() {
        Type type = new TypeToken<List<ImageItem>>() {
        }.getType();
        List<ImageItem> historyList = (List<ImageItem>) SpUtil.getObject(mContext, type);
        if (historyList != null && historyList.size() != 0) {
            mHistoryList.addAll(historyList);
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivEraser:
                //橡皮擦
                if (isEraserOff) {
                    isEraserOff = false;
                    mDataBinding.ivEraser.setSelected(true);
                    mDataBinding.drawPaintView.setEraser(true);
                } else {
                    isEraserOff = true;
                    mDataBinding.ivEraser.setSelected(false);
                    mDataBinding.drawPaintView.setEraser(false);
                }
                break;
            case R.id.ivDrawConfirm:
                // Casting needs a live connection, and the drawing is only saved when one exists.
                if (mCastScreenManager.isConnected()) {
                    // The progress dialog stays up until the background save reports back, where
                    // it is dismissed first on either outcome.
                    showDialog("正在投屏中...");
                    AsyncUtil.execute(new AsyncUtil.Task<Boolean>() {
                        // Written in doInBackground and read in accept; this works because accept
                        // only receives the value emitted after path was set.
                        public String path;

                        @Override
                        public void doInBackground(ObservableEmitter<Boolean> emitter) {
                            // Creates a new .png path under /myAlbum, so each cast saves its own
                            // file.
                            path = PathUtil.createPath("/myAlbum", ".png");
                            // Renders the paint view as currently shown and emits whether the PNG
                            // was written.
                            emitter.onNext(ImageUtils.save(ImageUtils.view2Bitmap(mDataBinding.drawPaintView), path, Bitmap.CompressFormat.PNG));
                        }

                        @Override
                        public void accept(Boolean success) {
                            dismissDialog();
                            // When the save fails, nothing is cast or recorded; the user only sees
                            // the failure toast.
                            if (!success) {
                                Toast.makeText(mContext, "保存失败", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            pushPlay(path);
                            Toast.makeText(mContext, "投屏成功", Toast.LENGTH_SHORT).show();
                            //缓存历史
                            mHistoryList.add(new ImageItem(path, "", false, TimeUtils.millis2String(TimeUtils.getNowMills(), "yyyy-MM-dd HH:mm:ss")));
                            Type type = new TypeToken<List<ImageItem>>() {
                            }.getType();
                            // Overwrites the stored history with the whole list, including the
                            // entries loaded at start.
                            SpUtil.putObject(mContext, mHistoryList, type);
                            Intent intent = new Intent("jason.broadcast.castPlaySuccess");
                            intent.putExtra("castPlaySuccess", "1");
                            // Tells registered receivers that a cast completed, using the same
                            // action and extra as the audio screen.
                            sendBroadcast(intent);
                        }
                    });
                } else {
                    // With no device connected, the connection dialog opens and nothing is saved.
                    new CastScreenFragment().show(getSupportFragmentManager(), "view");
                }
                break;
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
