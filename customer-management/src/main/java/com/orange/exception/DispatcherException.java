package com.orange.exception;

/**
 * Exception propia para el servicio Dispatcher
 *
 */
public class DispatcherException extends Exception {

	/**
	 * Only the implicit no-argument constructor exists, so instances carry no message or cause.
	 */
	private static final long serialVersionUID = 1L;

}
