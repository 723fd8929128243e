/*
 * Holds one billing account from the 115012 reply: its ids, its address parts and its customer
 * code. JAXB fills it by field access after unmarshalling, so it has only getters.
 */
package com.orange.model.xmlResponse115012;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cuenta de facturacion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "cimaLocationType", "cimaStreetAddress", "cimaAddressNum",
		"postalCode", "cimaProvince", "city", "country", "cimabscsAccountId", "cimacustcode" })
@XmlRootElement(name = "DatosCuentaFacturacion")
public class DatosCuentaFacturacion {

	// Each field is null when its element is missing, and the getters never replace null with a
	// default.
	@XmlElement(name = "Id")
	protected String id;

	@XmlElement(name = "CIMALocationType")
	protected String cimaLocationType;

	@XmlElement(name = "CIMAStreetAddress")
	protected String cimaStreetAddress;

	@XmlElement(name = "CIMAAddressNum")
	protected String cimaAddressNum;

	@XmlElement(name = "PostalCode")
	protected String postalCode;

	@XmlElement(name = "CIMAProvince")
	protected String cimaProvince;

	@XmlElement(name = "City")
	protected String city;

	@XmlElement(name = "Country")
	protected String country;

	// CIMABSCSAccountId has the same element name as the request DatosCuenta field. A caller can
	// use it to match an account in the reply with the one it asked for.
	@XmlElement(name = "CIMABSCSAccountId")
	protected String cimabscsAccountId;

	@XmlElement(name = "CIMACUSTCODE")
	protected String cimacustcode;

	public String getId() {
		return id;
	}

	// The getters in capitals follow the element names, not the lower-case field names, so
	// renaming a field does not change them.
	public String getCIMALocationType() {
		return cimaLocationType;
	}

	public String getCIMAStreetAddress() {
		return cimaStreetAddress;
	}

	public String getCIMAAddressNum() {
		return cimaAddressNum;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public String getCIMAProvince() {
		return cimaProvince;
	}

	public String getCity() {
		return city;
	}

	public String getCountry() {
		return country;
	}

	public String getCIMABSCSAccountId() {
		return cimabscsAccountId;
	}

	public String getCIMACUSTCODE() {
		return cimacustcode;
	}

}
