package com.telvetor.vantage.commons;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * All codes share one int space, and a label is found by value through reflection. Any value given
 * to more than one constant maps back to only one name.
 */
public class ErrorCode implements Serializable {
    /*------------------------------------------------------------

                General childError
                used in commons level

    ------------------------------------------------------------*/
    public static final int KEY_DUPLICATE = 1;
    public static final int KEY_NEEDFILL = 2;
    public static final int KEY_TOOLONG = 3;
    public static final int KEY_INVALID = 4;
    public static final int ROW_NOFOUND = 5;
    public static final int ROW_CREATEFAIL = 6;
    public static final int ROW_EDITFAIL = 7;
    public static final int ROW_DELETEFAIL = 8;
    public static final int FILE_CREATEFAIL = 9;
    public static final int FILE_REPORTFAIL = 10;
    public static final int DEVICE_NOSPACE = 11;
    public static final int VPN_EXIST = 12;
    public static final int FTPSERVER_NOFOUND = 13;
    public static final int COMSERVER_NOFOUND = 14;
    public static final int SYSLOGSERVER_NOFOUND = 15;
    public static final int MAILSERVER_NOFOUND = 16;

    /*
     * device import
     */
    public static final int DEVICEIMPORT_NODEVICE = 17;
    /**
     * whole device
     */
    public static final int DEVICEIMPORT_WHOLEDEVICE_INVALID = 18;
    public static final int DEVICEIMPORT_NAT_INVALID = 19;
    public static final int DEVICEIMPORT_DEVICETYPE_INVALID = 20;

    public static final int DEVICEIMPORT_INVALID_XML = 21;
    public static final int DEVICEIMPORT_CONFIG_ERROR = 22;

    public static final int DEVICEIMPORT_FIREWALL_ERROR = 23;
    public static final int DEVICEIMPORT_UNKNOWN_ERROR = 24;
    public static final int DEVICEIMPORT_DUPLICATE = 25;
    public static final int DEVICEIMPORT_SUCCESS = 26;

    /**
     * firmware import firmware to repository error code
     */
    public static final int FIRMWARE_DUPLICATE = 27;
    /**
     * device firmware error code
     */
    public static final int FIRMWARE_OCCUPY = 28;
    public static final int DEVICE_FW_UPGRADING = 29;
    /**
     * firmware upload error code
     */
    public static final int FWTAB_NOT_EXIST  = 30;
    public static final int FIRMWARE_INVALID = 70;
    /**
     * for device romfile
     */
    public static final int ROMFILE_OCCUPY = 31;
    public static final int DEVICE_ROM_OPERATING = 32;
    public static final int ROMTMP_NOT_EXIST  = 33;
    public static final int DEVICE_CONFIG_PENDING=73;
    public static final int DEVICE_DELETED  = 34;
    /*
     * for ftp operation
     */
    public static final int FTPSERVER_CONNECT_FAIL  = 35;
    public static final int FTPSERVER_DOWNLOAD_FAIL  = 36;
    public static final int FTPSERVER_UPLOAD_FAIL  = 37;
    public static final int FTPSERVER_DELETE_FAIL  = 38;
    //backup / restore
    public static final int BACKUP_FAIL = 39;
    public static final int RESTORE_FAIL = 40;
    //static route
    public static final int STATICROUTE_FULL = 41;
    public static final int DEVICE_NOT_REGISTER = 42;
    public static final int SYSTEM_LOCK = 43;
    public static final int CANNOT_EDIT_DEFAULT = 44;
    public static final int CANNOT_DELETE_DEFAULT = 45;
    public static final int USER_CURRENT_LOGIN = 46;
    /**
     *the user has sub-group can't deleted
     */
    public static final int USER_OWN_SUB = 47;
    /**
     *the user status is disable can't deleted
     */
    public static final int USER_DISABLE = 48;
    public static final int LOGIN_ALLOW_MAX = 49;
    public static final int USER_LOGIN_ALREADY = 50;
    public static final int LOGIN_RETRY_FAIL = 51;
    public static final int USER_IN_USERGROUP = 52;
    public static final int USER_ASSOCIATED = 53;
    public static final int USER_PWD_EXPIRED = 54;
    public static final int URL_ERROR=55;
    public static final int NET_CONNECT_FAIL=56;
    public static final int DEVICE_OVER_SUPPORT=57;
    public static final int DATABASE_BACKUP_FAIL=58;
    public static final int ZIP_BACKUP_FAIL=59;
    public static final int INVALID_USER_BACKUP_FILE=60;
    public static final int DATABASE_RESTORE_FAIL=61;
    public static final int UNZIP_BACKUP_FAIL=62;
    public static final int DEVICE_BACKUP_ROM_FAIL=63;
    public static final int DEVICE_RESTORE_ROM_FAIL=64;
    public static final int ROMFILE_INVALID=65;
    public static final int ROM_OPERATE_TIMEOUT=66;
    public static final int DEVICE_OFF=67;
    public static final int STATICROUTE_GATEWAY_WRONG=68;
    public static final int STATICROUTE_DEFAULT_ERROR=69;
    public static final int RESTORE_DIFFERENT_VERSION_FAIL=76;

    /*------------------------------------------------------------

                Registration child Error 1000~1099

    ------------------------------------------------------------*/
    /*
     *general error
     */
    public static final int UNKNOWN_ERROR = 1000;
    /**
     * username format invalid
     */
    public static final int USERNAME_INVALID = 1001;
    /**
     * password format invalid
     */
    public static final int PASSWORD_INVALID = 1002;
    /**
     * username duplicate
     */
    public static final int USERNAME_DUPLICATE = 1003;
    /*
     * account related error
     */
    /**
     * account not activated
     */
    public static final int ACCOUNT_NOT_ACTIVATE = 1004;
    /*
     * account related error
     */
    public static final int SERAIL_NUMBER_INVALID = 1005;
    public static final int AUTHENTICATION_CODE_INVALID = 1006;

    /*
     * device/service related error
     */

    public static final int FRIENDLY_NAME_INVALID = 1007;
    public static final int LICENSE_KEY_INVALID = 1008;
     /**
      * user status  is invalid
      */
    public static final int USER_STATUS_INVALID = 1009;
    /**
     * license key does not match the service name
     */
    public static final int LK_NOT_MATCH_SERVICE_NAME = 1011;
    /**
     * QVER serive has been reinstalled by two times
     */
    public static final int REINSTALL_QVER_2TIME = 1012;

    public static final int SERAIL_NUMBER_USED = 1013;


    /**
     * license key does not match the service type
     */
    public static final int LK_NOT_MATCH_SERVICE_TYPE = 1014;
    public static final int ACCOUNT_SUBSCRIPTION_NOT_MATCH = 1015;
    /**
     * no result received from the registration server
     */
    public static final int STATUS_INIT = 1016;
    public static final int ACCOUNT_NEED_ACTIVATE =1017;
    public static final int NOT_TRIAL_SERVICE_PRIVILEGE = 1018;
    /**
     * delete license (qver)  response error
     */
    public static final int LICENSE_REMOVE = 1030;

    /**
     * license key formate is invalid
     */
    public static final int ACT_KEY_INVALID = 1031;

    // subject code invalid=1032
    public static final int SKUM_INVALID = 1032;


    /**
     *
     * test the syslog servere fail
     */
    public static final int LOGIN_SYSLOGSERVER_FAIL=121;
    public static final int LOGIN_SYSLOGSERVER_TIMEOUT=122;
    public static final int PASSWORD_OR_USRNAME_ERROR=123;

    public static final int IPSEC_FULL = 71;
    public static final int CANNOTACTIVE_MORE_IPSECS = 72;
    public static final int FIRMWARE_NOT_EXIST = 77;
    public static final int FIRMWARE_IS_INVALID = 74;
    public static final int NTPSERVER_IS_UNAVAILABLE = 75;

    /**
     * device configuration wan ,lan,dmz,wlan,static route setup error codes
     */
    public static final int STATICROUTE_FAIL = 150;
    public static final int GENERALZYWALL_FAIL = 151;
    public static final int GENERALADSL_FAIL = 152;
    public static final int ZYWALLLAN_COMMON_FAIL = 153;
    public static final int ADSLLAN_FAIL = 154;
    public static final int WLAN_FAIL = 155;
    public static final int DMZ_FAIL = 156;
    public static final int LOG_SETTING_FAIL  = 157;
    public static final int FIREWALL_FAIL  = 158;
    public static final int DEVICEIMPORT_VPN_ERROR  = 159;
    /**
     * dhcp mode error
     */
    public static final int DHCP_MODE_ERROR  = 160;

    /**
     * Returns the name of the first declared constant with the given value.
     *
     * @param code
     * @return error code name
     */
    public static String convertErrCodeToLabel(int code){
        // The order of getDeclaredFields is unspecified. So "first" means first in the returned
        // array.
        Field[] fields = ErrorCode.class.getDeclaredFields();

        for (int i = 0; i < fields.length; i++) {
            try {
              // The constants are static, so getInt needs no instance. A field that cannot be read
              // as an int throws and is caught below.
              if (code == fields[i].getInt(null)) {
                    return fields[i].getName();
                }
            } catch (Exception e) {
                // A failure on one field is printed and skipped; it never stops the scan.
                e.printStackTrace();
            }
        }
        // No declared constant has this value.
        return null;
    }

}
