/*
 * Checks requests that are refused before any back-end call: each test asserts an empty call log
 * together with the status and error code.
 */
package com.orange;

import static org.assertj.core.api.Assertions.assertThat;

import com.orange.domain.api.ResponseResult;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * Requests the service refuses before or at the first back-end call.
 */
class RefusedRequestTest extends ServiceTestBase {

	@Test
	void otherBrandIsAnsweredByTheFallback() {
		final ResponseEntity<ResponseResult> response = put("other/customer",
				"{\"customer\":{\"individual\":{\"id\":\"11111111H\",\"ospIDtype\":\"NIF\",\"ospIDsource\":\"MOBILE\"}}}");

		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.INTERNAL_SERVER_ERROR);
		assertThat(response.getBody().getResult()).isEqualTo("KO");
		// An unknown brand path is answered with a server error and code 106.
		assertThat(response.getBody().getError().getCode()).isEqualTo(106);
		assertThat(calls()).isEmpty();
	}

	@Test
	void customerWithoutIndividualOrOrganizationIsRefused() {
		final ResponseEntity<ResponseResult> response = put("orange/customer", "{\"customer\":{}}");

		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.INTERNAL_SERVER_ERROR);
		// A customer with neither individual nor organization gets status 500, while a missing
		// phone on the fixed route gets 400, although both use code 101.
		assertThat(response.getBody().getError().getCode()).isEqualTo(101);
		assertThat(calls()).isEmpty();
	}

	@Test
	void documentTypeThatMapsToNoCodeFailsTheSchemaOf125001() {
		final ResponseEntity<ResponseResult> response = put("orange/customer",
				"{\"customer\":{\"individual\":{\"id\":\"11111111H\",\"ospIDtype\":\"DNI\",\"ospIDsource\":\"MOBILE\"}}}");

		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.INTERNAL_SERVER_ERROR);
		// The DNI type maps to no document code, so the 125001 request fails its schema before
		// being sent; code 107 comes without any call.
		assertThat(response.getBody().getError().getCode()).isEqualTo(107);
		assertThat(calls()).isEmpty();
	}
}
