package oracle.sysman.emx.service.sec;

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
 * This is a SOAP web service that is provided by SDK.
 * The structure of the authToken header expected afterwards is as follows...
 * <AuthorizationToken>
 *      <authToken>...</authToken>
 *  </AuthorizationToken>
**/
@PortableWebService(name="LoginService", 
                    portName="LoginServicePort", 
                    serviceName="LoginService",
                    targetNamespace = "oracle.sysman.emx.LoginService")
@BindingType("http://schemas.xmlsoap.org/wsdl/soap/http")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT,
             use = SOAPBinding.Use.LITERAL,
             parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public class LoginService {
  private WebServiceContext wsCtx    = new WebServiceContextImpl();

  @WebMethod (operationName="login")
  @WebResult(targetNamespace = "", name="loginResults")
  @RequestWrapper(localName="loginRequest", 
  targetNamespace="oracle.sysman.emx.LoginService", 
  className="oracle.sysman.emx.service.sec.LoginRequest")
  @ResponseWrapper(localName="loginResponse", 
  targetNamespace="oracle.sysman.emx.LoginService", 
  className="oracle.sysman.emx.service.sec.LoginResponse")
  public LoginResults login(
    @WebParam(name = "loginInfo", targetNamespace = "") LoginInfo loginInfo) {
    LoginServiceCommon impl;
    
    // Let the LoginServiceCommon do the work by passing it a new instance of
    // WebServiceUtil.
    impl = new LoginServiceCommon(new WebServiceUtil(wsCtx));
    return(impl.login(loginInfo));
  }
}
