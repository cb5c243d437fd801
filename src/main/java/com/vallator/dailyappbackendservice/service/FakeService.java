/*
 * Spring component that stores each given token in UserTokenCache.userToken, keyed by the token's
 * username.
 */
package com.vallator.dailyappbackendservice.service;

import com.vallator.dailyappbackendservice.cache.UserTokenCache;
import com.vallator.dailyappbackendservice.model.UserTokenModel;

import org.springframework.stereotype.Component;

@Component
public class FakeService {
    public void storeToken(UserTokenModel token){
        // The store is reached through the class, so every instance writes to one shared store.
        UserTokenCache.userToken.put(token.getUsername(), token.getToken());
    }
}
