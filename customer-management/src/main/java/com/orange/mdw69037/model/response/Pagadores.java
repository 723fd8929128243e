/*
 * Holds the payer data of one active offer in the 69037 reply. Its fields come in two groups: Pag
 * fields for the payer and Env fields for the delivery address. JAXB fills it by field access, so
 * it has no setters and is read through ResponseGetActiveOffer.getPagadores after unmarshalling.
 */
package com.orange.mdw69037.model.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos del pagador de la linea.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idCuentaPS", "pagIdemTit", "pagTipoDoc", "pagNombre",
		"pagApellido1", "pagApellido2", "pagRazonSocial", "pagMarcaImpago", "noAction", "facEnviar",
		"formaPagoCod", "envIdemTit", "envDestinatario", "envTipoVia", "envNombreVia", "envNumeroVia",
		"envPiso", "envEscalera", "envPuerta", "envMano", "envComplementoDireccion", "envPoblacion",
		"envProvincia", "envCodigoPostal" })
@XmlRootElement(name = "Pagadores")
public class Pagadores {

	// All fields are Strings and are null when their element is missing. That includes flag-like
	// elements such as PagMarcaImpago and NoAction, whose raw text is kept as sent.
	@XmlElement(name = "IdCuentaPS")
	protected String idCuentaPS;

	// PagIdemTit and EnvIdemTit are kept as raw strings. No logic in this class relates them to
	// the holder data in Cliente.
	@XmlElement(name = "PagIdemTit")
	protected String pagIdemTit;

	@XmlElement(name = "PagTipoDoc")
	protected String pagTipoDoc;

	@XmlElement(name = "PagNombre")
	protected String pagNombre;

	@XmlElement(name = "PagApellido1")
	protected String pagApellido1;

	@XmlElement(name = "PagApellido2")
	protected String pagApellido2;

	@XmlElement(name = "PagRazonSocial")
	protected String pagRazonSocial;

	@XmlElement(name = "PagMarcaImpago")
	protected String pagMarcaImpago;

	@XmlElement(name = "NoAction")
	protected String noAction;

	@XmlElement(name = "FacEnviar")
	protected String facEnviar;

	// FormaPagoCod holds the code text exactly as received, with no mapping to a description in
	// this class.
	@XmlElement(name = "FormaPagoCod")
	protected String formaPagoCod;

	@XmlElement(name = "EnvIdemTit")
	protected String envIdemTit;

	@XmlElement(name = "EnvDestinatario")
	protected String envDestinatario;

	@XmlElement(name = "EnvTipoVia")
	protected String envTipoVia;

	@XmlElement(name = "EnvNombreVia")
	protected String envNombreVia;

	@XmlElement(name = "EnvNumeroVia")
	protected String envNumeroVia;

	// The Env address is split into floor, staircase, door, hand and a free complement. Each part
	// can be null on its own, so callers that join them into one address must skip the missing
	// parts.
	@XmlElement(name = "EnvPiso")
	protected String envPiso;

	@XmlElement(name = "EnvEscalera")
	protected String envEscalera;

	@XmlElement(name = "EnvPuerta")
	protected String envPuerta;

	@XmlElement(name = "EnvMano")
	protected String envMano;

	@XmlElement(name = "EnvComplementoDireccion")
	protected String envComplementoDireccion;

	@XmlElement(name = "EnvPoblacion")
	protected String envPoblacion;

	@XmlElement(name = "EnvProvincia")
	protected String envProvincia;

	@XmlElement(name = "EnvCodigoPostal")
	protected String envCodigoPostal;

	// The getters return the stored field directly and never create values.
	public String getIdCuentaPS() {
		return idCuentaPS;
	}

	public String getPagIdemTit() {
		return pagIdemTit;
	}

	public String getPagTipoDoc() {
		return pagTipoDoc;
	}

	public String getPagNombre() {
		return pagNombre;
	}

	public String getPagApellido1() {
		return pagApellido1;
	}

	public String getPagApellido2() {
		return pagApellido2;
	}

	public String getPagRazonSocial() {
		return pagRazonSocial;
	}

	public String getPagMarcaImpago() {
		return pagMarcaImpago;
	}

	public String getNoAction() {
		return noAction;
	}

	public String getFacEnviar() {
		return facEnviar;
	}

	public String getFormaPagoCod() {
		return formaPagoCod;
	}

	public String getEnvIdemTit() {
		return envIdemTit;
	}

	public String getEnvDestinatario() {
		return envDestinatario;
	}

	public String getEnvTipoVia() {
		return envTipoVia;
	}

	public String getEnvNombreVia() {
		return envNombreVia;
	}

	public String getEnvNumeroVia() {
		return envNumeroVia;
	}

	public String getEnvPiso() {
		return envPiso;
	}

	public String getEnvEscalera() {
		return envEscalera;
	}

	public String getEnvPuerta() {
		return envPuerta;
	}

	public String getEnvMano() {
		return envMano;
	}

	public String getEnvComplementoDireccion() {
		return envComplementoDireccion;
	}

	public String getEnvPoblacion() {
		return envPoblacion;
	}

	public String getEnvProvincia() {
		return envProvincia;
	}

	public String getEnvCodigoPostal() {
		return envCodigoPostal;
	}

}
