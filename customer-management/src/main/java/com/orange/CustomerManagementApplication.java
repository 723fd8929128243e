package com.orange;

import com.netflix.hystrix.contrib.javanica.aop.aspectj.HystrixCommandAspect;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * Arranque del servicio de modificacion de datos de cliente.
 */
@SpringBootApplication
public class CustomerManagementApplication {

	public static void main(final String[] args) {
		SpringApplication.run(CustomerManagementApplication.class, args);
	}

	/**
	 * Aspecto que ejecuta los metodos anotados con @HystrixCommand y llama a su fallback.
	 */
	@Bean
	public HystrixCommandAspect hystrixCommandAspect() {
		return new HystrixCommandAspect();
	}
}
