package unnamed

import android.app.Activity
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import org.greenrobot.eventbus.EventBus

/** Pays a WeChat order; a completed payment comes back as PayResultEvent type 3. */
class WxPayHelper(private val activity: Activity) {
    fun pay(req: PayReq) {
        IWXAPI(activity, req.appId).sendReq(req) { errCode ->
            if (errCode == 0) {
                EventBus.getDefault().post(PayResultEvent(3))
            }
        }
    }
}
