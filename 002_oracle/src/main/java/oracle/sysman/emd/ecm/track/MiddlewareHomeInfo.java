/*
 * Builds a picture of a middleware home and the WebLogic Server homes inside it by reading
 * registry files under the home directory. collect() is the entry point: it parses registry.dat,
 * or falls back to registry.xml. It then groups each product under its WLS home, reads each
 * product's locale from a properties file, and finally attaches patches found in patch_*
 * subdirectories. Patches are matched to components through a name_version map. Call collect()
 * before getWLSHomes or getWarningMessages. Both read the state that collect() replaces. Failures
 * are mostly logged and added to the warning text rather than thrown.
 */
package oracle.sysman.emd.ecm.track;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Hashtable;

import oracle.sysman.comm.ecm.trk.BaseMWHomeInfo;
import oracle.sysman.comm.ecm.trk.BaseTrackUtilities;
import oracle.sysman.comm.ecm.trk.BaseWLSComponent;
import oracle.sysman.comm.ecm.trk.BaseWLSHomeInfo;
import oracle.sysman.comm.ecm.trk.BaseWLSPatch;
import oracle.sysman.comm.ecm.trk.BaseWLSProduct;
import oracle.sysman.emSDK.xml.XmlUtil;
import oracle.xml.parser.v2.XMLContentHandler;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * MiddlewareHomeInfo
 * Collect information about a middleware home and Weblogic Servers installed within it 
 */
public class MiddlewareHomeInfo
{
  // Create the Singleton logger for this package.
  private static final Category s_log = Category.getInstance(OracleInventory.class.getName());

  // define a few strings to avoid hard-coding
  public final static String REGISTRY_XML = "registry.xml";
  public final static String REGISTRY_DAT = "registry.dat";
  public final static String PATCH_REGISTRY_XML = "patch-registry.xml";
  public final static String PRODUCT_PROPERTIES = ".product.properties";
  public final static String PRODUCT_PROPERTIES_9X = "platform.properties";
  /**
   * A regular expression that matches a literal dot, as String.split needs; an unescaped "." would
   * match any character.
   */
  public final static String VERSION_SEPARATOR = "\\.";
  
  /**
   * Pathname string 
   */
  private String m_location = null;

  /**
   * Middleware home information
   */
  private BaseMWHomeInfo   m_homeInfo     = null;  

  /**
   * Keep track of any warnings that pop up
   */
  private StringBuffer     m_warningMessages = new StringBuffer();

  /**
   * WLS home location string to its BaseWLSHomeInfo; products that name the same location share
   * one entry.
   */
  private Hashtable m_wlsHomes = new Hashtable();
  /**
   * Key is component name + "_" + version, e.g. "Server_10.3", used to find the WLS home a patch
   * belongs to.
   */
  private Hashtable m_components = new Hashtable();
  /**
   * Construct a new MiddlewareHomeInfo instance
   * @param location file pathname of the middleware home directory
   */
  public MiddlewareHomeInfo(String location)
  {
    m_location = location;
  }

  /**
   * Prefers the home location parsed from the registry; falls back to the constructor path when
   * nothing was parsed or the parsed value is null or empty.
   */
  public String getHomeLocation()
  {
    String loc = null;
    if (m_homeInfo != null) 
      loc = m_homeInfo.getHomeLocation();
    return ((loc != null) && !(loc.equals("")))?loc:m_location;
  }
  /**
   * Collect the Information
   */
  public void collect()
  {
    // Warnings go to a local buffer that replaces the field only at the end, so getWarningMessages
    // never shows a half-built result.
    StringBuffer warningMessages = new StringBuffer();

    // Both maps are cleared so calling collect() again does not mix results from an earlier run.
    m_wlsHomes.clear();
    m_components.clear();
    // Null means neither registry could be parsed; the maps then stay empty and only warnings are
    // recorded.
    m_homeInfo = getMiddlewareHomeInfo(warningMessages);
    if (m_homeInfo != null)
    {
      ArrayList products = m_homeInfo.getProducts();

      if (products == null)
      {
        if (s_log.isEnabledFor(Priority.WARN))
        {
          s_log.warn("ECM: No Products Found in middleware home "+m_location);
        }
        warningMessages.append("No Products Found in middleware home " +
                               m_location + BaseTrackUtilities.getLineSeparator());
      }
      else
      {
        int numProducts = products.size();
        for(int i=0; i<numProducts; i++)
        {
          BaseWLSProduct product = (BaseWLSProduct)products.get(i);
          if(product != null)
          {
            String wlsHomeLocation = product.getWLSHomeLocation();
            if((wlsHomeLocation == null) || wlsHomeLocation.equals(""))
            {
              String msg = " No WLS home location found for product " + product.getName() + "-" + 
                product.getVersion() + " in middleware home "+m_location;
              warningMessages.append(msg + BaseTrackUtilities.getLineSeparator());
              s_log.error("ECM: " + msg);
            }
            else
            {
              // Products sharing a WLS home merge into one entry; each product overwrites the
              // version and locale, so the last product processed wins.
              BaseWLSHomeInfo wlsHome = getOrCreateWLSHome(wlsHomeLocation);  
              wlsHome.setVersion(product.getWLSVersion());
              wlsHome.addCompList(product.getComponents());
              // Must run before setLocale on the home, because it is what fills in the product's
              // locale.
              collectProductLocale(product, warningMessages);
              wlsHome.setLocale(product.getLocale());
              addToCompList(product);
            }
          }  
        }
        // Runs after every product has registered its components, since patches are looked up in
        // m_components.
        collectAllPatches(warningMessages);
      } 
    }
    // Swapped in even when the home info is null, so the failure warnings become visible.
    m_warningMessages = warningMessages;
  }

  /**
   * Get the Array of WLS Home directories
   */
  public ArrayList getWLSHomes()
  {
    // A fresh list each call; ordering follows the Hashtable and is not stable.
    return new ArrayList(m_wlsHomes.values());  
  }

  private BaseWLSHomeInfo getOrCreateWLSHome(String location)
  {
      BaseWLSHomeInfo wlsHomeInfo = (BaseWLSHomeInfo)m_wlsHomes.get(location);
      if (wlsHomeInfo == null)
      {
        wlsHomeInfo = new BaseWLSHomeInfo(location);
        m_wlsHomes.put(location, wlsHomeInfo);
      }
      return wlsHomeInfo;
  }
  /**
   * Get the Warning Messages
   */
  public String getWarningMessages()
  {
    return m_warningMessages.toString();
  }

  /**
   * Get the middleware home information, parsing the registry.dat or the registry.xml
   */
  private BaseMWHomeInfo getMiddlewareHomeInfo(StringBuffer warningMessages)
  {

    WLSRegistryDATHandler dathandler = new WLSRegistryDATHandler();

    // registry.dat is tried first and read through the byte mask; if it is missing, only a debug
    // line is logged and registry.xml is tried.
    boolean success = parseRegistryDAT(dathandler, warningMessages);
    String warning = dathandler.getWarningMessage();
    if(warning != null && !warning.equals(""))
      warningMessages.append(warning+BaseTrackUtilities.getLineSeparator());
    if(success)
      return dathandler.getMWHomeInfo();

    // Reached only when registry.dat failed. A missing registry.xml is logged as an error and
    // added as a warning.
    WLSRegistryXMLHandler xmlhandler = new WLSRegistryXMLHandler();

    success = parseRegistryXML(xmlhandler, warningMessages);
    warning = xmlhandler.getWarningMessage();
    if(warning != null && !warning.equals(""))
      warningMessages.append(warning + BaseTrackUtilities.getLineSeparator());
    
    if(success)
      return xmlhandler.getMWHomeInfo();
    
    return null;
  }

  // try to parse the registry.dat because it might be there
  private boolean parseRegistryDAT(WLSRegistryDATHandler handler, StringBuffer warningMessages)
  {
    String registryDatFile = m_location + File.separator + REGISTRY_DAT;
    File datRegistry = new File(registryDatFile);
    try {
      // FileNotFoundException here means the file is absent; getXMLInputSource handles unreadable
      // existing files itself.
      return parseXML(datRegistry, true, handler, warningMessages);
    } catch (FileNotFoundException e) {
      s_log.debug("ECM: File " + registryDatFile +
                  " does not exist.");
      return false;
    }
  }
  
  // parse the registry.xml file
  private boolean parseRegistryXML(WLSRegistryXMLHandler handler, StringBuffer warningMessages)
  { 
    String registryXmlFile = m_location + File.separator + REGISTRY_XML;
    File xmlRegistry = new File(registryXmlFile);
    try {
      return parseXML(xmlRegistry, false, handler, warningMessages);
    } catch (FileNotFoundException e) {
      String msg = "Couldn't find file "+registryXmlFile;
      s_log.error("ECM: " + msg);
      warningMessages.append(msg + BaseTrackUtilities.getLineSeparator());
      return false;
    }
  }

  private void collectAllPatches(StringBuffer warningMessages)
  {
    ArrayList patchDirs = getAllPatchDirectories();
    int numofDirs = patchDirs.size();
    for(int i=0; i<numofDirs; i++)
    {
      String patchdir = (String)patchDirs.get(i);
      // Patch registry path is <patch dir>/registry/patch-registry.xml; a missing file yields null
      // and the directory is skipped.
      String patchRegistryXML = patchdir+File.separator+"registry"+File.separator+PATCH_REGISTRY_XML;
      File patchRegistry = new File(patchRegistryXML);
      ArrayList patchList = parsePatchRegistry(patchRegistry, warningMessages);
      if(patchList != null)
      {
        int numofPatches = patchList.size();
        for(int j=0; j<numofPatches; j++)
        { 
          BaseWLSPatch patch = (BaseWLSPatch)patchList.get(j);
          // Same name_version key form as addToCompList, so a patch for product "Server" version
          // "10.3" finds the component stored under "Server_10.3".
          String key = patch.getProductName() + "_" + patch.getProductVersion();
          BaseWLSComponent component = (BaseWLSComponent)m_components.get(key);
          if(component != null)
          {
            BaseWLSHomeInfo wlsHome = component.getWLSHome();
            wlsHome.addPatch(patch);
          }  
          else
          {
            String msg = "Could not find the Component" + key + "in Middleware Home"+m_location;
            s_log.error("ECM: " +msg);
            warningMessages.append(msg + BaseTrackUtilities.getLineSeparator());
          }
        }
      }  
    }
  }
  
  private void addToCompList(BaseWLSProduct product)
  {
    ArrayList complist = product.getComponents();
    if(complist == null)
      return;
    int numofcomps = complist.size();
    for(int i=0; i< numofcomps; i++)
    {
      BaseWLSComponent comp = (BaseWLSComponent)complist.get(i);
      // A duplicate name and version from a later product replaces the earlier component, so
      // patches attach to the later one's WLS home.
      String key = comp.getName() + "_" + comp.getVersion();
      m_components.put(key,comp);
    }
  }

  private void collectProductLocale(BaseWLSProduct product, StringBuffer warningMessages)
  {
    String productProp = product.getWLSHomeLocation()+File.separator+PRODUCT_PROPERTIES;
    File propFile = new File(productProp);
      
    // First looks for .product.properties in the WLS home, then <wls
    // home>/common/lib/platform.properties; if neither exists the locale stays unset.
    if(!propFile.exists())
    {
      productProp = product.getWLSHomeLocation()+File.separator+"common"+File.separator+"lib"+
        File.separator+PRODUCT_PROPERTIES_9X;
      propFile = new File(productProp);
    } 
      
    if (propFile.exists())
    { 
      BufferedReader in = null;
      try
      {
        in = new BufferedReader(new FileReader(propFile));
      } 
      catch (FileNotFoundException e)
      { 
        String msg = e.getMessage();
        s_log.error("ECM: "+msg);
        warningMessages.append(msg+BaseTrackUtilities.getLineSeparator());
        return;
      }
      
      try 
      {      
        String line = null;
        for ( ; (line = in.readLine()) != null; )
        {
          line = line.trim();
          if (line == null || line.length() == 0) 
            continue;
          String LOCALE_PREFIX = "LOCALE=";
          if (line.startsWith(LOCALE_PREFIX)) 
          {
            // Takes the first LOCALE= line only, trimmed: "LOCALE= en_US " gives "en_US".
            line = line.substring(LOCALE_PREFIX.length());
            if (line != null) 
            {
              line = line.trim();
              product.setLocale(line);
              break;
            }
          }
        }
      } 
      catch (IOException e) 
      {
        String msg = "I/O Exception '" + e.getMessage() + 
          "' encountered while reading file '" + productProp + "'";
        s_log.error("ECM: " + msg);
        warningMessages.append(msg + BaseTrackUtilities.getLineSeparator());
      }
      finally
      {
        if (in != null) 
        {
          try 
          {
            in.close();
          }
          catch (Throwable t) 
          {
          }
          
        }
      }
    }
  }

  private ArrayList getAllPatchDirectories()
  {
    ArrayList patchDirs = new ArrayList(1);
    File mwHome = new File(m_location);
    // A missing path or a plain file yields an empty list, so no patches are collected.
    if(mwHome.exists() && mwHome.isDirectory())
    {
      File[] files = mwHome.listFiles();
      int numFiles = files.length;
      for (int i=0; i < numFiles; i++)
      {
        if(files[i].isDirectory())
        {
          String cPath = files[i].getAbsolutePath();
          // Only direct subdirectories whose name starts with "patch_" count; e.g.
          // <home>/patch_abc is kept and <home>/lib is not.
          String dirName = cPath.substring(cPath.lastIndexOf(File.separator)+1);
          if(dirName.startsWith("patch_"))
          {  
            patchDirs.add(cPath);
          }  
        }  
      }  
    }  
    return patchDirs;  
  }

  private ArrayList parsePatchRegistry(File patchRegistry,StringBuffer warningMessages)
  {
    WLSPatchRegistryHandler handler = new WLSPatchRegistryHandler();
    try {
      boolean success = parseXML(patchRegistry, false, handler, warningMessages);
      String warning = handler.getWarningMessage();
      if(warning != null && !warning.equals(""))
        warningMessages.append(warning+BaseTrackUtilities.getLineSeparator());
      if(!success)
        return null;
      return handler.getPatches();
    } catch (FileNotFoundException e) {
      // A missing patch registry is routine, so it is logged at debug level only and adds no
      // warning.
      s_log.debug("ECM: " + e.getMessage());
      return null;
    }
  }
  private InputSource getXMLInputSource(File xmlFile,
                                        boolean deobfuscate,
                                        StringBuffer warningMessages)
    throws FileNotFoundException
  {
    FileInputStream fis = null;

    try {
      fis = new FileInputStream(xmlFile);
    } 
    catch (FileNotFoundException fnfEx) {
      // If the file exists but cannot be opened, for example because it is not readable, a warning
      // is recorded and null returned. Only a truly absent file rethrows, so each caller decides
      // how serious absence is.
      if (xmlFile.exists())
      {
        String msg = fnfEx.getMessage();
        s_log.error("ECM: " + msg);
        warningMessages.append(msg+BaseTrackUtilities.getLineSeparator());
        return null;
      }
      throw fnfEx;
    }
    catch (IOException ioEx)
    {
      String msg = "I/O Error \"" + ioEx.getMessage() + 
        "\" encountered for File " + xmlFile.getAbsolutePath();
      s_log.error("ECM: " + msg);
      warningMessages.append(msg+BaseTrackUtilities.getLineSeparator());
      return null;
    }
    
    InputSource inputSource = null;

    // When the flag is set, every byte read is XORed with a fixed one-byte mask before the parser
    // sees it.
    if (deobfuscate)
    {
      InputStream is = new FilterInputStream(fis)
        {
          byte _mask = (byte)0x55;
          
          public int read() throws IOException 
          {
            int input = in.read();
            if (input < 0) {
              return input;
            } else {
              return ((byte)input ^_mask);
            }
          }

          public int read(byte [] inputBuffer, int offset, int length)
            throws IOException 
          {
            // Reads into a scratch buffer, then writes the unmasked bytes into the caller's buffer
            // at the offset; a -1 end-of-stream count skips the loop and is returned as is.
            byte [] codedInput = new byte[length];
            int bytesRead = in.read(codedInput);
            for (int k = 0; k < bytesRead; k++)
            {
              inputBuffer[offset+k] = (byte)(codedInput[k]^_mask);
            }
            return bytesRead;
          }
        };
      
      inputSource = new InputSource(is);
    }
    else
    {
      inputSource = new InputSource(fis);
    }

    return inputSource;
  }

  private boolean parseXML(File xmlFile, 
                           boolean  deobfuscate,
                           XMLContentHandler handler,
                           StringBuffer warningMessages) 
    throws FileNotFoundException
  {
    InputSource inputSource = null;
    try {
      inputSource = getXMLInputSource(xmlFile, deobfuscate, warningMessages);
      if(inputSource == null)
        return false;
      
      // The handler collects its results during parse; callers read them from the handler only
      // when true is returned.
      XMLReader reader = XmlUtil.createrXMLReader();
      reader.setContentHandler(handler);
      reader.parse(inputSource);
      return true;
    } 
    catch(FileNotFoundException fnfe)
    {
      // Rethrown so the caller can tell an absent file from a parse failure; IO and SAX errors
      // become warnings and a false return instead.
      throw fnfe;
    }
    catch(IOException ioEx)
    {
      String msg = "I/O Exception '" + ioEx.getMessage() + 
        "' encountered while parsing File " + xmlFile.getAbsolutePath();
      s_log.error("ECM: " + msg);
      warningMessages.append(msg+BaseTrackUtilities.getLineSeparator());
      return false;
    }
    catch (SAXException se)
    {
      String msg = "SAX Exception '" + se.getMessage() + 
        "' encountered while parsing File " + xmlFile.getAbsolutePath();
      s_log.error("ECM: " + msg);
      warningMessages.append(msg+BaseTrackUtilities.getLineSeparator());
      return false;
    }
    finally
    {
      // Closes the stream in all paths; for masked input, closing the FilterInputStream also
      // closes the underlying file stream.
      if (inputSource != null && inputSource.getByteStream() != null)
      {
        try
        {
          inputSource.getByteStream().close();
        }
        catch (IOException e)
        {
        }
      }
    }
  }
}
