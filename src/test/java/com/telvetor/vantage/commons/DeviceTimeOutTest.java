/*
 * Checks timeouts read from the deployed file, and the XML round trip of a DeviceTimeOut. Only
 * fields that were set are written, and a zero still counts as set.
 */
package com.telvetor.vantage.commons;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class DeviceTimeOutTest {

    @Test
    public void timeOutValuesComeFromDeployedFile() {
        assertEquals(5000, CommonFunc.getTimeOutValue("FTP_CONNECT_TIMEOUT"));
        assertEquals(20000, CommonFunc.getTimeOutValue("GET_ADSL_NAT_TYPE_INFO"));
        // A name in the file that has no value and a name that does not exist both read 0.
        assertEquals(0, CommonFunc.getTimeOutValue("FTP_DATA_TIMEOUT"));
        assertEquals(0, CommonFunc.getTimeOutValue("NO_SUCH_TIMEOUT"));
    }

    @Test
    public void marshalsOneElementPerSetFieldAndReadsItBack() throws Exception {
        DeviceTimeOut tout = new DeviceTimeOut();
        tout.setFTP_CONNECT_TIMEOUT(3000);
        // Setting zero still marks the field as set, so it is written.
        tout.setSET_ADSL_NAT_TYPE_INFO(0);
        tout.setRESET_ANY(7);
        assertTrue(tout.isValid());

        StringWriter out = new StringWriter();
        tout.marshal(out);
        String xml = out.toString();
        // Fields never set, such as GET_ADSL_NAT_TYPE_INFO, produce no element at all.
        assertTrue(xml, xml.contains("<DeviceTimeOut><SET_ADSL_NAT_TYPE_INFO>0</SET_ADSL_NAT_TYPE_INFO>"
            + "<FTP_CONNECT_TIMEOUT>3000</FTP_CONNECT_TIMEOUT><RESET_ANY>7</RESET_ANY></DeviceTimeOut>"));

        DeviceTimeOut back = DeviceTimeOut.unmarshal(new StringReader(xml));
        assertEquals(3000, back.getFTP_CONNECT_TIMEOUT());
        assertEquals(7, back.getRESET_ANY());
        assertTrue(back.hasSET_ADSL_NAT_TYPE_INFO());
        // Reading back keeps unset fields unset, not just zero.
        assertFalse(back.hasGET_ADSL_NAT_TYPE_INFO());
        assertFalse(back.hasFTP_DATA_TIMEOUT());
    }
}
