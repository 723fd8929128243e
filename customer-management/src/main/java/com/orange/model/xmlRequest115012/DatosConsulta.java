/*
 * Wraps the account and profile data sent in a 115012 request. The caller builds it with its two
 * setters and attaches it through XMLPeticion.setDatosConsulta.
 */
package com.orange.model.xmlRequest115012;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos de la consulta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datosCuenta", "datosPerfil" })
@XmlRootElement(name = "DatosConsulta")
public class DatosConsulta {

	// required = true only marks the element as mandatory in the schema model. Nothing here checks
	// that the setter was called.
	@XmlElement(name = "DatosCuenta", required = true)
	protected DatosCuenta datosCuenta;

	// DatosPerfil is optional. If it is left null, JAXB leaves the element out of the request.
	@XmlElement(name = "DatosPerfil")
	protected DatosPerfil datosPerfil;

	public void setDatosCuenta(DatosCuenta value) {
		this.datosCuenta = value;
	}

	public void setDatosPerfil(DatosPerfil value) {
		this.datosPerfil = value;
	}

}
