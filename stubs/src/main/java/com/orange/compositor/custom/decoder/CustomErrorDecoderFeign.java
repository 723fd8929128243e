// Stand-in for the operator's compositor client library, which cannot be had: only the members the service calls.
package com.orange.compositor.custom.decoder;

import com.orange.exceptions.CompositorException;

import feign.Response;
import feign.Util;
import feign.codec.ErrorDecoder;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.springframework.http.HttpStatus;

/**
 * Convierte una respuesta de error del compositor en una CompositorException con su estado HTTP y
 * su cuerpo.
 */
public class CustomErrorDecoderFeign implements ErrorDecoder {

	@Override
	public Exception decode(final String methodKey, final Response response) {
		String body = null;
		if (response.body() != null) {
			try {
				body = Util.toString(response.body().asReader(StandardCharsets.UTF_8));
			} catch (final IOException e) {
				// Sin cuerpo legible la excepcion solo lleva el estado HTTP
			}
		}
		return new CompositorException(HttpStatus.valueOf(response.status()), body);
	}
}
