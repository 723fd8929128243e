/*
 * Exposes PUT /v1/{brand}/customer. It passes the brand, the optional id and the request body to
 * the injected customer-management service, and wraps the result in an HTTP 200 response.
 * Input-data errors raised by the service become a 400 response with a KO result. Other exceptions
 * go through Hystrix to the fallback, which always answers 500. Both error paths build their body
 * with updateCustomerResponse.
 */
package com.orange.controllers;

import com.netflix.hystrix.contrib.javanica.annotation.HystrixCommand;
import com.orange.compositor.logger.MethodLogging;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.domain.api.Input;
import com.orange.domain.api.ResponseResult;
import com.orange.exception.DispatcherException;
import com.orange.exception.InputDataException;
import com.orange.exceptions.MicroserviceException;
import com.orange.services.ICustomerManagementService;
import com.orange.util.Constants;
import com.orange.util.CustomerManagementErrorEnum;

import java.text.ParseException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * Modificacion de datos de cliente
 */
@RestController
@RequestMapping("/v1")
public class CustomerManagementController {

	private static final Logger LOGGER = LoggerFactory.getLogger(CustomerManagementController.class);

	@Autowired
	private ICustomerManagementService customerManagement;

	/**
	 * Actualiza los datos del cliente
	 *
	 * @param brand
	 * @param id
	 * @param input
	 * @return
	 * @throws MicroserviceException
	 * @throws ParseException
	 * @throws DispatcherException
	 */
	@MethodLogging(showArgs = true, showReturnValue = false)
	@RequestMapping(value = "{brand}/customer", method = RequestMethod.PUT)
	@HystrixCommand(fallbackMethod = "fallBackUpdateCustomer")
	public ResponseEntity<ResponseResult> updateCustomer(@PathVariable("brand") final String brand,
			@RequestParam(value = "id", required = false) final String id, @RequestBody final Input input)
					throws MicroserviceException, ParseException, DispatcherException {
		// InputDataException is caught inside the method, so the call returns normally and Hystrix
		// never sends this case to the fallback.
		try {
			return new ResponseEntity<ResponseResult>(customerManagement.updateCustomer(brand, input, id),
					HttpStatus.OK);
		} catch (final InputDataException e) {
			final HttpStatus httpStatus = HttpStatus.BAD_REQUEST;
			LOGGER.error(CategoryLogMessageUtil.IN(String.format(Constants.MSG_ERROR_HTTP, httpStatus.toString())), e);
			// The exception's own code and message become the error body, so the client sees the
			// exact validation reason.
			final ResponseResult response = updateCustomerResponse(e.getCode(), e.getMessage());
			return new ResponseEntity<ResponseResult>(response, httpStatus);
		}
	}

	/**
	 * The parameters mirror updateCustomer in the same order (brand, id, input), plus the
	 * Throwable that Hystrix supplies. Changing one signature without the other breaks the
	 * fallback lookup.
	 */
	public final ResponseEntity<ResponseResult> fallBackUpdateCustomer(final String brand, final String id,
			final Input input, final Throwable e) throws MicroserviceException {

		LOGGER.error(
				CategoryLogMessageUtil.IN("Entrando en fallback, cuando no puede modificar los datos del cliente [{}]"),
				e);
		final HttpStatus httpStatus = HttpStatus.INTERNAL_SERVER_ERROR;
		String messageError;
		Integer codeError;

		// A MicroserviceException keeps its own code and message. Any other throwable, such as a
		// runtime error or a Hystrix timeout, gets the generic internal-error code and
		// description. The HTTP status stays 500 in both cases.
		if (e instanceof MicroserviceException) {
			final MicroserviceException me = (MicroserviceException) e;
			messageError = me.getMessage();
			codeError = me.getCode();
		} else {
			messageError = CustomerManagementErrorEnum.ERROR_INTERNAL_ERROR.getDescripcion();
			codeError = CustomerManagementErrorEnum.ERROR_INTERNAL_ERROR.getCode();
		}

		LOGGER.info(CategoryLogMessageUtil.IN(String.format(Constants.MSG_ERROR_HTTP, httpStatus)));
		LOGGER.error(CategoryLogMessageUtil.IN(messageError), e);

		return ResponseEntity.status(httpStatus).body(updateCustomerResponse(codeError, messageError));
	}

	/**
	 * Builds the KO body shared by both error paths: an Error holding the given code and message,
	 * under result COD_RESPONSE_KO.
	 */
	private static ResponseResult updateCustomerResponse(final Integer code, final String message) {
		LOGGER.error(CategoryLogMessageUtil.IN("Se forma la respuesta de error"));
		final com.orange.domain.api.Error error = new com.orange.domain.api.Error();
		error.setMessage(message);
		error.setCode(code);

		final ResponseResult response = new ResponseResult();
		response.setResult(Constants.COD_RESPONSE_KO);
		response.setError(error);
		return response;
	}

}
