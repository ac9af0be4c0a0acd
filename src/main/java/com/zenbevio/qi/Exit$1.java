/*
 * Runnable that ends the whole process when run.
 */
package com.zenbevio.qi;

final class Exit$1 implements Runnable {
    Exit$1() {
    }

    @Override
    public void run() {
        // Status zero reports normal termination, and this call never returns.
        System.exit(0);
    }
}
