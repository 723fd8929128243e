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
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CSN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CIMADocumentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CIMAFisrtName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CIMANewEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CIMACellularPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MainPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HouseholdHeadGender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "operation", "csn", "cimaDocumentType", "id",
		"cimaFisrtName", "name", "cimaNewEmail", "cimaCellularPhone", "mainPhoneNumber",
		"householdHeadGender", "language" })
@XmlRootElement(name = "AccountData")
public class AccountData {

	// Only operation, Id and Language are required. The other eight elements are optional and are
	// left out when null. propOrder uses field names and fixes the written order, so Id comes
	// third, after CSN and CIMADocumentType.
	@XmlElement(required = true)
	protected String operation;
	// Field csn maps to element CSN. Its accessors are getCSN and setCSN.
	@XmlElement(name = "CSN")
	protected String csn;
	@XmlElement(name = "CIMADocumentType")
	protected String cimaDocumentType;
	@XmlElement(name = "Id", required = true)
	protected String id;
	// CIMAFisrtName is spelled exactly as the element name in the schema and in the ObjectFactory
	// declaration. Changing the spelling here alone would stop this element matching.
	@XmlElement(name = "CIMAFisrtName")
	protected String cimaFisrtName;
	// Name and CIMAFisrtName are both optional, so either may be absent independently of the
	// other.
	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "CIMANewEmail")
	protected String cimaNewEmail;
	// Phone numbers and the email are plain strings. No format is checked when they are set or
	// marshalled.
	@XmlElement(name = "CIMACellularPhone")
	protected String cimaCellularPhone;
	@XmlElement(name = "MainPhoneNumber")
	protected String mainPhoneNumber;
	@XmlElement(name = "HouseholdHeadGender")
	protected String householdHeadGender;
	// Language is required and closes the sequence. A null value is omitted without any error at
	// marshal time.
	@XmlElement(name = "Language", required = true)
	protected String language;

	/**
	 * Obtiene el valor de la propiedad operation.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperation() {
		return operation;
	}

	/**
	 * Define el valor de la propiedad operation.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperation(String value) {
		this.operation = value;
	}

	/**
	 * Obtiene el valor de la propiedad csn.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCSN() {
		return csn;
	}

	/**
	 * Define el valor de la propiedad csn.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCSN(String value) {
		this.csn = value;
	}

	/**
	 * Obtiene el valor de la propiedad cimaDocumentType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCIMADocumentType() {
		return cimaDocumentType;
	}

	/**
	 * Define el valor de la propiedad cimaDocumentType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCIMADocumentType(String value) {
		this.cimaDocumentType = value;
	}

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Obtiene el valor de la propiedad cimaFisrtName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCIMAFisrtName() {
		return cimaFisrtName;
	}

	/**
	 * Define el valor de la propiedad cimaFisrtName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCIMAFisrtName(String value) {
		this.cimaFisrtName = value;
	}

	/**
	 * Obtiene el valor de la propiedad name.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Define el valor de la propiedad name.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Obtiene el valor de la propiedad cimaNewEmail.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCIMANewEmail() {
		return cimaNewEmail;
	}

	/**
	 * Define el valor de la propiedad cimaNewEmail.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCIMANewEmail(String value) {
		this.cimaNewEmail = value;
	}

	/**
	 * Obtiene el valor de la propiedad cimaCellularPhone.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCIMACellularPhone() {
		return cimaCellularPhone;
	}

	/**
	 * Define el valor de la propiedad cimaCellularPhone.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCIMACellularPhone(String value) {
		this.cimaCellularPhone = value;
	}

	/**
	 * Obtiene el valor de la propiedad mainPhoneNumber.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMainPhoneNumber() {
		return mainPhoneNumber;
	}

	/**
	 * Define el valor de la propiedad mainPhoneNumber.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMainPhoneNumber(String value) {
		this.mainPhoneNumber = value;
	}

	/**
	 * Obtiene el valor de la propiedad householdHeadGender.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHouseholdHeadGender() {
		return householdHeadGender;
	}

	/**
	 * Define el valor de la propiedad householdHeadGender.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHouseholdHeadGender(String value) {
		this.householdHeadGender = value;
	}

	/**
	 * Obtiene el valor de la propiedad language.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Define el valor de la propiedad language.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

}
