// Stand-in for the operator's MDG client library, which cannot be had: only the members the service calls.
package com.orange.mdg.model;

/**
 * Cliente del MDG.
 */
public class Cliente {

	private String numerodocumento;

	private ClienteMovil clienteMovil;

	public String getNumerodocumento() {
		return numerodocumento;
	}

	public ClienteMovil getClienteMovil() {
		return clienteMovil;
	}
}
