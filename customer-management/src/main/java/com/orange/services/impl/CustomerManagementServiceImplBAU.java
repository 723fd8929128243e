/*
 * Carries out customer updates for the BAU system through middleware and dispatcher calls. The
 * mobile path first validates a new bank account with MDW 60001 when one is given, then sends the
 * bank name with the MDW 26034 modification; it succeeds only on an "OK" acknowledgement. The
 * fixed path picks a principal phone and reads the active offer with MDW 69037. It then calls one
 * dispatcher service, dic17 for a bank-account change or dic05 for customer data, and succeeds
 * only on fault code 0. Middleware and dispatcher exceptions are wrapped in MicroserviceException
 * with a per-call error code.
 */
package com.orange.services.impl;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.domain.api.Input;
import com.orange.domain.api.ResponseResult;
import com.orange.exception.DispatcherException;
import com.orange.exception.InputDataException;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw26034.MdwCallService26034;
import com.orange.mdw60001.MdwCallService60001;
import com.orange.mdw69037.MdwCallService69037;
import com.orange.mdw69037.model.response.ResponseGetActiveOffer;
import com.orange.model.SERVICERESPONSE;
import com.orange.model.xmlRequest60001.XMLPeticion;
import com.orange.model.xmlResponse60001.XMLRespuesta;
import com.orange.services.ICustomerManagementServiceBAU;
import com.orange.shared.functions.SharedFunctions;
import com.orange.util.Constants;
import com.orange.util.CustomerManagementErrorEnum;
import com.orange.util.GenerateRequestMDW;
import com.orange.util.GenerateURLDispatcher;
import com.orange.util.LlamadaDispatcher;

import java.text.ParseException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class CustomerManagementServiceImplBAU implements ICustomerManagementServiceBAU {

	private static final Logger LOGGER = LoggerFactory.getLogger(CustomerManagementServiceImplBAU.class);

	@Autowired
	private MdwCallService26034 mdwCallService26034;

	@Autowired
	private MdwCallService60001 mdwCallService60001;

	@Autowired
	private MdwCallService69037 mdwCallService69037;

	/**
	 * Base URL read from the dispatcherURL property; GenerateURLDispatcher builds the full dic17
	 * and dic05 URLs from it.
	 */
	@Value("${dispatcherURL}")
	private String dispatcherUrlBase;

	@Autowired(required = false)
	private LlamadaDispatcher servicioDispatcher;

	@Override
	public final ResponseResult updateClientBAUMovil(final Input input, final String id)
			throws MicroserviceException {

		// Stays null when no bank account is supplied, which leaves bankName null in the 26034
		// request.
		XMLRespuesta resValidarCuenta = null;
		if (input.getPaymentMean() != null && input.getPaymentMean().getBankAccount() != null) {
			final XMLPeticion peticion60001 = GenerateRequestMDW.generarPeticion60001(input);
			// Llamada al MDW 60001 cuando nos cambien de cuenta bancaria
			try {
				resValidarCuenta = this.mdwCallService60001.llamadaMDW60001(peticion60001);
			} catch (final MdWException e) {
				final CustomerManagementErrorEnum errorMdw = CustomerManagementErrorEnum.ERROR_LLAMADA_60001;
				LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
				throw new MicroserviceException(errorMdw.getCode(), errorMdw.getDescripcion(), e);
			}

			// The || short-circuits, so the result data is read only when there is no error block.
			// Either an error block or a response code other than COD_RESPUESTA_MDW60001 rejects
			// the account as invalid input, which the controller answers with 400.
			if (resValidarCuenta.getError() != null
					|| !Constants.COD_RESPUESTA_MDW60001.equals(resValidarCuenta.getDatosResultado().getCodigoRespuesta())) {
				if (resValidarCuenta.getError() != null) {
					LOGGER.error(CategoryLogMessageUtil.IN(resValidarCuenta.getError().getDescripcion()));
				}
				throw new InputDataException(CustomerManagementErrorEnum.ERROR_VALIDAR_CUENTA);
			}
		}
		String bankName = null;
		if (resValidarCuenta != null && resValidarCuenta.getDatosBanco() != null) {
			bankName = resValidarCuenta.getDatosBanco().getNombreBanco();
		}
		// Llamada al MDW 26034 para modificar los datos del cliente
		com.orange.model.xmlResponse26034.XMLRespuesta respModif = new com.orange.model.xmlResponse26034.XMLRespuesta();

		// When customer, billing account and payment mean are all null, no modification is sent
		// and respModif stays the instance built above.
		if (input.getCustomer() != null || input.getBillingAccount() != null || input.getPaymentMean() != null) {
			final com.orange.model.xmlRequest26034.XMLPeticion peticion26034 = GenerateRequestMDW
					.generarPeticion26034(input, id, bankName);
			try {
				respModif = this.mdwCallService26034.llamadaMDW26034(peticion26034);
			} catch (final MdWException e) {
				final CustomerManagementErrorEnum errorMdw = CustomerManagementErrorEnum.ERROR_LLAMADA_26034;
				LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
				throw new MicroserviceException(errorMdw.getCode(), errorMdw.getDescripcion(), e);
			}
		}

		final ResponseResult response = new ResponseResult();

		// Success requires a non-null ACK whose Respuesta is exactly "OK", compared
		// case-sensitively. Anything else, including a response carrying an error block, becomes
		// an ERROR_MODIF_DATOS InputDataException, which the controller answers with 400.
		if (respModif != null && respModif.getACK() != null &&
				respModif.getACK().getRespuesta().equals("OK")) {
			response.setResult(Constants.COD_RESPONSE_OK);
			return response;
		} else {
			if (respModif != null && respModif.getError() != null) {
				LOGGER.error(CategoryLogMessageUtil.IN(respModif.getError().getDescripcion()));
			}
			LOGGER.error(CategoryLogMessageUtil.IN(Constants.MSG_ERROR_MODIF_DATOS));
			throw new InputDataException(CustomerManagementErrorEnum.ERROR_MODIF_DATOS);
		}

	}

	@Override
	public final ResponseResult updateClientBAUFijo(final Input input)
			throws MicroserviceException, ParseException, DispatcherException {

		String numeroPrincipal;
		// The organization's principal phone is preferred over the individual's. When neither is
		// non-empty, the request is rejected as an input error before any middleware call.
		if (input.getCustomer() != null && input.getCustomer().getOrganization() != null &&
				SharedFunctions.notNullNotEmpty(input.getCustomer().getOrganization().getPrincipalPhone())) {
			numeroPrincipal = input.getCustomer().getOrganization().getPrincipalPhone();
		} else if (input.getCustomer() != null && input.getCustomer().getIndividual() != null &&
				SharedFunctions.notNullNotEmpty(input.getCustomer().getIndividual().getPrincipalPhone())) {
			numeroPrincipal = input.getCustomer().getIndividual().getPrincipalPhone();
		} else {
			LOGGER.error(CategoryLogMessageUtil.IN(Constants.MSG_ERROR_INPUT));
			throw new InputDataException(CustomerManagementErrorEnum.ERROR_INPUT);
		}

		final com.orange.model.xmlRequest69037.XMLPeticion peticion69037 = GenerateRequestMDW
				.generarPeticion69037(input);
		ResponseGetActiveOffer respuesta69037 = null;
		try {
			// The principal phone is sent alongside the generated request to look up the active
			// offer.
			respuesta69037 = this.mdwCallService69037.llamadaMDW69037(peticion69037, numeroPrincipal);
		} catch (final MdWException e) {
			final CustomerManagementErrorEnum errorMdw = CustomerManagementErrorEnum.ERROR_LLAMADA_MDW_69037;
			LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
			throw new MicroserviceException(errorMdw.getCode(), errorMdw.getDescripcion(), e);
		}
		final String url;
		SERVICERESPONSE service = null;

		// A bank-account change takes precedence over customer data. When a bank account is given
		// and 69037 returns payers, only dic17 runs, and customer changes are not sent to dic05.
		if (input.getPaymentMean() != null && input.getPaymentMean().getBankAccount() != null &&
				respuesta69037.getPagadores() != null) {
			url = GenerateURLDispatcher.generarURLBankAccount(this.dispatcherUrlBase, respuesta69037, input);
			LOGGER.info(
					CategoryLogMessageUtil.IN("Realiza la llamada al dispatcher dic17 que actualiza la informaci\u00f3n del titular"));
			try {
				service = this.servicioDispatcher.llamadaDispatcher(url, SERVICERESPONSE.class, Constants.C_ID_DISPATCHER_DIC17);
			} catch (final DispatcherException e) {
				LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
				final CustomerManagementErrorEnum errorDisp = CustomerManagementErrorEnum.ERROR_RESPUESTA_DISPATCHER;
				throw new MicroserviceException(errorDisp.getCode(), errorDisp.getDescripcion(), e);
			}
			LOGGER.info(CategoryLogMessageUtil.IN("Se ha recibido la respuesta Dispatcher correctamente"));
			// The full dispatcher response is logged only at debug level.
			LOGGER.debug(CategoryLogMessageUtil.IN("Respuesta dispatcher: {}", service.toString()));
		} else if (input.getCustomer() != null && respuesta69037.getCliente() != null) {
			url = GenerateURLDispatcher.getURLCustomer(this.dispatcherUrlBase, respuesta69037, input);
			LOGGER.info(
					CategoryLogMessageUtil.IN("Realiza la llamada al dispatcher dic05 que actualiza la informaci\u00f3n del titular"));

			try {
				service = this.servicioDispatcher.llamadaDispatcher(url, SERVICERESPONSE.class, Constants.C_ID_DISPATCHER_DIC05);
			} catch (final DispatcherException e) {
				LOGGER.error(CategoryLogMessageUtil.IN(Constants.MSG_ERROR_DISPATCHER), e);
				final CustomerManagementErrorEnum errorDisp = CustomerManagementErrorEnum.ERROR_RESPUESTA_DISPATCHER;
				throw new MicroserviceException(errorDisp.getCode(), errorDisp.getDescripcion(), e);
			}
		}

		final ResponseResult respuesta = new ResponseResult();
		// Success requires a dispatcher response whose FAULT code equals 0. For example,
		// FAULTCODE="0" gives an OK result, while any other code produces a MicroserviceException
		// carrying status 500.
		if (service != null && service.getFault().getFaultCode().equals(0)) {
			respuesta.setResult(Constants.COD_RESPONSE_OK);

			return respuesta;
		} else {
			LOGGER.error(CategoryLogMessageUtil.IN(Constants.MSG_ERROR_DISPATCHER));
			final CustomerManagementErrorEnum errorDisp = CustomerManagementErrorEnum.ERROR_RESPUESTA_DISPATCHER;
			throw new MicroserviceException(errorDisp.getCode(), errorDisp.getDescripcion(),
					HttpStatus.INTERNAL_SERVER_ERROR);
		}

	}

}
