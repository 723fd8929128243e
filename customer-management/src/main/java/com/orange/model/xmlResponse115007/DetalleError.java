/*
 * Holds one error detail entry of the 115007 reply, with the message text as received.
 */
package com.orange.model.xmlResponse115007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Detalle del error de la respuesta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "errormsg" })
@XmlRootElement(name = "DetalleError")
public class DetalleError {

	@XmlElement(name = "Errormsg")
	protected String errormsg;

	// Returns null when the Errormsg element is absent.
	public String getErrormsg() {
		return errormsg;
	}

}
