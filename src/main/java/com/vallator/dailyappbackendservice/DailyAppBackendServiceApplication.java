/*
 * Starts the backend as a Spring Boot application, which scans this package and its subpackages
 * for components.
 */
package com.vallator.dailyappbackendservice;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DailyAppBackendServiceApplication {
    public static void main(String[] args){
        SpringApplication.run(DailyAppBackendServiceApplication.class, args);
    }
}
