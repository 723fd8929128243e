// Stand-in for the operator's API model library, which cannot be had: only the members the service calls.
package com.orange.domain.api;

import java.util.List;

/**
 * Cuenta de facturacion.
 */
public class BillingAccount {

	private List<PostalContact> billingAddress;

	public List<PostalContact> getBillingAddress() {
		return billingAddress;
	}
}
