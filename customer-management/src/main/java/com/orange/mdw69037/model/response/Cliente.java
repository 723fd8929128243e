/*
 * Holds the data for the holder element of one active offer from the 69037 reply. JAXB fills it by
 * field access, which is why the class has getters but no setters. Instances are only read after
 * unmarshalling, through ResponseGetActiveOffer.getCliente.
 */
package com.orange.mdw69037.model.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos del titular de la linea.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idClientePS", "titTipoCliente", "titTratamiento", "titNombre",
		"titApellido1", "titApellido2", "titTipoVia", "titNombreVia", "titNumeroVia", "titPoblacion",
		"titProvincia", "titCodigoPostal", "titTelefono1", "titTelefono2", "titFax", "titEmail",
		"titLOPDCancelacion", "titLOPDOposicion", "custPowerSsn", "custPowerDocType" })
@XmlRootElement(name = "Cliente")
public class Cliente {

	// Every field stays null when its element is absent from the reply. Callers must allow for
	// null on each getter, because no defaults are applied.
	@XmlElement(name = "IdClientePS")
	protected String idClientePS;

	@XmlElement(name = "TitTipoCliente")
	protected String titTipoCliente;

	@XmlElement(name = "TitTratamiento")
	protected String titTratamiento;

	@XmlElement(name = "TitNombre")
	protected String titNombre;

	@XmlElement(name = "TitApellido1")
	protected String titApellido1;

	@XmlElement(name = "TitApellido2")
	protected String titApellido2;

	@XmlElement(name = "TitTipoVia")
	protected String titTipoVia;

	@XmlElement(name = "TitNombreVia")
	protected String titNombreVia;

	@XmlElement(name = "TitNumeroVia")
	protected String titNumeroVia;

	@XmlElement(name = "TitPoblacion")
	protected String titPoblacion;

	@XmlElement(name = "TitProvincia")
	protected String titProvincia;

	@XmlElement(name = "TitCodigoPostal")
	protected String titCodigoPostal;

	@XmlElement(name = "TitTelefono1")
	protected String titTelefono1;

	@XmlElement(name = "TitTelefono2")
	protected String titTelefono2;

	@XmlElement(name = "TitFax")
	protected String titFax;

	@XmlElement(name = "TitEmail")
	protected String titEmail;

	// The two LOPD fields keep the raw text of their elements. Nothing here turns them into
	// booleans, so comparisons must use the exact values the service sends.
	@XmlElement(name = "TitLOPDCancelacion")
	protected String titLOPDCancelacion;

	@XmlElement(name = "TitLOPDOposicion")
	protected String titLOPDOposicion;

	// The element names CustPowerSsn and CustPowerDocType break the Tit prefix of the other
	// fields. Both are bound by their own names, so renaming a field only needs the annotation
	// kept.
	@XmlElement(name = "CustPowerSsn")
	protected String custPowerSsn;

	@XmlElement(name = "CustPowerDocType")
	protected String custPowerDocType;

	// The getters return the field directly, with no trimming or conversion, so a value with
	// spaces in the XML keeps them.
	public String getIdClientePS() {
		return idClientePS;
	}

	public String getTitTipoCliente() {
		return titTipoCliente;
	}

	public String getTitTratamiento() {
		return titTratamiento;
	}

	public String getTitNombre() {
		return titNombre;
	}

	public String getTitApellido1() {
		return titApellido1;
	}

	public String getTitApellido2() {
		return titApellido2;
	}

	public String getTitTipoVia() {
		return titTipoVia;
	}

	public String getTitNombreVia() {
		return titNombreVia;
	}

	public String getTitNumeroVia() {
		return titNumeroVia;
	}

	public String getTitPoblacion() {
		return titPoblacion;
	}

	public String getTitProvincia() {
		return titProvincia;
	}

	public String getTitCodigoPostal() {
		return titCodigoPostal;
	}

	public String getTitTelefono1() {
		return titTelefono1;
	}

	public String getTitTelefono2() {
		return titTelefono2;
	}

	public String getTitFax() {
		return titFax;
	}

	public String getTitEmail() {
		return titEmail;
	}

	public String getTitLOPDCancelacion() {
		return titLOPDCancelacion;
	}

	public String getTitLOPDOposicion() {
		return titLOPDOposicion;
	}

	public String getCustPowerSsn() {
		return custPowerSsn;
	}

	public String getCustPowerDocType() {
		return custPowerDocType;
	}

}
