package oracle.sysman.eml.chronos.controller;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.webservices.util.SoapProxyGenerator;
import oracle.sysman.emInternalSDK.webservices.util.SoapTestException;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.chronos.data.BuildSoapViewBean;
import oracle.sysman.eml.chronos.data.SoapIPBean;

/**
 * The handler of the console pages gensvc/admin/buildSoap and soapPayload (ChronosIntegration), the
 * web service test's request builder. The test's page hands it, as an inter-page message, the
 * service's description (a SoapIPBean) with the event PARSE_WSDL or PARSE_WADL: the description is
 * read into the form (BuildSoapViewBean, request attribute buildSoapViewBean) and kept in the
 * session. SOAP_OK writes the request the form describes into the test (its soap_* properties) and
 * goes back to the test's page with the bean; SOAP_CANCEL goes back with it unchanged. A description
 * that cannot be read goes back at once with its error (code 3: the port is not bound to SOAP).
 * The page soapPayload shows the selected operation's request (request attribute payloadString).
 */
public class SoapController extends PageHandler
{
  private static final String STATE = SoapController.class.getName();
  public static final String VIEW_BEAN = "buildSoapViewBean";

  protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String event = request.getParameter("event");
    if ("PARSE_WSDL".equals(event) || "PARSE_WADL".equals(event))
    {
      InterPageMessage ipm = MessageManager.consumeMessage(request);
      if (ipm == null || !(ipm.getBody() instanceof SoapIPBean))
        return null;
      SoapIPBean ip = (SoapIPBean) ipm.getBody();
      try
      {
        SoapProxyGenerator proxy = new SoapProxyGenerator(ip.getWsdlURL());
        BuildSoapViewBean bean = new BuildSoapViewBean();
        bean.setIsWADL("PARSE_WADL".equals(event));
        if (!bean.isIsWADL() && !proxy.getSelectedOperationInfo().isSOAPPort())
        {
          ip.setError(true);
          ip.setErrorCode(3);
          return back(request, ip);
        }
        bean.prepareData(proxy);
        bean.setWsdlURL(ip.getWsdlURL());
        bean.setUsername(ip.getUsername());
        bean.setPassword(ip.getPassword());
        if (!bean.isIsWADL())
          bean.setPayloadString(proxy.getPayload(proxy.getSelectedOperationInfo()));
        request.getSession().setAttribute(STATE, new Object[] { ip, proxy, bean });
        request.setAttribute(VIEW_BEAN, bean);
        return null;
      }
      catch (SoapTestException e)
      {
        ip.setError(true);
        ip.setErrorMessage(e.getMessage());
        return back(request, ip);
      }
    }
    Object[] state = (Object[]) request.getSession().getAttribute(STATE);
    if (state == null)
      return null;
    SoapIPBean ip = (SoapIPBean) state[0];
    BuildSoapViewBean bean = (BuildSoapViewBean) state[2];
    if ("SOAP_OK".equals(event))
    {
      request.getSession().removeAttribute(STATE);
      TransactionData txn = ip.getTxnData();
      if (txn != null)
        writeTest(request, txn, ip, bean);
      ip.setChanged(true);
      return back(request, ip);
    }
    if ("SOAP_CANCEL".equals(event))
    {
      request.getSession().removeAttribute(STATE);
      return back(request, ip);
    }
    request.setAttribute(VIEW_BEAN, bean);
    if (pageInfo.getPath() != null && pageInfo.getPath().endsWith("soapPayload"))
      request.setAttribute("payloadString", bean.getPayloadString());
    return null;
  }

  /**
   * The test's request: the description, the address, the operation (a REST test's method), its
   * port and SOAP action or the REST resource and media types, the request body (the form's
   * soapPayload, else the one generated) and the HTTP user (the form's username and password, else
   * the ones handed over; "" for none).
   */
  private static void writeTest(HttpServletRequest request, TransactionData txn, SoapIPBean ip, BuildSoapViewBean bean)
  {
    String payload = request.getParameter("soapPayload");
    txn.setProperty("soap_wsdl_url", ip.getWsdlURL());
    txn.setProperty("soap_payload", payload != null ? payload : bean.getPayloadString() == null ? "" : bean.getPayloadString());
    txn.setProperty("soap_auth_username", value(request.getParameter("username"), ip.getUsername()));
    txn.setProperty("soap_auth_password", value(request.getParameter("password"), ip.getPassword()));
    if (bean.isIsWADL())
    {
      txn.setProperty("soap_endpoint", bean.getSelectedResourceName());
      txn.setProperty("soap_operation", bean.getMethodName());
      txn.setProperty("soap_wadl_resource_name", bean.getSelectedResourceName());
      txn.setProperty("soap_wadl_method_name", bean.getMethodName());
      txn.setProperty("soap_content_type", value(bean.getReqMediaType(), null));
      txn.setProperty("soap_wadl_response_type", value(bean.getResMediaType(), null));
    }
    else
    {
      txn.setProperty("soap_endpoint", bean.getSoapEndpoint());
      txn.setProperty("soap_operation", bean.getOperationName());
      txn.setProperty("soap_port_type", bean.getPortType());
      txn.setProperty("soap_action_uri", value(bean.getSoapaction(), null));
    }
  }

  private static String value(String given, String otherwise)
  {
    return given != null ? given : otherwise != null ? otherwise : "";
  }

  private static PageForward back(HttpServletRequest request, SoapIPBean ip)
  {
    InterPageMessage ipm = new InterPageMessage();
    ipm.setBody(ip);
    return new PageForward(MessageManager.getInstance(request).appendToURL(ip.getReturnUrl(), ipm), true);
  }
}
