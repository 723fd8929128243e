/*
 * Root of the 115018 request, holding one billing profile list element. Like the other request
 * roots it has only a setter, because it is built for marshalling and never read back.
 */
package com.orange.model.xmlRequest115018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Peticion del mdw 115018: perfil de facturacion de la cuenta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "listOfSsAccountbillingprofileIo" })
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

	// The XML name ListOfSs_Accountbillingprofile_Io keeps its underscores, while the Java field
	// drops them. The annotation is what keeps the two in step.
	@XmlElement(name = "ListOfSs_Accountbillingprofile_Io", required = true)
	protected ListOfSsAccountbillingprofileIo listOfSsAccountbillingprofileIo;

	public void setListOfSsAccountbillingprofileIo(ListOfSsAccountbillingprofileIo value) {
		this.listOfSsAccountbillingprofileIo = value;
	}

}
