// Stand-in for the operator's MDG client library, which cannot be had: only the members the service calls.
package com.orange.mdg.model;

/**
 * Respuesta del MDG: el cliente y el estado de la consulta.
 */
public class MDGRest {

	private Cliente cliente;

	private Status status;

	public Cliente getCliente() {
		return cliente;
	}

	public Status getStatus() {
		return status;
	}
}
