/*
 * Performs a dispatcher GET request and turns its XML reply into an instance of the requested JAXB
 * class. Spring creates the bean and calls init, which must run before llamadaDispatcher because
 * that method uses restTemplate. Failures in the HTTP call and in unmarshalling are both logged
 * and reported as DispatcherException without a cause.
 */
package com.orange.util;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.exception.DispatcherException;

import java.io.StringReader;
import java.net.URI;

import javax.annotation.PostConstruct;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
public class LlamadaDispatcher {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(LlamadaDispatcher.class);
	 /**
	  * Set only by init; it stays null until the bean has been post-constructed.
	  */
	 protected RestTemplate restTemplate;
	 
	/**
	 * Inicializa el atributo restTemplate
	 */
	@PostConstruct
    public final void init() {
        restTemplate = new RestTemplate();
    }
	
	/**
	 * Metodo llamadaDispatcher
	 * 
	 * @param url
	 * @param responseClass
	 * @param idDispatcher
	 * @return
	 * @throws DispatcherException 
	 */
	public final <R> R llamadaDispatcher(String url, Class<R> responseClass, String idDispatcher) throws DispatcherException {
		String responseString = "";
		try {
			LOGGER.info(CategoryLogMessageUtil.IN("Va a realizar la peticion Dispatcher [{}]", idDispatcher));
			// Passing a URI rather than a String stops RestTemplate from encoding again, so values
			// already percent-encoded, such as those from GenerateURLDispatcher, are sent
			// unchanged. A malformed URL or an HTTP error status also ends in the catch below.
			responseString = restTemplate.getForObject(URI.create(url), String.class);
			LOGGER.info(CategoryLogMessageUtil.IN("Se ha realizado la peticion Dispatcher [{}]]", idDispatcher));
			LOGGER.debug(CategoryLogMessageUtil.IN("Respuesta del dispatcher [{}]: {}", idDispatcher, responseString));
		}catch( Exception e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al Dispatcher: [{}]", e.getMessage()),e);
			throw new DispatcherException();
		}
		StringReader sr = new StringReader(responseString);
		try {
			LOGGER.debug(CategoryLogMessageUtil.IN("Realiza Unmarshalling de peticion Dispatcher [{}]", idDispatcher));
			// A new JAXBContext is created for responseClass on every call.
			JAXBContext context = JAXBContext.newInstance(responseClass);
			Unmarshaller unmarshaller = context.createUnmarshaller();
			// Lector XML sin DTD ni entidades externas
			XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
			xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			XMLStreamReader xmlReader = xmlInputFactory.createXMLStreamReader(sr);
			// unmarshal returns Object, so the cast to R is unchecked.
			R respuesta = (R) unmarshaller.unmarshal(xmlReader);
			LOGGER.debug(CategoryLogMessageUtil.IN("Proceso de unmarshalling correcto para peticion [{}]", idDispatcher));
			return respuesta;
		} catch (JAXBException | XMLStreamException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error al realizar el unmarshalling de la respuesta Dispatcher: [{}]", e.getMessage()),e);
			throw new DispatcherException();
		}

	}
}
