/*
 * Boots the Spring application, enabling Feign client interfaces and registering the MyBatis
 * mapper interfaces found in the mapper package.
 */
package com.calnelor.jctrainzhangxiaofeng;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients
@MapperScan("com.calnelor.jctrainzhangxiaofeng.mapper")
public class JcTrainDemoApplication {

    /**
     * Starts the embedded server and the application context.
     */
    public static void main(String[] args) {
        SpringApplication.run(JcTrainDemoApplication.class, args);
    }

}
