/*
 * Sends an XMLPeticion to middleware service 115007 through the inherited mdwCall and returns the
 * reply as XMLRespuesta, logging before and after the call.
 */
package com.orange.mdw115007;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest115007.XMLPeticion;
import com.orange.model.xmlResponse115007.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MdwCallService115007 extends MDWService {

	private final static Logger LOGGER = LoggerFactory.getLogger(MdwCallService115007.class);
	
	public XMLRespuesta llamadaMDW115007(XMLPeticion xmlPeticion) throws MdWException{
		
		LOGGER.info(CategoryLogMessageUtil.IN("Se realiza la llamada al MDW 115007"));
		
		// The call's result is cast, so a reply of any other type throws ClassCastException.
		XMLRespuesta xmlRespuesta = (XMLRespuesta) mdwCall("115007", xmlPeticion, "xsd/Peticion_115007.xsd", XMLRespuesta.class);	

		// Reached only when mdwCall returns; an MdWException skips this log and goes to the
		// caller.
		LOGGER.info(CategoryLogMessageUtil.IN("Se ha realizado la llamada al MDW 115007 correctamente - OK"));
		
		return xmlRespuesta;
	}
	
}
