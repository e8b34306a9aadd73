// Stand-in for the maker's server-side JAX-WS context of this name: answers with the message context that the host runtime set for the current thread.
package oracle.j2ee.ws.server.jaxws;

import java.security.Principal;

import javax.xml.ws.EndpointReference;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import org.w3c.dom.Element;

public class WebServiceContextImpl implements WebServiceContext
{
  private static final ThreadLocal<MessageContext> s_current = new ThreadLocal<MessageContext>();

  /** Called by the host runtime around a call: the message context of the current thread's call, or null when it ends. */
  public static void setCurrentMessageContext(MessageContext context)
  {
    s_current.set(context);
  }

  public MessageContext getMessageContext()
  {
    return s_current.get();
  }

  public Principal getUserPrincipal()
  {
    MessageContext mc = getMessageContext();
    Object req = mc == null ? null : mc.get(MessageContext.SERVLET_REQUEST);
    return req instanceof javax.servlet.http.HttpServletRequest ? ((javax.servlet.http.HttpServletRequest) req).getUserPrincipal() : null;
  }

  public boolean isUserInRole(String role)
  {
    MessageContext mc = getMessageContext();
    Object req = mc == null ? null : mc.get(MessageContext.SERVLET_REQUEST);
    return req instanceof javax.servlet.http.HttpServletRequest && ((javax.servlet.http.HttpServletRequest) req).isUserInRole(role);
  }

  public EndpointReference getEndpointReference(Element... referenceParameters)
  {
    throw new UnsupportedOperationException("no endpoint references in this host");
  }

  public <T extends EndpointReference> T getEndpointReference(Class<T> clazz, Element... referenceParameters)
  {
    throw new UnsupportedOperationException("no endpoint references in this host");
  }
}
