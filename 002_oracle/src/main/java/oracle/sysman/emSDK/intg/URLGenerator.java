package oracle.sysman.emSDK.intg;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

/**
 * Makes the address of a console page from the properties of what it shows. Integrations register
 * one for each page they offer with the IntegrationManager.
 */
public abstract class URLGenerator
{
  /** The address of the page for the properties. */
  public abstract String getURL(ServletContext context, ServletRequest request, Map properties);
}
