// Stand-in for Unity (a host that is not rebuilt): the game activity.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Unlike Unity's, this onCreate builds no player view; it only records itself as the
        // current activity.
        UnityPlayer.currentActivity = this;
    }
}
