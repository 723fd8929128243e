/*
 * Spring service that passes an XMLPeticion for operation 60001 to the inherited mdwCall and
 * returns the result as an XMLRespuesta, logging on entry, on failure and on success.
 */
package com.orange.mdw60001;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest60001.XMLPeticion;
import com.orange.model.xmlResponse60001.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * The Class MdwCallService60001.
 */
@Service
public class MdwCallService60001 extends MDWService {

	/** The Constant LOGGER. */
	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService60001.class);

	/**
	 * Llamada mdw60001.
	 *
	 * @param xmlPeticion60001
	 *            the xml peticion 60001
	 * @return the XML respuesta
	 * @throws MdWException
	 *             the mdw exception
	 */
	public XMLRespuesta llamadaMDW60001(XMLPeticion xmlPeticion60001) throws MdWException {

		LOGGER.info(CategoryLogMessageUtil.IN("Se llama al mdw 60001"));

		XMLRespuesta xmlRespuesta = null;

		try {
			// The cast assumes that mdwCall returns an object of the XMLRespuesta.class type
			// passed to it; the operation code and schema path are fixed for 60001.
			xmlRespuesta = (XMLRespuesta) mdwCall("60001", xmlPeticion60001, "xsd/Peticion_60001.xsd", XMLRespuesta.class);
		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al mdw 60001"), e);
			// After logging, the exception is rethrown so callers still receive the MdWException.
			// Only that exception type is caught here.
			throw e;
		}

		LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 60001 - OK"));

		return xmlRespuesta;
	}
}
