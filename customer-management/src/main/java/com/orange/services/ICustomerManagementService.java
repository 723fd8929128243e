/*
 * The contract the controller calls to update a customer of a given brand. The id may be null, and
 * implementations choose which backend system performs the change.
 */
package com.orange.services;

import com.orange.domain.api.Input;
import com.orange.domain.api.ResponseResult;
import com.orange.exception.DispatcherException;
import com.orange.exceptions.MicroserviceException;

import java.text.ParseException;

@FunctionalInterface
public interface ICustomerManagementService {

	ResponseResult updateCustomer(String brand, Input input, String id)
			throws MicroserviceException, ParseException, DispatcherException;

}
