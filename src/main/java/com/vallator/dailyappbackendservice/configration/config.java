/*
 * Registers a RestTemplate as a Spring bean that other components can have injected.
 */
package com.vallator.dailyappbackendservice.configration;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.client.RestTemplate;

@Configuration
public class config {
    @Bean
    RestTemplate getRestTemplate(){
        // Default settings; the default singleton scope yields one instance per context.
        return new RestTemplate();
    }
}
