package com.orange.model.xmlResponse60001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Clase Java por DatosResultado
 *
 * <p> El siguiente fragmento especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodigoRespuesta" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "codigoRespuesta"
})
@XmlRootElement(name = "DatosResultado")
public class DatosResultado {

    /** The codigo respuesta. */
    @XmlElement(name = "CodigoRespuesta", required = true)
    protected String codigoRespuesta;

    /**
     * Obtiene el valor de la propiedad codigoRespuesta.
     *
     * @return the codigo respuesta
     */
    public String getCodigoRespuesta() {
        // Null if the response had no CodigoRespuesta. The value is a string, so compare it as
        // text, not as a number.
        return codigoRespuesta;
    }

    /**
     * Define el valor de la propiedad codigoRespuesta.
     *
     * @param value
     *     the new codigo respuesta
     */
    public void setCodigoRespuesta(String value) {
        // Not called by JAXB during unmarshalling, because the field is bound directly.
        this.codigoRespuesta = value;
    }

}
