/*
 * Adapts the GLView renderer callbacks to static Game calls, passing the APK path, private data
 * folder and surface size at Init, then forwarding each frame's update and draw plus surface
 * creation and loss.
 */
package com.obvovel.MyLittleBaby.googleiap;

import android.content.Context;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.opengles.GL10;

class GameRenderer implements GLView.Renderer
{

    public GameRenderer(Context ctx){
    }

    public boolean Init(GL10 gl,int w,int h){
        return Game.Init(Game.GetApkFilePath(), Game.GetAppPrivateDataFolder(), w, h);
    }

    public void Update(GL10 gl)
    {
        // A false result means the game has finished, so it is ended and the whole process exits
        // rather than drawing another frame.
        if(!Game.Update())
        {
            Game.End();
            System.exit(0);
        }
    }

    public void Draw(GL10 gl)
    {
        Game.Draw();
    }

    public void Finish(GL10 gl)
    {
        Game.End();
    }

    public void SurfaceLost(GL10 gl)
    {
        Game.SurfaceLost();
    }

    /**
     * The attribute list is key-value pairs that must end with EGL_NONE.
     */
    public int[] GetConfigSpec()
    {
        // 12352 = EGL_RENDERABLE_TYPE, 4 = EGL_OPENGL_ES2_BIT
        int[] configSpec = {
            EGL10.EGL_DEPTH_SIZE,16,
                12352,4,
                EGL10.EGL_NONE
        };
        return configSpec;
    }

    public void SizeChanged(GL10 gl, int width, int height)
    {
        m_w = width;
        m_h = height;
    }

    public void SurfaceCreated(GL10 gl)
    {
       Game.SurfaceCreated();
    }

    float m_w;
    float m_h;
}
