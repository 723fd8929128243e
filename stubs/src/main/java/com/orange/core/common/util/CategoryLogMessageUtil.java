// Stand-in for the operator's logging library, which cannot be had: only the members the service calls.
package com.orange.core.common.util;

/**
 * Forma las lineas de log por categoria.
 */
public final class CategoryLogMessageUtil {

	private CategoryLogMessageUtil() {
	}

	/**
	 * Linea de log de la categoria IN. Cada {} se rellena, en orden, con los argumentos; sin
	 * argumentos los {} se dejan para que los rellene el logger.
	 */
	public static String IN(final String message, final Object... args) {
		final StringBuilder line = new StringBuilder("[IN] ");
		int from = 0;
		for (final Object arg : args) {
			final int at = message.indexOf("{}", from);
			if (at < 0) {
				break;
			}
			line.append(message, from, at).append(arg);
			from = at + 2;
		}
		return line.append(message.substring(from)).toString();
	}
}
