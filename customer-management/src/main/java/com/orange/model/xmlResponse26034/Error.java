package com.orange.model.xmlResponse26034;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase Java para anonymous complex type de la clase.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Codigo"/&gt;
 *         &lt;element ref="{}Descripcion"/&gt;
 *         &lt;element ref="{}Sistema"/&gt;
 *         &lt;element ref="{}Tipo"/&gt;
 *         &lt;element ref="{}TimeStamp"/&gt;
 *         &lt;element ref="{}IdHost"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codigo", "descripcion", "sistema", "tipo", "timeStamp", "idHost" })
@XmlRootElement(name = "Error")
public class Error {

	// The propOrder entries are these Java field names, not the XML names, so renaming a field
	// means updating propOrder or JAXB context creation fails. The order there also fixes the
	// order in which the six elements are written.
	@XmlElement(name = "Codigo", required = true)
	protected String codigo;
	// required = true is written into a generated schema, but unmarshalling without schema
	// validation does not reject a missing element. Any of these six fields may then be null.
	@XmlElement(name = "Descripcion", required = true)
	protected String descripcion;
	@XmlElement(name = "Sistema", required = true)
	protected String sistema;
	@XmlElement(name = "Tipo", required = true)
	protected String tipo;
	// Kept as String with no date parsing, so whatever format arrives is passed through unchanged.
	@XmlElement(name = "TimeStamp", required = true)
	protected String timeStamp;
	@XmlElement(name = "IdHost", required = true)
	protected String idHost;

	/**
	 * Obtiene el valor de la propiedad codigo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigo() {
		// May be null even though the element is marked required.
		return codigo;
	}

	/**
	 * Define el valor de la propiedad codigo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigo(String value) {
		this.codigo = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Define el valor de la propiedad descripcion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	/**
	 * Obtiene el valor de la propiedad sistema.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSistema() {
		return sistema;
	}

	/**
	 * Define el valor de la propiedad sistema.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSistema(String value) {
		this.sistema = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipo() {
		return tipo;
	}

	/**
	 * Define el valor de la propiedad tipo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipo(String value) {
		this.tipo = value;
	}

	/**
	 * Obtiene el valor de la propiedad timeStamp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Define el valor de la propiedad timeStamp.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeStamp(String value) {
		this.timeStamp = value;
	}

	/**
	 * Obtiene el valor de la propiedad idHost.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdHost() {
		return idHost;
	}

	/**
	 * Define el valor de la propiedad idHost.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdHost(String value) {
		this.idHost = value;
	}

}
