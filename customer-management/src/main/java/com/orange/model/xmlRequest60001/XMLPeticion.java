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
 *         &lt;element ref="{}DatosBancarios"/>
 *         &lt;element ref="{}DatosTransaccion"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datosBancarios", "datosTransaccion" })
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

	/**
	 * The datos bancarios.
	 */
	@XmlElement(name = "DatosBancarios", required = true)
	protected DatosBancarios datosBancarios;
	
	/**
	 * The datos transaccion.
	 */
	@XmlElement(name = "DatosTransaccion", required = true)
	protected DatosTransaccion datosTransaccion;

	/**
	 * Obtiene el valor de la propiedad datosBancarios.
	 * 
	 * @return the datos bancarios
	 */
	public DatosBancarios getDatosBancarios() {
		// Returns the nested object itself, not a copy, so changes made through it alter this
		// request.
		return datosBancarios;
	}

	/**
	 * Define el valor de la propiedad datosBancarios.
	 * 
	 * @param value
	 *            the new datos bancarios
	 */
	public void setDatosBancarios(DatosBancarios value) {
		// Null is accepted even though the element is marked required. JAXB does not reject it at
		// set time.
		this.datosBancarios = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosTransaccion.
	 * 
	 * @return the datos transaccion
	 */
	public DatosTransaccion getDatosTransaccion() {
		return datosTransaccion;
	}

	/**
	 * Define el valor de la propiedad datosTransaccion.
	 * 
	 * @param value
	 *            the new datos transaccion
	 */
	public void setDatosTransaccion(DatosTransaccion value) {
		// DatosTransaccion is always written after DatosBancarios. That order comes from
		// propOrder, not from the order in which the setters are called.
		this.datosTransaccion = value;
	}

}
