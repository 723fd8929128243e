package com.orange.model.xmlRequest115007;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated
 * in the com.orange.model.xmlRequest115007 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _RelationTypeCd_QNAME = new QName("", "RelationTypeCd");
	private final static QName _PostalCode_QNAME = new QName("", "PostalCode");
	private final static QName _HouseholdHeadGender_QNAME = new QName("", "HouseholdHeadGender");
	private final static QName _Name_QNAME = new QName("", "Name");
	private final static QName _CIMAStatus_QNAME = new QName("", "CIMAStatus");
	private final static QName _CIMAFisrtName_QNAME = new QName("", "CIMAFisrtName");
	private final static QName _Language_QNAME = new QName("", "Language");
	private final static QName _CIMADocument_QNAME = new QName("", "CIMADocument");
	private final static QName _CIMANewEmail_QNAME = new QName("", "CIMANewEmail");
	private final static QName _CSN_QNAME = new QName("", "CSN");
	private final static QName _Status_QNAME = new QName("", "Status");
	private final static QName _CIMALetter_QNAME = new QName("", "CIMALetter");
	private final static QName _CIMAFloor_QNAME = new QName("", "CIMAFloor");
	private final static QName _FirstName_QNAME = new QName("", "FirstName");
	private final static QName _City_QNAME = new QName("", "City");
	private final static QName _CIMABlock_QNAME = new QName("", "CIMABlock");
	private final static QName _Province_QNAME = new QName("", "Province");
	private final static QName _StreetAddress_QNAME = new QName("", "StreetAddress");
	private final static QName _HomePhone_QNAME = new QName("", "HomePhone");
	private final static QName _Country_QNAME = new QName("", "Country");
	private final static QName _AddressNumber_QNAME = new QName("", "AddressNumber");
	private final static QName _Id_QNAME = new QName("", "Id");
	private final static QName _CIMADocumentType_QNAME = new QName("", "CIMADocumentType");
	private final static QName _LastName_QNAME = new QName("", "LastName");
	/**
	 * This is the only lowercase name. It matches the operation element of the bound classes,
	 * which set no explicit name for that field.
	 */
	private final static QName _Operation_QNAME = new QName("", "operation");
	private final static QName _LocationType_QNAME = new QName("", "LocationType");
	private final static QName _CIMAStair_QNAME = new QName("", "CIMAStair");
	private final static QName _CellularPhone_QNAME = new QName("", "CellularPhone");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for
	 * package: com.orange.model.xmlRequest115007
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AccountBusinessAddressData }
	 * 
	 */
	public AccountBusinessAddressData createAccountBusinessAddressData() {
		// The plain creators return objects with every field null. The caller must set the
		// required elements before marshalling. If a JAXBContext is built from this package name,
		// JAXB finds the bound classes through this registry.
		return new AccountBusinessAddressData();
	}

	/**
	 * Create an instance of {@link ListOfSSAccount }
	 * 
	 */
	public ListOfSSAccount createListOfSSAccount() {
		return new ListOfSSAccount();
	}

	/**
	 * Create an instance of {@link AccountData }
	 * 
	 */
	public AccountData createAccountData() {
		return new AccountData();
	}

	/**
	 * Create an instance of {@link ListofAccountBusinessAddressData }
	 * 
	 */
	public ListofAccountBusinessAddressData createListofAccountBusinessAddressData() {
		return new ListofAccountBusinessAddressData();
	}

	/**
	 * Create an instance of {@link ListOfContactData }
	 * 
	 */
	public ListOfContactData createListOfContactData() {
		return new ListOfContactData();
	}

	/**
	 * Create an instance of {@link ContactData }
	 * 
	 */
	public ContactData createContactData() {
		return new ContactData();
	}

	/**
	 * Create an instance of {@link XMLPeticion }
	 * 
	 */
	public XMLPeticion createXMLPeticion() {
		// XMLPeticion marshals as the root element XML_Peticion, the outermost element of a
		// request.
		return new XMLPeticion();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "RelationTypeCd")
	public JAXBElement<String> createRelationTypeCd(String value) {
		// @XmlElementDecl registers RelationTypeCd as a global String element. A String has no
		// element name of its own, so the JAXBElement supplies it. The null scope makes the
		// declaration global. The methods below follow the same pattern. The bound classes hold
		// plain Strings, not JAXBElement, so these wrappers matter only when a single element is
		// built on its own.
		return new JAXBElement<String>(_RelationTypeCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "PostalCode")
	public JAXBElement<String> createPostalCode(String value) {
		return new JAXBElement<String>(_PostalCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "HouseholdHeadGender")
	public JAXBElement<String> createHouseholdHeadGender(String value) {
		return new JAXBElement<String>(_HouseholdHeadGender_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Name")
	public JAXBElement<String> createName(String value) {
		return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CIMAStatus")
	public JAXBElement<String> createCIMAStatus(String value) {
		return new JAXBElement<String>(_CIMAStatus_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CIMAFisrtName")
	public JAXBElement<String> createCIMAFisrtName(String value) {
		// The misspelling must stay as it is so this name matches the element written from
		// AccountData.
		return new JAXBElement<String>(_CIMAFisrtName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Language")
	public JAXBElement<String> createLanguage(String value) {
		return new JAXBElement<String>(_Language_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CIMADocument")
	public JAXBElement<String> createCIMADocument(String value) {
		return new JAXBElement<String>(_CIMADocument_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CIMANewEmail")
	public JAXBElement<String> createCIMANewEmail(String value) {
		return new JAXBElement<String>(_CIMANewEmail_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CSN")
	public JAXBElement<String> createCSN(String value) {
		return new JAXBElement<String>(_CSN_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Status")
	public JAXBElement<String> createStatus(String value) {
		return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CIMALetter")
	public JAXBElement<String> createCIMALetter(String value) {
		return new JAXBElement<String>(_CIMALetter_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CIMAFloor")
	public JAXBElement<String> createCIMAFloor(String value) {
		return new JAXBElement<String>(_CIMAFloor_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "FirstName")
	public JAXBElement<String> createFirstName(String value) {
		return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "City")
	public JAXBElement<String> createCity(String value) {
		return new JAXBElement<String>(_City_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CIMABlock")
	public JAXBElement<String> createCIMABlock(String value) {
		return new JAXBElement<String>(_CIMABlock_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Province")
	public JAXBElement<String> createProvince(String value) {
		return new JAXBElement<String>(_Province_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "StreetAddress")
	public JAXBElement<String> createStreetAddress(String value) {
		return new JAXBElement<String>(_StreetAddress_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "HomePhone")
	public JAXBElement<String> createHomePhone(String value) {
		return new JAXBElement<String>(_HomePhone_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Country")
	public JAXBElement<String> createCountry(String value) {
		return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AddressNumber")
	public JAXBElement<String> createAddressNumber(String value) {
		return new JAXBElement<String>(_AddressNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Id")
	public JAXBElement<String> createId(String value) {
		// Id is also a field element in AccountBusinessAddressData, AccountData and ContactData.
		// Those take their names from their own annotations, so changing this declaration does not
		// affect them.
		return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CIMADocumentType")
	public JAXBElement<String> createCIMADocumentType(String value) {
		return new JAXBElement<String>(_CIMADocumentType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "LastName")
	public JAXBElement<String> createLastName(String value) {
		return new JAXBElement<String>(_LastName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "operation")
	public JAXBElement<String> createOperation(String value) {
		// Declared under the lowercase name operation to match _Operation_QNAME and the bound
		// fields.
		return new JAXBElement<String>(_Operation_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "LocationType")
	public JAXBElement<String> createLocationType(String value) {
		return new JAXBElement<String>(_LocationType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CIMAStair")
	public JAXBElement<String> createCIMAStair(String value) {
		return new JAXBElement<String>(_CIMAStair_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CellularPhone")
	public JAXBElement<String> createCellularPhone(String value) {
		return new JAXBElement<String>(_CellularPhone_QNAME, String.class, null, value);
	}

}
