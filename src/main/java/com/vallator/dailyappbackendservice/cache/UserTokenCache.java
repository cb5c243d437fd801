package com.vallator.dailyappbackendservice.cache;

import java.util.HashMap;

public class UserTokenCache {
    /**
     * Held in memory for the life of the process and shared by every caller; entries are gone
     * after a restart.
     */
    public static HashMap<String,String> userToken = new HashMap<String,String>();
}
