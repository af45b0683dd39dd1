package com.telvetor.vantage.commons;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Class DeviceTimeOutGetAdslNatTypeInfoHandler.
 */
class DeviceTimeOutGetAdslNatTypeInfoHandler extends XMLFieldHandler  {

    //----------------/
    //- Constructors -/
    //----------------/

    DeviceTimeOutGetAdslNatTypeInfoHandler(
            final DeviceTimeOutDescriptor     descriptor) {
        super();
        this.descriptor  = descriptor;
    } //-- DeviceTimeOutGetAdslNatTypeInfoHandler(DeviceTimeOutDescriptor)

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of the field called 'GET_ADSL_NAT_TYPE_INFO',
     * or null when it is not set.
     * 
     * @return Object
     * @param object
     */
    public java.lang.Object getValue(
            final java.lang.Object object) 
    throws java.lang.IllegalStateException 
    {
        // A target that is not a DeviceTimeOut throws ClassCastException here without being
        // wrapped, unlike in setValue.
        DeviceTimeOut target = (DeviceTimeOut) object;
        // An unset field returns null instead of the long default 0, so unset and 0 stay distinct.
        if( ! target.hasGET_ADSL_NAT_TYPE_INFO())
            return null;
        // The primitive is boxed because the handler contract passes objects.
        Long value = Long.valueOf( target.getGET_ADSL_NAT_TYPE_INFO());
        return (value);
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Returns null; no new instance is created for the field
     * 'GET_ADSL_NAT_TYPE_INFO'.
     * 
     * @return Object
     * @param parent the object in which the new instance is created.
     */
    public Object newInstance(
            final Object parent) {
        // The value is a long, so there is no object for the framework to create.
        return null;
    }

    /**
     * Sets the value of the field 'GET_ADSL_NAT_TYPE_INFO'.
     * 
     * @param value the value used to set the field.
     * @param object
     */
    public void setValue(
            final java.lang.Object object, 
            final java.lang.Object value) 
    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
    {
        try {
            DeviceTimeOut target = (DeviceTimeOut) object;
            // a null value leaves the field unchanged
            if (value == null) {
                return;
            }
            // Only a Long is accepted. Any other type, including Integer, fails the cast and is
            // rethrown below.
            target.setGET_ADSL_NAT_TYPE_INFO( ((Long) value).longValue() );
        } catch (java.lang.Exception e) {
            // Every failure is rethrown as IllegalStateException carrying only the cause's
            // toString, so the cause's stack trace is lost.
            throw new java.lang.IllegalStateException(e.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 


      //-----------/
     //- Members -/
    //-----------/

    /**
     * Field descriptor
     */
    private final DeviceTimeOutDescriptor     descriptor;

}
