package com.orange.model.xmlRequest115007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * Fragmento de esquema que especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}AccountData"/>
 *         &lt;element ref="{}ListofAccountBusinessAddressData" minOccurs="0"/>
 *         &lt;element ref="{}ListOfContactData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accountData", "listofAccountBusinessAddressData",
		"listOfContactData" })
@XmlRootElement(name = "ListOfSSAccount")
public class ListOfSSAccount {

	// AccountData is the only required child and is written first. The two wrappers after it are
	// optional and omitted when null. A null AccountData is also just omitted, leaving output that
	// breaks the schema.
	@XmlElement(name = "AccountData", required = true)
	protected AccountData accountData;
	// The element name has a lowercase "of" (ListofAccountBusinessAddressData), unlike
	// ListOfContactData. It must match the schema exactly, and the class name carries the same
	// spelling.
	@XmlElement(name = "ListofAccountBusinessAddressData")
	protected ListofAccountBusinessAddressData listofAccountBusinessAddressData;
	// The two wrappers may be set independently. Either, both or neither may be present.
	@XmlElement(name = "ListOfContactData")
	protected ListOfContactData listOfContactData;

	/**
	 * Obtiene el valor de la propiedad accountData.
	 * 
	 * @return possible object is {@link AccountData }
	 * 
	 */
	public AccountData getAccountData() {
		return accountData;
	}

	/**
	 * Define el valor de la propiedad accountData.
	 * 
	 * @param value
	 *            allowed object is {@link AccountData }
	 * 
	 */
	public void setAccountData(AccountData value) {
		this.accountData = value;
	}

	/**
	 * Obtiene el valor de la propiedad listofAccountBusinessAddressData.
	 * 
	 * @return possible object is {@link ListofAccountBusinessAddressData }
	 * 
	 */
	public ListofAccountBusinessAddressData getListofAccountBusinessAddressData() {
		return listofAccountBusinessAddressData;
	}

	/**
	 * Define el valor de la propiedad listofAccountBusinessAddressData.
	 * 
	 * @param value
	 *            allowed object is {@link ListofAccountBusinessAddressData }
	 * 
	 */
	public void setListofAccountBusinessAddressData(
			ListofAccountBusinessAddressData value) {
		this.listofAccountBusinessAddressData = value;
	}

	/**
	 * Obtiene el valor de la propiedad listOfContactData.
	 * 
	 * @return possible object is {@link ListOfContactData }
	 * 
	 */
	public ListOfContactData getListOfContactData() {
		return listOfContactData;
	}

	/**
	 * Define el valor de la propiedad listOfContactData.
	 * 
	 * @param value
	 *            allowed object is {@link ListOfContactData }
	 * 
	 */
	public void setListOfContactData(ListOfContactData value) {
		this.listOfContactData = value;
	}

}
