/*
 * Root of the 115013 request. It is passed to MdwCallService115013.llamadaMDW115013, which
 * marshals it under XML_Peticion.
 */
package com.orange.model.xmlRequest115013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Peticion del mdw 115013: cuentas del documento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accountQuery" })
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

	// If the AccountQuery is not set, the root is sent with no child.
	@XmlElement(name = "AccountQuery", required = true)
	protected AccountQuery accountQuery;

	public void setAccountQuery(AccountQuery value) {
		this.accountQuery = value;
	}

}
