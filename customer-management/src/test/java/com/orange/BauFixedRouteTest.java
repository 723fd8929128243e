/*
 * Sends PUT requests for FIXED-source customers to the running service and checks what reaches
 * 69037 and the Dispatcher, using the test back end's request log. Each put clears that log first.
 * The test then reads single requests with request and the call order with calls. Values the
 * request does not carry, such as idClientePS or the representative's document, must come from
 * back-end answers.
 */
package com.orange;

import static org.assertj.core.api.Assertions.assertThat;

import com.orange.domain.api.ResponseResult;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * BAU fixed-line route: 125001, 69037 for the principal line, then Dispatcher DIC05 or DIC17.
 */
class BauFixedRouteTest extends ServiceTestBase {

	@Test
	void individualNewAddressGoesToDic05OfItsPrincipalLine() {
		final ResponseEntity<ResponseResult> response = put("orange/customer", """
				{"customer":{"individual":{"id":"22222222J","ospIDtype":"NIF","ospIDsource":"FIXED",
				   "principalPhone":"912000001","firstName":"JUAN","lastName":"PEREZ"},
				 "postalContact":[{"type":"HOME","streetType":"CL","streetName":"ALCALA","streetNr":"15",
				   "floorNumber":"2","staircaseNumber":"A","apartmentNumber":"B","city":"MADRID","postCode":"28014"}],
				 "emailContact":[{"emailAddress":"juan@example.com"}],"telephoneNumber":[{"number":"600111222"}]}}""");

		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
		assertThat(response.getBody().getResult()).isEqualTo("OK");
		// The NIF document type reaches 69037 as TitTipoDoc 1, next to the document number.
		assertThat(request("/mdw/69037")).contains("<TitTipoDoc>1</TitTipoDoc>", "<TitNumDoc>22222222J</TitNumDoc>");
		// Dispatcher values arrive URL-encoded, so the @ of the email shows as %40; titProvincia
		// 28 matches the first two digits of postcode 28014.
		assertThat(request("codWDispatcher=DIC05")).contains("idClientePS=PS-C-3001", "titNombreVia=ALCALA",
				"titNumeroVia=15", "titPiso=2", "titEscalera=A", "titPuerta=B", "titPoblacion=MADRID", "titProvincia=28", "titCodigoPostal=28014",
				"titTelefono1=600111222", "titEmail=juan%40example.com");
	}

	@Test
	void dic05TakesTheNewEmailWithoutAddressAndBlanksAMissingStaircase() {
		// Without postalContact, DIC05 still goes out with the new email, and with MAYOR, MADRID
		// and 28013, none of which are in the request.
		final ResponseEntity<ResponseResult> noAddress = put("orange/customer", """
				{"customer":{"individual":{"id":"22222222J","ospIDtype":"NIF","ospIDsource":"FIXED","principalPhone":"912000001"},
				 "emailContact":[{"emailAddress":"nuevo@example.org"}]}}""");
		assertThat(noAddress.getBody().getResult()).isEqualTo("OK");
		assertThat(request("codWDispatcher=DIC05")).contains("titEmail=nuevo%40example.org", "titNombreVia=MAYOR",
				"titPoblacion=MADRID", "titCodigoPostal=28013");

		final ResponseEntity<ResponseResult> noStaircase = put("orange/customer", """
				{"customer":{"individual":{"id":"22222222J","ospIDtype":"NIF","ospIDsource":"FIXED","principalPhone":"912000001"},
				 "postalContact":[{"type":"HOME","streetType":"CL","streetName":"LUNA","streetNr":"3","floorNumber":"4",
				   "apartmentNumber":"A","city":"MADRID","postCode":"28004"}],"emailContact":[{"emailAddress":"nuevo@example.org"}]}}""");
		assertThat(noStaircase.getBody().getResult()).isEqualTo("OK");
		// A missing staircase is sent as one space, encoded %20, not dropped; the whole piso,
		// escalera, puerta sequence is matched as one substring, so their order is checked too.
		assertThat(request("codWDispatcher=DIC05")).contains("titPiso=4&titEscalera=%20&titPuerta=A");
	}

	@Test
	void organizationCustomerDataTakesItsRepresentativeFrom69037() {
		final ResponseEntity<ResponseResult> response = put("orange/customer", """
				{"customer":{"organization":{"id":"A28000001","ospIDtype":"CIF","ospIDsource":"FIXED",
				   "principalPhone":"913000001","tradingName":"TALLERES RUIZ & HIJOS SL"},
				 "postalContact":[{"streetName":"INDUSTRIA","streetNr":"7"}]}}""");

		assertThat(response.getBody().getResult()).isEqualTo("OK");
		// The trailing & in the expected titNombre proves the name was encoded whole (%20, %26)
		// rather than cut at its ampersand; titTipoVia CL and postcode 28901 are not in the
		// request.
		assertThat(request("codWDispatcher=DIC05")).contains("idClientePS=PS-C-4001",
				"titNombre=TALLERES%20RUIZ%20%26%20HIJOS%20SL&", "titTipoVia=CL", "titNumeroVia=7",
				"titCodigoPostal=28901", "custPowerSsn=44444444A", "custPowerDocType=NIF");

		final ResponseEntity<ResponseResult> noDocType = put("orange/customer", """
				{"customer":{"organization":{"id":"A28000001","ospIDtype":"CIF","ospIDsource":"FIXED",
				   "principalPhone":"913000002"},"postalContact":[{"streetNr":"9"}]}}""");
		assertThat(noDocType.getBody().getResult()).isEqualTo("OK");
		// Another principal phone of the same organization yields another representative,
		// 55555555K, with document type CIF.
		assertThat(request("codWDispatcher=DIC05")).contains("custPowerSsn=55555555K", "custPowerDocType=CIF");
	}

	@Test
	void organizationNewBankAccountGoesToDic17() {
		final ResponseEntity<ResponseResult> response = put("orange/customer", """
				{"customer":{"organization":{"id":"A28000001","ospIDtype":"CIF","ospIDsource":"FIXED",
				   "principalPhone":"913000001"}},
				 "paymentMean":{"bankAccount":{"iban":"21000418450200051332"}}}""");

		assertThat(response.getBody().getResult()).isEqualTo("OK");
		// A bank-account-only change makes exactly these three calls in this order, with no DIC05.
		assertThat(calls()).containsExactly("POST /mdw/125001", "POST /mdw/69037",
				"GET /invoke/u2.Dispatcher/dispatcher");
		// The IBAN goes to DIC17 unchanged as formaPagoNumero; the account id and the encoded
		// payer name are not in the request.
		assertThat(request("codWDispatcher=DIC17")).contains("idCuentaPS=PS-A-4001",
				"formaPagoNumero=21000418450200051332", "pagRazonSocial=TALLERES%20RUIZ%20SL");
	}

	@Test
	void lineWithoutOfferMissingPrincipalPhoneAndUnknownPayerAccountFail() {
		final ResponseEntity<ResponseResult> noOffer = put("orange/customer", """
				{"customer":{"individual":{"id":"22222222J","ospIDtype":"NIF","ospIDsource":"FIXED",
				   "principalPhone":"912999999"}},"paymentMean":{"bankAccount":{"iban":"21000418450200051332"}}}""");
		assertThat(noOffer.getStatusCode()).isEqualTo(HttpStatus.INTERNAL_SERVER_ERROR);
		// Principal phone 912999999 with a bank account fails as a server error with code 109.
		assertThat(noOffer.getBody().getError().getCode()).isEqualTo(109);

		final ResponseEntity<ResponseResult> noPhone = put("orange/customer",
				"{\"customer\":{\"individual\":{\"id\":\"22222222J\",\"ospIDtype\":\"NIF\",\"ospIDsource\":\"FIXED\"}}}");
		assertThat(noPhone.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
		assertThat(noPhone.getBody().getError().getCode()).isEqualTo(101);
		// The missing principal phone is rejected after the system lookup but before 69037 is
		// called.
		assertThat(calls()).containsExactly("POST /mdw/125001");

		final ResponseEntity<ResponseResult> noTelephone = put("orange/customer", """
				{"customer":{"individual":{"id":"22222222J","ospIDtype":"NIF","ospIDsource":"FIXED",
				   "principalPhone":"912000002"},"postalContact":[{"streetNr":"5"}]}}""");
		assertThat(noTelephone.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
		// A principal phone with a postal address but no telephoneNumber list is also code 101
		// with status 400.
		assertThat(noTelephone.getBody().getError().getCode()).isEqualTo(101);

		final ResponseEntity<ResponseResult> unknownAccount = put("orange/customer", """
				{"customer":{"individual":{"id":"33333333P","ospIDtype":"NIF","ospIDsource":"FIXED",
				   "principalPhone":"914000001"}},"paymentMean":{"bankAccount":{"iban":"21000418450200051332"}}}""");
		assertThat(unknownAccount.getStatusCode()).isEqualTo(HttpStatus.INTERNAL_SERVER_ERROR);
		assertThat(unknownAccount.getBody().getError().getCode()).isEqualTo(111);
		// The DIC17 request for account PS-A-5999 is still sent before the 111 failure is
		// returned.
		assertThat(request("codWDispatcher=DIC17")).contains("idCuentaPS=PS-A-5999");
	}
}
