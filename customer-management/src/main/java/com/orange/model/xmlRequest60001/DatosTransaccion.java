package com.orange.model.xmlRequest60001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java por DatosTransaccion
 * 
 * <p>
 * El siguiente fragmento especifica el contenido que contendra esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Referencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "referencia" })
@XmlRootElement(name = "DatosTransaccion")
public class DatosTransaccion {

	/**
	 * The referencia.
	 */
	@XmlElement(name = "Referencia", required = true)
	protected String referencia;

	/**
	 * Obtiene el valor de la propiedad referencia.
	 * 
	 * @return the referencia
	 */
	public String getReferencia() {
		// With field access, JAXB uses the field and not this getter. The name must stay equal to
		// the propOrder entry "referencia".
		return referencia;
	}

	/**
	 * Define el valor de la propiedad referencia.
	 * 
	 * @param value
	 *            the new referencia
	 */
	public void setReferencia(String value) {
		// Null is accepted. The required flag is not enforced at runtime.
		this.referencia = value;
	}

}
