package oracle.sysman.emSDK.intg;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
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

  /** A generator for a console page that takes no properties. */
  public static URLGenerator create(String page)
  {
    return create(page, new String[0]);
  }

  /**
   * A generator for a console page: the page's address under the console servlet, with the named
   * properties that have a value as its query parameters, in the order named.
   */
  public static URLGenerator create(final String page, final String[] propertyNames)
  {
    return new URLGenerator()
    {
      public String getURL(ServletContext context, ServletRequest request, Map properties)
      {
        StringBuilder url = new StringBuilder(oracle.sysman.emSDK.svlt.EMServletUtil.getConsoleServletPath(context));
        url.append('/').append(page.startsWith("/") ? page.substring(1) : page);
        char separator = '?';
        for (String name : propertyNames)
        {
          Object value = properties == null ? null : properties.get(name);
          if (value == null)
            continue;
          try
          {
            url.append(separator).append(URLEncoder.encode(name, "UTF-8")).append('=')
               .append(URLEncoder.encode(value.toString(), "UTF-8"));
          }
          catch (UnsupportedEncodingException e)
          {
            throw new IllegalStateException(e);
          }
          separator = '&';
        }
        return url.toString();
      }
    };
  }
}
