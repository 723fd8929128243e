/*
 * Calls middleware operation 115012 with a request the caller has already built. It passes the
 * operation code, the request, a schema path and the reply class to the inherited mdwCall, and
 * logs before and after the call.
 */
package com.orange.mdw115012;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest115012.XMLPeticion;
import com.orange.model.xmlResponse115012.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Servicio que realiza la llamada al mdw 115012.
 */
@Service
public class MdwCallService115012 extends MDWService {

	private final static Logger LOGGER = LoggerFactory.getLogger(MdwCallService115012.class);
	
	public XMLRespuesta llamadaMDW115012(XMLPeticion xmlPeticion) throws MdWException{
		
		LOGGER.info(CategoryLogMessageUtil.IN("Se realiza la llamada al MDW 115012"));
		
		// mdwCall returns a general type, so the cast is needed; the class passed in decides which
		// reply model is built. The reply is returned without any check of its content, so reading
		// it is up to the caller.
		XMLRespuesta xmlRespuesta = (XMLRespuesta) mdwCall("115012", xmlPeticion, "xsd/Peticion_115012.xsd", XMLRespuesta.class);	

		LOGGER.info(CategoryLogMessageUtil.IN("Se ha realizado la llamada al MDW 115012 correctamente - OK"));
		
		return xmlRespuesta;
	}
	
}
