/*
 * Pairs each failure of the customer-management service with a numeric code and a message, and
 * takes every message from Constants so the text is defined once. Codes run from 100 to 115 in
 * declaration order with no repeats. The update service builds MicroserviceException from getCode
 * and getDescripcion of entries 112 to 115 when a middleware call fails.
 */
package com.orange.util;

/**
 * Clase enum con los mensajes del servicio
 */
public enum CustomerManagementErrorEnum {
	ERROR_INTERNAL_ERROR(100, Constants.MSG_ERROR_INTERNAL_ERROR),
	ERROR_INPUT(101, Constants.MSG_ERROR_INPUT),
	ERROR_VALIDAR_CUENTA(102, Constants.MSG_ERROR_VALIDAR_CUENTA),
	ERROR_LLAMADA_60001(103, Constants.MSG_ERROR_LLAMADA_MDW_60001),
	ERROR_LLAMADA_26034(104, Constants.MSG_ERROR_LLAMADA_MDW_26034),
	ERROR_MODIF_DATOS(105, Constants.MSG_ERROR_MODIF_DATOS),
	MSG_ERROR_MARCA(106, Constants.MSG_ERROR_MARCA),
	ERROR_LLAMADA_MDW_125001(107, Constants.MSG_ERROR_MDW_125001),
	ERROR_CLIENTE_CLIMA(108, Constants.MSG_ERROR_CLIENTE_CIMA),
    ERROR_LLAMADA_MDW_69037(109, Constants.MSG_ERROR_MDW_69037),
	ERROR_URL (110, Constants.MSG_ERROR_URL),
    ERROR_RESPUESTA_DISPATCHER(111, Constants.MSG_ERROR_DISPATCHER),
	ERROR_LLAMADA_115012(112, Constants.MSG_ERROR_LLAMADA_115012),
	ERROR_LLAMADA_115013(113, Constants.MSG_ERROR_LLAMADA_115013),
	ERROR_LLAMADA_115007(114, Constants.MSG_ERROR_LLAMADA_115007),
	ERROR_LLAMADA_115018(115, Constants.MSG_ERROR_LLAMADA_115018);

	/**
	 * Set only by the constructor and never changed, so each entry's code and text are fixed.
	 */
	private final int code;
	private final String descripcion;

	CustomerManagementErrorEnum(int code, String descripcion) {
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
