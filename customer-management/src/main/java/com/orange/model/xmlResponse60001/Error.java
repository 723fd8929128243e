package com.orange.model.xmlResponse60001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Clase Java por Error
 *
 * <p> El siguiente fragmento especifica el contenido que contendra esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Sistema" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Tipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IdHost" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "codigo",
    "descripcion",
    "sistema",
    "tipo",
    "timeStamp",
    "idHost"
})
@XmlRootElement(name = "Error")
public class Error {

    /** The codigo. */
    @XmlElement(name = "Codigo", required = true)
    protected String codigo;
    
    /** The descripcion. */
    @XmlElement(name = "Descripcion", required = true)
    protected String descripcion;
    
    /** The sistema. */
    @XmlElement(name = "Sistema", required = true)
    protected String sistema;
    
    /** The tipo. */
    @XmlElement(name = "Tipo", required = true)
    protected String tipo;
    
    /** The time stamp. */
    @XmlElement(name = "TimeStamp", required = true)
    protected String timeStamp;
    
    /** The id host. */
    @XmlElement(name = "IdHost", required = true)
    protected String idHost;

    /**
     * Obtiene el valor de la propiedad codigo.
     *
     * @return the codigo
     */
    public String getCodigo() {
        // Inside this package, and wherever this class is imported by name, the simple name Error
        // refers to this class and hides java.lang.Error. Elsewhere, the full name is needed to
        // reach it.
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     *
     * @param value
     *     the new codigo
     */
    public void setCodigo(String value) {
        // Codigo is a string, so leading zeros and non-numeric codes pass through unchanged.
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     *
     * @return the descripcion
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     *
     * @param value
     *     the new descripcion
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad sistema.
     *
     * @return the sistema
     */
    public String getSistema() {
        // Sistema and Tipo are free strings. No enumeration restricts their values in this
        // binding.
        return sistema;
    }

    /**
     * Define el valor de la propiedad sistema.
     *
     * @param value
     *     the new sistema
     */
    public void setSistema(String value) {
        this.sistema = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo.
     *
     * @return the tipo
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     *
     * @param value
     *     the new tipo
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Obtiene el valor de la propiedad timeStamp.
     *
     * @return the time stamp
     */
    public String getTimeStamp() {
        // TimeStamp is bound as xs:string, so it arrives unparsed, in whatever format the sender
        // used. No date conversion happens here.
        return timeStamp;
    }

    /**
     * Define el valor de la propiedad timeStamp.
     *
     * @param value
     *     the new time stamp
     */
    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }

    /**
     * Obtiene el valor de la propiedad idHost.
     *
     * @return the id host
     */
    public String getIdHost() {
        // Null if IdHost was absent. Required elements are not checked during unmarshalling
        // without a schema.
        return idHost;
    }

    /**
     * Define el valor de la propiedad idHost.
     *
     * @param value
     *     the new id host
     */
    public void setIdHost(String value) {
        this.idHost = value;
    }

}
