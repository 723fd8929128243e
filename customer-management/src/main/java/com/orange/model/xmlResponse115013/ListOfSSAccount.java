/*
 * JAXB binding for the ListOfSSAccount element: each repeated AccountData child is unmarshalled
 * into accountData, in document order.
 */
package com.orange.model.xmlResponse115013;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cuentas del documento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accountData" })
@XmlRootElement(name = "ListOfSSAccount")
public class ListOfSSAccount {

	@XmlElement(name = "AccountData")
	protected List<AccountData> accountData;

	public List<AccountData> getAccountData() {
		// An empty list is created on first read, so a response with no AccountData reads as empty
		// rather than null; later calls return that same list.
		if (accountData == null) {
			accountData = new ArrayList<AccountData>();
		}
		return accountData;
	}

}
