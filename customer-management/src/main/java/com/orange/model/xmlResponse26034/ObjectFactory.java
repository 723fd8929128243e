package com.orange.model.xmlResponse26034;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The Class ObjectFactory.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The empty namespace makes every element unqualified. Each QName here must match the
	 * namespace and name of its XmlElementDecl, or the declaration will not match incoming
	 * elements.
	 */
	private static final QName _Tipo_QNAME = new QName("", "Tipo");
	private static final QName _CustId_QNAME = new QName("", "CustId");
	private static final QName _Codigo_QNAME = new QName("", "Codigo");
	private static final QName _IdHost_QNAME = new QName("", "IdHost");
	private static final QName _CustCode_QNAME = new QName("", "CustCode");
	private static final QName _Descripcion_QNAME = new QName("", "Descripcion");
	private static final QName _Sistema_QNAME = new QName("", "Sistema");
	private static final QName _TimeStamp_QNAME = new QName("", "TimeStamp");
	private static final QName _Respuesta_QNAME = new QName("", "Respuesta");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.orange.model.xmlResponse26034.
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Error }.
	 * 
	 * @return the error
	 */
	public com.orange.model.xmlResponse26034.Error createError() {
		// Inside this package the simple name Error already refers to this class rather than
		// java.lang.Error. The qualified name states the same type explicitly.
		return new com.orange.model.xmlResponse26034.Error();
	}

	/**
	 * Create an instance of {@link ACK }.
	 * 
	 * @return the ACK
	 */
	public ACK createACK() {
		return new ACK();
	}

	/**
	 * Create an instance of {@link XMLRespuesta }.
	 * 
	 * @return the XML respuesta
	 */
	public XMLRespuesta createXMLRespuesta() {
		return new XMLRespuesta();
	}

	/**
	 * Create an instance of {@link ACKCustomer }.
	 * 
	 * @return the ACK customer
	 */
	public ACKCustomer createACKCustomer() {
		return new ACKCustomer();
	}

	/**
	 * Create an instance of {@link ACKCustCode }.
	 * 
	 * @return the ACK cust code
	 */
	public ACKCustCode createACKCustCode() {
		return new ACKCustCode();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * .
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the jAXB element
	 */
	@XmlElementDecl(namespace = "", name = "Tipo")
	public JAXBElement<String> createTipo(String value) {
		// A null scope makes this a global element declaration. JAXB finds it through this
		// annotated factory method, so the method must stay in this XmlRegistry class.
		return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * .
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the jAXB element
	 */
	@XmlElementDecl(namespace = "", name = "CustId")
	public JAXBElement<String> createCustId(String value) {
		// Each call returns a new wrapper; the QName constant is shared and immutable.
		return new JAXBElement<String>(_CustId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * .
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the jAXB element
	 */
	@XmlElementDecl(namespace = "", name = "Codigo")
	public JAXBElement<String> createCodigo(String value) {
		return new JAXBElement<String>(_Codigo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * .
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the jAXB element
	 */
	@XmlElementDecl(namespace = "", name = "IdHost")
	public JAXBElement<String> createIdHost(String value) {
		return new JAXBElement<String>(_IdHost_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * .
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the jAXB element
	 */
	@XmlElementDecl(namespace = "", name = "CustCode")
	public JAXBElement<String> createCustCode(String value) {
		// Same element name as the CustCode field in ACKCustCode. This global declaration wraps a
		// bare string rather than that class.
		return new JAXBElement<String>(_CustCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * .
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the jAXB element
	 */
	@XmlElementDecl(namespace = "", name = "Descripcion")
	public JAXBElement<String> createDescripcion(String value) {
		return new JAXBElement<String>(_Descripcion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * .
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the jAXB element
	 */
	@XmlElementDecl(namespace = "", name = "Sistema")
	public JAXBElement<String> createSistema(String value) {
		return new JAXBElement<String>(_Sistema_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * .
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the jAXB element
	 */
	@XmlElementDecl(namespace = "", name = "TimeStamp")
	public JAXBElement<String> createTimeStamp(String value) {
		return new JAXBElement<String>(_TimeStamp_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * .
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the jAXB element
	 */
	@XmlElementDecl(namespace = "", name = "Respuesta")
	public JAXBElement<String> createRespuesta(String value) {
		// Same element name as the Respuesta field in ACK. The value is wrapped as a plain string.
		return new JAXBElement<String>(_Respuesta_QNAME, String.class, null, value);
	}

}
