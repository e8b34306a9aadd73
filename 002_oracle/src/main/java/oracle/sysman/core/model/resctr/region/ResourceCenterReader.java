/*
 * Loads resource center definitions for one target type from XML files in a configuration
 * directory. The results are kept in a table keyed by target type, whose value maps each resource
 * center name to its parsed data. init picks the files whose names match the target type, and
 * parse runs a SAX parse of each one with a fresh ResourceCenterDocumentHandler. The handler is an
 * inner class, so it reads the reader's locale, doc library context and cached repository mode,
 * which init sets before any parse. While parsing, the handler keeps the current resource center,
 * section, subsection and footer as state, and drops any element whose mode is neither ALL nor the
 * current mode.
 */
package oracle.sysman.core.model.resctr.region;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.util.logging.log4j.Log4jLevel;
import oracle.sysman.util.logging.log4j.Log4jLogger;
import oracle.xml.parser.v2.SAXParser;

import org.xml.sax.Attributes;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.ParserAdapter;

public class ResourceCenterReader
{
  private static final Log4jLogger s_log = Log4jLogger.getInstance(ResourceCenterReader.class);
  final static String              XML_EXTENSION = ".xml";
  final static String              SUFFIX_SEPARATOR = "__";
  /**
   * Filled by init. The key is the target type and the value is the handler's table from resource
   * center name to ResourceCenterData. When several files match one target type, each later file's
   * table replaces the earlier one under the same key.
   */
  Hashtable<String, Hashtable>                     m_hashResourceCenters = new Hashtable<String, Hashtable>();
  Locale                           m_locale;
  String                           m_strDocLibraryContext;
  String                           m_strMode = null;
  long                             m_nLastModified = 0;

  private String getDocLibraryContext()
  {
    return m_strDocLibraryContext;
  }

  /**
   * Computed on the first call and cached. The servlet repository mode "repository" becomes
   * EM_REPOSITORY, "repository_less" becomes EM_REPOSITORYLESS, and null or any other value
   * becomes ALL. The result is compared with the mode attributes of parsed elements, where ALL on
   * an element means it is kept in every mode.
   */
  private String getMode()
  {
    if (m_strMode == null)
    {
      m_strMode = EMServletUtil.getEMRepositoryMode();
      if (m_strMode != null && m_strMode.compareTo("repository") == 0)
      {
        m_strMode = "EM_REPOSITORY";
      }
      else if (m_strMode != null && m_strMode.compareTo("repository_less") == 0)
      {
        m_strMode = "EM_REPOSITORYLESS";
      }
      else
      {
        m_strMode = "ALL";
      }
    }
    return m_strMode;
  }

  public Hashtable<String, Hashtable> getResourceCenters()
  {
    return m_hashResourceCenters;
  }

  Locale getLocale()
  {
    return m_locale;
  }

  /**
   * Matches only .xml files whose base name, after the last slash, is either the target type
   * itself or the target type followed by __ and any suffix. For target host, "dir/host.xml"
   * matches and "dir/host__db.xml" matches because the text before the first __ is host, but
   * "dir/hostx.xml" does not.
   */
  private boolean resctrFileMatchesTargetType(String strTargetType, String fileResCtr)
  {
    int i = 0;
    String strFileName = fileResCtr.substring(fileResCtr.lastIndexOf("/") + 1);
    if (!strFileName.endsWith(XML_EXTENSION))
    {
      return false;
    }

    if ((i = strFileName.indexOf(SUFFIX_SEPARATOR)) != -1)
    {
      //file name of the form <targettype>__<suffix>.xml
      String strTargetID = strFileName.substring(0, i);
      if (strTargetID != null && strTargetID.compareTo(strTargetType) == 0)
      {
        return true;
      }
    }
    // Reached when there is no __ or the prefix differed, so a target type that itself contains __
    // can still match. For target a__b, "a__b.xml" fails the prefix test (prefix a) but matches
    // here.
    String strTargetID = strFileName.substring(0, strFileName.length() - XML_EXTENSION.length());
    if (strTargetID != null && strTargetID.compareTo(strTargetType) == 0)
    {
      return true;
    }
    return false;
  }
  

  /**
   * Reads docLibraryContext from resctr/resctr.properties under the configuration manager's
   * virtual directory. Returns null when the file is absent, when reading it throws (after
   * logging), or when the property is not set; init then keeps the context it was given.
   */
  private String getDocLibraryOverride()
  {
    ConfigManager mgr = ConfigManager.getInstance();
    String intgDir = mgr.getVirtualDirectory();
    String strPropFile = intgDir + "resctr/resctr.properties";

    Properties properties = null;
    try
    {
      if (mgr.getResource(strPropFile) == null)
        return null;

      properties = mgr.processPropertiesVirtPath(strPropFile, null, null);
    }
    catch (Exception e)
    {
      s_log.error("Error reading global resctr property file: " + strPropFile, e);
      return null;
    }
    return properties.getProperty("docLibraryContext");
  }

  /**
   * Order matters: locale and doc library context are stored first because handler code reads them
   * during each parse. A missing directory listing logs and returns with no entries added. A
   * failure on one file is logged and the loop moves on to the next, so one bad file does not stop
   * the others.
   */
  public void init(String strTargetType, String strRegDir, Locale locale, String strDocLibraryContext)
    throws Exception
  {
    m_locale = locale;
    m_strDocLibraryContext = strDocLibraryContext;
    //get doc library context from resctr property file
    ConfigManager cm = ConfigManager.getInstance();
    String strDocLibraryContextOverride = getDocLibraryOverride();
    if (strDocLibraryContextOverride != null)
    {
      m_strDocLibraryContext = strDocLibraryContextOverride;
    }

    // Normalized to end with a slash so the listing is always requested for a directory path;
    // "resctr/host" becomes "resctr/host/".
    if(!strRegDir.endsWith("/"))
    {
      strRegDir+="/";
    }
    String[] fileList = cm.getResourceFiles(strRegDir);
    if (fileList == null)
    {
      s_log.error("Error: " + strRegDir + " does not exits");
      return;
    }
    try
    {
      for (int i = 0; i < fileList.length; i++)
      {
        String fileResCtr = fileList[i];
        try
        {
          // Each matching file gets its own handler, so handler state such as the global resource
          // bundles does not carry over between files.
          if (resctrFileMatchesTargetType(strTargetType, fileResCtr))
          {
            ResourceCenterDocumentHandler resourceCenterDocumentHandler =
              new ResourceCenterDocumentHandler();

            parse(fileResCtr, resourceCenterDocumentHandler);
            Hashtable<String, ResourceCenterData> hashResourceCenterData =
              resourceCenterDocumentHandler.getResourceCenterData();
  
            m_hashResourceCenters.put(strTargetType, hashResourceCenterData);
          }
        }
        catch (Throwable t)
        {
          s_log.error("Error reading resource center config file " + fileResCtr + ".", t);
        }
      }
    }
    catch (SecurityException e)
    {
      s_log.error(
        "Error: "+ strRegDir +" cannot be read because of security restriction.",
        e);
    }
  }

  /**
   * Runs one SAX parse of a resource obtained from the configuration manager, with the handler
   * receiving both content events and error callbacks, so a recoverable or fatal error reported by
   * the parser ends the parse with a SAXException. A SAXParseException that reaches this method is
   * logged and rethrown as a SAXException carrying its line, column and message.
   */
  public void parse(String xmlFile, ResourceCenterDocumentHandler handler)
    throws SAXException, IOException
  {
    XMLReader reader;
    InputStream istream = null;
    
    try
    {
      SAXParser saxParser = new SAXParser();
      ConfigManager cm = ConfigManager.getInstance();

      // Tell the parser which event handler to use
      reader = new ParserAdapter(saxParser);

      // Open the file to get an input stream
      istream = cm.getResourceAsStream(xmlFile);
      InputSource is = new InputSource(istream);
      // Set the parse event handlers
      reader.setContentHandler(handler);
      reader.setErrorHandler(handler);

      // Parse the file
      reader.parse(is);
    }
    catch (SAXParseException e)
    {
      s_log.error("Unrecoverable error parsing resource center config file.", e);
      throw new SAXException("Line = " + e.getLineNumber() + ", col = " + e.getColumnNumber()
                              + ", Message = " + e.getMessage());
    }
    finally
    {
      // The stream is closed whether parsing succeeded or threw. A failure while closing is
      // ignored so it cannot replace the parse result or exception.
      try
      {
        if(istream != null)
        {
          istream.close();
        }
      }
      catch(Exception ex)
      {
        /* nop */
      }
    }
  }

  static URL createURL(String fileName)
  {
    URL url = null;

    try
    {
      url = new URL(fileName);
    }
    catch (MalformedURLException ex)
    {
      // The URL creation failed; try to create a file URL
      File f = new File(fileName);

      try
      {
        String path = f.getAbsolutePath();
        String fs = System.getProperty("file.separator");

        if (fs.length() == 1)
        {
          char sep = fs.charAt(0);

          if (sep != '/')
          {
            path = path.replace(sep, '/');
          }

          if (path.charAt(0) != '/')
          {
            path = '/' + path;
          }
        }

        path = "file://" + path;
        url = new URL(path);
      }
      catch (MalformedURLException e)
      {
        s_log.error("Cannot create url for: " + fileName, e);
      }
    }

    return url;
  }

  /**
   * Builds the data for one file from SAX events. The fields below hold the element currently open
   * at each level, because SAX reports elements one at a time and children need their open parent
   * to attach to.
   */
  public class ResourceCenterDocumentHandler extends DefaultHandler implements ErrorHandler
  {
    /**
     * Result for the file, from resource center name to data; a later resourceCenter with the same
     * name replaces the earlier one.
     */
    private Hashtable<String, ResourceCenterData>       m_hashResourceCenterData = new Hashtable<String, ResourceCenterData>();
    /**
     * Current resource center. It is null before the first one and when the current one is dropped
     * for its mode; while it is null, every nested section and link fails the mode check and is
     * skipped.
     */
    private ResourceCenterData     m_resourceCenterData;
    private SectionData            m_sectionData;
    private SectionData            m_subSectionData;
    /**
     * Non-null only between the start and end of a footer; pageLink elements inside it fill this
     * object instead of creating a new link.
     */
    private PageLinkData           m_pageLinkDataFooter;
    /**
     * Bundles declared outside any resource center, created anew at resourceCenters; each
     * supported resource center copies those declared so far.
     */
    private Hashtable<String, String>                    m_hashGlobalResourceBundles;
    /**
     * Attribute text of the form #{bundle.key} is looked up in a resource bundle by
     * transformStringResource.
     */
    static final String RESOURCE_PREFIX = "#{";
    static final String RESOURCE_SUFFIX = "}";
    public Hashtable<String, ResourceCenterData> getResourceCenterData()
    {
      return m_hashResourceCenterData;
    }

    private String getModeAttribute(Attributes attrs)
    {
      String strMode = attrs.getValue("mode");

      if (strMode == null)
      {
        strMode = "ALL";
      }

      return strMode;
    }

    /**
     * An element is kept only if a resource center is open and the enclosing section, the
     * enclosing subsection and the element itself each have mode ALL or the current mode. For
     * example, with current mode EM_REPOSITORYLESS, a link marked ALL inside a section marked
     * EM_REPOSITORY is dropped.
     */
    private boolean isSupportedByCurrentMode(NodeData nodeData)
    {
      if(m_resourceCenterData == null)
      {
        return false;
      }
      if (m_sectionData != null)
      {
        if (m_sectionData.getMode().compareTo("ALL") != 0 && getMode().compareTo( m_sectionData.getMode()) != 0)
        {
          //section or parent section is not supported in this mode
          return false;
        }
      }
      if (m_subSectionData != null)
      {
        if (m_subSectionData.getMode().compareTo("ALL") != 0 && getMode().compareTo( m_subSectionData.getMode()) != 0)
        {
          //section or parent section is not supported in this mode
          return false;
        }
      }
      if (nodeData.getMode().compareTo("ALL") != 0 && getMode().compareTo( nodeData.getMode()) != 0)
      {
        //node itself is not supported in this mode
        return false;
      }
      return true;
    }
    /**
     * Returns strData unchanged unless it is exactly #{name.key} with one dot. For
     * "#{msgs.TITLE}", the inner text msgs.TITLE splits into msgs and TITLE, msgs is looked up in
     * the center's bundle table to get a bundle class, and the bundle for that class and the
     * reader's locale supplies the value for TITLE. A missing name, a bundle or key that cannot be
     * loaded, or text like "#{a.b.c}" all return the original text. With a null resource center,
     * the outer catch logs and returns the text unchanged.
     */
    private String transformStringResource(ResourceCenterData resourceCenterData, String strData)
    {
      try
      {
        Hashtable<String, String> hashResourceBundles = resourceCenterData.getResourceBundles();
  
        if(strData == null || strData.startsWith(RESOURCE_PREFIX) == false || strData.endsWith(RESOURCE_SUFFIX) == false)
        {
          return strData;
        }
        String strDataTemp = strData.substring(RESOURCE_PREFIX.length());
        strDataTemp = strDataTemp.substring(0, strDataTemp.length() - RESOURCE_SUFFIX.length());
        String strBundleInfo[] = strDataTemp.split("\\.");
        if(strBundleInfo.length != 2)
        {
          return strData;
        }
        String strClass = hashResourceBundles.get(strBundleInfo[0]);
        if(strClass == null)
        {
          return strData;
        }
        try
        {
          ResourceBundle resourceBundle = ResourceBundle.getBundle(strClass, getLocale());
          return resourceBundle.getString(strBundleInfo[1]);
        }
        catch(Throwable t)
        {
          if (s_log.isEnabledFor(Log4jLevel.INFO))
            s_log.info("Error getting value of resource center variable from ResourceBundle: " + strData + ".");
        }
        return strData;
      } 
      catch (Throwable t)
      {
        if (s_log.isEnabledFor(Log4jLevel.ERROR))
          s_log.error("Error getting display value of resource center variable " + strData + ".", t);
        return strData;
      }
    }
    private void addGlobalResourceBundle(String strBundleName, String strBundleClass)
    {
      m_hashGlobalResourceBundles.put(strBundleName, strBundleClass);   
    }

    private Hashtable<String, String> getGlobalResourceBundles()
    {
      return m_hashGlobalResourceBundles;
    }
    
    /**
     * Links go to the open subsection if there is one, otherwise to the open section.
     */
    private void addLinkToCurrentSection(LinkData linkData)
    {
      if (m_subSectionData != null)
      {
        m_subSectionData.addLink(linkData);
      }
      else
      {
        m_sectionData.addLink(linkData);
      }
    }

    /* (non-Javadoc)
     * @see org.xml.sax.helpers.DefaultHandler#startElement(java.lang.String, java.lang.String, java.lang.String, org.xml.sax.Attributes)
     */
    public void startElement(String uri, String localName, String qName, Attributes attrs)
      throws SAXException
    {
      // A root element clears the current center and starts an empty global bundle table, which
      // must exist before any resourceBundle element outside a resource center is seen.
      if (qName.equalsIgnoreCase("resourceCenters"))
      {
        m_resourceCenterData = null;
        m_hashGlobalResourceBundles = new Hashtable<String, String>();
      }
      else if(qName.equalsIgnoreCase("resourceBundle"))
      {
        // A non-null current center means the bundle belongs to that center. Otherwise the bundle
        // is global, which is also the case inside a center that was dropped for its mode.
        if(m_resourceCenterData != null)
        {
          //inside resouceCenter tag.
          m_resourceCenterData.addResourceBundle(attrs.getValue("name"), attrs.getValue("class"));
        }
        else
        {
          //inside global tag 
          addGlobalResourceBundle(attrs.getValue("name"), attrs.getValue("class"));
        }
      }
      else if (qName.equalsIgnoreCase("resourceCenter"))
      {
        m_resourceCenterData = new ResourceCenterData(getLocale());
        // expanded follows Boolean's string rule, so only "true" in any case gives true and a
        // missing attribute gives false; layout and mode default to LIST and ALL.
        m_resourceCenterData.setExpanded(new Boolean(attrs.getValue("expanded")));
        m_resourceCenterData.setName(attrs.getValue("name"));
        m_resourceCenterData.setPreferredWidth(attrs.getValue("preferredWidth"));
        m_resourceCenterData.setPreferredHeight(attrs.getValue("preferredHeight"));
        m_resourceCenterData.setPreferredListColumns(attrs.getValue("preferredListColumns"));
        String strLayout = attrs.getValue("layout");
        if(strLayout == null)
        {
          strLayout = "LIST";
        }
        m_resourceCenterData.setLayout(strLayout);
        String strResourceCenterMode = attrs.getValue("mode");
        if(strResourceCenterMode == null)
        {
          strResourceCenterMode = "ALL";
        }
        m_resourceCenterData.setMode(strResourceCenterMode);
        // A center whose mode is neither ALL nor the current mode is discarded by nulling the
        // current center, so its sections and links fail the mode check. A kept center receives a
        // copy of every global bundle declared before it and is stored under its name.
        if(strResourceCenterMode.compareTo("ALL") != 0 && getMode().compareTo(strResourceCenterMode) != 0)
        {
          //not supported in this mode
          m_resourceCenterData = null;
        }
        else
        {
          for(Enumeration enumer = getGlobalResourceBundles().keys(); enumer.hasMoreElements(); )
          {
            String strBundleName = (String)enumer.nextElement();
            String strBundleClass = getGlobalResourceBundles().get(strBundleName);
            m_resourceCenterData.addResourceBundle(strBundleName, strBundleClass);
          }
          m_hashResourceCenterData.put(
            m_resourceCenterData.getName(),
            m_resourceCenterData);
        }
      }

      // A new section inherits the center's expanded flag unless it sets its own, and it clears
      // any open subsection so the next links attach to the section itself. The section becomes
      // current even when it is not added, so its mode still governs the links inside it.
      if (qName.equalsIgnoreCase("section"))
      {
        //we support only 2 levels deep hierarchy: section, subsection
        m_sectionData = new SectionData(getLocale());
        String strExpanded = attrs.getValue("expanded");
        if(strExpanded == null)
        {
          m_sectionData.setExpanded(m_resourceCenterData != null && m_resourceCenterData.isExpanded());
        }
        else
        {
          m_sectionData.setExpanded(new Boolean(strExpanded));
        }

        m_sectionData.setTitle(transformStringResource(m_resourceCenterData,attrs.getValue("title")));
        m_sectionData.setMode(getModeAttribute(attrs));
        if(isSupportedByCurrentMode(m_sectionData))
        {
          m_resourceCenterData.addSection(m_sectionData);
        }
        m_subSectionData = null;
      }
      else if (qName.equalsIgnoreCase("subSection"))
      {
        //we support only 2 levels deep hierarchy: section, subsection
        m_subSectionData = new SectionData(getLocale());
        String strExpanded = attrs.getValue("expanded");
        if(strExpanded == null)
        {
          m_subSectionData.setExpanded(m_resourceCenterData != null && m_resourceCenterData.isExpanded());
        }
        else
        {
          m_subSectionData.setExpanded(new Boolean(strExpanded));          
        }
        m_subSectionData.setTitle(transformStringResource(m_resourceCenterData,attrs.getValue("title")));
        m_subSectionData.setMode(getModeAttribute(attrs));
        // A subsection is added to the open section only if it, its section and the center all
        // pass the mode check. Like a section, it stays current while unadded, so its links are
        // dropped too.
        if(isSupportedByCurrentMode(m_subSectionData))
        {
          m_sectionData.addSubSection(m_subSectionData);
        }
      }
      else if (qName.equalsIgnoreCase("pageLink"))
      {
        // Inside a footer, the pageLink fills the footer object, which becomes the center's footer
        // only if it passes the mode check. With no open section or subsection, that check looks
        // only at the center and the footer's own mode.
        if (m_pageLinkDataFooter != null)
        {
          //inside footer tag
          m_pageLinkDataFooter.setLinkText(transformStringResource(m_resourceCenterData,attrs.getValue("linkText")));
          m_pageLinkDataFooter.setPageID(attrs.getValue("pageID"));
          m_pageLinkDataFooter.setTipText(transformStringResource(m_resourceCenterData,attrs.getValue("tipText")));
          m_pageLinkDataFooter.setMode(getModeAttribute(attrs));
          if(isSupportedByCurrentMode(m_pageLinkDataFooter))
          {
            m_resourceCenterData.setFooterData(m_pageLinkDataFooter);
          }
        }
        else
        {
          PageLinkData pageLinkData = new PageLinkData(getLocale());
          pageLinkData.setLinkText(transformStringResource(m_resourceCenterData,attrs.getValue("linkText")));
          pageLinkData.setPageID(attrs.getValue("pageID"));
          pageLinkData.setTipText(transformStringResource(m_resourceCenterData,attrs.getValue("tipText")));

          String strHelpID = attrs.getValue("helpID");
          // A non-empty helpID adds a help icon link with a fixed tip text; an empty or missing
          // helpID adds none.
          if(strHelpID != null && strHelpID.length() > 0)
          {
            HelpLinkData helpLinkData = new HelpLinkData(getLocale());
            helpLinkData.setHelpID(strHelpID);
            helpLinkData.setTipText("Click icon for more help.");
            pageLinkData.setHelpLinkData(helpLinkData);
          }
          pageLinkData.setMode(getModeAttribute(attrs));
          if(isSupportedByCurrentMode(pageLinkData))
          {
            addLinkToCurrentSection(pageLinkData);
          }
        }
      }
      else if (qName.equalsIgnoreCase("helpLink"))
      {
        HelpLinkData helpLinkData = new HelpLinkData(getLocale());
        helpLinkData.setLinkText(transformStringResource(m_resourceCenterData,attrs.getValue("linkText")));
        helpLinkData.setTipText(transformStringResource(m_resourceCenterData,attrs.getValue("tipText")));
        helpLinkData.setHelpID(attrs.getValue("helpID"));
        helpLinkData.setMode(getModeAttribute(attrs));
        if(isSupportedByCurrentMode(helpLinkData))
        {
          addLinkToCurrentSection(helpLinkData);
        }
      }
      else if (qName.equalsIgnoreCase("docLink"))
      {
        // Doc links carry the reader's doc library context, which init may have replaced with the
        // value from resctr.properties.
        DocLinkData docLinkData = new DocLinkData(getLocale(), getDocLibraryContext());
        docLinkData.setLinkText(transformStringResource(m_resourceCenterData,attrs.getValue("linkText")));
        docLinkData.setTipText(transformStringResource(m_resourceCenterData,attrs.getValue("tipText")));
        docLinkData.setDocLibrary(attrs.getValue("docLibrary"));
        docLinkData.setDocRefID(attrs.getValue("docRefID"));
        docLinkData.setMode(getModeAttribute(attrs));
        if(isSupportedByCurrentMode(docLinkData))
        {
          addLinkToCurrentSection(docLinkData);
        }
      }
      else if(qName.equalsIgnoreCase("footer"))
      {
        // Clearing the section and subsection keeps footer content out of them and out of their
        // mode checks.
        m_pageLinkDataFooter = new PageLinkData(getLocale());
        m_subSectionData = null;
        m_sectionData = null;
      }
      else if (qName.equalsIgnoreCase("genericLink"))
      {
        GenericLinkData genericLinkData = new GenericLinkData(getLocale());
        genericLinkData.setLinkText(transformStringResource(m_resourceCenterData,attrs.getValue("linkText")));
        genericLinkData.setTipText(transformStringResource(m_resourceCenterData,attrs.getValue("tipText")));
        genericLinkData.setDestination(attrs.getValue("URL"));
        String strHelpID = attrs.getValue("helpID");
        if(strHelpID != null && strHelpID.length() > 0)
        {
          HelpLinkData helpLinkData = new HelpLinkData(getLocale());
          helpLinkData.setHelpID(strHelpID);
          helpLinkData.setTipText("Click icon for more help.");
          genericLinkData.setHelpLinkData(helpLinkData);
        }
        genericLinkData.setMode(getModeAttribute(attrs));
        if(isSupportedByCurrentMode(genericLinkData))
        {
          addLinkToCurrentSection(genericLinkData);
        }
      }
    }

    /*
     (non-Javadoc)
     * @see org.xml.sax.helpers.DefaultHandler#endElement(java.lang.String, java.lang.String, java.lang.String)
     */
    public void endElement(String uri, String localName, String qName)
      throws SAXException
    {
      // Ending a subsection sends later links back to the enclosing section. Nothing is cleared at
      // the end of a section, because the next section start replaces it.
      if (qName.equalsIgnoreCase("subSection"))
      {
        m_subSectionData = null;
      }
      if(qName.equalsIgnoreCase("footer"))
      {
        m_pageLinkDataFooter = null;
      }
    }

    /*
    (non-Javadoc)
    * @see org.xml.sax.ErrorHandler#warning(org.xml.sax.SAXParseException)
    */
    public void warning(SAXParseException e)
      throws SAXException
    {
      // Warnings only reach debug logging, and parsing continues.
      s_log.debug("Warning: " + e.getMessage());
    }

    /*
    (non-Javadoc)
    * @see org.xml.sax.ErrorHandler#error(org.xml.sax.SAXParseException)
    */
    public void error(SAXParseException e)
      throws SAXException
    {
      s_log.error("Error: " + e.getMessage());
      // Errors and fatal errors both stop the parse by throwing, so a file with any reported error
      // adds nothing to the reader's table.
      throw new SAXException(e.getMessage());
    }

    /* (non-Javadoc)
     * @see org.xml.sax.ErrorHandler#fatalError(org.xml.sax.SAXParseException)
     */
    public void fatalError(SAXParseException e)
      throws SAXException
    {
      s_log.error("Fatal error: " + e.getMessage());
      throw new SAXException(e.getMessage());
    }
  }
}
