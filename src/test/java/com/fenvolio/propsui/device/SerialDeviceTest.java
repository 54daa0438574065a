/*
 * Drives a SimpleSerialDevice against one end of a pseudo-terminal pair and reads the other end to
 * check the exact bytes written. The static device is shared by all tests, so a test that closes
 * it must reopen it before it ends. received blocks until the expected number of bytes arrives and
 * fails after five seconds, so a silent device shows as a timeout instead of a hang.
 */
package com.fenvolio.propsui.device;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Needs the socat pty pair from stubs/hosts.sh. One device holds the port for the whole class,
 * because an open port is held exclusively.
 */
class SerialDeviceTest {

    private static final String PORT = "/tmp/propsui-tty-device";
    private static FileInputStream reader;
    private static SerialDevice device;

    @BeforeAll
    static void open() throws IOException {
        reader = new FileInputStream("/tmp/propsui-tty-reader");
        // Drops bytes an earlier, failed run left unread.
        reader.read(new byte[4096], 0, reader.available());
        device = new SimpleSerialDevice(PORT);
    }

    @AfterAll
    static void close() throws IOException {
        reader.close();
    }

    private static byte[] received(int count) {
        // The preemptive timeout runs the read on another thread and abandons it when time runs
        // out, since readFully has no timeout of its own.
        return assertTimeoutPreemptively(Duration.ofSeconds(5), () -> {
            byte[] bytes = new byte[count];
            // DataInputStream does not read ahead, so bytes past the requested count stay in
            // reader for the next call.
            new DataInputStream(reader).readFully(bytes);
            return bytes;
        });
    }

    @Test
    void initializesPrintsTwoLinesAndFeedsTheForm() {
        assertTrue(device.isPortOpen());
        device.initialize();
        device.print("ONE\n");
        device.print("TWO\n");
        device.formFeed();
        // initialize adds the two leading bytes and formFeed the trailing one around the two
        // printed lines, eleven bytes in all.
        assertArrayEquals(new byte[]{0x1B, 0x40, 'O', 'N', 'E', '\n', 'T', 'W', 'O', '\n', 0x0C}, received(11));
    }

    /** A device whose port is not open writes nothing, while the open device still reaches the reader. */
    private static void assertClosedAndSilent(String portName) {
        SerialDevice closed = new SimpleSerialDevice(portName);
        assertFalse(closed.isPortOpen());
        closed.initialize();
        closed.print("X");
        closed.formFeed();
        device.print("Y");
        // Reading exactly one byte, the Y sent through the open device, shows that the closed
        // device wrote nothing before it.
        assertArrayEquals(new byte[]{'Y'}, received(1));
    }

    @Test
    void closedPortWritesNothing() {
        // While the shared device holds this port, a second device on it cannot open, so it stays
        // closed.
        assertClosedAndSilent(PORT);
    }

    @Test
    void closeReleasesThePortForAnotherDevice() {
        device.close();
        SerialDevice next = new SimpleSerialDevice(PORT);
        try {
            assertTrue(next.isPortOpen());
            next.print("Z");
            assertArrayEquals(new byte[]{'Z'}, received(1));
        } finally {
            next.close();
            // This runs in finally so that later tests get the shared device back even if an
            // assertion fails; next is closed first to free the port.
            device.openIfClosed();
        }
        assertTrue(device.isPortOpen());
    }

    @Test
    void missingPortLeavesTheDeviceClosed() {
        assertClosedAndSilent("/tmp/propsui-tty-missing");
    }
}
