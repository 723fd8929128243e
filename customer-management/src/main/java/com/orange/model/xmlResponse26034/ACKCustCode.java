package com.orange.model.xmlResponse26034;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class ACKCustCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "custCode" })
@XmlRootElement(name = "ACKCustCode")
public class ACKCustCode {

	// Field access binds this field directly; "CustCode" is matched case-sensitively, and an
	// absent element leaves it null.
	@XmlElement(name = "CustCode")
	protected String custCode;

	/**
	 * Obtiene el valor de la propiedad custCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustCode() {
		// Null when the element was missing.
		return custCode;
	}

	/**
	 * Define el valor de la propiedad custCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustCode(String value) {
		this.custCode = value;
	}

}
