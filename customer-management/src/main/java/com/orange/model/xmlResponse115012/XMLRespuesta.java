/*
 * Maps the root of the 115012 reply, with one DatosRespuesta child.
 */
package com.orange.model.xmlResponse115012;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Respuesta del mdw 115012.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datosRespuesta" })
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

	@XmlElement(name = "DatosRespuesta")
	protected DatosRespuesta datosRespuesta;

	// Unlike the lists inside it, this getter is not lazy. It returns null when the reply has no
	// DatosRespuesta element, so callers must check before reading the lists.
	public DatosRespuesta getDatosRespuesta() {
		return datosRespuesta;
	}

}
