/*
 * Checks the address helpers. Masks must be contiguous ones, host counts come from the mask, and
 * an address passes a segment check only inside the given start-plus-count range.
 */
package com.telvetor.vantage.commons;

import static org.junit.Assert.*;

import org.junit.Test;

public class CheckNetToolsTest {

    @Test
    public void masksAndHostCounts() throws Exception {
        assertTrue(CheckNetTools.checkMask("255.255.255.0"));
        assertTrue(CheckNetTools.checkMask("255.255.255.255"));
        // Ones after a zero octet make the mask invalid, and all zeros is rejected too.
        assertFalse(CheckNetTools.checkMask("255.255.0.255"));
        assertFalse(CheckNetTools.checkMask("0.0.0.0"));
        // A /25 mask leaves 128 addresses, minus network and broadcast, so 126.
        assertEquals(126, CheckNetTools.getHostNum("255.255.255.128"));
        assertEquals(254, CheckNetTools.getHostNum("255.255.0.0"));
        assertFalse(CheckNetTools.checkIpMask("0.0.0.0", "255.255.255.0"));
        assertTrue(CheckNetTools.checkIpMask("10.0.0.1", "255.0.0.0"));
    }

    @Test
    public void addressesInSegment() throws Exception {
        assertTrue(CheckNetTools.checkSegment("192.168.1.10", "255.255.255.0", "192.168.1.200"));
        assertFalse(CheckNetTools.checkSegment("192.168.1.10", "255.255.255.0", "192.168.2.10"));
        // The range is inclusive: start .10 plus 20 reaches .30, so .31 and .9 fail.
        assertTrue(CheckNetTools.checkIPinSegment("192.168.1.10", "255.255.255.0", 20, "192.168.1.30"));
        assertFalse(CheckNetTools.checkIPinSegment("192.168.1.10", "255.255.255.0", 20, "192.168.1.31"));
        assertFalse(CheckNetTools.checkIPinSegment("192.168.1.10", "255.255.255.0", 20, "192.168.1.9"));
        assertFalse(CheckNetTools.checkIPinSegment("192.168.1.10", "255.255.0.0", 20, "192.168.2.20"));
        // Start .240 plus 20 runs past .255, and the check then fails even for .241.
        assertFalse(CheckNetTools.checkIPinSegment("192.168.1.240", "255.255.255.0", 20, "192.168.1.241"));
    }
}
