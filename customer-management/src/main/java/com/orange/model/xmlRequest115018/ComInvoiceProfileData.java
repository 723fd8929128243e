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
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreditCardType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreditCardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreditCardExpirationYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreditCardExpirationMonth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PaymentMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CIMABillingType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CIMAParentAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BankRoutingNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BankAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BankName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CIMABankBranchName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CIMAEntity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CIMASite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "name",
        "creditCardType",
        "creditCardNumber",
        "creditCardExpirationYear",
        "creditCardExpirationMonth",
        "id",
        "paymentMethod",
        "cimaBillingType",
        "cimaParentAccount",
        "bankRoutingNumber",
        "bankAccountNumber",
        "comments",
        "bankName",
        "cimaBankBranchName",
        "cimaEntity",
        "cimaSite"
})
@XmlRootElement(name = "ComInvoiceProfileData")
public class ComInvoiceProfileData {

    // Every element here is optional except Id, which comes sixth, after the credit card fields.
    // Output order follows propOrder, not whether a field is required. Null fields are left out of
    // the XML.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "CreditCardType")
    protected String creditCardType;
    // Card and bank numbers are Strings, so leading zeros and separators are sent exactly as set.
    @XmlElement(name = "CreditCardNumber")
    protected String creditCardNumber;
    // Year and month are separate strings with no padding applied. A month set as "05" is sent as
    // 05, and one set as "5" is sent as 5.
    @XmlElement(name = "CreditCardExpirationYear")
    protected String creditCardExpirationYear;
    @XmlElement(name = "CreditCardExpirationMonth")
    protected String creditCardExpirationMonth;
    // Required. A null Id still marshals without error, but the XML then no longer matches the
    // schema.
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "PaymentMethod")
    protected String paymentMethod;
    @XmlElement(name = "CIMABillingType")
    protected String cimaBillingType;
    @XmlElement(name = "CIMAParentAccount")
    protected String cimaParentAccount;
    // Routing number and account number are separate optional elements, so either can be sent
    // without the other.
    @XmlElement(name = "BankRoutingNumber")
    protected String bankRoutingNumber;
    @XmlElement(name = "BankAccountNumber")
    protected String bankAccountNumber;
    // Free text. The marshaller escapes characters such as & and <, so values need no escaping
    // before they are set.
    @XmlElement(name = "Comments")
    protected String comments;
    @XmlElement(name = "BankName")
    protected String bankName;
    @XmlElement(name = "CIMABankBranchName")
    protected String cimaBankBranchName;
    @XmlElement(name = "CIMAEntity")
    protected String cimaEntity;
    // This is the last element of the sequence. A new element must be inserted into propOrder
    // where the schema places it, or the output order will differ from the schema.
    @XmlElement(name = "CIMASite")
    protected String cimaSite;

    /**
     * Obtiene el valor de la propiedad name.
     *
     * @return posible object is
     * {@link String }
     */
    public String getName() {
        // Usually null when the element is absent, since nearly every element in this block is
        // optional.
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        // An empty string still produces an empty Name element, whereas null leaves it out.
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad creditCardType.
     *
     * @return posible object is
     * {@link String }
     */
    public String getCreditCardType() {
        return creditCardType;
    }

    /**
     * Define el valor de la propiedad creditCardType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditCardType(String value) {
        this.creditCardType = value;
    }

    /**
     * Obtiene el valor de la propiedad creditCardNumber.
     *
     * @return posible object is
     * {@link String }
     */
    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    /**
     * Define el valor de la propiedad creditCardNumber.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditCardNumber(String value) {
        this.creditCardNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad creditCardExpirationYear.
     *
     * @return posible object is
     * {@link String }
     */
    public String getCreditCardExpirationYear() {
        return creditCardExpirationYear;
    }

    /**
     * Define el valor de la propiedad creditCardExpirationYear.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditCardExpirationYear(String value) {
        this.creditCardExpirationYear = value;
    }

    /**
     * Obtiene el valor de la propiedad creditCardExpirationMonth.
     *
     * @return posible object is
     * {@link String }
     */
    public String getCreditCardExpirationMonth() {
        return creditCardExpirationMonth;
    }

    /**
     * Define el valor de la propiedad creditCardExpirationMonth.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditCardExpirationMonth(String value) {
        this.creditCardExpirationMonth = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return posible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        // Setting null removes the only required element of this block from the output.
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentMethod.
     *
     * @return posible object is
     * {@link String }
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Define el valor de la propiedad paymentMethod.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    /**
     * Obtiene el valor de la propiedad cimaBillingType.
     *
     * @return posible object is
     * {@link String }
     */
    public String getCIMABillingType() {
        // CIMA accessors use the upper-case prefix while the fields use cima. JAXB binds the
        // fields, so renaming these methods does not change the XML.
        return cimaBillingType;
    }

    /**
     * Define el valor de la propiedad cimaBillingType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMABillingType(String value) {
        this.cimaBillingType = value;
    }

    /**
     * Obtiene el valor de la propiedad cimaParentAccount.
     *
     * @return posible object is
     * {@link String }
     */
    public String getCIMAParentAccount() {
        return cimaParentAccount;
    }

    /**
     * Define el valor de la propiedad cimaParentAccount.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMAParentAccount(String value) {
        this.cimaParentAccount = value;
    }

    /**
     * Obtiene el valor de la propiedad bankRoutingNumber.
     *
     * @return posible object is
     * {@link String }
     */
    public String getBankRoutingNumber() {
        return bankRoutingNumber;
    }

    /**
     * Define el valor de la propiedad bankRoutingNumber.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankRoutingNumber(String value) {
        this.bankRoutingNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad bankAccountNumber.
     *
     * @return posible object is
     * {@link String }
     */
    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    /**
     * Define el valor de la propiedad bankAccountNumber.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankAccountNumber(String value) {
        this.bankAccountNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad comments.
     *
     * @return posible object is
     * {@link String }
     */
    public String getComments() {
        return comments;
    }

    /**
     * Define el valor de la propiedad comments.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Obtiene el valor de la propiedad bankName.
     *
     * @return posible object is
     * {@link String }
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Define el valor de la propiedad bankName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Obtiene el valor de la propiedad cimaBankBranchName.
     *
     * @return posible object is
     * {@link String }
     */
    public String getCIMABankBranchName() {
        return cimaBankBranchName;
    }

    /**
     * Define el valor de la propiedad cimaBankBranchName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMABankBranchName(String value) {
        this.cimaBankBranchName = value;
    }

    /**
     * Obtiene el valor de la propiedad cimaEntity.
     *
     * @return posible object is
     * {@link String }
     */
    public String getCIMAEntity() {
        return cimaEntity;
    }

    /**
     * Define el valor de la propiedad cimaEntity.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMAEntity(String value) {
        this.cimaEntity = value;
    }

    /**
     * Obtiene el valor de la propiedad cimaSite.
     *
     * @return posible object is
     * {@link String }
     */
    public String getCIMASite() {
        return cimaSite;
    }

    /**
     * Define el valor de la propiedad cimaSite.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMASite(String value) {
        this.cimaSite = value;
    }

}
