/*
 * Parses a vivo app id from a JSON config into a nested holder and serves it through the IIdConfig
 * getter, which returns null until parseVivoConfig has stored an app info.
 */
package com.bun.miitmdid;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdConfig;

import org.json.JSONObject;

public class VivoIdConfig implements IIdConfig {
    
    public class ConfigHolder {
        public VivoAppInfo appInfo;
    }
    
    public VivoIdConfig.ConfigHolder configHolder = new VivoIdConfig.ConfigHolder();
    
    // Reads the "vivo" section of the config; true once an app info is stored
    public static boolean parseVivoConfig(VivoIdConfig vivoConfig, JSONObject config) {
        if (config != null && vivoConfig != null) {
            JSONObject vivoObj = config.optJSONObject("vivo");
            VivoAppInfo appInfo = new VivoAppInfo();
            if (vivoObj != null) {
				// optString gives an empty string when "appid" is absent, so appId is never null
				// here.
				appInfo.appId = vivoObj.optString("appid");
				vivoConfig.configHolder.appInfo = appInfo;
			}
            // With no "vivo" object, an app info stored by an earlier call is kept, so this can
            // still return true.
            return vivoConfig.configHolder.appInfo != null;
        }
        return false;
    }
    
    public static VivoIdConfig a(Context ctx) {
        return new VivoIdConfig();
    }
    
    @Override
    public String getVivoAppID() {
        return configHolder.appInfo == null ? null : configHolder.appInfo.appId;
    }
}
