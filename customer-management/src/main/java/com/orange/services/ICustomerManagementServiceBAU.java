/*
 * Two update paths for customers served by the BAU system. The fixed-line update works from the
 * input alone, while the mobile update also takes the id, which the router passes only when it is
 * non-empty.
 */
package com.orange.services;

import com.orange.domain.api.Input;
import com.orange.domain.api.ResponseResult;
import com.orange.exception.DispatcherException;
import com.orange.exceptions.MicroserviceException;

import java.text.ParseException;

public interface ICustomerManagementServiceBAU {

	ResponseResult updateClientBAUFijo(Input input) throws MicroserviceException, ParseException, DispatcherException;

	ResponseResult updateClientBAUMovil(Input input, String id)
			throws MicroserviceException, ParseException, DispatcherException;

}
