/*
 * Runtime exception that carries a numeric error code with its message; isTokenExpried is true
 * only for code 1.
 */
package com.telvivik.baselib.gsonfactory;

public class ApiException extends RuntimeException {

    public static final int TOKEN_EXPRIED = 1;

    private int mErrorCode;
    public ApiException(int errCode,String msg) {
        super(msg);
        this.mErrorCode=errCode;
    }

    public boolean isTokenExpried(){
        return mErrorCode==TOKEN_EXPRIED;
    }
}
