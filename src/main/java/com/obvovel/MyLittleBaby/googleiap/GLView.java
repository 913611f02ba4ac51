/*
 * Hosts a GLES 2 surface that acts as its own renderer and forwards GL thread callbacks to a
 * pluggable Renderer. Init is retried on each size change until it returns true, each frame runs
 * Update before Draw, and detaching calls Finish with a null GL.
 */
package com.obvovel.MyLittleBaby.googleiap;

import android.content.Context;
import android.opengl.GLSurfaceView;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

class GLView extends GLSurfaceView implements GLSurfaceView.Renderer
{
    interface Renderer
    {
        boolean Init(GL10 gl,int w,int h);
        void Update(GL10 gl);
        void Draw(GL10 gl);
        void Finish(GL10 gl);
        void SurfaceLost(GL10 gl);
        int[] GetConfigSpec();
        void SizeChanged(GL10 gl,int w,int h);
        void SurfaceCreated(GL10 gl);
    }

    GLView(Context ctx,Renderer renderer){
        super(ctx);
        m_renderer = renderer;
        setEGLContextClientVersion(2);
        // Asks EGL for one config matching the renderer's attribute list; if eglChooseConfig
        // fails, null is handed back.
        setEGLConfigChooser((egl, display) -> egl.eglChooseConfig(display, renderer.GetConfigSpec(), m_config, 1, new int[1]) ? m_config[0] : null);
        setRenderer(this);
    }

    public void onSurfaceCreated(GL10 gl, EGLConfig config){
        // Before Init succeeds there is nothing to rebuild; later calls mean the GL context was
        // recreated, so resources are dropped then reloaded.
        if(!m_init) return;
        m_renderer.SurfaceLost(gl);
        m_renderer.SurfaceCreated(gl);
    }

    public void onSurfaceChanged(GL10 gl,int w,int h){
        if(!m_init) m_init = m_renderer.Init(gl,w,h);
        m_renderer.SizeChanged(gl,w,h);
    }

    public void onDrawFrame(GL10 gl){
        m_renderer.Update(gl);
        m_renderer.Draw(gl);
    }

    protected void onDetachedFromWindow(){
        super.onDetachedFromWindow();
        m_renderer.Finish(null);
    }

    Renderer m_renderer;
    EGLConfig[] m_config = new EGLConfig[1];
    boolean m_init;
}
