/*
 * SOAP 1.1 document/literal web service that exposes runQuery: the wrapped request element is
 * unpacked into the list of query inputs, passed to a SqlQueryCommon, and the results are returned
 * inside the runQueryResponse wrapper. Calls pass through the handlers listed in
 * em-ws-handlers.xml before reaching the method.
 */
package oracle.sysman.emx.service.sqlQuery;

import java.util.List;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.BindingType;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import javax.xml.ws.WebServiceContext;

import oracle.j2ee.ws.server.jaxws.WebServiceContextImpl;
import oracle.sysman.emx.service.WebServiceUtil;
import oracle.webservices.annotations.PortableWebService;

@PortableWebService(name = "SqlQuery", serviceName = "SqlQuery", portName = "SqlQueryPort", targetNamespace = "oracle.sysman.emx.SqlQuery")
@BindingType(javax.xml.ws.soap.SOAPBinding.SOAP11HTTP_BINDING)
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
@HandlerChain(file = "em-ws-handlers.xml")
public class SqlQuery {
	/**
	 * One context object is created with the service instance and reused on every call; a fresh
	 * WebServiceUtil is built from it for each request.
	 */
	private WebServiceContext wsCtx = new WebServiceContextImpl();

	@WebMethod(operationName="runQuery")
	@RequestWrapper(localName="runQueryRequest", targetNamespace="oracle.sysman.emx.SqlQuery", className="oracle.sysman.emx.service.sqlQuery.RunQueryRequest")
	@ResponseWrapper(localName="runQueryResponse", targetNamespace="oracle.sysman.emx.SqlQuery", className="oracle.sysman.emx.service.sqlQuery.RunQueryResponse")
	public @WebResult(name = "queryResults", targetNamespace = "")
	SqlQueryResults runQuery(
			@WebParam(name = "query", targetNamespace = "")
			List<SqlQueryInput> sqlQueries) {
		SqlQueryCommon impl = new SqlQueryCommon(new WebServiceUtil(wsCtx));

		return impl.runQuery(sqlQueries);
	}
}
