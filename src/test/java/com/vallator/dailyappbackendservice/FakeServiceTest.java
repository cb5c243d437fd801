/*
 * Spring Boot test checking that stored tokens leave one entry per username in the static cache
 * map, with the latest token kept, even under a million parallel stores.
 */
package com.vallator.dailyappbackendservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.vallator.dailyappbackendservice.cache.UserTokenCache;
import com.vallator.dailyappbackendservice.model.UserTokenModel;
import com.vallator.dailyappbackendservice.service.FakeService;
import java.util.Map;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.web.client.RestTemplate;

@SpringBootTest
class FakeServiceTest {
    @Autowired
    FakeService fakeService;
    @Autowired
    RestTemplate restTemplate;

    @Test
    void laterTokenReplacesEarlierPerUser(){
        assertNotNull(restTemplate);
        // ann is stored twice, so the third call must overwrite t1 rather than add an entry.
        fakeService.storeToken(new UserTokenModel("ann", "t1"));
        fakeService.storeToken(new UserTokenModel("bob", "t2"));
        fakeService.storeToken(new UserTokenModel("ann", "t3"));
        // Compares the whole map, so this passes only if the static cache was empty beforehand.
        assertEquals(Map.of("ann", "t3", "bob", "t2"), UserTokenCache.userToken);
        IntStream.range(0, 1000000).parallel().forEach(i -> fakeService.storeToken(new UserTokenModel("u" + i, "t")));
        // 1000002 is the two earlier users plus one million distinct names u0 to u999999.
        assertEquals(1000002, UserTokenCache.userToken.size());
    }
}
