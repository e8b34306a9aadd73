package oracle.sysman.emx.service.remoteOpService;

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

@PortableWebService(portName = "RemoteOpServicPort",
                    serviceName = "RemoteOpService",
                    name = "RemoteOpService",
                    targetNamespace = "oracle.sysman.emx.RemoteOpService")
@BindingType("http://schemas.xmlsoap.org/wsdl/soap/http")
@HandlerChain(file = "em-ws-handlers.xml")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT,                          
             use = SOAPBinding.Use.LITERAL, 
             parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public class RemoteOpServiceImpl
{
  private WebServiceContext wsCtx=new WebServiceContextImpl();

  @WebMethod(operationName = "performOperation")
  @WebResult(targetNamespace = "", name = "result")
  @RequestWrapper(localName = "performOperationRequest", targetNamespace = "oracle.sysman.emx.RemoteOpService",
                  className = "oracle.sysman.emx.service.remoteOpService.PerformOperationRequest")
  @ResponseWrapper(localName = "performOperationResponse", targetNamespace = "oracle.sysman.emx.RemoteOpService",
                  className = "oracle.sysman.emx.service.remoteOpService.PerformOperationResponse")
  public PerformOperationResult performOperation(
          @WebParam(name = "targetName", targetNamespace = "") String targetName, 
          @WebParam(name = "targetType", targetNamespace = "") String targetType, 
          @WebParam(name = "command", targetNamespace = "") String command, 
          @WebParam(name = "parameter", targetNamespace = "") List<OpParameter> parameter,
          @WebParam(name = "credential", targetNamespace = "") List<OpCredential> credential, 
          @WebParam(name = "timeout", targetNamespace = "") long timeout, 
          @WebParam(name = "inputParamTemplate", targetNamespace = "")  String inputParamTemplate)
  {
    RemoteOpServiceCommon  impl = new RemoteOpServiceCommon(new WebServiceUtil(wsCtx));
    return impl.performOperation(targetName, targetType, command, parameter, credential, timeout, inputParamTemplate);
  }
}
