// Stand-in for the operator's middleware client library, which cannot be had: only the members the service calls.
package com.orange.mdw.exception;

/**
 * Error de una llamada al middleware.
 */
public class MdWException extends Exception {

	private static final long serialVersionUID = 1L;

	public MdWException(final String message) {
		super(message);
	}

	public MdWException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
