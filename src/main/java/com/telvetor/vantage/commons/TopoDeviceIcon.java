/*
 * A concrete topology icon that adds no fields to TopoIconType and supplies Castor XML support:
 * marshal writes the object to a Writer or SAX handler, the static unmarshal reads one from a
 * Reader, and validate runs Castor's Validator, which isValid wraps as a boolean.
 */
package com.telvetor.vantage.commons;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class TopoDeviceIcon.
 */
public class TopoDeviceIcon extends com.telvetor.vantage.commons.TopoIconType
implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public TopoDeviceIcon() {
        super();
    } //-- TopoDeviceIcon()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false; any other exception thrown during validation
            // reaches the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The declared ValidationException means marshalling can reject an object that fails
        // validation.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return Object
     */
    public static com.telvetor.vantage.commons.TopoDeviceIcon unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Unmarshaller returns Object; passing TopoDeviceIcon.class makes Castor build that type,
        // which the cast relies on.
        return (com.telvetor.vantage.commons.TopoDeviceIcon) Unmarshaller.unmarshal(com.telvetor.vantage.commons.TopoDeviceIcon.class, reader);
    } //-- Object unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
