/*
 * Serves as the DingTalk share module's event handler, holding no logic of its own: creation,
 * finishing, incoming requests, responses and panel-menu queries are each handed to a static
 * helper, which gets this activity itself wherever it takes one, and on creation gets it as the
 * handler too.
 */
package com.torvetia.passenger.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {

    /**
     * The helper runs first, while the activity is not yet finishing, and only then does the
     * platform close it.
     */
    public void finish() {
        DDShareActivityUtil.finish(this);
        super.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DDShareActivityUtil.onCreate(savedInstanceState, this, this);
    }

    @Override
    public void onReq(BaseReq req) {
        DDShareActivityUtil.onReq(req, this);
    }

    @Override
    public void onResp(BaseResp resp) {
        DDShareActivityUtil.onResp(resp, this);
    }

    /**
     * Returns whatever the helper decides, so the base class never builds a panel menu here.
     */
    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }
}
