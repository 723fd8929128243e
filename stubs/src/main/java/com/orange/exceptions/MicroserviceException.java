// Stand-in for the operator's exceptions library, which cannot be had: only the members the service calls.
package com.orange.exceptions;

import org.springframework.http.HttpStatus;

/**
 * Excepcion de un microservicio, con su codigo de error.
 */
public class MicroserviceException extends Exception {

	private static final long serialVersionUID = 1L;

	private final Integer code;

	public MicroserviceException(final Integer code, final String message, final Throwable cause) {
		super(message, cause);
		this.code = code;
	}

	/**
	 * El estado HTTP no se guarda: la respuesta del servicio lo decide el controlador.
	 */
	public MicroserviceException(final Integer code, final String message, final HttpStatus httpStatus) {
		this(code, message);
	}

	public MicroserviceException(final Integer code, final String message) {
		super(message);
		this.code = code;
	}

	public MicroserviceException(final String message) {
		this(null, message);
	}

	public Integer getCode() {
		return code;
	}
}
