/*
 * Carries the holder document for a 69037 request: document type, document number and an optional
 * business unit.
 */
package com.orange.model.xmlRequest69037;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Documento del titular.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "titTipoDoc", "titNumDoc", "unidadNegocio" })
@XmlRootElement(name = "Datos")
public class Datos {

	// A null value leaves this element out of the XML, even though it is marked required.
	// Utils.mapeoTipoDoc69037 returns null for any unknown document type.
	@XmlElement(name = "TitTipoDoc", required = true)
	protected String titTipoDoc;

	@XmlElement(name = "TitNumDoc", required = true)
	protected String titNumDoc;

	// UnidadNegocio is optional and is left out when null.
	@XmlElement(name = "UnidadNegocio")
	protected String unidadNegocio;

	public void setTitTipoDoc(String value) {
		this.titTipoDoc = value;
	}

	public void setTitNumDoc(String value) {
		this.titNumDoc = value;
	}

	public void setUnidadNegocio(String value) {
		this.unidadNegocio = value;
	}

}
