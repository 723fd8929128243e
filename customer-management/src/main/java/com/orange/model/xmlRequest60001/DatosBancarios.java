package com.orange.model.xmlRequest60001;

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
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdBanco" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IdSucursal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumeroCuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DigitoControl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idBanco", "idSucursal", "numeroCuenta",
		"digitoControl" })
@XmlRootElement(name = "DatosBancarios")
public class DatosBancarios {

	/**
	 * The id banco.
	 */
	@XmlElement(name = "IdBanco", required = true)
	protected String idBanco;
	
	/**
	 * The id sucursal.
	 */
	@XmlElement(name = "IdSucursal", required = true)
	protected String idSucursal;
	
	/**
	 * The numero cuenta.
	 */
	@XmlElement(name = "NumeroCuenta", required = true)
	protected String numeroCuenta;
	
	/**
	 * The digito control.
	 */
	@XmlElement(name = "DigitoControl", required = true)
	protected String digitoControl;

	/**
	 * Obtiene el valor de la propiedad idBanco.
	 * 
	 * @return the id banco
	 */
	public String getIdBanco() {
		// Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes the field, not
		// this getter. Logic added to these accessors is skipped during marshalling.
		return idBanco;
	}

	/**
	 * Define el valor de la propiedad idBanco.
	 * 
	 * @param value
	 *            the new id banco
	 */
	public void setIdBanco(String value) {
		// Null is accepted here. JAXB does not check required = true when a value is set.
		this.idBanco = value;
	}

	/**
	 * Obtiene el valor de la propiedad idSucursal.
	 * 
	 * @return the id sucursal
	 */
	public String getIdSucursal() {
		return idSucursal;
	}

	/**
	 * Define el valor de la propiedad idSucursal.
	 * 
	 * @param value
	 *            the new id sucursal
	 */
	public void setIdSucursal(String value) {
		this.idSucursal = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroCuenta.
	 * 
	 * @return the numero cuenta
	 */
	public String getNumeroCuenta() {
		return numeroCuenta;
	}

	/**
	 * Define el valor de la propiedad numeroCuenta.
	 * 
	 * @param value
	 *            the new numero cuenta
	 */
	public void setNumeroCuenta(String value) {
		// The element order in the XML is fixed by propOrder: IdBanco, IdSucursal, NumeroCuenta,
		// DigitoControl. Renaming a field without updating propOrder makes JAXBContext creation
		// fail.
		this.numeroCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad digitoControl.
	 * 
	 * @return the digito control
	 */
	public String getDigitoControl() {
		return digitoControl;
	}

	/**
	 * Define el valor de la propiedad digitoControl.
	 * 
	 * @param value
	 *            the new digito control
	 */
	public void setDigitoControl(String value) {
		// DigitoControl is kept as a string, so leading zeros survive. No check against the other
		// fields is made here.
		this.digitoControl = value;
	}

}
