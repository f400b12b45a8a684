/*
 * Callbacks the game invokes on its Android side; SDK.absSDK holds the one implementation, which
 * the tests show is MainActivity itself.
 */
package com.gamemenu.engine;

/** The calls the game makes to its Android side. */
public interface AbsSDK {

    void onExit();

    void onRate();

    void onShare();

    void onGameOver();

    void onGamePause();

    void onGameResume();

    void onGameNextLevel();

    void onShowInteristitial();

    void onShowBanner(int position);

    void onShowBanner();

    void onHideBanner();

    void onShowMore();

    void onShowAd(String type);
}
