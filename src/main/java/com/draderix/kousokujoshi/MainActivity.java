/*
 * Builds a single SurfaceView in code and makes it the activity's whole content.
 */
package com.draderix.kousokujoshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

/**
 * 启动活动，显示游戏视图
 */
public class MainActivity extends Activity {

    /**
     * 创建游戏视图并设为内容视图
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SurfaceView view = new SurfaceView(this);
        // No layout is inflated, so this id is what lets findViewById return the view.
        view.setId(R.id.unitySurfaceView);
        view.setContentDescription(getString(R.string.game_view_content_description));
        setContentView(view);
    }
}
