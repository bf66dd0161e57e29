// Stand-in for Unity (a host that is not rebuilt): the activity the game runs in.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer
{
    public static Activity currentActivity;
}
