package com.telvetor.vantage.commons;

import org.exolab.castor.xml.Unmarshaller;

/**
 * Class SgmpFid.
 */
public class SgmpFid implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _functionIDList.
     */
    private java.util.Vector _functionIDList;


      //----------------/
     //- Constructors -/
    //----------------/

    public SgmpFid() {
        super();
        this._functionIDList = new java.util.Vector();
    } //-- SgmpFid()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addFunctionID.
     * 
     * @param vFunctionID
     */
    public void addFunctionID(
            final com.telvetor.vantage.commons.Function vFunctionID) {
        this._functionIDList.addElement(vFunctionID);
    } //-- void addFunctionID(com.telvetor.vantage.commons.Function) 

    /**
     * Method getFunctionID.Returns the contents of the
     * collection in an Array.
     * 
     * @return Function[]
     */
    public com.telvetor.vantage.commons.Function[] getFunctionID(
    ) {
        com.telvetor.vantage.commons.Function[] array = new com.telvetor.vantage.commons.Function[0];
        return (com.telvetor.vantage.commons.Function[]) this._functionIDList.toArray(array);
    } //-- com.telvetor.vantage.commons.Function[] getFunctionID() 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return SgmpFid
     */
    public static com.telvetor.vantage.commons.SgmpFid unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.telvetor.vantage.commons.SgmpFid) Unmarshaller.unmarshal(com.telvetor.vantage.commons.SgmpFid.class, reader);
    } //-- SgmpFid unmarshal(java.io.Reader) 

}
