/*
 * Holds the error block of the 115007 reply, which carries only a code.
 */
package com.orange.model.xmlResponse115007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bloque de error de la respuesta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codigo" })
@XmlRootElement(name = "Error")
public class Error {

	@XmlElement(name = "Codigo")
	protected String codigo;

	// The code is raw text. Nothing here maps it to a meaning or message.
	public String getCodigo() {
		return codigo;
	}

}
