package com.orange.mdw69037;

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
		case "NIF" -> "1";
		case "CIF" -> "2";
		case "TARJETA DE RESIDENCIA" -> "3";
		case "PASAPORTE" -> "4";
		default -> null;
		};
	}
}
