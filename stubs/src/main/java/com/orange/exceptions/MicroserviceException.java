// Stand-in for the operator's exceptions library, which cannot be had: only the members the service calls.
package com.orange.exceptions;

import org.springframework.http.HttpStatus;

/**
 * Excepcion de un microservicio, con su codigo de error.
 */
public class MicroserviceException extends Exception {

	private static final long serialVersionUID = 1L;

	private final Integer code;

	private final HttpStatus httpStatus;

	public MicroserviceException(final Integer code, final String message, final Throwable cause) {
		super(message, cause);
		this.code = code;
		this.httpStatus = HttpStatus.INTERNAL_SERVER_ERROR;
	}

	public MicroserviceException(final Integer code, final String message, final HttpStatus httpStatus) {
		super(message);
		this.code = code;
		this.httpStatus = httpStatus;
	}

	public MicroserviceException(final Integer code, final String message) {
		this(code, message, HttpStatus.INTERNAL_SERVER_ERROR);
	}

	public MicroserviceException(final String message) {
		this(null, message);
	}

	public Integer getCode() {
		return code;
	}
}
