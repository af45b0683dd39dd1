package com.telvetor.vantage.commons;

/**
 * Class Function.
 */
public class Function implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _funcID.
     */
    private int _funcID;

    /**
     * Field _tabID.
     */
    private int _tabID;

    /**
     * Field _respID.
     */
    private int _respID;

    /**
     * Field _name.
     */
    private String _name;


      //----------------/
     //- Constructors -/
    //----------------/

    public Function() {
        super();
    } //-- Function()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getFuncID.
     * 
     * @return int
     */
    public int getFuncID(
    ) {
        return this._funcID;
    } //-- int getFuncID() 

    /**
     * Method getName.
     * 
     * @return String
     */
    public String getName(
    ) {
        return this._name;
    } //-- String getName() 

    /**
     * Method getRespID.
     * 
     * @return int
     */
    public int getRespID(
    ) {
        return this._respID;
    } //-- int getRespID() 

    /**
     * Method getTabID.
     * 
     * @return int
     */
    public int getTabID(
    ) {
        return this._tabID;
    } //-- int getTabID() 

    /**
     * Sets the value of field 'funcID'.
     * 
     * @param funcID the value of field 'funcID'.
     */
    public void setFuncID(
            final int funcID) {
        this._funcID = funcID;
    } //-- void setFuncID(int) 

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final String name) {
        this._name = name;
    } //-- void setName(String) 

    /**
     * Sets the value of field 'respID'.
     * 
     * @param respID the value of field 'respID'.
     */
    public void setRespID(
            final int respID) {
        this._respID = respID;
    } //-- void setRespID(int) 

    /**
     * Sets the value of field 'tabID'.
     * 
     * @param tabID the value of field 'tabID'.
     */
    public void setTabID(
            final int tabID) {
        this._tabID = tabID;
    } //-- void setTabID(int) 

}
