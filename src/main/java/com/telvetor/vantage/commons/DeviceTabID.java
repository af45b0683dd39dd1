/*
 * Integer ids for configuration tabs, laid out in blocks: a grouped id is its position in the
 * group plus GROWUP_NUM times the group's multiplier, and a second run of plain numbers begins at
 * 104. There is no state or behavior, only compile-time constants, which Java inlines into the
 * code that reads them, so a changed value reaches other classes only when they are recompiled.
 * All ids shown are distinct, and any new constant must keep them so, checking both the block
 * arithmetic and the fixed range.
 */
package com.telvetor.vantage.commons;

public class DeviceTabID {

    /** step between tab id groups */
    private static final int GROWUP_NUM =10;

    /**public constants region */

    /** WholeDevice TabIndex */
    public static final int GENERAL_SYSTEM_TAB        = 1;
    /**
     * The general group has multiplier 0, so its ids are simply 1 to 3.
     */
    public static final int GENERAL_DDNS_TAB          = 2;
    public static final int GENERAL_TIMESETTING_TAB   = 3;
    /**
     * Multiplier 1: 1 + 10 = 11, so the LAN ids run from 11 to 15.
     */
    public static final int LAN_IP_TAB                = 1 + GROWUP_NUM;
    public static final int LAN_STATICDHCP_TAB        = 2 + GROWUP_NUM;
    public static final int LAN_STATICDHCPRULE_TAB    = 3 + GROWUP_NUM;
    public static final int LAN_IPALIAS_TAB           = 4 + GROWUP_NUM;
    public static final int LAN_VPN_IP_TAB            = 5 + GROWUP_NUM;
    /**
     * Multiplier 2: 1 + 10 * 2 = 21; the wireless tabs fill 21 through 27.
     */
    public static final int WLAN_WIRELESS_TAB         = 1 + GROWUP_NUM * 2;
    public static final int WLAN_MACFILTER_TAB        = 2 + GROWUP_NUM * 2;
    public static final int WLAN_802X_TAB             = 3 + GROWUP_NUM * 2;
    public static final int WLAN_LOCALUSER_TAB        = 4 + GROWUP_NUM * 2;
    public static final int WLAN_IEEEUSER_TAB         = 5 + GROWUP_NUM * 2;
    public static final int WLAN_RADIUS_TAB           = 6 + GROWUP_NUM * 2;
    public static final int WLAN_ROAMING_TAB           = 7 + GROWUP_NUM * 2;
    /**
     * Multiplier 3 covers 31 to 35.
     */
    public static final int ZYWALLWAN_ISP_TAB         = 1 + GROWUP_NUM * 3;
    public static final int ZYWALLWAN_BACKUP_TAB      = 2 + GROWUP_NUM * 3;
    public static final int ZYWALLWAN_IP_TAB          = 3 + GROWUP_NUM * 3;
    public static final int ZYWALLWAN_IPFORUI_TAB     = 4 + GROWUP_NUM * 3;
    public static final int ZYWALLWAN_GENERAL_TAB     = 5 + GROWUP_NUM * 3;
    public static final int PRESTIGEWAN_SETUP_TAB     = 1 + GROWUP_NUM * 4;
    public static final int PRESTIGEWAN_BACKUP_TAB    = 2 + GROWUP_NUM * 4;
    /**
     * 3 + 40 = 43, the last id of multiplier 4.
     */
    public static final int PRESTIGEWAN_ADVANCEDBACKUP_TAB    = 3 + GROWUP_NUM * 4;
    /**
     * Multiplier 5 starts at 51 but this group has sixteen tabs, so it runs past its block of ten
     * to 66; no group uses multiplier 6, which keeps that overflow clear.
     */
    public static final int NAT_TYPE_TAB              = 1 + GROWUP_NUM * 5;
    public static final int NAT_SUASERVER_TAB1        = 2 + GROWUP_NUM * 5;
    public static final int NAT_SUASERVER_TAB2        = 3 + GROWUP_NUM * 5;
    public static final int NAT_SUASERVER_TAB3        = 4 + GROWUP_NUM * 5;
    public static final int NAT_SUASERVER_TAB4        = 5 + GROWUP_NUM * 5;
    public static final int NAT_SUASERVER_TAB5        = 6 + GROWUP_NUM * 5;
    public static final int NAT_SUASERVER_TAB6        = 7 + GROWUP_NUM * 5;
    public static final int NAT_SUASERVER_TAB7        = 8 + GROWUP_NUM * 5;
    public static final int NAT_SUASERVER_TAB8        = 9 + GROWUP_NUM * 5;
    /**
     * 10 + 50 = 60, the first id in the multiplier-6 block.
     */
    public static final int NAT_SUASERVER_TAB9        = 10 + GROWUP_NUM * 5;
    public static final int NAT_SUASERVER_TAB10       = 11 + GROWUP_NUM * 5;
    public static final int NAT_SUASERVERSUB_TAB      = 12 + GROWUP_NUM * 5;
    public static final int NAT_ADDRESSMAPPING_TAB    = 13 + GROWUP_NUM * 5;
    public static final int NAT_ADDRESSMAPPINGSUB_TAB = 14 + GROWUP_NUM * 5;
    public static final int NAT_TRIGGERPORT_TAB       = 15 + GROWUP_NUM * 5;
    public static final int NAT_TRIGGERPORTSUB_TAB    = 16 + GROWUP_NUM * 5;
    /**
     * Multiplier 7 gives 71, above the NAT group's last id of 66.
     */
    public static final int STATICROUTE_SUB_TAB       = 1 + GROWUP_NUM * 7;
    /**
     * Multiplier 8 gives 81 to 83.
     */
    public static final int VPN_IPSEC_TAB             = 1 + GROWUP_NUM * 8;
    public static final int VPN_IPSECDETAIL_TAB       = 2 + GROWUP_NUM * 8;
    public static final int VPN_GLOBAL_TAB            = 3 + GROWUP_NUM * 8;
    /**
     * Multiplier 9 starts at 91 and its thirteen tabs end at 103.
     */
    public static final int FIREWALL_RECORD_TAB       = 1 + GROWUP_NUM * 9;
    public static final int FIREWALL_SET_LAN2LANWITHZYWALL_TAB   = 2 + GROWUP_NUM * 9;
    public static final int FIREWALL_SET_LAN2WAN_TAB  = 3 + GROWUP_NUM * 9;
    public static final int FIREWALL_SET_WAN2LAN_TAB  = 4 + GROWUP_NUM * 9;
    public static final int FIREWALL_SET_WAN2WANWITHZYWALL_TAB   = 5 + GROWUP_NUM * 9;
    public static final int FIREWALL_SET_DMZ2LAN_TAB  = 6 + GROWUP_NUM * 9;
    public static final int FIREWALL_SET_WAN2DMZ_TAB  = 7 + GROWUP_NUM * 9;
    public static final int FIREWALL_SET_LAN2DMZ_TAB  = 8 + GROWUP_NUM * 9;
    public static final int FIREWALL_SET_DMZ2WAN_TAB  = 9 + GROWUP_NUM * 9;
    public static final int FIREWALL_SET_DMZ2DMZWITHZYWALL_TAB   = 10 + GROWUP_NUM * 9;
    public static final int FIREWALL_RULE_TAB         = 11 + GROWUP_NUM * 9;
    public static final int FIREWALL_RULESUB_TAB      = 12 + GROWUP_NUM * 9;
    /**
     * 13 + 90 = 103 sits just below REGISTER_TAB at 104, so a fourteenth tab in this group would
     * take 104 and clash with it.
     */
    public static final int FIREWALL_SERVICE_TAB      = 13 + GROWUP_NUM * 9;
    /**
     * These ids are fixed numbers rather than derived from GROWUP_NUM; raising GROWUP_NUM to 11
     * would push the firewall group to 100 through 112 and overlap them.
     */
    public static final int REGISTER_TAB              = 104;
    public static final int WHOLEDEVICE_TAB           = 105;
    public static final int DEVICEHOOK_TAB            = 106;
    public static final int GENERALZYWALL_TAB         = 107;
    public static final int GENERALADSL_TAB           = 108;
    public static final int ZYWALLWAN_TAB             = 109;
    public static final int ZYWALLWAN_COMMON_TAB      = 110;
    public static final int ADSLWAN_TAB               = 111;
    public static final int ZYWALLLAN_TAB             = 112;
    public static final int ZYWALLLAN_COMMON_TAB      = 113;
    public static final int ADSLLAN_TAB               = 114;
    public static final int ADSLLAN_COMMON_TAB        = 115;
    public static final int DMZ_TAB                   = 116;
    public static final int DMZIPALIAS_TAB            = 117;
    public static final int DMZFULL_TAB               = 118;
    public static final int WLAN_TAB                  = 119;
    public static final int STATICROUTE_TAB           = 120;
    public static final int LOG_SETTING_TAB           = 121;
    public static final int FIRMWARE_TAB              = 122;
    public static final int GENERAL_CUSTOMER_TAB      = 123;
    public static final int BB_IP_TAB                 = 124;
    public static final int BB_EMAIL_TAB              = 125;
    public static final int OVERALL_TAB               = 126;
    public static final int BB_DEVICEBB_TAB           = 127;
    public static final int BB_CONFIGURATIONBB_TAB    = 128;
    public static final int BB_COMPONENTBB_TAB        = 129;
    public static final int FIRMWARE_UPGRADE_TAB      = 130;
    public static final int ROMFILE_BACKUP_TAB        = 131;
    public static final int ROMFILE_RESTORE_TAB       = 132;
    /**
     * The sequence skips 133, going from 132 to 134.
     */
    public static final int DEVICE_MODE_TAB           = 134;
    public static final int BRIDGE_RSTP_TAB           = 135;
    public static final int VPN_SUMMARY_TAB           = 136;
}
