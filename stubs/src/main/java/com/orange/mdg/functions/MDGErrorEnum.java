// Stand-in for the operator's MDG client library, which cannot be had: only the members the service calls.
package com.orange.mdg.functions;

/**
 * Errores de las consultas al MDG.
 */
public enum MDGErrorEnum {
	ERROR_MDG(200, "Error en la llamada al MDG"),
	ERROR_CLIENTE_NO_EXISTE(201, "El cliente no existe en el MDG");

	private final int code;
	private final String descripcion;

	MDGErrorEnum(final int code, final String descripcion) {
		this.code = code;
		this.descripcion = descripcion;
	}

	public int getCode() {
		return code;
	}

	public String getDescripcion() {
		return descripcion;
	}
}
