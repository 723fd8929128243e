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
 *         &lt;element ref="{}ListOfSSAccount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "listOfSSAccount" })
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

	// This is the single required child of the XML_Peticion root. If it is null, the root is
	// written empty and the request no longer matches the schema sequence, which requires
	// ListOfSSAccount.
	@XmlElement(name = "ListOfSSAccount", required = true)
	protected ListOfSSAccount listOfSSAccount;

	/**
	 * Obtiene el valor de la propiedad listOfSSAccount.
	 * 
	 * @return possible object is {@link ListOfSSAccount }
	 * 
	 */
	public ListOfSSAccount getListOfSSAccount() {
		return listOfSSAccount;
	}

	/**
	 * Define el valor de la propiedad listOfSSAccount.
	 * 
	 * @param value
	 *            allowed object is {@link ListOfSSAccount }
	 * 
	 */
	public void setListOfSSAccount(ListOfSSAccount value) {
		this.listOfSSAccount = value;
	}

}
