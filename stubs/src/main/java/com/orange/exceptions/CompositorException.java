// Stand-in for the operator's exceptions library, which cannot be had: only the members the service calls.
package com.orange.exceptions;

import org.springframework.http.HttpStatus;

/**
 * Respuesta de error de una llamada al compositor: su estado HTTP y su cuerpo.
 */
public class CompositorException extends Exception {

	private static final long serialVersionUID = 1L;

	private final HttpStatus httpStatus;

	private final String responseFeign;

	public CompositorException(final HttpStatus httpStatus, final String responseFeign) {
		super("Error HTTP " + httpStatus);
		this.httpStatus = httpStatus;
		this.responseFeign = responseFeign;
	}

	public HttpStatus getHttpStatus() {
		return httpStatus;
	}

	public String getResponseFeign() {
		return responseFeign;
	}
}
