/*
 * Builds the request objects for several middleware services (26034, 60001, 69037, 115012, 115013,
 * 115007 and 115018). Each generarPeticion method creates a new request tree, fills it, and
 * returns it, with no state shared between calls apart from the logger. The 26034, 60001 and 69037
 * requests come from the API Input. The 115012 and 115013 requests come from MDGRest customer
 * data. The 115007 request takes a 115013 response and the 115018 request takes a 115012 response,
 * so the caller must have that response first. The 26034 request is built through
 * peticion26034Customer, which uses updatePostalContact and getIdTipoDocumento125001.
 */
package com.orange.util;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.domain.api.Input;
import com.orange.domain.api.PostalContact;
import com.orange.exception.InputDataException;
import com.orange.mdg.model.CuentaMovil;
import com.orange.mdg.model.MDGRest;
import com.orange.mdw69037.Utils;
import com.orange.model.xmlRequest115007.AccountData;
import com.orange.model.xmlRequest115007.ListOfSSAccount;
import com.orange.model.xmlRequest115012.DatosConsulta;
import com.orange.model.xmlRequest115012.DatosCuenta;
import com.orange.model.xmlRequest115012.DatosPerfil;
import com.orange.model.xmlRequest115013.AccountQuery;
import com.orange.model.xmlRequest115018.CUTInvoiceSubAccountData;
import com.orange.model.xmlRequest115018.ComInvoiceProfileData;
import com.orange.model.xmlRequest115018.ListOfSsAccountbillingprofileIo;
import com.orange.model.xmlRequest115018.ListOfSsAccountbillingprofileIoData;
import com.orange.model.xmlRequest26034.CustomerAddress;
import com.orange.model.xmlRequest26034.CustomerData;
import com.orange.model.xmlRequest26034.CustomerId;
import com.orange.model.xmlRequest26034.CustomerPaym;
import com.orange.model.xmlRequest26034.DatosAccion;
import com.orange.model.xmlRequest26034.XMLPeticion;
import com.orange.model.xmlRequest60001.DatosBancarios;
import com.orange.model.xmlRequest60001.DatosTransaccion;
import com.orange.model.xmlRequest69037.Datos;
import com.orange.model.xmlResponse115013.XMLRespuesta;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utilidad para generar las peticiones de los MDW
 *
 */
public final class GenerateRequestMDW {

	private static final Logger LOGGER = LoggerFactory.getLogger(GenerateRequestMDW.class);

	/**
	 * The constructor is private and every member is static, so the class is only used through its
	 * static methods.
	 */
	private GenerateRequestMDW() {
		super();
	}

	/**
	 * Método que genera el objeto peticion del MDW 26034 a partir de los datos de
	 * entrada
	 *
	 * @param input    objeto input con los datos de la petición
	 * @param id       del cliente
	 * @param bankName nombre del banco
	 */
	public static XMLPeticion generarPeticion26034(Input input, String id, String bankName) throws InputDataException {
		LOGGER.info(CategoryLogMessageUtil.IN("Se genera la peticion del MDW 26034 "));
		// Only input is checked here. A null id gives a null custId, and a null bankName just
		// skips the payment block below.
		if (input == null) {
			LOGGER.error(CategoryLogMessageUtil.IN(Constants.MSG_ERROR_INPUT));
			throw new InputDataException(CustomerManagementErrorEnum.ERROR_INPUT);
		}

		LOGGER.debug(CategoryLogMessageUtil.IN(
				"Se genera la peticion del MDW 26034--> Parametros de entrada [{}]", input.toString()));

		CustomerId customerId = new CustomerId();
		customerId.setCustId(id);

		XMLPeticion peticion = new XMLPeticion();
		peticion.setCustomerId(customerId);
		
		CustomerData data = new CustomerData();

		// modificamos peticion en funcion del tipo de payload de entrada (Customer /
		// BillingAccount)
		CustomerAddress address = peticion26034Customer(input, data);
		// The helper always returns an address, empty when it finds no postal or billing data, so
		// the sequence number is set in every case.
		address.setSeqNumber(Constants.DATA_ADDRESS_SEQNUMBER);
		DatosAccion accion = new DatosAccion();
		accion.setAccion(Constants.DATA_ACCION_REQUEST);

		peticion.setDatosAccion(accion);
		peticion.setCustomerData(data);
		// The request carries exactly one address, added to the list returned by
		// getCustomerAddress.
		peticion.getCustomerAddress().add(address);
		


		// Si se ha especificado el IBAN en la llamada, lo informamos en el campo de la
		// cuenta bancaria del cliente
		if (input.getPaymentMean() != null && input.getPaymentMean().getBankAccount() != null
				&& bankName != null) {
			// The IBAN is copied here as a single value, not split into bank, branch and account
			// as in the 60001 request. With no bank account or no bank name, CustomerPaym stays
			// unset.
			CustomerPaym dataAccount = new CustomerPaym();
			dataAccount.setAccNum(input.getPaymentMean().getBankAccount().getIban());
			dataAccount.setBankName(bankName);
			peticion.setCustomerPaym(dataAccount);
		}

		return peticion;
	}

	/*
	 * Método que genera los elementos CustomerAdress del 26034
	 * 
	 */
	private static CustomerAddress peticion26034Customer(Input input, CustomerData data) {
		// This starts as an empty address. When a postal contact exists, it is replaced by a new
		// object from updatePostalContact. Email and phone are set after that replacement, so they
		// land on the object that is returned; setting them first would lose them.
		CustomerAddress address = new CustomerAddress();
		// comprobacion de input
		// Customer
		if (input.getCustomer() != null) {
			// PostalContact
			if (input.getCustomer().getPostalContact() != null && !input.getCustomer().getPostalContact().isEmpty()
					&& input.getCustomer().getPostalContact().get(0) != null) {
				// Only the first postal contact is used. The same goes for the first email and the
				// first phone below, each of which is skipped when the list is null or empty, or
				// when its first entry or that entry's value is null.
				address = updatePostalContact(input.getCustomer().getPostalContact().get(0));
			}
			// EmailContact
			if (input.getCustomer().getEmailContact() != null && !input.getCustomer().getEmailContact().isEmpty()
					&& input.getCustomer().getEmailContact().get(0) != null
					&& input.getCustomer().getEmailContact().get(0).getEMailAddress() != null) {
				address.setEmail(input.getCustomer().getEmailContact().get(0).getEMailAddress());
			}
			// Telephone
			if (input.getCustomer().getTelephoneNumber() != null && !input.getCustomer().getTelephoneNumber().isEmpty()
					&& input.getCustomer().getTelephoneNumber().get(0) != null
					&& input.getCustomer().getTelephoneNumber().get(0).getNumber() != null) {
				address.setPrivPhone1(input.getCustomer().getTelephoneNumber().get(0).getNumber());
			}
			// Individual
			if (input.getCustomer().getIndividual() != null) {
				// An ID type with no mapping leaves identityType null (getIdTipoDocumento125001
				// returns null for it), and a null ID type throws NullPointerException from that
				// switch.
				data.setIdentityNum(input.getCustomer().getIndividual().getId());
				data.setIdentityType(getIdTipoDocumento125001(input.getCustomer().getIndividual().getOspIDtype()));
			}
			// Organization
			if (input.getCustomer().getOrganization() != null) {
				// The organization is written after the individual, so when both are present the
				// organization's document wins.
				data.setIdentityNum(input.getCustomer().getOrganization().getId());
				data.setIdentityType(getIdTipoDocumento125001(input.getCustomer().getOrganization().getOspIDtype()));
			}
		} else if (input.getBillingAccount() != null && input.getBillingAccount().getBillingAddress() != null
				&& !input.getBillingAccount().getBillingAddress().isEmpty()
				&& input.getBillingAccount().getBillingAddress().get(0) != null) {
			// Billing Address
			address = updatePostalContact(input.getBillingAccount().getBillingAddress().get(0));
		}

		// The billing address is read only when customer is null. A customer with no postal
		// contact does not fall back to the billing address; it gets the empty address instead.
		return address;
	}

	public static com.orange.model.xmlRequest60001.XMLPeticion generarPeticion60001(Input input)
			throws InputDataException {
		LOGGER.info(CategoryLogMessageUtil.IN("Se genera la peticion del MDW 60001 "));
		// The bank account object must be present, but its IBAN is not checked here.
		if (input == null || input.getPaymentMean() == null || input.getPaymentMean().getBankAccount() == null) {
			LOGGER.error(CategoryLogMessageUtil.IN(Constants.MSG_ERROR_INPUT));
			throw new InputDataException(CustomerManagementErrorEnum.ERROR_INPUT);
		}

		LOGGER.debug(CategoryLogMessageUtil.IN(
				"Se genera la peticion del MDW 60001--> Parametros de entrada [{}]", input.toString()));

		// componemos peticion cuerpo de datos bancarios
		DatosBancarios datosBancarios = new DatosBancarios();
		String numberAcc = input.getPaymentMean().getBankAccount().getIban();
		// An IBAN starts with its country code and two check digits; the account number (CCC)
		// follows them.
		if (Character.isLetter(numberAcc.charAt(0))) {
			// For example, "ES00" followed by 20 digits leaves just the 20-digit account number. A
			// value starting with a digit is used as it is.
			numberAcc = numberAcc.substring(4);
		}
		// The account number is cut at fixed positions: characters 0-3 go to the bank, 4-7 to the
		// branch, 8-9 to the control digits, and everything from 10 on to the account number. For
		// "12345678901234567890" that gives "1234", "5678", "90" and "1234567890". A value shorter
		// than 10 characters makes substring throw StringIndexOutOfBoundsException, and a null
		// IBAN throws NullPointerException.
		datosBancarios.setIdBanco(numberAcc.substring(0, Constants.DIGITOS_ID_BANCO));
		datosBancarios.setIdSucursal(numberAcc.substring(Constants.DIGITOS_ID_BANCO, Constants.DIGITOS_ID_SUCURSAL));
		datosBancarios.setNumeroCuenta(numberAcc.substring(Constants.DIGITOS_NUMERO_CUENTA));
		datosBancarios.setDigitoControl(numberAcc.substring(Constants.DIGITOS_ID_SUCURSAL, Constants.DIGITOS_NUMERO_CUENTA));

		// componemos peticion cuerpo de transaccion
		DatosTransaccion datosTrans = new DatosTransaccion();
		// The reference is DATOSTRANS_REF_SISTEMA, then the current local time as the 14-digit
		// pattern yyyyMMddHHmmss, then eight zeros. Two calls within the same second get the same
		// reference. A new SimpleDateFormat is created on each call.
		Date fechaActual = new Date();
		SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
		datosTrans.setReferencia(Constants.DATOSTRANS_REF_SISTEMA.concat(df.format(fechaActual)).concat("00000000"));

		// montaje Peticion
		com.orange.model.xmlRequest60001.XMLPeticion peticion = new com.orange.model.xmlRequest60001.XMLPeticion();
		peticion.setDatosBancarios(datosBancarios);
		peticion.setDatosTransaccion(datosTrans);

		return peticion;
	}

	public static com.orange.model.xmlRequest69037.XMLPeticion generarPeticion69037(Input input)
			throws InputDataException {

		// Componemos el cuerpo de la peticion de Datos
		Datos datos = new Datos();
		// input and its customer are dereferenced directly, so both must be non-null. Here the
		// individual takes priority over the organization, the opposite of the 26034 request,
		// where the organization overwrites it. If neither is present, the method throws
		// InputDataException.
		if (input.getCustomer().getIndividual() != null) {
			datos.setTitTipoDoc(Utils.mapeoTipoDoc69037(input.getCustomer().getIndividual().getOspIDtype()));
			datos.setTitNumDoc(input.getCustomer().getIndividual().getId());
		} else if (input.getCustomer().getOrganization() != null) {
			datos.setTitTipoDoc(Utils.mapeoTipoDoc69037(input.getCustomer().getOrganization().getOspIDtype()));
			datos.setTitNumDoc(input.getCustomer().getOrganization().getId());

		} else {
			LOGGER.error(CategoryLogMessageUtil.IN(Constants.MSG_ERROR_INPUT));
			throw new InputDataException(CustomerManagementErrorEnum.ERROR_INPUT);
		}

		// The business unit is always sent as an empty string.
		datos.setUnidadNegocio("");

		// montamos peticion
		com.orange.model.xmlRequest69037.XMLPeticion xmlPeticion69037 = new com.orange.model.xmlRequest69037.XMLPeticion();
		xmlPeticion69037.setDatos(datos);

		return xmlPeticion69037;
	}

	public static com.orange.model.xmlRequest115012.XMLPeticion generarPeticion115012(MDGRest mdgRest) {

		com.orange.model.xmlRequest115012.XMLPeticion peticion115012 = new com.orange.model.xmlRequest115012.XMLPeticion();

		// Starting at 0 means a customer with no accounts sends "0" as the account ID.
		long customerID = 0;
		// Nos quedamos con el customerID de la ultima cuenta recorrida; la clave no
		// importa
		for (Map.Entry<String, CuentaMovil> entryCheck : mdgRest.getCliente().getClienteMovil().getCuentas()
				.entrySet()) {
			// Each pass overwrites the value, so the result is the customerid of whichever entry
			// the map's iteration returns last. With a single account whose customerid is 12345,
			// the request carries "12345".
			customerID = entryCheck.getValue().getCustomerid();
		}

		DatosConsulta datosConsulta = new DatosConsulta();
		DatosCuenta datosCuenta = new DatosCuenta();
		datosCuenta.setCIMABSCSAccountId(String.valueOf(customerID));
		datosConsulta.setDatosCuenta(datosCuenta);
		DatosPerfil datosPerfil = new DatosPerfil();
		// The profile ID is always sent empty.
		datosPerfil.setId("");
		datosConsulta.setDatosPerfil(datosPerfil);
		peticion115012.setDatosConsulta(datosConsulta);

		return peticion115012;
	}

	public static com.orange.model.xmlRequest115013.XMLPeticion generarPeticion115013(MDGRest mdgRest) {

		com.orange.model.xmlRequest115013.XMLPeticion peticion115013 = new com.orange.model.xmlRequest115013.XMLPeticion();

		// The document number is the only value taken from MDGRest; it is sent as the CSN.
		String numeroDoc = mdgRest.getCliente().getNumerodocumento();

		// montaje cuerpo de la peticion

		AccountQuery accountQuery = new AccountQuery();
		accountQuery.setCSN(numeroDoc);

		peticion115013.setAccountQuery(accountQuery);

		return peticion115013;
	}

	/**
	 * This method requires the 115013 response to hold at least one account, and the input
	 * customer to hold at least one email and one phone. It reads only the first entry of each.
	 */
	public static com.orange.model.xmlRequest115007.XMLPeticion generarPeticion115007(MDGRest mdgRest,
			XMLRespuesta respuesta115013, Input input) {

		com.orange.model.xmlRequest115007.XMLPeticion peticion115007 = new com.orange.model.xmlRequest115007.XMLPeticion();

		ListOfSSAccount listOfAccount = new ListOfSSAccount();
		AccountData accountData = new AccountData();

		String tipoDoc = mdgRest.getCliente().getClienteMovil().getTipodocumento();

		// The operation is fixed to "update". The CSN and document type come from MDGRest, and the
		// account ID comes from the first account of the 115013 response.
		accountData.setOperation("update");
		accountData.setCSN(mdgRest.getCliente().getNumerodocumento());
		accountData.setCIMADocumentType(tipoDoc);
		accountData.setId(respuesta115013.getListOfSSAccount().getAccountData().get(0).getId());
		accountData.setCIMAFisrtName(mdgRest.getCliente().getClienteMovil().getTipocliente());
		accountData.setName(mdgRest.getCliente().getClienteMovil().getNombre());

		accountData.setCIMANewEmail(input.getCustomer().getEmailContact().get(0).getEMailAddress());
		accountData.setCIMACellularPhone(input.getCustomer().getTelephoneNumber().get(0).getNumber());
		// The language is always sent as "Spanish".
		accountData.setLanguage("Spanish");

		listOfAccount.setAccountData(accountData);

		peticion115007.setListOfSSAccount(listOfAccount);

		return peticion115007;
	}

	/**
	 * Every field comes from the first billing account and the first profile of the 115012
	 * response, so both lists must be non-empty or get(0) throws.
	 */
	public static com.orange.model.xmlRequest115018.XMLPeticion generarPeticion115018(
			com.orange.model.xmlResponse115012.XMLRespuesta respuesta115012) {

		com.orange.model.xmlRequest115018.XMLPeticion peticion115018 = new com.orange.model.xmlRequest115018.XMLPeticion();
		CUTInvoiceSubAccountData cutInvoiceSubAccountData = new CUTInvoiceSubAccountData();
		ComInvoiceProfileData comInvoiceProfileData = new ComInvoiceProfileData();
		cutInvoiceSubAccountData
				.setId(respuesta115012.getDatosRespuesta().getDatosCuentaFacturacion().get(0).getId());
		// The primary organization is fixed to "AMENA". The remaining sub-account fields are
		// copied as they are.
		cutInvoiceSubAccountData.setPrimaryOrganization("AMENA");
		cutInvoiceSubAccountData
				.setCIMALocationType(respuesta115012.getDatosRespuesta().getDatosCuentaFacturacion().get(0).getCIMALocationType());
		cutInvoiceSubAccountData.setCIMAStreetAddress(
				respuesta115012.getDatosRespuesta().getDatosCuentaFacturacion().get(0).getCIMAStreetAddress());
		cutInvoiceSubAccountData
				.setCIMAAddressNum(respuesta115012.getDatosRespuesta().getDatosCuentaFacturacion().get(0).getCIMAAddressNum());
		cutInvoiceSubAccountData.setPostalCode(
				respuesta115012.getDatosRespuesta().getDatosCuentaFacturacion().get(0).getPostalCode());
		cutInvoiceSubAccountData
				.setCIMAProvince(respuesta115012.getDatosRespuesta().getDatosCuentaFacturacion().get(0).getCIMAProvince());
		cutInvoiceSubAccountData.setCity(respuesta115012.getDatosRespuesta().getDatosCuentaFacturacion().get(0).getCity());
		cutInvoiceSubAccountData
				.setCountry(respuesta115012.getDatosRespuesta().getDatosCuentaFacturacion().get(0).getCountry());
		cutInvoiceSubAccountData.setCIMABSCSAccountId(
				respuesta115012.getDatosRespuesta().getDatosCuentaFacturacion().get(0).getCIMABSCSAccountId());
		cutInvoiceSubAccountData
				.setCIMACUSTCODE(respuesta115012.getDatosRespuesta().getDatosCuentaFacturacion().get(0).getCIMACUSTCODE());
		ListOfSsAccountbillingprofileIo listOfSsAccountbillingprofileIo = new ListOfSsAccountbillingprofileIo();
		ListOfSsAccountbillingprofileIoData listOfSsAccountbillingprofileIoData = new ListOfSsAccountbillingprofileIoData();
		// The sub-account is added to the list of the data object before its profile is set. This
		// works because the request holds a reference to that same object.
		listOfSsAccountbillingprofileIoData.getCUTInvoiceSubAccountData().add(cutInvoiceSubAccountData);
		listOfSsAccountbillingprofileIo.setListOfSsAccountbillingprofileIoData(listOfSsAccountbillingprofileIoData);

		comInvoiceProfileData.setName(respuesta115012.getDatosRespuesta().getDatosPerfil().get(0).getName());
		comInvoiceProfileData.setId(respuesta115012.getDatosRespuesta().getDatosPerfil().get(0).getId());
		comInvoiceProfileData
				.setPaymentMethod(respuesta115012.getDatosRespuesta().getDatosPerfil().get(0).getPaymentMethod());
		comInvoiceProfileData.setBankRoutingNumber(
				respuesta115012.getDatosRespuesta().getDatosPerfil().get(0).getBankRoutingNumber());
		comInvoiceProfileData.setBankAccountNumber(
				respuesta115012.getDatosRespuesta().getDatosPerfil().get(0).getBankAccountNumber());
		comInvoiceProfileData.setBankName(respuesta115012.getDatosRespuesta().getDatosPerfil().get(0).getBankName());
		comInvoiceProfileData
				.setCIMABankBranchName(respuesta115012.getDatosRespuesta().getDatosPerfil().get(0).getCIMABankBranchName());
		comInvoiceProfileData.setCIMAEntity(respuesta115012.getDatosRespuesta().getDatosPerfil().get(0).getCIMABankBranchName());
		comInvoiceProfileData.setCIMASite(respuesta115012.getDatosRespuesta().getDatosPerfil().get(0).getCIMASite());

		// The profile is attached after the data object has already been linked into
		// listOfSsAccountbillingprofileIo, and it still reaches the request because the object is
		// shared by reference.
		listOfSsAccountbillingprofileIoData.setComInvoiceProfileData(comInvoiceProfileData);

		peticion115018.setListOfSsAccountbillingprofileIo(listOfSsAccountbillingprofileIo);

		return peticion115018;
	}

	/**
	 * Método que genera un CustomerAddress con los campos informados del
	 * PostalContact
	 *
	 * @param contactEntrada contiene los datos de la petición
	 * @return direccion con los datos copiados
	 */
	public static CustomerAddress updatePostalContact(PostalContact contactEntrada) {

		// Each field is copied only when it is non-null, so missing values keep the defaults of a
		// new CustomerAddress. The input must be non-null; both call sites in the 26034 flow check
		// this before calling.
		CustomerAddress contactSalida = new CustomerAddress();
		if (contactEntrada.getStreetType() != null) {
			contactSalida.setStreetType(contactEntrada.getStreetType());
		}

		if (contactEntrada.getStreetName() != null) {
			contactSalida.setStreet(contactEntrada.getStreetName());
		}

		if (contactEntrada.getStreetNr() != null) {
			contactSalida.setStreetNum(contactEntrada.getStreetNr());
		}

		if (contactEntrada.getFloorNumber() != null) {
			// The floor goes to AddNote2, the staircase to AddNote1 and the apartment to AddNote3.
			// These slots do not follow the order of the source fields.
			contactSalida.setAddNote2(contactEntrada.getFloorNumber());
		}

		if (contactEntrada.getStaircaseNumber() != null) {
			contactSalida.setAddNote1(contactEntrada.getStaircaseNumber());
		}

		if (contactEntrada.getApartmentNumber() != null) {
			contactSalida.setAddNote3(contactEntrada.getApartmentNumber());
		}

		if (contactEntrada.getCity() != null) {
			contactSalida.setCity(contactEntrada.getCity());
		}

		if (contactEntrada.getStateOrProvince() != null) {
			contactSalida.setState(contactEntrada.getStateOrProvince());
		}

		if (contactEntrada.getPostCode() != null) {
			contactSalida.setZip(contactEntrada.getPostCode());
		}

		if (contactEntrada.getCountry() != null) {
			contactSalida.setCountry(contactEntrada.getCountry());
		}

		return contactSalida;
	}

	// Relacion entre el tipo de documento del MDG y el del 125001
	public static String getIdTipoDocumento125001(String tipoDocMDG) {
		// Maps MDG document type constants to the codes "1" to "4". For example, TIPO_DOC_NIF
		// gives "2". Any other value gives null, and a null argument throws NullPointerException
		// because a switch on a String cannot take null.
		return switch (tipoDocMDG) {
		case Constants.TIPO_DOC_PASAPORTE -> "1";
		case Constants.TIPO_DOC_NIF -> "2";
		case Constants.TIPO_DOC_CIF -> "3";
		case Constants.TIPO_DOC_TARJETA_RESIDENCIA -> "4";
		default -> null;
		};
	}

}
