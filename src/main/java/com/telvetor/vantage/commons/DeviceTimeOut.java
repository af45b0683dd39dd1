/*
 * Holds one long value for each of many named entries (SET_, GET_, GET_MONITORING, TRIGGER_,
 * ROMFILE_, FTP_ names and a few others), each paired with a boolean flag that records whether the
 * value has been assigned, and moves the whole set to and from XML through the Castor library.
 * Every setter writes its value and raises its flag in one step, every getter returns the stored
 * value as is, and every has method reports the flag, so a caller reads an entry by checking has
 * first and then calling get. A new instance starts with every value at zero and every flag false.
 * unmarshal builds an instance from XML, validate and isValid run Castor's checks on it, and the
 * two marshal methods write it back out.
 */
package com.telvetor.vantage.commons;

/**
 * Every field is a primitive long or boolean, so default Java serialization carries each value
 * together with its presence flag, and a deserialized copy keeps the difference between set and
 * unset entries. No method here synchronizes, so one instance that is shared between a writing
 * thread and a reading thread needs locking from outside.
 */
public class DeviceTimeOut implements java.io.Serializable {
    // -------------/
    // - Members -/
    // -------------/
    private long _NEED_PRINT_DYNABEAN;
    /**
     * Each long field is followed by a _has_ flag like this one. Within this class only the
     * matching setter assigns the flag, always to true, and nothing turns it back to false, so
     * once an entry is set it counts as present for the life of the object.
     */
    private boolean _has_NEED_PRINT_DYNABEAN;
    /**
     * Stored with no range check. Any long, including a negative one, is kept and returned
     * unchanged by getVRPT_ENABLE.
     */
    private long _VRPT_ENABLE;
    private boolean _has_VRPT_ENABLE;
    /**
     * The SET_ group starts here and runs through the SET_RSTP pair. Most of these names have a
     * GET_ twin further down, but each twin is a separate field with its own flag, so assigning
     * one never changes the other.
     */
    private long _SET_SYSTEM_INFO;
    private boolean _has_SET_SYSTEM_INFO;
    private long _SET_DDNS_INFO;
    private boolean _has_SET_DDNS_INFO;
    private long _SET_TIME_SETTING_INFO;
    private boolean _has_SET_TIME_SETTING_INFO;
    private long _SET_LAN_IP_INFO;
    private boolean _has_SET_LAN_IP_INFO;
    private long _SET_LAN_DHCP_INFO;
    private boolean _has_SET_LAN_DHCP_INFO;
    private long _SET_LAN_IP_ALIAS_INFO;
    private boolean _has_SET_LAN_IP_ALIAS_INFO;
    private long _SET_LAN_VPN_IP;
    private boolean _has_SET_LAN_VPN_IP;
    private long _SET_WIRELESS_INFO;
    private boolean _has_SET_WIRELESS_INFO;
    private long _SET_WLAN_MAC_FILTER_INFO;
    private boolean _has_SET_WLAN_MAC_FILTER_INFO;
    private long _SET_WLAN_8021X_INFO;
    private boolean _has_SET_WLAN_8021X_INFO;
    private long _SET_WLAN_USER_DB_INFO;
    private boolean _has_SET_WLAN_USER_DB_INFO;
    private long _SET_WLAN_RADIUS_INFO;
    private boolean _has_SET_WLAN_RADIUS_INFO;
    /**
     * Unlike most SET_ entries, this one has no GET_ twin anywhere in the class.
     */
    private long _SET_WLAN_ROAMING_INFO;
    private boolean _has_SET_WLAN_ROAMING_INFO;
    private long _SET_ZW_WAN_ISP_INFO;
    private boolean _has_SET_ZW_WAN_ISP_INFO;
    private long _SET_ZW_WAN_DIAL_BAK_INFO;
    private boolean _has_SET_ZW_WAN_DIAL_BAK_INFO;
    private long _SET_ZW_WAN_IP_INFO;
    private boolean _has_SET_ZW_WAN_IP_INFO;
    private long _SET_ZW_WAN_INFO;
    private boolean _has_SET_ZW_WAN_INFO;
    private long _SET_ADSL_WAN_SETUP_INFO;
    private boolean _has_SET_ADSL_WAN_SETUP_INFO;
    private long _SET_ADSL_WAN_BACKUP_INFO;
    private boolean _has_SET_ADSL_WAN_BACKUP_INFO;
    private long _SET_ADSL_WAN_AD_BACKUP_INFO;
    private boolean _has_SET_ADSL_WAN_AD_BACKUP_INFO;
    private long _SET_ADSL_NAT_TYPE_INFO;
    private boolean _has_SET_ADSL_NAT_TYPE_INFO;
    private long _SET_NAT_SUA_SERVER_INFO;
    private boolean _has_SET_NAT_SUA_SERVER_INFO;
    private long _SET_NAT_ADDRESS_MAPPING_INFO;
    private boolean _has_SET_NAT_ADDRESS_MAPPING_INFO;
    private long _SET_ZW_NAT_TRIGGER_PORT_INFO;
    private boolean _has_SET_ZW_NAT_TRIGGER_PORT_INFO;
    /**
     * SET_VPN_IPSEC_INFO also has no GET_ twin. The nearest read-side entry,
     * GET_IPSEC_DETAIL_INFO, pairs with SET_IPSEC_DETAIL_INFO and not with this field.
     */
    private long _SET_VPN_IPSEC_INFO;
    private boolean _has_SET_VPN_IPSEC_INFO;
    private long _SET_VPN_GLOBAL_INFO;
    private boolean _has_SET_VPN_GLOBAL_INFO;
    private long _SET_IPSEC_DETAIL_INFO;
    private boolean _has_SET_IPSEC_DETAIL_INFO;
    private long _SET_FIREWALL_ACL_REC_INFO;
    private boolean _has_SET_FIREWALL_ACL_REC_INFO;
    private long _SET_FIREWALL_ACL_SET_INFO;
    private boolean _has_SET_FIREWALL_ACL_SET_INFO;
    private long _SET_DMZ_INFO;
    private boolean _has_SET_DMZ_INFO;
    private long _SET_DMZ_ALIAS;
    private boolean _has_SET_DMZ_ALIAS;
    private long _SET_ZW_STATIC_ROUTE_INFO;
    private boolean _has_SET_ZW_STATIC_ROUTE_INFO;
    private long _SET_LOG_SETTING_INFO;
    private boolean _has_SET_LOG_SETTING_INFO;
    private long _SET_DEVICE_MODE;
    private boolean _has_SET_DEVICE_MODE;
    private long _SET_RSTP;
    private boolean _has_SET_RSTP;
    /**
     * Although its name ends in SET, this entry sits outside the SET_ group, and its accessor is
     * getCIPHER_SET rather than a getSET_ form.
     */
    private long _CIPHER_SET;
    private boolean _has_CIPHER_SET;
    /**
     * REGISTER_RESPONSE and RE_REGISTER sit between the SET_ and GET_ groups with CIPHER_SET. They
     * follow the same pattern, in which setting a value also raises its flag.
     */
    private long _REGISTER_RESPONSE;
    private boolean _has_REGISTER_RESPONSE;
    private long _RE_REGISTER;
    private boolean _has_RE_REGISTER;
    /**
     * The GET_ group starts here. A value stored under a GET_ name is independent of the SET_
     * entry with the same suffix: setGET_DMZ_INFO(5) leaves getSET_DMZ_INFO() at whatever it
     * already held.
     */
    private long _GET_LAN_IP_INFO;
    private boolean _has_GET_LAN_IP_INFO;
    private long _GET_LAN_DHCP_INFO;
    private boolean _has_GET_LAN_DHCP_INFO;
    private long _GET_LAN_IP_ALIAS_INFO;
    private boolean _has_GET_LAN_IP_ALIAS_INFO;
    private long _GET_LAN_VPN_IP;
    private boolean _has_GET_LAN_VPN_IP;
    private long _GET_ADSL_WAN_SETUP_INFO;
    private boolean _has_GET_ADSL_WAN_SETUP_INFO;
    private long _GET_ADSL_WAN_BACKUP_INFO;
    private boolean _has_GET_ADSL_WAN_BACKUP_INFO;
    private long _GET_ADSL_WAN_AD_BACKUP_INFO;
    private boolean _has_GET_ADSL_WAN_AD_BACKUP_INFO;
    private long _GET_ZW_WAN_ISP_INFO;
    private boolean _has_GET_ZW_WAN_ISP_INFO;
    private long _GET_ZW_WAN_DIAL_BAK_INFO;
    private boolean _has_GET_ZW_WAN_DIAL_BAK_INFO;
    private long _GET_ZW_WAN_IP_INFO;
    private boolean _has_GET_ZW_WAN_IP_INFO;
    private long _GET_ZW_WAN_INFO;
    private boolean _has_GET_ZW_WAN_INFO;
    private long _GET_LOG_SETTING_INFO;
    private boolean _has_GET_LOG_SETTING_INFO;
    private long _GET_WIRELESS_INFO;
    private boolean _has_GET_WIRELESS_INFO;
    private long _GET_WLAN_MAC_FILTER_INFO;
    private boolean _has_GET_WLAN_MAC_FILTER_INFO;
    private long _GET_WLAN_8021X_INFO;
    private boolean _has_GET_WLAN_8021X_INFO;
    private long _GET_WLAN_USER_DB_INFO;
    private boolean _has_GET_WLAN_USER_DB_INFO;
    private long _GET_WLAN_RADIUS_INFO;
    private boolean _has_GET_WLAN_RADIUS_INFO;
    private long _GET_SYSTEM_INFO;
    private boolean _has_GET_SYSTEM_INFO;
    private long _GET_DDNS_INFO;
    private boolean _has_GET_DDNS_INFO;
    private long _GET_TIME_SETTING_INFO;
    private boolean _has_GET_TIME_SETTING_INFO;
    private long _GET_ZW_STATIC_ROUTE_INFO;
    private boolean _has_GET_ZW_STATIC_ROUTE_INFO;
    private long _GET_ZW_NAT_TRIGGER_PORT_INFO;
    private boolean _has_GET_ZW_NAT_TRIGGER_PORT_INFO;
    private long _GET_ADSL_NAT_TYPE_INFO;
    private boolean _has_GET_ADSL_NAT_TYPE_INFO;
    private long _GET_NAT_SUA_SERVER_INFO;
    private boolean _has_GET_NAT_SUA_SERVER_INFO;
    private long _GET_NAT_ADDRESS_MAPPING_INFO;
    private boolean _has_GET_NAT_ADDRESS_MAPPING_INFO;
    private long _GET_VPN_GLOBAL_INFO;
    private boolean _has_GET_VPN_GLOBAL_INFO;
    private long _GET_FIREWALL_ACL_REC_INFO;
    private boolean _has_GET_FIREWALL_ACL_REC_INFO;
    private long _GET_FIREWALL_ACL_SET_INFO;
    private boolean _has_GET_FIREWALL_ACL_SET_INFO;
    private long _GET_IPSEC_DETAIL_INFO;
    private boolean _has_GET_IPSEC_DETAIL_INFO;
    private long _GET_DMZ_INFO;
    private boolean _has_GET_DMZ_INFO;
    private long _GET_DMZ_ALIAS;
    private boolean _has_GET_DMZ_ALIAS;
    private long _GET_DEVICE_MODE;
    private boolean _has_GET_DEVICE_MODE;
    private long _GET_RSTP;
    private boolean _has_GET_RSTP;
    /**
     * There are nine numbered monitoring entries, 1 through 9, each with its own value and flag.
     * Nothing links them, so setting GET_MONITORING1 leaves the other eight unset.
     */
    private long _GET_MONITORING1;
    private boolean _has_GET_MONITORING1;
    private long _GET_MONITORING2;
    private boolean _has_GET_MONITORING2;
    private long _GET_MONITORING3;
    private boolean _has_GET_MONITORING3;
    private long _GET_MONITORING4;
    private boolean _has_GET_MONITORING4;
    private long _GET_MONITORING5;
    private boolean _has_GET_MONITORING5;
    private long _GET_MONITORING6;
    private boolean _has_GET_MONITORING6;
    private long _GET_MONITORING7;
    private boolean _has_GET_MONITORING7;
    private long _GET_MONITORING8;
    private boolean _has_GET_MONITORING8;
    private long _GET_MONITORING9;
    private boolean _has_GET_MONITORING9;
    /**
     * The entries from TRIGGER_RETRIEVE through ROMFILE_RESTORE_RESPONSE each stand alone with
     * their own flag. Setting a TRIGGER_ entry does not mark the matching ROMFILE_ entry as
     * present.
     */
    private long _TRIGGER_RETRIEVE;
    private boolean _has_TRIGGER_RETRIEVE;
    private long _RETRIEVE_FIRMWARE;
    private boolean _has_RETRIEVE_FIRMWARE;
    private long _TRIGGER_BACKUP;
    private boolean _has_TRIGGER_BACKUP;
    private long _TRIGGER_RESTORE;
    private boolean _has_TRIGGER_RESTORE;
    private long _ROMFILE_BACKUP_RESPONSE;
    private boolean _has_ROMFILE_BACKUP_RESPONSE;
    private long _ROMFILE_RESTORE_RESPONSE;
    private boolean _has_ROMFILE_RESTORE_RESPONSE;
    /**
     * The four _TIMEOUT entries, from FIRMWARE_UPGRADE_TIMEOUT through RESTORE_DATABASE_TIMEOUT,
     * carry no unit in the code. Whatever unit is used, the side that writes the XML and the side
     * that reads it must agree on it.
     */
    private long _FIRMWARE_UPGRADE_TIMEOUT;
    private boolean _has_FIRMWARE_UPGRADE_TIMEOUT;
    private long _ROMFILE_TIMEOUT;
    private boolean _has_ROMFILE_TIMEOUT;
    private long _BACKUP_DATABASE_TIMEOUT;
    private boolean _has_BACKUP_DATABASE_TIMEOUT;
    private long _RESTORE_DATABASE_TIMEOUT;
    private boolean _has_RESTORE_DATABASE_TIMEOUT;
    /**
     * The four FTP_ entries have accessors written in a compact style, with tab indentation, but
     * those accessors behave exactly like the others: the setter stores the value and raises the
     * flag.
     */
    private long _FTP_CONNECT_TIMEOUT;
    private boolean _has_FTP_CONNECT_TIMEOUT;
    private long _FTP_SOCKET_TIMEOUT;
    private boolean _has_FTP_SOCKET_TIMEOUT;
    private long _FTP_DATA_TIMEOUT;
    private boolean _has_FTP_DATA_TIMEOUT;
    /**
     * Despite the word range in its name, this is a single long like every other entry. The class
     * keeps no pair of bounds for it.
     */
    private long _FTP_SESSION_RANGE;
    private boolean _has_FTP_SESSION_RANGE;
    /**
     * RESET_ANY is the last pair. Its getter and setter omit the this. prefix in places, but they
     * read and write these same two fields.
     */
    private long _RESET_ANY;
    private boolean _has_RESET_ANY;


      //----------------/
    //- Constructors -/
    //----------------/

    public DeviceTimeOut() {
        // Only the Object constructor runs. Every long begins at 0 and every flag at false, so on
        // a new instance every has method returns false until its setter is called.
        super();
    } //-- com.telvetor.vantage.commons.DeviceTimeOut()

    /**
     * Returns the value of field 'BACKUP_DATABASE_TIMEOUT'.
     * 
     * @return long
     */
    public long getBACKUP_DATABASE_TIMEOUT()
    {
        // Returns the raw field with no fallback. If setBACKUP_DATABASE_TIMEOUT was never called,
        // this is 0, the same as after setBACKUP_DATABASE_TIMEOUT(0), so use
        // hasBACKUP_DATABASE_TIMEOUT() to tell the two cases apart.
        return this._BACKUP_DATABASE_TIMEOUT;
    }

    /**
     * Returns the value of field 'CIPHER_SET'.
     * 
     * @return long
     * @return the value of field 'CIPHER_SET'.
     */
    public long getCIPHER_SET()
    {
        // No default is supplied here. A caller that needs one tests hasCIPHER_SET() first, using
        // this value when the flag is true and its own default otherwise.
        return this._CIPHER_SET;
    }

    public long getFIRMWARE_UPGRADE_TIMEOUT()
    {
        // Returns whatever the last setFIRMWARE_UPGRADE_TIMEOUT call stored. There is no unit
        // conversion or clamping, so a stored -1 reads back as -1.
        return this._FIRMWARE_UPGRADE_TIMEOUT;
    }

    public long getFTP_CONNECT_TIMEOUT(){
	// Returns 0 when nothing has been set. Because 0 may also be a value stored on purpose, pair
	// this call with hasFTP_CONNECT_TIMEOUT().
	return this._FTP_CONNECT_TIMEOUT;
    } //-- long getFTP_CONNECT_TIMEOUT() 

    public long getFTP_DATA_TIMEOUT(){
	// This is a plain read, so repeated calls with no set in between return the same value.
	return this._FTP_DATA_TIMEOUT;
    } //-- long getFTP_DATA_TIMEOUT() 

    public long getFTP_SESSION_RANGE(){
	// Returns one long, not a pair of bounds. Treating it as a range is up to the caller.
	return this._FTP_SESSION_RANGE;
    } //-- long getFTP_SESSION_RANGE() 

    public long getFTP_SOCKET_TIMEOUT(){
	// This is independent of the other three FTP_ values. Setting FTP_CONNECT_TIMEOUT, for
	// example, leaves this at 0 and hasFTP_SOCKET_TIMEOUT() false.
	return this._FTP_SOCKET_TIMEOUT;
    } //-- long getFTP_SOCKET_TIMEOUT() 

    public long getGET_ADSL_NAT_TYPE_INFO()
    {
        // GET_ entries are read the same way as SET_ ones. This returns only the
        // GET_ADSL_NAT_TYPE_INFO field and never falls back to the SET_ADSL_NAT_TYPE_INFO value.
        return this._GET_ADSL_NAT_TYPE_INFO;
    }

    public long getGET_ADSL_WAN_AD_BACKUP_INFO()
    {
        return this._GET_ADSL_WAN_AD_BACKUP_INFO;
    }

    public long getGET_ADSL_WAN_BACKUP_INFO()
    {
        // The three ADSL WAN getters read three separate fields. A value set for AD_BACKUP does
        // not show up here under BACKUP.
        return this._GET_ADSL_WAN_BACKUP_INFO;
    }

    public long getGET_ADSL_WAN_SETUP_INFO()
    {
        return this._GET_ADSL_WAN_SETUP_INFO;
    }

    public long getGET_DDNS_INFO()
    {
        // After setGET_DDNS_INFO(20) this returns 20, and a later setSET_DDNS_INFO(40) leaves it
        // at 20, because the two names use separate fields.
        return this._GET_DDNS_INFO;
    }

    public long getGET_DEVICE_MODE()
    {
        return this._GET_DEVICE_MODE;
    }

    public long getGET_DMZ_ALIAS()
    {
        return this._GET_DMZ_ALIAS;
    }

    public long getGET_DMZ_INFO()
    {
        // This is independent of GET_DMZ_ALIAS above. The two DMZ entries share a prefix but no
        // storage.
        return this._GET_DMZ_INFO;
    }

    public long getGET_FIREWALL_ACL_REC_INFO()
    {
        return this._GET_FIREWALL_ACL_REC_INFO;
    }

    public long getGET_FIREWALL_ACL_SET_INFO()
    {
        // The REC and SET firewall ACL entries are read from separate fields, so each has to be
        // set on its own.
        return this._GET_FIREWALL_ACL_SET_INFO;
    }

    public long getGET_IPSEC_DETAIL_INFO()
    {
        return this._GET_IPSEC_DETAIL_INFO;
    }

    public long getGET_LAN_DHCP_INFO()
    {
        return this._GET_LAN_DHCP_INFO;
    }

    public long getGET_LAN_IP_ALIAS_INFO()
    {
        return this._GET_LAN_IP_ALIAS_INFO;
    }

    public long getGET_LAN_IP_INFO()
    {
        // Like every getter here, this has no side effect. Calling it does not change
        // hasGET_LAN_IP_INFO().
        return this._GET_LAN_IP_INFO;
    }

    public long getGET_LAN_VPN_IP()
    {
        return this._GET_LAN_VPN_IP;
    }

    public long getGET_LOG_SETTING_INFO()
    {
        return this._GET_LOG_SETTING_INFO;
    }

    /**
     * Returns the value of field 'GET_MONITORING1'.
     * 
     * @return long
     * @return the value of field 'GET_MONITORING1'.
     */
    public long getGET_MONITORING1() {
        // Read from its own field. An unset GET_MONITORING1 reads 0 even when GET_MONITORING2
        // holds a value.
        return this._GET_MONITORING1;
    } //-- long getGET_MONITORING1() 

    /**
     * Returns the value of field 'GET_MONITORING2'.
     * 
     * @return long
     * @return the value of field 'GET_MONITORING2'.
     */
    public long getGET_MONITORING2() {
        return this._GET_MONITORING2;
    } //-- long getGET_MONITORING2() 

    /**
     * Returns the value of field 'GET_MONITORING3'.
     * 
     * @return long
     * @return the value of field 'GET_MONITORING3'.
     */
    public long getGET_MONITORING3() {
        return this._GET_MONITORING3;
    } //-- long getGET_MONITORING3() 

    /**
     * Returns the value of field 'GET_MONITORING4'.
     * 
     * @return long
     * @return the value of field 'GET_MONITORING4'.
     */
    public long getGET_MONITORING4() {
        return this._GET_MONITORING4;
    } //-- long getGET_MONITORING4() 

    /**
     * Return the value of field 'GET_MONITORING5'.
     * 
     * @return the value of field 'GET_MONITORING5'.
     */
    public long getGET_MONITORING5(){
	// Reads the field without this., which still refers to the instance field because no local
	// variable or parameter shadows that name.
	return _GET_MONITORING5;
    } //-- long getGET_MONITORING5() 

    /**
     * getter for _GET_MONITORING6 property
     *
     * @return GET_MONITORING6
     */
    public long getGET_MONITORING6(){
	return _GET_MONITORING6;
    }
    /**
     * getter for _GET_MONITORING7 property
     *
     * @return GET_MONITORING7
     */
    public long getGET_MONITORING7(){
	return _GET_MONITORING7;
    }
    /**
     * getter for _GET_MONITORING8 property
     *
     * @return GET_MONITORING8
     */
    public long getGET_MONITORING8(){
	return _GET_MONITORING8;
    }
    /**
     * getter for _GET_MONITORING9 property
     *
     * @return GET_MONITORING9
     */
    public long getGET_MONITORING9(){
	// This is the last numbered monitoring entry. The class holds exactly nine, numbered 1 through
	// 9, with no tenth.
	return _GET_MONITORING9;
    }

    public long getGET_NAT_ADDRESS_MAPPING_INFO()
    {
        return this._GET_NAT_ADDRESS_MAPPING_INFO;
    }

    public long getGET_NAT_SUA_SERVER_INFO()
    {
        return this._GET_NAT_SUA_SERVER_INFO;
    }

    /**
     * Returns the value of field 'GET_RSTP'.
     * 
     * @return long
     * @return the value of field 'GET_RSTP'.
     */
    public long getGET_RSTP()
    {
        // Returns the GET_RSTP field only. getSET_RSTP reads a separate field.
        return this._GET_RSTP;
    }

    public long getGET_SYSTEM_INFO()
    {
        return this._GET_SYSTEM_INFO;
    }

    public long getGET_TIME_SETTING_INFO()
    {
        return this._GET_TIME_SETTING_INFO;
    }

    public long getGET_VPN_GLOBAL_INFO()
    {
        return this._GET_VPN_GLOBAL_INFO;
    }

    public long getGET_WIRELESS_INFO()
    {
        // On an object filled by unmarshal, this returns whatever Castor stored through the
        // setter, or 0 if that element was never set.
        return this._GET_WIRELESS_INFO;
    }

    public long getGET_WLAN_8021X_INFO() {
        // The 802.1X entry for GET_ is read here, and its SET_ twin is read by
        // getSET_WLAN_8021X_INFO. The two never share a value.
        return this._GET_WLAN_8021X_INFO;
    } //-- long getGET_WLAN_8021X_INFO() 

    public long getGET_WLAN_MAC_FILTER_INFO() {
        return this._GET_WLAN_MAC_FILTER_INFO;
    } //-- long getGET_WLAN_MAC_FILTER_INFO() 

    public long getGET_WLAN_RADIUS_INFO()
    {
        return this._GET_WLAN_RADIUS_INFO;
    }

    public long getGET_WLAN_USER_DB_INFO()
    {
        return this._GET_WLAN_USER_DB_INFO;
    }

    public long getGET_ZW_NAT_TRIGGER_PORT_INFO() {
        // This uses the same pattern as the other getters; the brace style and the trailing marker
        // comment do not change its behavior.
        return this._GET_ZW_NAT_TRIGGER_PORT_INFO;
    } //-- long getGET_ZW_NAT_TRIGGER_PORT_INFO() 

    public long getGET_ZW_STATIC_ROUTE_INFO() {
        return this._GET_ZW_STATIC_ROUTE_INFO;
    } //-- long getGET_ZW_STATIC_ROUTE_INFO() 

    public long getGET_ZW_WAN_DIAL_BAK_INFO()
    {
        return this._GET_ZW_WAN_DIAL_BAK_INFO;
    }

    public long getGET_ZW_WAN_INFO()
    {
        return this._GET_ZW_WAN_INFO;
    }

    public long getGET_ZW_WAN_IP_INFO()
    {
        return this._GET_ZW_WAN_IP_INFO;
    }

    public long getGET_ZW_WAN_ISP_INFO() {
        // This is the last of the GET_ZW_WAN getters. Each of the four reads its own field, so
        // setting ISP leaves IP, DIAL_BAK and plain WAN unset.
        return this._GET_ZW_WAN_ISP_INFO;
    } //-- long getGET_ZW_WAN_ISP_INFO() 

    /**
     * Returns the value of field 'NEED_PRINT_DYNABEAN'.
     * 
     * @return long
     * @return the value of field 'NEED_PRINT_DYNABEAN'.
     */
    public long getNEED_PRINT_DYNABEAN()
    {
        // Stored as a long, not a boolean. The class does not limit it to 0 and 1, so any long
        // comes back exactly as it was set.
        return this._NEED_PRINT_DYNABEAN;
    }
    /**
     * Returns the value of field 'REGISTER_RESPONSE'.
     * 
     * @return long
     * @return the value of field 'REGISTER_RESPONSE'.
     */
    public long getREGISTER_RESPONSE()
    {
        // This is a separate field from RE_REGISTER. Setting one leaves the other at 0 with its
        // flag false.
        return this._REGISTER_RESPONSE;
    }

    /**
     * getter for _RESET_ANY
     *
     * @return RESET_ANY
     */
    public long getRESET_ANY() {
        // The bare name _RESET_ANY refers to the instance field, since nothing in scope shadows
        // it.
        return _RESET_ANY;
    }

    public long getRESTORE_DATABASE_TIMEOUT()
    {
        // This is independent of BACKUP_DATABASE_TIMEOUT, so restore and backup can hold different
        // values.
        return this._RESTORE_DATABASE_TIMEOUT;
    }

    /**
     * Returns the value of field 'RETRIEVE_FIRMWARE'.
     * 
     * @return long
     * @return the value of field 'RETRIEVE_FIRMWARE'.
     */
    public long getRETRIEVE_FIRMWARE()
    {
        return this._RETRIEVE_FIRMWARE;
    }
    public long getRE_REGISTER()
    {
        // RE_REGISTER is read from its own field and is not derived from REGISTER_RESPONSE.
        return this._RE_REGISTER;
    }

    /**
     * Returns the value of field 'ROMFILE_BACKUP_RESPONSE'.
     * 
     * @return long
     * @return the value of field 'ROMFILE_BACKUP_RESPONSE'.
     */
    public long getROMFILE_BACKUP_RESPONSE()
    {
        // The backup and restore response entries are kept apart, so this value does not change
        // when setROMFILE_RESTORE_RESPONSE is called.
        return this._ROMFILE_BACKUP_RESPONSE;
    }

    /**
     * Returns the value of field 'ROMFILE_RESTORE_RESPONSE'.
     * 
     * @return long
     * @return the value of field 'ROMFILE_RESTORE_RESPONSE'.
     */
    public long getROMFILE_RESTORE_RESPONSE()
    {
        return this._ROMFILE_RESTORE_RESPONSE;
    }

    public long getROMFILE_TIMEOUT()
    {
        // ROMFILE_TIMEOUT is separate from both ROMFILE_ response entries and from the TRIGGER_
        // entries.
        return this._ROMFILE_TIMEOUT;
    }

    public long getSET_ADSL_NAT_TYPE_INFO()
    {
        // This is the first of the getSET_ accessors. On a new object it returns 0 even if
        // getGET_ADSL_NAT_TYPE_INFO() already holds a value.
        return this._SET_ADSL_NAT_TYPE_INFO;
    }

    public long getSET_ADSL_WAN_AD_BACKUP_INFO()
    {
        return this._SET_ADSL_WAN_AD_BACKUP_INFO;
    }

    public long getSET_ADSL_WAN_BACKUP_INFO()
    {
        return this._SET_ADSL_WAN_BACKUP_INFO;
    }

    public long getSET_ADSL_WAN_SETUP_INFO()
    {
        return this._SET_ADSL_WAN_SETUP_INFO;
    }

    public long getSET_DDNS_INFO()
    {
        return this._SET_DDNS_INFO;
    }

    public long getSET_DEVICE_MODE()
    {
        // The value is returned as stored. Any meaning given to particular numbers is left to the
        // callers.
        return this._SET_DEVICE_MODE;
    }

    public long getSET_DMZ_ALIAS()
    {
        return this._SET_DMZ_ALIAS;
    }

    public long getSET_DMZ_INFO()
    {
        // A caller copying DMZ settings between objects has to copy SET_DMZ_INFO and SET_DMZ_ALIAS
        // separately, since no shared field links them.
        return this._SET_DMZ_INFO;
    }

    public long getSET_FIREWALL_ACL_REC_INFO()
    {
        return this._SET_FIREWALL_ACL_REC_INFO;
    }

    public long getSET_FIREWALL_ACL_SET_INFO()
    {
        return this._SET_FIREWALL_ACL_SET_INFO;
    }

    public long getSET_IPSEC_DETAIL_INFO()
    {
        return this._SET_IPSEC_DETAIL_INFO;
    }

    public long getSET_LAN_DHCP_INFO()
    {
        return this._SET_LAN_DHCP_INFO;
    }

    public long getSET_LAN_IP_ALIAS_INFO()
    {
        return this._SET_LAN_IP_ALIAS_INFO;
    }

    public long getSET_LAN_IP_INFO()
    {
        // This reads only the SET_LAN_IP_INFO field. The LAN alias, DHCP and VPN IP entries each
        // have their own getter.
        return this._SET_LAN_IP_INFO;
    }

    /**
     * Returns the value of field 'SET_LAN_VPN_IP'.
     * 
     * @return long
     * @return the value of field 'SET_LAN_VPN_IP'.
     */
    public long getSET_LAN_VPN_IP() {
        return this._SET_LAN_VPN_IP;
    } //-- long getSET_LAN_VPN_IP() 

    public long getSET_LOG_SETTING_INFO() {
        // No check is made here; whether the value is allowed is decided only when validate()
        // runs.
        return this._SET_LOG_SETTING_INFO;
    } //-- long getSET_LOG_SETTING_INFO() 

    public long getSET_NAT_ADDRESS_MAPPING_INFO()
    {
        return this._SET_NAT_ADDRESS_MAPPING_INFO;
    }

    public long getSET_NAT_SUA_SERVER_INFO()
    {
        return this._SET_NAT_SUA_SERVER_INFO;
    }

    /**
     * Returns the value of field 'SET_RSTP'.
     * 
     * @return long
     * @return the value of field 'SET_RSTP'.
     */
    public long getSET_RSTP()
    {
        // SET_RSTP and GET_RSTP are separate fields; copying one into the other takes an explicit
        // get followed by a set.
        return this._SET_RSTP;
    }

    public long getSET_SYSTEM_INFO()
    {
        return this._SET_SYSTEM_INFO;
    }

    public long getSET_TIME_SETTING_INFO()
    {
        return this._SET_TIME_SETTING_INFO;
    }

    public long getSET_VPN_GLOBAL_INFO()
    {
        return this._SET_VPN_GLOBAL_INFO;
    }

    public long getSET_VPN_IPSEC_INFO()
    {
        // There is no getGET_VPN_IPSEC_INFO to pair with this getter, because the class holds no
        // GET_ entry under that name.
        return this._SET_VPN_IPSEC_INFO;
    }

    /**
     * Returns the value of field 'SET_WIRELESS_INFO'.
     * 
     * @return long
     * @return the value of field 'SET_WIRELESS_INFO'.
     */
    public long getSET_WIRELESS_INFO() {
        return this._SET_WIRELESS_INFO;
    } //-- long getSET_WIRELESS_INFO() 

    public long getSET_WLAN_8021X_INFO() {
        return this._SET_WLAN_8021X_INFO;
    } //-- long getSET_WLAN_8021X_INFO() 

    public long getSET_WLAN_MAC_FILTER_INFO() {
        return this._SET_WLAN_MAC_FILTER_INFO;
    } //-- long getSET_WLAN_MAC_FILTER_INFO() 

    public long getSET_WLAN_RADIUS_INFO() {
        return this._SET_WLAN_RADIUS_INFO;
    } //-- long getSET_WLAN_RADIUS_INFO() 

    public long getSET_WLAN_ROAMING_INFO() {
        // WLAN roaming exists only on the SET_ side, so this is the only getter for it.
        return this._SET_WLAN_ROAMING_INFO;
    } //-- long getSET_WLAN_ROAMING_INFO() 

    public long getSET_WLAN_USER_DB_INFO() {
        return this._SET_WLAN_USER_DB_INFO;
    } //-- long getSET_WLAN_USER_DB_INFO() 

    public long getSET_ZW_NAT_TRIGGER_PORT_INFO()
    {
        return this._SET_ZW_NAT_TRIGGER_PORT_INFO;
    }

    public long getSET_ZW_STATIC_ROUTE_INFO()
    {
        return this._SET_ZW_STATIC_ROUTE_INFO;
    }

    public long getSET_ZW_WAN_DIAL_BAK_INFO()
    {
        return this._SET_ZW_WAN_DIAL_BAK_INFO;
    }

    public long getSET_ZW_WAN_INFO()
    {
        return this._SET_ZW_WAN_INFO;
    }

    public long getSET_ZW_WAN_IP_INFO()
    {
        return this._SET_ZW_WAN_IP_INFO;
    }

    public long getSET_ZW_WAN_ISP_INFO()
    {
        // Returns 0 until setSET_ZW_WAN_ISP_INFO runs. hasSET_ZW_WAN_ISP_INFO() separates an unset
        // entry from a stored 0.
        return this._SET_ZW_WAN_ISP_INFO;
    }

    public long getTRIGGER_BACKUP()
    {
        // This is independent of TRIGGER_RESTORE and TRIGGER_RETRIEVE, even though all three share
        // the TRIGGER_ prefix.
        return this._TRIGGER_BACKUP;
    }

    public long getTRIGGER_RESTORE()
    {
        return this._TRIGGER_RESTORE;
    }

    /**
     * Returns the value of field 'TRIGGER_RETRIEVE'.
     * 
     * @return long
     * @return the value of field 'TRIGGER_RETRIEVE'.
     */
    public long getTRIGGER_RETRIEVE()
    {
        // Like the other getters, this only reads the field. It does not mark the entry as used or
        // change its flag.
        return this._TRIGGER_RETRIEVE;
    }

    /**
     * Returns the value of field 'VRPT_ENABLE'.
     * 
     * @return long
     * @return the value of field 'VRPT_ENABLE'.
     */
    public long getVRPT_ENABLE()
    {
        // This is the last getter in the class. Like the rest, it gives no sign of whether the
        // value was ever set.
        return this._VRPT_ENABLE;
    }

    /**
     * Method hasBACKUP_DATABASE_TIMEOUT
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasBACKUP_DATABASE_TIMEOUT()
    {
        // Reports only whether setBACKUP_DATABASE_TIMEOUT has ever been called on this object, not
        // what it stored. The flag is true even after setBACKUP_DATABASE_TIMEOUT(0).
        return this._has_BACKUP_DATABASE_TIMEOUT;
    }

    /**
     * Method hasCIPHER_SET
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasCIPHER_SET()
    {
        // Use this before getCIPHER_SET() whenever 0 could be a real value. With this flag alone,
        // an unset entry and a zero entry cannot be told apart.
        return this._has_CIPHER_SET;
    }

    public boolean hasFIRMWARE_UPGRADE_TIMEOUT()
    {
        // After setFIRMWARE_UPGRADE_TIMEOUT has been called even once, this stays true, because
        // nothing in the class clears the flag.
        return this._has_FIRMWARE_UPGRADE_TIMEOUT;
    }

    public boolean hasFTP_CONNECT_TIMEOUT(){
	// Reads the flag that setFTP_CONNECT_TIMEOUT raises. The other FTP_ flags do not affect it.
	return this._has_FTP_CONNECT_TIMEOUT;
    } //-- boolean hasFTP_CONNECT_TIMEOUT() 

    public boolean hasFTP_DATA_TIMEOUT(){
	return this._has_FTP_DATA_TIMEOUT;
    } //-- boolean hasFTP_DATA_TIMEOUT() 

    public boolean hasFTP_SESSION_RANGE(){
	// This is true only after setFTP_SESSION_RANGE has run on this object. A new instance reports
	// false.
	return this._has_FTP_SESSION_RANGE;
    } //-- boolean hasFTP_SESSION_RANGE() 

    public boolean hasFTP_SOCKET_TIMEOUT(){
	return this._has_FTP_SOCKET_TIMEOUT;
    } //-- boolean hasFTP_SOCKET_TIMEOUT() 

    public boolean hasGET_ADSL_NAT_TYPE_INFO()
    {
        // A GET_ flag is independent of its SET_ twin. hasSET_ADSL_NAT_TYPE_INFO() may be true
        // while this one is false.
        return this._has_GET_ADSL_NAT_TYPE_INFO;
    }

    public boolean hasGET_ADSL_WAN_AD_BACKUP_INFO()
    {
        return this._has_GET_ADSL_WAN_AD_BACKUP_INFO;
    }

    public boolean hasGET_ADSL_WAN_BACKUP_INFO()
    {
        return this._has_GET_ADSL_WAN_BACKUP_INFO;
    }

    public boolean hasGET_ADSL_WAN_SETUP_INFO()
    {
        return this._has_GET_ADSL_WAN_SETUP_INFO;
    }

    public boolean hasGET_DDNS_INFO()
    {
        // If unmarshal fills this entry through setGET_DDNS_INFO, the flag is true on the result.
        // Otherwise it stays false.
        return this._has_GET_DDNS_INFO;
    }

    public boolean hasGET_DEVICE_MODE()
    {
        return this._has_GET_DEVICE_MODE;
    }

    public boolean hasGET_DMZ_ALIAS()
    {
        return this._has_GET_DMZ_ALIAS;
    }

    public boolean hasGET_DMZ_INFO()
    {
        return this._has_GET_DMZ_INFO;
    }

    public boolean hasGET_FIREWALL_ACL_REC_INFO()
    {
        return this._has_GET_FIREWALL_ACL_REC_INFO;
    }

    public boolean hasGET_FIREWALL_ACL_SET_INFO()
    {
        return this._has_GET_FIREWALL_ACL_SET_INFO;
    }

    public boolean hasGET_IPSEC_DETAIL_INFO()
    {
        return this._has_GET_IPSEC_DETAIL_INFO;
    }

    public boolean hasGET_LAN_DHCP_INFO()
    {
        return this._has_GET_LAN_DHCP_INFO;
    }

    public boolean hasGET_LAN_IP_ALIAS_INFO()
    {
        return this._has_GET_LAN_IP_ALIAS_INFO;
    }

    public boolean hasGET_LAN_IP_INFO()
    {
        // This is the read-only view of the flag for GET_LAN_IP_INFO. Calling it does not change
        // the flag.
        return this._has_GET_LAN_IP_INFO;
    }

    /**
     * Method hasGET_LAN_VPN_IP
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasGET_LAN_VPN_IP() {
        return this._has_GET_LAN_VPN_IP;
    } //-- boolean hasGET_LAN_VPN_IP() 

    public boolean hasGET_LOG_SETTING_INFO() {
        return this._has_GET_LOG_SETTING_INFO;
    } //-- boolean hasGET_LOG_SETTING_INFO() 

    /**
     * Method hasGET_MONITORING1
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasGET_MONITORING1() {
        // Each monitoring entry has its own flag, so a true result here says nothing about
        // GET_MONITORING2 through GET_MONITORING9.
        return this._has_GET_MONITORING1;
    } //-- boolean hasGET_MONITORING1() 

    /**
     * Method hasGET_MONITORING2
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasGET_MONITORING2() {
        return this._has_GET_MONITORING2;
    } //-- boolean hasGET_MONITORING2() 

    /**
     * Method hasGET_MONITORING3
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasGET_MONITORING3() {
        return this._has_GET_MONITORING3;
    } //-- boolean hasGET_MONITORING3() 

    /**
     * Method hasGET_MONITORING4
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasGET_MONITORING4() {
        return this._has_GET_MONITORING4;
    } //-- boolean hasGET_MONITORING4() 

    /**
     * Method hasGET_MONITORING5
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasGET_MONITORING5() {
        return this._has_GET_MONITORING5;
    } //-- boolean hasGET_MONITORING5() 

    /**
     * Method hasGET_MONITORING6
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasGET_MONITORING6() {
        return this._has_GET_MONITORING6;
    } //-- boolean hasGET_MONITORING6() 

    /**
     * Method hasGET_MONITORING7
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasGET_MONITORING7() {
        return this._has_GET_MONITORING7;
    } //-- boolean hasGET_MONITORING7() 

    /**
     * Method hasGET_MONITORING8
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasGET_MONITORING8() {
        return this._has_GET_MONITORING8;
    } //-- boolean hasGET_MONITORING8() 

    /**
     * Method hasGET_MONITORING9
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasGET_MONITORING9() {
        // This is the last of the nine monitoring flags. To check all of them, a caller has to
        // call each has method in turn.
        return this._has_GET_MONITORING9;
    } //-- boolean hasGET_MONITORING9() 

    public boolean hasGET_NAT_ADDRESS_MAPPING_INFO()
    {
        return this._has_GET_NAT_ADDRESS_MAPPING_INFO;
    }

    public boolean hasGET_NAT_SUA_SERVER_INFO()
    {
        return this._has_GET_NAT_SUA_SERVER_INFO;
    }

    /**
     * Method hasGET_RSTP
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasGET_RSTP()
    {
        // Reports whether setGET_RSTP was called. It is unaffected by setSET_RSTP.
        return this._has_GET_RSTP;
    }

    public boolean hasGET_SYSTEM_INFO()
    {
        return this._has_GET_SYSTEM_INFO;
    }

    public boolean hasGET_TIME_SETTING_INFO()
    {
        return this._has_GET_TIME_SETTING_INFO;
    }

    public boolean hasGET_VPN_GLOBAL_INFO()
    {
        return this._has_GET_VPN_GLOBAL_INFO;
    }

    public boolean hasGET_WIRELESS_INFO()
    {
        // This is false on a new instance and true after any setGET_WIRELESS_INFO call, including
        // setGET_WIRELESS_INFO(0).
        return this._has_GET_WIRELESS_INFO;
    }

    public boolean hasGET_WLAN_8021X_INFO() {
        return this._has_GET_WLAN_8021X_INFO;
    } //-- boolean hasGET_WLAN_8021X_INFO() 

    public boolean hasGET_WLAN_MAC_FILTER_INFO() {
        return this._has_GET_WLAN_MAC_FILTER_INFO;
    } //-- boolean hasGET_WLAN_MAC_FILTER_INFO() 

    public boolean hasGET_WLAN_RADIUS_INFO()
    {
        return this._has_GET_WLAN_RADIUS_INFO;
    }

    public boolean hasGET_WLAN_USER_DB_INFO()
    {
        return this._has_GET_WLAN_USER_DB_INFO;
    }

    /**
     * Method hasGET_ZW_NAT_TRIGGER_PORT_INFO
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasGET_ZW_NAT_TRIGGER_PORT_INFO() {
        return this._has_GET_ZW_NAT_TRIGGER_PORT_INFO;
    } //-- boolean hasGET_ZW_NAT_TRIGGER_PORT_INFO() 

    public boolean hasGET_ZW_STATIC_ROUTE_INFO() {
        return this._has_GET_ZW_STATIC_ROUTE_INFO;
    } //-- boolean hasGET_ZW_STATIC_ROUTE_INFO() 

    public boolean hasGET_ZW_WAN_DIAL_BAK_INFO()
    {
        return this._has_GET_ZW_WAN_DIAL_BAK_INFO;
    }

    public boolean hasGET_ZW_WAN_INFO()
    {
        return this._has_GET_ZW_WAN_INFO;
    }

    public boolean hasGET_ZW_WAN_IP_INFO()
    {
        return this._has_GET_ZW_WAN_IP_INFO;
    }

    public boolean hasGET_ZW_WAN_ISP_INFO() {
        // This reads a flag that only setGET_ZW_WAN_ISP_INFO raises. The other ZW WAN setters
        // leave it alone.
        return this._has_GET_ZW_WAN_ISP_INFO;
    } //-- boolean hasGET_ZW_WAN_ISP_INFO() 

    /**
     * Method hasNEED_PRINT_DYNABEAN
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasNEED_PRINT_DYNABEAN()
    {
        // Even though the value is a long, presence is tracked separately. A false result means
        // getNEED_PRINT_DYNABEAN() is returning the default 0.
        return this._has_NEED_PRINT_DYNABEAN;
    }

    /**
     * Method hasREGISTER_RESPONSE
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasREGISTER_RESPONSE()
    {
        // This is separate from hasRE_REGISTER(). Each registration entry is marked present on its
        // own.
        return this._has_REGISTER_RESPONSE;
    }

    /**
     * Method hasRESET_ANY
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasRESET_ANY()
    {
        // This is true once setRESET_ANY has run. Like every flag in the class, it is never reset
        // afterward.
        return this._has_RESET_ANY;
    }

    /**
     * Method hasRESTORE_DATABASE_TIMEOUT
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasRESTORE_DATABASE_TIMEOUT()
    {
        return this._has_RESTORE_DATABASE_TIMEOUT;
    }

    /**
     * Method hasRETRIEVE_FIRMWARE
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasRETRIEVE_FIRMWARE()
    {
        return this._has_RETRIEVE_FIRMWARE;
    }

    /**
     * Method hasRE_REGISTER
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasRE_REGISTER()
    {
        // Reads the RE_REGISTER flag only. setREGISTER_RESPONSE does not raise it.
        return this._has_RE_REGISTER;
    }

    /**
     * Method hasROMFILE_BACKUP_RESPONSE
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasROMFILE_BACKUP_RESPONSE()
    {
        return this._has_ROMFILE_BACKUP_RESPONSE;
    }

    /**
     * Method hasROMFILE_RESTORE_RESPONSE
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasROMFILE_RESTORE_RESPONSE()
    {
        // The restore response flag is independent of the backup response flag. Check each one
        // before reading its value.
        return this._has_ROMFILE_RESTORE_RESPONSE;
    }

    public boolean hasROMFILE_TIMEOUT()
    {
        // Reports presence for ROMFILE_TIMEOUT alone, not for either ROMFILE_ response entry.
        return this._has_ROMFILE_TIMEOUT;
    }

    public boolean hasSET_ADSL_NAT_TYPE_INFO()
    {
        // This is the first of the SET_ flags. Like the GET_ flags, it begins false and only its
        // own setter raises it.
        return this._has_SET_ADSL_NAT_TYPE_INFO;
    }

    public boolean hasSET_ADSL_WAN_AD_BACKUP_INFO()
    {
        return this._has_SET_ADSL_WAN_AD_BACKUP_INFO;
    }

    public boolean hasSET_ADSL_WAN_BACKUP_INFO()
    {
        return this._has_SET_ADSL_WAN_BACKUP_INFO;
    }

    public boolean hasSET_ADSL_WAN_SETUP_INFO()
    {
        return this._has_SET_ADSL_WAN_SETUP_INFO;
    }

    public boolean hasSET_DDNS_INFO()
    {
        return this._has_SET_DDNS_INFO;
    }

    public boolean hasSET_DEVICE_MODE()
    {
        return this._has_SET_DEVICE_MODE;
    }

    public boolean hasSET_DMZ_ALIAS()
    {
        return this._has_SET_DMZ_ALIAS;
    }

    public boolean hasSET_DMZ_INFO()
    {
        return this._has_SET_DMZ_INFO;
    }

    public boolean hasSET_FIREWALL_ACL_REC_INFO()
    {
        return this._has_SET_FIREWALL_ACL_REC_INFO;
    }

    public boolean hasSET_FIREWALL_ACL_SET_INFO()
    {
        return this._has_SET_FIREWALL_ACL_SET_INFO;
    }

    public boolean hasSET_IPSEC_DETAIL_INFO()
    {
        return this._has_SET_IPSEC_DETAIL_INFO;
    }

    public boolean hasSET_LAN_DHCP_INFO()
    {
        return this._has_SET_LAN_DHCP_INFO;
    }

    public boolean hasSET_LAN_IP_ALIAS_INFO()
    {
        return this._has_SET_LAN_IP_ALIAS_INFO;
    }

    public boolean hasSET_LAN_IP_INFO()
    {
        // A caller that merges two objects can copy getSET_LAN_IP_INFO() only when this is true,
        // so an unset entry does not overwrite a real value with 0.
        return this._has_SET_LAN_IP_INFO;
    }

    /**
     * Method hasSET_LAN_VPN_IP
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasSET_LAN_VPN_IP() {
        return this._has_SET_LAN_VPN_IP;
    } //-- boolean hasSET_LAN_VPN_IP() 

    public boolean hasSET_LOG_SETTING_INFO() {
        return this._has_SET_LOG_SETTING_INFO;
    } //-- boolean hasSET_LOG_SETTING_INFO() 

    public boolean hasSET_NAT_ADDRESS_MAPPING_INFO()
    {
        return this._has_SET_NAT_ADDRESS_MAPPING_INFO;
    }

    public boolean hasSET_NAT_SUA_SERVER_INFO()
    {
        return this._has_SET_NAT_SUA_SERVER_INFO;
    }

    /**
     * Method hasSET_RSTP
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasSET_RSTP()
    {
        return this._has_SET_RSTP;
    }

    public boolean hasSET_SYSTEM_INFO()
    {
        return this._has_SET_SYSTEM_INFO;
    }

    public boolean hasSET_TIME_SETTING_INFO()
    {
        return this._has_SET_TIME_SETTING_INFO;
    }

    public boolean hasSET_VPN_GLOBAL_INFO()
    {
        return this._has_SET_VPN_GLOBAL_INFO;
    }

    public boolean hasSET_VPN_IPSEC_INFO()
    {
        // This flag has no GET_ twin, since there is no GET_VPN_IPSEC_INFO entry.
        return this._has_SET_VPN_IPSEC_INFO;
    }

    /**
     * Method hasSET_WIRELESS_INFO
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasSET_WIRELESS_INFO() {
        return this._has_SET_WIRELESS_INFO;
    } //-- boolean hasSET_WIRELESS_INFO() 

    public boolean hasSET_WLAN_8021X_INFO() {
        return this._has_SET_WLAN_8021X_INFO;
    } //-- boolean hasSET_WLAN_8021X_INFO() 

    public boolean hasSET_WLAN_MAC_FILTER_INFO() {
        return this._has_SET_WLAN_MAC_FILTER_INFO;
    } //-- boolean hasSET_WLAN_MAC_FILTER_INFO() 

    public boolean hasSET_WLAN_RADIUS_INFO() {
        return this._has_SET_WLAN_RADIUS_INFO;
    } //-- boolean hasSET_WLAN_RADIUS_INFO() 

    public boolean hasSET_WLAN_ROAMING_INFO() {
        // Roaming exists only as a SET_ entry, so this is its only presence check.
        return this._has_SET_WLAN_ROAMING_INFO;
    } //-- boolean hasSET_WLAN_ROAMING_INFO() 

    public boolean hasSET_WLAN_USER_DB_INFO() {
        return this._has_SET_WLAN_USER_DB_INFO;
    } //-- boolean hasSET_WLAN_USER_DB_INFO() 

    /**
     * Method hasSET_ZW_NAT_TRIGGER_PORT_INFO
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasSET_ZW_NAT_TRIGGER_PORT_INFO()
    {
        return this._has_SET_ZW_NAT_TRIGGER_PORT_INFO;
    }

    /**
     * Method hasSET_ZW_STATIC_ROUTE_INFO
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasSET_ZW_STATIC_ROUTE_INFO()
    {
        return this._has_SET_ZW_STATIC_ROUTE_INFO;
    }

    public boolean hasSET_ZW_WAN_DIAL_BAK_INFO()
    {
        return this._has_SET_ZW_WAN_DIAL_BAK_INFO;
    }

    public boolean hasSET_ZW_WAN_INFO()
    {
        return this._has_SET_ZW_WAN_INFO;
    }

    public boolean hasSET_ZW_WAN_IP_INFO()
    {
        return this._has_SET_ZW_WAN_IP_INFO;
    }

    public boolean hasSET_ZW_WAN_ISP_INFO()
    {
        return this._has_SET_ZW_WAN_ISP_INFO;
    }

    public boolean hasTRIGGER_BACKUP()
    {
        return this._has_TRIGGER_BACKUP;
    }

    public boolean hasTRIGGER_RESTORE()
    {
        return this._has_TRIGGER_RESTORE;
    }

    /**
     * Method hasTRIGGER_RETRIEVE
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasTRIGGER_RETRIEVE()
    {
        // This is true after setTRIGGER_RETRIEVE. It is unrelated to hasRETRIEVE_FIRMWARE(), which
        // tracks a different field.
        return this._has_TRIGGER_RETRIEVE;
    }

    /**
     * Method hasVRPT_ENABLE
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasVRPT_ENABLE()
    {
        // This is the last has method. Together with the others, it lets a caller list exactly
        // which entries were assigned.
        return this._has_VRPT_ENABLE;
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        // Turns the checked exception from validate() into a boolean.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // A ValidationException from validate() gives false. Any other exception, such as a
            // runtime one, is not caught here and reaches the caller.
            return false;
        }
        // Reached only when validate() returned normally.
        return true;
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Hands this object and the writer to Castor's static Marshaller.marshal, which writes the
        // XML form. A write failure arrives as MarshalException, and a rejected object arrives as
        // ValidationException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same as the Writer form, but the XML goes out as SAX events to the handler instead of as
        // text. IOException is added to the declared exceptions for this path.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'BACKUP_DATABASE_TIMEOUT'.
     * 
     * @param BACKUP_DATABASE_TIMEOUT the value of field
     * 'BACKUP_DATABASE_TIMEOUT'.
     */
    public void setBACKUP_DATABASE_TIMEOUT(long BACKUP_DATABASE_TIMEOUT)
    {
        // There is no range check at set time. Any long is accepted here, and only validate()
        // applies checks.
        this._BACKUP_DATABASE_TIMEOUT = BACKUP_DATABASE_TIMEOUT;
        // The flag is raised on every call, even when the new value equals the old one or is 0.
        this._has_BACKUP_DATABASE_TIMEOUT = true;
    }

    /**
     * Sets the value of field 'CIPHER_SET'.
     * 
     * @param CIPHER_SET the value of field 'CIPHER_SET'.
     */
    public void setCIPHER_SET(long CIPHER_SET)
    {
        // Calling this twice keeps only the second value. After setCIPHER_SET(3) and then
        // setCIPHER_SET(7), getCIPHER_SET() returns 7 and the flag stays true.
        this._CIPHER_SET = CIPHER_SET;
        this._has_CIPHER_SET = true;
    }

    public void setFIRMWARE_UPGRADE_TIMEOUT(long FIRMWARE_UPGRADE_TIMEOUT)
    {
        // The value is stored before the flag is raised, and both writes happen within this one
        // call.
        this._FIRMWARE_UPGRADE_TIMEOUT = FIRMWARE_UPGRADE_TIMEOUT;
        this._has_FIRMWARE_UPGRADE_TIMEOUT = true;
    }

    /**
     * Sets the value of field 'FTP_CONNECT_TIMEOUT'.
     * 
     * @param FTP_CONNECT_TIMEOUT the value of field
     * 'FTP_CONNECT_TIMEOUT'.
     */
    public void setFTP_CONNECT_TIMEOUT(long FTP_CONNECT_TIMEOUT){
        // The FTP_ setters keep the same two-step form as the others: store the value, then mark
        // it present.
        this._FTP_CONNECT_TIMEOUT = FTP_CONNECT_TIMEOUT;
        this._has_FTP_CONNECT_TIMEOUT = true;
    } //-- void setFTP_CONNECT_TIMEOUT(long) 

    /**
     * Sets the value of field 'FTP_DATA_TIMEOUT'.
     * 
     * @param FTP_DATA_TIMEOUT the value of field 'FTP_DATA_TIMEOUT'.
     */
    public void setFTP_DATA_TIMEOUT(long FTP_DATA_TIMEOUT){
        // setFTP_DATA_TIMEOUT(30) followed by setFTP_DATA_TIMEOUT(45) leaves getFTP_DATA_TIMEOUT()
        // at 45 and hasFTP_DATA_TIMEOUT() true.
        this._FTP_DATA_TIMEOUT = FTP_DATA_TIMEOUT;
        this._has_FTP_DATA_TIMEOUT = true;
    } //-- void setFTP_DATA_TIMEOUT(long) 

    /**
     * Sets the value of field 'FTP_SESSION_RANGE'.
     * 
     * @param FTP_SESSION_RANGE the value of field
     * 'FTP_SESSION_RANGE'.
     */
    public void setFTP_SESSION_RANGE(long FTP_SESSION_RANGE){
        // The range is stored as the one long given. No second bound is kept or checked.
        this._FTP_SESSION_RANGE = FTP_SESSION_RANGE;
        this._has_FTP_SESSION_RANGE = true;
    } //-- void setFTP_SESSION_RANGE(long) 

    /**
     * Sets the value of field 'FTP_SOCKET_TIMEOUT'.
     * 
     * @param FTP_SOCKET_TIMEOUT the value of field
     * 'FTP_SOCKET_TIMEOUT'.
     */
    public void setFTP_SOCKET_TIMEOUT(long FTP_SOCKET_TIMEOUT){
        this._FTP_SOCKET_TIMEOUT = FTP_SOCKET_TIMEOUT;
        this._has_FTP_SOCKET_TIMEOUT = true;
    } //-- void setFTP_SOCKET_TIMEOUT(long) 

    public void setGET_ADSL_NAT_TYPE_INFO(long GET_ADSL_NAT_TYPE_INFO)
    {
        // This writes only the GET_ field. The SET_ADSL_NAT_TYPE_INFO value and flag stay as they
        // were.
        this._GET_ADSL_NAT_TYPE_INFO = GET_ADSL_NAT_TYPE_INFO;
        this._has_GET_ADSL_NAT_TYPE_INFO = true;
    }

    public void setGET_ADSL_WAN_AD_BACKUP_INFO(long GET_ADSL_WAN_AD_BACKUP_INFO)
    {
        this._GET_ADSL_WAN_AD_BACKUP_INFO = GET_ADSL_WAN_AD_BACKUP_INFO;
        this._has_GET_ADSL_WAN_AD_BACKUP_INFO = true;
    }

    public void setGET_ADSL_WAN_BACKUP_INFO(long GET_ADSL_WAN_BACKUP_INFO)
    {
        this._GET_ADSL_WAN_BACKUP_INFO = GET_ADSL_WAN_BACKUP_INFO;
        this._has_GET_ADSL_WAN_BACKUP_INFO = true;
    }

    public void setGET_ADSL_WAN_SETUP_INFO(long GET_ADSL_WAN_SETUP_INFO)
    {
        this._GET_ADSL_WAN_SETUP_INFO = GET_ADSL_WAN_SETUP_INFO;
        this._has_GET_ADSL_WAN_SETUP_INFO = true;
    }

    public void setGET_DDNS_INFO(long GET_DDNS_INFO)
    {
        // After this call, hasGET_DDNS_INFO() is true, while hasSET_DDNS_INFO() keeps its own
        // state.
        this._GET_DDNS_INFO = GET_DDNS_INFO;
        this._has_GET_DDNS_INFO = true;
    }

    public void setGET_DEVICE_MODE(long GET_DEVICE_MODE)
    {
        this._GET_DEVICE_MODE = GET_DEVICE_MODE;
        this._has_GET_DEVICE_MODE = true;
    }

    public void setGET_DMZ_ALIAS(long GET_DMZ_ALIAS)
    {
        this._GET_DMZ_ALIAS = GET_DMZ_ALIAS;
        this._has_GET_DMZ_ALIAS = true;
    }

    public void setGET_DMZ_INFO(long GET_DMZ_INFO)
    {
        this._GET_DMZ_INFO = GET_DMZ_INFO;
        this._has_GET_DMZ_INFO = true;
    }

    public void setGET_FIREWALL_ACL_REC_INFO(long GET_FIREWALL_ACL_REC_INFO)
    {
        this._GET_FIREWALL_ACL_REC_INFO = GET_FIREWALL_ACL_REC_INFO;
        this._has_GET_FIREWALL_ACL_REC_INFO = true;
    }

    public void setGET_FIREWALL_ACL_SET_INFO(long GET_FIREWALL_ACL_SET_INFO)
    {
        this._GET_FIREWALL_ACL_SET_INFO = GET_FIREWALL_ACL_SET_INFO;
        this._has_GET_FIREWALL_ACL_SET_INFO = true;
    }

    public void setGET_IPSEC_DETAIL_INFO(long GET_IPSEC_DETAIL_INFO)
    {
        this._GET_IPSEC_DETAIL_INFO = GET_IPSEC_DETAIL_INFO;
        this._has_GET_IPSEC_DETAIL_INFO = true;
    }

    public void setGET_LAN_DHCP_INFO(long GET_LAN_DHCP_INFO)
    {
        this._GET_LAN_DHCP_INFO = GET_LAN_DHCP_INFO;
        this._has_GET_LAN_DHCP_INFO = true;
    }

    public void setGET_LAN_IP_ALIAS_INFO(long GET_LAN_IP_ALIAS_INFO)
    {
        this._GET_LAN_IP_ALIAS_INFO = GET_LAN_IP_ALIAS_INFO;
        this._has_GET_LAN_IP_ALIAS_INFO = true;
    }

    public void setGET_LAN_IP_INFO(long GET_LAN_IP_INFO)
    {
        this._GET_LAN_IP_INFO = GET_LAN_IP_INFO;
        this._has_GET_LAN_IP_INFO = true;
    }

    /**
     * Sets the value of field 'GET_LAN_VPN_IP'.
     * 
     * @param GET_LAN_VPN_IP the value of field 'GET_LAN_VPN_IP'.
     */
    public void setGET_LAN_VPN_IP(long GET_LAN_VPN_IP) {
        this._GET_LAN_VPN_IP = GET_LAN_VPN_IP;
        this._has_GET_LAN_VPN_IP = true;
    } //-- void setGET_LAN_VPN_IP(long) 

    public void setGET_LOG_SETTING_INFO(long GET_LOG_SETTING_INFO) {
        this._GET_LOG_SETTING_INFO = GET_LOG_SETTING_INFO;
        this._has_GET_LOG_SETTING_INFO = true;
    } //-- void setGET_LOG_SETTING_INFO(long) 

    /**
     * Sets the value of field 'GET_MONITORING1'.
     * 
     * @param GET_MONITORING1 the value of field 'GET_MONITORING1'.
     */
    public void setGET_MONITORING1(long GET_MONITORING1) {
        // Setting monitoring entry 1 touches only its own field and flag. Entries 2 through 9 are
        // unchanged.
        this._GET_MONITORING1 = GET_MONITORING1;
        this._has_GET_MONITORING1 = true;
    } //-- void setGET_MONITORING1(long) 

    /**
     * Sets the value of field 'GET_MONITORING2'.
     * 
     * @param GET_MONITORING2 the value of field 'GET_MONITORING2'.
     */
    public void setGET_MONITORING2(long GET_MONITORING2) {
        this._GET_MONITORING2 = GET_MONITORING2;
        this._has_GET_MONITORING2 = true;
    } //-- void setGET_MONITORING2(long) 

    /**
     * Sets the value of field 'GET_MONITORING3'.
     * 
     * @param GET_MONITORING3 the value of field 'GET_MONITORING3'.
     */
    public void setGET_MONITORING3(long GET_MONITORING3) {
        this._GET_MONITORING3 = GET_MONITORING3;
        this._has_GET_MONITORING3 = true;
    } //-- void setGET_MONITORING3(long) 

    /**
     * Sets the value of field 'GET_MONITORING4'.
     * 
     * @param GET_MONITORING4 the value of field 'GET_MONITORING4'.
     */
    public void setGET_MONITORING4(long GET_MONITORING4) {
        this._GET_MONITORING4 = GET_MONITORING4;
        this._has_GET_MONITORING4 = true;
    } //-- void setGET_MONITORING4(long) 

    /**
     * Set the value of field 'GET_MONITORING5'.
     * 
     * @param GET_MONITORING5
     */
    public void setGET_MONITORING5(long GET_MONITORING5){
	// The value and flag are written with this., so the parameter of the same name does not hide
	// the fields.
	this._GET_MONITORING5 = GET_MONITORING5;
	this._has_GET_MONITORING5 = true;
    } //-- void setGET_MONITORING5(long) 

    /**
     * setter for _GET_MONITORING6 property
     *
     * @param GET_MONITORING6
     */
    public void setGET_MONITORING6(long GET_MONITORING6){
	this._GET_MONITORING6 = GET_MONITORING6;
	this._has_GET_MONITORING6 = true;
    }
    /**
     * setter for _GET_MONITORING7 property
     *
     * @param GET_MONITORING7
     */
    public void setGET_MONITORING7(long GET_MONITORING7){
	this._GET_MONITORING7 = GET_MONITORING7;
	this._has_GET_MONITORING7 = true;
    }
    /**
     * setter for _GET_MONITORING8 property
     *
     * @param GET_MONITORING8
     */
    public void setGET_MONITORING8(long GET_MONITORING8){
	this._GET_MONITORING8 = GET_MONITORING8;
	this._has_GET_MONITORING8 = true;
    }
    /**
     * setter for _GET_MONITORING9 property
     *
     * @param GET_MONITORING9
     */
    public void setGET_MONITORING9(long GET_MONITORING9){
	// Sets the ninth and last monitoring entry. No setter accepts an index, so each entry has its
	// own method.
	this._GET_MONITORING9 = GET_MONITORING9;
	this._has_GET_MONITORING9 = true;
    }

    public void setGET_NAT_ADDRESS_MAPPING_INFO(long GET_NAT_ADDRESS_MAPPING_INFO)
    {
        this._GET_NAT_ADDRESS_MAPPING_INFO = GET_NAT_ADDRESS_MAPPING_INFO;
        this._has_GET_NAT_ADDRESS_MAPPING_INFO = true;
    }

    public void setGET_NAT_SUA_SERVER_INFO(long GET_NAT_SUA_SERVER_INFO)
    {
        this._GET_NAT_SUA_SERVER_INFO = GET_NAT_SUA_SERVER_INFO;
        this._has_GET_NAT_SUA_SERVER_INFO = true;
    }

    /**
     * Sets the value of field 'GET_RSTP'.
     * 
     * @param GET_RSTP the value of field 'GET_RSTP'.
     */
    public void setGET_RSTP(long GET_RSTP)
    {
        this._GET_RSTP = GET_RSTP;
        this._has_GET_RSTP = true;
    }

    public void setGET_SYSTEM_INFO(long GET_SYSTEM_INFO)
    {
        this._GET_SYSTEM_INFO = GET_SYSTEM_INFO;
        this._has_GET_SYSTEM_INFO = true;
    }

    public void setGET_TIME_SETTING_INFO(long GET_TIME_SETTING_INFO)
    {
        this._GET_TIME_SETTING_INFO = GET_TIME_SETTING_INFO;
        this._has_GET_TIME_SETTING_INFO = true;
    }

    public void setGET_VPN_GLOBAL_INFO(long GET_VPN_GLOBAL_INFO)
    {
        this._GET_VPN_GLOBAL_INFO = GET_VPN_GLOBAL_INFO;
        this._has_GET_VPN_GLOBAL_INFO = true;
    }

    public void setGET_WIRELESS_INFO(long GET_WIRELESS_INFO)
    {
        this._GET_WIRELESS_INFO = GET_WIRELESS_INFO;
        this._has_GET_WIRELESS_INFO = true;
    }

    public void setGET_WLAN_8021X_INFO(long GET_WLAN_8021X_INFO) {
        this._GET_WLAN_8021X_INFO = GET_WLAN_8021X_INFO;
        this._has_GET_WLAN_8021X_INFO = true;
    } //-- void setGET_WLAN_8021X_INFO(long) 

    public void setGET_WLAN_MAC_FILTER_INFO(long GET_WLAN_MAC_FILTER_INFO) {
        this._GET_WLAN_MAC_FILTER_INFO = GET_WLAN_MAC_FILTER_INFO;
        this._has_GET_WLAN_MAC_FILTER_INFO = true;
    } //-- void setGET_WLAN_MAC_FILTER_INFO(long) 

    public void setGET_WLAN_RADIUS_INFO(long GET_WLAN_RADIUS_INFO)
    {
        this._GET_WLAN_RADIUS_INFO = GET_WLAN_RADIUS_INFO;
        this._has_GET_WLAN_RADIUS_INFO = true;
    }

    public void setGET_WLAN_USER_DB_INFO(long GET_WLAN_USER_DB_INFO)
    {
        this._GET_WLAN_USER_DB_INFO = GET_WLAN_USER_DB_INFO;
        this._has_GET_WLAN_USER_DB_INFO = true;
    }

    /**
     * Sets the value of field 'GET_ZW_NAT_TRIGGER_PORT_INFO'.
     * 
     * @param GET_ZW_NAT_TRIGGER_PORT_INFO the value of field
     * 'GET_ZW_NAT_TRIGGER_PORT_INFO'.
     */
    public void setGET_ZW_NAT_TRIGGER_PORT_INFO(long GET_ZW_NAT_TRIGGER_PORT_INFO) {
        this._GET_ZW_NAT_TRIGGER_PORT_INFO = GET_ZW_NAT_TRIGGER_PORT_INFO;
        this._has_GET_ZW_NAT_TRIGGER_PORT_INFO = true;
    } //-- void setGET_ZW_NAT_TRIGGER_PORT_INFO(long) 

    public void setGET_ZW_STATIC_ROUTE_INFO(long GET_ZW_STATIC_ROUTE_INFO) {
        this._GET_ZW_STATIC_ROUTE_INFO = GET_ZW_STATIC_ROUTE_INFO;
        this._has_GET_ZW_STATIC_ROUTE_INFO = true;
    } //-- void setGET_ZW_STATIC_ROUTE_INFO(long) 

    public void setGET_ZW_WAN_DIAL_BAK_INFO(long GET_ZW_WAN_DIAL_BAK_INFO)
    {
        this._GET_ZW_WAN_DIAL_BAK_INFO = GET_ZW_WAN_DIAL_BAK_INFO;
        this._has_GET_ZW_WAN_DIAL_BAK_INFO = true;
    }

    public void setGET_ZW_WAN_INFO(long GET_ZW_WAN_INFO)
    {
        this._GET_ZW_WAN_INFO = GET_ZW_WAN_INFO;
        this._has_GET_ZW_WAN_INFO = true;
    }

    public void setGET_ZW_WAN_IP_INFO(long GET_ZW_WAN_IP_INFO)
    {
        this._GET_ZW_WAN_IP_INFO = GET_ZW_WAN_IP_INFO;
        this._has_GET_ZW_WAN_IP_INFO = true;
    }

    public void setGET_ZW_WAN_ISP_INFO(long GET_ZW_WAN_ISP_INFO) {
        this._GET_ZW_WAN_ISP_INFO = GET_ZW_WAN_ISP_INFO;
        this._has_GET_ZW_WAN_ISP_INFO = true;
    } //-- void setGET_ZW_WAN_ISP_INFO(long) 

    /**
     * Sets the value of field 'NEED_PRINT_DYNABEAN'.
     * 
     * @param NEED_PRINT_DYNABEAN the value of field
     * 'NEED_PRINT_DYNABEAN'.
     */
    public void setNEED_PRINT_DYNABEAN(long NEED_PRINT_DYNABEAN)
    {
        // Any long is accepted, so values other than 0 and 1 are kept as given.
        this._NEED_PRINT_DYNABEAN = NEED_PRINT_DYNABEAN;
        this._has_NEED_PRINT_DYNABEAN = true;
    }
    /**
     * Sets the value of field 'REGISTER_RESPONSE'.
     * 
     * @param REGISTER_RESPONSE the value of field
     * 'REGISTER_RESPONSE'.
     */
    public void setREGISTER_RESPONSE(long REGISTER_RESPONSE)
    {
        // Marks REGISTER_RESPONSE as present without touching RE_REGISTER.
        this._REGISTER_RESPONSE = REGISTER_RESPONSE;
        this._has_REGISTER_RESPONSE = true;
    }

    /**
     * setter for _RESET_ANY
     *
     * @param RESET_ANY
     */
    public void setRESET_ANY(long RESET_ANY){
	// Here the parameter is named RESET_ANY and the field _RESET_ANY, so the assignment needs no
	// this. to tell them apart, although it uses one anyway.
	this._RESET_ANY = RESET_ANY;
	this._has_RESET_ANY = true;
    } //-- void setRESET_ANY(long) 

    /**
     * Sets the value of field 'RESTORE_DATABASE_TIMEOUT'.
     * 
     * @param RESTORE_DATABASE_TIMEOUT the value of field
     * 'RESTORE_DATABASE_TIMEOUT'.
     */
    public void setRESTORE_DATABASE_TIMEOUT(long RESTORE_DATABASE_TIMEOUT)
    {
        this._RESTORE_DATABASE_TIMEOUT = RESTORE_DATABASE_TIMEOUT;
        this._has_RESTORE_DATABASE_TIMEOUT = true;
    }

    /**
     * Sets the value of field 'RETRIEVE_FIRMWARE'.
     * 
     * @param RETRIEVE_FIRMWARE the value of field
     * 'RETRIEVE_FIRMWARE'.
     */
    public void setRETRIEVE_FIRMWARE(long RETRIEVE_FIRMWARE)
    {
        this._RETRIEVE_FIRMWARE = RETRIEVE_FIRMWARE;
        this._has_RETRIEVE_FIRMWARE = true;
    }

    /**
     * Sets the value of field 'RE_REGISTER'.
     * 
     * @param RE_REGISTER the value of field 'RE_REGISTER'.
     */
    public void setRE_REGISTER(long RE_REGISTER)
    {
        // Stores RE_REGISTER and raises its own flag. REGISTER_RESPONSE is left unchanged.
        this._RE_REGISTER = RE_REGISTER;
        this._has_RE_REGISTER = true;
    }

    /**
     * Sets the value of field 'ROMFILE_BACKUP_RESPONSE'.
     * 
     * @param ROMFILE_BACKUP_RESPONSE the value of field
     * 'ROMFILE_BACKUP_RESPONSE'.
     */
    public void setROMFILE_BACKUP_RESPONSE(long ROMFILE_BACKUP_RESPONSE)
    {
        // Only the backup response entry is changed. The restore response value and flag keep
        // their state.
        this._ROMFILE_BACKUP_RESPONSE = ROMFILE_BACKUP_RESPONSE;
        this._has_ROMFILE_BACKUP_RESPONSE = true;
    }

    /**
     * Sets the value of field 'ROMFILE_RESTORE_RESPONSE'.
     * 
     * @param ROMFILE_RESTORE_RESPONSE the value of field
     * 'ROMFILE_RESTORE_RESPONSE'.
     */
    public void setROMFILE_RESTORE_RESPONSE(long ROMFILE_RESTORE_RESPONSE)
    {
        this._ROMFILE_RESTORE_RESPONSE = ROMFILE_RESTORE_RESPONSE;
        this._has_ROMFILE_RESTORE_RESPONSE = true;
    }

    public void setROMFILE_TIMEOUT(long ROMFILE_TIMEOUT)
    {
        // ROMFILE_TIMEOUT is set on its own. This call does not touch either ROMFILE_ response
        // entry.
        this._ROMFILE_TIMEOUT = ROMFILE_TIMEOUT;
        this._has_ROMFILE_TIMEOUT = true;
    }

    /**
     * This is the first setter of the SET_ group. Its GET_ADSL_NAT_TYPE_INFO twin is left
     * unchanged.
     */
    public void setSET_ADSL_NAT_TYPE_INFO(long SET_ADSL_NAT_TYPE_INFO)
    {
        this._SET_ADSL_NAT_TYPE_INFO = SET_ADSL_NAT_TYPE_INFO;
        this._has_SET_ADSL_NAT_TYPE_INFO = true;
    }

    public void setSET_ADSL_WAN_AD_BACKUP_INFO(long SET_ADSL_WAN_AD_BACKUP_INFO)
    {
        this._SET_ADSL_WAN_AD_BACKUP_INFO = SET_ADSL_WAN_AD_BACKUP_INFO;
        this._has_SET_ADSL_WAN_AD_BACKUP_INFO = true;
    }

    public void setSET_ADSL_WAN_BACKUP_INFO(long SET_ADSL_WAN_BACKUP_INFO)
    {
        this._SET_ADSL_WAN_BACKUP_INFO = SET_ADSL_WAN_BACKUP_INFO;
        this._has_SET_ADSL_WAN_BACKUP_INFO = true;
    }

    public void setSET_ADSL_WAN_SETUP_INFO(long SET_ADSL_WAN_SETUP_INFO)
    {
        this._SET_ADSL_WAN_SETUP_INFO = SET_ADSL_WAN_SETUP_INFO;
        this._has_SET_ADSL_WAN_SETUP_INFO = true;
    }

    public void setSET_DDNS_INFO(long SET_DDNS_INFO)
    {
        this._SET_DDNS_INFO = SET_DDNS_INFO;
        this._has_SET_DDNS_INFO = true;
    }

    public void setSET_DEVICE_MODE(long SET_DEVICE_MODE)
    {
        this._SET_DEVICE_MODE = SET_DEVICE_MODE;
        this._has_SET_DEVICE_MODE = true;
    }

    public void setSET_DMZ_ALIAS(long SET_DMZ_ALIAS)
    {
        this._SET_DMZ_ALIAS = SET_DMZ_ALIAS;
        this._has_SET_DMZ_ALIAS = true;
    }

    public void setSET_DMZ_INFO(long SET_DMZ_INFO)
    {
        this._SET_DMZ_INFO = SET_DMZ_INFO;
        this._has_SET_DMZ_INFO = true;
    }

    public void setSET_FIREWALL_ACL_REC_INFO(long SET_FIREWALL_ACL_REC_INFO)
    {
        this._SET_FIREWALL_ACL_REC_INFO = SET_FIREWALL_ACL_REC_INFO;
        this._has_SET_FIREWALL_ACL_REC_INFO = true;
    }

    public void setSET_FIREWALL_ACL_SET_INFO(long SET_FIREWALL_ACL_SET_INFO)
    {
        this._SET_FIREWALL_ACL_SET_INFO = SET_FIREWALL_ACL_SET_INFO;
        this._has_SET_FIREWALL_ACL_SET_INFO = true;
    }

    public void setSET_IPSEC_DETAIL_INFO(long SET_IPSEC_DETAIL_INFO)
    {
        this._SET_IPSEC_DETAIL_INFO = SET_IPSEC_DETAIL_INFO;
        this._has_SET_IPSEC_DETAIL_INFO = true;
    }

    public void setSET_LAN_DHCP_INFO(long SET_LAN_DHCP_INFO)
    {
        this._SET_LAN_DHCP_INFO = SET_LAN_DHCP_INFO;
        this._has_SET_LAN_DHCP_INFO = true;
    }

    public void setSET_LAN_IP_ALIAS_INFO(long SET_LAN_IP_ALIAS_INFO)
    {
        this._SET_LAN_IP_ALIAS_INFO = SET_LAN_IP_ALIAS_INFO;
        this._has_SET_LAN_IP_ALIAS_INFO = true;
    }

    public void setSET_LAN_IP_INFO(long SET_LAN_IP_INFO)
    {
        this._SET_LAN_IP_INFO = SET_LAN_IP_INFO;
        this._has_SET_LAN_IP_INFO = true;
    }

    /**
     * Sets the value of field 'SET_LAN_VPN_IP'.
     * 
     * @param SET_LAN_VPN_IP the value of field 'SET_LAN_VPN_IP'.
     */
    public void setSET_LAN_VPN_IP(long SET_LAN_VPN_IP) {
        // Sets SET_LAN_VPN_IP alone. GET_LAN_VPN_IP stays at its old value and flag.
        this._SET_LAN_VPN_IP = SET_LAN_VPN_IP;
        this._has_SET_LAN_VPN_IP = true;
    } //-- void setSET_LAN_VPN_IP(long) 

    public void setSET_LOG_SETTING_INFO(long SET_LOG_SETTING_INFO) {
        this._SET_LOG_SETTING_INFO = SET_LOG_SETTING_INFO;
        this._has_SET_LOG_SETTING_INFO = true;
    } //-- void setSET_LOG_SETTING_INFO(long) 

    public void setSET_NAT_ADDRESS_MAPPING_INFO(long SET_NAT_ADDRESS_MAPPING_INFO)
    {
        this._SET_NAT_ADDRESS_MAPPING_INFO = SET_NAT_ADDRESS_MAPPING_INFO;
        this._has_SET_NAT_ADDRESS_MAPPING_INFO = true;
    }

    public void setSET_NAT_SUA_SERVER_INFO(long SET_NAT_SUA_SERVER_INFO)
    {
        this._SET_NAT_SUA_SERVER_INFO = SET_NAT_SUA_SERVER_INFO;
        this._has_SET_NAT_SUA_SERVER_INFO = true;
    }

    /**
     * Sets the value of field 'SET_RSTP'.
     * 
     * @param SET_RSTP the value of field 'SET_RSTP'.
     */
    public void setSET_RSTP(long SET_RSTP)
    {
        this._SET_RSTP = SET_RSTP;
        this._has_SET_RSTP = true;
    }

    public void setSET_SYSTEM_INFO(long SET_SYSTEM_INFO)
    {
        this._SET_SYSTEM_INFO = SET_SYSTEM_INFO;
        this._has_SET_SYSTEM_INFO = true;
    }

    public void setSET_TIME_SETTING_INFO(long SET_TIME_SETTING_INFO)
    {
        this._SET_TIME_SETTING_INFO = SET_TIME_SETTING_INFO;
        this._has_SET_TIME_SETTING_INFO = true;
    }

    public void setSET_VPN_GLOBAL_INFO(long SET_VPN_GLOBAL_INFO)
    {
        this._SET_VPN_GLOBAL_INFO = SET_VPN_GLOBAL_INFO;
        this._has_SET_VPN_GLOBAL_INFO = true;
    }

    public void setSET_VPN_IPSEC_INFO(long SET_VPN_IPSEC_INFO)
    {
        // This is the only setter for VPN IPSEC, since there is no GET_ entry of that name.
        this._SET_VPN_IPSEC_INFO = SET_VPN_IPSEC_INFO;
        this._has_SET_VPN_IPSEC_INFO = true;
    }

    /**
     * Sets the value of field 'SET_WIRELESS_INFO'.
     * 
     * @param SET_WIRELESS_INFO the value of field
     * 'SET_WIRELESS_INFO'.
     */
    public void setSET_WIRELESS_INFO(long SET_WIRELESS_INFO) {
        this._SET_WIRELESS_INFO = SET_WIRELESS_INFO;
        this._has_SET_WIRELESS_INFO = true;
    } //-- void setSET_WIRELESS_INFO(long) 

    public void setSET_WLAN_8021X_INFO(long SET_WLAN_8021X_INFO) {
        this._SET_WLAN_8021X_INFO = SET_WLAN_8021X_INFO;
        this._has_SET_WLAN_8021X_INFO = true;
    } //-- void setSET_WLAN_8021X_INFO(long) 

    public void setSET_WLAN_MAC_FILTER_INFO(long SET_WLAN_MAC_FILTER_INFO) {
        this._SET_WLAN_MAC_FILTER_INFO = SET_WLAN_MAC_FILTER_INFO;
        this._has_SET_WLAN_MAC_FILTER_INFO = true;
    } //-- void setSET_WLAN_MAC_FILTER_INFO(long) 

    public void setSET_WLAN_RADIUS_INFO(long SET_WLAN_RADIUS_INFO) {
        this._SET_WLAN_RADIUS_INFO = SET_WLAN_RADIUS_INFO;
        this._has_SET_WLAN_RADIUS_INFO = true;
    } //-- void setSET_WLAN_RADIUS_INFO(long) 

    public void setSET_WLAN_ROAMING_INFO(long SET_WLAN_ROAMING_INFO) {
        // This is the only setter for WLAN roaming. Once it has run, hasSET_WLAN_ROAMING_INFO()
        // stays true.
        this._SET_WLAN_ROAMING_INFO = SET_WLAN_ROAMING_INFO;
        this._has_SET_WLAN_ROAMING_INFO = true;
    } //-- void setSET_WLAN_ROAMING_INFO(long) 

    public void setSET_WLAN_USER_DB_INFO(long SET_WLAN_USER_DB_INFO) {
        this._SET_WLAN_USER_DB_INFO = SET_WLAN_USER_DB_INFO;
        this._has_SET_WLAN_USER_DB_INFO = true;
    } //-- void setSET_WLAN_USER_DB_INFO(long) 

    /**
     * Sets the value of field 'SET_ZW_NAT_TRIGGER_PORT_INFO'.
     * 
     * @param SET_ZW_NAT_TRIGGER_PORT_INFO the value of field
     * 'SET_ZW_NAT_TRIGGER_PORT_INFO'.
     */
    public void setSET_ZW_NAT_TRIGGER_PORT_INFO(long SET_ZW_NAT_TRIGGER_PORT_INFO)
    {
        this._SET_ZW_NAT_TRIGGER_PORT_INFO = SET_ZW_NAT_TRIGGER_PORT_INFO;
        this._has_SET_ZW_NAT_TRIGGER_PORT_INFO = true;
    }

    public void setSET_ZW_STATIC_ROUTE_INFO(long SET_ZW_STATIC_ROUTE_INFO)
    {
        this._SET_ZW_STATIC_ROUTE_INFO = SET_ZW_STATIC_ROUTE_INFO;
        this._has_SET_ZW_STATIC_ROUTE_INFO = true;
    }

    public void setSET_ZW_WAN_DIAL_BAK_INFO(long SET_ZW_WAN_DIAL_BAK_INFO)
    {
        this._SET_ZW_WAN_DIAL_BAK_INFO = SET_ZW_WAN_DIAL_BAK_INFO;
        this._has_SET_ZW_WAN_DIAL_BAK_INFO = true;
    }

    public void setSET_ZW_WAN_INFO(long SET_ZW_WAN_INFO)
    {
        this._SET_ZW_WAN_INFO = SET_ZW_WAN_INFO;
        this._has_SET_ZW_WAN_INFO = true;
    }

    public void setSET_ZW_WAN_IP_INFO(long SET_ZW_WAN_IP_INFO)
    {
        this._SET_ZW_WAN_IP_INFO = SET_ZW_WAN_IP_INFO;
        this._has_SET_ZW_WAN_IP_INFO = true;
    }

    public void setSET_ZW_WAN_ISP_INFO(long SET_ZW_WAN_ISP_INFO)
    {
        this._SET_ZW_WAN_ISP_INFO = SET_ZW_WAN_ISP_INFO;
        this._has_SET_ZW_WAN_ISP_INFO = true;
    }

    public void setTRIGGER_BACKUP(long TRIGGER_BACKUP)
    {
        // Only TRIGGER_BACKUP changes. TRIGGER_RESTORE and TRIGGER_RETRIEVE keep their values and
        // flags.
        this._TRIGGER_BACKUP = TRIGGER_BACKUP;
        this._has_TRIGGER_BACKUP = true;
    }

    public void setTRIGGER_RESTORE(long TRIGGER_RESTORE)
    {
        this._TRIGGER_RESTORE = TRIGGER_RESTORE;
        this._has_TRIGGER_RESTORE = true;
    }

    /**
     * Sets the value of field 'TRIGGER_RETRIEVE'.
     * 
     * @param TRIGGER_RETRIEVE the value of field
     * 'TRIGGER_RETRIEVE'.
     */
    public void setTRIGGER_RETRIEVE(long TRIGGER_RETRIEVE)
    {
        // TRIGGER_RETRIEVE is set independently of RETRIEVE_FIRMWARE, even though the names
        // overlap.
        this._TRIGGER_RETRIEVE = TRIGGER_RETRIEVE;
        this._has_TRIGGER_RETRIEVE = true;
    }

    /**
     * Sets the value of field 'VRPT_ENABLE'.
     * 
     * @param VRPT_ENABLE the value of field 'VRPT_ENABLE'.
     */
    public void setVRPT_ENABLE(long VRPT_ENABLE)
    {
        // This is the last setter. Like every setter here, it ends by raising the matching flag.
        this._VRPT_ENABLE = VRPT_ENABLE;
        this._has_VRPT_ENABLE = true;
    }

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return com.telvetor.vantage.commons.DeviceTimeOut
     */
    public static com.telvetor.vantage.commons.DeviceTimeOut unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Static factory: Castor's Unmarshaller reads XML from the reader and builds the object as
        // this class, and the result is cast back to DeviceTimeOut. Entries that Castor fills
        // through their setters come back with their flags true, and all others keep 0 and false.
        return (com.telvetor.vantage.commons.DeviceTimeOut) org.exolab.castor.xml.Unmarshaller.unmarshal(com.telvetor.vantage.commons.DeviceTimeOut.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on every call, so no validation state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // The checks come from Castor for this class, not from code in this file. A failure is
        // thrown as ValidationException, which isValid converts to false.
        validator.validate(this);
    }

}
