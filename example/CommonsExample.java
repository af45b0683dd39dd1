/*
 * Prints a handful of lookups from the commons library to standard output. These are a device
 * timeout, how function ID 21 maps to its tab, message and GET counterpart, the limits and family
 * of one device model, and one address-range check.
 */
import com.telvetor.vantage.commons.CheckNetTools;
import com.telvetor.vantage.commons.CommonFunc;
import com.telvetor.vantage.commons.TelveTorType;

/**
 * A caller of the commons library, reading deploy/ through ZYCNM_DEPLOY_HOME.
 */
public class CommonsExample {
    public static void main(String[] args) {
        // An unknown or unset timeout name reads as 0, as DeviceTimeOutTest expects.
        System.out.println("FTP_CONNECT_TIMEOUT = " + CommonFunc.getTimeOutValue("FTP_CONNECT_TIMEOUT"));

        int setID = 21;
        // FunctionIDTest expects 22 here, the GET ID paired with SET ID 21.
        int getID = CommonFunc.getGetIDBySetID(setID);
        // Tab lookup is called twice, once for the ID and once to fetch its padded label, which is
        // " NAT->Sua Server Tab1 " for ID 21.
        System.out.println("function " + setID + " (" + CommonFunc.getStringByFuncID(setID) + ") is on tab "
            + CommonFunc.getTabIDByFuncID(setID) + " " + CommonFunc.getMsgByTab(CommonFunc.getTabIDByFuncID(setID)));
        // Maps back the other way, so 22 gives 21 again.
        System.out.println("GET id of " + setID + " = " + getID + " (" + CommonFunc.getStringByFuncID(getID)
            + "), its SET id = " + CommonFunc.getSetIDByGetID(getID));

        TelveTorType model = TelveTorType.getTelveTorType("ZyWALL5");
        System.out.println("model " + model + " type " + model.getType() + ": " + model.getAllowableIPSecEntryNum()
            + " IPSec entries, " + model.getMaxACLRuleNum() + " ACL rules, family "
            + TelveTorType.getGlobalTelveTorType(model.getType()));

        System.out.println("192.168.1.20 in 192.168.1.10 + 20 of 255.255.255.0: "
            + CheckNetTools.checkIPinSegment("192.168.1.10", "255.255.255.0", 20, "192.168.1.20"));
    }
}
