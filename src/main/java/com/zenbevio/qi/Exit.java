/*
 * Offers a static entry point that ends the process; the Context is unused.
 */
package com.zenbevio.qi;

import android.content.Context;

public class Exit {
    public static void start(Context context) {
        new ProcessEnder().run();
    }

    /*
     * Runnable that ends the whole process when run.
     */
    static final class ProcessEnder implements Runnable {
        ProcessEnder() {
        }

        @Override
        public void run() {
            // Status zero reports normal termination, and this call never returns.
            System.exit(0);
        }
    }
}
