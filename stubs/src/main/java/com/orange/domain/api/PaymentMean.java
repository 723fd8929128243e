// Stand-in for the operator's API model library, which cannot be had: only the members the service calls.
package com.orange.domain.api;

/**
 * Medio de pago.
 */
public class PaymentMean {

	private BankAccount bankAccount;

	public BankAccount getBankAccount() {
		return bankAccount;
	}
}
