/*
 * Carries the optional profile id of a 115012 request.
 */
package com.orange.model.xmlRequest115012;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Perfil consultado.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id" })
@XmlRootElement(name = "DatosPerfil")
public class DatosPerfil {

	@XmlElement(name = "Id")
	protected String id;

	// The element name Id matches the Id of the reply profile, so the request can be narrowed to
	// one profile.
	public void setId(String value) {
		this.id = value;
	}

}
