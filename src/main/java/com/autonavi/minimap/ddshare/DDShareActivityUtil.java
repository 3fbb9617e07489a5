/*
 * Static helpers that run the DingTalk share callback screen for a given Activity. onCreate builds
 * the share API and passes the launching intent plus the handler to it, closing at once if the API
 * rejects the intent. onResp and onReq both end the activity, onResp first showing a toast for the
 * result. finish only removes the close animation and does not call Activity.finish itself.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.torvetia.passenger.R;

/**
 * The logic behind the DingTalk share callback screen: it reads DingTalk's intent, shows a share's result and closes.
 */
public class DDShareActivityUtil {

    /**
     * The third argument is passed as false. A false result from handleIntent means the intent was
     * not processed, so finishing here keeps an unusable launch from leaving an empty screen open.
     */
    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        IDDShareApi api = DDShareApiFactory.createDDShareApi(activity, activity.getString(R.string.dd_share_app_id), false);
        if (!api.handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    /**
     * Any code other than success or user cancel falls to the failure text; for example, a send
     * failure shows dd_share_failed.
     */
    public static void onResp(BaseResp resp, Activity activity) {
        int message;
        if (resp.mErrCode == BaseResp.ErrCode.ERR_OK) {
            message = R.string.dd_share_success;
        } else if (resp.mErrCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            message = R.string.dd_share_cancel;
        } else {
            message = R.string.dd_share_failed;
        }
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    /**
     * Requests from DingTalk are not handled: the screen closes with no toast.
     */
    public static void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    public static void finish(Activity activity) {
        // Zero enter and exit animations mean no visible transition. Before API 34 the override
        // applies to the next transition, so it must come right after the finish call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, 0, 0);
        } else {
            activity.overridePendingTransition(0, 0);
        }
    }

    /**
     * Returning false keeps any panel menu from being shown.
     */
    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }
}
