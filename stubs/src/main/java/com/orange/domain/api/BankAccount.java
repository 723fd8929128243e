// Stand-in for the operator's API model library, which cannot be had: only the members the service calls.
package com.orange.domain.api;

/**
 * Cuenta bancaria.
 */
public class BankAccount {

	private String iban;

	public String getIban() {
		return iban;
	}
}
