package com.orange.model.xmlResponse60001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Clase Java especificar el contenido que debe haber en esta clase.
 *
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Error"/>
 *         &lt;element ref="{}DatosBanco"/>
 *         &lt;element ref="{}DatosResultado"/>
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
    "error",
    "datosBanco",
    "datosResultado"
})
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

    /** The error. */
    @XmlElement(name = "Error")
    protected Error error;
    
    /** The datos banco. */
    @XmlElement(name = "DatosBanco")
    protected DatosBanco datosBanco;
    
    /** The datos resultado. */
    @XmlElement(name = "DatosResultado")
    protected DatosResultado datosResultado;

    /**
     * Obtiene el valor de la propiedad error.
     *
     * @return the error
     */
    public Error getError() {
        // Unlike the request types, no element here is marked required. Error, DatosBanco and
        // DatosResultado can each be null after unmarshalling, so check each one before
        // dereferencing it.
        return error;
    }

    /**
     * Define el valor de la propiedad error.
     *
     * @param value
     *     the new error
     */
    public void setError(Error value) {
        this.error = value;
    }

    /**
     * Obtiene el valor de la propiedad datosBanco.
     *
     * @return the datos banco
     */
    public DatosBanco getDatosBanco() {
        // Returns the nested object itself, not a copy.
        return datosBanco;
    }

    /**
     * Define el valor de la propiedad datosBanco.
     *
     * @param value
     *     the new datos banco
     */
    public void setDatosBanco(DatosBanco value) {
        this.datosBanco = value;
    }

    /**
     * Obtiene el valor de la propiedad datosResultado.
     *
     * @return the datos resultado
     */
    public DatosResultado getDatosResultado() {
        // Null when the response carried no DatosResultado. A response may hold an Error instead
        // of, or alongside, the result data.
        return datosResultado;
    }

    /**
     * Define el valor de la propiedad datosResultado.
     *
     * @param value
     *     the new datos resultado
     */
    public void setDatosResultado(DatosResultado value) {
        // With field access, unmarshalling sets the field directly and does not call this setter.
        this.datosResultado = value;
    }

}
