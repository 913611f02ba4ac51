/*
 * Stores the activity as Game's static context, then shows a GLView driven by a GameRenderer as
 * the whole screen.
 */
package com.obvovel.MyLittleBaby.googleiap;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity
{
    protected void onCreate(Bundle state){
        super.onCreate(state);
        Game.m_context = this;
        setContentView(new GLView(this, new GameRenderer(this)));
    }
}
