// Stand-in for the WeChat SDK's API object (not served): it hands a pay request to "WeChat" and
// answers through the handler as WeChat's pay response would: unpaid (errCode -2, cancelled) unless
// a test's own call set paid; a paid order is reported to the VIP server stand-in.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

import com.tencent.mm.opensdk.modelpay.PayReq;

import unnamed.VipServer;

public class IWXAPI {
    /** WeChat's answer to a pay request: 0 paid, -1 failed, -2 cancelled. */
    public interface PayHandler {
        void onPayResp(int errCode);
    }

    private static boolean paid;

    public IWXAPI(Context context, String appId) {
    }

    /** For tests only: makes the following payments go through. */
    public static void setPaid(boolean paid) {
        IWXAPI.paid = paid;
    }

    public boolean sendReq(PayReq req, PayHandler handler) {
        if (paid) {
            VipServer.INSTANCE.notifyPaid(req.prepayId);
        }
        handler.onPayResp(paid ? 0 : -2);
        return true;
    }
}
