/*
 * Defines a fixed set of blackbox categories as shared constants, each pairing a display label
 * with a numeric code and up to two tab identifiers taken from DeviceTabID. getBBType turns a
 * label string back into its constant, matching case-insensitively and returning null when nothing
 * matches. Equality compares the label (ignoring case) and the code. hashCode hashes the
 * upper-cased label, so equal values land in the same bucket of hash-based collections.
 */
package com.telvetor.vantage.commons;

import java.io.Serializable;
import java.util.Locale;

public class BBType implements Serializable
{
    /**
     * label
     */
    protected String label;

    /**
     * numeric code of the blackbox type
     */
    protected short type;
    /**
     * Tab id from DeviceTabID for the first tab tied to this type; 0 for the constants that have
     * no tab (NA, IP and EMAIL).
     */
    protected int firstTabid;
    /**
     * Every constant declared here passes 0 for this second tab id.
     */
    protected int secondTabid;

    public static final BBType NA = new BBType("N/A", (short) 0, 0, 0);
    public static final BBType ZYWALLGENERAL = new BBType("ZyWALL General",
        (short)1, DeviceTabID.GENERALZYWALL_TAB, 0);
    public static final BBType ADSLGENERAL = new BBType("ADSL General",
        (short)2, DeviceTabID.GENERALADSL_TAB, 0);
    public static final BBType ZYWALLLAN = 
        new BBType("ZyWALL LAN", (short)3, DeviceTabID.ZYWALLLAN_COMMON_TAB, 0);
    public static final BBType ADSLLAN =
        new BBType("ADSL LAN", (short)4, DeviceTabID.ADSLLAN_COMMON_TAB, 0);
    public static final BBType ZYWALLWAN = new BBType("ZyWALL WAN", (short)5,
        DeviceTabID.ZYWALLWAN_COMMON_TAB, 0);
    public static final BBType ADSLWAN =
        new BBType("ADSL WAN", (short)6, DeviceTabID.ADSLWAN_TAB, 0);
    public static final BBType DMZ = new BBType("DMZ", (short)7, DeviceTabID.DMZ_TAB, 0);
    public static final BBType WLAN =
        new BBType("WLAN", (short)8, DeviceTabID.WLAN_TAB, 0);
    public static final BBType VPN = new BBType("VPN", (short)9, DeviceTabID.VPN_GLOBAL_TAB, 0);
    public static final BBType FIREWALL =
        new BBType("Firewall", (short)10, DeviceTabID.FIREWALL_RECORD_TAB, 0);//Firewall
    public static final BBType LOG = new BBType("Log", (short)11, DeviceTabID.LOG_SETTING_TAB, 0);

    // types without a tab
    public static final BBType IP = new BBType("IP", (short)20, 0, 0);
    public static final BBType EMAIL = new BBType("EMAIL", (short)21, 0, 0);

    /**
     * Public, so instances beyond the constants can be built; because equals compares by value, an
     * instance with label "vpn" and code 9 equals VPN.
     */
    public BBType(String label, short type, int firstTabid, int secondTabid)
    {
        this.label = label;
        this.type = type;
        this.firstTabid = firstTabid;
        this.secondTabid = secondTabid;
    }

    /**
     * get label
     * @return
     */
    public String getLabel()
    {
        return label;
    }

    public short getType()
    {
        return type;
    }

    public int getFirstTabid()
    {
        return firstTabid;
    }

    public int getSecondTabid()
    {
        return secondTabid;
    }

    /**
     * get BBType according to label, ignoring case
     * @param val
     * @return 
     */
    public static BBType getBBType(String val)
    {
        if (val == null)
        {
            return null;
        }

        // Tests each constant's label in turn with equalsIgnoreCase and returns the first hit, so
        // "FIREWALL" and "firewall" both yield FIREWALL; a new constant also needs its own branch
        // here, or lookup by its label returns null.
        if (NA.getLabel().equalsIgnoreCase(val))
        {
            return NA;
        }
        else if (ZYWALLGENERAL.getLabel().equalsIgnoreCase(val))
        {
            return ZYWALLGENERAL;
        }
        else if (ADSLGENERAL.getLabel().equalsIgnoreCase(val))
        {
            return ADSLGENERAL;
        }
        else if (ZYWALLLAN.getLabel().equalsIgnoreCase(val))
        {
            return ZYWALLLAN;
        }
        else if (ADSLLAN.getLabel().equalsIgnoreCase(val))
        {
            return ADSLLAN;
        }
        else if (ZYWALLWAN.getLabel().equalsIgnoreCase(val))
        {
            return ZYWALLWAN;
        }
        else if (ADSLWAN.getLabel().equalsIgnoreCase(val))
        {
            return ADSLWAN;
        }
        else if (DMZ.getLabel().equalsIgnoreCase(val))
        {
            return DMZ;
        }
        else if (WLAN.getLabel().equalsIgnoreCase(val))
        {
            return WLAN;
        }
        else if (VPN.getLabel().equalsIgnoreCase(val))
        {
            return VPN;
        }
        else if (FIREWALL.getLabel().equalsIgnoreCase(val))
        {
            return FIREWALL;
        }
        else if (LOG.getLabel().equalsIgnoreCase(val))
        {
            return LOG;
        }
        else if (IP.getLabel().equalsIgnoreCase(val))
        {
            return IP;
        }
        else if (EMAIL.getLabel().equalsIgnoreCase(val))
        {
            return EMAIL;
        }
        
        // Reached for any string that matches no label, so callers get null for both unknown and
        // null input.
        return null;
    }

    /**
     * equals
     * @param zwType
     * @return
     */
    public boolean equals(BBType zwType)
    {
        // Null is never equal, and the same reference short-circuits to true before labels and
        // codes are compared.
        if (null == zwType)
        {
            return false;
        }
        else if (zwType == this)
        {
            return true;
        }

        return label.equalsIgnoreCase(zwType.getLabel())
            && this.type == zwType.getType();
    }

    /**
     * equals, as hash sets, maps and lists call it
     * @param obj
     * @return
     */
    public boolean equals(Object obj)
    {
        // Routes Object comparisons, as made by collections, to the typed overload; non-BBType
        // arguments, including null, give false.
        return obj instanceof BBType && equals((BBType) obj);
    }

    /**
     * hash code
     * @return
     */
    public int hashCode()
    {
        // Upper-cases with a fixed locale so labels that differ only in case, which equals treats
        // as equal, give the same hash whatever the default locale is.
        return label.toUpperCase(Locale.ENGLISH).hashCode();
    }

    /**
     * string
     * @return
     */
    public String toString()
    {
        return getLabel();
    }

}
