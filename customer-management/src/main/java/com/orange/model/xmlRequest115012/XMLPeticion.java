/*
 * Root of the 115012 request. The caller builds it and passes it to
 * MdwCallService115012.llamadaMDW115012, which marshals it under XML_Peticion.
 */
package com.orange.model.xmlRequest115012;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Peticion del mdw 115012: consulta de la cuenta de facturacion y su perfil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datosConsulta" })
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

	// If this is left null, the root is sent with no DatosConsulta child, even though it is marked
	// required.
	@XmlElement(name = "DatosConsulta", required = true)
	protected DatosConsulta datosConsulta;

	public void setDatosConsulta(DatosConsulta value) {
		this.datosConsulta = value;
	}

}
