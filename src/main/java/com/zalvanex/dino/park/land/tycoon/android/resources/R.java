package com.zalvanex.dino.park.land.tycoon.android.resources;

/**
 * Wrapper class over the generated <code>R</code> class.
 */
public final class R {
    private R() {} // inhibit instantiation

    public static final class string {
            public static final int app_name = com.zalvanex.dino.park.land.tycoon.android.R.string.app_name;

        private string() {} // inhibit instantiation
    }

    public static final class mipmap {
            public static final int ic_notification = com.zalvanex.dino.park.land.tycoon.android.R.mipmap.ic_notification;

        private mipmap() {} // inhibit instantiation
    }

}
