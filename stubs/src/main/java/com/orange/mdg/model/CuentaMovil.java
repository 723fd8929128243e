// Stand-in for the operator's MDG client library, which cannot be had: only the members the service calls.
package com.orange.mdg.model;

/**
 * Cuenta movil del MDG.
 */
public class CuentaMovil {

	private long customerid;

	public long getCustomerid() {
		return customerid;
	}
}
