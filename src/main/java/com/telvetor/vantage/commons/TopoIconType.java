package com.telvetor.vantage.commons;

/**
 * Class TopoIconType.
 */
public abstract class TopoIconType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _id.
     */
    private long _id;

    /**
     * keeps track of state for field: _id
     */
    private boolean _has_id;

    /**
     * Field _name.
     */
    private String _name;

    /**
     * Field _status.
     */
    private String _status;

    /**
     * Field _xPos.
     */
    private int _xPos;

    /**
     * keeps track of state for field: _xPos
     */
    private boolean _has_xPos;

    /**
     * Field _yPos.
     */
    private int _yPos;

    /**
     * keeps track of state for field: _yPos
     */
    private boolean _has_yPos;


      //----------------/
     //- Constructors -/
    //----------------/

    public TopoIconType() {
        super();
    } //-- TopoIconType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getId.
     * 
     * @return long
     */
    public long getId(
    ) {
        // Returns 0 when no id was set; use hasId to tell that apart from a real id of 0.
        return this._id;
    } //-- long getId() 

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
     * Method getStatus.
     * 
     * @return String
     */
    public String getStatus(
    ) {
        return this._status;
    } //-- String getStatus() 

    /**
     * Method getXPos.
     * 
     * @return int
     */
    public int getXPos(
    ) {
        // Returns 0 when unset; use hasXPos to tell that apart from a real 0.
        return this._xPos;
    } //-- int getXPos() 

    /**
     * Method getYPos.
     * 
     * @return int
     */
    public int getYPos(
    ) {
        // Returns 0 when unset; use hasYPos to tell that apart from a real 0.
        return this._yPos;
    } //-- int getYPos() 

    /**
     * Method hasId.
     * 
     * @return boolean
     */
    public boolean hasId(
    ) {
        // Becomes true only through setId and is never cleared in this class.
        return this._has_id;
    } //-- boolean hasId() 

    /**
     * Method hasXPos.
     * 
     * @return boolean
     */
    public boolean hasXPos(
    ) {
        return this._has_xPos;
    } //-- boolean hasXPos() 

    /**
     * Method hasYPos.
     * 
     * @return boolean
     */
    public boolean hasYPos(
    ) {
        return this._has_yPos;
    } //-- boolean hasYPos() 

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
     * Sets the value of field 'id'.
     * 
     * @param id the value of field 'id'.
     */
    public void setId(
            final long id) {
        this._id = id;
        // Marks the id as set, so hasId can tell it from the default 0.
        this._has_id = true;
    } //-- void setId(long) 

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final String name) {
        // Name and status have no has-flag; null stands for unset.
        this._name = name;
    } //-- void setName(String) 

    /**
     * Sets the value of field 'status'.
     * 
     * @param status the value of field 'status'.
     */
    public void setStatus(
            final String status) {
        this._status = status;
    } //-- void setStatus(String) 

    /**
     * Sets the value of field 'xPos'.
     * 
     * @param xPos the value of field 'xPos'.
     */
    public void setXPos(
            final int xPos) {
        this._xPos = xPos;
        this._has_xPos = true;
    } //-- void setXPos(int) 

    /**
     * Sets the value of field 'yPos'.
     * 
     * @param yPos the value of field 'yPos'.
     */
    public void setYPos(
            final int yPos) {
        this._yPos = yPos;
        this._has_yPos = true;
    } //-- void setYPos(int) 

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // The Validator checks the runtime class of this object, which is always a subclass
        // because this class is abstract.
        validator.validate(this);
    } //-- void validate() 

}
