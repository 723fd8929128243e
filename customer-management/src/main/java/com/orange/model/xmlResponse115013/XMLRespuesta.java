/*
 * Root binding of the 115013 XML_Respuesta, holding only its ListOfSSAccount child; the getter
 * gives null when that element is missing, so callers must check before reading accounts.
 */
package com.orange.model.xmlResponse115013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Respuesta del mdw 115013.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "listOfSSAccount" })
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

	@XmlElement(name = "ListOfSSAccount")
	protected ListOfSSAccount listOfSSAccount;

	public ListOfSSAccount getListOfSSAccount() {
		return listOfSSAccount;
	}

}
