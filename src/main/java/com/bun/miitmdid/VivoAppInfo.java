/*
 * Holds an app identifier in a single public, mutable string field.
 */
package com.bun.miitmdid;

public class VivoAppInfo {
    public String appId;
}
