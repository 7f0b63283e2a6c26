/*
 * Declares one accessor, getVivoAppID, that returns an app identifier string.
 */
package com.bun.miitmdid.interfaces;

public interface IIdConfig {
    String getVivoAppID();
}
