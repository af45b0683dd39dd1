package com.telvetor.vantage.commons;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class TopoIconInfo.
 */
public class TopoIconInfo implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _topoDeviceIconList.
     */
    private java.util.Vector _topoDeviceIconList;


      //----------------/
     //- Constructors -/
    //----------------/

    public TopoIconInfo() {
        super();
        // The list is created here and so is never null; an empty list means no icons.
        this._topoDeviceIconList = new Vector();
    } //-- TopoIconInfo()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addTopoDeviceIcon.
     * 
     * @param vTopoDeviceIcon
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTopoDeviceIcon(
            final com.telvetor.vantage.commons.TopoDeviceIcon vTopoDeviceIcon)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null and duplicate entries are stored as given.
        this._topoDeviceIconList.addElement(vTopoDeviceIcon);
    } //-- void addTopoDeviceIcon(com.telvetor.vantage.commons.TopoDeviceIcon) 

    /**
     * Method addTopoDeviceIcon.
     * 
     * @param index
     * @param vTopoDeviceIcon
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addTopoDeviceIcon(
            final int index, 
            final com.telvetor.vantage.commons.TopoDeviceIcon vTopoDeviceIcon)
    throws java.lang.IndexOutOfBoundsException {
        // Valid positions run from 0 to size inclusive, and size appends. Any other index throws
        // ArrayIndexOutOfBoundsException from the Vector, which is an IndexOutOfBoundsException.
        this._topoDeviceIconList.insertElementAt(vTopoDeviceIcon, index);
    } //-- void addTopoDeviceIcon(int, com.telvetor.vantage.commons.TopoDeviceIcon) 

    /**
     * Method enumerateTopoDeviceIcon.
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateTopoDeviceIcon(
    ) {
        // The enumeration reads the live list, so changes made while enumerating show through.
        return this._topoDeviceIconList.elements();
    } //-- java.util.Enumeration enumerateTopoDeviceIcon() 

    /**
     * Method getTopoDeviceIcon.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return TopoDeviceIcon
     */
    public com.telvetor.vantage.commons.TopoDeviceIcon getTopoDeviceIcon(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._topoDeviceIconList.size()) {
            // Reached for a negative index or one greater than size.
            throw new IndexOutOfBoundsException();
        }
        
        // Any index from size upward ends in an IndexOutOfBoundsException, either from the check
        // above or from elementAt here.
        return (com.telvetor.vantage.commons.TopoDeviceIcon) _topoDeviceIconList.elementAt(index);
    } //-- com.telvetor.vantage.commons.TopoDeviceIcon getTopoDeviceIcon(int) 

    /**
     * Method getTopoDeviceIcon.Returns the contents of the
     * collection in an Array.  <p>Note:  Just in case the
     * collection contents are changing in another thread, we pass
     * a 0-length Array of the correct type into the API call. 
     * This way we <i>know</i> that the Array returned is of
     * exactly the correct length.
     * 
     * @return TopoDeviceIcon[]
     */
    public com.telvetor.vantage.commons.TopoDeviceIcon[] getTopoDeviceIcon(
    ) {
        // Given a zero-length array, toArray allocates a new array of exactly the list's size, so
        // an empty list gives an empty array. The icons themselves are shared, not copied.
        com.telvetor.vantage.commons.TopoDeviceIcon[] array = new com.telvetor.vantage.commons.TopoDeviceIcon[0];
        return (com.telvetor.vantage.commons.TopoDeviceIcon[]) this._topoDeviceIconList.toArray(array);
    } //-- com.telvetor.vantage.commons.TopoDeviceIcon[] getTopoDeviceIcon() 

    /**
     * Method getTopoDeviceIconCount.
     * 
     * @return int
     */
    public int getTopoDeviceIconCount(
    ) {
        return this._topoDeviceIconList.size();
    } //-- int getTopoDeviceIconCount() 

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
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
     * Method removeAllTopoDeviceIcon.
     */
    public void removeAllTopoDeviceIcon(
    ) {
        // The same list object is kept, so it is emptied rather than replaced.
        this._topoDeviceIconList.removeAllElements();
    } //-- void removeAllTopoDeviceIcon() 

    /**
     * Method removeTopoDeviceIcon.
     * 
     * @param index
     * @return TopoDeviceIcon
     */
    public com.telvetor.vantage.commons.TopoDeviceIcon removeTopoDeviceIcon(
            final int index) {
        // There is no bounds check here. An index outside 0 to size - 1 throws
        // ArrayIndexOutOfBoundsException before anything is removed.
        Object obj = this._topoDeviceIconList.elementAt(index);
        this._topoDeviceIconList.removeElementAt(index);
        return (com.telvetor.vantage.commons.TopoDeviceIcon) obj;
    } //-- com.telvetor.vantage.commons.TopoDeviceIcon removeTopoDeviceIcon(int) 

    /**
     * Method setTopoDeviceIcon.
     * 
     * @param index
     * @param vTopoDeviceIcon
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setTopoDeviceIcon(
            final int index, 
            final com.telvetor.vantage.commons.TopoDeviceIcon vTopoDeviceIcon)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._topoDeviceIconList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place; the size does not change.
        this._topoDeviceIconList.setElementAt(vTopoDeviceIcon, index);
    } //-- void setTopoDeviceIcon(int, com.telvetor.vantage.commons.TopoDeviceIcon) 

    /**
     * Method setTopoDeviceIcon.
     * 
     * @param topoDeviceIconArray
     */
    public void setTopoDeviceIcon(
            final com.telvetor.vantage.commons.TopoDeviceIcon[] topoDeviceIconArray) {
        //-- copy array
        _topoDeviceIconList.removeAllElements();
        // The list was cleared above, so a null array throws NullPointerException here and leaves
        // the list empty. Only references are copied, so the caller can still change the icons.
        for (int i = 0; i < topoDeviceIconArray.length; i++) {
            this._topoDeviceIconList.addElement(topoDeviceIconArray[i]);
        }
    } //-- void setTopoDeviceIcon(com.telvetor.vantage.commons.TopoDeviceIcon) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return Object
     */
    public static com.telvetor.vantage.commons.TopoIconInfo unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because the target class is handed to the unmarshaller.
        return (com.telvetor.vantage.commons.TopoIconInfo) Unmarshaller.unmarshal(com.telvetor.vantage.commons.TopoIconInfo.class, reader);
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
