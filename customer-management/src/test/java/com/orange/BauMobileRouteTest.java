/*
 * Sends PUT requests for MOBILE-source customers, with the customer id as a query parameter. The
 * checks cover the order of back-end calls and the XML bodies sent to 60001 and 26034.
 */
package com.orange;

import static org.assertj.core.api.Assertions.assertThat;

import com.orange.domain.api.ResponseResult;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * BAU mobile route: 125001, 60001 when a bank account is sent, 26034.
 */
class BauMobileRouteTest extends ServiceTestBase {

	@Test
	void individualNewAddressAndEmailGoTo26034() {
		final ResponseEntity<ResponseResult> response = put("orange/customer?id=1000001", """
				{"customer":{"individual":{"id":"11111111H","ospIDtype":"NIF","ospIDsource":"MOBILE"},
				 "postalContact":[{"streetType":"CL","streetName":"ALCALA","streetNr":"15","city":"MADRID","postCode":"28014"}],
				 "emailContact":[{"emailAddress":"juan@example.com"}]}}""");

		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
		assertThat(response.getBody().getResult()).isEqualTo("OK");
		// No bank account was sent, so 60001 is not called.
		assertThat(calls()).containsExactly("POST /mdw/125001", "POST /mdw/26034");
		// The id query parameter becomes CustId, and NIF is sent as IdentityType 2.
		assertThat(request("/mdw/26034")).contains("<CustId>1000001</CustId>", "<Street>ALCALA</Street>",
				"<Zip>28014</Zip>", "<Email>juan@example.com</Email>", "<IdentityType>2</IdentityType>",
				"<IdentityNum>11111111H</IdentityNum>");
	}

	@Test
	void organizationNewBankAccountIsValidatedAndSentWithItsBankName() {
		final ResponseEntity<ResponseResult> response = put("amena/customer?id=1000002", """
				{"customer":{"organization":{"id":"B12345674","ospIDtype":"CIF","ospIDsource":"MOBILE"}},
				 "paymentMean":{"bankAccount":{"iban":"00491500010512345678"}}}""");

		assertThat(response.getBody().getResult()).isEqualTo("OK");
		// A 20-digit account is cut into bank 0049, branch 1500, control 01 and number 0512345678.
		assertThat(request("/mdw/60001")).contains("<IdBanco>0049</IdBanco>", "<IdSucursal>1500</IdSucursal>",
				"<DigitoControl>01</DigitoControl>", "<NumeroCuenta>0512345678</NumeroCuenta>");
		// 26034 gets the account exactly as sent, plus a bank name that is not in the request; CIF
		// maps to IdentityType 3.
		assertThat(request("/mdw/26034")).contains("<AccNum>00491500010512345678</AccNum>",
				"<BankName>BANCO SANTANDER</BankName>", "<IdentityType>3</IdentityType>");

		final ResponseEntity<ResponseResult> iban = put("amena/customer?id=1000002", """
				{"customer":{"organization":{"id":"B12345674","ospIDtype":"CIF","ospIDsource":"MOBILE"}},
				 "paymentMean":{"bankAccount":{"iban":"ES9201824321640201234567"}}}""");
		assertThat(iban.getBody().getResult()).isEqualTo("OK");
		// For an IBAN the four-character prefix ES92 is skipped and the same split applies: 0182,
		// 4321, 64, 0201234567, while AccNum keeps the full IBAN.
		assertThat(request("/mdw/60001")).contains("<IdBanco>0182</IdBanco>", "<IdSucursal>4321</IdSucursal>",
				"<DigitoControl>64</DigitoControl>", "<NumeroCuenta>0201234567</NumeroCuenta>");
		assertThat(request("/mdw/26034")).contains("<AccNum>ES9201824321640201234567</AccNum>", "<BankName>BBVA</BankName>");
	}

	@Test
	void refusedAccountAndUnknownCustomerAreInputErrors() {
		final ResponseEntity<ResponseResult> refused = put("orange/customer?id=1000001", """
				{"customer":{"individual":{"id":"11111111H","ospIDtype":"NIF","ospIDsource":"MOBILE"}},
				 "paymentMean":{"bankAccount":{"iban":"21000418990200051332"}}}""");

		assertThat(refused.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
		assertThat(refused.getBody().getError().getCode()).isEqualTo(102);
		// A refused account ends the flow after 60001, so 26034 is never called.
		assertThat(calls()).containsExactly("POST /mdw/125001", "POST /mdw/60001");

		final ResponseEntity<ResponseResult> unknown = put("orange/customer?id=9999999",
				"{\"customer\":{\"individual\":{\"id\":\"11111111H\",\"ospIDtype\":\"NIF\",\"ospIDsource\":\"MOBILE\"}}}");

		assertThat(unknown.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
		// Customer id 9999999 is answered with status 400 and code 105.
		assertThat(unknown.getBody().getError().getCode()).isEqualTo(105);
	}
}
