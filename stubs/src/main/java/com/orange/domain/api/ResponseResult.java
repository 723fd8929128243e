// Stand-in for the operator's API model library, which cannot be had: only the members the service calls.
package com.orange.domain.api;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Respuesta del servicio: OK, o KO con su error.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResponseResult {

	private String result;

	private Error error;

	public String getResult() {
		return result;
	}

	public void setResult(final String result) {
		this.result = result;
	}

	public Error getError() {
		return error;
	}

	public void setError(final Error error) {
		this.error = error;
	}
}
