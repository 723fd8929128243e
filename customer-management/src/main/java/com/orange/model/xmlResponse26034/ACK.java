package com.orange.model.xmlResponse26034;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type de la clase.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "respuesta" })
@XmlRootElement(name = "ACK")
public class ACK {

	// Field access binds this field directly; "Respuesta" is matched case-sensitively, and an
	// absent element leaves it null.
	@XmlElement(name = "Respuesta")
	protected String respuesta;

	/**
	 * Obtiene el valor de la propiedad respuesta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRespuesta() {
		// Null when the element was missing.
		return respuesta;
	}

	/**
	 * Define el valor de la propiedad respuesta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRespuesta(String value) {
		this.respuesta = value;
	}

}
