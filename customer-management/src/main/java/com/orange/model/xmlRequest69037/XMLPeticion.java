/*
 * Root of the 69037 request. It is passed, together with the line number, to
 * MdwCallService69037.llamadaMDW69037.
 */
package com.orange.model.xmlRequest69037;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Peticion del mdw 69037: ofertas activas del titular.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datos" })
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

	// The single Datos child carries the whole query, so an unset Datos sends an empty root.
	@XmlElement(name = "Datos", required = true)
	protected Datos datos;

	public void setDatos(Datos value) {
		this.datos = value;
	}

}
