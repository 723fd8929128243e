// Stand-in for the operator's back-end servers, which cannot be had: the middleware (POST /mdw/<service>),
// MDG (GET /ms-mdg/...) and the Dispatcher (GET /invoke/u2.Dispatcher/dispatcher). JDK only. It answers
// from backend-data.xml and from what each request carries, and prints every request it gets.
package com.orange.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Servidor de pruebas que sustituye al middleware, al MDG y al Dispatcher en loopback.
 */
public final class BackendStub {

	private static final Pattern MDG_PATH = Pattern.compile("/Marca/([^/]+)/MSISDN/([^/]+)/");

	private static final int[] CCC_WEIGHTS = { 1, 2, 4, 8, 5, 10, 9, 7, 3, 6 };

	private final Document data;

	private final HttpServer server;

	private final List<String> requests = new CopyOnWriteArrayList<>();

	private BackendStub(final int port) throws Exception {
		data = parse(BackendStub.class.getResourceAsStream("/backend-data.xml").readAllBytes());
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	/** Arranca el servidor en el puerto dado (0 para uno libre). */
	public static BackendStub start(final int port) throws Exception {
		return new BackendStub(port);
	}

	public static void main(final String[] args) throws Exception {
		final BackendStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
		System.out.println("Back-end stand-in listening on http://localhost:" + stub.port());
	}

	public int port() {
		return server.getAddress().getPort();
	}

	/** Peticiones recibidas, en orden: metodo, URI y cuerpo. */
	public List<String> requests() {
		return requests;
	}

	private void handle(final HttpExchange exchange) throws IOException {
		final String uri = exchange.getRequestURI().toString();
		final String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		final String request = exchange.getRequestMethod() + " " + uri + (body.isEmpty() ? "" : "\n" + body);
		requests.add(request);
		System.out.println(request);

		int status = 200;
		String type = "text/xml; charset=UTF-8";
		String answer;
		try {
			final String path = exchange.getRequestURI().getPath();
			if (path.startsWith("/mdw/")) {
				answer = middleware(path.substring("/mdw/".length()), parse(body.getBytes(StandardCharsets.UTF_8)));
			} else if (path.startsWith("/ms-mdg/")) {
				type = "application/json";
				final Matcher matcher = MDG_PATH.matcher(path);
				final Element titular = matcher.find() ? find("Titular", "msisdn", matcher.group(2)) : null;
				if (titular == null) {
					status = 404;
					answer = "{\"status\":{\"code\":\"404\",\"description\":\"No existe cliente con ese MSISDN\"}}";
				} else {
					answer = mdg(titular);
				}
			} else if (path.equals("/invoke/u2.Dispatcher/dispatcher")) {
				answer = dispatcher(query(exchange.getRequestURI().getRawQuery()));
			} else {
				status = 404;
				answer = "<error>ruta desconocida</error>";
			}
		} catch (final Exception e) {
			status = 500;
			answer = "<error>" + e + "</error>";
		}
		System.out.println("  -> " + status + " " + answer);
		final byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private String middleware(final String service, final Document request) throws Exception {
		final Document reply = newDocument();
		final Element root = (Element) reply.appendChild(reply.createElement("XML_Respuesta"));
		switch (service) {
		case "125001" -> {
			final Element titular = find("Titular", "documento", text(request, "NumeroDocumento"));
			if (titular == null) {
				error(root, "125001001", "Cliente no encontrado");
			} else {
				add(root, "Sistema", titular.getAttribute("sistema"));
			}
		}
		case "60001" -> {
			final String bank = text(request, "IdBanco");
			final String branch = text(request, "IdSucursal");
			final Element banco = find("Banco", "codigo", bank);
			final String control = cccDigit("00" + bank + branch) + cccDigit(text(request, "NumeroCuenta"));
			if (banco != null && control.equals(text(request, "DigitoControl"))) {
				add(add(root, "DatosBanco", null), "NombreBanco", banco.getAttribute("nombre"));
				add(add(root, "DatosResultado", null), "CodigoRespuesta", "000000");
			} else {
				add(add(root, "DatosResultado", null), "CodigoRespuesta", banco == null ? "000020" : "000010");
			}
		}
		case "26034" -> {
			if (find("Titular", "custId", text(request, "CustId")) == null) {
				error(root, "26034001", "El cliente " + text(request, "CustId") + " no existe en BSCS");
			} else {
				add(add(root, "ACK", null), "Respuesta", "OK");
			}
		}
		case "69037" -> {
			final Element titular = find("Titular", "documento", text(request, "TitNumDoc"));
			final NodeList ofertas = titular == null ? null : titular.getElementsByTagName("OfertaActiva");
			if (ofertas == null || ofertas.getLength() == 0) {
				error(root, "69037001", "El titular no tiene ofertas activas");
			}
			for (int i = 0; ofertas != null && i < ofertas.getLength(); i++) {
				root.appendChild(reply.importNode(ofertas.item(i), true));
			}
		}
		case "115013" -> {
			final Element titular = find("Titular", "documento", text(request, "CSN"));
			if (titular == null || titular.getAttribute("cuenta").isEmpty()) {
				error(root, "115013001", "No hay cuentas para el documento");
			} else {
				add(add(add(root, "ListOfSSAccount", null), "AccountData", null), "Id", titular.getAttribute("cuenta"));
			}
		}
		case "115012" -> {
			final Element cuenta = find("DatosCuentaFacturacion", "CIMABSCSAccountId",
					text(request, "CIMABSCSAccountId"));
			if (cuenta == null) {
				error(root, "115012001", "Cuenta de facturacion no encontrada");
			} else {
				final Element datos = add(root, "DatosRespuesta", null);
				datos.appendChild(reply.importNode(cuenta, true));
				datos.appendChild(reply.importNode(((Element) cuenta.getParentNode())
						.getElementsByTagName("DatosPerfil").item(0), true));
			}
		}
		case "115007" -> {
			final String id = text(request, "Id");
			final Element titular = find("Titular", "cuenta", id);
			if (titular == null) {
				error(root, "3001", "Cuenta desconocida", "La cuenta " + id + " no existe");
			} else if ("CERRADA".equals(titular.getAttribute("estadoCuenta"))) {
				error(root, "3015", "Cuenta cerrada", "La cuenta " + id + " esta cerrada");
			}
		}
		case "115018" -> {
			final String id = text(request, "Id");
			if (find("DatosCuentaFacturacion", "Id", id) == null) {
				error(root, "4001", "Cuenta de facturacion desconocida",
						"La cuenta de facturacion " + id + " no existe");
			}
		}
		default -> throw new IllegalArgumentException("Servicio desconocido " + service);
		}
		return serialize(reply);
	}

	private String mdg(final Element titular) {
		final Element movil = (Element) titular.getElementsByTagName("MDG").item(0);
		return "{\"cliente\":{\"numerodocumento\":\"" + titular.getAttribute("documento")
				+ "\",\"clienteMovil\":{\"tipodocumento\":\"" + movil.getAttribute("tipodocumento")
				+ "\",\"tipocliente\":\"" + movil.getAttribute("tipocliente")
				+ "\",\"nombre\":\"" + movil.getAttribute("nombre")
				+ "\",\"cuentas\":{\"1\":{\"customerid\":" + movil.getAttribute("customerid")
				+ "}}}},\"status\":{\"code\":\"200\",\"description\":\"OK\"}}";
	}

	private String dispatcher(final Map<String, String> params) throws Exception {
		final Element dispatcher = find("Dispatcher", "codigo", params.get("codWDispatcher"));
		String code = "0";
		String message = "OK";
		if (dispatcher == null) {
			code = "1";
			message = "Dispatcher desconocido";
		} else {
			final String key = dispatcher.getAttribute("clave");
			if (!(" " + dispatcher.getAttribute("conocidos") + " ").contains(" " + params.get(key) + " ")) {
				code = "2";
				message = "No existe " + key + " " + params.get(key);
			}
			for (final String name : dispatcher.getAttribute("obligatorios").split(" ")) {
				if (params.getOrDefault(name, "").isBlank()) {
					code = "3";
					message = "Falta el parametro " + name;
				}
			}
		}
		final Document reply = newDocument();
		final Element fault = add((Element) reply.appendChild(reply.createElement("SERVICERESPONSE")), "FAULT", null);
		fault.setAttribute("FAULTCODE", code);
		fault.setAttribute("FAULTMSG", message);
		return serialize(reply);
	}

	/** Digito de control de un CCC para los diez digitos dados. */
	private static String cccDigit(final String digits) {
		int sum = 0;
		for (int i = 0; i < CCC_WEIGHTS.length; i++) {
			sum += (digits.charAt(i) - '0') * CCC_WEIGHTS[i];
		}
		final int digit = 11 - sum % 11;
		return String.valueOf(digit == 11 ? 0 : digit == 10 ? 1 : digit);
	}

	private Element find(final String tag, final String field, final String value) {
		final NodeList nodes = data.getElementsByTagName(tag);
		for (int i = 0; value != null && i < nodes.getLength(); i++) {
			final Element element = (Element) nodes.item(i);
			final String own = element.hasAttribute(field) ? element.getAttribute(field) : text(element, field);
			if (value.equals(own)) {
				return element;
			}
		}
		return null;
	}

	private static String text(final Node node, final String tag) {
		final NodeList nodes = node instanceof Document ? ((Document) node).getElementsByTagName(tag)
				: ((Element) node).getElementsByTagName(tag);
		return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
	}

	private static Element add(final Element parent, final String tag, final String text) {
		final Element element = parent.getOwnerDocument().createElement(tag);
		if (text != null) {
			element.setTextContent(text);
		}
		parent.appendChild(element);
		return element;
	}

	/** Bloque Error de la respuesta, y un DetalleError por cada detalle dado. */
	private static void error(final Element root, final String code, final String description,
			final String... details) {
		final Element error = add(root, "Error", null);
		add(error, "Codigo", code);
		add(error, "Descripcion", description);
		for (final String detail : details) {
			add(add(root, "DetalleError", null), "Errormsg", detail);
		}
	}

	private static Map<String, String> query(final String rawQuery) {
		final Map<String, String> params = new HashMap<>();
		for (final String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
			final int eq = pair.indexOf('=');
			if (eq > 0) {
				params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return params;
	}

	private static Document newDocument() throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
	}

	private static Document parse(final byte[] xml) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml));
	}

	private static String serialize(final Document document) throws Exception {
		final StringWriter xml = new StringWriter();
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(xml));
		return xml.toString();
	}
}
