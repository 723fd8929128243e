/*
 * Holds one billing profile from the 115012 reply: name, id, payment method and bank data. It has
 * getters only, because JAXB fills the fields directly.
 */
package com.orange.model.xmlResponse115012;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Perfil de facturacion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "id", "paymentMethod", "bankRoutingNumber",
		"bankAccountNumber", "bankName", "cimaBankBranchName", "cimaSite" })
@XmlRootElement(name = "DatosPerfil")
public class DatosPerfil {

	@XmlElement(name = "Name")
	protected String name;

	// Id uses the same element name as the request profile id, so it can be matched against the
	// profile asked for.
	@XmlElement(name = "Id")
	protected String id;

	// PaymentMethod and the bank fields are kept as raw strings. Nothing here checks or formats
	// the account and routing numbers.
	@XmlElement(name = "PaymentMethod")
	protected String paymentMethod;

	@XmlElement(name = "BankRoutingNumber")
	protected String bankRoutingNumber;

	@XmlElement(name = "BankAccountNumber")
	protected String bankAccountNumber;

	@XmlElement(name = "BankName")
	protected String bankName;

	@XmlElement(name = "CIMABankBranchName")
	protected String cimaBankBranchName;

	@XmlElement(name = "CIMASite")
	protected String cimaSite;

	// All getters return the stored value as is, null included.
	public String getName() {
		return name;
	}

	public String getId() {
		return id;
	}

	public String getPaymentMethod() {
		return paymentMethod;
	}

	public String getBankRoutingNumber() {
		return bankRoutingNumber;
	}

	public String getBankAccountNumber() {
		return bankAccountNumber;
	}

	public String getBankName() {
		return bankName;
	}

	public String getCIMABankBranchName() {
		return cimaBankBranchName;
	}

	public String getCIMASite() {
		return cimaSite;
	}

}
