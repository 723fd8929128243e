// Stand-in for the operator's middleware client library, which cannot be had: only the members the service calls.
package com.orange.mdw.shared;

import com.orange.mdw.exception.MdWException;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.validation.SchemaFactory;

import org.springframework.beans.factory.annotation.Value;

/**
 * Base de los servicios que llaman al middleware: envia la peticion XML, validada contra su
 * esquema, a mdwURL/servicio y devuelve la respuesta como objeto.
 */
public class MDWService {

	private static final HttpClient HTTP = HttpClient.newHttpClient();

	@Value("${mdwURL}")
	private String mdwURL;

	/**
	 * Llama al servicio del middleware. Cualquier fallo (peticion que no cumple el esquema, error
	 * de red, estado HTTP distinto de 200, respuesta ilegible) es una MdWException.
	 */
	protected Object mdwCall(final String service, final Object request, final String xsdPath,
			final Class<?> responseClass) throws MdWException {
		try {
			final Marshaller marshaller = JAXBContext.newInstance(request.getClass()).createMarshaller();
			marshaller.setSchema(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
					.newSchema(getClass().getClassLoader().getResource(xsdPath)));
			final StringWriter xml = new StringWriter();
			marshaller.marshal(request, xml);

			final HttpResponse<String> response = HTTP.send(
					HttpRequest.newBuilder(URI.create(mdwURL + "/" + service))
							.header("Content-Type", "text/xml; charset=UTF-8")
							.POST(HttpRequest.BodyPublishers.ofString(xml.toString())).build(),
					HttpResponse.BodyHandlers.ofString());
			if (response.statusCode() != 200) {
				throw new MdWException("El mdw " + service + " responde HTTP " + response.statusCode());
			}
			return JAXBContext.newInstance(responseClass).createUnmarshaller()
					.unmarshal(new StringReader(response.body()));
		} catch (final MdWException e) {
			throw e;
		} catch (final Exception e) {
			throw new MdWException("Error en la llamada al mdw " + service + ": " + e.getMessage(), e);
		}
	}
}
