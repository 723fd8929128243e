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
 *         &lt;element ref="{}AccountBusinessAddressData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accountBusinessAddressData" })
@XmlRootElement(name = "ListofAccountBusinessAddressData")
public class ListofAccountBusinessAddressData {

	// Holds at most one address, since the schema allows only one AccountBusinessAddressData here.
	// A null field writes the wrapper empty, which the schema accepts because the child has
	// minOccurs 0.
	@XmlElement(name = "AccountBusinessAddressData")
	protected AccountBusinessAddressData accountBusinessAddressData;

	/**
	 * Obtiene el valor de la propiedad accountBusinessAddressData.
	 * 
	 * @return possible object is {@link AccountBusinessAddressData }
	 * 
	 */
	public AccountBusinessAddressData getAccountBusinessAddressData() {
		return accountBusinessAddressData;
	}

	/**
	 * Define el valor de la propiedad accountBusinessAddressData.
	 * 
	 * @param value
	 *            allowed object is {@link AccountBusinessAddressData }
	 * 
	 */
	public void setAccountBusinessAddressData(
			AccountBusinessAddressData value) {
		this.accountBusinessAddressData = value;
	}

}
