// Stand-in for the maker's management support service of this name: tells the locale of the calling client.
package oracle.as.jmx.framework.services;

import java.util.Locale;

public interface JMXSupport {
  Locale getLocale();
}
