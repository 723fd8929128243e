// Stand-in for the operator's MDG client library, which cannot be had: only the members the service calls.
package com.orange.mdg.model;

import java.util.Map;

/**
 * Datos moviles del cliente del MDG, con sus cuentas por clave.
 */
public class ClienteMovil {

	private String tipodocumento;

	private String tipocliente;

	private String nombre;

	private Map<String, CuentaMovil> cuentas;

	public String getTipodocumento() {
		return tipodocumento;
	}

	public String getTipocliente() {
		return tipocliente;
	}

	public String getNombre() {
		return nombre;
	}

	public Map<String, CuentaMovil> getCuentas() {
		return cuentas;
	}
}
