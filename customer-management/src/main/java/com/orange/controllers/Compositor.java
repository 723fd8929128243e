package com.orange.controllers;

import com.orange.exceptions.CompositorException;
import com.orange.mdg.model.MDGRest;

import feign.Param;
import feign.RequestLine;

/**
 * Interfaz para llamar al compositor.
 *
 */
@FunctionalInterface
public interface Compositor {

	/**
	 * Llamada al compositor.
	 *
	 * @param msisdn
	 * @param marca
	 * @return
	 * @throws CompositorException
	 */
	@RequestLine(value ="GET /ms-mdg/v1/getClientMDGRest/NumeroDocumento/SIN_DOCUMENTO/TipoAcceso/MSISDN/Marca/{marca}/MSISDN/{msisdn}/OnlyActive/"+false)
	MDGRest llamadaMdgMsisdn(@Param("msisdn") String msisdn, @Param("marca") String marca) throws CompositorException ;


}
