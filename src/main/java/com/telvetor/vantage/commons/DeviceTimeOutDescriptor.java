/*
 * Builds the Castor XML descriptor for DeviceTimeOut by reflection instead of listing each field
 * by hand. Every declared long field becomes one child element named after the field without its
 * first character. Its handler calls the matching get, set and has methods. Two fields get
 * dedicated handler classes instead.
 */
package com.telvetor.vantage.commons;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.mapping.loader.FieldHandlerImpl;
import org.exolab.castor.mapping.loader.TypeInfo;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class DeviceTimeOutDescriptor.
 */
public class DeviceTimeOutDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //----------------/
     //- Constructors -/
    //----------------/

    public DeviceTimeOutDescriptor() {
        // The second argument is the XML name, so marshalled output has DeviceTimeOut as its root
        // element.
        super(DeviceTimeOut.class, "DeviceTimeOut");
        setElementDefinition(true);

        //-- initialize element descriptors, one per long field, named as the field
        Field[] fields = DeviceTimeOut.class.getDeclaredFields();
        // Elements are added in the order reflection returns the fields, and that order sets the
        // order of elements in the output.
        for (int i = 0; i < fields.length; i++) {
            if (fields[i].getType() != long.class) {
                continue;
            }
            // Drops the leading character, so "_FTP_CONNECT_TIMEOUT" becomes
            // "FTP_CONNECT_TIMEOUT". That name is both the element name and the suffix of the
            // accessor methods.
            String name = fields[i].getName().substring(1);
            XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(long.class, "_" + name, name, NodeType.Element);
            FieldHandler handler;
            if (name.equals("GET_ADSL_NAT_TYPE_INFO")) {
                handler = new DeviceTimeOutGetAdslNatTypeInfoHandler(this);
            } else if (name.equals("SET_ADSL_NAT_TYPE_INFO")) {
                handler = new DeviceTimeOutSetAdslNatTypeInfoHandler(this);
            } else {
                try {
                    // getMethod finds only public methods, so a missing getter, setter or has
                    // method lands in the catch below.
                    Method getMethod = DeviceTimeOut.class.getMethod("get" + name);
                    Method setMethod = DeviceTimeOut.class.getMethod("set" + name, long.class);
                    FieldHandlerImpl handlerImpl = new FieldHandlerImpl(name, null, null, getMethod, setMethod, new TypeInfo(Long.class));
                    // an unset field reads as null, so it is not written
                    handlerImpl.setHasDeleteMethod(DeviceTimeOut.class.getMethod("has" + name), null);
                    handler = handlerImpl;
                } catch (Exception e) {
                    // Any reflection failure aborts building the descriptor, and only the
                    // exception's text is kept, not the exception as cause.
                    throw new IllegalStateException(e.toString());
                }
            }
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
        }
    } //-- com.telvetor.vantage.commons.DeviceTimeOutDescriptor()

}
