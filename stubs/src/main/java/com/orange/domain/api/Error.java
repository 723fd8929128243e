// Stand-in for the operator's API model library, which cannot be had: only the members the service calls.
package com.orange.domain.api;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Error de la respuesta.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Error {

	private Integer code;

	private String message;

	private String description;

	public Integer getCode() {
		return code;
	}

	public void setCode(final Integer code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(final String message) {
		this.message = message;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(final String description) {
		this.description = description;
	}
}
