package oracle.sysman.core.gcha.importConfig;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.emSDK.core.gcha.integration.HAImportCallbackContext;
import oracle.sysman.emSDK.core.gcha.integration.HAImportElement;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Inputs for one import callback run, plus the import elements the callback adds while running.
 */
public class HAImportCallbackContextImpl implements HAImportCallbackContext {

  private Connection m_conn           = null;
  private Logger     m_logger         = null;
  private String     m_ohLoc          = null;
  private String     m_ihLoc          = null;
  private String     m_mwLoc          = null;
  private String     m_omsName        = null;
  private String     m_module         = null;
  private String     m_callback       = null;
  private ArrayList<HAImportElement> m_importList = new ArrayList<HAImportElement>(); 

  /** 
    *  Input parameters to the import callback
    *
    *  This is a generic key, value store that can be used to pass 
    *  any input information
    */
  private final HashMap<String, String> m_additionalParamsMap = 
                                            new HashMap<String, String>();
  
  /** 
   * Constructor of HAImportCallback which is called before callback command execution 
   * to setup the parameters
   * 
   * @param module   Module Name
   * @param callback Callback Name
   * @param oh       Oracle Home
   * @param ih       Instance Home
   * @param mwHome   Middleware Home 
   * @param omsName  OMS Name
   * @param conn     Handle to the Repository DB Connection
   * @param logger   Logger Instance
   */
  public HAImportCallbackContextImpl(String module, String callback, String oh, String ih,
                                     String mwHome, String omsName, Connection conn, Logger logger)
  {
    m_module = module;
    m_callback = callback;
    m_ohLoc  = oh;
    m_ihLoc = ih;
    m_mwLoc = mwHome;
    m_omsName = omsName;
    m_conn = conn;
    m_logger = logger;
  }

  public String getOracleHomeLoc() { 
    return m_ohLoc;
  }

  public String getInstanceHomeLoc() {
    return m_ihLoc;
  }
  
  public String getMwHomeLoc() { 
    return m_mwLoc;
  }

  public String getOMSName() { 
    return m_omsName;
  }

  public Connection getConnection() {
    return m_conn;
  }

  public Logger getLogger() {
    return m_logger;
  }

  public String getModuleName() { 
    return m_module;
  }

  public String getCallbackName() { 
    return m_callback;
  }

  public ArrayList<HAImportElement> getImportElements()
  {
    // Returns the internal list itself, not a copy, so changes made by callers show up in this
    // context.
    return m_importList;
  }

  public void addImportElement(String key, String file) {
    // Each element is stamped with this context's module and callback names. Duplicate keys or
    // files are not rejected.
    m_importList.add(new HAImportElementImpl(m_module, m_callback, key, file));
  }

  public String getAdditionalParams(String key)
  {
    // The map belongs to this context, so a value set here is visible only through this context.
    // Returns null for a key never set.
    return m_additionalParamsMap.get(key);
  }
  
  public void setAdditionalParams(String key, String value)
  {
    // Overwrites an existing value for the key in this context only.
    m_additionalParamsMap.put(key, value);
  } 


}
