package com.orange.model.xmlRequest115018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PrimaryOrganization" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CIMALocationType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CIMAStreetAddress" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CIMAAddressNum" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CIMABlock" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CIMAFloor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CIMALetter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CIMAStair" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CIMAProvince" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CIMABSCSAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CIMACUSTCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "id",
        "primaryOrganization",
        "cimaLocationType",
        "cimaStreetAddress",
        "cimaAddressNum",
        "cimaBlock",
        "cimaFloor",
        "cimaLetter",
        "cimaStair",
        "postalCode",
        "cimaProvince",
        "city",
        "country",
        "cimabscsAccountId",
        "cimacustcode"
})
@XmlRootElement(name = "CUTInvoiceSubAccountData")
public class CUTInvoiceSubAccountData {

    // XmlAccessType.FIELD makes JAXB bind these fields directly, so the accessor names do not
    // affect the XML. Elements are written in propOrder order, and propOrder lists these field
    // names. Renaming a field without updating propOrder stops the JAXB context from building.
    // Marking an element required does not make marshalling reject null. A null field is simply
    // left out, and only validation against the schema reports it.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // Required by the schema, as are Id, CIMALocationType, CIMAStreetAddress, CIMAAddressNum,
    // PostalCode, CIMAProvince and City. If any of them is null, the XML no longer matches the
    // schema.
    @XmlElement(name = "PrimaryOrganization", required = true)
    protected String primaryOrganization;
    @XmlElement(name = "CIMALocationType", required = true)
    protected String cimaLocationType;
    @XmlElement(name = "CIMAStreetAddress", required = true)
    protected String cimaStreetAddress;
    @XmlElement(name = "CIMAAddressNum", required = true)
    protected String cimaAddressNum;
    // Block, floor, letter and stair are optional (minOccurs="0"). A null value omits the element.
    // An empty string still writes an empty element.
    @XmlElement(name = "CIMABlock")
    protected String cimaBlock;
    @XmlElement(name = "CIMAFloor")
    protected String cimaFloor;
    @XmlElement(name = "CIMALetter")
    protected String cimaLetter;
    @XmlElement(name = "CIMAStair")
    protected String cimaStair;
    // Required. It is kept as a String, so a code such as 08001 keeps its leading zero.
    @XmlElement(name = "PostalCode", required = true)
    protected String postalCode;
    @XmlElement(name = "CIMAProvince", required = true)
    protected String cimaProvince;
    @XmlElement(name = "City", required = true)
    protected String city;
    // Country, CIMABSCSAccountId and CIMACUSTCODE are optional and close the sequence. Any new
    // element must go into propOrder at the position the schema gives it.
    @XmlElement(name = "Country")
    protected String country;
    @XmlElement(name = "CIMABSCSAccountId")
    protected String cimabscsAccountId;
    // The element name is all upper case and must match the schema exactly, because XML names are
    // case-sensitive.
    @XmlElement(name = "CIMACUSTCODE")
    protected String cimacustcode;

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return posible object is
     * {@link String }
     */
    public String getId() {
        // Returns null when the element was missing from the unmarshalled XML or was never set.
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        // Stores the value exactly as given, with no trimming or validation.
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad primaryOrganization.
     *
     * @return posible object is
     * {@link String }
     */
    public String getPrimaryOrganization() {
        return primaryOrganization;
    }

    /**
     * Define el valor de la propiedad primaryOrganization.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrimaryOrganization(String value) {
        this.primaryOrganization = value;
    }

    /**
     * Obtiene el valor de la propiedad cimaLocationType.
     *
     * @return posible object is
     * {@link String }
     */
    public String getCIMALocationType() {
        // The CIMA-prefixed accessor names differ from the field names. JAXB binds by field and
        // ignores them, so only Java callers depend on these names.
        return cimaLocationType;
    }

    /**
     * Define el valor de la propiedad cimaLocationType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMALocationType(String value) {
        this.cimaLocationType = value;
    }

    /**
     * Obtiene el valor de la propiedad cimaStreetAddress.
     *
     * @return posible object is
     * {@link String }
     */
    public String getCIMAStreetAddress() {
        return cimaStreetAddress;
    }

    /**
     * Define el valor de la propiedad cimaStreetAddress.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMAStreetAddress(String value) {
        this.cimaStreetAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad cimaAddressNum.
     *
     * @return posible object is
     * {@link String }
     */
    public String getCIMAAddressNum() {
        return cimaAddressNum;
    }

    /**
     * Define el valor de la propiedad cimaAddressNum.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMAAddressNum(String value) {
        this.cimaAddressNum = value;
    }

    /**
     * Obtiene el valor de la propiedad cimaBlock.
     *
     * @return posible object is
     * {@link String }
     */
    public String getCIMABlock() {
        return cimaBlock;
    }

    /**
     * Define el valor de la propiedad cimaBlock.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMABlock(String value) {
        this.cimaBlock = value;
    }

    /**
     * Obtiene el valor de la propiedad cimaFloor.
     *
     * @return posible object is
     * {@link String }
     */
    public String getCIMAFloor() {
        return cimaFloor;
    }

    /**
     * Define el valor de la propiedad cimaFloor.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMAFloor(String value) {
        this.cimaFloor = value;
    }

    /**
     * Obtiene el valor de la propiedad cimaLetter.
     *
     * @return posible object is
     * {@link String }
     */
    public String getCIMALetter() {
        return cimaLetter;
    }

    /**
     * Define el valor de la propiedad cimaLetter.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMALetter(String value) {
        this.cimaLetter = value;
    }

    /**
     * Obtiene el valor de la propiedad cimaStair.
     *
     * @return posible object is
     * {@link String }
     */
    public String getCIMAStair() {
        return cimaStair;
    }

    /**
     * Define el valor de la propiedad cimaStair.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMAStair(String value) {
        this.cimaStair = value;
    }

    /**
     * Obtiene el valor de la propiedad postalCode.
     *
     * @return posible object is
     * {@link String }
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Define el valor de la propiedad postalCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Obtiene el valor de la propiedad cimaProvince.
     *
     * @return posible object is
     * {@link String }
     */
    public String getCIMAProvince() {
        return cimaProvince;
    }

    /**
     * Define el valor de la propiedad cimaProvince.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMAProvince(String value) {
        this.cimaProvince = value;
    }

    /**
     * Obtiene el valor de la propiedad city.
     *
     * @return posible object is
     * {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Define el valor de la propiedad city.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Obtiene el valor de la propiedad country.
     *
     * @return posible object is
     * {@link String }
     */
    public String getCountry() {
        return country;
    }

    /**
     * Define el valor de la propiedad country.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Obtiene el valor de la propiedad cimabscsAccountId.
     *
     * @return posible object is
     * {@link String }
     */
    public String getCIMABSCSAccountId() {
        return cimabscsAccountId;
    }

    /**
     * Define el valor de la propiedad cimabscsAccountId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMABSCSAccountId(String value) {
        this.cimabscsAccountId = value;
    }

    /**
     * Obtiene el valor de la propiedad cimacustcode.
     *
     * @return posible object is
     * {@link String }
     */
    public String getCIMACUSTCODE() {
        return cimacustcode;
    }

    /**
     * Define el valor de la propiedad cimacustcode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMACUSTCODE(String value) {
        this.cimacustcode = value;
    }

}
