/*
 * Decides which backend system owns a customer and forwards the update to it. It validates the
 * input and brand, then asks MDW 125001 which system applies, using the individual's identifier if
 * present and otherwise the organization's. BAU customers go to the mobile or fixed update and
 * CIMA customers to the CIMA update. Any other system value, or input with neither individual nor
 * organization, ends in an ERROR_INPUT MicroserviceException.
 */
package com.orange.services.impl;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.domain.api.Input;
import com.orange.domain.api.ResponseResult;
import com.orange.exception.DispatcherException;
import com.orange.exception.InputDataException;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw125001.MdwCallService125001;
import com.orange.services.ICustomerManagementService;
import com.orange.shared.functions.SharedFunctions;
import com.orange.util.Constants;
import com.orange.util.CustomerManagementErrorEnum;

import java.text.ParseException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class CustomerManagementServiceImpl implements ICustomerManagementService {

	private static final Logger LOGGER = LoggerFactory.getLogger(CustomerManagementServiceImpl.class);

	@Autowired
	private MdwCallService125001 mdwCallService125001;

	/**
	 * Both delegates are optional injections; each field stays null when no matching bean exists.
	 */
	@Autowired(required = false)
	private CustomerManagementServiceImplBAU custManagementBAU;

	@Autowired(required = false)
	private CustomerManagementServiceImplCIMA custManagementCIMA;

	@Override
	public ResponseResult updateCustomer(final String brand, final Input input, final String id)
			throws MicroserviceException, ParseException, DispatcherException {

		LOGGER.info(CategoryLogMessageUtil.IN("Se procede a modificar los datos del cliente"));

		String sistema;

		// Only a null input is reported as InputDataException, which the controller turns into
		// 400. The later checks throw a plain MicroserviceException and therefore take the Hystrix
		// fallback path.
		if (input == null) {
			LOGGER.error(CategoryLogMessageUtil.IN(Constants.MSG_ERROR_INPUT));
			throw new InputDataException(CustomerManagementErrorEnum.ERROR_INPUT);
		}

		// Only the two known brands pass. A null brand fails both equals checks and is rejected as
		// well.
		if (!Constants.MARCA_ORANGE.equals(brand) && !Constants.MARCA_AMENA.equals(brand)) {
			final CustomerManagementErrorEnum error = CustomerManagementErrorEnum.MSG_ERROR_MARCA;
			throw new MicroserviceException(error.getCode(), error.getDescripcion(),
					HttpStatus.BAD_REQUEST);
		}

		// Llamada al MDW 125001 para que nos indique a que sistema tenemos que llamar
		if (input.getCustomer() != null && input.getCustomer().getIndividual() != null) {

			// The individual takes precedence: when both individual and organization are present,
			// the lookup uses the individual's ID type and id with the residential client type.
			try {
				sistema = this.mdwCallService125001.getSystem(brand,
						input.getCustomer().getIndividual().getOspIDtype(),
						input.getCustomer().getIndividual().getId(), Constants.TIPO_CLIENTE_RESIDENCIAL);
			} catch (final MdWException e) {
				final CustomerManagementErrorEnum errorMdw = CustomerManagementErrorEnum.ERROR_LLAMADA_MDW_125001;
				LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
				throw new MicroserviceException(errorMdw.getCode(), errorMdw.getDescripcion(), e);
			}
		} else if (input.getCustomer() == null || input.getCustomer().getOrganization() == null) {

			// Reached when the customer is null or has neither an individual nor an organization.
			final CustomerManagementErrorEnum errorInput = CustomerManagementErrorEnum.ERROR_INPUT;
			LOGGER.error(CategoryLogMessageUtil.IN(errorInput.getDescripcion()));
			throw new MicroserviceException(errorInput.getCode(), errorInput.getDescripcion());

		} else {

			// Customers with only an organization are looked up as business clients.
			try {
				sistema = this.mdwCallService125001.getSystem(brand,
						input.getCustomer().getOrganization().getOspIDtype(),
						input.getCustomer().getOrganization().getId(), Constants.TIPO_CLIENTE_EMPRESA);
			} catch (final MdWException e) {
				final CustomerManagementErrorEnum errorMdw = CustomerManagementErrorEnum.ERROR_LLAMADA_MDW_125001;
				LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
				throw new MicroserviceException(errorMdw.getCode(), errorMdw.getDescripcion(), e);
			}
		}

		// sistema is always assigned at this point, because every branch that skipped the lookup
		// has already thrown.
		if (Constants.ESTADO_BAU.equals(sistema)) {

			// MOBILE is checked before FIXED. A customer whose individual is MOBILE takes the
			// mobile update even if the organization is FIXED. The mobile update needs the id.
			if ((input.getCustomer().getIndividual() != null &&
					Constants.TIPO_CONSULTA_MOVIL.equals(input.getCustomer().getIndividual().getOspIDsource()) ||
					input.getCustomer().getOrganization() != null &&
					Constants.TIPO_CONSULTA_MOVIL.equals(input.getCustomer().getOrganization().getOspIDsource())) &&
							SharedFunctions.notNullNotEmpty(id)) {
				// Reached only when a MOBILE source and a non-empty id both hold. With a MOBILE
				// source but a null or empty id, control falls to the FIXED test below. For
				// example, an individual marked MOBILE plus an organization marked FIXED, with no
				// id, takes the fixed update.
				return this.custManagementBAU.updateClientBAUMovil(input, id);
			} else if (input.getCustomer().getOrganization() != null &&
					Constants.TIPO_CONSULTA_FIJO.equals(input.getCustomer().getOrganization().getOspIDsource()) ||
					input.getCustomer().getIndividual() != null &&
							Constants.TIPO_CONSULTA_FIJO.equals(input.getCustomer().getIndividual().getOspIDsource())) {
				// No id is needed here; a FIXED source on either the organization or the
				// individual is enough.
				return this.custManagementBAU.updateClientBAUFijo(input);
			} else {

				final CustomerManagementErrorEnum errorInput = CustomerManagementErrorEnum.ERROR_INPUT;
				LOGGER.error(CategoryLogMessageUtil.IN(errorInput.getDescripcion()));
				throw new MicroserviceException(errorInput.getCode(), errorInput.getDescripcion());
			}
		} else if (Constants.ESTADO_CIMA.equals(sistema)) {
			// The first entry of the customer's telephone list is used as the CIMA phone number.
			return this.custManagementCIMA.updateClientCIMA(input,
					input.getCustomer().getTelephoneNumber().get(0).getNumber());
		} else {

			// Any system value other than BAU or CIMA ends here, including a null result from the
			// lookup.
			final CustomerManagementErrorEnum errorInput = CustomerManagementErrorEnum.ERROR_INPUT;
			LOGGER.error(CategoryLogMessageUtil.IN(errorInput.getDescripcion()));
			throw new MicroserviceException(errorInput.getCode(), errorInput.getDescripcion());
		}

	}
}
