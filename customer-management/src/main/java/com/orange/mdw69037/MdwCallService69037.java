package com.orange.mdw69037;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.mdw69037.model.response.ResponseGetActiveOffer;
import com.orange.mdw69037.model.response.XMLRespuesta;
import com.orange.model.xmlRequest69037.XMLPeticion;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Servicio que llama al mdw 69037, que da las ofertas activas del titular, una por linea.
 */
@Service
public class MdwCallService69037 extends MDWService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService69037.class);

	/**
	 * Devuelve la oferta activa de la linea numeroPrincipal. Un bloque de error en la respuesta, o
	 * una linea sin oferta, es una MdWException, como un fallo de la llamada.
	 */
	public ResponseGetActiveOffer llamadaMDW69037(final XMLPeticion xmlPeticion, final String numeroPrincipal)
			throws MdWException {

		LOGGER.info(CategoryLogMessageUtil.IN("Se llama al mdw 69037 para la linea {}", numeroPrincipal));

		final XMLRespuesta respuesta = (XMLRespuesta) mdwCall("69037", xmlPeticion, "xsd/Peticion_69037.xsd",
				XMLRespuesta.class);
		if (respuesta.getError() != null) {
			throw new MdWException(respuesta.getError().getDescripcion());
		}

		for (final ResponseGetActiveOffer oferta : respuesta.getOfertaActiva()) {
			if (numeroPrincipal.equals(oferta.getLinea())) {
				LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 69037 - OK"));
				return oferta;
			}
		}
		throw new MdWException("El mdw 69037 no tiene oferta activa para la linea " + numeroPrincipal);
	}
}
