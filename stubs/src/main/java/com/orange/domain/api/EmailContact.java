// Stand-in for the operator's API model library, which cannot be had: only the members the service calls.
package com.orange.domain.api;

/**
 * Correo electronico.
 */
public class EmailContact {

	private String emailAddress;

	public String getEMailAddress() {
		return emailAddress;
	}
}
