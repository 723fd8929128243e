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
 *         &lt;element name="PaymType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccOwn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubAccNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankZip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankStreet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankStreetNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankCounty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardAgency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardValid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepositAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Dunning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrePayment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CeilingAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymConnection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankInternatId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankSort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankForceCreate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditAmount_Euros" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepositAmount_Euros" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CeilingAmount_Euros" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "paymType",
    "accNum",
    "accOwn",
    "subAccNum",
    "bankName",
    "bankZip",
    "bankCity",
    "bankStreet",
    "bankStreetNum",
    "bankState",
    "bankCounty",
    "bankCountryCode",
    "cardAgency",
    "cardValid",
    "creditAmount",
    "depositAmount",
    "dunning",
    "prePayment",
    "ceilingAmount",
    "paymConnection",
    "orderNum",
    "bankInternatId",
    "bankSort",
    "bankForceCreate",
    "creditAmountEuros",
    "depositAmountEuros",
    "ceilingAmountEuros"
})
@XmlRootElement(name = "CustomerPaym")
public class CustomerPaym {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor is skipped when marshalling and unmarshalling.
    // Each propOrder entry must match a field name here, not an XML name; renaming a field without
    // updating propOrder makes JAXBContext creation fail. Instances are mutable and
    // unsynchronized, so sharing one across threads needs outside locking.
    @XmlElement(name = "PaymType")
    protected String paymType;
    // Every element of CustomerPaym is optional. A null field writes no element, and an element
    // missing from the input leaves the field null. An empty AccNum element gives an empty string
    // rather than null.
    @XmlElement(name = "AccNum")
    protected String accNum;
    // Output order follows propOrder, not the order of these declarations, so moving a field here
    // does not change the XML sequence.
    @XmlElement(name = "AccOwn")
    protected String accOwn;
    @XmlElement(name = "SubAccNum")
    protected String subAccNum;
    @XmlElement(name = "BankName")
    protected String bankName;
    @XmlElement(name = "BankZip")
    protected String bankZip;
    @XmlElement(name = "BankCity")
    protected String bankCity;
    @XmlElement(name = "BankStreet")
    protected String bankStreet;
    @XmlElement(name = "BankStreetNum")
    protected String bankStreetNum;
    @XmlElement(name = "BankState")
    protected String bankState;
    @XmlElement(name = "BankCounty")
    protected String bankCounty;
    @XmlElement(name = "BankCountryCode")
    protected String bankCountryCode;
    @XmlElement(name = "CardAgency")
    protected String cardAgency;
    // CardValid is a string, not a date type, so no date format is enforced in either direction.
    @XmlElement(name = "CardValid")
    protected String cardValid;
    // Amounts are plain text, so no number format, scale or sign is checked. Whatever string is
    // set is written out unchanged; for example, "1.500,00" and "1500.00" both pass exactly as
    // given.
    @XmlElement(name = "CreditAmount")
    protected String creditAmount;
    @XmlElement(name = "DepositAmount")
    protected String depositAmount;
    @XmlElement(name = "Dunning")
    protected String dunning;
    @XmlElement(name = "PrePayment")
    protected String prePayment;
    // CeilingAmount and CeilingAmount_Euros are independent elements, and setting one never
    // updates the other. The same holds for the CreditAmount and DepositAmount pairs.
    @XmlElement(name = "CeilingAmount")
    protected String ceilingAmount;
    @XmlElement(name = "PaymConnection")
    protected String paymConnection;
    @XmlElement(name = "OrderNum")
    protected String orderNum;
    @XmlElement(name = "BankInternatId")
    protected String bankInternatId;
    @XmlElement(name = "BankSort")
    protected String bankSort;
    // Held as a free string with no boolean conversion, so any text set here is sent exactly as
    // given.
    @XmlElement(name = "BankForceCreate")
    protected String bankForceCreate;
    // The XML name keeps its underscore while the field drops it. Only this name attribute links
    // CreditAmount_Euros to creditAmountEuros; without it JAXB would default the tag to the field
    // name.
    @XmlElement(name = "CreditAmount_Euros")
    protected String creditAmountEuros;
    @XmlElement(name = "DepositAmount_Euros")
    protected String depositAmountEuros;
    @XmlElement(name = "CeilingAmount_Euros")
    protected String ceilingAmountEuros;

    /**
     * Obtiene el valor de la propiedad paymType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymType() {
        // Returns the stored reference as is, with no trimming and no default value applied.
        return paymType;
    }

    /**
     * Define el valor de la propiedad paymType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymType(String value) {
        // Passing null clears the value, which drops PaymType from the next marshalled document.
        this.paymType = value;
    }

    /**
     * Obtiene el valor de la propiedad accNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccNum() {
        // Returned exactly as received, so any spaces or separators inside the value are kept.
        return accNum;
    }

    /**
     * Define el valor de la propiedad accNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccNum(String value) {
        this.accNum = value;
    }

    /**
     * Obtiene el valor de la propiedad accOwn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccOwn() {
        return accOwn;
    }

    /**
     * Define el valor de la propiedad accOwn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccOwn(String value) {
        this.accOwn = value;
    }

    /**
     * Obtiene el valor de la propiedad subAccNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAccNum() {
        return subAccNum;
    }

    /**
     * Define el valor de la propiedad subAccNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAccNum(String value) {
        this.subAccNum = value;
    }

    /**
     * Obtiene el valor de la propiedad bankName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Define el valor de la propiedad bankName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Obtiene el valor de la propiedad bankZip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankZip() {
        return bankZip;
    }

    /**
     * Define el valor de la propiedad bankZip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankZip(String value) {
        this.bankZip = value;
    }

    /**
     * Obtiene el valor de la propiedad bankCity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCity() {
        return bankCity;
    }

    /**
     * Define el valor de la propiedad bankCity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankCity(String value) {
        this.bankCity = value;
    }

    /**
     * Obtiene el valor de la propiedad bankStreet.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankStreet() {
        return bankStreet;
    }

    /**
     * Define el valor de la propiedad bankStreet.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankStreet(String value) {
        this.bankStreet = value;
    }

    /**
     * Obtiene el valor de la propiedad bankStreetNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankStreetNum() {
        return bankStreetNum;
    }

    /**
     * Define el valor de la propiedad bankStreetNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankStreetNum(String value) {
        this.bankStreetNum = value;
    }

    /**
     * Obtiene el valor de la propiedad bankState.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankState() {
        return bankState;
    }

    /**
     * Define el valor de la propiedad bankState.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankState(String value) {
        this.bankState = value;
    }

    /**
     * Obtiene el valor de la propiedad bankCounty.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCounty() {
        return bankCounty;
    }

    /**
     * Define el valor de la propiedad bankCounty.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankCounty(String value) {
        this.bankCounty = value;
    }

    /**
     * Obtiene el valor de la propiedad bankCountryCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCountryCode() {
        // No code list is checked here, so any text of any length is returned as stored.
        return bankCountryCode;
    }

    /**
     * Define el valor de la propiedad bankCountryCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankCountryCode(String value) {
        this.bankCountryCode = value;
    }

    /**
     * Obtiene el valor de la propiedad cardAgency.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardAgency() {
        return cardAgency;
    }

    /**
     * Define el valor de la propiedad cardAgency.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardAgency(String value) {
        this.cardAgency = value;
    }

    /**
     * Obtiene el valor de la propiedad cardValid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardValid() {
        return cardValid;
    }

    /**
     * Define el valor de la propiedad cardValid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardValid(String value) {
        this.cardValid = value;
    }

    /**
     * Obtiene el valor de la propiedad creditAmount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditAmount() {
        return creditAmount;
    }

    /**
     * Define el valor de la propiedad creditAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditAmount(String value) {
        // No check ties CreditAmount to CreditAmount_Euros; callers that set one are responsible
        // for the other if both must agree.
        this.creditAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad depositAmount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepositAmount() {
        return depositAmount;
    }

    /**
     * Define el valor de la propiedad depositAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepositAmount(String value) {
        this.depositAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad dunning.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDunning() {
        return dunning;
    }

    /**
     * Define el valor de la propiedad dunning.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDunning(String value) {
        this.dunning = value;
    }

    /**
     * Obtiene el valor de la propiedad prePayment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrePayment() {
        return prePayment;
    }

    /**
     * Define el valor de la propiedad prePayment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrePayment(String value) {
        this.prePayment = value;
    }

    /**
     * Obtiene el valor de la propiedad ceilingAmount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCeilingAmount() {
        return ceilingAmount;
    }

    /**
     * Define el valor de la propiedad ceilingAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCeilingAmount(String value) {
        this.ceilingAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad paymConnection.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymConnection() {
        return paymConnection;
    }

    /**
     * Define el valor de la propiedad paymConnection.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymConnection(String value) {
        this.paymConnection = value;
    }

    /**
     * Obtiene el valor de la propiedad orderNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNum() {
        return orderNum;
    }

    /**
     * Define el valor de la propiedad orderNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNum(String value) {
        this.orderNum = value;
    }

    /**
     * Obtiene el valor de la propiedad bankInternatId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankInternatId() {
        return bankInternatId;
    }

    /**
     * Define el valor de la propiedad bankInternatId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankInternatId(String value) {
        this.bankInternatId = value;
    }

    /**
     * Obtiene el valor de la propiedad bankSort.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankSort() {
        return bankSort;
    }

    /**
     * Define el valor de la propiedad bankSort.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankSort(String value) {
        // BankSort is kept as text, so leading zeros survive a round trip through marshalling.
        this.bankSort = value;
    }

    /**
     * Obtiene el valor de la propiedad bankForceCreate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankForceCreate() {
        return bankForceCreate;
    }

    /**
     * Define el valor de la propiedad bankForceCreate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankForceCreate(String value) {
        // Setting an empty string writes an empty BankForceCreate element, while null omits it
        // entirely; the two are not equivalent on the wire.
        this.bankForceCreate = value;
    }

    /**
     * Obtiene el valor de la propiedad creditAmountEuros.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditAmountEuros() {
        return creditAmountEuros;
    }

    /**
     * Define el valor de la propiedad creditAmountEuros.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditAmountEuros(String value) {
        this.creditAmountEuros = value;
    }

    /**
     * Obtiene el valor de la propiedad depositAmountEuros.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepositAmountEuros() {
        return depositAmountEuros;
    }

    /**
     * Define el valor de la propiedad depositAmountEuros.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepositAmountEuros(String value) {
        this.depositAmountEuros = value;
    }

    /**
     * Obtiene el valor de la propiedad ceilingAmountEuros.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCeilingAmountEuros() {
        return ceilingAmountEuros;
    }

    /**
     * Define el valor de la propiedad ceilingAmountEuros.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCeilingAmountEuros(String value) {
        this.ceilingAmountEuros = value;
    }

}
