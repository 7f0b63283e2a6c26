/*
 * Unit tests for how VivoIdConfig reads an app ID from JSON holding a nested "vivo" object,
 * checking what parseVivoConfig returns and what value it stores.
 */
package com.bun.miitmdid;

import static org.junit.Assert.*;

import android.content.ContextWrapper;

import com.bun.miitmdid.interfaces.IIdConfig;

import org.json.JSONObject;
import org.junit.Test;

public class VivoIdConfigTest {

    @Test
    public void readsVivoAppId() throws Exception {
        VivoIdConfig config = VivoIdConfig.a(new ContextWrapper(null));
        assertNull(config.getVivoAppID());
        assertTrue(VivoIdConfig.parseVivoConfig(config, new JSONObject("{\"vivo\":{\"appid\":\"42\"}}")));
        assertEquals("42", ((IIdConfig) config).getVivoAppID());
    }

    @Test
    public void branches() throws Exception {
        VivoIdConfig config = new VivoIdConfig();
        assertFalse(VivoIdConfig.parseVivoConfig(config, null));
        assertFalse(VivoIdConfig.parseVivoConfig(config, new JSONObject()));
        VivoIdConfig.parseVivoConfig(config, new JSONObject("{\"vivo\":{\"appid\":\"7\"}}"));
        // Once an ID has been stored, an empty object returns true and keeps the earlier value.
        assertTrue(VivoIdConfig.parseVivoConfig(config, new JSONObject()));
        assertEquals("7", config.getVivoAppID());
        // A "vivo" object without "appid" replaces the stored ID with an empty string.
        VivoIdConfig.parseVivoConfig(config, new JSONObject("{\"vivo\":{}}"));
        assertEquals("", config.getVivoAppID());
    }
}
