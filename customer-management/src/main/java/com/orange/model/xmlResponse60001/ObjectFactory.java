package com.orange.model.xmlResponse60001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.orange.model.xmlResponse60001 package.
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
	 * The Constant _Tipo_QNAME.
	 */
	private final static QName _Tipo_QNAME = new QName("", "Tipo");

	/**
	 * The Constant _Codigo_QNAME.
	 */
	private final static QName _Codigo_QNAME = new QName("", "Codigo");

	/**
	 * The Constant _IdHost_QNAME.
	 */
	private final static QName _IdHost_QNAME = new QName("", "IdHost");

	/**
	 * The Constant _Descripcion_QNAME.
	 */
	private final static QName _Descripcion_QNAME = new QName("",
			"Descripcion");

	/**
	 * The Constant _CodigoRespuesta_QNAME.
	 */
	private final static QName _CodigoRespuesta_QNAME = new QName("",
			"CodigoRespuesta");

	/**
	 * The Constant _Sistema_QNAME.
	 */
	private final static QName _Sistema_QNAME = new QName("", "Sistema");

	/**
	 * The Constant _TimeStamp_QNAME.
	 */
	private final static QName _TimeStamp_QNAME = new QName("", "TimeStamp");

	/**
	 * The Constant _NombreBanco_QNAME.
	 */
	private final static QName _NombreBanco_QNAME = new QName("",
			"NombreBanco");

	/**
	 * The Constant _NombreSucursal_QNAME.
	 */
	private final static QName _NombreSucursal_QNAME = new QName("",
			"NombreSucursal");

	/**
	 * Crea una nueva instancia de ObjectFactory
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new DatosResultado instance.
	 * 
	 * @return the datos resultado
	 */
	public DatosResultado createDatosResultado() {
		// Plain constructors. JAXB reads this registry to find the response classes of the
		// package.
		return new DatosResultado();
	}

	/**
	 * Create a new Error instance.
	 * 
	 * @return the error
	 */
	public Error createError() {
		// Error here resolves to this package's class, not java.lang.Error.
		return new Error();
	}

	/**
	 * Create a new XMLRespuesta instance.
	 * 
	 * @return the xML respuesta
	 */
	public XMLRespuesta createXMLRespuesta() {
		// XMLRespuesta is the root element, read from XML_Respuesta. None of its three children is
		// marked required, so each may be missing.
		return new XMLRespuesta();
	}

	/**
	 * Create a new DatosBanco instance.
	 * 
	 * @return the datos banco
	 */
	public DatosBanco createDatosBanco() {
		return new DatosBanco();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            the value
	 * @return the jAXB element
	 */
	@XmlElementDecl(namespace = "", name = "Tipo")
	public JAXBElement<String> createTipo(String value) {
		// The empty namespace matches the unqualified element names used by the model classes. A
		// null scope declares a global element.
		return new JAXBElement<String>(_Tipo_QNAME, String.class, null,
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
	@XmlElementDecl(namespace = "", name = "Codigo")
	public JAXBElement<String> createCodigo(String value) {
		// A null value gives a wrapper whose isNil() is true. The element name is kept either way.
		return new JAXBElement<String>(_Codigo_QNAME, String.class, null,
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
	@XmlElementDecl(namespace = "", name = "IdHost")
	public JAXBElement<String> createIdHost(String value) {
		return new JAXBElement<String>(_IdHost_QNAME, String.class, null,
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
	@XmlElementDecl(namespace = "", name = "Descripcion")
	public JAXBElement<String> createDescripcion(String value) {
		return new JAXBElement<String>(_Descripcion_QNAME, String.class,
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
	@XmlElementDecl(namespace = "", name = "CodigoRespuesta")
	public JAXBElement<String> createCodigoRespuesta(String value) {
		// CodigoRespuesta is a string element, so values such as codes with leading zeros are kept
		// as written.
		return new JAXBElement<String>(_CodigoRespuesta_QNAME, String.class,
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
	@XmlElementDecl(namespace = "", name = "Sistema")
	public JAXBElement<String> createSistema(String value) {
		return new JAXBElement<String>(_Sistema_QNAME, String.class, null,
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
	@XmlElementDecl(namespace = "", name = "TimeStamp")
	public JAXBElement<String> createTimeStamp(String value) {
		// TimeStamp stays a string. Changing the declared type here without changing the field
		// type in Error would make the two bindings disagree.
		return new JAXBElement<String>(_TimeStamp_QNAME, String.class, null,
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
	@XmlElementDecl(namespace = "", name = "NombreBanco")
	public JAXBElement<String> createNombreBanco(String value) {
		// Each QName constant must match its XmlElementDecl name, or the element is bound under a
		// different name.
		return new JAXBElement<String>(_NombreBanco_QNAME, String.class,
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
	@XmlElementDecl(namespace = "", name = "NombreSucursal")
	public JAXBElement<String> createNombreSucursal(String value) {
		// Same pattern as NombreBanco. Both belong to DatosBanco in the response.
		return new JAXBElement<String>(_NombreSucursal_QNAME, String.class,
				null, value);
	}

}
