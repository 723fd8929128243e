package com.orange.model.xmlRequest26034;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}CustomerId" minOccurs="0"/>
 *         &lt;element ref="{}DatosAccion" minOccurs="0"/>
 *         &lt;element ref="{}CustomerData" minOccurs="0"/>
 *         &lt;element ref="{}CustomerPaym" minOccurs="0"/>
 *         &lt;element ref="{}CustomerField" minOccurs="0"/>
 *         &lt;element ref="{}CustomerDemo" minOccurs="0"/>
 *         &lt;element ref="{}CustomerAddress" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element ref="{}Promotions" minOccurs="0"/>
 *         &lt;element ref="{}Provision" minOccurs="0"/>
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
    "customerId",
    "datosAccion",
    "customerData",
    "customerPaym",
    "customerField",
    "customerDemo",
    "customerAddress",
    "promotions",
    "provision"
})
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

    // The root tag is XML_Peticion, not the class name. All children are optional and written in
    // propOrder, so a request with only Provision set marshals just that element inside the root.
    @XmlElement(name = "CustomerId")
    protected CustomerId customerId;
    // DatosAccion comes second, after CustomerId; an unmarshalled request without it leaves this
    // field null.
    @XmlElement(name = "DatosAccion")
    protected DatosAccion datosAccion;
    @XmlElement(name = "CustomerData")
    protected CustomerData customerData;
    // Only a reference to the child object is held, with no copy made, so changes made to it
    // afterwards appear in the marshalled request.
    @XmlElement(name = "CustomerPaym")
    protected CustomerPaym customerPaym;
    @XmlElement(name = "CustomerField")
    protected CustomerField customerField;
    @XmlElement(name = "CustomerDemo")
    protected CustomerDemo customerDemo;
    // Each list item is written as its own CustomerAddress element, in list order, with no wrapper
    // element; an empty or null list writes none.
    @XmlElement(name = "CustomerAddress")
    protected List<CustomerAddress> customerAddress;
    @XmlElement(name = "Promotions")
    protected Promotions promotions;
    // Provision sits last in the sequence. Its position comes from propOrder, so moving the field
    // declaration does not change the output order.
    @XmlElement(name = "Provision")
    protected Provision provision;

    /**
     * Obtiene el valor de la propiedad customerId.
     * 
     * @return
     *     possible object is
     *     {@link CustomerId }
     *     
     */
    public CustomerId getCustomerId() {
        return customerId;
    }

    /**
     * Define el valor de la propiedad customerId.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerId }
     *     
     */
    public void setCustomerId(CustomerId value) {
        // Passing null removes the CustomerId element from the next marshalled request.
        this.customerId = value;
    }

    /**
     * Obtiene el valor de la propiedad datosAccion.
     * 
     * @return
     *     possible object is
     *     {@link DatosAccion }
     *     
     */
    public DatosAccion getDatosAccion() {
        return datosAccion;
    }

    /**
     * Define el valor de la propiedad datosAccion.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosAccion }
     *     
     */
    public void setDatosAccion(DatosAccion value) {
        this.datosAccion = value;
    }

    /**
     * Obtiene el valor de la propiedad customerData.
     * 
     * @return
     *     possible object is
     *     {@link CustomerData }
     *     
     */
    public CustomerData getCustomerData() {
        return customerData;
    }

    /**
     * Define el valor de la propiedad customerData.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerData }
     *     
     */
    public void setCustomerData(CustomerData value) {
        this.customerData = value;
    }

    /**
     * Obtiene el valor de la propiedad customerPaym.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPaym }
     *     
     */
    public CustomerPaym getCustomerPaym() {
        return customerPaym;
    }

    /**
     * Define el valor de la propiedad customerPaym.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPaym }
     *     
     */
    public void setCustomerPaym(CustomerPaym value) {
        this.customerPaym = value;
    }

    /**
     * Obtiene el valor de la propiedad customerField.
     * 
     * @return
     *     possible object is
     *     {@link CustomerField }
     *     
     */
    public CustomerField getCustomerField() {
        return customerField;
    }

    /**
     * Define el valor de la propiedad customerField.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerField }
     *     
     */
    public void setCustomerField(CustomerField value) {
        this.customerField = value;
    }

    /**
     * Obtiene el valor de la propiedad customerDemo.
     * 
     * @return
     *     possible object is
     *     {@link CustomerDemo }
     *     
     */
    public CustomerDemo getCustomerDemo() {
        return customerDemo;
    }

    /**
     * Define el valor de la propiedad customerDemo.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerDemo }
     *     
     */
    public void setCustomerDemo(CustomerDemo value) {
        this.customerDemo = value;
    }

    /**
     * Gets the value of the customerAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerAddress }
     * 
     * 
     */
    public List<CustomerAddress> getCustomerAddress() {
        // Lazy creation means this getter never returns null. Reading it on an instance without
        // addresses allocates an empty list, which still marshals to no CustomerAddress elements.
        if (customerAddress == null) {
            customerAddress = new ArrayList<CustomerAddress>();
        }
        // The same list instance is returned on every call, so a caller that needs a snapshot must
        // copy it explicitly.
        return this.customerAddress;
    }

    /**
     * Obtiene el valor de la propiedad promotions.
     * 
     * @return
     *     possible object is
     *     {@link Promotions }
     *     
     */
    public Promotions getPromotions() {
        return promotions;
    }

    /**
     * Define el valor de la propiedad promotions.
     * 
     * @param value
     *     allowed object is
     *     {@link Promotions }
     *     
     */
    public void setPromotions(Promotions value) {
        this.promotions = value;
    }

    /**
     * Obtiene el valor de la propiedad provision.
     * 
     * @return
     *     possible object is
     *     {@link Provision }
     *     
     */
    public Provision getProvision() {
        return provision;
    }

    /**
     * Define el valor de la propiedad provision.
     * 
     * @param value
     *     allowed object is
     *     {@link Provision }
     *     
     */
    public void setProvision(Provision value) {
        this.provision = value;
    }

}
