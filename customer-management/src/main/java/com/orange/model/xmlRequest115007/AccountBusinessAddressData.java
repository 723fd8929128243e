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
 *         &lt;element name="LocationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StreetAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CIMAAddressNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CIMAFloor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CIMABlock" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CIMAStair" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CIMALetter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CIMAStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Province" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "operation", "id", "locationType", "streetAddress",
		"cimaAddressNum", "cimaFloor", "cimaBlock", "cimaStair", "cimaLetter", "cimaStatus",
		"postalCode", "province", "city", "country" })
@XmlRootElement(name = "AccountBusinessAddressData")
public class AccountBusinessAddressData {

	// With FIELD access JAXB reads and writes these fields directly, so getter and setter names
	// play no part in the XML. Each propOrder entry must be a field name, not an element name, and
	// every mapped field must be listed there, or building the JAXBContext fails. Elements are
	// written in propOrder order, which is the schema sequence. This first element has no explicit
	// name, so it is written as the lowercase field name "operation", unlike the capitalised names
	// below.
	@XmlElement(required = true)
	protected String operation;
	// Field id is written as element Id. Renaming the field means changing propOrder too, while
	// the element name stays fixed by the annotation.
	@XmlElement(name = "Id", required = true)
	protected String id;
	@XmlElement(name = "LocationType", required = true)
	protected String locationType;
	@XmlElement(name = "StreetAddress", required = true)
	protected String streetAddress;
	// Field cimaAddressNum maps to CIMAAddressNum. Its accessors are named getCIMAAddressNum and
	// setCIMAAddressNum and do not follow the field name, which FIELD access does not require.
	@XmlElement(name = "CIMAAddressNum", required = true)
	protected String cimaAddressNum;
	// CIMAFloor, CIMABlock, CIMAStair and CIMALetter are the only optional elements here
	// (minOccurs 0). A null field leaves the element out of the output.
	@XmlElement(name = "CIMAFloor")
	protected String cimaFloor;
	@XmlElement(name = "CIMABlock")
	protected String cimaBlock;
	@XmlElement(name = "CIMAStair")
	protected String cimaStair;
	@XmlElement(name = "CIMALetter")
	protected String cimaLetter;
	// required = true is not checked when marshalling unless a schema is set on the marshaller. A
	// null required field is also left out, giving XML that breaks the schema sequence.
	@XmlElement(name = "CIMAStatus", required = true)
	protected String cimaStatus;
	// PostalCode is a string, so leading zeros are kept exactly as set.
	@XmlElement(name = "PostalCode", required = true)
	protected String postalCode;
	@XmlElement(name = "Province", required = true)
	protected String province;
	@XmlElement(name = "City", required = true)
	protected String city;
	// Country closes the sequence. A new element must be inserted into propOrder at its schema
	// position, not just appended.
	@XmlElement(name = "Country", required = true)
	protected String country;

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
	 * Obtiene el valor de la propiedad locationType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocationType() {
		return locationType;
	}

	/**
	 * Define el valor de la propiedad locationType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocationType(String value) {
		this.locationType = value;
	}

	/**
	 * Obtiene el valor de la propiedad streetAddress.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreetAddress() {
		return streetAddress;
	}

	/**
	 * Define el valor de la propiedad streetAddress.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreetAddress(String value) {
		this.streetAddress = value;
	}

	/**
	 * Obtiene el valor de la propiedad cimaAddressNum.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCIMAAddressNum() {
		return cimaAddressNum;
	}

	/**
	 * Define el valor de la propiedad cimaAddressNum.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCIMAAddressNum(String value) {
		this.cimaAddressNum = value;
	}

	/**
	 * Obtiene el valor de la propiedad cimaFloor.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCIMAFloor() {
		return cimaFloor;
	}

	/**
	 * Define el valor de la propiedad cimaFloor.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCIMAFloor(String value) {
		this.cimaFloor = value;
	}

	/**
	 * Obtiene el valor de la propiedad cimaBlock.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCIMABlock() {
		return cimaBlock;
	}

	/**
	 * Define el valor de la propiedad cimaBlock.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCIMABlock(String value) {
		this.cimaBlock = value;
	}

	/**
	 * Obtiene el valor de la propiedad cimaStair.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCIMAStair() {
		return cimaStair;
	}

	/**
	 * Define el valor de la propiedad cimaStair.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCIMAStair(String value) {
		this.cimaStair = value;
	}

	/**
	 * Obtiene el valor de la propiedad cimaLetter.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCIMALetter() {
		return cimaLetter;
	}

	/**
	 * Define el valor de la propiedad cimaLetter.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCIMALetter(String value) {
		this.cimaLetter = value;
	}

	/**
	 * Obtiene el valor de la propiedad cimaStatus.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCIMAStatus() {
		return cimaStatus;
	}

	/**
	 * Define el valor de la propiedad cimaStatus.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCIMAStatus(String value) {
		this.cimaStatus = value;
	}

	/**
	 * Obtiene el valor de la propiedad postalCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostalCode() {
		return postalCode;
	}

	/**
	 * Define el valor de la propiedad postalCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostalCode(String value) {
		this.postalCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad province.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProvince() {
		return province;
	}

	/**
	 * Define el valor de la propiedad province.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProvince(String value) {
		this.province = value;
	}

	/**
	 * Obtiene el valor de la propiedad city.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Define el valor de la propiedad city.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Obtiene el valor de la propiedad country.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Define el valor de la propiedad country.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountry(String value) {
		this.country = value;
	}

}
