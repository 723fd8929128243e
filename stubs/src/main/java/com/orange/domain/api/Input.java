// Stand-in for the operator's API model library, which cannot be had: only the members the service calls.
package com.orange.domain.api;

/**
 * Cuerpo de la peticion de modificacion de datos del cliente.
 */
public class Input {

	private Customer customer;

	private PaymentMean paymentMean;

	private BillingAccount billingAccount;

	public Customer getCustomer() {
		return customer;
	}

	public PaymentMean getPaymentMean() {
		return paymentMean;
	}

	public BillingAccount getBillingAccount() {
		return billingAccount;
	}
}
