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
 *         &lt;element name="NumPp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PpId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumAssign" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AssignSeq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CpValidDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CpDeleteDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CpStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumCo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CpCoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "numPp",
    "ppId",
    "numAssign",
    "assignSeq",
    "cpValidDate",
    "cpDeleteDate",
    "cpStatus",
    "numCo",
    "cpCoId"
})
@XmlRootElement(name = "Promotions")
public class Promotions {

    // Every element of Promotions is optional, so any field may be null after unmarshalling, and a
    // fresh instance marshals to an empty Promotions element.
    @XmlElement(name = "NumPp")
    protected String numPp;
    // PpId, NumPp and NumAssign are strings, so leading zeros are kept and no numeric range is
    // checked.
    @XmlElement(name = "PpId")
    protected String ppId;
    @XmlElement(name = "NumAssign")
    protected String numAssign;
    // AssignSeq is text, so if callers sort by it the values compare as strings: "10" sorts before
    // "9".
    @XmlElement(name = "AssignSeq")
    protected String assignSeq;
    // CpValidDate and CpDeleteDate are plain text; nothing here checks their format or that one
    // comes before the other.
    @XmlElement(name = "CpValidDate")
    protected String cpValidDate;
    @XmlElement(name = "CpDeleteDate")
    protected String cpDeleteDate;
    @XmlElement(name = "CpStatus")
    protected String cpStatus;
    @XmlElement(name = "NumCo")
    protected String numCo;
    // The field must stay listed in propOrder under this exact spelling, cpCoId, or JAXBContext
    // creation fails.
    @XmlElement(name = "CpCoId")
    protected String cpCoId;

    /**
     * Obtiene el valor de la propiedad numPp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumPp() {
        // Returns null when NumPp was missing from the input, and an empty string when the element
        // was present but empty.
        return numPp;
    }

    /**
     * Define el valor de la propiedad numPp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumPp(String value) {
        this.numPp = value;
    }

    /**
     * Obtiene el valor de la propiedad ppId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPpId() {
        return ppId;
    }

    /**
     * Define el valor de la propiedad ppId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPpId(String value) {
        this.ppId = value;
    }

    /**
     * Obtiene el valor de la propiedad numAssign.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumAssign() {
        return numAssign;
    }

    /**
     * Define el valor de la propiedad numAssign.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumAssign(String value) {
        this.numAssign = value;
    }

    /**
     * Obtiene el valor de la propiedad assignSeq.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignSeq() {
        return assignSeq;
    }

    /**
     * Define el valor de la propiedad assignSeq.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignSeq(String value) {
        this.assignSeq = value;
    }

    /**
     * Obtiene el valor de la propiedad cpValidDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpValidDate() {
        return cpValidDate;
    }

    /**
     * Define el valor de la propiedad cpValidDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpValidDate(String value) {
        this.cpValidDate = value;
    }

    /**
     * Obtiene el valor de la propiedad cpDeleteDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpDeleteDate() {
        return cpDeleteDate;
    }

    /**
     * Define el valor de la propiedad cpDeleteDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpDeleteDate(String value) {
        this.cpDeleteDate = value;
    }

    /**
     * Obtiene el valor de la propiedad cpStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpStatus() {
        return cpStatus;
    }

    /**
     * Define el valor de la propiedad cpStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpStatus(String value) {
        // Any status text is accepted, since no fixed list of values is checked here.
        this.cpStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad numCo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumCo() {
        return numCo;
    }

    /**
     * Define el valor de la propiedad numCo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumCo(String value) {
        this.numCo = value;
    }

    /**
     * Obtiene el valor de la propiedad cpCoId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpCoId() {
        return cpCoId;
    }

    /**
     * Define el valor de la propiedad cpCoId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpCoId(String value) {
        this.cpCoId = value;
    }

}
