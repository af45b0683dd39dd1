/*
 * Exception that gathers ErrorInfo entries through addError and prints them one per line from
 * toString.
 */
package com.telvetor.vantage.commons;

import java.util.Vector;

public class DeviceConstrainException extends Exception {
    private Vector errVector = new Vector(1);

    public DeviceConstrainException() {
        super();
    }


    public DeviceConstrainException(String s) {
        super(s);
    }


    public Vector getErrVector() {
        return errVector;
    }


    public void addError(ErrorInfo errInfo) {
        errVector.add(errInfo);
    }


    /**
     * Overrides Throwable.toString, so the constructor message is never shown here; with no errors
     * added the result is an empty string.
     */
    public String toString() {
        String string = "";

        for (Object object : errVector) {
            ErrorInfo errInfo = (ErrorInfo) object;
            string += " " + "error code: " + errInfo.getErrCode() + " " + " error field: " +
                errInfo.getErrField() + "\n";
        }

        return string;
    }
}
