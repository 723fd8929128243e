package com.orange.model.xmlResponse26034;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase Java para anonymous complex type de la clase.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "ack", "ackCustomer", "ackCustCode" })
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

	// None of the four children is marked required, so any of them may be null after
	// unmarshalling. When marshalled, the non-null ones are written in propOrder order: Error,
	// ACK, ACKCustomer, ACKCustCode.
	@XmlElement(name = "Error")
	protected Error error;
	// The getters use names like getACK, but field access means propOrder must list the field
	// names ("ack", "ackCustomer"). Renaming a field requires the same change there.
	@XmlElement(name = "ACK")
	protected ACK ack;
	@XmlElement(name = "ACKCustomer")
	protected ACKCustomer ackCustomer;
	@XmlElement(name = "ACKCustCode")
	protected ACKCustCode ackCustCode;

	/**
	 * Obtiene el valor de la propiedad error.
	 * 
	 * @return possible object is {@link Error }
	 * 
	 */
	public Error getError() {
		// Null when no Error element was present.
		return error;
	}

	/**
	 * Define el valor de la propiedad error.
	 * 
	 * @param value
	 *            allowed object is {@link Error }
	 * 
	 */
	public void setError(Error value) {
		this.error = value;
	}

	/**
	 * Obtiene el valor de la propiedad ack.
	 * 
	 * @return possible object is {@link ACK }
	 * 
	 */
	public ACK getACK() {
		return ack;
	}

	/**
	 * Define el valor de la propiedad ack.
	 * 
	 * @param value
	 *            allowed object is {@link ACK }
	 * 
	 */
	public void setACK(ACK value) {
		this.ack = value;
	}

	/**
	 * Obtiene el valor de la propiedad ackCustomer.
	 * 
	 * @return possible object is {@link ACKCustomer }
	 * 
	 */
	public ACKCustomer getACKCustomer() {
		return ackCustomer;
	}

	/**
	 * Define el valor de la propiedad ackCustomer.
	 * 
	 * @param value
	 *            allowed object is {@link ACKCustomer }
	 * 
	 */
	public void setACKCustomer(ACKCustomer value) {
		this.ackCustomer = value;
	}

	/**
	 * Obtiene el valor de la propiedad ackCustCode.
	 * 
	 * @return possible object is {@link ACKCustCode }
	 * 
	 */
	public ACKCustCode getACKCustCode() {
		return ackCustCode;
	}

	/**
	 * Define el valor de la propiedad ackCustCode.
	 * 
	 * @param value
	 *            allowed object is {@link ACKCustCode }
	 * 
	 */
	public void setACKCustCode(ACKCustCode value) {
		this.ackCustCode = value;
	}

}
