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
 *         &lt;element name="ListOfSs_Accountbillingprofile_IoData" type="{}ListOfSs_Accountbillingprofile_IoData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "listOfSsAccountbillingprofileIoData"
})
@XmlRootElement(name = "ListOfSs_Accountbillingprofile_Io")
public class ListOfSsAccountbillingprofileIo {

    // This is the only child of the root element, and the schema requires it. If it is null, the
    // root is written empty and no longer matches the schema.
    @XmlElement(name = "ListOfSs_Accountbillingprofile_IoData", required = true)
    protected ListOfSsAccountbillingprofileIoData listOfSsAccountbillingprofileIoData;

    /**
     * Obtiene el valor de la propiedad listOfSsAccountbillingprofileIoData.
     *
     * @return posible object is
     * {@link ListOfSsAccountbillingprofileIoData }
     */
    public ListOfSsAccountbillingprofileIoData getListOfSsAccountbillingprofileIoData() {
        // Returns null until a value is set or unmarshalled. Unlike the list in
        // ListOfSsAccountbillingprofileIoData, nothing is created lazily here.
        return listOfSsAccountbillingprofileIoData;
    }

    /**
     * Define el valor de la propiedad listOfSsAccountbillingprofileIoData.
     *
     * @param value allowed object is
     *              {@link ListOfSsAccountbillingprofileIoData }
     */
    public void setListOfSsAccountbillingprofileIoData(ListOfSsAccountbillingprofileIoData value) {
        this.listOfSsAccountbillingprofileIoData = value;
    }

}
