/*
 * Builds the GET URLs for two dispatcher requests from an active-offer response and the incoming
 * request data. generarURLBankAccount appends payer, payment and delivery-address parameters to
 * the base plus C_URL_DISPATCHER_DIC17. getURLCustomer appends holder, address and contact
 * parameters to the base plus C_URL_DISPATCHER_DIC05. Each public method chains private helpers
 * that return query fragments without a trailing '&', so the caller supplies the separator between
 * fragments. Every value passes through encode. Optional fields fall back to
 * VALOR_DEFECTO_DISPATCHER when their sources are empty, while several required customer fields
 * throw InputDataException instead.
 */
package com.orange.util;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.domain.api.Input;
import com.orange.exception.InputDataException;
import com.orange.mdw69037.model.response.ResponseGetActiveOffer;
import com.orange.shared.functions.SharedFunctions;

import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.util.UriUtils;

/**
 * Clase GenerateURLDispatcher
 *
 */
public final class GenerateURLDispatcher {
	
	/**
	 * Used only to record which required customer field was missing, just before an
	 * InputDataException is thrown.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(GenerateURLDispatcher.class);
		
	
	/**
	 * The class holds only static methods and is not meant to be instantiated.
	 */
	private GenerateURLDispatcher() {
		
	}

	/**
	 * Codifica un valor de la URL del dispatcher, para que sus espacios, '&', '=', '+' o '#' no
	 * cambien la URL.
	 */
	private static String encode(String value) {
		// Every character outside the RFC 3986 unreserved set becomes a UTF-8 percent escape, so
		// "C/ Mayor 1" is sent as "C%2F%20Mayor%201".
		return UriUtils.encode(value, StandardCharsets.UTF_8);
	}

	/**
	 * 
	 * @param dispatcherUrlBase
	 * @param respuesta69037
	 * @param input
	 * @return
	 */
	public static String generarURLBankAccount(String dispatcherUrlBase, ResponseGetActiveOffer respuesta69037,
			Input input) {

		// The response's payer block (getPagadores) is dereferenced for nearly every parameter of
		// this URL, so it must be present.
		String idCuentaPS = respuesta69037.getPagadores().getIdCuentaPS();
		// The query text follows the DIC17 constant directly, so any '?' separator has to come
		// from the base or that constant.
		String url = dispatcherUrlBase.concat(Constants.C_URL_DISPATCHER_DIC17);
		// obligatorios
		url = url + "idCuentaPS=".concat(encode(idCuentaPS)).concat("&");
		// pagIdemTit and pagTipoDoc are copied from the response with no fallback.
		url = url + "pagIdemTit=".concat(encode(respuesta69037.getPagadores().getPagIdemTit())).concat("&");
		url = url + "pagTipoDoc=".concat(encode(respuesta69037.getPagadores().getPagTipoDoc())).concat("&");
		// CAMPOS INTERNOS
		url = url + nameURLBankAccount(respuesta69037, input).concat("&");

		// This default-then-override pattern repeats for the optional fields below. The parameter
		// is always emitted, and it carries VALOR_DEFECTO_DISPATCHER when the response value is
		// empty.
		String razonSocial = Constants.VALOR_DEFECTO_DISPATCHER;
		if (SharedFunctions.notNullNotEmpty(respuesta69037.getPagadores().getPagRazonSocial())) {
			razonSocial = respuesta69037.getPagadores().getPagRazonSocial();
		}
		url = url + "pagRazonSocial=".concat(encode(razonSocial)).concat("&");
		// obligatorios
		String pagMarcaImpago = Constants.VALOR_DEFECTO_DISPATCHER;
		if (SharedFunctions.notNullNotEmpty(respuesta69037.getPagadores().getPagMarcaImpago())) {
			pagMarcaImpago = respuesta69037.getPagadores().getPagMarcaImpago();
		}
		url = url + "pagMarcaImpago=".concat(encode(pagMarcaImpago)).concat("&");
		// OPCIONALES
		String pagNoAction = Constants.VALOR_DEFECTO_DISPATCHER;
		if (SharedFunctions.notNullNotEmpty(respuesta69037.getPagadores().getNoAction())) {
			pagNoAction = respuesta69037.getPagadores().getNoAction();
		}
		url = url + "pagNoAction=".concat(encode(pagNoAction)).concat("&");
		// OBLIGATORIOS
		url = url + "facEnviar=".concat(encode(respuesta69037.getPagadores().getFacEnviar())).concat("&");
		// OBLIGATORIOS
		url = url + "formaPagoCod=".concat(encode(respuesta69037.getPagadores().getFormaPagoCod())).concat("&");
		// formaPagoNumero is the only parameter of this URL that is dropped entirely when the
		// input has no IBAN, instead of being sent with the default. The chain requires the input
		// to carry a payment mean with a bank account.
		if (SharedFunctions.notNullNotEmpty(input.getPaymentMean().getBankAccount().getIban())) {
			url = url + "formaPagoNumero=".concat(encode(input.getPaymentMean().getBankAccount().getIban())).concat("&");
		}
		// The expiry date has no source and always carries the default value.
		url = url + "formaPagoFechaCad=".concat(encode(Constants.VALOR_DEFECTO_DISPATCHER)).concat("&");

		// envIdemTit and envDestinatario are copied from the response without a fallback.
		url = url + "envIdemTit=".concat(encode(respuesta69037.getPagadores().getEnvIdemTit())).concat("&");
		url = url + "envDestinatario=".concat(encode(respuesta69037.getPagadores().getEnvDestinatario())).concat("&");
		// CAMPOS INTERNOS
		url = url + addressURLBankAccount(respuesta69037);

		// The result ends with envCodigoPostal from the address fragment, with no trailing '&'.
		return url;
	}

	/**
	 * Street type, name and number, town, province and postal code are copied straight from the
	 * response's payer block. Floor, staircase, door, hand and address complement default when
	 * empty. The fragment ends without '&' because it is the last one generarURLBankAccount
	 * appends.
	 */
	private static String addressURLBankAccount(ResponseGetActiveOffer respuesta69037) {
		String url = "envTipoVia=".concat(encode(respuesta69037.getPagadores().getEnvTipoVia())).concat("&");
		url = url + "envNombreVia=".concat(encode(respuesta69037.getPagadores().getEnvNombreVia())).concat("&");
		url = url + "envNumeroVia=".concat(encode(respuesta69037.getPagadores().getEnvNumeroVia())).concat("&");

		String envPiso = Constants.VALOR_DEFECTO_DISPATCHER;
		if (SharedFunctions.notNullNotEmpty(respuesta69037.getPagadores().getEnvPiso())) {
			envPiso = respuesta69037.getPagadores().getEnvPiso();
		}
		url = url + "envPiso=".concat(encode(envPiso)).concat("&");

		String envEscalera = Constants.VALOR_DEFECTO_DISPATCHER;
		if (SharedFunctions.notNullNotEmpty(respuesta69037.getPagadores().getEnvEscalera())) {
			envEscalera = respuesta69037.getPagadores().getEnvEscalera();
		}
		url = url + "envEscalera=".concat(encode(envEscalera)).concat("&");

		String envPuerta = Constants.VALOR_DEFECTO_DISPATCHER;
		if (SharedFunctions.notNullNotEmpty(respuesta69037.getPagadores().getEnvPuerta())) {
			envPuerta = respuesta69037.getPagadores().getEnvPuerta();
		}
		url = url + "envPuerta=".concat(encode(envPuerta)).concat("&");

		String envMano = Constants.VALOR_DEFECTO_DISPATCHER;
		if (SharedFunctions.notNullNotEmpty(respuesta69037.getPagadores().getEnvMano())) {
			envMano = respuesta69037.getPagadores().getEnvMano();
		}
		url = url + "envMano=".concat(encode(envMano)).concat("&");

		String envComplementoDireccion = Constants.VALOR_DEFECTO_DISPATCHER;
		if (SharedFunctions.notNullNotEmpty(respuesta69037.getPagadores().getEnvComplementoDireccion())) {
			envComplementoDireccion = respuesta69037.getPagadores().getEnvComplementoDireccion();
		}
		url = url + "envComplementoDireccion=".concat(encode(envComplementoDireccion)).concat("&");

		url = url + "envPoblacion=".concat(encode(respuesta69037.getPagadores().getEnvPoblacion()).concat("&"));

		url = url + "envProvincia=".concat(encode(respuesta69037.getPagadores().getEnvProvincia()).concat("&"));

		url = url + "envCodigoPostal=".concat(encode(respuesta69037.getPagadores().getEnvCodigoPostal()));
		return url;

	}

	/**
	 * pagNombre is taken from the individual's first name, else the organization's trading name,
	 * else the response's pagNombre, else the default. For example, a customer with no individual
	 * first name but an organization trading name sends that trading name, even when the response
	 * has a pagNombre.
	 */
	private static String nameURLBankAccount(ResponseGetActiveOffer respuesta69037, Input input) {
		String nombre = Constants.VALOR_DEFECTO_DISPATCHER;
		if (input.getCustomer().getIndividual() != null
				&& SharedFunctions.notNullNotEmpty(input.getCustomer().getIndividual().getFirstName())) {
			nombre = input.getCustomer().getIndividual().getFirstName();
		} else if (input.getCustomer().getOrganization() != null
				&& SharedFunctions.notNullNotEmpty(input.getCustomer().getOrganization().getTradingName())) {
			nombre = input.getCustomer().getOrganization().getTradingName();
		} else if (SharedFunctions.notNullNotEmpty(respuesta69037.getPagadores().getPagNombre())) {
			nombre = respuesta69037.getPagadores().getPagNombre();
		}
		String url = "pagNombre=".concat(encode(nombre)).concat("&");

		// The first surname has no organization source, so an organization customer goes straight
		// to the response's pagApellido1 or the default.
		String apellido1 = Constants.VALOR_DEFECTO_DISPATCHER;
		if (input.getCustomer().getIndividual() != null
				&& SharedFunctions.notNullNotEmpty(input.getCustomer().getIndividual().getLastName())) {
			apellido1 = input.getCustomer().getIndividual().getLastName();
		} else if (SharedFunctions.notNullNotEmpty(respuesta69037.getPagadores().getPagApellido1())) {
			apellido1 = respuesta69037.getPagadores().getPagApellido1();
		}

		url = url + "pagApellido1=".concat(encode(apellido1)).concat("&");

		// The second surname is read only from the response.
		String pagApellido2 = Constants.VALOR_DEFECTO_DISPATCHER;
		if (SharedFunctions.notNullNotEmpty(respuesta69037.getPagadores().getPagApellido2())) {
			pagApellido2 = respuesta69037.getPagadores().getPagApellido2();
		}
		// No trailing '&'; generarURLBankAccount adds it after this fragment.
		url = url + "pagApellido2=".concat(encode(pagApellido2));

		return url;
	}
	
	/**
	 * 
	 * @param dispatcherUrlBase
	 * @param respuestaMdw
	 * @param input
	 * @return
	 * @throws InputDataException 
	 */
	public static String getURLCustomer(String dispatcherUrlBase, ResponseGetActiveOffer respuestaMdw, Input input) throws InputDataException {

		// The customer URL uses the DIC05 path constant instead of DIC17.
		String url = dispatcherUrlBase.concat(Constants.C_URL_DISPATCHER_DIC05);
		// The client type is read from the response only and sent as titTipoCliente.
		String tipoCliente = respuestaMdw.getCliente().getTitTipoCliente();
		
		//Datos del cliente
		String idClientePS = respuestaMdw.getCliente().getIdClientePS();
		url = url + "idClientePS=".concat(encode(idClientePS)).concat("&");
		url = url + "titTipoCliente=".concat(encode(tipoCliente)).concat("&");

		
		//titulares/clientes
		url = url + nameURLCustomer(respuestaMdw, input).concat("&");
				
		//Direccion del titular
		url = url + addressURLCustomer(respuestaMdw, input).concat("&");
		
			// The first phone is required: it takes the number of the input's first telephone
			// entry, then the response's titTelefono1, and otherwise logs and throws. The name and
			// address fragments are built first, so a missing address field is reported before a
			// missing phone.
			String titTelefono1;
			if(SharedFunctions.notNullNotEmpty(input.getCustomer().getTelephoneNumber()) && SharedFunctions.notNullNotEmpty(input.getCustomer().getTelephoneNumber().get(0).getNumber())) {
				titTelefono1 = input.getCustomer().getTelephoneNumber().get(0).getNumber();
			}else if(SharedFunctions.notNullNotEmpty(respuestaMdw.getCliente().getTitTelefono1())){
				titTelefono1 = respuestaMdw.getCliente().getTitTelefono1();
			} else {
				LOGGER.error(CategoryLogMessageUtil.IN("No se encuentra el telefono"));
				throw new InputDataException(CustomerManagementErrorEnum.ERROR_INPUT);
			}						
			url = url + "titTelefono1=".concat(encode(titTelefono1)).concat("&");

			// The second phone and the fax come only from the response, with the default when
			// empty.
			String titTelefono2 = Constants.VALOR_DEFECTO_DISPATCHER;
			if(SharedFunctions.notNullNotEmpty(respuestaMdw.getCliente().getTitTelefono2())) {
				titTelefono2 = respuestaMdw.getCliente().getTitTelefono2();
			}
			url = url + "titTelefono2=".concat(encode(titTelefono2)) .concat("&");

			String titFax = Constants.VALOR_DEFECTO_DISPATCHER;
			if(SharedFunctions.notNullNotEmpty(respuestaMdw.getCliente().getTitFax())) {
				titFax = respuestaMdw.getCliente().getTitFax();
			}
			url = url + "titFax=".concat(encode(titFax)) .concat("&");

			// Unlike the phone, email is optional: the input's first email contact, then the
			// response, then the default.
			String titEmail = Constants.VALOR_DEFECTO_DISPATCHER;
			if (SharedFunctions.notNullNotEmpty(input.getCustomer().getEmailContact()) && SharedFunctions.notNullNotEmpty(input.getCustomer().getEmailContact().get(0).getEMailAddress())) {
				titEmail = input.getCustomer().getEmailContact().get(0).getEMailAddress();
			} else if (SharedFunctions.notNullNotEmpty(respuestaMdw.getCliente().getTitEmail())) {
				titEmail = respuestaMdw.getCliente().getTitEmail();
			}
			url = url + "titEmail=".concat(encode(titEmail)) .concat("&");

			url = url + "titLOPDCancelacion=".concat(encode(respuestaMdw.getCliente().getTitLOPDCancelacion())) .concat("&");
			// titLOPDOposicion is added without a trailing '&' because it ends the URL for
			// customers without an organization. The organization block below therefore opens with
			// its own '&'.
			url = url + "titLOPDOposicion=".concat(encode(respuestaMdw.getCliente().getTitLOPDOposicion()));
			
			// The representative (custPower) parameters are added only when the input customer has
			// an organization.
			if(input.getCustomer().getOrganization()!=null) {
				// When neither a trading name nor the response's titNombre is present, this falls
				// back to the literal "NOMBRE" instead of VALOR_DEFECTO_DISPATCHER.
				String custPowerFname = "NOMBRE";
				if (input.getCustomer().getOrganization() != null
						&& SharedFunctions.notNullNotEmpty(input.getCustomer().getOrganization().getTradingName())) {
					custPowerFname = input.getCustomer().getOrganization().getTradingName();
				} else if (SharedFunctions.notNullNotEmpty(respuestaMdw.getCliente().getTitNombre())) {
					custPowerFname = respuestaMdw.getCliente().getTitNombre();
				}
				url = url + "&".concat("custPowerFname=").concat(encode(custPowerFname)).concat("&");

				// The representative's surname comes only from the response's titApellido1, with
				// the literal "APELLIDO" as its fallback.
				String custPowerLname = "APELLIDO";
				if (SharedFunctions.notNullNotEmpty(respuestaMdw.getCliente().getTitApellido1())) {
					custPowerLname = respuestaMdw.getCliente().getTitApellido1();
				}
				url = url + "custPowerLname=".concat(encode(custPowerLname)).concat("&");

				String custPowerLname2 = Constants.VALOR_DEFECTO_DISPATCHER;
				if (SharedFunctions.notNullNotEmpty(respuestaMdw.getCliente().getTitApellido2())) {
					custPowerLname2 = respuestaMdw.getCliente().getTitApellido2();
				}
				url = url + "custPowerLname2=".concat(encode(custPowerLname2)).concat("&");

				// Here the priority is reversed: the input organization's id is the starting
				// value, and the response's custPowerSsn replaces it when present. The document
				// type below works the same way with getOspIDtype.
				String custPowerSsn = input.getCustomer().getOrganization().getId();
				if (SharedFunctions.notNullNotEmpty(respuestaMdw.getCliente().getCustPowerSsn())) {
					custPowerSsn = respuestaMdw.getCliente().getCustPowerSsn();
				}
				url = url + "custPowerSsn=".concat(encode(custPowerSsn)).concat("&");

				String custPowerDocType = input.getCustomer().getOrganization().getOspIDtype();
				if (SharedFunctions.notNullNotEmpty(respuestaMdw.getCliente().getCustPowerDocType())) {
					custPowerDocType = respuestaMdw.getCliente().getCustPowerDocType();
				}
				// This is the last parameter of the organization case, so no '&' follows it.
				url = url + "custPowerDocType=".concat(encode(custPowerDocType));
			}
			
		return url;

	}

	/**
	 * Street type, name and number, town and postal code are required. Each takes the first postal
	 * contact in the input, then the response, and otherwise logs and throws InputDataException.
	 * Floor, staircase and door come only from the input, with the default as fallback. The
	 * fragment is returned without a trailing '&'.
	 */
	private static String addressURLCustomer(ResponseGetActiveOffer respuestaMdw, Input input) throws InputDataException {
		
			String titTipoVia;
			// Only the first entry of the postal contact list is ever consulted.
			if(input.getCustomer().getPostalContact()!=null && SharedFunctions.notNullNotEmpty(input.getCustomer().getPostalContact().get(0).getStreetType())) {
				titTipoVia = input.getCustomer().getPostalContact().get(0).getStreetType();
			}else if(SharedFunctions.notNullNotEmpty(respuestaMdw.getCliente().getTitTipoVia())){
				titTipoVia = respuestaMdw.getCliente().getTitTipoVia();
			} else {
				LOGGER.error(CategoryLogMessageUtil.IN("No se encuentra el tipo de via"));
				throw new InputDataException(CustomerManagementErrorEnum.ERROR_INPUT);
			}
			String titNombreVia;
			if(input.getCustomer().getPostalContact()!=null && SharedFunctions.notNullNotEmpty(input.getCustomer().getPostalContact().get(0).getStreetName())) {
				titNombreVia = input.getCustomer().getPostalContact().get(0).getStreetName();
			}else if(SharedFunctions.notNullNotEmpty(respuestaMdw.getCliente().getTitNombreVia())){
				titNombreVia = respuestaMdw.getCliente().getTitNombreVia();
			} else {
				LOGGER.error(CategoryLogMessageUtil.IN("No se encuentra el nombre de la via"));
				throw new InputDataException(CustomerManagementErrorEnum.ERROR_INPUT);
			}					
			String url = "titTipoVia=".concat(encode(titTipoVia)).concat("&");
			url = url + "titNombreVia=".concat(encode(titNombreVia)) .concat("&");

			String titNumeroVia;
			if(input.getCustomer().getPostalContact()!=null && SharedFunctions.notNullNotEmpty(input.getCustomer().getPostalContact().get(0).getStreetNr())) {
				titNumeroVia = input.getCustomer().getPostalContact().get(0).getStreetNr();
			}else if(SharedFunctions.notNullNotEmpty(respuestaMdw.getCliente().getTitNumeroVia())){
				titNumeroVia = respuestaMdw.getCliente().getTitNumeroVia();
			} else {
				LOGGER.error(CategoryLogMessageUtil.IN("No se encuentra el numero de la via"));
				throw new InputDataException(CustomerManagementErrorEnum.ERROR_INPUT);
			}							
			url = url + "titNumeroVia=".concat(encode(titNumeroVia)).concat("&");

			// Unlike the street fields, floor, staircase and door have no response fallback.
			String titPiso = Constants.VALOR_DEFECTO_DISPATCHER;
				if(input.getCustomer().getPostalContact()!=null && SharedFunctions.notNullNotEmpty(input.getCustomer().getPostalContact().get(0).getFloorNumber())) {
					titPiso = input.getCustomer().getPostalContact().get(0).getFloorNumber();
				}
			url = url + "titPiso=".concat(encode(titPiso)).concat("&");

			String titEscalera = Constants.VALOR_DEFECTO_DISPATCHER;
			if(input.getCustomer().getPostalContact()!=null && SharedFunctions.notNullNotEmpty(input.getCustomer().getPostalContact().get(0).getStaircaseNumber())) {
				titEscalera = input.getCustomer().getPostalContact().get(0).getStaircaseNumber();
			}
			url = url + "titEscalera=".concat(encode(titEscalera)).concat("&");

			String titPuerta = Constants.VALOR_DEFECTO_DISPATCHER;
			if(input.getCustomer().getPostalContact()!=null && SharedFunctions.notNullNotEmpty(input.getCustomer().getPostalContact().get(0).getApartmentNumber())) {
				titPuerta = input.getCustomer().getPostalContact().get(0).getApartmentNumber();
			}			
			url = url + "titPuerta=".concat(encode(titPuerta)).concat("&");

			// The address complement has no source and always carries the default value.
			url = url + "titComplementoDireccion=".concat(encode(Constants.VALOR_DEFECTO_DISPATCHER)).concat("&");
			
			String titPoblacion;
			if(input.getCustomer().getPostalContact()!=null && SharedFunctions.notNullNotEmpty(input.getCustomer().getPostalContact().get(0).getCity())) {
				titPoblacion = input.getCustomer().getPostalContact().get(0).getCity();
			}else if(SharedFunctions.notNullNotEmpty(respuestaMdw.getCliente().getTitPoblacion())){
				titPoblacion = respuestaMdw.getCliente().getTitPoblacion();
			} else {
				LOGGER.error(CategoryLogMessageUtil.IN("No se encuentra la poblacion"));
				throw new InputDataException(CustomerManagementErrorEnum.ERROR_INPUT);
			}					
			url = url + "titPoblacion=".concat(encode(titPoblacion)).concat("&");

			String titProvincia;

			// Postal code and province are resolved together. From the input, "28013" gives
			// titCodigoPostal=28013 and titProvincia=28, the code's first two characters; a code
			// shorter than two characters makes substring throw StringIndexOutOfBoundsException.
			// From the response, both values are read as stored.
			String titCodigoPostal;
			if(input.getCustomer().getPostalContact()!=null && SharedFunctions.notNullNotEmpty(input.getCustomer().getPostalContact().get(0).getPostCode())) {
				titCodigoPostal = input.getCustomer().getPostalContact().get(0).getPostCode();
				titProvincia = input.getCustomer().getPostalContact().get(0).getPostCode().substring(0,2);
			}else if(SharedFunctions.notNullNotEmpty(respuestaMdw.getCliente().getTitCodigoPostal())){
				titCodigoPostal = respuestaMdw.getCliente().getTitCodigoPostal();
				titProvincia = respuestaMdw.getCliente().getTitProvincia();
			} else {
				LOGGER.error(CategoryLogMessageUtil.IN("No se encuentra codigo postal"));
				throw new InputDataException(CustomerManagementErrorEnum.ERROR_INPUT);
			}
			// The province is emitted before the postal code, even though both are resolved in the
			// same branch.
			url = url + "titProvincia=".concat(encode(titProvincia)).concat("&");


			// This is the final parameter of the fragment, so no '&' follows it.
			url = url + "titCodigoPostal=".concat(encode(titCodigoPostal));
		
		return url;
	}

	/**
	 * This fragment never throws. titTratamiento and titApellido2 come only from the response.
	 * titNombre prefers the individual's first name, then the organization's trading name, then
	 * the response. titApellido1 prefers the individual's last name, then the response. Each falls
	 * back to the default.
	 */
	private static String nameURLCustomer(ResponseGetActiveOffer respuestaMdw, Input input) {
			String titTratamiento = Constants.VALOR_DEFECTO_DISPATCHER;
			if(SharedFunctions.notNullNotEmpty(respuestaMdw.getCliente().getTitTratamiento())) {
				titTratamiento = respuestaMdw.getCliente().getTitTratamiento();
			}
			String url = "titTratamiento=".concat(encode(titTratamiento)).concat("&");

			String titNombre = Constants.VALOR_DEFECTO_DISPATCHER;
			if(input.getCustomer().getIndividual()!=null && SharedFunctions.notNullNotEmpty(input.getCustomer().getIndividual().getFirstName())) {
				titNombre = input.getCustomer().getIndividual().getFirstName();
			}else if(input.getCustomer().getOrganization()!=null && SharedFunctions.notNullNotEmpty(input.getCustomer().getOrganization().getTradingName())) {
				titNombre = input.getCustomer().getOrganization().getTradingName();
			}else if(SharedFunctions.notNullNotEmpty(respuestaMdw.getCliente().getTitNombre())) {
				titNombre = respuestaMdw.getCliente().getTitNombre();
			}
			url = url + "titNombre=".concat(encode(titNombre)).concat("&");

			String titApellido1 = Constants.VALOR_DEFECTO_DISPATCHER;
			if(input.getCustomer().getIndividual()!=null && SharedFunctions.notNullNotEmpty(input.getCustomer().getIndividual().getLastName())) {
				titApellido1 = input.getCustomer().getIndividual().getLastName();
			}else if(SharedFunctions.notNullNotEmpty(respuestaMdw.getCliente().getTitApellido1())) {
				titApellido1 = respuestaMdw.getCliente().getTitApellido1();
			}
			
			url = url + "titApellido1=".concat(encode(titApellido1)).concat("&");
			
			String titApellido2 = Constants.VALOR_DEFECTO_DISPATCHER;
			if(SharedFunctions.notNullNotEmpty(respuestaMdw.getCliente().getTitApellido2())) {
				titApellido2 = respuestaMdw.getCliente().getTitApellido2();
			}
			// No trailing '&'; getURLCustomer appends it after this fragment.
			url = url + "titApellido2=".concat(encode(titApellido2));
		
		return url;
	}
}
