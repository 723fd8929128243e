// Stand-in for the operator's exceptions library, which cannot be had: only the members the service calls.
package com.orange.exceptions;

/**
 * Error comun de las llamadas al MDG.
 */
public class MDGCommonException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public MDGCommonException(final String message) {
		super(message);
	}
}
