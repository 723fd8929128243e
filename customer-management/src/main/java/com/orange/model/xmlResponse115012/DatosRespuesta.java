/*
 * Groups the billing accounts and profiles of the 115012 reply as two repeated elements. The class
 * gives no link between an account entry and a profile entry.
 */
package com.orange.model.xmlResponse115012;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cuentas de facturacion y perfiles de la cuenta consultada.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datosCuentaFacturacion", "datosPerfil" })
@XmlRootElement(name = "DatosRespuesta")
public class DatosRespuesta {

	@XmlElement(name = "DatosCuentaFacturacion")
	protected List<DatosCuentaFacturacion> datosCuentaFacturacion;

	@XmlElement(name = "DatosPerfil")
	protected List<DatosPerfil> datosPerfil;

	// Both lists are created on first read, so callers can iterate without a null check. A reply
	// with no entries gives an empty list, not null.
	public List<DatosCuentaFacturacion> getDatosCuentaFacturacion() {
		if (datosCuentaFacturacion == null) {
			datosCuentaFacturacion = new ArrayList<DatosCuentaFacturacion>();
		}
		return datosCuentaFacturacion;
	}

	public List<DatosPerfil> getDatosPerfil() {
		if (datosPerfil == null) {
			datosPerfil = new ArrayList<DatosPerfil>();
		}
		return datosPerfil;
	}

}
