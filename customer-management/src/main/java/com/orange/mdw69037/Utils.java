package com.orange.mdw69037;

import com.orange.util.Constants;

/**
 * Utilidades del mdw 69037.
 */
public final class Utils {

	private Utils() {
	}

	/**
	 * Relacion entre el tipo de documento de entrada y el codigo del 69037. Cualquier otro valor
	 * devuelve null.
	 */
	public static String mapeoTipoDoc69037(final String tipoDoc) {
		return switch (tipoDoc) {
		case Constants.TIPO_DOC_NIF -> "1";
		case Constants.TIPO_DOC_CIF -> "2";
		case Constants.TIPO_DOC_TARJETA_RESIDENCIA -> "3";
		case Constants.TIPO_DOC_PASAPORTE -> "4";
		default -> null;
		};
	}
}
