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
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CellularPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HomePhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CIMADocumentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CIMADocument" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RelationTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "operation", "id", "cellularPhone", "homePhone",
		"firstName", "lastName", "cimaDocumentType", "cimaDocument", "status",
		"relationTypeCd" })
@XmlRootElement(name = "ContactData")
public class ContactData {

	// Only operation and Id are required. The eight elements after them are optional and left out
	// when null. propOrder lists field names in schema order.
	@XmlElement(required = true)
	protected String operation;
	@XmlElement(name = "Id", required = true)
	protected String id;
	// Both phone fields are plain optional strings. No format is checked here.
	@XmlElement(name = "CellularPhone")
	protected String cellularPhone;
	@XmlElement(name = "HomePhone")
	protected String homePhone;
	@XmlElement(name = "FirstName")
	protected String firstName;
	@XmlElement(name = "LastName")
	protected String lastName;
	// CIMADocumentType is also an element name in AccountData. Each class sets the name in its own
	// annotation, so renaming one does not rename the other.
	@XmlElement(name = "CIMADocumentType")
	protected String cimaDocumentType;
	// CIMADocument and CIMADocumentType are separate optional fields. Nothing here requires them
	// to be set together.
	@XmlElement(name = "CIMADocument")
	protected String cimaDocument;
	@XmlElement(name = "Status")
	protected String status;
	// RelationTypeCd is the last element of the sequence.
	@XmlElement(name = "RelationTypeCd")
	protected String relationTypeCd;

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
	 * Obtiene el valor de la propiedad cellularPhone.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCellularPhone() {
		return cellularPhone;
	}

	/**
	 * Define el valor de la propiedad cellularPhone.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCellularPhone(String value) {
		this.cellularPhone = value;
	}

	/**
	 * Obtiene el valor de la propiedad homePhone.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHomePhone() {
		return homePhone;
	}

	/**
	 * Define el valor de la propiedad homePhone.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHomePhone(String value) {
		this.homePhone = value;
	}

	/**
	 * Obtiene el valor de la propiedad firstName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Define el valor de la propiedad firstName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Obtiene el valor de la propiedad lastName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Define el valor de la propiedad lastName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastName(String value) {
		this.lastName = value;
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
	 * Obtiene el valor de la propiedad cimaDocument.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCIMADocument() {
		return cimaDocument;
	}

	/**
	 * Define el valor de la propiedad cimaDocument.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCIMADocument(String value) {
		this.cimaDocument = value;
	}

	/**
	 * Obtiene el valor de la propiedad status.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Define el valor de la propiedad status.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Obtiene el valor de la propiedad relationTypeCd.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelationTypeCd() {
		return relationTypeCd;
	}

	/**
	 * Define el valor de la propiedad relationTypeCd.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelationTypeCd(String value) {
		this.relationTypeCd = value;
	}

}
