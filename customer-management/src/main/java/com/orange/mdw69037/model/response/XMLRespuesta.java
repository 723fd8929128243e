/*
 * Maps the root of the 69037 reply: an optional error block and a repeated OfertaActiva element.
 * The Error type comes from the xmlResponse26034 package.
 */
package com.orange.mdw69037.model.response;

import com.orange.model.xmlResponse26034.Error;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Respuesta del mdw 69037: una oferta activa por linea del titular, o un bloque de error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "ofertaActiva" })
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

	@XmlElement(name = "Error")
	protected Error error;

	@XmlElement(name = "OfertaActiva")
	protected List<ResponseGetActiveOffer> ofertaActiva;

	public Error getError() {
		return error;
	}

	// The list is created on first read, so the loop in MdwCallService69037 never gets null. A
	// reply without offers gives an empty list, and the service then throws its "no active offer"
	// exception.
	public List<ResponseGetActiveOffer> getOfertaActiva() {
		if (ofertaActiva == null) {
			ofertaActiva = new ArrayList<ResponseGetActiveOffer>();
		}
		return ofertaActiva;
	}

}
