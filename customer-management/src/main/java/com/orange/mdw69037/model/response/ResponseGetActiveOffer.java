/*
 * Holds one entry of the 69037 reply: a line number with its holder (Cliente) and payer
 * (Pagadores) blocks. It is the object MdwCallService69037 returns for the requested line.
 */
package com.orange.mdw69037.model.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Oferta activa de una linea: datos del cliente y del pagador.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "linea", "cliente", "pagadores" })
@XmlRootElement(name = "OfertaActiva")
public class ResponseGetActiveOffer {

	// MdwCallService69037 compares this value with String.equals against the requested number. A
	// match must therefore be exact, including spaces and leading zeros, and a null line never
	// matches.
	@XmlElement(name = "Linea")
	protected String linea;

	@XmlElement(name = "Cliente")
	protected Cliente cliente;

	@XmlElement(name = "Pagadores")
	protected Pagadores pagadores;

	public String getLinea() {
		return linea;
	}

	public Cliente getCliente() {
		return cliente;
	}

	public Pagadores getPagadores() {
		return pagadores;
	}

}
