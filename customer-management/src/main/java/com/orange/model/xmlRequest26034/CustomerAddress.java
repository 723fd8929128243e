package com.orange.model.xmlRequest26034;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly. The getters and setters
 * below are never called during marshalling, so any logic added to them is skipped when XML is
 * read or written. The propOrder entries are Java field names, not XML element names. Each entry
 * must match exactly one bound field, or creating the JAXBContext fails. Their order is the order
 * in which child elements are written, so a new field has to be inserted in the list at the
 * position its element takes in the message. The empty type name makes the type anonymous. The
 * root element name lets an instance be marshalled or unmarshalled on its own as CustomerAddress.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "seqNumber", "title", "lastName",
        "name2", "firstName", "streetType",
        "street", "streetNum", "zip",
        "city", "country", "language",
        "addNote1", "addNote2", "addNote3",
        "job", "privPhoneArea1", "privPhone1",
        "privPhoneArea2", "privPhone2", "faxArea",
        "fax", "typeBill", "typeItemBill",
        "typeContract", "typeUser", "typePrivate",
        "typeDirectory", "typeShipTo", "typeUrgent",
        "typePrevious", "typeEnvelop", "email",
        "shortMess", "state", "county", "flagNorm"
})
@XmlRootElement(name = "CustomerAddress")
public class CustomerAddress {

    // The XmlElement name is the wire name and differs in case from the field, so field seqNumber
    // maps to element SeqNumber. JAXB matches element names case-sensitively. Changing only the
    // case stops the element from binding, and the field is left null on input. Every field is a
    // String with no default. An element absent from the input stays null, and a null field is
    // omitted from the output rather than written as an empty element.
    @XmlElement(name = "SeqNumber")
    protected String seqNumber;
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "Name2")
    protected String name2;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "StreetType")
    protected String streetType;
    @XmlElement(name = "Street")
    protected String street;
    @XmlElement(name = "StreetNum")
    protected String streetNum;
    // Zip and StreetNum are held as text. Leading zeros and non-digit characters pass through
    // unchanged, so a zip set as "08001" is sent as "08001".
    @XmlElement(name = "Zip")
    protected String zip;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "Country")
    protected String country;
    @XmlElement(name = "Language")
    protected String language;
    @XmlElement(name = "AddNote1")
    protected String addNote1;
    @XmlElement(name = "AddNote2")
    protected String addNote2;
    @XmlElement(name = "AddNote3")
    protected String addNote3;
    @XmlElement(name = "Job")
    protected String job;
    // Each phone and the fax are split into an area element and a number element. Nothing here
    // joins or checks the two halves, so a caller that sets only one leaves the other omitted.
    @XmlElement(name = "PrivPhoneArea1")
    protected String privPhoneArea1;
    @XmlElement(name = "PrivPhone1")
    protected String privPhone1;
    @XmlElement(name = "PrivPhoneArea2")
    protected String privPhoneArea2;
    @XmlElement(name = "PrivPhone2")
    protected String privPhone2;
    @XmlElement(name = "FaxArea")
    protected String faxArea;
    @XmlElement(name = "Fax")
    protected String fax;
    // The Type* elements are free strings. No allowed set of values is enforced in this class, so
    // whatever the caller stores is sent as is.
    @XmlElement(name = "TypeBill")
    protected String typeBill;
    @XmlElement(name = "TypeItemBill")
    protected String typeItemBill;
    @XmlElement(name = "TypeContract")
    protected String typeContract;
    @XmlElement(name = "TypeUser")
    protected String typeUser;
    @XmlElement(name = "TypePrivate")
    protected String typePrivate;
    @XmlElement(name = "TypeDirectory")
    protected String typeDirectory;
    @XmlElement(name = "TypeShipTo")
    protected String typeShipTo;
    @XmlElement(name = "TypeUrgent")
    protected String typeUrgent;
    @XmlElement(name = "TypePrevious")
    protected String typePrevious;
    @XmlElement(name = "TypeEnvelop")
    protected String typeEnvelop;
    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "ShortMess")
    protected String shortMess;
    @XmlElement(name = "State")
    protected String state;
    @XmlElement(name = "County")
    protected String county;
    // FlagNorm is last in propOrder, so it is always the final child element written.
    @XmlElement(name = "FlagNorm")
    protected String flagNorm;

    /**
     * Obtiene el valor de la propiedad seqNumber.
     * 
     */
    public String getSeqNumber() {
        // Returns null when the element was missing from unmarshalled input or was never set.
        return seqNumber;
    }

    /**
     * Define el valor de la propiedad seqNumber.
     * 
     */
    public void setSeqNumber(String value) {
        // No validation or trimming is done. The value is stored exactly as given, and setting
        // null drops the element from the next marshalled output.
        this.seqNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad title.
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Define el valor de la propiedad title.
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Obtiene el valor de la propiedad lastName.
     * 
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Define el valor de la propiedad lastName.
     * 
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Obtiene el valor de la propiedad name2.
     * 
     */
    public String getName2() {
        return name2;
    }

    /**
     * Define el valor de la propiedad name2.
     * 
     */
    public void setName2(String value) {
        this.name2 = value;
    }

    /**
     * Obtiene el valor de la propiedad firstName.
     * 
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Define el valor de la propiedad firstName.
     * 
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Obtiene el valor de la propiedad streetType.
     * 
     */
    public String getStreetType() {
        return streetType;
    }

    /**
     * Define el valor de la propiedad streetType.
     * 
     */
    public void setStreetType(String value) {
        this.streetType = value;
    }

    /**
     * Obtiene el valor de la propiedad street.
     * 
     */
    public String getStreet() {
        return street;
    }

    /**
     * Define el valor de la propiedad street.
     * 
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Obtiene el valor de la propiedad streetNum.
     * 
     */
    public String getStreetNum() {
        return streetNum;
    }

    /**
     * Define el valor de la propiedad streetNum.
     * 
     */
    public void setStreetNum(String value) {
        this.streetNum = value;
    }

    /**
     * Obtiene el valor de la propiedad zip.
     * 
     */
    public String getZip() {
        return zip;
    }

    /**
     * Define el valor de la propiedad zip.
     * 
     */
    public void setZip(String value) {
        this.zip = value;
    }

    /**
     * Obtiene el valor de la propiedad city.
     * 
     */
    public String getCity() {
        return city;
    }

    /**
     * Define el valor de la propiedad city.
     * 
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Obtiene el valor de la propiedad country.
     * 
     */
    public String getCountry() {
        return country;
    }

    /**
     * Define el valor de la propiedad country.
     * 
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Obtiene el valor de la propiedad language.
     * 
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Define el valor de la propiedad language.
     * 
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Obtiene el valor de la propiedad addNote1.
     * 
     */
    public String getAddNote1() {
        return addNote1;
    }

    /**
     * Define el valor de la propiedad addNote1.
     * 
     */
    public void setAddNote1(String value) {
        this.addNote1 = value;
    }

    /**
     * Obtiene el valor de la propiedad addNote2.
     * 
     */
    public String getAddNote2() {
        return addNote2;
    }

    /**
     * Define el valor de la propiedad addNote2.
     * 
     */
    public void setAddNote2(String value) {
        this.addNote2 = value;
    }

    /**
     * Obtiene el valor de la propiedad addNote3.
     * 
     */
    public String getAddNote3() {
        return addNote3;
    }

    /**
     * Define el valor de la propiedad addNote3.
     * 
     */
    public void setAddNote3(String value) {
        this.addNote3 = value;
    }

    /**
     * Obtiene el valor de la propiedad job.
     * 
     */
    public String getJob() {
        return job;
    }

    /**
     * Define el valor de la propiedad job.
     * 
     */
    public void setJob(String value) {
        this.job = value;
    }

    /**
     * Obtiene el valor de la propiedad privPhoneArea1.
     * 
     */
    public String getPrivPhoneArea1() {
        return privPhoneArea1;
    }

    /**
     * Define el valor de la propiedad privPhoneArea1.
     * 
     */
    public void setPrivPhoneArea1(String value) {
        this.privPhoneArea1 = value;
    }

    /**
     * Obtiene el valor de la propiedad privPhone1.
     * 
     */
    public String getPrivPhone1() {
        return privPhone1;
    }

    /**
     * Define el valor de la propiedad privPhone1.
     * 
     */
    public void setPrivPhone1(String value) {
        this.privPhone1 = value;
    }

    /**
     * Obtiene el valor de la propiedad privPhoneArea2.
     * 
     */
    public String getPrivPhoneArea2() {
        return privPhoneArea2;
    }

    /**
     * Define el valor de la propiedad privPhoneArea2.
     * 
     */
    public void setPrivPhoneArea2(String value) {
        this.privPhoneArea2 = value;
    }

    /**
     * Obtiene el valor de la propiedad privPhone2.
     * 
     */
    public String getPrivPhone2() {
        return privPhone2;
    }

    /**
     * Define el valor de la propiedad privPhone2.
     * 
     */
    public void setPrivPhone2(String value) {
        this.privPhone2 = value;
    }

    /**
     * Obtiene el valor de la propiedad faxArea.
     * 
     */
    public String getFaxArea() {
        return faxArea;
    }

    /**
     * Define el valor de la propiedad faxArea.
     * 
     */
    public void setFaxArea(String value) {
        this.faxArea = value;
    }

    /**
     * Obtiene el valor de la propiedad fax.
     * 
     */
    public String getFax() {
        return fax;
    }

    /**
     * Define el valor de la propiedad fax.
     * 
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Obtiene el valor de la propiedad typeBill.
     * 
     */
    public String getTypeBill() {
        return typeBill;
    }

    /**
     * Define el valor de la propiedad typeBill.
     * 
     */
    public void setTypeBill(String value) {
        this.typeBill = value;
    }

    /**
     * Obtiene el valor de la propiedad typeItemBill.
     * 
     */
    public String getTypeItemBill() {
        return typeItemBill;
    }

    /**
     * Define el valor de la propiedad typeItemBill.
     * 
     */
    public void setTypeItemBill(String value) {
        this.typeItemBill = value;
    }

    /**
     * Obtiene el valor de la propiedad typeContract.
     * 
     */
    public String getTypeContract() {
        return typeContract;
    }

    /**
     * Define el valor de la propiedad typeContract.
     * 
     */
    public void setTypeContract(String value) {
        this.typeContract = value;
    }

    /**
     * Obtiene el valor de la propiedad typeUser.
     * 
     */
    public String getTypeUser() {
        return typeUser;
    }

    /**
     * Define el valor de la propiedad typeUser.
     * 
     */
    public void setTypeUser(String value) {
        this.typeUser = value;
    }

    /**
     * Obtiene el valor de la propiedad typePrivate.
     * 
     */
    public String getTypePrivate() {
        return typePrivate;
    }

    /**
     * Define el valor de la propiedad typePrivate.
     * 
     */
    public void setTypePrivate(String value) {
        this.typePrivate = value;
    }

    /**
     * Obtiene el valor de la propiedad typeDirectory.
     * 
     */
    public String getTypeDirectory() {
        return typeDirectory;
    }

    /**
     * Define el valor de la propiedad typeDirectory.
     * 
     */
    public void setTypeDirectory(String value) {
        this.typeDirectory = value;
    }

    /**
     * Obtiene el valor de la propiedad typeShipTo.
     * 
     */
    public String getTypeShipTo() {
        return typeShipTo;
    }

    /**
     * Define el valor de la propiedad typeShipTo.
     * 
     */
    public void setTypeShipTo(String value) {
        this.typeShipTo = value;
    }

    /**
     * Obtiene el valor de la propiedad typeUrgent.
     * 
     */
    public String getTypeUrgent() {
        return typeUrgent;
    }

    /**
     * Define el valor de la propiedad typeUrgent.
     * 
     */
    public void setTypeUrgent(String value) {
        this.typeUrgent = value;
    }

    /**
     * Obtiene el valor de la propiedad typePrevious.
     * 
     */
    public String getTypePrevious() {
        return typePrevious;
    }

    /**
     * Define el valor de la propiedad typePrevious.
     * 
     */
    public void setTypePrevious(String value) {
        this.typePrevious = value;
    }

    /**
     * Obtiene el valor de la propiedad typeEnvelop.
     * 
     */
    public String getTypeEnvelop() {
        return typeEnvelop;
    }

    /**
     * Define el valor de la propiedad typeEnvelop.
     * 
     */
    public void setTypeEnvelop(String value) {
        this.typeEnvelop = value;
    }

    /**
     * Obtiene el valor de la propiedad email.
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Define el valor de la propiedad email.
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Obtiene el valor de la propiedad shortMess.
     * 
     */
    public String getShortMess() {
        return shortMess;
    }

    /**
     * Define el valor de la propiedad shortMess.
     * 
     */
    public void setShortMess(String value) {
        this.shortMess = value;
    }

    /**
     * Obtiene el valor de la propiedad state.
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * Define el valor de la propiedad state.
     * 
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Obtiene el valor de la propiedad county.
     * 
     */
    public String getCounty() {
        return county;
    }

    /**
     * Define el valor de la propiedad county.
     * 
     */
    public void setCounty(String value) {
        this.county = value;
    }

    /**
     * Obtiene el valor de la propiedad flagNorm.
     * 
     */
    public String getFlagNorm() {
        return flagNorm;
    }

    /**
     * Define el valor de la propiedad flagNorm.
     * 
     */
    public void setFlagNorm(String value) {
        this.flagNorm = value;
    }
}
