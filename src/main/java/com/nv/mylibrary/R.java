package com.nv.mylibrary;

public final class R {
    public static final class string {
        /**     This is the human-readable name of the app.
         */
        public static final int app_name=0x7f030008;
    }
}
