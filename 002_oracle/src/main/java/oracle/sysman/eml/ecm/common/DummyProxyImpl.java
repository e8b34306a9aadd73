/*
 * Carries proxy host, port and credentials in a Proxy subclass whose protocol, resource-fetch and
 * UI-action methods do no work and return null or false.
 */
package oracle.sysman.eml.ecm.common;

import java.net.URL;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.sysman.eml.admin.rep.proxy.Proxy;

class DummyProxyImpl extends Proxy
{

  public DummyProxyImpl(String host, int port, String user, String passwd)
  {
    // The two other superclass string arguments get empty strings, so only host, port, user and
    // password are set.
    super(host,port,"","",user,passwd);
  }

  public String getProtocol()
  {
    return null;
  }

  public boolean getResource(HttpServletRequest req,URL url,String proxyUserName,String proxyPassWord,String[] errorMessage)
                throws Exception
  {
    return false;
  }

  @Override
  public EventResult doUIAction(BajaContext bc, Page p, URL url,String proxyUserName,String proxyPassWord,String[] message)
  {
    return null;
  }
}
