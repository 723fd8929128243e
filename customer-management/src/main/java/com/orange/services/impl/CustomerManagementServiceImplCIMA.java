/*
 * Updates a customer's data by first fetching the customer record by MSISDN through a Feign client
 * aimed at the compositor URL, then calling four middleware services in a fixed order and turning
 * their error fields into a ResponseResult. The Feign client is built in init once Spring has
 * injected the URL, so updateClientCIMA depends on init having run. The 115012 and 115013 requests
 * are built from the fetched record. The 115007 request also takes the 115013 response and the
 * caller's input, and the 115018 request takes the 115012 response. A 404 on the lookup returns an
 * error response, another lookup failure throws MDGCommonException, and any middleware exception
 * becomes a MicroserviceException.
 */
package com.orange.services.impl;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.orange.compositor.custom.decoder.CustomErrorDecoderFeign;
import com.orange.controllers.Compositor;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.domain.api.Input;
import com.orange.domain.api.ResponseResult;
import com.orange.exceptions.CompositorException;
import com.orange.exceptions.MDGCommonException;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.functions.MDGErrorEnum;
import com.orange.mdg.model.MDGRest;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw115007.MdwCallService115007;
import com.orange.mdw115012.MdwCallService115012;
import com.orange.mdw115013.MdwCallService115013;
import com.orange.mdw115018.MdwCallService115018;
import com.orange.model.xmlResponse115012.XMLRespuesta;
import com.orange.services.ICustomerManagementServiceCIMA;
import com.orange.util.Constants;
import com.orange.util.CustomerManagementErrorEnum;
import com.orange.util.GenerateRequestMDW;

import feign.Feign;
import feign.gson.GsonDecoder;

import java.io.IOException;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class CustomerManagementServiceImplCIMA implements ICustomerManagementServiceCIMA {

    private static final Logger LOGGER = LoggerFactory.getLogger(CustomerManagementServiceImplCIMA.class);

    /**
     * Spring injects each middleware client, and each update calls it once; its request always
     * comes from GenerateRequestMDW.
     */
    @Autowired
    private MdwCallService115007 mdwCall115007;

    @Autowired
    private MdwCallService115012 mdwCall115012;

    @Autowired
    private MdwCallService115013 mdwCall115013;

    @Autowired
    private MdwCallService115018 mdwCall115018;

    /**
     * Read from the localZuulURL property; it is both the Feign target base and the prefix printed
     * in the lookup log line.
     */
    @Value("${localZuulURL}")
    private String compositorUrlBase;

    /**
     * Null until init runs; after that one client instance serves every call to updateClientCIMA.
     */
    private Compositor compositor;

    /**
     * Runs after field injection, so compositorUrlBase is already set when the Feign target is
     * built.
     */
    @PostConstruct
    public final void init() {
        // GsonDecoder decodes success bodies into MDGRest. Failed calls reach the catch below as
        // CompositorException, which carries the HTTP status and the raw error body.
        compositor = Feign.builder()
                .decoder(new GsonDecoder())
                .errorDecoder(new CustomErrorDecoderFeign())
                .target(Compositor.class, compositorUrlBase);
    }

    /**
     * @param input    {Input}
     * @param msisdn   {String} msisdn
     * @return {ResponseResult}
     */
    @Override
    public final ResponseResult updateClientCIMA(Input input, String msisdn) throws MicroserviceException {
        // The response and error objects are shared by all exit paths; error is filled only when
        // something fails.
        ResponseResult response = new ResponseResult();
        com.orange.domain.api.Error error = new com.orange.domain.api.Error();
        com.orange.model.xmlResponse115007.XMLRespuesta respuesta115007;
        XMLRespuesta respuesta115012;
        com.orange.model.xmlResponse115013.XMLRespuesta respuesta115013;
        com.orange.model.xmlResponse115018.XMLRespuesta respuesta115018;

        MDGRest mdgRest;
        try {
            LOGGER.info(CategoryLogMessageUtil.IN("Llamada por movil a url {}/ms-mdg/v1/getClientMDGRest/NumeroDocumento/SIN_DOCUMENTO/TipoAcceso/MSISDN/Marca/{}/MSISDN/{}/OnlyActive/false", this.compositorUrlBase, Constants.MARCA_AMENA_MDG, msisdn));
            mdgRest = compositor.llamadaMdgMsisdn(msisdn, Constants.MARCA_AMENA_MDG);
        } catch (CompositorException e) {
            try {
                LOGGER.error(CategoryLogMessageUtil.IN(MDGErrorEnum.ERROR_MDG.getDescripcion()), e);
                // A lenient mapper that accepts unquoted field names and ignores unknown
                // properties, so an error body only loosely matching MDGRest still parses.
                ObjectMapper omException = new ObjectMapper().configure(JsonParser.Feature.ALLOW_UNQUOTED_FIELD_NAMES, true);
                omException.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
                MDGRest mdgError = omException.readValue(e.getResponseFeign(), MDGRest.class);
                // Mensajes de Error API
                if (mdgError.getStatus() != null) {
                    // The MDG status description is only logged and never copied into the
                    // response.
                    LOGGER.error(CategoryLogMessageUtil.IN("Respuesta de API MDG: {}", mdgError.getStatus().getDescription()));
                }
            } catch (IOException ie) {
                // An error body that cannot be read is not logged; the HTTP status below still decides.
                LOGGER.error(CategoryLogMessageUtil.IN("No ha podido recoger la respuesta del error"), ie);
            }
            // Only a 404 becomes a normal return. It sets the code and message of
            // ERROR_CLIENTE_NO_EXISTE, leaves result unset and makes no middleware call. Any other
            // status escalates.
            if (e.getHttpStatus() == HttpStatus.NOT_FOUND) {
                MDGErrorEnum errorCliente = MDGErrorEnum.ERROR_CLIENTE_NO_EXISTE;
                error.setCode(errorCliente.getCode());
                error.setMessage(errorCliente.getDescripcion());
                response.setError(error);
                return response;
            } else {
                // Stops the update before any middleware call is made.
                throw new MDGCommonException("Hystrix: respuesta fallback");
            }
        }
        // Generar petición 115012
        try {
            // The 115012 response is kept only to build the 115018 request later.
            respuesta115012 = mdwCall115012.llamadaMDW115012(GenerateRequestMDW.generarPeticion115012(mdgRest));
        } catch (MdWException e) {
            // Each catch maps to its own enum entry (115012→112, 115013→113, 115007→114,
            // 115018→115) and keeps the original exception as the cause.
            CustomerManagementErrorEnum errorMdw = CustomerManagementErrorEnum.ERROR_LLAMADA_115012;
            LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
            throw new MicroserviceException(errorMdw.getCode(), errorMdw.getDescripcion(), e);
        }
        // Generar petición 115013
        try {
            // Must run before 115007, because its response is part of that request.
            respuesta115013 = mdwCall115013.llamadaMDW115013(GenerateRequestMDW.generarPeticion115013(mdgRest));
        } catch (MdWException e) {
            CustomerManagementErrorEnum errorMdw = CustomerManagementErrorEnum.ERROR_LLAMADA_115013;
            LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
            throw new MicroserviceException(errorMdw.getCode(), errorMdw.getDescripcion(), e);
        }
        // Generar petición 115007
        try {
            // Combines the MDG record, the 115013 response and the caller's input.
            respuesta115007 = mdwCall115007.llamadaMDW115007(GenerateRequestMDW.generarPeticion115007(mdgRest, respuesta115013, input));
        } catch (MdWException e) {
            CustomerManagementErrorEnum errorMdw = CustomerManagementErrorEnum.ERROR_LLAMADA_115007;
            LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
            throw new MicroserviceException(errorMdw.getCode(), errorMdw.getDescripcion(), e);
        }
        // Generar petición 115018
        try {
            // Runs even when the 115007 response holds an error; only a thrown exception stops the
            // sequence.
            respuesta115018 = mdwCall115018.llamadaMDW115018(GenerateRequestMDW.generarPeticion115018(respuesta115012));
        } catch (MdWException e) {
            CustomerManagementErrorEnum errorMdw = CustomerManagementErrorEnum.ERROR_LLAMADA_115018;
            LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
            throw new MicroserviceException(errorMdw.getCode(), errorMdw.getDescripcion(), e);
        }

        // OK only when neither response carries an error. If both do, the 115007 error wins.
        // Example: 115007 has no error and 115018 has codigo "27", so the result is code 27 with
        // result KO.
        if (respuesta115007.getError() == null && respuesta115018.getError() == null) {
            response.setResult(Constants.COD_RESPONSE_OK);
        } else {
            LOGGER.error("Error al modificar los datos del cliente o los datos de facturacion");
            if (respuesta115007.getError() != null) {
                // The error code arrives as a string and is parsed to int. The description comes
                // from the first detail entry, and setDescription is used here, not setMessage as
                // on the 404 path.
                int code = Integer.parseInt(respuesta115007.getError().getCodigo());
                String description = respuesta115007.getDetalleError().get(0).getErrormsg();
                error.setCode(code);
                error.setDescription(description);
                response.setError(error);
                response.setResult(Constants.COD_RESPONSE_KO);
            } else if (respuesta115018.getError() != null) {
                int code = Integer.parseInt(respuesta115018.getError().getCodigo());
                String description = respuesta115018.getDetalleError().get(0).getErrormsg();
                error.setCode(code);
                error.setDescription(description);
                response.setError(error);
                response.setResult(Constants.COD_RESPONSE_KO);
            }
        }
        return response;
    }
}
