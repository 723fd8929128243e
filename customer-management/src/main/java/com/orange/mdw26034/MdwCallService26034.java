/*
 * Sends service call "26034" through the inherited mdwCall with a request schema path and returns
 * the reply as XMLRespuesta, logging the request on entry, any failure, and the successful
 * response.
 */
package com.orange.mdw26034;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest26034.XMLPeticion;
import com.orange.model.xmlResponse26034.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MdwCallService26034 extends MDWService {

    private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService26034.class);

    /**
     * Metodo que llama al mdw 26034.
     *
     */
    public XMLRespuesta llamadaMDW26034(XMLPeticion xmlPeticion) throws MdWException {
        LOGGER.info(CategoryLogMessageUtil.IN("Se llama al mdw 26034 con: {}"), xmlPeticion);
        XMLRespuesta xmlRespuesta = null;
        try {
            // The cast throws ClassCastException if mdwCall returns an object of another type.
            xmlRespuesta = (XMLRespuesta) mdwCall("26034", xmlPeticion, "xsd/Peticion_26034.xsd", XMLRespuesta.class);
        } catch (MdWException e) {
            LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al mdw 26034"), e);
            // Rethrown after logging, so callers still get the MdWException and no result is
            // returned.
            throw e;
        }
        // The full response body goes to debug only; the info line below carries no payload.
        LOGGER.debug(CategoryLogMessageUtil.IN("Respuesta mdw 26034 - OK: {}"), xmlRespuesta);
        LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 26034 - OK"));
        return xmlRespuesta;
    }

}
