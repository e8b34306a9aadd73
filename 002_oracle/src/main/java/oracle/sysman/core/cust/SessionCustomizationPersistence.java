/*
 * Keeps customizer settings only in the current ADF session scope: getStore lazily creates one map
 * per session under the key EM-SCP, and getCustomizer returns, creating it if absent, a Properties
 * object per category and target. getCustomDocument always returns null and write does nothing.
 */
package oracle.sysman.core.cust;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import oracle.adf.share.ADFContext;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.w3c.dom.Document;

/** Persistence mechanism for customization that maintains state within a session */
class SessionCustomizationPersistence implements EMCustomizationPersistence
{
  static Log4jLogger log = Log4jLogger.getLogger(MDSCustomizationPersistence.class);

  private synchronized Map getStore()
  {
    Map map = (Map) ADFContext.getCurrent().getSessionScope().get("EM-SCP");
    if(map==null) {
      map = new HashMap();
      ADFContext.getCurrent().getSessionScope().put("EM-SCP", map);
      log.debug("Creating a new session store");
    }

    return map;
  }


  public Properties getCustomizer(String categoryKey, String targetKey)
  {
    // Keys are the plain concatenation, so category "ab" with target "c" and category "a" with
    // target "bc" share one Properties entry.
    targetKey = categoryKey + targetKey;
    Map map = getStore();

    Properties prop = (Properties) map.get(targetKey);
    if(prop == null) {
      prop = new Properties();
      log.debug("Creating new properties for "+targetKey);
      map.put(targetKey, prop);
    }

    return prop;
  }

  public org.w3c.dom.Document getCustomDocument(String categoryKey, String targetKey)
  {
    return null;
  }


  public void write()
  {
  }
}
