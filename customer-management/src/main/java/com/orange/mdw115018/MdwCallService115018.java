/*
 * Sends a request to middleware service 115018 through the inherited mdwCall and returns its
 * reply. The caller's request object, an XSD path and the expected reply class go to mdwCall, and
 * its result is cast back to the reply type.
 */
package com.orange.mdw115018;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest115018.XMLPeticion;
import com.orange.model.xmlResponse115018.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Servicio que realiza la llamada al mdw 115018.
 */
@Service
public class MdwCallService115018 extends MDWService {

    private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService115018.class);

    public XMLRespuesta llamadaMDW115018(XMLPeticion xmlPeticion115018) throws MdWException {

        LOGGER.info(CategoryLogMessageUtil.IN("Se va a llamar al mdw 115018 usando la clase MDWService"));

        // The result is cast to XMLRespuesta, so anything else that mdwCall returns throws
        // ClassCastException here.
        XMLRespuesta xmlRespuesta = (XMLRespuesta) mdwCall("115018", xmlPeticion115018, "xsd/Peticion_115018.xsd", XMLRespuesta.class);

        // This is reached only when mdwCall did not throw MdWException.
        LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 115018 - OK"));

        return xmlRespuesta;
    }

}
