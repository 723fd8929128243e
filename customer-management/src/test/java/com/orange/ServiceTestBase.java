package com.orange;

import com.orange.domain.api.ResponseResult;
import com.orange.stub.BackendStub;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The running service, with the back-end stand-in started in-process on a free port.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
abstract class ServiceTestBase {

	static final BackendStub BACKEND = startBackend();

	@Autowired
	private TestRestTemplate rest;

	private static BackendStub startBackend() {
		try {
			return BackendStub.start(0);
		} catch (final Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@DynamicPropertySource
	static void backend(final DynamicPropertyRegistry registry) {
		final String url = "http://localhost:" + BACKEND.port();
		registry.add("mdwURL", () -> url + "/mdw");
		registry.add("localZuulURL", () -> url);
		registry.add("dispatcherURL", () -> url);
	}

	/** Sends PUT /v1/{path} with the JSON body; the stand-in's log is cleared first. */
	ResponseEntity<ResponseResult> put(final String path, final String json) {
		BACKEND.requests().clear();
		final HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		return rest.exchange("/v1/" + path, HttpMethod.PUT, new HttpEntity<>(json, headers), ResponseResult.class);
	}

	/** The request that the stand-in got on the given path, or null. */
	static String request(final String path) {
		return BACKEND.requests().stream().filter(r -> r.contains(path)).findFirst().orElse(null);
	}

	/** Method and URI of each request the stand-in got, in order. */
	static List<String> calls() {
		return BACKEND.requests().stream().map(r -> r.split("[\n?]")[0]).toList();
	}
}
