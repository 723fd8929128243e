/*
 * Root of the 125001 request. MdwCallService125001.getSystem fills all four fields from its
 * arguments, and the object is then marshalled under XML_Peticion.
 */
package com.orange.model.xmlRequest125001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Peticion del mdw 125001: sistema en que esta el cliente.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "marca", "tipoDocumento", "numeroDocumento", "tipoCliente" })
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

	// propOrder sends the elements in the order Marca, TipoDocumento, NumeroDocumento,
	// TipoCliente. Reordering the fields in the class does not change the XML.
	@XmlElement(name = "Marca", required = true)
	protected String marca;

	// getSystem does not store the raw document type here. It stores the code returned by
	// GenerateRequestMDW.getIdTipoDocumento125001, so this field always holds the 125001 code.
	@XmlElement(name = "TipoDocumento", required = true)
	protected String tipoDocumento;

	@XmlElement(name = "NumeroDocumento", required = true)
	protected String numeroDocumento;

	// All four elements are required in the schema model. A null argument to getSystem still
	// leaves its element out of the XML.
	@XmlElement(name = "TipoCliente", required = true)
	protected String tipoCliente;

	public void setMarca(String value) {
		this.marca = value;
	}

	public void setTipoDocumento(String value) {
		this.tipoDocumento = value;
	}

	public void setNumeroDocumento(String value) {
		this.numeroDocumento = value;
	}

	public void setTipoCliente(String value) {
		this.tipoCliente = value;
	}

}
