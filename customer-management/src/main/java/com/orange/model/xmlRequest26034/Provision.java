package com.orange.model.xmlRequest26034;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Provisionar" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}DatosProvision" minOccurs="0"/>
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
    "provisionar",
    "datosProvision"
})
@XmlRootElement(name = "Provision")
public class Provision {

    // Provisionar is required and DatosProvision is optional, but JAXB checks neither, so both may
    // be null after unmarshalling and when marshalled.
    @XmlElement(name = "Provisionar", required = true)
    protected String provisionar;
    // Bound through the DatosProvision root element by reference, so the tag comes from this name.
    // When the field is null, no DatosProvision element is written.
    @XmlElement(name = "DatosProvision")
    protected DatosProvision datosProvision;

    /**
     * Obtiene el valor de la propiedad provisionar.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvisionar() {
        return provisionar;
    }

    /**
     * Define el valor de la propiedad provisionar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvisionar(String value) {
        this.provisionar = value;
    }

    /**
     * Obtiene el valor de la propiedad datosProvision.
     * 
     * @return
     *     possible object is
     *     {@link DatosProvision }
     *     
     */
    public DatosProvision getDatosProvision() {
        return datosProvision;
    }

    /**
     * Define el valor de la propiedad datosProvision.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosProvision }
     *     
     */
    public void setDatosProvision(DatosProvision value) {
        // The instance is stored by reference, so later changes to it show up in this Provision's
        // output.
        this.datosProvision = value;
    }

}
