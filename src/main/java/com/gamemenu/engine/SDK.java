/*
 * One static holder: init stores an AbsSDK, a later call replaces it, and the field is null before
 * any call.
 */
package com.gamemenu.engine;

/** Keeps the side that serves the game's calls, where the game's scripts reach it. */
public class SDK {

    public static AbsSDK absSDK;

    public static void init(AbsSDK absSDK) {
        SDK.absSDK = absSDK;
    }
}
