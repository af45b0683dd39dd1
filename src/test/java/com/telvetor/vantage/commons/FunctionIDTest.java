/*
 * Checks the mapping between function IDs, tabs, response IDs and GET and SET pairs, as read from
 * the deployed function file.
 */
package com.telvetor.vantage.commons;

import static org.junit.Assert.*;

import org.junit.Test;

public class FunctionIDTest {

    @Test
    public void mapsFunctionIdsFromDeployedFile() {
        assertEquals(DeviceTabID.NAT_SUASERVER_TAB1, CommonFunc.getTabIDByFuncID(21));
        assertEquals("GET_NAT_SUA_SERVER_INFO", CommonFunc.getStringByFuncID(22));
        assertEquals(12, CommonFunc.getGetFuncIDByTabID(DeviceTabID.LAN_IP_TAB));
        assertEquals(11, CommonFunc.getSetFuncIDByTabID(DeviceTabID.LAN_IP_TAB));
        assertEquals(41, CommonFunc.getRespIDByFuncID(40));
        assertEquals(22, CommonFunc.getGetIDBySetID(21));
        assertEquals(1, CommonFunc.getSetIDByGetID(2));
    }

    @Test
    public void fixedNatEntriesAndUnknownIds() {
        // All NAT SUA server tabs share one fixed pair, 21 for SET and 22 for GET.
        assertEquals(22, CommonFunc.getGetFuncIDByTabID(DeviceTabID.NAT_SUASERVER_TAB6));
        assertEquals(21, CommonFunc.getSetFuncIDByTabID(DeviceTabID.NAT_SUASERVER_TAB10));
        assertEquals(302, CommonFunc.getSetFuncIDByTabID(DeviceTabID.WHOLEDEVICE_TAB));
        // 41 is only a response ID, so it has no tab and gives 0.
        assertEquals(0, CommonFunc.getTabIDByFuncID(41));
        assertEquals(0, CommonFunc.getTabIDByFuncID(999));
        assertEquals(0, CommonFunc.getRespIDByFuncID(21));
        assertNull(CommonFunc.getStringByFuncID(999));
        assertEquals(0, CommonFunc.getGetFuncIDByTabID(DeviceTabID.VPN_SUMMARY_TAB));
    }

    @Test
    public void compositeIdsAboveTwoThousandKeepTheirIndex() {
        // Above 2000 the index part is kept, so 21005 and 22005 differ only in their prefix and
        // 2001 maps to 1001.
        assertEquals(22005, CommonFunc.getGetIDBySetID(21005));
        assertEquals(21005, CommonFunc.getSetIDByGetID(22005));
        assertEquals(1001, CommonFunc.getSetIDByGetID(2001));
        // 2000 itself has no counterpart, nor has 999.
        assertEquals(0, CommonFunc.getSetIDByGetID(2000));
        assertEquals(0, CommonFunc.getGetIDBySetID(999));
    }

    @Test
    public void idWithoutCounterpartGivesZero() {
        // 22 is already a GET ID and 21 already a SET ID, so neither has a counterpart.
        assertEquals(0, CommonFunc.getGetIDBySetID(22));
        assertEquals(0, CommonFunc.getSetIDByGetID(21));
    }
}
