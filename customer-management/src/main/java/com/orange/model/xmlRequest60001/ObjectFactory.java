package com.orange.model.xmlRequest60001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.orange.model.xmlRequest60001 package.
 * </p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The Constant _IdSucursal_QNAME.
	 */
	private final static QName _IdSucursal_QNAME = new QName("", "IdSucursal");
	
	/**
	 * The Constant _DigitoControl_QNAME.
	 */
	private final static QName _DigitoControl_QNAME = new QName("",
			"DigitoControl");
	
	/**
	 * The Constant _IdBanco_QNAME.
	 */
	private final static QName _IdBanco_QNAME = new QName("", "IdBanco");
	
	/**
	 * The Constant _Referencia_QNAME.
	 */
	private final static QName _Referencia_QNAME = new QName("", "Referencia");
	
	/**
	 * The Constant _NumeroCuenta_QNAME.
	 */
	private final static QName _NumeroCuenta_QNAME = new QName("",
			"NumeroCuenta");

	/**
	 * Crea una nueva instancia de ObjectFactory
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new DatosTransaccion instance.
	 * 
	 * @return the datos transaccion
	 */
	public DatosTransaccion createDatosTransaccion() {
		// Plain constructors. JAXB also reads this @XmlRegistry class to discover the classes of
		// the package.
		return new DatosTransaccion();
	}

	/**
	 * Create a new DatosBancarios instance.
	 * 
	 * @return the datos bancarios
	 */
	public DatosBancarios createDatosBancarios() {
		return new DatosBancarios();
	}

	/**
	 * Create a new XMLPeticion by instance.
	 * 
	 * @return the xML peticion
	 */
	public XMLPeticion createXMLPeticion() {
		// XMLPeticion is the root element, written as XML_Peticion. Both of its children are
		// declared required in the binding.
		return new XMLPeticion();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            the value
	 * @return the jAXB element
	 */
	@XmlElementDecl(namespace = "", name = "IdSucursal")
	public JAXBElement<String> createIdSucursal(String value) {
		// The empty namespace matches namespace = "" in the XmlElementDecl and the unqualified
		// element names in the model classes. A null scope makes this a global element, not one
		// tied to a declaring class.
		return new JAXBElement<String>(_IdSucursal_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            the value
	 * @return the jAXB element
	 */
	@XmlElementDecl(namespace = "", name = "DigitoControl")
	public JAXBElement<String> createDigitoControl(String value) {
		// A null value still yields an element with this name. The wrapper then reports isNil() as
		// true.
		return new JAXBElement<String>(_DigitoControl_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            the value
	 * @return the jAXB element
	 */
	@XmlElementDecl(namespace = "", name = "IdBanco")
	public JAXBElement<String> createIdBanco(String value) {
		// Same pattern as the other factory methods: the QName constant and the XmlElementDecl
		// name must match, or the element is written under a different name.
		return new JAXBElement<String>(_IdBanco_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            the value
	 * @return the jAXB element
	 */
	@XmlElementDecl(namespace = "", name = "Referencia")
	public JAXBElement<String> createReferencia(String value) {
		return new JAXBElement<String>(_Referencia_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            the value
	 * @return the jAXB element
	 */
	@XmlElementDecl(namespace = "", name = "NumeroCuenta")
	public JAXBElement<String> createNumeroCuenta(String value) {
		// NumeroCuenta is bound as a plain string. Nothing here checks its length or format.
		return new JAXBElement<String>(_NumeroCuenta_QNAME, String.class, null,
				value);
	}

}
