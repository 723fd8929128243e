/*
 * JAXB binding for one AccountData element of the 115013 response: field access maps the Id child
 * to id, which stays null when that element is absent.
 */
package com.orange.model.xmlResponse115013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cuenta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id" })
@XmlRootElement(name = "AccountData")
public class AccountData {

	@XmlElement(name = "Id")
	protected String id;

	public String getId() {
		return id;
	}

}
