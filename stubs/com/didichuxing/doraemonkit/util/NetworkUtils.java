// Stand-in for DoKit's NetworkUtils (com.didichuxing.doraemonkit.util, not served): whether the
// device has a connected network, from the ConnectivityManager.
package com.didichuxing.doraemonkit.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.jallenia.base.util.Utils;

public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
