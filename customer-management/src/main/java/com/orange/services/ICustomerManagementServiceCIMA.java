/*
 * Update path for customers served by the CIMA system. The router passes the first telephone
 * number of the input's customer as phoneNumber.
 */
package com.orange.services;

import com.orange.domain.api.Input;
import com.orange.domain.api.ResponseResult;
import com.orange.exception.DispatcherException;
import com.orange.exceptions.MicroserviceException;

import java.text.ParseException;

@FunctionalInterface
public interface ICustomerManagementServiceCIMA {

	ResponseResult updateClientCIMA(Input input, String phoneNumber)
			throws MicroserviceException, ParseException, DispatcherException;

}
