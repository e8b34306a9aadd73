/*
 * Exposes four SOAP operations over a document/literal wrapped binding. Each operation builds a
 * fresh CredentialServiceCommon around a WebServiceUtil that wraps this instance's single context
 * object, and returns that call's result unchanged. Incoming wrapper elements are unmarshalled
 * into the request classes named in each @RequestWrapper, and their fields supply the method
 * parameters. The return value is placed in the result field of the named response wrapper. No
 * work is done here beyond that delegation.
 */
package oracle.sysman.emx.service.credService;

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

/**
 * The service, port and namespace names here, together with the handler chain file, shape the
 * published WSDL and decide which handlers see each message; renaming them changes the contract
 * clients bind to.
 */
@PortableWebService(serviceName="CredentialService", targetNamespace = "oracle.sysman.emx.CredentialService", portName="CredentialServicePort",  name = "CredentialService")
@BindingType(value = "http://schemas.xmlsoap.org/wsdl/soap/http")
@HandlerChain(file="em-ws-handlers.xml")
@SOAPBinding(style=SOAPBinding.Style.DOCUMENT, use= SOAPBinding.Use.LITERAL, parameterStyle= SOAPBinding.ParameterStyle.WRAPPED)
public class CredentialServiceImpl {

    /**
     * Created once with the instance and handed to every WebServiceUtil built below, so all calls
     * on one instance share it.
     */
    private WebServiceContext wsCtx = new WebServiceContextImpl();

	@WebMethod(operationName="setMonitoringCredentials")
	@WebResult(name="result")
	@RequestWrapper(
			localName="setMonitoringCredentialsRequest",
			targetNamespace="oracle.sysman.emx.CredentialService",
			className="oracle.sysman.emx.service.credService.SetMonitoringCredentialsRequest")
    @ResponseWrapper(
    		localName="setMonitoringCredentialsResponse",
    		targetNamespace="oracle.sysman.emx.CredentialService",
    		className="oracle.sysman.emx.service.credService.SetMonitoringCredentialsResponse")

	public String setMonitoringCredentials(@WebParam(name="credential") Credential cred)
	{
		// A new delegate per call keeps no state between operations apart from the shared context.
		CredentialServiceCommon impl = new CredentialServiceCommon(new WebServiceUtil(wsCtx));
		return impl.setMonitoringCredentials(cred);
	}

	@WebMethod(operationName="getMonitoringCredentials")
	@WebResult(name="result")
	@RequestWrapper(
			localName="getMonitoringCredentialsRequest",
			targetNamespace="oracle.sysman.emx.CredentialService",
			className="oracle.sysman.emx.service.credService.GetMonitoringCredentialsRequest")
    @ResponseWrapper(
    		localName="getMonitoringCredentialsResponse",
    		targetNamespace="oracle.sysman.emx.CredentialService",
    		className="oracle.sysman.emx.service.credService.GetMonitoringCredentialsResponse")

	public CredentialTypeMetadata getMonitoringCredentials(
			@WebParam(name="targetName") String targetName,
			@WebParam(name="targetType") String targetType)
	{
		CredentialServiceCommon impl = new CredentialServiceCommon(new WebServiceUtil(wsCtx));
		return impl.getMonitoringCredentials(targetName,targetType);
	}
	
	@WebMethod(operationName="getCredentialSets")
	@WebResult(name="result")
	@RequestWrapper(
			localName="getCredentialSetsRequest",
			targetNamespace="oracle.sysman.emx.CredentialService",
			className="oracle.sysman.emx.service.credService.GetCredentialSetsRequest")
    @ResponseWrapper(
    		localName="getCredentialSetsResponse",
    		targetNamespace="oracle.sysman.emx.CredentialService",
    		className="oracle.sysman.emx.service.credService.GetCredentialSetsResponse")

	public GetCredentialSetsResult getCredentialSets(
			@WebParam(name="targetName") String targetName,
			@WebParam(name="targetType") String targetType,
			@WebParam(name="authTargetType") String authTargetType,
			@WebParam(name="credentialType") List<String> credentialType)
	{
		// credentialType arrives as a list, with one entry per repeated credentialType element in
		// the request.
		CredentialServiceCommon impl = new CredentialServiceCommon(new WebServiceUtil(wsCtx));
		return impl.getCredentialSets(targetName,targetType,authTargetType,credentialType);
	}
	
	
	/**
	 * Clients see this operation as getCredentialMetadata; the Java method name differs and does
	 * not appear on the wire.
	 */
	@WebMethod(operationName="getCredentialMetadata")
	@WebResult(name="result")
	@RequestWrapper(
			localName="getCredentialMetadataRequest",
			targetNamespace="oracle.sysman.emx.CredentialService",
			className="oracle.sysman.emx.service.credService.GetCredentialMetadataRequest")
    @ResponseWrapper(
    		localName="getCredentialMetadataResponse",
    		targetNamespace="oracle.sysman.emx.CredentialService",
    		className="oracle.sysman.emx.service.credService.GetCredentialMetadataResponse")
    
	public CredentialTypeMetadata getCredentialTypeMetadata(
			@WebParam(name="targetName") String targetName,
			@WebParam(name="targetType") String targetType,
			@WebParam(name="credentialType") String credentialType)
	{
		CredentialServiceCommon impl = new CredentialServiceCommon(new WebServiceUtil(wsCtx));
		return impl.getCredentialTypeMetadata(targetName,targetType, credentialType);
	}

}
