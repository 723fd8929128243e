package com.orange.model.xmlRequest26034;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the protected fields directly and never goes through the accessors
 * below. Renaming an accessor has no effect on the XML, and logic added to one is skipped during
 * marshalling and unmarshalling. The propOrder list has 57 entries, one for each field. JAXB
 * requires every bound field to appear exactly once, under its Java field name, not its element
 * name. A missing, extra or misspelt entry makes JAXBContext creation fail. The list order is the
 * element order in the output, so a new field must be inserted where its element belongs in the
 * message. The empty type name makes the type anonymous. The root element name allows an instance
 * to be marshalled or unmarshalled on its own as CustomerData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "csIdHigh", "csLevel", "csPaymntResp",
        "pricegroup", "ratePlanOCC", "trade",
        "area", "costcenter", "epigrafeIAE",
        "altaIAE", "password", "identityType",
        "identityNum", "birthdate", "reseller",
        "ssNum", "licenceNum", "sex", "employer",
        "custType", "welcomeProc", "discountSub",
        "discountAcc", "discountUsg", "remark1",
        "remark2", "sumSheetAddress", "billInformation",
        "invoiceCurr", "invoiceCurrConv", "paymentCurr",
        "paymentCurrConv", "refundCurr", "refundCurrConv",
        "marital", "creditCheck", "custCategory",
        "billcycle", "monthlyBill", "itemisedBill",
        "openAmount1", "openAmount2", "openAmount3",
        "creditLimit", "paymentTerm", "antiFraudLimit",
        "primDocCurr", "primConvRateType", "secDocCurrency",
        "secConvRateTypeCurrency", "nacionalidad", "custEmployee",
        "custRespContract", "lastBillCycleDate", "creditLimitCurr",
        "subsRedCode", "creditLimitEuros"
})
@XmlRootElement(name = "CustomerData")
public class CustomerData {

    // Element names are matched case-sensitively and literally. Field csIdHigh binds only to
    // CsIdHigh, and an input element spelt differently is ignored, leaving the field null. Every
    // field is a String with no default. An absent element stays null on input, and a null field
    // is omitted from the output instead of being written empty.
    @XmlElement(name = "CsIdHigh")
    protected String csIdHigh;
    @XmlElement(name = "CsLevel")
    protected String csLevel;
    @XmlElement(name = "CsPaymntResp")
    protected String csPaymntResp;
    @XmlElement(name = "Pricegroup")
    protected String pricegroup;
    @XmlElement(name = "RatePlanOCC")
    protected String ratePlanOCC;
    @XmlElement(name = "Trade")
    protected String trade;
    @XmlElement(name = "Area")
    protected String area;
    @XmlElement(name = "Costcenter")
    protected String costcenter;
    @XmlElement(name = "EpigrafeIAE")
    protected String epigrafeIAE;
    @XmlElement(name = "AltaIAE")
    protected String altaIAE;
    // The password is an ordinary String element. No masking or encoding is applied here, so it is
    // written as element text exactly as set.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "IdentityType")
    protected String identityType;
    // IdentityType and IdentityNum are independent fields. No check here ties a number to its
    // type.
    @XmlElement(name = "IdentityNum")
    protected String identityNum;
    // The birth date is a String with no parsing or format check. Whatever text the caller sets is
    // sent unchanged, so producing the right format is up to the caller.
    @XmlElement(name = "Birthdate")
    protected String birthdate;
    @XmlElement(name = "Reseller")
    protected String reseller;
    // The element name SSNum follows the accessor casing, but propOrder must still list the field
    // name ssNum.
    @XmlElement(name = "SSNum")
    protected String ssNum;
    @XmlElement(name = "LicenceNum")
    protected String licenceNum;
    @XmlElement(name = "Sex")
    protected String sex;
    @XmlElement(name = "Employer")
    protected String employer;
    @XmlElement(name = "CustType")
    protected String custType;
    @XmlElement(name = "WelcomeProc")
    protected String welcomeProc;
    @XmlElement(name = "DiscountSub")
    protected String discountSub;
    @XmlElement(name = "DiscountAcc")
    protected String discountAcc;
    @XmlElement(name = "DiscountUsg")
    protected String discountUsg;
    @XmlElement(name = "Remark1")
    protected String remark1;
    @XmlElement(name = "Remark2")
    protected String remark2;
    @XmlElement(name = "SumSheetAddress")
    protected String sumSheetAddress;
    @XmlElement(name = "BillInformation")
    protected String billInformation;
    // The invoice, payment and refund currencies each pair with a separate Conv element. Nothing
    // in this class links a pair, so setting one and not the other leaves the second null and
    // omitted from the output.
    @XmlElement(name = "InvoiceCurr")
    protected String invoiceCurr;
    @XmlElement(name = "InvoiceCurrConv")
    protected String invoiceCurrConv;
    @XmlElement(name = "PaymentCurr")
    protected String paymentCurr;
    @XmlElement(name = "PaymentCurrConv")
    protected String paymentCurrConv;
    @XmlElement(name = "RefundCurr")
    protected String refundCurr;
    @XmlElement(name = "RefundCurrConv")
    protected String refundCurrConv;
    @XmlElement(name = "Marital")
    protected String marital;
    @XmlElement(name = "CreditCheck")
    protected String creditCheck;
    @XmlElement(name = "CustCategory")
    protected String custCategory;
    @XmlElement(name = "Billcycle")
    protected String billcycle;
    @XmlElement(name = "MonthlyBill")
    protected String monthlyBill;
    @XmlElement(name = "ItemisedBill")
    protected String itemisedBill;
    // The open amounts, CreditLimit, AntiFraudLimit and CreditLimit_Euros are all text. No
    // rounding, scale or decimal separator is applied, so "1500.00" and "1.500,00" are each sent
    // exactly as set. Any arithmetic needs explicit parsing by the caller.
    @XmlElement(name = "OpenAmount1")
    protected String openAmount1;
    @XmlElement(name = "OpenAmount2")
    protected String openAmount2;
    @XmlElement(name = "OpenAmount3")
    protected String openAmount3;
    @XmlElement(name = "CreditLimit")
    protected String creditLimit;
    @XmlElement(name = "PaymentTerm")
    protected String paymentTerm;
    @XmlElement(name = "AntiFraudLimit")
    protected String antiFraudLimit;
    // The naming mixes PrimDocCurr with SecDocCurrency and SecConvRateTypeCurrency. Since element
    // names are matched literally, aligning the spellings changes the wire names.
    @XmlElement(name = "PrimDocCurr")
    protected String primDocCurr;
    @XmlElement(name = "PrimConvRateType")
    protected String primConvRateType;
    @XmlElement(name = "SecDocCurrency")
    protected String secDocCurrency;
    @XmlElement(name = "SecConvRateTypeCurrency")
    protected String secConvRateTypeCurrency;
    @XmlElement(name = "Nacionalidad")
    protected String nacionalidad;
    @XmlElement(name = "CustEmployee")
    protected String custEmployee;
    @XmlElement(name = "CustRespContract")
    protected String custRespContract;
    // LastBillCycleDate is also free text. No date conversion or time zone handling happens here.
    @XmlElement(name = "LastBillCycleDate")
    protected String lastBillCycleDate;
    @XmlElement(name = "CreditLimitCurr")
    protected String creditLimitCurr;
    @XmlElement(name = "SubsRedCode")
    protected String subsRedCode;
    // The element name contains an underscore, CreditLimit_Euros, while the field and its
    // propOrder entry are creditLimitEuros. propOrder must keep the field spelling, and the
    // annotation must keep the underscore, or the element stops binding.
    @XmlElement(name = "CreditLimit_Euros")
    protected String creditLimitEuros;

    /**
     * Obtiene el valor de la propiedad csIdHigh.
     *
     */
    public String getCsIdHigh() {
        // Returns null when CsIdHigh was absent from unmarshalled input or was never set.
        return csIdHigh;
    }

    /**
     * Define el valor de la propiedad csIdHigh.
     *
     */
    public void setCsIdHigh(String value) {
        // No validation or trimming is done. The value is stored exactly as given, and setting
        // null removes the element from the next marshalled output.
        this.csIdHigh = value;
    }

    /**
     * Obtiene el valor de la propiedad csLevel.
     *
     */
    public String getCsLevel() {
        return csLevel;
    }

    /**
     * Define el valor de la propiedad csLevel.
     *
     */
    public void setCsLevel(String value) {
        this.csLevel = value;
    }

    /**
     * Obtiene el valor de la propiedad csPaymntResp.
     *
     */
    public String getCsPaymntResp() {
        return csPaymntResp;
    }

    /**
     * Define el valor de la propiedad csPaymntResp.
     *
     */
    public void setCsPaymntResp(String value) {
        this.csPaymntResp = value;
    }

    /**
     * Obtiene el valor de la propiedad pricegroup.
     *
     */
    public String getPricegroup() {
        return pricegroup;
    }

    /**
     * Define el valor de la propiedad pricegroup.
     *
     */
    public void setPricegroup(String value) {
        this.pricegroup = value;
    }

    /**
     * Obtiene el valor de la propiedad ratePlanOCC.
     *
     */
    public String getRatePlanOCC() {
        return ratePlanOCC;
    }

    /**
     * Define el valor de la propiedad ratePlanOCC.
     *
     */
    public void setRatePlanOCC(String value) {
        this.ratePlanOCC = value;
    }

    /**
     * Obtiene el valor de la propiedad trade.
     *
     */
    public String getTrade() {
        return trade;
    }

    /**
     * Define el valor de la propiedad trade.
     *
     */
    public void setTrade(String value) {
        this.trade = value;
    }

    /**
     * Obtiene el valor de la propiedad area.
     *
     */
    public String getArea() {
        return area;
    }

    /**
     * Define el valor de la propiedad area.
     *
     */
    public void setArea(String value) {
        this.area = value;
    }

    /**
     * Obtiene el valor de la propiedad costcenter.
     *
     */
    public String getCostcenter() {
        return costcenter;
    }

    /**
     * Define el valor de la propiedad costcenter.
     *
     */
    public void setCostcenter(String value) {
        this.costcenter = value;
    }

    /**
     * Obtiene el valor de la propiedad epigrafeIAE.
     *
     */
    public String getEpigrafeIAE() {
        return epigrafeIAE;
    }

    /**
     * Define el valor de la propiedad epigrafeIAE.
     *
     */
    public void setEpigrafeIAE(String value) {
        this.epigrafeIAE = value;
    }

    /**
     * Obtiene el valor de la propiedad altaIAE.
     *
     */
    public String getAltaIAE() {
        return altaIAE;
    }

    /**
     * Define el valor de la propiedad altaIAE.
     *
     */
    public void setAltaIAE(String value) {
        this.altaIAE = value;
    }

    /**
     * Obtiene el valor de la propiedad password.
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Define el valor de la propiedad password.
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Obtiene el valor de la propiedad identityType.
     *
     */
    public String getIdentityType() {
        return identityType;
    }

    /**
     * Define el valor de la propiedad identityType.
     *
     */
    public void setIdentityType(String value) {
        this.identityType = value;
    }

    /**
     * Obtiene el valor de la propiedad identityNum.
     *
     */
    public String getIdentityNum() {
        return identityNum;
    }

    /**
     * Define el valor de la propiedad identityNum.
     *
     */
    public void setIdentityNum(String value) {
        this.identityNum = value;
    }

    /**
     * Obtiene el valor de la propiedad birthdate.
     *
     */
    public String getBirthdate() {
        return birthdate;
    }

    /**
     * Define el valor de la propiedad birthdate.
     *
     */
    public void setBirthdate(String value) {
        this.birthdate = value;
    }

    /**
     * Obtiene el valor de la propiedad reseller.
     *
     */
    public String getReseller() {
        return reseller;
    }

    /**
     * Define el valor de la propiedad reseller.
     *
     */
    public void setReseller(String value) {
        this.reseller = value;
    }

    /**
     * Obtiene el valor de la propiedad ssNum.
     *
     */
    public String getSSNum() {
        // The accessors are named getSSNum and setSSNum, although the field is ssNum. Under
        // JavaBeans naming this gives a property called SSNum, because a name whose first two
        // letters are capitals is not decapitalised. Code that copies or maps by property name
        // will look for SSNum, not ssNum. JAXB is unaffected because it binds the field.
        return ssNum;
    }

    /**
     * Define el valor de la propiedad ssNum.
     *
     */
    public void setSSNum(String value) {
        this.ssNum = value;
    }

    /**
     * Obtiene el valor de la propiedad licenceNum.
     *
     */
    public String getLicenceNum() {
        return licenceNum;
    }

    /**
     * Define el valor de la propiedad licenceNum.
     *
     */
    public void setLicenceNum(String value) {
        this.licenceNum = value;
    }

    /**
     * Obtiene el valor de la propiedad sex.
     *
     */
    public String getSex() {
        return sex;
    }

    /**
     * Define el valor de la propiedad sex.
     *
     */
    public void setSex(String value) {
        this.sex = value;
    }

    /**
     * Obtiene el valor de la propiedad employer.
     *
     */
    public String getEmployer() {
        return employer;
    }

    /**
     * Define el valor de la propiedad employer.
     *
     */
    public void setEmployer(String value) {
        this.employer = value;
    }

    /**
     * Obtiene el valor de la propiedad custType.
     *
     */
    public String getCustType() {
        return custType;
    }

    /**
     * Define el valor de la propiedad custType.
     *
     */
    public void setCustType(String value) {
        this.custType = value;
    }

    /**
     * Obtiene el valor de la propiedad welcomeProc.
     *
     */
    public String getWelcomeProc() {
        return welcomeProc;
    }

    /**
     * Define el valor de la propiedad welcomeProc.
     *
     */
    public void setWelcomeProc(String value) {
        this.welcomeProc = value;
    }

    /**
     * Obtiene el valor de la propiedad discountSub.
     *
     */
    public String getDiscountSub() {
        return discountSub;
    }

    /**
     * Define el valor de la propiedad discountSub.
     *
     */
    public void setDiscountSub(String value) {
        this.discountSub = value;
    }

    /**
     * Obtiene el valor de la propiedad discountAcc.
     *
     */
    public String getDiscountAcc() {
        return discountAcc;
    }

    /**
     * Define el valor de la propiedad discountAcc.
     *
     */
    public void setDiscountAcc(String value) {
        this.discountAcc = value;
    }

    /**
     * Obtiene el valor de la propiedad discountUsg.
     *
     */
    public String getDiscountUsg() {
        return discountUsg;
    }

    /**
     * Define el valor de la propiedad discountUsg.
     *
     */
    public void setDiscountUsg(String value) {
        this.discountUsg = value;
    }

    /**
     * Obtiene el valor de la propiedad remark1.
     *
     */
    public String getRemark1() {
        return remark1;
    }

    /**
     * Define el valor de la propiedad remark1.
     *
     */
    public void setRemark1(String value) {
        this.remark1 = value;
    }

    /**
     * Obtiene el valor de la propiedad remark2.
     *
     */
    public String getRemark2() {
        return remark2;
    }

    /**
     * Define el valor de la propiedad remark2.
     *
     */
    public void setRemark2(String value) {
        this.remark2 = value;
    }

    /**
     * Obtiene el valor de la propiedad sumSheetAddress.
     *
     */
    public String getSumSheetAddress() {
        return sumSheetAddress;
    }

    /**
     * Define el valor de la propiedad sumSheetAddress.
     *
     */
    public void setSumSheetAddress(String value) {
        this.sumSheetAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad billInformation.
     *
     */
    public String getBillInformation() {
        return billInformation;
    }

    /**
     * Define el valor de la propiedad billInformation.
     *
     */
    public void setBillInformation(String value) {
        this.billInformation = value;
    }

    /**
     * Obtiene el valor de la propiedad invoiceCurr.
     *
     */
    public String getInvoiceCurr() {
        return invoiceCurr;
    }

    /**
     * Define el valor de la propiedad invoiceCurr.
     *
     */
    public void setInvoiceCurr(String value) {
        this.invoiceCurr = value;
    }

    /**
     * Obtiene el valor de la propiedad invoiceCurrConv.
     *
     */
    public String getInvoiceCurrConv() {
        return invoiceCurrConv;
    }

    /**
     * Define el valor de la propiedad invoiceCurrConv.
     *
     */
    public void setInvoiceCurrConv(String value) {
        this.invoiceCurrConv = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentCurr.
     *
     */
    public String getPaymentCurr() {
        return paymentCurr;
    }

    /**
     * Define el valor de la propiedad paymentCurr.
     *
     */
    public void setPaymentCurr(String value) {
        this.paymentCurr = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentCurrConv.
     *
     */
    public String getPaymentCurrConv() {
        return paymentCurrConv;
    }

    /**
     * Define el valor de la propiedad paymentCurrConv.
     *
     */
    public void setPaymentCurrConv(String value) {
        this.paymentCurrConv = value;
    }

    /**
     * Obtiene el valor de la propiedad refundCurr.
     *
     */
    public String getRefundCurr() {
        return refundCurr;
    }

    /**
     * Define el valor de la propiedad refundCurr.
     *
     */
    public void setRefundCurr(String value) {
        this.refundCurr = value;
    }

    /**
     * Obtiene el valor de la propiedad refundCurrConv.
     *
     */
    public String getRefundCurrConv() {
        return refundCurrConv;
    }

    /**
     * Define el valor de la propiedad refundCurrConv.
     *
     */
    public void setRefundCurrConv(String value) {
        this.refundCurrConv = value;
    }

    /**
     * Obtiene el valor de la propiedad marital.
     *
     */
    public String getMarital() {
        return marital;
    }

    /**
     * Define el valor de la propiedad marital.
     *
     */
    public void setMarital(String value) {
        this.marital = value;
    }

    /**
     * Obtiene el valor de la propiedad creditCheck.
     *
     */
    public String getCreditCheck() {
        return creditCheck;
    }

    /**
     * Define el valor de la propiedad creditCheck.
     *
     */
    public void setCreditCheck(String value) {
        this.creditCheck = value;
    }

    /**
     * Obtiene el valor de la propiedad custCategory.
     *
     */
    public String getCustCategory() {
        return custCategory;
    }

    /**
     * Define el valor de la propiedad custCategory.
     *
     */
    public void setCustCategory(String value) {
        this.custCategory = value;
    }

    /**
     * Obtiene el valor de la propiedad billcycle.
     *
     */
    public String getBillcycle() {
        return billcycle;
    }

    /**
     * Define el valor de la propiedad billcycle.
     *
     */
    public void setBillcycle(String value) {
        this.billcycle = value;
    }

    /**
     * Obtiene el valor de la propiedad monthlyBill.
     *
     */
    public String getMonthlyBill() {
        return monthlyBill;
    }

    /**
     * Define el valor de la propiedad monthlyBill.
     *
     */
    public void setMonthlyBill(String value) {
        this.monthlyBill = value;
    }

    /**
     * Obtiene el valor de la propiedad itemisedBill.
     *
     */
    public String getItemisedBill() {
        return itemisedBill;
    }

    /**
     * Define el valor de la propiedad itemisedBill.
     *
     */
    public void setItemisedBill(String value) {
        this.itemisedBill = value;
    }

    /**
     * Obtiene el valor de la propiedad openAmount1.
     *
     */
    public String getOpenAmount1() {
        return openAmount1;
    }

    /**
     * Define el valor de la propiedad openAmount1.
     *
     */
    public void setOpenAmount1(String value) {
        this.openAmount1 = value;
    }

    /**
     * Obtiene el valor de la propiedad openAmount2.
     *
     */
    public String getOpenAmount2() {
        return openAmount2;
    }

    /**
     * Define el valor de la propiedad openAmount2.
     *
     */
    public void setOpenAmount2(String value) {
        this.openAmount2 = value;
    }

    /**
     * Obtiene el valor de la propiedad openAmount3.
     *
     */
    public String getOpenAmount3() {
        return openAmount3;
    }

    /**
     * Define el valor de la propiedad openAmount3.
     *
     */
    public void setOpenAmount3(String value) {
        this.openAmount3 = value;
    }

    /**
     * Obtiene el valor de la propiedad creditLimit.
     *
     */
    public String getCreditLimit() {
        return creditLimit;
    }

    /**
     * Define el valor de la propiedad creditLimit.
     *
     */
    public void setCreditLimit(String value) {
        this.creditLimit = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentTerm.
     *
     */
    public String getPaymentTerm() {
        return paymentTerm;
    }

    /**
     * Define el valor de la propiedad paymentTerm.
     *
     */
    public void setPaymentTerm(String value) {
        this.paymentTerm = value;
    }

    /**
     * Obtiene el valor de la propiedad antiFraudLimit.
     *
     */
    public String getAntiFraudLimit() {
        return antiFraudLimit;
    }

    /**
     * Define el valor de la propiedad antiFraudLimit.
     *
     */
    public void setAntiFraudLimit(String value) {
        this.antiFraudLimit = value;
    }

    /**
     * Obtiene el valor de la propiedad primDocCurr.
     *
     */
    public String getPrimDocCurr() {
        return primDocCurr;
    }

    /**
     * Define el valor de la propiedad primDocCurr.
     *
     */
    public void setPrimDocCurr(String value) {
        this.primDocCurr = value;
    }

    /**
     * Obtiene el valor de la propiedad primConvRateType.
     *
     */
    public String getPrimConvRateType() {
        return primConvRateType;
    }

    /**
     * Define el valor de la propiedad primConvRateType.
     *
     */
    public void setPrimConvRateType(String value) {
        this.primConvRateType = value;
    }

    /**
     * Obtiene el valor de la propiedad secDocCurrency.
     *
     */
    public String getSecDocCurrency() {
        return secDocCurrency;
    }

    /**
     * Define el valor de la propiedad secDocCurrency.
     *
     */
    public void setSecDocCurrency(String value) {
        this.secDocCurrency = value;
    }

    /**
     * Obtiene el valor de la propiedad secConvRateTypeCurrency.
     *
     */
    public String getSecConvRateTypeCurrency() {
        return secConvRateTypeCurrency;
    }

    /**
     * Define el valor de la propiedad secConvRateTypeCurrency.
     *
     */
    public void setSecConvRateTypeCurrency(String value) {
        this.secConvRateTypeCurrency = value;
    }

    /**
     * Obtiene el valor de la propiedad nacionalidad.
     *
     */
    public String getNacionalidad() {
        return nacionalidad;
    }

    /**
     * Define el valor de la propiedad nacionalidad.
     *
     */
    public void setNacionalidad(String value) {
        this.nacionalidad = value;
    }

    /**
     * Obtiene el valor de la propiedad custEmployee.
     *
     */
    public String getCustEmployee() {
        return custEmployee;
    }

    /**
     * Define el valor de la propiedad custEmployee.
     *
     */
    public void setCustEmployee(String value) {
        this.custEmployee = value;
    }

    /**
     * Obtiene el valor de la propiedad custRespContract.
     *
     */
    public String getCustRespContract() {
        return custRespContract;
    }

    /**
     * Define el valor de la propiedad custRespContract.
     *
     */
    public void setCustRespContract(String value) {
        this.custRespContract = value;
    }

    /**
     * Obtiene el valor de la propiedad lastBillCycleDate.
     *
     */
    public String getLastBillCycleDate() {
        return lastBillCycleDate;
    }

    /**
     * Define el valor de la propiedad lastBillCycleDate.
     *
     */
    public void setLastBillCycleDate(String value) {
        this.lastBillCycleDate = value;
    }

    /**
     * Obtiene el valor de la propiedad creditLimitCurr.
     *
     */
    public String getCreditLimitCurr() {
        return creditLimitCurr;
    }

    /**
     * Define el valor de la propiedad creditLimitCurr.
     *
     */
    public void setCreditLimitCurr(String value) {
        this.creditLimitCurr = value;
    }

    /**
     * Obtiene el valor de la propiedad subsRedCode.
     *
     */
    public String getSubsRedCode() {
        return subsRedCode;
    }

    /**
     * Define el valor de la propiedad subsRedCode.
     *
     */
    public void setSubsRedCode(String value) {
        this.subsRedCode = value;
    }

    /**
     * Obtiene el valor de la propiedad creditLimitEuros.
     *
     */
    public String getCreditLimitEuros() {
        return creditLimitEuros;
    }

    /**
     * Define el valor de la propiedad creditLimitEuros.
     *
     */
    public void setCreditLimitEuros(String value) {
        this.creditLimitEuros = value;
    }

}
