/*
 * Offers a static entry point that ends the process; the Context is unused.
 */
package com.zenbevio.qi;

import android.content.Context;

public class Exit {
    public static void start(Context context) {
        new Exit$1().run();
    }
}
