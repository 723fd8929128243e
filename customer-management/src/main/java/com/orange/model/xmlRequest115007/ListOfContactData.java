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
 *         &lt;element ref="{}ContactData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contactData" })
@XmlRootElement(name = "ListOfContactData")
public class ListOfContactData {

	// This is a single field, not a list. The schema allows at most one ContactData here, so only
	// one contact can be sent per request. When null, the ListOfContactData wrapper is written
	// with no child, which the schema accepts.
	@XmlElement(name = "ContactData")
	protected ContactData contactData;

	/**
	 * Obtiene el valor de la propiedad contactData.
	 * 
	 * @return possible object is {@link ContactData }
	 * 
	 */
	public ContactData getContactData() {
		return contactData;
	}

	/**
	 * Define el valor de la propiedad contactData.
	 * 
	 * @param value
	 *            allowed object is {@link ContactData }
	 * 
	 */
	public void setContactData(ContactData value) {
		this.contactData = value;
	}

}
