/*
 * Carries the single account id of a 115012 request.
 */
package com.orange.model.xmlRequest115012;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cuenta consultada.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cimabscsAccountId" })
@XmlRootElement(name = "DatosCuenta")
public class DatosCuenta {

	@XmlElement(name = "CIMABSCSAccountId", required = true)
	protected String cimabscsAccountId;

	// The setter is in capitals, unlike the field name. Only the element name CIMABSCSAccountId
	// matters in the XML, and the 115012 reply returns it under that same name.
	public void setCIMABSCSAccountId(String value) {
		this.cimabscsAccountId = value;
	}

}
