/*
 * Launches DDShareActivity with intents that mimic DingTalk callbacks and checks the toast it
 * shows and that it finishes. fromDingTalk carries the package name, command type and error code
 * the share library reads. Each test varies one of these fields: the error code for the three
 * result toasts, a missing package name, or a request command.
 */
package com.torvetia.passenger.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp.ErrCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    private static DDShareActivity start(Intent intent) {
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    /**
     * The package name extra marks the intent as coming from DingTalk; without it the library
     * rejects the intent.
     */
    private static Intent fromDingTalk(int command, int errCode) {
        return new Intent(RuntimeEnvironment.getApplication(), DDShareActivity.class)
                .putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, "dingtalk")
                .putExtra(ShareConstant.EXTRA_COMMAND_TYPE, command)
                .putExtra(ShareConstant.EXTRA_BASEREQ_ERROR_CODE, errCode);
    }

    @Test
    public void shareResultShowsItsToastAndCloses() {
        // codes and texts are matched by index. ERR_SENT_FAILED stands for any code that is
        // neither success nor cancel.
        int[] codes = {ErrCode.ERR_OK, ErrCode.ERR_USER_CANCEL, ErrCode.ERR_SENT_FAILED};
        String[] texts = {"Shared to DingTalk", "Share cancelled", "Share failed"};
        for (int i = 0; i < codes.length; i++) {
            // Resetting makes each pass read only its own toast rather than one left from an
            // earlier iteration.
            ShadowToast.reset();
            DDShareActivity activity = start(fromDingTalk(ShareConstant.COMMAND_SENDMESSAGE_TO_DD, codes[i]));
            assertEquals(texts[i], ShadowToast.getTextOfLatestToast());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void intentNotFromDingTalkCloses() {
        Intent intent = fromDingTalk(ShareConstant.COMMAND_SENDMESSAGE_TO_DD, ErrCode.ERR_OK);
        // With the package name removed the intent is expected to be rejected: the screen closes
        // and no toast appears.
        intent.removeExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME);
        assertTrue(start(intent).isFinishing());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void requestFromDingTalkCloses() {
        // A get-message command is a request rather than a share result, so the screen is expected
        // to close without a toast.
        assertTrue(start(fromDingTalk(ShareConstant.COMMAND_GETMESSAGE_FROM_DD, ErrCode.ERR_OK)).isFinishing());
        assertNull(ShadowToast.getLatestToast());
    }
}
