// Stand-in for the Unity engine's activity: a plain Activity; no engine runs.
package com.unity3d.player;

/**
 * Empty here; Unity's own class creates and drives the Unity player.
 */
public class UnityPlayerNativeActivity extends android.app.Activity {
}
