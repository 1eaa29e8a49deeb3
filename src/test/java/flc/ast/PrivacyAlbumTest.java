/*
 * Tests the privacy album's lock from the home. On the first visit the user sets a six-digit
 * password with a security question, and the lock screen then takes digits from an on-screen
 * keypad into six boxes. A matching code starts the album for a result, where OpenAlbumTest's
 * helpers check play, import and the grid. Other tests cover a reset through the security answer
 * and refused set-up input, with the password read through SpUtil under the key password.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import com.blankj.utilcode.util.PathUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import flc.ast.activity.ForgetPasswordActivity;
import flc.ast.activity.InputPasswordActivity;
import flc.ast.activity.PrivacyAlbumActivity;
import flc.ast.activity.SetPasswordActivity;
import flc.ast.databinding.ActivityInputPasswordBinding;
import zhen.hhei.nuna.R;

@RunWith(RobolectricTestRunner.class)
public class PrivacyAlbumTest {

    /**
     * Every test starts with storage write permission granted, before any screen is built.
     */
    @Before
    public void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Sets the lock through the home's first visit, and gives the lock screen it opens. */
    private static InputPasswordActivity setLock() {
        // In a fresh test, the home's privacy entry starts the set-password screen. Filling it
        // with the same six digits twice plus a question and answer makes confirm finish it and
        // start the lock screen, which is built from that intent.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.tvHomePrivacyAlbum).performClick();
        SetPasswordActivity set = Robolectric.buildActivity(SetPasswordActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        set.mDataBinding.etSetPassword.setText("135790");
        set.mDataBinding.etSetPasswordAgain.setText("135790");
        set.mDataBinding.etSetPasswordProblem.setText("我的小学");
        set.mDataBinding.etSetPasswordAnswer.setText("实验小学");
        set.mDataBinding.tvSetPasswordConfirm.performClick();
        assertTrue(set.isFinishing());
        Intent lock = shadowOf(set).getNextStartedActivity();
        return Robolectric.buildActivity(InputPasswordActivity.class, lock).setup().get();
    }

    private static void type(InputPasswordActivity lock, String keys) {
        for (char key : keys.toCharArray()) {
            // Digits map to keypad tags by their value ('7' gives 7), and '<' maps to tag 10,
            // which deletes the last digit. findViewWithTag compares with equals, so the keys must
            // carry Integer tags.
            lock.mDataBinding.nk.findViewWithTag(key == '<' ? 10 : key - '0').performClick();
        }
        // Idling runs anything the key taps posted before the caller checks toasts or started
        // screens.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String boxes(ActivityInputPasswordBinding b) {
        // Joins the six boxes' text, so an empty result means every box was cleared.
        return b.etPwd1.getTextContent() + b.etPwd2.getTextContent() + b.etPwd3.getTextContent()
                + b.etPwd4.getTextContent() + b.etPwd5.getTextContent() + b.etPwd6.getTextContent();
    }

    /** Whether that code opens the privacy album from a fresh lock screen. */
    private static boolean opens(String code) {
        // A null next intent means the code started nothing.
        InputPasswordActivity lock = Robolectric.buildActivity(InputPasswordActivity.class).setup().get();
        type(lock, code);
        Intent next = shadowOf(lock).getNextStartedActivity();
        return next != null && PrivacyAlbumActivity.class.getName().equals(next.getComponent().getClassName());
    }

    @Test
    public void lockOpensThePrivacyAlbum() throws Exception {
        // The privacy folder is seeded before the lock, so the album lists three videos when it
        // opens.
        OpenAlbumTest.albumVideos("/appPrivacyAlbum", "p1.mp4", "p2.mp4", "p3.mp4");
        InputPasswordActivity lock = setLock();
        // A wrong six-digit code shows a toast and clears every box.
        type(lock, "123456");
        assertEquals("密码错误", TestUtil.toast());
        assertEquals("", boxes(lock.mDataBinding));
        // Typing 1 and 3 and then delete leaves 1. The next five digits complete 135790, which
        // starts the album for a result.
        type(lock, "13<");
        assertEquals("1", boxes(lock.mDataBinding));
        type(lock, "35790");
        Intent started = shadowOf(lock).getNextStartedActivityForResult().intent;
        PrivacyAlbumActivity album = Robolectric.buildActivity(PrivacyAlbumActivity.class, started).setup().get();
        assertEquals(3, album.mFileAdapter.getItemCount());
        OpenAlbumTest.playFirst(album, album.mDataBinding.rvPrivacyAlbum, album.mFileAdapter.getItem(0).getName());

        album.mDataBinding.tvPrivacyAlbumSelector.performClick();
        // With a file where the open album's folder goes, the copy fails: the video stays and no success shows.
        java.io.File blocker = new java.io.File(PathUtils.getInternalAppFilesPath() + "/appOpenAlbum");
        // A plain file at the open album's path makes a move out of the privacy folder fail, so
        // all three videos stay.
        assertTrue(blocker.createNewFile());
        TestUtil.row(album.mDataBinding.rvPrivacyAlbum, 0).performClick();
        album.mDataBinding.ivPrivacyAlbumOpen.performClick();
        assertEquals("解密失败", TestUtil.toast());
        assertEquals(3, OpenAlbumTest.folder("/appPrivacyAlbum").size());
        assertTrue(blocker.delete());
        // With the blocker gone, the selected video moves, leaving one video in the open folder
        // and two here.
        TestUtil.row(album.mDataBinding.rvPrivacyAlbum, 0).performClick();
        album.mDataBinding.ivPrivacyAlbumOpen.performClick();
        assertEquals(1, OpenAlbumTest.folder("/appOpenAlbum").size());
        assertEquals(2, OpenAlbumTest.folder("/appPrivacyAlbum").size());
        // Deleting row 1 leaves one video, and its file still exists.
        TestUtil.row(album.mDataBinding.rvPrivacyAlbum, 1).performClick();
        album.mDataBinding.ivPrivacyAlbumDelete.performClick();
        assertEquals(1, OpenAlbumTest.folder("/appPrivacyAlbum").size());
        assertTrue(new java.io.File(album.mFileAdapter.getItem(0).getPath()).exists());

        album.mDataBinding.tvPrivacyAlbumSelector.performClick();
        // The two imports land only in the privacy folder; the open folder keeps its single video.
        OpenAlbumTest.importTwo(album, album.mDataBinding.ivPrivacyAlbumImport);
        assertEquals(3, OpenAlbumTest.folder("/appPrivacyAlbum").size());
        OpenAlbumTest.gridShowsFolder(album, album.mDataBinding.rvPrivacyAlbum, "/appPrivacyAlbum");
        assertEquals(1, OpenAlbumTest.folder("/appOpenAlbum").size());

        // Back closes the album, and the OK result, handed to the lock by hand, makes the lock
        // finish too.
        album.mDataBinding.ivPrivacyAlbumBack.performClick();
        shadowOf(lock).receiveResult(started, android.app.Activity.RESULT_OK, null);
        assertTrue(lock.isFinishing());
    }

    @Test
    public void forgottenPasswordIsReset() {
        InputPasswordActivity lock = setLock();
        // The forget screen shows the stored question. A wrong answer shows a toast and clears the
        // answer field.
        lock.mDataBinding.tvInputPasswordForget.performClick();
        ForgetPasswordActivity forget = Robolectric.buildActivity(ForgetPasswordActivity.class, shadowOf(lock).getNextStartedActivity()).setup().get();
        assertEquals("忘记密码", forget.mDataBinding.tvTitle.getText().toString());
        assertEquals("我的小学", forget.mDataBinding.tvForgetPasswordProblem.getText().toString());

        forget.mDataBinding.etForgetPasswordAnswer.setText("中心小学");
        forget.mDataBinding.tvForgetPasswordConfirm.performClick();
        assertEquals("密保答案错误", TestUtil.toast());
        assertEquals("", forget.mDataBinding.etForgetPasswordAnswer.getText().toString());

        // With the right answer given, mismatched new passwords are refused, then four digits are
        // refused, before a matching six-digit pair finishes the screen.
        forget.mDataBinding.etForgetPasswordAnswer.setText("实验小学");
        forget.mDataBinding.etSetNewPassword.setText("246810");
        forget.mDataBinding.etSetNewPasswordAgain.setText("246811");
        forget.mDataBinding.tvForgetPasswordConfirm.performClick();
        assertEquals("密码错误", TestUtil.toast());
        forget.mDataBinding.etSetNewPassword.setText("2468");
        forget.mDataBinding.etSetNewPasswordAgain.setText("2468");
        forget.mDataBinding.tvForgetPasswordConfirm.performClick();
        assertEquals("密码必须大于或等于6", TestUtil.toast());
        forget.mDataBinding.etSetNewPassword.setText("246810");
        forget.mDataBinding.etSetNewPasswordAgain.setText("246810");
        forget.mDataBinding.tvForgetPasswordConfirm.performClick();
        assertTrue(forget.isFinishing());

        // Only the new code opens the album; the old one no longer does.
        assertTrue(opens("246810"));
        assertTrue(!opens("135790"));
    }

    @Test
    public void badLockInputIsRefused() {
        // The screen is built directly, so nothing is stored yet. Input is refused three times in
        // turn: five digits fail the length rule, then the repeat does not match, then the
        // question and answer are missing. The screen stays open, and the stored password is still
        // the empty default.
        SetPasswordActivity set = Robolectric.buildActivity(SetPasswordActivity.class).setup().get();
        set.mDataBinding.etSetPassword.setText("13579");
        set.mDataBinding.etSetPasswordAgain.setText("13579");
        set.mDataBinding.tvSetPasswordConfirm.performClick();
        assertEquals("密码须为6位数字", TestUtil.toast());
        set.mDataBinding.etSetPassword.setText("135790");
        set.mDataBinding.tvSetPasswordConfirm.performClick();
        assertEquals("密码错误", TestUtil.toast());
        set.mDataBinding.etSetPasswordAgain.setText("135790");
        set.mDataBinding.tvSetPasswordConfirm.performClick();
        assertEquals("请输入密保问题和答案", TestUtil.toast());
        assertTrue(!set.isFinishing());
        assertEquals("", lib.basic.common.util.SpUtil.getString(set, "password", ""));
    }
}
