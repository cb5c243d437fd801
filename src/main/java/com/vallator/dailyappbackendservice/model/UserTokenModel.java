/*
 * Immutable pairing of a username with its token, set once in the constructor and only read
 * afterwards.
 */
package com.vallator.dailyappbackendservice.model;

public class UserTokenModel {
    private final String username;
    private final String token;

    public UserTokenModel(String username, String token){
        this.username = username;
        this.token = token;
    }

    public String getUsername(){
        return username;
    }

    public String getToken(){
        return token;
    }
}
