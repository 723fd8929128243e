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
 *         &lt;element name="SFID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MSISDN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Evento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FechaEfectiva" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Mercado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Contrato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "sfid",
    "msisdn",
    "evento",
    "fechaEfectiva",
    "mercado",
    "contrato",
    "custCode",
    "numDocumento"
})
@XmlRootElement(name = "DatosProvision")
public class DatosProvision {

    // required = true only marks the element as mandatory for schema generation; JAXB does not
    // check it when marshalling. A null sfid simply omits SFID and yields a document the schema
    // would reject.
    @XmlElement(name = "SFID", required = true)
    protected String sfid;
    @XmlElement(name = "MSISDN", required = true)
    protected String msisdn;
    @XmlElement(name = "Evento", required = true)
    protected String evento;
    // FechaEfectiva is carried as text, and no date parsing or format check happens in this class.
    @XmlElement(name = "FechaEfectiva", required = true)
    protected String fechaEfectiva;
    @XmlElement(name = "Mercado", required = true)
    protected String mercado;
    // Contrato is the one optional element in this sequence. All the others must be set before
    // marshalling for the output to match the schema.
    @XmlElement(name = "Contrato")
    protected String contrato;
    @XmlElement(name = "CustCode", required = true)
    protected String custCode;
    @XmlElement(name = "NumDocumento", required = true)
    protected String numDocumento;

    /**
     * Obtiene el valor de la propiedad sfid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSFID() {
        // The accessor is named getSFID while the field is sfid. With field access JAXB ignores
        // accessor names, so renaming these methods does not change the XML.
        return sfid;
    }

    /**
     * Define el valor de la propiedad sfid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSFID(String value) {
        this.sfid = value;
    }

    /**
     * Obtiene el valor de la propiedad msisdn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSISDN() {
        // May return null even though MSISDN is required, because unmarshalling without a schema
        // set does not enforce required elements.
        return msisdn;
    }

    /**
     * Define el valor de la propiedad msisdn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSISDN(String value) {
        this.msisdn = value;
    }

    /**
     * Obtiene el valor de la propiedad evento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvento() {
        return evento;
    }

    /**
     * Define el valor de la propiedad evento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvento(String value) {
        this.evento = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaEfectiva.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaEfectiva() {
        return fechaEfectiva;
    }

    /**
     * Define el valor de la propiedad fechaEfectiva.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaEfectiva(String value) {
        this.fechaEfectiva = value;
    }

    /**
     * Obtiene el valor de la propiedad mercado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMercado() {
        return mercado;
    }

    /**
     * Define el valor de la propiedad mercado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMercado(String value) {
        this.mercado = value;
    }

    /**
     * Obtiene el valor de la propiedad contrato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContrato() {
        return contrato;
    }

    /**
     * Define el valor de la propiedad contrato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContrato(String value) {
        // Setting null leaves Contrato out of the next marshalled document, which the schema
        // allows.
        this.contrato = value;
    }

    /**
     * Obtiene el valor de la propiedad custCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustCode() {
        return custCode;
    }

    /**
     * Define el valor de la propiedad custCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustCode(String value) {
        this.custCode = value;
    }

    /**
     * Obtiene el valor de la propiedad numDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumDocumento() {
        return numDocumento;
    }

    /**
     * Define el valor de la propiedad numDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumDocumento(String value) {
        this.numDocumento = value;
    }

}
