package com.telvetor.vantage.commons;

import java.io.Serializable;

/**
 * One device constraint error: an ErrorCode value and the field it was found in.
 */
public class ErrorInfo implements Serializable {
    private int errCode;
    private String errField;

    public ErrorInfo(int errCode, String errField) {
        this.errCode = errCode;
        this.errField = errField;
    }

    public int getErrCode() {
        return errCode;
    }

    public String getErrField() {
        return errField;
    }
}
