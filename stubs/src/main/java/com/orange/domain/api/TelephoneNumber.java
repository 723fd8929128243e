// Stand-in for the operator's API model library, which cannot be had: only the members the service calls.
package com.orange.domain.api;

/**
 * Telefono.
 */
public class TelephoneNumber {

	private String number;

	public String getNumber() {
		return number;
	}
}
