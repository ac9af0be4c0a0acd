/*
 * Launches its own main in a child JVM on the same classpath and checks that process's exit
 * status.
 */
package com.zenbevio.qi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExitTest {
    public static void main(String[] args) {
        // The child exits with status 0 only if this call ends the process, because otherwise
        // System.exit(1) runs and the test fails.
        Exit.start(null);
        System.exit(1);
    }

    @Test
    public void startEndsProcessWithStatusZero() throws Exception {
        assertEquals(0, new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), ExitTest.class.getName()).start().waitFor());
    }
}
