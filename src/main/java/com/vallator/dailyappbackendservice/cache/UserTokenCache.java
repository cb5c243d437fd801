/*
 * Holds one static string-to-string map that every caller in the process shares.
 */
package com.vallator.dailyappbackendservice.cache;

import java.util.concurrent.ConcurrentHashMap;

public class UserTokenCache {
    public static ConcurrentHashMap<String,String> userToken = new ConcurrentHashMap<String,String>();
}
