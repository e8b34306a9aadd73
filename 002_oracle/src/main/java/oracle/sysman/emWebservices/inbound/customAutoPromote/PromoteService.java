package oracle.sysman.emWebservices.inbound.customAutoPromote;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The PromoteService web service: promotes discovered entities through a plug-in's custom
 * AutoPromotable class.
 */
@WebService(name = "PromoteService", targetNamespace = "oracle.sysman.emWebservices.inbound.customAutoPromote")
public interface PromoteService
{
  @WebMethod
  @WebResult(name = "status", targetNamespace = "")
  @RequestWrapper(localName = "doCustomPromote", targetNamespace = "oracle.sysman.emWebservices.inbound.customAutoPromote",
                  className = "oracle.sysman.emWebservices.inbound.customAutoPromote.DoCustomPromote")
  @ResponseWrapper(localName = "doCustomPromoteResponse", targetNamespace = "oracle.sysman.emWebservices.inbound.customAutoPromote",
                   className = "oracle.sysman.emWebservices.inbound.customAutoPromote.DoCustomPromoteResponse")
  public String doCustomPromote(@WebParam(name = "customClassname", targetNamespace = "") String customClassname,
                                @WebParam(name = "entityGuids", targetNamespace = "") List<String> entityGuids,
                                @WebParam(name = "targetTypes", targetNamespace = "") List<String> targetTypes);
}
