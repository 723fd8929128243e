/*
 * Drives the CIMA route for the amena brand and checks the order and content of back-end calls,
 * starting with an MDG lookup by the telephone number sent. No back-end ids are in the requests,
 * so each later call relies on answers from the ones before. One test rewires the CIMA service
 * bean's fields by reflection to force MDG not-found cases. It puts the base URL back in a finally
 * block, because the other tests in the same Spring context share that bean.
 */
package com.orange;

import static org.assertj.core.api.Assertions.assertThat;

import com.orange.controllers.Compositor;
import com.orange.domain.api.ResponseResult;
import com.orange.exceptions.CompositorException;
import com.orange.services.impl.CustomerManagementServiceImplCIMA;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * CIMA route: 125001, MDG by MSISDN, then 115012, 115013, 115007 and 115018.
 */
class CimaRouteTest extends ServiceTestBase {

	/**
	 * Fixed prefix of the MDG lookup: no document, access by MSISDN, brand Amena; tests append the
	 * number and /OnlyActive/false.
	 */
	private static final String MDG = "GET /ms-mdg/v1/getClientMDGRest/NumeroDocumento/SIN_DOCUMENTO/TipoAcceso/MSISDN"
			+ "/Marca/Amena/MSISDN/";

	@Autowired
	private CustomerManagementServiceImplCIMA cima;

	@Test
	void newEmailGoesTo115007WithTheAccountOf115013AndBillingDataTo115018() {
		final ResponseEntity<ResponseResult> response = put("amena/customer", """
				{"customer":{"individual":{"id":"X1234567L","ospIDtype":"TARJETA DE RESIDENCIA"},
				 "emailContact":[{"emailAddress":"ana@example.com"}],"telephoneNumber":[{"number":"622000001"}]}}""");

		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
		assertThat(response.getBody().getResult()).isEqualTo("OK");
		assertThat(calls()).containsExactly("POST /mdw/125001", MDG + "622000001/OnlyActive/false",
				"POST /mdw/115012", "POST /mdw/115013", "POST /mdw/115007", "POST /mdw/115018");
		// 7000001 is not in the request; it comes from an earlier back-end answer.
		assertThat(request("/mdw/115012")).contains("<CIMABSCSAccountId>7000001</CIMABSCSAccountId>");
		assertThat(request("/mdw/115013")).contains("<CSN>X1234567L</CSN>");
		assertThat(request("/mdw/115007")).contains("<Id>1-CIMA-6001</Id>", "<CIMANewEmail>ana@example.com</CIMANewEmail>",
				"<CIMACellularPhone>622000001</CIMACellularPhone>", "<Name>ANA LOPEZ</Name>");
		// CIMACUSTCODE 1.7000001 is the account id sent to 115012 with a 1. prefix.
		assertThat(request("/mdw/115018")).contains("<Id>1-FACT-6001</Id>", "<CIMAStreetAddress>GRAN VIA</CIMAStreetAddress>",
				"<CIMACUSTCODE>1.7000001</CIMACUSTCODE>", "<Id>1-PERF-6001</Id>",
				"<BankAccountNumber>21000418450200051332</BankAccountNumber>");
	}

	@Test
	void refusedAccountAndUnknownMsisdnAreAnsweredWithTheirError() {
		final ResponseEntity<ResponseResult> refused = put("amena/customer", """
				{"customer":{"organization":{"id":"B87654321","ospIDtype":"CIF"},
				 "emailContact":[{"emailAddress":"norte@example.com"}],"telephoneNumber":[{"number":"622000002"}]}}""");
		assertThat(refused.getBody().getResult()).isEqualTo("KO");
		// The back end's own code 3015 and text are passed into the KO response instead of a
		// service code.
		assertThat(refused.getBody().getError().getCode()).isEqualTo(3015);
		assertThat(refused.getBody().getError().getDescription()).isEqualTo("La cuenta 1-CIMA-7001 esta cerrada");

		final ResponseEntity<ResponseResult> unknown = put("amena/customer", """
				{"customer":{"organization":{"id":"B87654321","ospIDtype":"CIF"},
				 "emailContact":[{"emailAddress":"norte@example.com"}],"telephoneNumber":[{"number":"622999999"}]}}""");
		assertThat(unknown.getBody().getError().getCode()).isEqualTo(201);
		// An unknown MSISDN gives 201 and stops right after the MDG lookup.
		assertThat(calls()).containsExactly("POST /mdw/125001", MDG + "622999999/OnlyActive/false");
	}

	@Test
	void mdgNotFoundWithoutItsStatusBodyIsAMissingClient() {
		// MDG asked on a path that the stand-in does not serve: its 404 has no JSON body
		final Object zuul = ReflectionTestUtils.getField(cima, "compositorUrlBase");
		// The /gateway prefix sends MDG to a path the test back end does not serve.
		ReflectionTestUtils.setField(cima, "compositorUrlBase", zuul + "/gateway");
		cima.init();
		try {
			final ResponseEntity<ResponseResult> response = put("amena/customer", """
					{"customer":{"individual":{"id":"X1234567L","ospIDtype":"TARJETA DE RESIDENCIA"},
					 "emailContact":[{"emailAddress":"ana@example.com"}],"telephoneNumber":[{"number":"622000001"}]}}""");
			assertThat(response.getBody().getError().getCode()).isEqualTo(201);
			// MDG.substring(4) drops the leading GET and its space, giving GET
			// /gateway/ms-mdg/v1/... as the expected call.
			assertThat(calls()).containsExactly("POST /mdw/125001", "GET /gateway" + MDG.substring(4) + "622000001/OnlyActive/false");

			// a gateway's 404 in JSON without MDG's status object
			ReflectionTestUtils.setField(cima, "compositor", (Compositor) (msisdn, marca) -> {
				throw new CompositorException(HttpStatus.NOT_FOUND, "{\"error\":\"Not Found\"}");
			});
			assertThat(put("amena/customer", """
					{"customer":{"individual":{"id":"X1234567L","ospIDtype":"TARJETA DE RESIDENCIA"},
					 "telephoneNumber":[{"number":"622000001"}]}}""").getBody().getError().getCode()).isEqualTo(201);
		} finally {
			// The base URL is restored and init rerun even when an assertion fails.
			ReflectionTestUtils.setField(cima, "compositorUrlBase", zuul);
			cima.init();
		}
	}
}
