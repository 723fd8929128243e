package com.orange.model.xmlResponse60001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Clase Java por DatosBanco
 *
 * <p> El siguiente fragmento especifica el contenido que contendra esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NombreBanco" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NombreSucursal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nombreBanco",
    "nombreSucursal"
})
@XmlRootElement(name = "DatosBanco")
public class DatosBanco {

    /** The nombre banco. */
    @XmlElement(name = "NombreBanco", required = true)
    protected String nombreBanco;
    
    /** The nombre sucursal. */
    @XmlElement(name = "NombreSucursal", required = true)
    protected String nombreSucursal;

    /**
     * Obtiene el valor de la propiedad nombreBanco.
     *
     * @return the nombre banco
     */
    public String getNombreBanco() {
        // Null when the response carried no NombreBanco. The unmarshaller does not enforce
        // required = true unless a schema is set on it.
        return nombreBanco;
    }

    /**
     * Define el valor de la propiedad nombreBanco.
     *
     * @param value
     *     the new nombre banco
     */
    public void setNombreBanco(String value) {
        // With field access, unmarshalling fills the field directly and does not call this setter.
        this.nombreBanco = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreSucursal.
     *
     * @return the nombre sucursal
     */
    public String getNombreSucursal() {
        // Returned as read from the response, untrimmed and unconverted.
        return nombreSucursal;
    }

    /**
     * Define el valor de la propiedad nombreSucursal.
     *
     * @param value
     *     the new nombre sucursal
     */
    public void setNombreSucursal(String value) {
        this.nombreSucursal = value;
    }

}
