/*
 * Declares a URL as a path string plus a raw List of query parameters.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

public interface BasicURLType
{
       public void setPath(String value);

       public String getPath();

       public List getQueryParam();
}
