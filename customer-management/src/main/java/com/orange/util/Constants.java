/*
 * Shared constants for the customer-management service. They cover document and query types, fixed
 * middleware request values, OK/KO result codes, the error texts behind
 * CustomerManagementErrorEnum, brand names in two spellings, client types and states, dispatcher
 * URL templates with default field values, and bank account digit lengths. All are strings except
 * the three bank lengths, which are ints. The update service uses the result codes and the
 * capitalised brand, and the error enum reads the MSG_ texts.
 */
package com.orange.util;

public class Constants {


    /**************** Constantes ****************/

    public static final String TIPO_DOC_NIF = "NIF";
    public static final String TIPO_DOC_CIF = "CIF";
    public static final String TIPO_DOC_TARJETA_RESIDENCIA = "TARJETA DE RESIDENCIA";
    public static final String TIPO_DOC_PASAPORTE = "PASAPORTE";


    public static final String TIPO_CONSULTA_MOVIL = "MOBILE";
    public static final String TIPO_CONSULTA_FIJO = "FIXED";

    public static final String DATOSTRANS_REF_SISTEMA = "35";
    /**
     * Kept as a string so the leading zeros survive comparison.
     */
    public static final String COD_RESPUESTA_MDW60001 = "000000";
    public static final String DATA_ACCION_REQUEST = "M";
    public static final String DATA_ADDRESS_SEQNUMBER = "1";

    // Mensajes de respuesta
    public static final String COD_RESPONSE_OK = "OK";
    /**
     * Written to ResponseResult.result. KO is set only when a middleware response carries an
     * error; the 404 lookup path sets neither.
     */
    public static final String COD_RESPONSE_KO = "KO";

    /**
     * These MSG_ texts are the descriptions held by CustomerManagementErrorEnum entries, so
     * changing one changes what the matching error reports.
     */
    public static final String MSG_ERROR_INTERNAL_ERROR = "Error en el servicio";
    /**
     * Contains a %s placeholder and needs String.format before use.
     */
    public static final String MSG_ERROR_HTTP = "Error HTTP %s";
    public static final String MSG_ERROR_INPUT = "Los parametros de entrada no son validos";
    public static final String MSG_ERROR_VALIDAR_CUENTA = "Error al validar los datos bancarios";
    /**
     * Messages for the four middleware calls made by the update service, mapped to codes 112 to
     * 115.
     */
    public static final String MSG_ERROR_LLAMADA_115018= "Error en la llamada al mdw 115018";
    public static final String MSG_ERROR_LLAMADA_115007 = "Error en la llamada al mdw 115007";
    public static final String MSG_ERROR_LLAMADA_115013 = "Error en la llamada al mdw 115013";
    public static final String MSG_ERROR_LLAMADA_115012 = "Error en la llamada al mdw 115012";
    public static final String MSG_ERROR_LLAMADA_MDW_60001 = "Error en la llamada al mdw 60001";
    public static final String MSG_ERROR_LLAMADA_MDW_26034 = "Error en la llamada al mdw 26034";
    public static final String MSG_ERROR_MDW_69037 = "Error en la llamada al mdw 69037";
    public static final String MSG_ERROR_MODIF_DATOS = "Se ha producido un error al modificar los datos en BSCS";
    public static final String MSG_ERROR_MARCA = "La marca indicada no está soportada";
    public static final String MSG_ERROR_MDW_125001 = "Error en la llamada al mdw 125001";
    public static final String MSG_ERROR_CIMA_NO_IMPLEMENT = "Error en la llamada al mdw 125001";

    //Constantes que utilizadas en el flujo
    public static final String MARCA_ORANGE = "orange";
    public static final String MARCA_AMENA = "amena";
    public static final String MARCA_ORANGE_MDG = "Orange";
    public static final String MARCA_AMENA_MDG = "Amena";
    public static final String TIPO_CLIENTE_RESIDENCIAL = "RESIDENCIAL";
    public static final String TIPO_CLIENTE_EMPRESA = "EMPRESA";

    public static final String ESTADO_CIMA = "CIMA";
    public static final String ESTADO_BAU = "BAU";
    public static final String MSG_ERROR_CLIENTE_CIMA = "Es un cliente CIMA, aún no ha sido implementada la funcionalidad";

    //Dispatcher
    public static final String C_URL_DISPATCHER_DIC05 = "/invoke/u2.Dispatcher/dispatcher?codWDispatcher=DIC05&herramienta=xnet.edv&loginUsuario=cliente_generico_portal&YAX_LANG=esp&";
    public static final String C_URL_DISPATCHER_DIC17 = "/invoke/u2.Dispatcher/dispatcher?codWDispatcher=DIC17&herramienta=xnet.edv&loginUsuario=cliente_generico_portal&YAX_LANG=esp&";
    public static final String MSG_ERROR_URL = "No se ha podido generar correctamente la URL de petición Dispatcher";
    /**
     * A single space, not an empty string.
     */
    public static final String VALOR_DEFECTO_DISPATCHER = " ";
    public static final String PAGIDEMTIT = "NO";
    public static final String PAGTIPODOC = "1";
    public static final String PAGMARCAIMPAGO = "0";
    public static final String FORMAPAGOCOD = "AUTO";
    public static final String ENVIDEMTIT = "NO";
    public static final String ENVPISO = "001";
    public static final String PAGNOMBRE = "Nombre";
    public static final String PAGAPELLIDO1= "Apellido";
    public static final String PAGNOACTION = "1";
    public static final String FACENVIAR = "0";
    public static final String ENVDESTINATARIO = "15";
    public static final String C_ID_DISPATCHER_DIC17 = "DIC17";
    public static final String MSG_ERROR_DISPATCHER = "La respuesta del Dispatcher es KO";
    public static final String C_ID_DISPATCHER_DIC05 = "DIC05";

    //Banco
    public static final int DIGITOS_ID_BANCO = 4;
    public static final int DIGITOS_ID_SUCURSAL = 8;
    public static final int DIGITOS_NUMERO_CUENTA = 10;
}
