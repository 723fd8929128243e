package com.orange.model.xmlResponse125001;

import com.orange.model.xmlResponse26034.Error;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Respuesta del mdw 125001: el sistema del cliente (BAU o CIMA), o un bloque de error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "sistema" })
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

	@XmlElement(name = "Error")
	protected Error error;

	@XmlElement(name = "Sistema")
	protected String sistema;

	public Error getError() {
		return error;
	}

	public String getSistema() {
		return sistema;
	}

}
