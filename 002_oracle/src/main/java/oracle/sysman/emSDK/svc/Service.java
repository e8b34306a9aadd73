package oracle.sysman.emSDK.svc;

import javax.servlet.ServletContext;

/**
 * A service of the web application, started with its servlet context (ServiceUtil.initService).
 */
public interface Service
{
  void init(ServletContext context) throws Exception;

  void destroy();
}
