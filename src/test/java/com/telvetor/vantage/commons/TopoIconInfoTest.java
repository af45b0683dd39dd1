/*
 * Checks that a TopoIconInfo holding device icons survives being marshalled to XML and
 * unmarshalled back, and that reading past the last icon throws.
 */
package com.telvetor.vantage.commons;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class TopoIconInfoTest {

    @Test
    public void iconLayoutRoundTripsThroughXml() throws Exception {
        TopoIconInfo info = new TopoIconInfo();
        TopoDeviceIcon icon = new TopoDeviceIcon();
        icon.setId(7);
        icon.setName("branch-gw");
        icon.setStatus("On");
        icon.setXPos(120);
        icon.setYPos(45);
        info.addTopoDeviceIcon(icon);
        // Inserting at index 0 shifts the filled-in icon to index 1, which is where the read-back
        // looks for it.
        info.addTopoDeviceIcon(0, new TopoDeviceIcon());
        // isValid is true even though one icon has no fields set.
        assertTrue(info.isValid());

        StringWriter out = new StringWriter();
        info.marshal(out);
        TopoIconInfo back = TopoIconInfo.unmarshal(new StringReader(out.toString()));

        assertEquals(2, back.getTopoDeviceIconCount());
        TopoDeviceIcon read = back.getTopoDeviceIcon(1);
        assertEquals(7, read.getId());
        assertEquals("branch-gw", read.getName());
        assertEquals("On", read.getStatus());
        assertEquals(120, read.getXPos());
        assertEquals(45, read.getYPos());
        // The blank icon's name is still null after the round trip rather than an empty string.
        assertNull(back.getTopoDeviceIcon(0).getName());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void indexPastTheEndIsRefused() {
        // An empty list has no index 1, so the read throws instead of returning null.
        new TopoIconInfo().getTopoDeviceIcon(1);
    }
}
