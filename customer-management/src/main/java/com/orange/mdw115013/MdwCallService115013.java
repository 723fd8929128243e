/*
 * Calls middleware operation 115013 with a request the caller has already built. It passes the
 * operation code, the request, a schema path and the reply class to the inherited mdwCall, and
 * logs before and after the call.
 */
package com.orange.mdw115013;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest115013.XMLPeticion;
import com.orange.model.xmlResponse115013.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Servicio que realiza la llamada al mdw 115013.
 */
@Service
public class MdwCallService115013 extends MDWService {

	private final static Logger LOGGER = LoggerFactory.getLogger(MdwCallService115013.class);
	
	public XMLRespuesta llamadaMDW115013(XMLPeticion xmlPeticion) throws MdWException{
		
		LOGGER.info(CategoryLogMessageUtil.IN("Se realiza la llamada al MDW 115013"));
		
		// mdwCall returns a general type, so the cast is needed. Unlike the 125001 and 69037
		// services, no error block is checked here; the reply goes back as received.
		XMLRespuesta xmlRespuesta = (XMLRespuesta) mdwCall("115013", xmlPeticion, "xsd/Peticion_115013.xsd", XMLRespuesta.class);	

		LOGGER.info(CategoryLogMessageUtil.IN("Se ha realizado la llamada al MDW 115013 correctamente - OK"));
		
		return xmlRespuesta;
	}
	
}
