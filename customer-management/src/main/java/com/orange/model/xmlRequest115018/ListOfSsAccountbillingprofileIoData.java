package com.orange.model.xmlRequest115018;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="CUTInvoiceSubAccountData" type="{}CUTInvoiceSubAccountData" maxOccurs="unbounded"/&gt;
 *         &lt;element name="ComInvoiceProfileData" type="{}ComInvoiceProfileData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cutInvoiceSubAccountData",
        "comInvoiceProfileData"
})
@XmlRootElement(name = "ListOfSs_Accountbillingprofile_IoData")
public class ListOfSsAccountbillingprofileIoData {

    // Each list entry becomes one CUTInvoiceSubAccountData element, in list order, and all of them
    // come before ComInvoiceProfileData. The schema needs at least one entry. An empty list writes
    // none, so it must be filled.
    @XmlElement(name = "CUTInvoiceSubAccountData", required = true)
    protected List<CUTInvoiceSubAccountData> cutInvoiceSubAccountData;
    // Required. Exactly one profile block follows the sub-account entries.
    @XmlElement(name = "ComInvoiceProfileData", required = true)
    protected ComInvoiceProfileData comInvoiceProfileData;

    /**
     * Obtiene la lista de la propiedad cutInvoiceSubAccountData, creándola vacía si aún no existe.
     * <p>
     * Se devuelve la lista viva, no una copia; para añadir un elemento:
     * <pre>
     *    getCUTInvoiceSubAccountData().add(nuevoElemento);
     * </pre>
     * <p>
     * Los objetos de la lista son de tipo {@link CUTInvoiceSubAccountData }
     *
     * @return la lista de {@link CUTInvoiceSubAccountData }
     */
    public List<CUTInvoiceSubAccountData> getCUTInvoiceSubAccountData() {
        // There is no setter, so adding through this getter is the only way to fill the list. It
        // never returns null.
        if (cutInvoiceSubAccountData == null) {
            cutInvoiceSubAccountData = new ArrayList<>();
        }
        return this.cutInvoiceSubAccountData;
    }

    /**
     * Obtiene el valor de la propiedad comInvoiceProfileData.
     *
     * @return posible object is
     * {@link ComInvoiceProfileData }
     */
    public ComInvoiceProfileData getComInvoiceProfileData() {
        return comInvoiceProfileData;
    }

    /**
     * Define el valor de la propiedad comInvoiceProfileData.
     *
     * @param value allowed object is
     *              {@link ComInvoiceProfileData }
     */
    public void setComInvoiceProfileData(ComInvoiceProfileData value) {
        this.comInvoiceProfileData = value;
    }

}
