/*
 * Groups integer result codes into nested error and success constant holders.
 */
package com.vallator.dailyappbackendservice.defines;

public class ErrorCodes {
    public static class ERROR{
        /**
         * The error code is negative, while success is zero.
         */
        public static final int USER_NOT_AUTHORIZED = -402;
    }
    public static class SUCCESS{
        public static final int SUCCESS = 0;
    }
}
