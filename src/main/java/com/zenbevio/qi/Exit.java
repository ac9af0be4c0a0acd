/*
 * Offers a static entry point that accepts a Context but does nothing with it.
 */
package com.zenbevio.qi;

import android.content.Context;

public class Exit {
    public static void start(Context context) {
    }
}
