package com.draderix.kousokujoshi;

/**
 * 安卓资源常量类，用于管理应用中的各种资源
 */
public final class R {
    
    /**
     * 私有构造函数，防止实例化
     */
    private R() {}

    /**
     * 颜色资源常量类
     */
    public static final class color {
        /**
         * 私有构造函数，防止实例化
         */
        private color() {}

        /**
         * 静态启动屏幕背景颜色资源ID
         */
        public static final int staticSplashScreenBackgroundColor = 0x7f010000;
    }

    /**
     * ID资源常量类
     */
    public static final class id {
        /**
         * 私有构造函数，防止实例化
         */
        private id() {}

        /**
         * Unity表面视图资源ID
         */
        public static final int unitySurfaceView = 0x7f020000;
    }

    /**
     * Mipmap资源常量类
     */
    public static final class mipmap {
        /**
         * 私有构造函数，防止实例化
         */
        private mipmap() {}

        /**
         * 应用图标资源ID
         */
        public static final int app_icon = 0x7f030000;
        /**
         * 圆形应用图标资源ID
         */
        public static final int app_icon_round = 0x7f030001;
    }

    /**
     * 字符串资源常量类
     */
    public static final class string {
        /**
         * 私有构造函数，防止实例化
         */
        private string() {}

        /**
         * 横屏方向字符串资源ID
         */
        public static final int FreeformWindowOrientation_landscape = 0x7f040000;
        /**
         * 竖屏方向字符串资源ID
         */
        public static final int FreeformWindowOrientation_portrait = 0x7f040001;
        /**
         * 最大化窗口大小字符串资源ID
         */
        public static final int FreeformWindowSize_maximize = 0x7f040002;
        /**
         * 手机自由窗口大小字符串资源ID
         */
        public static final int FreeformWindowSize_phone = 0x7f040003;
        /**
         * 平板电脑自由窗口大小字符串资源ID
         */
        public static final int FreeformWindowSize_tablet = 0x7f040004;
        /**
         * 应用名称字符串资源ID
         */
        public static final int app_name = 0x7f040005;
        /**
         * 游戏视图内容描述字符串资源ID
         */
        public static final int game_view_content_description = 0x7f040006;
    }

    /**
     * 样式资源常量类
     */
    public static final class style {
        /**
         * 私有构造函数，防止实例化
         */
        private style() {}

        /**
         * 基础Unity主题资源ID
         */
        public static final int BaseUnityTheme = 0x7f050000;
        /**
         * Unity主题选择器资源ID
         */
        public static final int UnityThemeSelector = 0x7f050001;
        /**
         * 半透明Unity主题选择器资源ID
         */
        public static final int UnityThemeSelector_Translucent = 0x7f050002;
    }
}
