// Stand-in for the maker's configuration callback of this name: parses one section of the application configuration.
package oracle.adf.share.config;

import java.util.Map;

import org.w3c.dom.Element;

/**
 * Parses the section of the application configuration in the namespace it is registered for.
 */
public interface ADFConfigCallback
{
  Map parseADFConfiguration(Element el, Map storedResult, ADFConfigParsingContext currentCtx);
}
