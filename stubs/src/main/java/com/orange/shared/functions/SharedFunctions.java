// Stand-in for the operator's shared functions library, which cannot be had: only the members the service calls.
package com.orange.shared.functions;

import java.util.List;

/**
 * Funciones comunes.
 */
public final class SharedFunctions {

	private SharedFunctions() {
	}

	public static boolean notNullNotEmpty(final String value) {
		return value != null && !value.isEmpty();
	}

	public static boolean notNullNotEmpty(final List<?> value) {
		return value != null && !value.isEmpty();
	}
}
