// Stand-in for the Alipay SDK's PayTask (not served): it pays an order string as the Alipay app
// would answer. Unpaid ("6001", cancelled) unless a test's own call set paid; a paid order is
// reported to the VIP server stand-in, as Alipay notifies the merchant's server.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import unnamed.VipServer;

public class PayTask {
    private static boolean paid;

    public PayTask(Activity activity) {
    }

    /** For tests only: makes the following payments go through. */
    public static void setPaid(boolean paid) {
        PayTask.paid = paid;
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        if (!paid) {
            result.put("resultStatus", "6001");
            result.put("memo", "用户中途取消");
            return result;
        }
        String orderNo = "";
        for (String pair : orderInfo.split("&")) {
            if (pair.startsWith("out_trade_no=")) {
                orderNo = pair.substring("out_trade_no=".length());
            }
        }
        VipServer.INSTANCE.notifyPaid(orderNo);
        result.put("resultStatus", "9000");
        result.put("memo", "");
        result.put("result", "out_trade_no=" + orderNo);
        return result;
    }
}
