/*
 * Carries the customer id for the 26034 request.
 */
package com.orange.model.xmlRequest26034;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identificador BSCS del cliente que se modifica.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "custId" })
@XmlRootElement(name = "CustomerId")
public class CustomerId {

	// CustId is required, but this class never checks it. A null value makes JAXB leave the
	// element out of the marshalled XML.
	@XmlElement(name = "CustId", required = true)
	protected String custId;

	public void setCustId(String value) {
		this.custId = value;
	}

}
