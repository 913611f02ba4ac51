// Game's engine calls are a stand-in.
package com.obvovel.MyLittleBaby.googleiap;

import android.content.Context;

/**
 * Static hooks; m_context must be set before either path getter runs, otherwise they throw
 * NullPointerException.
 */
class Game
{
    static Context m_context;
    static String GetApkFilePath(){return m_context.getPackageResourcePath();}
    static String GetAppPrivateDataFolder(){return m_context.getFilesDir().getPath();}
    /**
     * Init and Update here always report success.
     */
    static boolean Init(String apk,String data,int w,int h){return true;}
    static boolean Update(){return true;}
    static void Draw(){}
    static void End(){}
    static void SurfaceLost(){}
    static void SurfaceCreated(){}
}
