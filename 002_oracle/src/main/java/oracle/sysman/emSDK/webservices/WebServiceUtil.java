package oracle.sysman.emSDK.webservices;

import javax.xml.ws.WebServiceContext;

/**
 * The SDK's web service helper for services under this package's name: the one of the EMX services.
 */
public class WebServiceUtil extends oracle.sysman.emx.service.WebServiceUtil
{
  public WebServiceUtil(WebServiceContext ctx)
  {
    super(ctx);
  }
}
