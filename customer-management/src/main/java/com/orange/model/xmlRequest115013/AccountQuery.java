/*
 * Carries the CSN value that a 115013 request looks accounts up by.
 */
package com.orange.model.xmlRequest115013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Consulta por numero de documento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "csn" })
@XmlRootElement(name = "AccountQuery")
public class AccountQuery {

	// The value is sent as set, so any formatting of the document number has to happen before
	// setCSN.
	@XmlElement(name = "CSN", required = true)
	protected String csn;

	public void setCSN(String value) {
		this.csn = value;
	}

}
