package com.orange.mdw125001;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest125001.XMLPeticion;
import com.orange.model.xmlResponse125001.XMLRespuesta;
import com.orange.util.GenerateRequestMDW;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Servicio que llama al mdw 125001, que indica en que sistema esta el cliente.
 */
@Service
public class MdwCallService125001 extends MDWService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService125001.class);

	/**
	 * Devuelve el sistema del cliente ("BAU" o "CIMA"). Un bloque de error en la respuesta es una
	 * MdWException, como un fallo de la llamada.
	 */
	public String getSystem(final String brand, final String documentType, final String documentNumber,
			final String customerType) throws MdWException {

		LOGGER.info(CategoryLogMessageUtil.IN("Se llama al mdw 125001"));

		final XMLPeticion peticion = new XMLPeticion();
		peticion.setMarca(brand);
		peticion.setTipoDocumento(GenerateRequestMDW.getIdTipoDocumento125001(documentType));
		peticion.setNumeroDocumento(documentNumber);
		peticion.setTipoCliente(customerType);

		final XMLRespuesta respuesta = (XMLRespuesta) mdwCall("125001", peticion, "xsd/Peticion_125001.xsd",
				XMLRespuesta.class);
		if (respuesta.getError() != null) {
			throw new MdWException(respuesta.getError().getDescripcion());
		}

		LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 125001 - OK: sistema {}", respuesta.getSistema()));
		return respuesta.getSistema();
	}
}
