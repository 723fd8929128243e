/*
 * Signals a problem with the request's input data. Because it is a MicroserviceException subtype,
 * the controller catches it specifically and answers 400. Constructors either take a code and
 * message directly or read both from a CustomerManagementErrorEnum entry.
 */
package com.orange.exception;

import com.orange.exceptions.MicroserviceException;
import com.orange.util.CustomerManagementErrorEnum;

/**
 * Excepcion propia para errores relacionados con los parametros de entrada o los datos de la peticion
 *
 */
public class InputDataException extends MicroserviceException {

	private static final long serialVersionUID = 1L;

	public InputDataException(final int code, final String message, final Throwable e) {
		super(code, message, e);
	}

	public InputDataException(final int code, final String message) {
		super(code, message);
	}

	public InputDataException(final String message) {
		super(message);
	}

	public InputDataException(final CustomerManagementErrorEnum error) {
		this(error.getCode(), error.getDescripcion());
	}

	public InputDataException(final CustomerManagementErrorEnum error, final Throwable e) {
		this(error.getCode(), error.getDescripcion(), e);
	}

	/**
	 * The detail is appended with no separator, so description "Bad input" and detail "x" give
	 * "Bad inputx". A null detail makes concat throw NullPointerException.
	 */
	public InputDataException(final CustomerManagementErrorEnum error, final String detail) {
		this(error.getCode(), (error.getDescripcion()).concat(detail));
	}

}
