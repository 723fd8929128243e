package com.orange.model.xmlRequest115018;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Este objeto contiene métodos de fábrica para cada clase de contenido Java y cada elemento Java
 * del paquete com.orange.model.xmlRequest115018.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses the empty namespace, so the declared elements are unqualified, matching the
     * {} type references in the request schema fragments.
     */
    private final static QName _BankName_QNAME = new QName("", "BankName");
    private final static QName _CreditCardExpirationMonth_QNAME = new QName("", "CreditCardExpirationMonth");
    private final static QName _PostalCode_QNAME = new QName("", "PostalCode");
    private final static QName _CreditCardExpirationYear_QNAME = new QName("", "CreditCardExpirationYear");
    private final static QName _Name_QNAME = new QName("", "Name");
    private final static QName _CIMAEntity_QNAME = new QName("", "CIMAEntity");
    private final static QName _CIMACUSTCODE_QNAME = new QName("", "CIMACUSTCODE");
    private final static QName _CIMAStreetAddress_QNAME = new QName("", "CIMAStreetAddress");
    private final static QName _CIMASite_QNAME = new QName("", "CIMASite");
    private final static QName _CreditCardNumber_QNAME = new QName("", "CreditCardNumber");
    private final static QName _ContactFirstName_QNAME = new QName("", "ContactFirstName");
    private final static QName _CIMABSCSAccountId_QNAME = new QName("", "CIMABSCSAccountId");
    private final static QName _CIMALetter_QNAME = new QName("", "CIMALetter");
    private final static QName _CIMAProvince_QNAME = new QName("", "CIMAProvince");
    private final static QName _CIMABillingType_QNAME = new QName("", "CIMABillingType");
    private final static QName _CIMAParentAccount_QNAME = new QName("", "CIMAParentAccount");
    private final static QName _CIMALocationType_QNAME = new QName("", "CIMALocationType");
    private final static QName _CIMAFloor_QNAME = new QName("", "CIMAFloor");
    private final static QName _CIMAAddressNum_QNAME = new QName("", "CIMAAddressNum");
    private final static QName _Comments_QNAME = new QName("", "Comments");
    private final static QName _CIMABankBranchName_QNAME = new QName("", "CIMABankBranchName");
    private final static QName _City_QNAME = new QName("", "City");
    private final static QName _CreditCardType_QNAME = new QName("", "CreditCardType");
    private final static QName _CIMABlock_QNAME = new QName("", "CIMABlock");
    private final static QName _ContactLastName_QNAME = new QName("", "ContactLastName");
    private final static QName _ContactEmailAddress_QNAME = new QName("", "ContactEmailAddress");
    private final static QName _Country_QNAME = new QName("", "Country");
    private final static QName _PaymentMethod_QNAME = new QName("", "PaymentMethod");
    private final static QName _BankRoutingNumber_QNAME = new QName("", "BankRoutingNumber");
    private final static QName _Id_QNAME = new QName("", "Id");
    /**
     * The local name is lower-case "operation". XML names are case-sensitive, so "Operation" would
     * not match.
     */
    private final static QName _Operation_QNAME = new QName("", "operation");
    private final static QName _CIMAStair_QNAME = new QName("", "CIMAStair");
    private final static QName _BankAccountNumber_QNAME = new QName("", "BankAccountNumber");

    /**
     * Crea una nueva instancia de
     * {@link ObjectFactory }
     */
    public ObjectFactory() {
    }

    /**
     * Crea una nueva instancia de {@link CUTInvoiceSubAccountData }
     */
    public CUTInvoiceSubAccountData createCUTInvoiceSubAccountData() {
        // Returns a new instance with every field null. Required elements must be set before
        // marshalling to match the schema.
        return new CUTInvoiceSubAccountData();
    }

    /**
     * Crea una nueva instancia de {@link ListOfSsAccountbillingprofileIo }
     */
    public ListOfSsAccountbillingprofileIo createListOfSsAccountbillingprofileIo() {
        // The root wrapper starts with no data child. Set one before marshalling, or the root
        // element is written empty.
        return new ListOfSsAccountbillingprofileIo();
    }

    /**
     * Crea una nueva instancia de {@link ListOfSsAccountbillingprofileIoData }
     */
    public ListOfSsAccountbillingprofileIoData createListOfSsAccountbillingprofileIoData() {
        // The new instance holds no sub-account list until getCUTInvoiceSubAccountData is first
        // called.
        return new ListOfSsAccountbillingprofileIoData();
    }

    /**
     * Crea una nueva instancia de {@link ComInvoiceProfileData }
     */
    public ComInvoiceProfileData createComInvoiceProfileData() {
        // All fields start null, including the required Id.
        return new ComInvoiceProfileData();
    }

    /**
     * Crea una nueva instancia de {@link XMLPeticion }
     */
    public XMLPeticion createXMLPeticion() {
        // Builds the request type that MdwCallService115018.llamadaMDW115018 takes.
        return new XMLPeticion();
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "BankName")
    public JAXBElement<String> createBankName(String value) {
        // The name in XmlElementDecl must equal the local part of the QName used here, or the
        // declared element and the built element differ. A null scope in JAXBElement means a
        // global declaration, not one tied to a single class.
        return new JAXBElement<>(_BankName_QNAME, String.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CreditCardExpirationMonth")
    public JAXBElement<String> createCreditCardExpirationMonth(String value) {
        // Each factory wraps the value without checking it. A null value gives an element whose
        // isNil() is true.
        return new JAXBElement<>(_CreditCardExpirationMonth_QNAME, String.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "PostalCode")
    public JAXBElement<String> createPostalCode(String value) {
        // The postal code is wrapped as given, so leading zeros survive.
        return new JAXBElement<>(_PostalCode_QNAME, String.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CreditCardExpirationYear")
    public JAXBElement<String> createCreditCardExpirationYear(String value) {
        return new JAXBElement<>(_CreditCardExpirationYear_QNAME, String.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CIMAEntity")
    public JAXBElement<String> createCIMAEntity(String value) {
        return new JAXBElement<>(_CIMAEntity_QNAME, String.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CIMACUSTCODE")
    public JAXBElement<String> createCIMACUSTCODE(String value) {
        return new JAXBElement<>(_CIMACUSTCODE_QNAME, String.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CIMAStreetAddress")
    public JAXBElement<String> createCIMAStreetAddress(String value) {
        return new JAXBElement<>(_CIMAStreetAddress_QNAME, String.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CIMASite")
    public JAXBElement<String> createCIMASite(String value) {
        return new JAXBElement<>(_CIMASite_QNAME, String.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CreditCardNumber")
    public JAXBElement<String> createCreditCardNumber(String value) {
        return new JAXBElement<>(_CreditCardNumber_QNAME, String.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ContactFirstName")
    public JAXBElement<String> createContactFirstName(String value) {
        // The element name comes only from the QName constant, so renaming this method does not
        // change the XML.
        return new JAXBElement<>(_ContactFirstName_QNAME, String.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CIMABSCSAccountId")
    public JAXBElement<String> createCIMABSCSAccountId(String value) {
        return new JAXBElement<>(_CIMABSCSAccountId_QNAME, String.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CIMALetter")
    public JAXBElement<String> createCIMALetter(String value) {
        return new JAXBElement<>(_CIMALetter_QNAME, String.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CIMAProvince")
    public JAXBElement<String> createCIMAProvince(String value) {
        return new JAXBElement<>(_CIMAProvince_QNAME, String.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CIMABillingType")
    public JAXBElement<String> createCIMABillingType(String value) {
        return new JAXBElement<>(_CIMABillingType_QNAME, String.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CIMAParentAccount")
    public JAXBElement<String> createCIMAParentAccount(String value) {
        return new JAXBElement<>(_CIMAParentAccount_QNAME, String.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CIMALocationType")
    public JAXBElement<String> createCIMALocationType(String value) {
        return new JAXBElement<>(_CIMALocationType_QNAME, String.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CIMAFloor")
    public JAXBElement<String> createCIMAFloor(String value) {
        return new JAXBElement<>(_CIMAFloor_QNAME, String.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CIMAAddressNum")
    public JAXBElement<String> createCIMAAddressNum(String value) {
        return new JAXBElement<>(_CIMAAddressNum_QNAME, String.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Comments")
    public JAXBElement<String> createComments(String value) {
        return new JAXBElement<>(_Comments_QNAME, String.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CIMABankBranchName")
    public JAXBElement<String> createCIMABankBranchName(String value) {
        return new JAXBElement<>(_CIMABankBranchName_QNAME, String.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "City")
    public JAXBElement<String> createCity(String value) {
        return new JAXBElement<>(_City_QNAME, String.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CreditCardType")
    public JAXBElement<String> createCreditCardType(String value) {
        return new JAXBElement<>(_CreditCardType_QNAME, String.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CIMABlock")
    public JAXBElement<String> createCIMABlock(String value) {
        return new JAXBElement<>(_CIMABlock_QNAME, String.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ContactLastName")
    public JAXBElement<String> createContactLastName(String value) {
        return new JAXBElement<>(_ContactLastName_QNAME, String.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ContactEmailAddress")
    public JAXBElement<String> createContactEmailAddress(String value) {
        return new JAXBElement<>(_ContactEmailAddress_QNAME, String.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Country")
    public JAXBElement<String> createCountry(String value) {
        return new JAXBElement<>(_Country_QNAME, String.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "PaymentMethod")
    public JAXBElement<String> createPaymentMethod(String value) {
        return new JAXBElement<>(_PaymentMethod_QNAME, String.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "BankRoutingNumber")
    public JAXBElement<String> createBankRoutingNumber(String value) {
        return new JAXBElement<>(_BankRoutingNumber_QNAME, String.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Id")
    public JAXBElement<String> createId(String value) {
        // A single global Id declaration covers the Id elements of both CUTInvoiceSubAccountData
        // and ComInvoiceProfileData, since both use the same unqualified name.
        return new JAXBElement<>(_Id_QNAME, String.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "operation")
    public JAXBElement<String> createOperation(String value) {
        // Both the QName and the XmlElementDecl name must stay lower-case "operation".
        return new JAXBElement<>(_Operation_QNAME, String.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CIMAStair")
    public JAXBElement<String> createCIMAStair(String value) {
        return new JAXBElement<>(_CIMAStair_QNAME, String.class, null, value);
    }

    /**
     * Crea una instancia de {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "BankAccountNumber")
    public JAXBElement<String> createBankAccountNumber(String value) {
        // A new global element needs three matching pieces: a QName constant, the XmlElementDecl
        // name, and a factory method that uses that constant.
        return new JAXBElement<>(_BankAccountNumber_QNAME, String.class, null, value);
    }

}
