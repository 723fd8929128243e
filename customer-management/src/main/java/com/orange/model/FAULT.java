/*
 * JAXB binding for the FAULT element of a dispatcher response. The FAULTCODE and FAULTMSG
 * attributes map to faultCode and faultMsg, and the element's text content maps to value. Field
 * access means the field annotations drive binding, not the getters. The BAU fixed-line update
 * treats a faultCode of 0 as success.
 */
package com.orange.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

/**
 * Clase que mapea la etiqueta FAULT de la respuesta del dispatcher.
 *
 */

@XmlRootElement(name = "FAULT")
@XmlAccessorType(XmlAccessType.FIELD)
public class FAULT {

	/**
	 * FAULTCODE
	 */
	@XmlAttribute(name = "FAULTCODE")
	private Integer faultCode;

	/**
	 * FAULTMSG
	 */
	@XmlAttribute(name = "FAULTMSG")
	private String faultMsg;

	/**
	 * String Error Text
	 */
	@XmlValue
	private String value;

	/**
	 * faultCode is an Integer, so it is null when the FAULTCODE attribute is absent from the XML.
	 */
	public final Integer getFaultCode() {
		return faultCode;
	}

	public final void setFaultCode(final Integer faultCode) {
		this.faultCode = faultCode;
	}

	public final String getFaultMsg() {
		return faultMsg;
	}

	public final void setFaultMsg(final String faultMsg) {
		this.faultMsg = faultMsg;
	}

	public final String getValue() {
		return value;
	}

	public final void setValue(final String value) {
		this.value = value;
	}

}
