package com.orange.model.xmlRequest26034;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.orange.model.xmlRequest26034 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BankName_QNAME = new QName("", "BankName");
    /**
     * Each numbered custom element has its own QName. "Customch30" and "Customch3" are unrelated
     * tags, with no shared prefix lookup or range.
     */
    private final static QName _Customch30_QNAME = new QName("", "Customch30");
    private final static QName _NetworkName_QNAME = new QName("", "NetworkName");
    private final static QName _BankZip_QNAME = new QName("", "BankZip");
    private final static QName _CpStatus_QNAME = new QName("", "CpStatus");
    private final static QName _CsLevel_QNAME = new QName("", "CsLevel");
    private final static QName _IdentityNum_QNAME = new QName("", "IdentityNum");
    private final static QName _DiscountAcc_QNAME = new QName("", "DiscountAcc");
    /**
     * "OrderNum" and "Order" (declared further down) are distinct elements, each with its own
     * constant.
     */
    private final static QName _OrderNum_QNAME = new QName("", "OrderNum");
    /**
     * This QName is "CustId". The similar "CustCode" below is a separate element.
     */
    private final static QName _CustId_QNAME = new QName("", "CustId");
    private final static QName _Street_QNAME = new QName("", "Street");
    private final static QName _PeopleNum_QNAME = new QName("", "PeopleNum");
    private final static QName _FaxArea_QNAME = new QName("", "FaxArea");
    private final static QName _BankCountryCode_QNAME = new QName("", "BankCountryCode");
    private final static QName _Employer_QNAME = new QName("", "Employer");
    private final static QName _InvoiceCurrConv_QNAME = new QName("", "InvoiceCurrConv");
    private final static QName _Mercado_QNAME = new QName("", "Mercado");
    /**
     * Declaration order among these constants is free. Each is only looked up through its own
     * factory method, so reordering them changes no output.
     */
    private final static QName _OpenAmount2_QNAME = new QName("", "OpenAmount2");
    private final static QName _OpenAmount3_QNAME = new QName("", "OpenAmount3");
    private final static QName _OpenAmount1_QNAME = new QName("", "OpenAmount1");
    private final static QName _Nacionalidad_QNAME = new QName("", "Nacionalidad");
    private final static QName _EmployeeNum_QNAME = new QName("", "EmployeeNum");
    private final static QName _NumEmp_QNAME = new QName("", "NumEmp");
    private final static QName _PaymConnection_QNAME = new QName("", "PaymConnection");
    private final static QName _Sex_QNAME = new QName("", "Sex");
    private final static QName _BankCounty_QNAME = new QName("", "BankCounty");
    private final static QName _TipoCliente_QNAME = new QName("", "TipoCliente");
    private final static QName _CpCoId_QNAME = new QName("", "CpCoId");
    private final static QName _RefundCurrConv_QNAME = new QName("", "RefundCurrConv");
    private final static QName _OtrosMoviles_QNAME = new QName("", "OtrosMoviles");
    private final static QName _Jobtitle_QNAME = new QName("", "Jobtitle");
    private final static QName _AltaIAE_QNAME = new QName("", "AltaIAE");
    /**
     * The XML name keeps the underscore while the Java constant and factory method drop it. This
     * element is therefore written as "CreditLimit_Euros" even though the method is
     * createCreditLimitEuros.
     */
    private final static QName _CreditLimitEuros_QNAME = new QName("", "CreditLimit_Euros");
    private final static QName _PrecepNivel_QNAME = new QName("", "PrecepNivel");
    private final static QName _FirstName_QNAME = new QName("", "FirstName");
    private final static QName _CreditLimit_QNAME = new QName("", "CreditLimit");
    private final static QName _Customt6_QNAME = new QName("", "Customt6");
    private final static QName _Customt5_QNAME = new QName("", "Customt5");
    private final static QName _Customt4_QNAME = new QName("", "Customt4");
    private final static QName _Customt3_QNAME = new QName("", "Customt3");
    private final static QName _BankStreetNum_QNAME = new QName("", "BankStreetNum");
    private final static QName _Customt9_QNAME = new QName("", "Customt9");
    private final static QName _LastBillCycleDate_QNAME = new QName("", "LastBillCycleDate");
    private final static QName _Customt8_QNAME = new QName("", "Customt8");
    private final static QName _Customt7_QNAME = new QName("", "Customt7");
    private final static QName _DiscountSub_QNAME = new QName("", "DiscountSub");
    private final static QName _CustCategory_QNAME = new QName("", "CustCategory");
    private final static QName _NumDocumento_QNAME = new QName("", "NumDocumento");
    private final static QName _Customt2_QNAME = new QName("", "Customt2");
    private final static QName _TypeUrgent_QNAME = new QName("", "TypeUrgent");
    private final static QName _SecConvRateTypeCurrency_QNAME = new QName("", "SecConvRateTypeCurrency");
    private final static QName _Customc9_QNAME = new QName("", "Customc9");
    private final static QName _BankForceCreate_QNAME = new QName("", "BankForceCreate");
    private final static QName _Customc8_QNAME = new QName("", "Customc8");
    private final static QName _Customc7_QNAME = new QName("", "Customc7");
    private final static QName _MedioInf_QNAME = new QName("", "MedioInf");
    private final static QName _Email_QNAME = new QName("", "Email");
    private final static QName _BankInternatId_QNAME = new QName("", "BankInternatId");
    private final static QName _TypeShipTo_QNAME = new QName("", "TypeShipTo");
    private final static QName _NumPp_QNAME = new QName("", "NumPp");
    private final static QName _CpValidDate_QNAME = new QName("", "CpValidDate");
    /**
     * The tag is the all-capital "SFID". Matching during reading is exact and case sensitive.
     */
    private final static QName _SFID_QNAME = new QName("", "SFID");
    private final static QName _Accion_QNAME = new QName("", "Accion");
    private final static QName _Costcenter_QNAME = new QName("", "Costcenter");
    private final static QName _OnePhone_QNAME = new QName("", "OnePhone");
    private final static QName _WelcomeProc_QNAME = new QName("", "WelcomeProc");
    private final static QName _Name2_QNAME = new QName("", "Name2");
    private final static QName _CsPaymntResp_QNAME = new QName("", "CsPaymntResp");
    private final static QName _PrimDocCurr_QNAME = new QName("", "PrimDocCurr");
    private final static QName _PrimConvRateType_QNAME = new QName("", "PrimConvRateType");
    private final static QName _PaymentCurr_QNAME = new QName("", "PaymentCurr");
    private final static QName _CreditCheck_QNAME = new QName("", "CreditCheck");
    private final static QName _Idioma_QNAME = new QName("", "Idioma");
    private final static QName _TypeItemBill_QNAME = new QName("", "TypeItemBill");
    private final static QName _Area_QNAME = new QName("", "Area");
    /**
     * "Custom1" is a tag of its own, unrelated to "Customch1" or "Customc1"-style names, which
     * differ by their letters.
     */
    private final static QName _Custom1_QNAME = new QName("", "Custom1");
    private final static QName _OtherNetwork_QNAME = new QName("", "OtherNetwork");
    private final static QName _State_QNAME = new QName("", "State");
    /**
     * Like the other *_Euros names, the tag keeps its underscore, "CeilingAmount_Euros", while the
     * Java identifiers do not.
     */
    private final static QName _CeilingAmountEuros_QNAME = new QName("", "CeilingAmount_Euros");
    private final static QName _Customch1_QNAME = new QName("", "Customch1");
    private final static QName _LastName_QNAME = new QName("", "LastName");
    private final static QName _Customch2_QNAME = new QName("", "Customch2");
    private final static QName _Customch3_QNAME = new QName("", "Customch3");
    private final static QName _Customch4_QNAME = new QName("", "Customch4");
    private final static QName _StreetNum_QNAME = new QName("", "StreetNum");
    private final static QName _Customch5_QNAME = new QName("", "Customch5");
    private final static QName _Customch6_QNAME = new QName("", "Customch6");
    private final static QName _Customch7_QNAME = new QName("", "Customch7");
    private final static QName _Customch8_QNAME = new QName("", "Customch8");
    private final static QName _Customch9_QNAME = new QName("", "Customch9");
    /**
     * "Customch12" is declared before "Customch11". Declaration order has no effect on output, so
     * these lines can be sorted without changing any document.
     */
    private final static QName _Customch12_QNAME = new QName("", "Customch12");
    private final static QName _Customch11_QNAME = new QName("", "Customch11");
    private final static QName _Customch14_QNAME = new QName("", "Customch14");
    private final static QName _Customch13_QNAME = new QName("", "Customch13");
    private final static QName _Customch16_QNAME = new QName("", "Customch16");
    private final static QName _Customch15_QNAME = new QName("", "Customch15");
    private final static QName _TypePrivate_QNAME = new QName("", "TypePrivate");
    private final static QName _Customch18_QNAME = new QName("", "Customch18");
    private final static QName _Customch17_QNAME = new QName("", "Customch17");
    private final static QName _Customch19_QNAME = new QName("", "Customch19");
    private final static QName _PhoneUse_QNAME = new QName("", "PhoneUse");
    private final static QName _Remark2_QNAME = new QName("", "Remark2");
    private final static QName _Language_QNAME = new QName("", "Language");
    private final static QName _Remark1_QNAME = new QName("", "Remark1");
    private final static QName _FirstPhone_QNAME = new QName("", "FirstPhone");
    private final static QName _Age_QNAME = new QName("", "Age");
    private final static QName _Password_QNAME = new QName("", "Password");
    private final static QName _InvoiceCurr_QNAME = new QName("", "InvoiceCurr");
    private final static QName _CardValid_QNAME = new QName("", "CardValid");
    private final static QName _Customch21_QNAME = new QName("", "Customch21");
    private final static QName _BankCity_QNAME = new QName("", "BankCity");
    private final static QName _Customch20_QNAME = new QName("", "Customch20");
    private final static QName _Customch23_QNAME = new QName("", "Customch23");
    private final static QName _CustCode_QNAME = new QName("", "CustCode");
    private final static QName _Customch22_QNAME = new QName("", "Customch22");
    private final static QName _Customch25_QNAME = new QName("", "Customch25");
    private final static QName _Customch24_QNAME = new QName("", "Customch24");
    private final static QName _Title_QNAME = new QName("", "Title");
    private final static QName _Customch27_QNAME = new QName("", "Customch27");
    private final static QName _PaymentTerm_QNAME = new QName("", "PaymentTerm");
    private final static QName _Customch26_QNAME = new QName("", "Customch26");
    private final static QName _Customch29_QNAME = new QName("", "Customch29");
    private final static QName _Customch28_QNAME = new QName("", "Customch28");
    private final static QName _NumCo_QNAME = new QName("", "NumCo");
    private final static QName _ShortMess_QNAME = new QName("", "ShortMess");
    private final static QName _Fax_QNAME = new QName("", "Fax");
    private final static QName _Pricegroup_QNAME = new QName("", "Pricegroup");
    private final static QName _Zip_QNAME = new QName("", "Zip");
    private final static QName _Dunning_QNAME = new QName("", "Dunning");
    private final static QName _Customt20_QNAME = new QName("", "Customt20");
    private final static QName _Customt21_QNAME = new QName("", "Customt21");
    private final static QName _OtherCompany_QNAME = new QName("", "OtherCompany");
    private final static QName _Customt22_QNAME = new QName("", "Customt22");
    private final static QName _TypeBill_QNAME = new QName("", "TypeBill");
    private final static QName _TypePrevious_QNAME = new QName("", "TypePrevious");
    private final static QName _BillInformation_QNAME = new QName("", "BillInformation");
    private final static QName _Customt23_QNAME = new QName("", "Customt23");
    private final static QName _Customt24_QNAME = new QName("", "Customt24");
    private final static QName _Customt25_QNAME = new QName("", "Customt25");
    private final static QName _Income_QNAME = new QName("", "Income");
    private final static QName _DiscountUsg_QNAME = new QName("", "DiscountUsg");
    private final static QName _Billcycle_QNAME = new QName("", "Billcycle");
    private final static QName _Customt26_QNAME = new QName("", "Customt26");
    private final static QName _Customt27_QNAME = new QName("", "Customt27");
    private final static QName _CreditAmount_QNAME = new QName("", "CreditAmount");
    private final static QName _Customt28_QNAME = new QName("", "Customt28");
    private final static QName _Customt29_QNAME = new QName("", "Customt29");
    private final static QName _ItemisedBill_QNAME = new QName("", "ItemisedBill");
    private final static QName _SeqNumber_QNAME = new QName("", "SeqNumber");
    private final static QName _BankSort_QNAME = new QName("", "BankSort");
    private final static QName _Customc11_QNAME = new QName("", "Customc11");
    private final static QName _Customc12_QNAME = new QName("", "Customc12");
    private final static QName _Customc13_QNAME = new QName("", "Customc13");
    private final static QName _Customc14_QNAME = new QName("", "Customc14");
    private final static QName _Customc15_QNAME = new QName("", "Customc15");
    private final static QName _Customc16_QNAME = new QName("", "Customc16");
    private final static QName _Customc17_QNAME = new QName("", "Customc17");
    private final static QName _Customc18_QNAME = new QName("", "Customc18");
    private final static QName _Customc19_QNAME = new QName("", "Customc19");
    private final static QName _TypeContract_QNAME = new QName("", "TypeContract");
    private final static QName _Customt30_QNAME = new QName("", "Customt30");
    /**
     * The tag is "CreditAmount_Euros", with the underscore, and is distinct from the plain
     * "CreditAmount" element.
     */
    private final static QName _CreditAmountEuros_QNAME = new QName("", "CreditAmount_Euros");
    private final static QName _Customt31_QNAME = new QName("", "Customt31");
    private final static QName _Customt32_QNAME = new QName("", "Customt32");
    private final static QName _DepositAmount_QNAME = new QName("", "DepositAmount");
    private final static QName _Customt33_QNAME = new QName("", "Customt33");
    private final static QName _Customt34_QNAME = new QName("", "Customt34");
    private final static QName _Customt35_QNAME = new QName("", "Customt35");
    private final static QName _Customt36_QNAME = new QName("", "Customt36");
    private final static QName _RefundCurr_QNAME = new QName("", "RefundCurr");
    private final static QName _Customt37_QNAME = new QName("", "Customt37");
    private final static QName _Customt38_QNAME = new QName("", "Customt38");
    private final static QName _Customt39_QNAME = new QName("", "Customt39");
    private final static QName _StreetType_QNAME = new QName("", "StreetType");
    private final static QName _AssignSeq_QNAME = new QName("", "AssignSeq");
    private final static QName _Customc20_QNAME = new QName("", "Customc20");
    private final static QName _Customc21_QNAME = new QName("", "Customc21");
    private final static QName _Customc22_QNAME = new QName("", "Customc22");
    private final static QName _Contrato_QNAME = new QName("", "Contrato");
    private final static QName _Customc23_QNAME = new QName("", "Customc23");
    private final static QName _Customc24_QNAME = new QName("", "Customc24");
    private final static QName _Customc25_QNAME = new QName("", "Customc25");
    private final static QName _Customc26_QNAME = new QName("", "Customc26");
    private final static QName _Customc27_QNAME = new QName("", "Customc27");
    private final static QName _Customc28_QNAME = new QName("", "Customc28");
    private final static QName _Customc29_QNAME = new QName("", "Customc29");
    private final static QName _Country_QNAME = new QName("", "Country");
    private final static QName _MonthlyBill_QNAME = new QName("", "MonthlyBill");
    private final static QName _TypeDirectory_QNAME = new QName("", "TypeDirectory");
    private final static QName _Customt40_QNAME = new QName("", "Customt40");
    private final static QName _CustEmployee_QNAME = new QName("", "CustEmployee");
    private final static QName _Customt41_QNAME = new QName("", "Customt41");
    private final static QName _AddNote2_QNAME = new QName("", "AddNote2");
    private final static QName _Customt42_QNAME = new QName("", "Customt42");
    private final static QName _AddNote1_QNAME = new QName("", "AddNote1");
    private final static QName _Customt43_QNAME = new QName("", "Customt43");
    private final static QName _Customt44_QNAME = new QName("", "Customt44");
    private final static QName _Customt45_QNAME = new QName("", "Customt45");
    private final static QName _SubAccNum_QNAME = new QName("", "SubAccNum");
    private final static QName _Customc30_QNAME = new QName("", "Customc30");
    private final static QName _FechaEfectiva_QNAME = new QName("", "FechaEfectiva");
    private final static QName _Evento_QNAME = new QName("", "Evento");
    private final static QName _FlagNorm_QNAME = new QName("", "FlagNorm");
    private final static QName _ToldAbout_QNAME = new QName("", "ToldAbout");
    private final static QName _Reseller_QNAME = new QName("", "Reseller");
    private final static QName _PrivPhone1_QNAME = new QName("", "PrivPhone1");
    private final static QName _PrivPhone2_QNAME = new QName("", "PrivPhone2");
    private final static QName _BankStreet_QNAME = new QName("", "BankStreet");
    private final static QName _Roam_QNAME = new QName("", "Roam");
    private final static QName _CardAgency_QNAME = new QName("", "CardAgency");
    private final static QName _PpId_QNAME = new QName("", "PpId");
    private final static QName _CustRespContract_QNAME = new QName("", "CustRespContract");
    private final static QName _SubsRedCode_QNAME = new QName("", "SubsRedCode");
    private final static QName _PaymentCurrConv_QNAME = new QName("", "PaymentCurrConv");
    private final static QName _TypeEnvelop_QNAME = new QName("", "TypeEnvelop");
    private final static QName _PaymType_QNAME = new QName("", "PaymType");
    private final static QName _Trade_QNAME = new QName("", "Trade");
    private final static QName _PrePayment_QNAME = new QName("", "PrePayment");
    private final static QName _Job_QNAME = new QName("", "Job");
    private final static QName _CsIdHigh_QNAME = new QName("", "CsIdHigh");
    /**
     * The tag is the plain word "Order". It is an element name here and clashes with nothing in
     * the XML side.
     */
    private final static QName _Order_QNAME = new QName("", "Order");
    private final static QName _IdentityType_QNAME = new QName("", "IdentityType");
    private final static QName _CustType_QNAME = new QName("", "CustType");
    private final static QName _AmenaClub_QNAME = new QName("", "AmenaClub");
    private final static QName _WhyCompany_QNAME = new QName("", "WhyCompany");
    private final static QName _City_QNAME = new QName("", "City");
    private final static QName _ReasonBuying_QNAME = new QName("", "ReasonBuying");
    private final static QName _Birthdate_QNAME = new QName("", "Birthdate");
    private final static QName _RatePlanOCC_QNAME = new QName("", "RatePlanOCC");
    private final static QName _PhoneType_QNAME = new QName("", "PhoneType");
    private final static QName _LicenceNum_QNAME = new QName("", "LicenceNum");
    /**
     * "SSNum" keeps its capitals exactly. A tag spelled any other way is not bound to this
     * declaration.
     */
    private final static QName _SSNum_QNAME = new QName("", "SSNum");
    private final static QName _EpigrafeIAE_QNAME = new QName("", "EpigrafeIAE");
    private final static QName _AddNote3_QNAME = new QName("", "AddNote3");
    /**
     * XML names are case sensitive, so only a tag spelled exactly "MSISDN" maps to this
     * declaration. "Msisdn" would not.
     */
    private final static QName _MSISDN_QNAME = new QName("", "MSISDN");
    private final static QName _PrivPhoneArea2_QNAME = new QName("", "PrivPhoneArea2");
    private final static QName _TituloTarea_QNAME = new QName("", "TituloTarea");
    private final static QName _PrivPhoneArea1_QNAME = new QName("", "PrivPhoneArea1");
    private final static QName _NumAssign_QNAME = new QName("", "NumAssign");
    private final static QName _CreditLimitCurr_QNAME = new QName("", "CreditLimitCurr");
    private final static QName _County_QNAME = new QName("", "County");
    private final static QName _TypeUser_QNAME = new QName("", "TypeUser");
    private final static QName _BankState_QNAME = new QName("", "BankState");
    private final static QName _AntiFraudLimit_QNAME = new QName("", "AntiFraudLimit");
    private final static QName _CpDeleteDate_QNAME = new QName("", "CpDeleteDate");
    private final static QName _Customt10_QNAME = new QName("", "Customt10");
    private final static QName _Customt11_QNAME = new QName("", "Customt11");
    private final static QName _Customt12_QNAME = new QName("", "Customt12");
    private final static QName _Customt13_QNAME = new QName("", "Customt13");
    private final static QName _Customt14_QNAME = new QName("", "Customt14");
    private final static QName _Customt15_QNAME = new QName("", "Customt15");
    private final static QName _CeilingAmount_QNAME = new QName("", "CeilingAmount");
    /**
     * The tag is "DepositAmount_Euros", with the underscore, and is separate from "DepositAmount".
     */
    private final static QName _DepositAmountEuros_QNAME = new QName("", "DepositAmount_Euros");
    private final static QName _Customt16_QNAME = new QName("", "Customt16");
    private final static QName _Marital_QNAME = new QName("", "Marital");
    private final static QName _AccNum_QNAME = new QName("", "AccNum");
    private final static QName _AccOwn_QNAME = new QName("", "AccOwn");
    private final static QName _Customt17_QNAME = new QName("", "Customt17");
    private final static QName _Customt18_QNAME = new QName("", "Customt18");
    private final static QName _Customt19_QNAME = new QName("", "Customt19");
    private final static QName _Provisionar_QNAME = new QName("", "Provisionar");
    private final static QName _SecDocCurrency_QNAME = new QName("", "SecDocCurrency");
    /**
     * The constant name and the XML name match here: "SumSheetAddress". Any new element added
     * below needs both a constant and an annotated factory method with the same local name.
     */
    private final static QName _SumSheetAddress_QNAME = new QName("", "SumSheetAddress");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.orange.model.xmlRequest26034
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Promotions }
     * 
     */
    public Promotions createPromotions() {
        // Each call returns a new instance with every field at its default. Nothing is cached or
        // shared between calls, so the caller owns the object it gets back.
        return new Promotions();
    }

    /**
     * Create an instance of {@link Provision }
     * 
     */
    public Provision createProvision() {
        // This returns a new object on every call, so two requests built from separate calls never
        // share state.
        return new Provision();
    }

    /**
     * Create an instance of {@link DatosProvision }
     * 
     */
    public DatosProvision createDatosProvision() {
        return new DatosProvision();
    }

    /**
     * Create an instance of {@link CustomerDemo }
     * 
     */
    public CustomerDemo createCustomerDemo() {
        return new CustomerDemo();
    }

    /**
     * Create an instance of {@link XMLPeticion }
     * 
     */
    public XMLPeticion createXMLPeticion() {
        // Like the other create methods for content classes, this only instantiates the class.
        // Filling it and choosing what goes inside is left to the caller.
        return new XMLPeticion();
    }

    /**
     * Create an instance of {@link CustomerId }
     * 
     */
    public CustomerId createCustomerId() {
        return new CustomerId();
    }

    /**
     * Create an instance of {@link DatosAccion }
     * 
     */
    public DatosAccion createDatosAccion() {
        return new DatosAccion();
    }

    /**
     * Create an instance of {@link CustomerData }
     * 
     */
    public CustomerData createCustomerData() {
        return new CustomerData();
    }

    /**
     * Create an instance of {@link CustomerPaym }
     * 
     */
    public CustomerPaym createCustomerPaym() {
        return new CustomerPaym();
    }

    /**
     * Create an instance of {@link CustomerField }
     * 
     */
    public CustomerField createCustomerField() {
        return new CustomerField();
    }

    /**
     * Create an instance of {@link CustomerAddress }
     * 
     */
    public CustomerAddress createCustomerAddress() {
        // This returns a new empty instance. JAXB can also call this during unmarshalling, so it
        // must keep taking no arguments.
        return new CustomerAddress();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BankName")
    public JAXBElement<String> createBankName(String value) {
        // The marshaller takes the tag from the QName passed here, not from the annotation above,
        // so the two must spell the same name and namespace. If they drift apart, documents
        // written through this method will not read back through the same declaration. The null
        // scope makes JAXBElement treat the element as global. A null value marks the element as
        // nil instead of producing empty text.
        return new JAXBElement<String>(_BankName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customch30")
    public JAXBElement<String> createCustomch30(String value) {
        // The highest-numbered Customch element is created the same way as the rest. The number is
        // part of the tag text, not a position.
        return new JAXBElement<String>(_Customch30_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NetworkName")
    public JAXBElement<String> createNetworkName(String value) {
        return new JAXBElement<String>(_NetworkName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BankZip")
    public JAXBElement<String> createBankZip(String value) {
        return new JAXBElement<String>(_BankZip_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CpStatus")
    public JAXBElement<String> createCpStatus(String value) {
        return new JAXBElement<String>(_CpStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CsLevel")
    public JAXBElement<String> createCsLevel(String value) {
        return new JAXBElement<String>(_CsLevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IdentityNum")
    public JAXBElement<String> createIdentityNum(String value) {
        // The identity number is text with no format check. Its meaning depends on the separate
        // IdentityType element, which has its own factory.
        return new JAXBElement<String>(_IdentityNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DiscountAcc")
    public JAXBElement<String> createDiscountAcc(String value) {
        return new JAXBElement<String>(_DiscountAcc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OrderNum")
    public JAXBElement<String> createOrderNum(String value) {
        return new JAXBElement<String>(_OrderNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CustId")
    public JAXBElement<String> createCustId(String value) {
        // "CustId" and "CustCode" are different tags with different factories, so filling one
        // never sets the other.
        return new JAXBElement<String>(_CustId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Street")
    public JAXBElement<String> createStreet(String value) {
        // Street, StreetNum and StreetType are separate elements. This factory does not build a
        // full address from them.
        return new JAXBElement<String>(_Street_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PeopleNum")
    public JAXBElement<String> createPeopleNum(String value) {
        // The people count is carried as text with no range check. A value such as "0" or "-1"
        // passes through.
        return new JAXBElement<String>(_PeopleNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FaxArea")
    public JAXBElement<String> createFaxArea(String value) {
        return new JAXBElement<String>(_FaxArea_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BankCountryCode")
    public JAXBElement<String> createBankCountryCode(String value) {
        // This is a separate element from Country. The bank's country code is written without
        // checking it against any list.
        return new JAXBElement<String>(_BankCountryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Employer")
    public JAXBElement<String> createEmployer(String value) {
        return new JAXBElement<String>(_Employer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "InvoiceCurrConv")
    public JAXBElement<String> createInvoiceCurrConv(String value) {
        // This wraps the conversion text only. No arithmetic happens between InvoiceCurr and
        // InvoiceCurrConv.
        return new JAXBElement<String>(_InvoiceCurrConv_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Mercado")
    public JAXBElement<String> createMercado(String value) {
        return new JAXBElement<String>(_Mercado_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OpenAmount2")
    public JAXBElement<String> createOpenAmount2(String value) {
        // The three OpenAmount elements are independent tags. Their declaration order (2, 3, 1)
        // has no bearing on the order elements appear in a written document.
        return new JAXBElement<String>(_OpenAmount2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OpenAmount3")
    public JAXBElement<String> createOpenAmount3(String value) {
        return new JAXBElement<String>(_OpenAmount3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OpenAmount1")
    public JAXBElement<String> createOpenAmount1(String value) {
        // "OpenAmount1" is its own tag. The digit is part of the element name, not an index into a
        // list.
        return new JAXBElement<String>(_OpenAmount1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Nacionalidad")
    public JAXBElement<String> createNacionalidad(String value) {
        return new JAXBElement<String>(_Nacionalidad_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EmployeeNum")
    public JAXBElement<String> createEmployeeNum(String value) {
        return new JAXBElement<String>(_EmployeeNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NumEmp")
    public JAXBElement<String> createNumEmp(String value) {
        return new JAXBElement<String>(_NumEmp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PaymConnection")
    public JAXBElement<String> createPaymConnection(String value) {
        return new JAXBElement<String>(_PaymConnection_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Sex")
    public JAXBElement<String> createSex(String value) {
        return new JAXBElement<String>(_Sex_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BankCounty")
    public JAXBElement<String> createBankCounty(String value) {
        return new JAXBElement<String>(_BankCounty_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TipoCliente")
    public JAXBElement<String> createTipoCliente(String value) {
        return new JAXBElement<String>(_TipoCliente_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CpCoId")
    public JAXBElement<String> createCpCoId(String value) {
        // "CpCoId" is text. An empty string and null lead to different output: an empty element
        // versus a nil one.
        return new JAXBElement<String>(_CpCoId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RefundCurrConv")
    public JAXBElement<String> createRefundCurrConv(String value) {
        return new JAXBElement<String>(_RefundCurrConv_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OtrosMoviles")
    public JAXBElement<String> createOtrosMoviles(String value) {
        return new JAXBElement<String>(_OtrosMoviles_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Jobtitle")
    public JAXBElement<String> createJobtitle(String value) {
        return new JAXBElement<String>(_Jobtitle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AltaIAE")
    public JAXBElement<String> createAltaIAE(String value) {
        return new JAXBElement<String>(_AltaIAE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CreditLimit_Euros")
    public JAXBElement<String> createCreditLimitEuros(String value) {
        // The method name and the tag differ here: createCreditLimitEuros writes
        // "CreditLimit_Euros". Renaming the QName to match the method would change the tag that
        // goes out and break reading of existing documents.
        return new JAXBElement<String>(_CreditLimitEuros_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PrecepNivel")
    public JAXBElement<String> createPrecepNivel(String value) {
        return new JAXBElement<String>(_PrecepNivel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FirstName")
    public JAXBElement<String> createFirstName(String value) {
        // The name is written verbatim. Characters such as "&" or "<" are escaped by the
        // marshaller, not by this method.
        return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CreditLimit")
    public JAXBElement<String> createCreditLimit(String value) {
        // The declared type is String, so the amount is written exactly as given. For example,
        // "1500,00" and "1500.00" produce different element text, and no parsing, rounding or
        // range check happens here.
        return new JAXBElement<String>(_CreditLimit_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt6")
    public JAXBElement<String> createCustomt6(String value) {
        // The constants for the Customt set are declared out of numeric order (6, 5, 4, 3). That
        // order does not affect which tag a method writes.
        return new JAXBElement<String>(_Customt6_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt5")
    public JAXBElement<String> createCustomt5(String value) {
        return new JAXBElement<String>(_Customt5_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt4")
    public JAXBElement<String> createCustomt4(String value) {
        return new JAXBElement<String>(_Customt4_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt3")
    public JAXBElement<String> createCustomt3(String value) {
        return new JAXBElement<String>(_Customt3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BankStreetNum")
    public JAXBElement<String> createBankStreetNum(String value) {
        return new JAXBElement<String>(_BankStreetNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt9")
    public JAXBElement<String> createCustomt9(String value) {
        return new JAXBElement<String>(_Customt9_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LastBillCycleDate")
    public JAXBElement<String> createLastBillCycleDate(String value) {
        // The date travels as an untyped String, so no date formatting or time zone handling
        // happens here. The caller's text, e.g. "2024-01-31" or "31/01/2024", becomes the element
        // text unchanged.
        return new JAXBElement<String>(_LastBillCycleDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt8")
    public JAXBElement<String> createCustomt8(String value) {
        return new JAXBElement<String>(_Customt8_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt7")
    public JAXBElement<String> createCustomt7(String value) {
        return new JAXBElement<String>(_Customt7_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DiscountSub")
    public JAXBElement<String> createDiscountSub(String value) {
        return new JAXBElement<String>(_DiscountSub_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CustCategory")
    public JAXBElement<String> createCustCategory(String value) {
        return new JAXBElement<String>(_CustCategory_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NumDocumento")
    public JAXBElement<String> createNumDocumento(String value) {
        return new JAXBElement<String>(_NumDocumento_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt2")
    public JAXBElement<String> createCustomt2(String value) {
        // The Customt elements, like the other custom sets, each map to exactly one tag and one
        // factory method.
        return new JAXBElement<String>(_Customt2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TypeUrgent")
    public JAXBElement<String> createTypeUrgent(String value) {
        return new JAXBElement<String>(_TypeUrgent_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SecConvRateTypeCurrency")
    public JAXBElement<String> createSecConvRateTypeCurrency(String value) {
        // The currency rate type text passes through without being matched against
        // PrimConvRateType.
        return new JAXBElement<String>(_SecConvRateTypeCurrency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customc9")
    public JAXBElement<String> createCustomc9(String value) {
        // Customc numbering follows its own sequence, separate from Customch and Customt.
        // "Customc9" shares nothing with "Customch9" or "Customt9".
        return new JAXBElement<String>(_Customc9_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BankForceCreate")
    public JAXBElement<String> createBankForceCreate(String value) {
        // The value is free text. Any flag-like value is passed through without being limited to a
        // fixed set of words.
        return new JAXBElement<String>(_BankForceCreate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customc8")
    public JAXBElement<String> createCustomc8(String value) {
        return new JAXBElement<String>(_Customc8_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customc7")
    public JAXBElement<String> createCustomc7(String value) {
        return new JAXBElement<String>(_Customc7_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MedioInf")
    public JAXBElement<String> createMedioInf(String value) {
        return new JAXBElement<String>(_MedioInf_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Email")
    public JAXBElement<String> createEmail(String value) {
        // The address text is not validated. Any string, including one with no "@", is written as
        // is.
        return new JAXBElement<String>(_Email_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BankInternatId")
    public JAXBElement<String> createBankInternatId(String value) {
        // The bank identifier is plain text, and no format check is applied.
        return new JAXBElement<String>(_BankInternatId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TypeShipTo")
    public JAXBElement<String> createTypeShipTo(String value) {
        return new JAXBElement<String>(_TypeShipTo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NumPp")
    public JAXBElement<String> createNumPp(String value) {
        // The count is a String, so a non-numeric value is still written.
        return new JAXBElement<String>(_NumPp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CpValidDate")
    public JAXBElement<String> createCpValidDate(String value) {
        // This carries a date as plain text. Any format the receiving side expects must already be
        // applied by the caller.
        return new JAXBElement<String>(_CpValidDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SFID")
    public JAXBElement<String> createSFID(String value) {
        // This wraps the value under "SFID". Changing the letter case in the QName would produce a
        // different element.
        return new JAXBElement<String>(_SFID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Accion")
    public JAXBElement<String> createAccion(String value) {
        // The action value is free text. Nothing in this factory restricts it to particular
        // values.
        return new JAXBElement<String>(_Accion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Costcenter")
    public JAXBElement<String> createCostcenter(String value) {
        return new JAXBElement<String>(_Costcenter_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OnePhone")
    public JAXBElement<String> createOnePhone(String value) {
        return new JAXBElement<String>(_OnePhone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "WelcomeProc")
    public JAXBElement<String> createWelcomeProc(String value) {
        return new JAXBElement<String>(_WelcomeProc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Name2")
    public JAXBElement<String> createName2(String value) {
        // "Name2" is an element distinct from FirstName and LastName, with no combining done here.
        return new JAXBElement<String>(_Name2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CsPaymntResp")
    public JAXBElement<String> createCsPaymntResp(String value) {
        return new JAXBElement<String>(_CsPaymntResp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PrimDocCurr")
    public JAXBElement<String> createPrimDocCurr(String value) {
        // The primary document currency stays as given. A null value gives a nil element rather
        // than omitting the tag.
        return new JAXBElement<String>(_PrimDocCurr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PrimConvRateType")
    public JAXBElement<String> createPrimConvRateType(String value) {
        // The rate type is passed through unchanged, with no lookup against known types.
        return new JAXBElement<String>(_PrimConvRateType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PaymentCurr")
    public JAXBElement<String> createPaymentCurr(String value) {
        // The currency value is written as given. Letter case and length are not checked here.
        return new JAXBElement<String>(_PaymentCurr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CreditCheck")
    public JAXBElement<String> createCreditCheck(String value) {
        // No validation happens here; whatever string the caller chooses is written as the element
        // text.
        return new JAXBElement<String>(_CreditCheck_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Idioma")
    public JAXBElement<String> createIdioma(String value) {
        return new JAXBElement<String>(_Idioma_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TypeItemBill")
    public JAXBElement<String> createTypeItemBill(String value) {
        return new JAXBElement<String>(_TypeItemBill_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Area")
    public JAXBElement<String> createArea(String value) {
        return new JAXBElement<String>(_Area_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Custom1")
    public JAXBElement<String> createCustom1(String value) {
        // This writes a "Custom1" element. It does not belong to the Customch, Customc or Customt
        // numbered sets.
        return new JAXBElement<String>(_Custom1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OtherNetwork")
    public JAXBElement<String> createOtherNetwork(String value) {
        return new JAXBElement<String>(_OtherNetwork_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "State")
    public JAXBElement<String> createState(String value) {
        return new JAXBElement<String>(_State_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CeilingAmount_Euros")
    public JAXBElement<String> createCeilingAmountEuros(String value) {
        // Writes "CeilingAmount_Euros", with the underscore, through the constant above. It is a
        // separate element from CeilingAmount, and setting one never fills the other.
        return new JAXBElement<String>(_CeilingAmountEuros_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customch1")
    public JAXBElement<String> createCustomch1(String value) {
        // "Customch1" and "Customch11" are different elements. A prefix match on the name would
        // confuse them, but the QName comparison here is exact.
        return new JAXBElement<String>(_Customch1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LastName")
    public JAXBElement<String> createLastName(String value) {
        // This wraps the surname text with no trimming, so surrounding spaces are kept in the
        // output.
        return new JAXBElement<String>(_LastName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customch2")
    public JAXBElement<String> createCustomch2(String value) {
        return new JAXBElement<String>(_Customch2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customch3")
    public JAXBElement<String> createCustomch3(String value) {
        return new JAXBElement<String>(_Customch3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customch4")
    public JAXBElement<String> createCustomch4(String value) {
        return new JAXBElement<String>(_Customch4_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "StreetNum")
    public JAXBElement<String> createStreetNum(String value) {
        // The street number stays text, so values like "12B" pass through.
        return new JAXBElement<String>(_StreetNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customch5")
    public JAXBElement<String> createCustomch5(String value) {
        return new JAXBElement<String>(_Customch5_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customch6")
    public JAXBElement<String> createCustomch6(String value) {
        return new JAXBElement<String>(_Customch6_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customch7")
    public JAXBElement<String> createCustomch7(String value) {
        return new JAXBElement<String>(_Customch7_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customch8")
    public JAXBElement<String> createCustomch8(String value) {
        return new JAXBElement<String>(_Customch8_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customch9")
    public JAXBElement<String> createCustomch9(String value) {
        return new JAXBElement<String>(_Customch9_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customch12")
    public JAXBElement<String> createCustomch12(String value) {
        return new JAXBElement<String>(_Customch12_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customch11")
    public JAXBElement<String> createCustomch11(String value) {
        return new JAXBElement<String>(_Customch11_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customch14")
    public JAXBElement<String> createCustomch14(String value) {
        return new JAXBElement<String>(_Customch14_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customch13")
    public JAXBElement<String> createCustomch13(String value) {
        return new JAXBElement<String>(_Customch13_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customch16")
    public JAXBElement<String> createCustomch16(String value) {
        return new JAXBElement<String>(_Customch16_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customch15")
    public JAXBElement<String> createCustomch15(String value) {
        return new JAXBElement<String>(_Customch15_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TypePrivate")
    public JAXBElement<String> createTypePrivate(String value) {
        return new JAXBElement<String>(_TypePrivate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customch18")
    public JAXBElement<String> createCustomch18(String value) {
        return new JAXBElement<String>(_Customch18_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customch17")
    public JAXBElement<String> createCustomch17(String value) {
        return new JAXBElement<String>(_Customch17_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customch19")
    public JAXBElement<String> createCustomch19(String value) {
        return new JAXBElement<String>(_Customch19_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PhoneUse")
    public JAXBElement<String> createPhoneUse(String value) {
        return new JAXBElement<String>(_PhoneUse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Remark2")
    public JAXBElement<String> createRemark2(String value) {
        return new JAXBElement<String>(_Remark2_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "", name = "Remark1")
    public JAXBElement<String> createRemark1(String value) {
        return new JAXBElement<String>(_Remark1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FirstPhone")
    public JAXBElement<String> createFirstPhone(String value) {
        return new JAXBElement<String>(_FirstPhone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Age")
    public JAXBElement<String> createAge(String value) {
        // Age is carried as text, so "42" and "042" stay distinct in the output. Nothing converts
        // them to a number.
        return new JAXBElement<String>(_Age_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Password")
    public JAXBElement<String> createPassword(String value) {
        // The value becomes element text as given. Apart from the XML character escaping the
        // marshaller applies, this method adds no masking or encoding.
        return new JAXBElement<String>(_Password_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "InvoiceCurr")
    public JAXBElement<String> createInvoiceCurr(String value) {
        // As with the other currency elements, the text goes through as is, and no conversion rate
        // is applied.
        return new JAXBElement<String>(_InvoiceCurr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CardValid")
    public JAXBElement<String> createCardValid(String value) {
        return new JAXBElement<String>(_CardValid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customch21")
    public JAXBElement<String> createCustomch21(String value) {
        return new JAXBElement<String>(_Customch21_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BankCity")
    public JAXBElement<String> createBankCity(String value) {
        return new JAXBElement<String>(_BankCity_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customch20")
    public JAXBElement<String> createCustomch20(String value) {
        return new JAXBElement<String>(_Customch20_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customch23")
    public JAXBElement<String> createCustomch23(String value) {
        return new JAXBElement<String>(_Customch23_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CustCode")
    public JAXBElement<String> createCustCode(String value) {
        return new JAXBElement<String>(_CustCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customch22")
    public JAXBElement<String> createCustomch22(String value) {
        return new JAXBElement<String>(_Customch22_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customch25")
    public JAXBElement<String> createCustomch25(String value) {
        return new JAXBElement<String>(_Customch25_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customch24")
    public JAXBElement<String> createCustomch24(String value) {
        return new JAXBElement<String>(_Customch24_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Title")
    public JAXBElement<String> createTitle(String value) {
        // Title is plain text. An empty string yields an empty element, while null yields a nil
        // one.
        return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customch27")
    public JAXBElement<String> createCustomch27(String value) {
        return new JAXBElement<String>(_Customch27_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PaymentTerm")
    public JAXBElement<String> createPaymentTerm(String value) {
        return new JAXBElement<String>(_PaymentTerm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customch26")
    public JAXBElement<String> createCustomch26(String value) {
        return new JAXBElement<String>(_Customch26_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customch29")
    public JAXBElement<String> createCustomch29(String value) {
        return new JAXBElement<String>(_Customch29_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customch28")
    public JAXBElement<String> createCustomch28(String value) {
        return new JAXBElement<String>(_Customch28_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NumCo")
    public JAXBElement<String> createNumCo(String value) {
        return new JAXBElement<String>(_NumCo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ShortMess")
    public JAXBElement<String> createShortMess(String value) {
        return new JAXBElement<String>(_ShortMess_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Fax")
    public JAXBElement<String> createFax(String value) {
        return new JAXBElement<String>(_Fax_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Pricegroup")
    public JAXBElement<String> createPricegroup(String value) {
        return new JAXBElement<String>(_Pricegroup_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Zip")
    public JAXBElement<String> createZip(String value) {
        // A String keeps leading zeros that a number would lose, e.g. "08001" stays five
        // characters.
        return new JAXBElement<String>(_Zip_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Dunning")
    public JAXBElement<String> createDunning(String value) {
        return new JAXBElement<String>(_Dunning_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt20")
    public JAXBElement<String> createCustomt20(String value) {
        return new JAXBElement<String>(_Customt20_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt21")
    public JAXBElement<String> createCustomt21(String value) {
        return new JAXBElement<String>(_Customt21_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OtherCompany")
    public JAXBElement<String> createOtherCompany(String value) {
        return new JAXBElement<String>(_OtherCompany_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt22")
    public JAXBElement<String> createCustomt22(String value) {
        return new JAXBElement<String>(_Customt22_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TypeBill")
    public JAXBElement<String> createTypeBill(String value) {
        return new JAXBElement<String>(_TypeBill_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TypePrevious")
    public JAXBElement<String> createTypePrevious(String value) {
        return new JAXBElement<String>(_TypePrevious_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BillInformation")
    public JAXBElement<String> createBillInformation(String value) {
        return new JAXBElement<String>(_BillInformation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt23")
    public JAXBElement<String> createCustomt23(String value) {
        return new JAXBElement<String>(_Customt23_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt24")
    public JAXBElement<String> createCustomt24(String value) {
        return new JAXBElement<String>(_Customt24_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt25")
    public JAXBElement<String> createCustomt25(String value) {
        return new JAXBElement<String>(_Customt25_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Income")
    public JAXBElement<String> createIncome(String value) {
        // Income is plain text, and no currency or number format is enforced.
        return new JAXBElement<String>(_Income_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DiscountUsg")
    public JAXBElement<String> createDiscountUsg(String value) {
        return new JAXBElement<String>(_DiscountUsg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Billcycle")
    public JAXBElement<String> createBillcycle(String value) {
        // The bill cycle value stays a String, so "01" and "1" are written differently.
        return new JAXBElement<String>(_Billcycle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt26")
    public JAXBElement<String> createCustomt26(String value) {
        return new JAXBElement<String>(_Customt26_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt27")
    public JAXBElement<String> createCustomt27(String value) {
        return new JAXBElement<String>(_Customt27_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CreditAmount")
    public JAXBElement<String> createCreditAmount(String value) {
        // The amount passes through as text with no numeric check. A value such as "-20" or "abc"
        // is written just as it is.
        return new JAXBElement<String>(_CreditAmount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt28")
    public JAXBElement<String> createCustomt28(String value) {
        return new JAXBElement<String>(_Customt28_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt29")
    public JAXBElement<String> createCustomt29(String value) {
        return new JAXBElement<String>(_Customt29_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ItemisedBill")
    public JAXBElement<String> createItemisedBill(String value) {
        return new JAXBElement<String>(_ItemisedBill_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SeqNumber")
    public JAXBElement<String> createSeqNumber(String value) {
        // The sequence number is text. Nothing here increments it or checks that it is unique.
        return new JAXBElement<String>(_SeqNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BankSort")
    public JAXBElement<String> createBankSort(String value) {
        // The sort value is passed as text, keeping leading zeros.
        return new JAXBElement<String>(_BankSort_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customc11")
    public JAXBElement<String> createCustomc11(String value) {
        // The jump from Customc9 to Customc11 reflects only the set of names declared here. No
        // element is derived from the numbers.
        return new JAXBElement<String>(_Customc11_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customc12")
    public JAXBElement<String> createCustomc12(String value) {
        return new JAXBElement<String>(_Customc12_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customc13")
    public JAXBElement<String> createCustomc13(String value) {
        return new JAXBElement<String>(_Customc13_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customc14")
    public JAXBElement<String> createCustomc14(String value) {
        return new JAXBElement<String>(_Customc14_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customc15")
    public JAXBElement<String> createCustomc15(String value) {
        return new JAXBElement<String>(_Customc15_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customc16")
    public JAXBElement<String> createCustomc16(String value) {
        return new JAXBElement<String>(_Customc16_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customc17")
    public JAXBElement<String> createCustomc17(String value) {
        return new JAXBElement<String>(_Customc17_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customc18")
    public JAXBElement<String> createCustomc18(String value) {
        return new JAXBElement<String>(_Customc18_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customc19")
    public JAXBElement<String> createCustomc19(String value) {
        return new JAXBElement<String>(_Customc19_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TypeContract")
    public JAXBElement<String> createTypeContract(String value) {
        return new JAXBElement<String>(_TypeContract_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt30")
    public JAXBElement<String> createCustomt30(String value) {
        return new JAXBElement<String>(_Customt30_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CreditAmount_Euros")
    public JAXBElement<String> createCreditAmountEuros(String value) {
        // This wraps the text under "CreditAmount_Euros". No value is carried over from or checked
        // against CreditAmount.
        return new JAXBElement<String>(_CreditAmountEuros_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt31")
    public JAXBElement<String> createCustomt31(String value) {
        return new JAXBElement<String>(_Customt31_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt32")
    public JAXBElement<String> createCustomt32(String value) {
        return new JAXBElement<String>(_Customt32_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DepositAmount")
    public JAXBElement<String> createDepositAmount(String value) {
        // The deposit amount is plain text in the element. Decimal separator and precision are
        // whatever the caller supplies.
        return new JAXBElement<String>(_DepositAmount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt33")
    public JAXBElement<String> createCustomt33(String value) {
        return new JAXBElement<String>(_Customt33_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt34")
    public JAXBElement<String> createCustomt34(String value) {
        return new JAXBElement<String>(_Customt34_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt35")
    public JAXBElement<String> createCustomt35(String value) {
        return new JAXBElement<String>(_Customt35_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt36")
    public JAXBElement<String> createCustomt36(String value) {
        return new JAXBElement<String>(_Customt36_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RefundCurr")
    public JAXBElement<String> createRefundCurr(String value) {
        return new JAXBElement<String>(_RefundCurr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt37")
    public JAXBElement<String> createCustomt37(String value) {
        return new JAXBElement<String>(_Customt37_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt38")
    public JAXBElement<String> createCustomt38(String value) {
        return new JAXBElement<String>(_Customt38_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt39")
    public JAXBElement<String> createCustomt39(String value) {
        return new JAXBElement<String>(_Customt39_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "StreetType")
    public JAXBElement<String> createStreetType(String value) {
        return new JAXBElement<String>(_StreetType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AssignSeq")
    public JAXBElement<String> createAssignSeq(String value) {
        // "AssignSeq" is written as given. This factory does not assign or order sequence values.
        return new JAXBElement<String>(_AssignSeq_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customc20")
    public JAXBElement<String> createCustomc20(String value) {
        return new JAXBElement<String>(_Customc20_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customc21")
    public JAXBElement<String> createCustomc21(String value) {
        return new JAXBElement<String>(_Customc21_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customc22")
    public JAXBElement<String> createCustomc22(String value) {
        return new JAXBElement<String>(_Customc22_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Contrato")
    public JAXBElement<String> createContrato(String value) {
        return new JAXBElement<String>(_Contrato_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customc23")
    public JAXBElement<String> createCustomc23(String value) {
        return new JAXBElement<String>(_Customc23_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customc24")
    public JAXBElement<String> createCustomc24(String value) {
        return new JAXBElement<String>(_Customc24_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customc25")
    public JAXBElement<String> createCustomc25(String value) {
        return new JAXBElement<String>(_Customc25_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customc26")
    public JAXBElement<String> createCustomc26(String value) {
        return new JAXBElement<String>(_Customc26_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customc27")
    public JAXBElement<String> createCustomc27(String value) {
        return new JAXBElement<String>(_Customc27_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customc28")
    public JAXBElement<String> createCustomc28(String value) {
        return new JAXBElement<String>(_Customc28_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customc29")
    public JAXBElement<String> createCustomc29(String value) {
        return new JAXBElement<String>(_Customc29_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Country")
    public JAXBElement<String> createCountry(String value) {
        // The country value is free text. Nothing maps it to a code list.
        return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MonthlyBill")
    public JAXBElement<String> createMonthlyBill(String value) {
        return new JAXBElement<String>(_MonthlyBill_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TypeDirectory")
    public JAXBElement<String> createTypeDirectory(String value) {
        return new JAXBElement<String>(_TypeDirectory_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt40")
    public JAXBElement<String> createCustomt40(String value) {
        return new JAXBElement<String>(_Customt40_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CustEmployee")
    public JAXBElement<String> createCustEmployee(String value) {
        return new JAXBElement<String>(_CustEmployee_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt41")
    public JAXBElement<String> createCustomt41(String value) {
        return new JAXBElement<String>(_Customt41_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AddNote2")
    public JAXBElement<String> createAddNote2(String value) {
        return new JAXBElement<String>(_AddNote2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt42")
    public JAXBElement<String> createCustomt42(String value) {
        return new JAXBElement<String>(_Customt42_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AddNote1")
    public JAXBElement<String> createAddNote1(String value) {
        return new JAXBElement<String>(_AddNote1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt43")
    public JAXBElement<String> createCustomt43(String value) {
        return new JAXBElement<String>(_Customt43_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt44")
    public JAXBElement<String> createCustomt44(String value) {
        return new JAXBElement<String>(_Customt44_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt45")
    public JAXBElement<String> createCustomt45(String value) {
        // "Customt45" is the highest Customt name declared. Adding a new number needs both a QName
        // constant and a matching annotated factory method.
        return new JAXBElement<String>(_Customt45_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SubAccNum")
    public JAXBElement<String> createSubAccNum(String value) {
        return new JAXBElement<String>(_SubAccNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customc30")
    public JAXBElement<String> createCustomc30(String value) {
        return new JAXBElement<String>(_Customc30_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FechaEfectiva")
    public JAXBElement<String> createFechaEfectiva(String value) {
        // There is no date type behind this element, so the value is not checked or normalised
        // before it is wrapped.
        return new JAXBElement<String>(_FechaEfectiva_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Evento")
    public JAXBElement<String> createEvento(String value) {
        // The event text is written as given, without matching it against any list.
        return new JAXBElement<String>(_Evento_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FlagNorm")
    public JAXBElement<String> createFlagNorm(String value) {
        // This flag is also a String, so nothing restricts it to a fixed set of values before
        // output.
        return new JAXBElement<String>(_FlagNorm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ToldAbout")
    public JAXBElement<String> createToldAbout(String value) {
        return new JAXBElement<String>(_ToldAbout_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Reseller")
    public JAXBElement<String> createReseller(String value) {
        return new JAXBElement<String>(_Reseller_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PrivPhone1")
    public JAXBElement<String> createPrivPhone1(String value) {
        // This wraps the phone text as given. Spaces or dashes in the value reach the output
        // unchanged.
        return new JAXBElement<String>(_PrivPhone1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PrivPhone2")
    public JAXBElement<String> createPrivPhone2(String value) {
        return new JAXBElement<String>(_PrivPhone2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BankStreet")
    public JAXBElement<String> createBankStreet(String value) {
        return new JAXBElement<String>(_BankStreet_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Roam")
    public JAXBElement<String> createRoam(String value) {
        return new JAXBElement<String>(_Roam_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CardAgency")
    public JAXBElement<String> createCardAgency(String value) {
        return new JAXBElement<String>(_CardAgency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PpId")
    public JAXBElement<String> createPpId(String value) {
        // The identifier is wrapped without any lookup, so it need not refer to anything known at
        // this point.
        return new JAXBElement<String>(_PpId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CustRespContract")
    public JAXBElement<String> createCustRespContract(String value) {
        return new JAXBElement<String>(_CustRespContract_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SubsRedCode")
    public JAXBElement<String> createSubsRedCode(String value) {
        return new JAXBElement<String>(_SubsRedCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PaymentCurrConv")
    public JAXBElement<String> createPaymentCurrConv(String value) {
        return new JAXBElement<String>(_PaymentCurrConv_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TypeEnvelop")
    public JAXBElement<String> createTypeEnvelop(String value) {
        return new JAXBElement<String>(_TypeEnvelop_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PaymType")
    public JAXBElement<String> createPaymType(String value) {
        return new JAXBElement<String>(_PaymType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Trade")
    public JAXBElement<String> createTrade(String value) {
        return new JAXBElement<String>(_Trade_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PrePayment")
    public JAXBElement<String> createPrePayment(String value) {
        return new JAXBElement<String>(_PrePayment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Job")
    public JAXBElement<String> createJob(String value) {
        return new JAXBElement<String>(_Job_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CsIdHigh")
    public JAXBElement<String> createCsIdHigh(String value) {
        return new JAXBElement<String>(_CsIdHigh_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Order")
    public JAXBElement<String> createOrder(String value) {
        // This wraps the text under "Order". It is unrelated to the OrderNum element despite the
        // shared prefix.
        return new JAXBElement<String>(_Order_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IdentityType")
    public JAXBElement<String> createIdentityType(String value) {
        // This only wraps the type value. Nothing here ties it to the IdentityNum element or
        // checks the two together.
        return new JAXBElement<String>(_IdentityType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CustType")
    public JAXBElement<String> createCustType(String value) {
        return new JAXBElement<String>(_CustType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AmenaClub")
    public JAXBElement<String> createAmenaClub(String value) {
        return new JAXBElement<String>(_AmenaClub_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "WhyCompany")
    public JAXBElement<String> createWhyCompany(String value) {
        return new JAXBElement<String>(_WhyCompany_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "", name = "ReasonBuying")
    public JAXBElement<String> createReasonBuying(String value) {
        return new JAXBElement<String>(_ReasonBuying_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Birthdate")
    public JAXBElement<String> createBirthdate(String value) {
        // The birth date is a raw String. An empty string produces an empty element, while null
        // produces a nil element.
        return new JAXBElement<String>(_Birthdate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RatePlanOCC")
    public JAXBElement<String> createRatePlanOCC(String value) {
        return new JAXBElement<String>(_RatePlanOCC_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PhoneType")
    public JAXBElement<String> createPhoneType(String value) {
        return new JAXBElement<String>(_PhoneType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LicenceNum")
    public JAXBElement<String> createLicenceNum(String value) {
        return new JAXBElement<String>(_LicenceNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SSNum")
    public JAXBElement<String> createSSNum(String value) {
        return new JAXBElement<String>(_SSNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EpigrafeIAE")
    public JAXBElement<String> createEpigrafeIAE(String value) {
        return new JAXBElement<String>(_EpigrafeIAE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AddNote3")
    public JAXBElement<String> createAddNote3(String value) {
        return new JAXBElement<String>(_AddNote3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MSISDN")
    public JAXBElement<String> createMSISDN(String value) {
        // Keeping MSISDN as a String preserves leading zeros and a leading "+", which a numeric
        // type would drop. For example, "+34600000000" is written as is.
        return new JAXBElement<String>(_MSISDN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PrivPhoneArea2")
    public JAXBElement<String> createPrivPhoneArea2(String value) {
        return new JAXBElement<String>(_PrivPhoneArea2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TituloTarea")
    public JAXBElement<String> createTituloTarea(String value) {
        return new JAXBElement<String>(_TituloTarea_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PrivPhoneArea1")
    public JAXBElement<String> createPrivPhoneArea1(String value) {
        // The area code is a separate element from the phone number in PrivPhone1. This factory
        // does not join or split them.
        return new JAXBElement<String>(_PrivPhoneArea1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NumAssign")
    public JAXBElement<String> createNumAssign(String value) {
        // This wraps the text only. Producing the value is left to the caller.
        return new JAXBElement<String>(_NumAssign_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CreditLimitCurr")
    public JAXBElement<String> createCreditLimitCurr(String value) {
        return new JAXBElement<String>(_CreditLimitCurr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "County")
    public JAXBElement<String> createCounty(String value) {
        return new JAXBElement<String>(_County_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TypeUser")
    public JAXBElement<String> createTypeUser(String value) {
        return new JAXBElement<String>(_TypeUser_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BankState")
    public JAXBElement<String> createBankState(String value) {
        return new JAXBElement<String>(_BankState_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AntiFraudLimit")
    public JAXBElement<String> createAntiFraudLimit(String value) {
        // The limit is carried as text. No numeric comparison or bound is applied by this factory.
        return new JAXBElement<String>(_AntiFraudLimit_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CpDeleteDate")
    public JAXBElement<String> createCpDeleteDate(String value) {
        // Like the other date elements here, this is text only. Invalid dates pass through
        // unchanged.
        return new JAXBElement<String>(_CpDeleteDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt10")
    public JAXBElement<String> createCustomt10(String value) {
        return new JAXBElement<String>(_Customt10_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt11")
    public JAXBElement<String> createCustomt11(String value) {
        return new JAXBElement<String>(_Customt11_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt12")
    public JAXBElement<String> createCustomt12(String value) {
        return new JAXBElement<String>(_Customt12_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt13")
    public JAXBElement<String> createCustomt13(String value) {
        return new JAXBElement<String>(_Customt13_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt14")
    public JAXBElement<String> createCustomt14(String value) {
        return new JAXBElement<String>(_Customt14_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt15")
    public JAXBElement<String> createCustomt15(String value) {
        return new JAXBElement<String>(_Customt15_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CeilingAmount")
    public JAXBElement<String> createCeilingAmount(String value) {
        return new JAXBElement<String>(_CeilingAmount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DepositAmount_Euros")
    public JAXBElement<String> createDepositAmountEuros(String value) {
        // This writes "DepositAmount_Euros". As with the other amount pairs, the two tags are
        // filled independently by their own factory methods.
        return new JAXBElement<String>(_DepositAmountEuros_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt16")
    public JAXBElement<String> createCustomt16(String value) {
        return new JAXBElement<String>(_Customt16_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Marital")
    public JAXBElement<String> createMarital(String value) {
        return new JAXBElement<String>(_Marital_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AccNum")
    public JAXBElement<String> createAccNum(String value) {
        // The account number stays text, so leading zeros and any separators in the caller's value
        // are kept.
        return new JAXBElement<String>(_AccNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AccOwn")
    public JAXBElement<String> createAccOwn(String value) {
        return new JAXBElement<String>(_AccOwn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt17")
    public JAXBElement<String> createCustomt17(String value) {
        return new JAXBElement<String>(_Customt17_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt18")
    public JAXBElement<String> createCustomt18(String value) {
        return new JAXBElement<String>(_Customt18_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Customt19")
    public JAXBElement<String> createCustomt19(String value) {
        return new JAXBElement<String>(_Customt19_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Provisionar")
    public JAXBElement<String> createProvisionar(String value) {
        // Like the other flag-style elements, any string is accepted here.
        return new JAXBElement<String>(_Provisionar_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SecDocCurrency")
    public JAXBElement<String> createSecDocCurrency(String value) {
        // This writes the caller's currency text. It is not cross-checked with PrimDocCurr.
        return new JAXBElement<String>(_SecDocCurrency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SumSheetAddress")
    public JAXBElement<String> createSumSheetAddress(String value) {
        // The last declared element follows the same rule as the rest. Its QName constant and its
        // @XmlElementDecl name must stay identical.
        return new JAXBElement<String>(_SumSheetAddress_QNAME, String.class, null, value);
    }

}
