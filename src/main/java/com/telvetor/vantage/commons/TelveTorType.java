/*
 * Defines a fixed catalogue of device types as shared static instances. Each instance pairs a
 * display label and a short code with eleven per-device capacity limits. The two getTelveTorType
 * overloads turn a stored code or label back into one of these constants, and
 * getGlobalTelveTorType collapses a specific model to its family root. isZyWall, isADSL and
 * isZyAIR test which family a code belongs to. All six lookups are linear chains of comparisons
 * against the constants, so a new constant is found by a lookup only after it is added to that
 * lookup's chain.
 */
package com.telvetor.vantage.commons;

import java.io.Serializable;

/**
 * Because the class is Serializable, a deserialized instance is a new object, not one of the
 * shared constants. Comparing it to a constant with == then fails. equals(TelveTorType), or
 * passing its code through getTelveTorType(getType()), still finds the match.
 */
public class TelveTorType implements Serializable {
    /**
     * These five entries set only a label and a code, and all their limits are zero. The hex
     * literals are narrowed to short, so 0xFFE1 becomes -31 and 0xFFDE becomes -34, which keeps
     * them distinct from the other negative codes below. None of the lookup methods compares
     * against them, so callers can reach them only through these fields.
     */
    public static final TelveTorType NA = new TelveTorType("N/A", (short) 0xFFE1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    public static final TelveTorType FM = new TelveTorType("Fill Me", (short) 0xFFE0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    public static final TelveTorType NNA = new TelveTorType("", (short) 0x0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    public static final TelveTorType NOIP = new TelveTorType("0.0.0.0", (short) 0xFFDF, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    public static final TelveTorType LB = new TelveTorType("127.0.0.1", (short) 0xFFDE, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

    /**
     * EMPTY (-1) and ALL (-2) are the first checks in both getTelveTorType overloads and in
     * getGlobalTelveTorType, which maps each of them to itself. None of the three family
     * predicates accepts either of them.
     */
    public static final TelveTorType EMPTY = new TelveTorType("", (short) -1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    public static final TelveTorType ALL = new TelveTorType("All", (short) -2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

    /**
     * Each family has a template, an empty entry and a root entry, with consecutive negative
     * codes: -10/-11/-12, -20/-21/-22 and -40/-41/-42. The empty entries share the label "" with
     * EMPTY, so only their codes tell them apart.
     */
    public static final TelveTorType ZYWALL_TEMPLATE = new TelveTorType("ZyWALL Template", (short) -10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    public static final TelveTorType ZYWALL_EMPTY = new TelveTorType("", (short) -11, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    public static final TelveTorType ZYWALL = new TelveTorType("ZyWALL", (short) -12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

    public static final TelveTorType ADSL_TEMPLATE = new TelveTorType("ADSL Template", (short) -20, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    public static final TelveTorType ADSL_EMPTY = new TelveTorType("", (short) -21, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    public static final TelveTorType ADSL = new TelveTorType("ADSL", (short) -22, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

    public static final TelveTorType ZYAIR_TEMPLATE = new TelveTorType("ZyAIR Template", (short) -40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    public static final TelveTorType ZYAIR_EMPTY = new TelveTorType("", (short) -41, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    public static final TelveTorType ZYAIR = new TelveTorType("ZyAIR", (short) -42, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

    /**
     * From here down to ADSLP662HW63 the codes are positive, and every code in the class is
     * different from every other. The largest, 22674, still fits in a short. Because codes never
     * repeat, a lookup by code picks at most one entry, whatever order its checks run in.
     */
    public static final TelveTorType ZYWALL_HOMEVPN = new TelveTorType("ZyWALLHomeVPN",
            (short) 597, 1, 1, 8, 12, 0, 32, 11, 10, 12, 30, 10);
    public static final TelveTorType ZYWALL1 = new TelveTorType("ZyWALL1", (short) 80, 1, 1, 8, 12, 0, 0, 11, 10, 12, 30, 10);
    public static final TelveTorType ZYWALL2 = new TelveTorType("ZyWALL2", (short) 1365, 2, 2, 8, 12, 0, 32, 11, 10, 12, 50, 30);
    public static final TelveTorType ZYWALL2X = new TelveTorType("ZyWALL2X", (short) 2901, 2, 2, 8, 12, 0, 32, 11, 10, 12, 50, 30);
    /**
     * The arguments after the code fill the eleven limit fields in declaration order. For ZYWALL5
     * that gives 10 IPSec entries, 10 active IPSec entries, 8 static DHCP, 30 static route, 12
     * WLAN MAC filter, 32 WLAN local user, 29 NAT SUA server, 30 NAT address mapping and 12 NAT
     * trigger port entries, plus 200 ACL rules and 50 custom ports.
     */
    public static final TelveTorType ZYWALL5 = new TelveTorType("ZyWALL5",
            (short) 6229, 10, 10, 8, 30, 12, 32, 29, 30, 12, 200, 50);
    public static final TelveTorType ZYWALL10 = new TelveTorType("ZyWALL10",
            (short) 24, 10, 10, 8, 12, 0, 0, 11, 10, 12, 30, 10);
    public static final TelveTorType ZYWALL10II = new TelveTorType("ZyWALL10II",
            (short) 83, 10, 10, 8, 12, 0, 0, 11, 10, 12, 50, 10);
    public static final TelveTorType ZYWALL10W = new TelveTorType("ZyWALL10W",
            (short) 853, 10, 10, 8, 12, 12, 32, 11, 10, 12, 50, 30);
    public static final TelveTorType ZYWALL30W = new TelveTorType("ZyWALL30W",
            (short) 4181, 40, 30, 8, 30, 12, 32, 29, 30, 12, 100, 50);
    public static final TelveTorType ZYWALL35 = new TelveTorType("ZyWALL35",
            (short) 5717, 40, 35, 8, 50, 12, 32, 49, 50, 12, 200, 100);
    public static final TelveTorType ZYWALL50 = new TelveTorType("ZyWALL50",
            (short) 69, 60, 50, 8, 30, 0, 32, 11, 10, 12, 100, 30);
    public static final TelveTorType ZYWALL70 = new TelveTorType("ZyWALL70",
            (short) 2389, 80, 70, 8, 50, 12, 32, 49, 50, 12, 200, 100);
    public static final TelveTorType ZYWALL100 = new TelveTorType("ZyWALL100",
            (short) 54, 120, 100, 8, 50, 12, 32, 11, 10, 12, 400, 50);

    public static final TelveTorType ZYWALL_HOMEVPNII = new TelveTorType("HomeVPN II",
            (short) 2133, 3, 2, 8, 12, 12, 32, 11, 10, 12, 10, 10);

    /**
     * The 650 entries set only the NAT SUA server and address mapping limits, 11 and 10. The 652R
     * entries add IPSec limits of 5 and 2. The 652HW and 662HW entries add IPSec, WLAN, ACL and
     * custom port limits, and the 662HW entries also allow 10 static DHCP entries.
     */
    public static final TelveTorType ADSLP650R11 = new TelveTorType("Prestige 650R-11",
            (short) 119, 0, 0, 0, 0, 0, 0, 11, 10, 0, 0, 0);
    public static final TelveTorType ADSLP650R13 = new TelveTorType("Prestige 650R-13",
            (short) 142, 0, 0, 0, 0, 0, 0, 11, 10, 0, 0, 0);
    public static final TelveTorType ADSLP652R11 = new TelveTorType("Prestige 652R-11",
            (short) 140, 5, 2, 0, 0, 0, 0, 11, 10, 0, 0, 0);
    public static final TelveTorType ADSLP652R13 = new TelveTorType("Prestige 652R-13",
            (short) 658, 5, 2, 0, 0, 0, 0, 11, 10, 0, 0, 0);
    public static final TelveTorType ADSLP650R31 = new TelveTorType("Prestige 650R-31",
            (short) 659, 0, 0, 0, 0, 0, 0, 11, 10, 0, 0, 0);
    public static final TelveTorType ADSLP650R33 = new TelveTorType("Prestige 650R-33",
            (short) 3475, 0, 0, 0, 0, 0, 0, 11, 10, 0, 0, 0);
    public static final TelveTorType ADSLP650H11 = new TelveTorType("Prestige 650H-11",
            (short) 143, 0, 0, 0, 0, 0, 0, 11, 10, 0, 0, 0);
    public static final TelveTorType ADSLP650H13 = new TelveTorType("Prestige 650H-13",
            (short) 144, 0, 0, 0, 0, 0, 0, 11, 10, 0, 0, 0);
    public static final TelveTorType ADSLP650H17 = new TelveTorType("Prestige 650H-17",
            (short) 3474, 0, 0, 0, 0, 0, 0, 11, 10, 0, 0, 0);
    public static final TelveTorType ADSLP650HW11 = new TelveTorType("Prestige 650HW-11",
            (short) 1938, 0, 0, 0, 0, 0, 0, 11, 10, 0, 0, 0);
    public static final TelveTorType ADSLP650HW13 = new TelveTorType("Prestige 650HW-13",
            (short) 2194, 0, 0, 0, 0, 0, 0, 11, 10, 0, 0, 0);
    public static final TelveTorType ADSLP650HW31 = new TelveTorType("Prestige 650HW-31",
            (short) 6546, 0, 0, 0, 0, 0, 0, 11, 10, 0, 0, 0);
    public static final TelveTorType ADSLP652HW31 = new TelveTorType("Prestige 652HW-31",
            (short) 4754, 20, 20, 0, 0, 32, 32, 11, 10, 0, 100, 10);
    public static final TelveTorType ADSLP652HW33 = new TelveTorType("Prestige 652HW-33",
            (short) 9106, 20, 20, 0, 0, 32, 32, 11, 10, 0, 100, 10);
    public static final TelveTorType ADSLP652HW37 = new TelveTorType("Prestige 652HW-37",
            (short) 13458, 20, 20, 0, 0, 32, 32, 11, 10, 0, 100, 10);
    public static final TelveTorType ADSLP662HW61 = new TelveTorType("Prestige 662HW-61",
            (short) 22418, 20, 20, 10, 0, 32, 32, 11, 10, 0, 100, 10);
    public static final TelveTorType ADSLP662HW63 = new TelveTorType("Prestige 662HW-63",
            (short) 22674, 20, 20, 10, 0, 32, 32, 11, 10, 0, 100, 10);

    /**
     * These two model entries have negative codes, like the placeholders, and all-zero limits.
     * Even so, both code lookups and the label lookup return them, getGlobalTelveTorType maps them
     * to ZYAIR, and isZyAIR accepts them.
     */
    public static final TelveTorType ZYAIRB2000 = new TelveTorType("ZyAIR B-2000",
            (short) -353, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    public static final TelveTorType ZYAIRB1000 = new TelveTorType("ZyAIR B-1000",
            (short) -97, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

    /**
     * The capacity limits are private and have no setters, so the values passed to the constructor
     * stay fixed for the life of the instance.
     */
    private int allowableIPSecEntryNum;
    private int allowableActivateIPSecEntryNum;
    private int staticDhcpEntryNum;
    private int staticRouteEntryNum;
    private int wlanMacFilterEntryNum;
    private int wlanLocalUserEntryNum;
    private int natSUAServerEntryNum;
    private int natAddrMappingEntryNum;
    private int natTriggerPortEntryNum;
    private int maxACLRuleNum;
    private int maxCustomPortNum;
    /**
     * Label and code are protected, so subclasses can read them directly. Labels are compared
     * ignoring case, both by the label lookup and by equals, while codes must match exactly.
     */
    protected String label;
    /**
     * This code is the key for getTelveTorType(short), getGlobalTelveTorType and the three family
     * predicates. Each of them relies on codes being distinct to land on a single entry.
     */
    protected short type;

    /**
     * The constructor is protected, so instances come only from the constants here or from
     * subclasses. The lookups never return a subclass instance, because they compare only against
     * the named constants. Arguments are stored without checks, so zero or negative limits are
     * kept as given.
     */
    protected TelveTorType(String label, short type, 
            int allowableIPSecEntryNum,
            int allowableActivateIPSecEntryNum,
            int staticDhcpEntryNum,
            int staticRouteEntryNum,
            int wlanMacFilterEntryNum,
            int wlanLocalUserEntryNum,
            int natSUAServerEntryNum,
            int natAddrMappingEntryNum,
            int natTriggerPortEntryNum,
            int maxACLRuleNum,
            int maxCustomPortNum
            ) {
        this.label = label;
        this.type = type;
        
        // The eleven limits are assigned in the same order as the parameters. Since all of them
        // are int, swapping two arguments in a constant's declaration still compiles and silently
        // exchanges those limits.
        this.allowableIPSecEntryNum = allowableIPSecEntryNum;
        this.allowableActivateIPSecEntryNum = allowableActivateIPSecEntryNum;
        this.staticDhcpEntryNum = staticDhcpEntryNum;
        this.staticRouteEntryNum = staticRouteEntryNum;
        this.wlanMacFilterEntryNum = wlanMacFilterEntryNum;
        this.wlanLocalUserEntryNum = wlanLocalUserEntryNum;
        this.natSUAServerEntryNum = natSUAServerEntryNum;
        this.natAddrMappingEntryNum = natAddrMappingEntryNum;
        this.natTriggerPortEntryNum = natTriggerPortEntryNum;
        this.maxACLRuleNum = maxACLRuleNum;
        this.maxCustomPortNum = maxCustomPortNum;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * Passing this value to getTelveTorType(short) returns the same constant for every entry that
     * the code chain lists.
     */
    public short getType() {
        return this.type;
    }

    /**
     * This overloads rather than overrides Object.equals, so it runs only when the argument's
     * static type is TelveTorType. Calls through an Object reference and hash-based collections fall
     * back to identity. There is no matching hashCode.
     */
    public boolean equals(TelveTorType type) {
        // A null argument makes the comparison false rather than throwing.
        if(null == type) {
            return false;
        }

        // The identity shortcut covers the usual case, since the lookups hand out the shared
        // constants.
        if(type == this) {
            return true;
        }
        // Both parts must agree. EMPTY and ZYWALL_EMPTY share the label "" but have codes -1 and
        // -11, so they are unequal. Labels that differ only in case still count as equal when the
        // codes match.
        return (this.label.equalsIgnoreCase(type.getLabel())) && (this.type == type.getType());
    }

    /**
     * Returns the constant whose code equals the argument, or null if none does. Because codes are
     * distinct, the order of the checks only affects how many comparisons run. For example, 1365
     * reaches the ZYWALL2 check and returns that constant. A code that appears nowhere in the
     * chain, such as 1, falls through to null.
     */
    public static TelveTorType getTelveTorType(short type) {
        if (TelveTorType.EMPTY.getType() == type) {
            return TelveTorType.EMPTY;
        }
        
        if (TelveTorType.ALL.getType() == type) {
            return TelveTorType.ALL;
        }
        
        if (TelveTorType.ZYWALL.getType() == type) {
            return TelveTorType.ZYWALL;
        }
        
        if (TelveTorType.ZYAIR.getType() == type) {
            return TelveTorType.ZYAIR;
        }
        if (TelveTorType.ZYWALL_HOMEVPN.getType() == type) {
            return TelveTorType.ZYWALL_HOMEVPN;
        }

        if (TelveTorType.ZYWALL_HOMEVPNII.getType() == type) {
            return TelveTorType.ZYWALL_HOMEVPNII;
        }

        if (TelveTorType.ZYWALL1.getType() == type) {
            return TelveTorType.ZYWALL1;
        }

        if (TelveTorType.ZYWALL10.getType() == type) {
            return TelveTorType.ZYWALL10;
        }

        if (TelveTorType.ZYWALL10II.getType() == type) {
            return TelveTorType.ZYWALL10II;
        }

        if (TelveTorType.ZYWALL10W.getType() == type) {
            return TelveTorType.ZYWALL10W;
        }

        if (TelveTorType.ZYWALL50.getType() == type) {
            return TelveTorType.ZYWALL50;
        }

        if (TelveTorType.ZYWALL100.getType() == type) {
            return TelveTorType.ZYWALL100;
        }

        if (TelveTorType.ZYWALL2.getType() == type) {
            return TelveTorType.ZYWALL2;
        }

        if (TelveTorType.ZYWALL2X.getType() == type) {
            return TelveTorType.ZYWALL2X;
        }

        if (TelveTorType.ZYWALL5.getType() == type) {
            return TelveTorType.ZYWALL5;
        }

        if (TelveTorType.ZYWALL30W.getType() == type) {
            return TelveTorType.ZYWALL30W;
        }

        if (TelveTorType.ZYWALL35.getType() == type) {
            return TelveTorType.ZYWALL35;
        }

        if (TelveTorType.ZYWALL70.getType() == type) {
            return TelveTorType.ZYWALL70;
        }

        if (TelveTorType.ZYWALL_TEMPLATE.getType() == type) {
            return TelveTorType.ZYWALL_TEMPLATE;
        }

        if (TelveTorType.ZYWALL_EMPTY.getType() == type) {
            return TelveTorType.ZYWALL_EMPTY;
        }

        if (TelveTorType.ZYAIR_TEMPLATE.getType() == type) {
            return TelveTorType.ZYAIR_TEMPLATE;
        }

        if (TelveTorType.ZYAIR_EMPTY.getType() == type) {
            return TelveTorType.ZYAIR_EMPTY;
        }

        if (TelveTorType.ADSL.getType() == type) {
            return TelveTorType.ADSL;
        }

        if (TelveTorType.ADSLP652R11.getType() == type) {
            return TelveTorType.ADSLP652R11;
        }

        if (TelveTorType.ADSLP652R13.getType() == type) {
            return TelveTorType.ADSLP652R13;
        }

        if (TelveTorType.ADSLP650R11.getType() == type) {
            return TelveTorType.ADSLP650R11;
        }

        if (TelveTorType.ADSLP650R13.getType() == type) {
            return TelveTorType.ADSLP650R13;
        }

        if (TelveTorType.ADSLP650R33.getType() == type) {
            return TelveTorType.ADSLP650R33;
        }

        if (TelveTorType.ADSLP650R31.getType() == type) {
            return TelveTorType.ADSLP650R31;
        }

        if (TelveTorType.ADSLP650H11.getType() == type) {
            return TelveTorType.ADSLP650H11;
        }

        if (TelveTorType.ADSLP650H13.getType() == type) {
            return TelveTorType.ADSLP650H13;
        }

        if (TelveTorType.ADSLP650H17.getType() == type) {
            return TelveTorType.ADSLP650H17;
        }

        if (TelveTorType.ADSLP650HW11.getType() == type) {
            return TelveTorType.ADSLP650HW11;
        }

        if (TelveTorType.ADSLP650HW13.getType() == type) {
            return TelveTorType.ADSLP650HW13;
        }

        if (TelveTorType.ADSLP650HW31.getType() == type) {
            return TelveTorType.ADSLP650HW31;
        }

        if (TelveTorType.ADSLP652HW31.getType() == type) {
            return TelveTorType.ADSLP652HW31;
        }

        if (TelveTorType.ADSLP652HW33.getType() == type) {
            return TelveTorType.ADSLP652HW33;
        }

        if (TelveTorType.ADSLP652HW37.getType() == type) {
            return TelveTorType.ADSLP652HW37;
        }

        if (TelveTorType.ADSLP662HW61.getType() == type) {
            return TelveTorType.ADSLP662HW61;
        }

        if (TelveTorType.ADSLP662HW63.getType() == type) {
            return TelveTorType.ADSLP662HW63;
        }

        if (TelveTorType.ADSL_EMPTY.getType() == type) {
            return TelveTorType.ADSL_EMPTY;
        }

        if (TelveTorType.ZYAIRB2000.getType() == type) {
            return TelveTorType.ZYAIRB2000;
        }

        if (TelveTorType.ZYAIRB1000.getType() == type) {
            return TelveTorType.ZYAIRB1000;
        }
        // Null marks an unknown code, so callers must check for it before calling any method on
        // the result.
        return null;
    }

    /**
     * Returns the family root for a code, not the code's own constant. A code gives ZYWALL exactly
     * when isZyWall accepts it, ADSL exactly when isADSL accepts it, and ZYAIR exactly when
     * isZyAIR accepts it. EMPTY and ALL return themselves, and any other code returns null. For
     * example, 6229 (ZYWALL5) returns ZYWALL and -41 (ZYAIR_EMPTY) returns ZYAIR.
     */
    public static TelveTorType getGlobalTelveTorType(short type) {
        if (TelveTorType.EMPTY.getType() == type) {
            return TelveTorType.EMPTY;
        }
        
        if (TelveTorType.ALL.getType() == type) {
            return TelveTorType.ALL;
        }
        
        if (TelveTorType.ZYWALL.getType() == type) {
            return TelveTorType.ZYWALL;
        }
        
        if (TelveTorType.ZYAIR.getType() == type) {
            return TelveTorType.ZYAIR;
        }
        // From here on, each model check returns its family root instead of its own constant. The
        // codes mapped to each root match the codes that the matching predicate accepts. A model
        // added to only one of the two chains would make them disagree.
        if (TelveTorType.ZYWALL_HOMEVPN.getType() == type) {
            return TelveTorType.ZYWALL;
        }

        if (TelveTorType.ZYWALL_HOMEVPNII.getType() == type) {
            return TelveTorType.ZYWALL;
        }

        if (TelveTorType.ZYWALL1.getType() == type) {
            return TelveTorType.ZYWALL;
        }

        if (TelveTorType.ZYWALL10.getType() == type) {
            return TelveTorType.ZYWALL;
        }

        if (TelveTorType.ZYWALL10II.getType() == type) {
            return TelveTorType.ZYWALL;
        }

        if (TelveTorType.ZYWALL10W.getType() == type) {
            return TelveTorType.ZYWALL;
        }

        if (TelveTorType.ZYWALL50.getType() == type) {
            return TelveTorType.ZYWALL;
        }

        if (TelveTorType.ZYWALL100.getType() == type) {
            return TelveTorType.ZYWALL;
        }

        if (TelveTorType.ZYWALL2.getType() == type) {
            return TelveTorType.ZYWALL;
        }

        if (TelveTorType.ZYWALL2X.getType() == type) {
            return TelveTorType.ZYWALL;
        }

        if (TelveTorType.ZYWALL5.getType() == type) {
            return TelveTorType.ZYWALL;
        }

        if (TelveTorType.ZYWALL30W.getType() == type) {
            return TelveTorType.ZYWALL;
        }

        if (TelveTorType.ZYWALL35.getType() == type) {
            return TelveTorType.ZYWALL;
        }

        if (TelveTorType.ZYWALL70.getType() == type) {
            return TelveTorType.ZYWALL;
        }

        // Template and empty entries also fold into their root. ZYWALL_TEMPLATE (-10) yields
        // ZYWALL (-12), not itself.
        if (TelveTorType.ZYWALL_TEMPLATE.getType() == type) {
            return TelveTorType.ZYWALL;
        }

        if (TelveTorType.ZYWALL_EMPTY.getType() == type) {
            return TelveTorType.ZYWALL;
        }

        if (TelveTorType.ZYAIR_TEMPLATE.getType() == type) {
            return TelveTorType.ZYAIR;
        }

        if (TelveTorType.ZYAIR_EMPTY.getType() == type) {
            return TelveTorType.ZYAIR;
        }

        if (TelveTorType.ADSL.getType() == type) {
            return TelveTorType.ADSL;
        }

        if (TelveTorType.ADSLP652R11.getType() == type) {
            return TelveTorType.ADSL;
        }

        if (TelveTorType.ADSLP652R13.getType() == type) {
            return TelveTorType.ADSL;
        }

        if (TelveTorType.ADSLP650R11.getType() == type) {
            return TelveTorType.ADSL;
        }

        if (TelveTorType.ADSLP650R13.getType() == type) {
            return TelveTorType.ADSL;
        }

        if (TelveTorType.ADSLP650R33.getType() == type) {
            return TelveTorType.ADSL;
        }

        if (TelveTorType.ADSLP650R31.getType() == type) {
            return TelveTorType.ADSL;
        }

        if (TelveTorType.ADSLP650H11.getType() == type) {
            return TelveTorType.ADSL;
        }

        if (TelveTorType.ADSLP650H13.getType() == type) {
            return TelveTorType.ADSL;
        }

        if (TelveTorType.ADSLP650H17.getType() == type) {
            return TelveTorType.ADSL;
        }

        if (TelveTorType.ADSLP650HW11.getType() == type) {
            return TelveTorType.ADSL;
        }

        if (TelveTorType.ADSLP650HW13.getType() == type) {
            return TelveTorType.ADSL;
        }

        if (TelveTorType.ADSLP650HW31.getType() == type) {
            return TelveTorType.ADSL;
        }

        if (TelveTorType.ADSLP652HW31.getType() == type) {
            return TelveTorType.ADSL;
        }

        if (TelveTorType.ADSLP652HW33.getType() == type) {
            return TelveTorType.ADSL;
        }

        if (TelveTorType.ADSLP652HW37.getType() == type) {
            return TelveTorType.ADSL;
        }

        if (TelveTorType.ADSLP662HW61.getType() == type) {
            return TelveTorType.ADSL;
        }

        if (TelveTorType.ADSLP662HW63.getType() == type) {
            return TelveTorType.ADSL;
        }

        // ADSL_EMPTY (-21) folds into ADSL, just as ZYWALL_EMPTY folds into ZYWALL above.
        if (TelveTorType.ADSL_EMPTY.getType() == type) {
            return TelveTorType.ADSL;
        }

        if (TelveTorType.ZYAIRB2000.getType() == type) {
            return TelveTorType.ZYAIR;
        }

        if (TelveTorType.ZYAIRB1000.getType() == type) {
            return TelveTorType.ZYAIR;
        }
        // Codes that appear in none of the checks, including those of NA through LB, end here.
        return null;
    }

    /**
     * Looks up a constant by its label, ignoring case, so "all" and "ALL" both give ALL; an
     * unknown label gives null. Unlike the code lookup, order matters here, because several
     * constants share the empty label. "" matches EMPTY at the first check and never reaches
     * ZYWALL_EMPTY, ADSL_EMPTY or ZYAIR_EMPTY.
     */
    public static TelveTorType getTelveTorType(String label) {
        // A null label maps to EMPTY instead of null, so a missing label reads as the empty type
        // rather than as an unknown one.
        if(label == null) return TelveTorType.EMPTY;
        
        if (TelveTorType.EMPTY.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.EMPTY;
        }
        
        if (TelveTorType.ALL.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ALL;
        }
        
        if (TelveTorType.ZYWALL.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ZYWALL;
        }
        
        if (TelveTorType.ZYWALL_HOMEVPN.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ZYWALL_HOMEVPN;
        }

        if (TelveTorType.ZYWALL_HOMEVPNII.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ZYWALL_HOMEVPNII;
        }

        if (TelveTorType.ZYWALL1.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ZYWALL1;
        }

        if (TelveTorType.ZYWALL10.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ZYWALL10;
        }

        if (TelveTorType.ZYWALL10W.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ZYWALL10W;
        }

        if (TelveTorType.ZYWALL10II.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ZYWALL10II;
        }

        if (TelveTorType.ZYWALL50.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ZYWALL50;
        }

        if (TelveTorType.ZYWALL100.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ZYWALL100;
        }

        if (TelveTorType.ZYWALL2.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ZYWALL2;
        }

        if (TelveTorType.ZYWALL2X.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ZYWALL2X;
        }

        if (TelveTorType.ZYWALL5.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ZYWALL5;
        }

        if (TelveTorType.ZYWALL30W.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ZYWALL30W;
        }

        if (TelveTorType.ZYWALL35.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ZYWALL35;
        }

        if (TelveTorType.ZYWALL70.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ZYWALL70;
        }

        if (TelveTorType.ZYWALL_TEMPLATE.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ZYWALL_TEMPLATE;
        }

        if (TelveTorType.ZYWALL_EMPTY.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ZYWALL_EMPTY;
        }

        if (TelveTorType.ADSL.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ADSL;
        }

        if (TelveTorType.ADSLP652R11.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ADSLP652R11;
        }

        if (TelveTorType.ADSLP652R13.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ADSLP652R13;
        }

        if (TelveTorType.ADSLP650R11.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ADSLP650R11;
        }

        if (TelveTorType.ADSLP650R13.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ADSLP650R13;
        }

        if (TelveTorType.ADSLP650R33.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ADSLP650R33;
        }

        if (TelveTorType.ADSLP650R31.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ADSLP650R31;
        }

        if (TelveTorType.ADSLP650H11.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ADSLP650H11;
        }

        if (TelveTorType.ADSLP650H13.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ADSLP650H13;
        }

        if (TelveTorType.ADSLP650H17.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ADSLP650H17;
        }

        if (TelveTorType.ADSLP650HW11.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ADSLP650HW11;
        }

        if (TelveTorType.ADSLP650HW13.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ADSLP650HW13;
        }

        if (TelveTorType.ADSLP650HW31.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ADSLP650HW31;
        }

        if (TelveTorType.ADSLP652HW31.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ADSLP652HW31;
        }

        if (TelveTorType.ADSLP652HW33.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ADSLP652HW33;
        }

        if (TelveTorType.ADSLP652HW37.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ADSLP652HW37;
        }

        if (TelveTorType.ADSLP662HW61.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ADSLP662HW61;
        }

        if (TelveTorType.ADSLP662HW63.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ADSLP662HW63;
        }

        if (TelveTorType.ADSL_EMPTY.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ADSL_EMPTY;
        }

        // The ZYAIR entries come last in this chain, after ADSL, which differs from the code
        // lookups. For non-empty labels the order has no effect, because those labels differ from
        // one another even when case is ignored.
        if (TelveTorType.ZYAIR.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ZYAIR;
        }

        if (TelveTorType.ZYAIRB2000.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ZYAIRB2000;
        }

        if (TelveTorType.ZYAIRB1000.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ZYAIRB1000;
        }

        if (TelveTorType.ZYAIR_TEMPLATE.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ZYAIR_TEMPLATE;
        }

        if (TelveTorType.ZYAIR_EMPTY.getLabel().equalsIgnoreCase(label)) {
            return TelveTorType.ZYAIR_EMPTY;
        }

        // An unknown label gives null here, while a null label gives EMPTY. Callers therefore have
        // to tell an unknown label apart from the empty type.
        return null;
    }

    /**
     * Each limit getter returns the value fixed at construction. For the placeholder entries, the
     * templates, the empty entries and the three family roots, every limit is zero.
     */
    public int getAllowableIPSecEntryNum() {
        return allowableIPSecEntryNum;
    }

    public int getAllowableActivateIPSecEntryNum() {
        return allowableActivateIPSecEntryNum;
    }

    public int getStaticDhcpEntryNum() {
        return staticDhcpEntryNum;
    }

    public int getStaticRouteEntryNum() {
        return staticRouteEntryNum;
    }

    public int getWlanMacFilterEntryNum() {
        return wlanMacFilterEntryNum;
    }

    public int getWlanLocalUserEntryNum() {
        return wlanLocalUserEntryNum;
    }

    public int getNatSUAServerEntryNum() {
        return natSUAServerEntryNum;
    }

    public int getNatAddrMappingEntryNum() {
        return natAddrMappingEntryNum;
    }

    public int getNatTriggerPortEntryNum() {
        return natTriggerPortEntryNum;
    }

    /**
     * Across the constants this value ranges from 0 to 400; ZYWALL100 has the largest.
     */
    public int getMaxACLRuleNum() {
        return maxACLRuleNum;
    }
    public int getMaxCustomPortNum() {
        return maxCustomPortNum;
    }
    
    
    /**
     * Returns true for the 17 ZYWALL-group codes: the root, template and empty entries plus the
     * fourteen models. EMPTY and ALL are not included. For example, 2901 (ZYWALL2X) and -11 give
     * true, while -1 gives false.
     */
    public static boolean isZyWall(short type) {
        if (TelveTorType.ZYWALL.getType() == type) {
            return true;
        }

        if (TelveTorType.ZYWALL_HOMEVPN.getType() == type) {
            return true;
        }

        if (TelveTorType.ZYWALL_HOMEVPNII.getType() == type) {
            return true;
        }

        if (TelveTorType.ZYWALL1.getType() == type) {
            return true;
        }

        if (TelveTorType.ZYWALL10.getType() == type) {
            return true;
        }

        if (TelveTorType.ZYWALL10II.getType() == type) {
            return true;
        }

        if (TelveTorType.ZYWALL10W.getType() == type) {
            return true;
        }

        if (TelveTorType.ZYWALL50.getType() == type) {
            return true;
        }

        if (TelveTorType.ZYWALL100.getType() == type) {
            return true;
        }

        if (TelveTorType.ZYWALL2.getType() == type) {
            return true;
        }

        if (TelveTorType.ZYWALL2X.getType() == type) {
            return true;
        }

        if (TelveTorType.ZYWALL5.getType() == type) {
            return true;
        }

        if (TelveTorType.ZYWALL30W.getType() == type) {
            return true;
        }

        if (TelveTorType.ZYWALL35.getType() == type) {
            return true;
        }

        if (TelveTorType.ZYWALL70.getType() == type) {
            return true;
        }

        if (TelveTorType.ZYWALL_TEMPLATE.getType() == type) {
            return true;
        }

        if (TelveTorType.ZYWALL_EMPTY.getType() == type) {
            return true;
        }
        return false;
    }

    /**
     * Accepts 19 codes: the ADSL root, ADSL_EMPTY and the seventeen ADSLP model constants. For
     * example, 22674 gives true and -12 gives false.
     */
    public static boolean isADSL(short type) {
        if (TelveTorType.ADSL.getType() == type) {
            return true;
        }

        if (TelveTorType.ADSLP652R11.getType() == type) {
            return true;
        }

        if (TelveTorType.ADSLP652R13.getType() == type) {
            return true;
        }

        if (TelveTorType.ADSLP650R11.getType() == type) {
            return true;
        }

        if (TelveTorType.ADSLP650R13.getType() == type) {
            return true;
        }

        if (TelveTorType.ADSLP650R33.getType() == type) {
            return true;
        }

        if (TelveTorType.ADSLP650R31.getType() == type) {
            return true;
        }

        if (TelveTorType.ADSLP650H11.getType() == type) {
            return true;
        }

        if (TelveTorType.ADSLP650H13.getType() == type) {
            return true;
        }

        if (TelveTorType.ADSLP650H17.getType() == type) {
            return true;
        }

        if (TelveTorType.ADSLP650HW11.getType() == type) {
            return true;
        }

        if (TelveTorType.ADSLP650HW13.getType() == type) {
            return true;
        }

        if (TelveTorType.ADSLP650HW31.getType() == type) {
            return true;
        }

        if (TelveTorType.ADSLP652HW31.getType() == type) {
            return true;
        }

        if (TelveTorType.ADSLP652HW33.getType() == type) {
            return true;
        }

        if (TelveTorType.ADSLP652HW37.getType() == type) {
            return true;
        }

        if (TelveTorType.ADSLP662HW61.getType() == type) {
            return true;
        }

        if (TelveTorType.ADSLP662HW63.getType() == type) {
            return true;
        }

        if (TelveTorType.ADSL_EMPTY.getType() == type) {
            return true;
        }
        return false;
    }

    /**
     * Accepts 5 codes: the three ZYAIR group entries and the two ZYAIR models, -353 and -97. Every
     * positive code gives false, since no ZYAIR entry has a positive code.
     */
    public static boolean isZyAIR(short type) {
        if (TelveTorType.ZYAIR_TEMPLATE.getType() == type) {
            return true;
        }

        if (TelveTorType.ZYAIR_EMPTY.getType() == type) {
            return true;
        }

        if (TelveTorType.ZYAIR.getType() == type) {
            return true;
        }

        if (TelveTorType.ZYAIRB2000.getType() == type) {
            return true;
        }

        if (TelveTorType.ZYAIRB1000.getType() == type) {
            return true;
        }
        return false;
    }

    /**
     * Prints only the label, so EMPTY and the family empty entries all print as an empty string
     * and look the same in output. Use getType() to tell them apart.
     */
    public String toString() {
        return this.getLabel();
    }
}
