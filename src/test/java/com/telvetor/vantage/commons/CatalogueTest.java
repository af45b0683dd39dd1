/*
 * Checks the small lookup catalogues: blackbox types by label, error codes back to their names,
 * how constraint errors are collected and printed, and tab labels and per-product tab lists.
 */
package com.telvetor.vantage.commons;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class CatalogueTest {

    @Test
    public void blackboxTypeByLabelIgnoringCase() {
        // Lookup ignores case and hands back the shared constant itself, not a copy.
        BBType type = BBType.getBBType("firewall");
        assertSame(BBType.FIREWALL, type);
        assertEquals(DeviceTabID.FIREWALL_RECORD_TAB, type.getFirstTabid());
        assertEquals(0, BBType.getBBType("EMAIL").getFirstTabid());
        // Unknown and null labels both give null rather than an exception.
        assertNull(BBType.getBBType("no such type"));
        assertNull(BBType.getBBType(null));
        // Passes only if a new instance built from the same four values equals DMZ and hashes
        // alike.
        assertTrue(new HashSet(Arrays.asList(BBType.DMZ)).contains(new BBType("dmz", (short) 7, 116, 0)));
    }

    @Test
    public void errorCodeToName() {
        assertEquals("KEY_INVALID", ErrorCode.convertErrCodeToLabel(ErrorCode.KEY_INVALID));
        assertEquals("SKUM_INVALID", ErrorCode.convertErrCodeToLabel(1032));
        // A code with no name gives null.
        assertNull(ErrorCode.convertErrCodeToLabel(9999));
        assertEquals("RESTORE_DIFFERENT_VERSION_FAIL", ErrorCode.convertErrCodeToLabel(ErrorCode.RESTORE_DIFFERENT_VERSION_FAIL));
        assertEquals("FIRMWARE_NOT_EXIST", ErrorCode.convertErrCodeToLabel(ErrorCode.FIRMWARE_NOT_EXIST));
    }

    @Test
    public void constraintErrorsKeepTheirOrder() {
        DeviceConstrainException e = new DeviceConstrainException("device");
        // With no errors collected the text is empty.
        assertEquals("", e.toString());
        e.addError(new ErrorInfo(ErrorCode.KEY_NEEDFILL, "name"));
        e.addError(new ErrorInfo(ErrorCode.KEY_TOOLONG, "ip"));
        assertEquals("ip", ((ErrorInfo) e.getErrVector().get(1)).getErrField());
        // Each error adds one line in insertion order, so KEY_NEEDFILL prints as 2 and KEY_TOOLONG
        // as 3.
        assertEquals(" error code: 2  error field: name\n error code: 3  error field: ip\n", e.toString());
    }

    @Test
    public void tabMessagesAndTabsDroppedPerProduct() {
        assertEquals(" NAT->Sua Server Tab1 ", CommonFunc.getMsgByTab(DeviceTabID.NAT_SUASERVER_TAB1));
        assertEquals(" Device Owner ", CommonFunc.getMsgByTab(DeviceTabID.GENERAL_CUSTOMER_TAB));
        // A tab with no label gives null.
        assertNull(CommonFunc.getMsgByTab(DeviceTabID.VPN_SUMMARY_TAB));
        // Product 0 drops only the RSTP tab, product 1 drops 16 tabs starting with LAN IP, and
        // product 2 drops none.
        assertEquals(Arrays.asList(DeviceTabID.BRIDGE_RSTP_TAB), CommonFunc.dropZW5Tabs((byte) 0));
        assertEquals(16, CommonFunc.dropZW5Tabs((byte) 1).size());
        assertEquals(DeviceTabID.LAN_IP_TAB, CommonFunc.dropZW5Tabs((byte) 1).getFirst());
        assertTrue(CommonFunc.dropZW5Tabs((byte) 2).isEmpty());
    }
}
