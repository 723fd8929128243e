/*
 * Maps the root of the 115007 reply: an optional error block and any number of error detail
 * entries.
 */
package com.orange.model.xmlResponse115007;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Respuesta del mdw 115007: sin bloque de error si la modificacion es correcta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "detalleError" })
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

	@XmlElement(name = "Error")
	protected Error error;

	@XmlElement(name = "DetalleError")
	protected List<DetalleError> detalleError;

	// Returns null when the reply has no Error element, so callers decide success by testing for
	// null.
	public Error getError() {
		return error;
	}

	// The list is created on first read, so callers can iterate without a null check. No details
	// in the reply gives an empty list.
	public List<DetalleError> getDetalleError() {
		if (detalleError == null) {
			detalleError = new ArrayList<DetalleError>();
		}
		return detalleError;
	}

}
