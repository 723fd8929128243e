package com.orange.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Clase que mapea la etiqueta SERVICERESPONSE de la respuesta del dispatcher.
 *
 */

@XmlRootElement(name = "SERVICERESPONSE")
@XmlAccessorType(XmlAccessType.FIELD)
public class SERVICERESPONSE {

	/**
	 * FAULT
	 */
	@XmlElement(name = "FAULT")
	private FAULT fault;

	/**
	 * Null when the response has no FAULT element. The fixed-line flow reads its FAULTCODE to
	 * decide OK or KO.
	 */
	public final FAULT getFault() {
		return fault;
	}

	public final void setFault(final FAULT fault) {
		this.fault = fault;
	}

}
