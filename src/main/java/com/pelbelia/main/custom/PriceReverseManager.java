/*
 * Keeps one process-wide reverse flag, seeded from the saved "reverse" preference and then
 * refreshed from the server. The singleton starts the request in its constructor. isReverse
 * returns the stored value until the callback arrives, and the server value after that.
 */
package com.pelbelia.main.custom;

import com.pelbelia.common.http.HttpCallback;
import com.pelbelia.common.utils.HttpUtils;
import com.pelbelia.common.utils.PrefsUtils;
import com.pelbelia.main.http.MainHttpUtil;

import org.json.JSONObject;

import lib.base.utils.JsonUtils;

public class PriceReverseManager {
    private boolean reverse;

    public static PriceReverseManager getInstance(){
        return InstanceHolder.INSTANCE;
    }

    private PriceReverseManager(){
        reverse = PrefsUtils.getInstance().getBoolean("reverse");
        loadReverseFlag();
    }


    /**
     * Holder idiom: INSTANCE is created, and its first request sent, on the first getInstance
     * call.
     */
    private static class InstanceHolder{
        private static final PriceReverseManager INSTANCE = new PriceReverseManager();
    }


    public void loadReverseFlag(){
        MainHttpUtil.hidePrice(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // The server value is used only on a success code: 1 gives true, any other number
                // gives false. The new value is held in memory only and is not written back to the
                // "reverse" preference.
                if(HttpUtils.isSuccess(code)){
                    JSONObject object = JsonUtils.toJsonObject(info[0]);
                    setReverse(JsonUtils.getInt(object, "reverse") == 1);
                }
            }
        });
    }

    private void setReverse(boolean reverse){
        this.reverse = reverse;
    }

    public boolean isReverse(){
        return reverse;
    }
}
