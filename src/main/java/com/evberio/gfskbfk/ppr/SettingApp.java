/*
 * Keeps app-wide configuration in public static fields: a base API address, section toggles, ad
 * provider choices, ad unit IDs and fixed feature flags. Fields without an initializer start as
 * null, false or zero until other code assigns them. Every class in the process shares the same
 * values, so the order of writes and reads matters.
 */
package com.evberio.gfskbfk.ppr;

public class  SettingApp {

    /**********************GENERAL**************************************/
    /*
    * link gọi api
    * */
    public static String link = "http://api.example/evberio/gfskbfk/";
    public static String LOAD_MORE;
    /**
     * A static final primitive constant is inlined into the classes that use it, so changing it
     * means recompiling them.
     */
    public static final int SPLASH_DURATION = 1500;


    public static boolean TabCategory;

    public static boolean TabNewRelease;

    public static boolean RecommendedforYou;

    public static String melihat;

    public static String target;

    public static String api_youtube;

    public static String welcomview;



    /**********************SET ADS**************************************/
     public static String AdShow;

            public static String Unity_Ads;
            public static String AppLovin;
            public static String startapp;

            /**
             * These final true flags are compile-time constants, so the branches they guard are
             * fixed when the app is built.
             */
            public static final boolean ENABLE_STARTAPP_SPLASH_ADS = true;
            public static final boolean ENABLE_STARTAPP_INTERSTITIAL_EXIT_ADS = true;
            public static final boolean ENABLE_UNITY_ADS_INTERSTITIAL = true;

        public static int ads1;


        public static int ads2;

        public static int ads3;

        public static int ads4;

        public static int ads5;

        public static int ads6;
        /***************           id Admob          ****************/
        public static String admob_banner_id;
        public static String admob_interstitial_id;
        public static String admob_videoreward_id;








    /**********************Check Monetize**************************************/

    public static final boolean ENABLE_MONITOR = true;


}
