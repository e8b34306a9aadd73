package oracle.sysman.eml.app;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.cabo.servlet.SecurityFilter;
import oracle.cabo.share.config.ApplicationConfiguration;
import oracle.cabo.share.config.Configuration;
import oracle.sysman.core.navigation.CoexistUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Blocks GET requests whose event is listed as dangerous. Non-GET requests go to the superclass
 * filter, which checks the referrer.
 */
public class EMSecurityFilter extends SecurityFilter {

  private boolean csrfProtectionEnabled = false;

  /**
   * These lists are static, so all filter instances share them. They are filled in init from the
   * files in the sec directory.
   */
  private static HashSet<String> whitelistEventSet = new HashSet<String>();

  private static HashSet<String> blacklistEventSet = new HashSet<String>();

  /**
   * Keys are compared with getRequestURI as is, so a page url attribute must be written in that
   * form to match.
   */
  private static HashMap<String, HashSet<String>> explicitWhitelistEventMap =
      new HashMap<String, HashSet<String>>();

  private static HashMap<String, HashSet<String>> explicitBlacklistEventMap =
      new HashMap<String, HashSet<String>>();

  private final static String CSRF_PAGE_EVENTS_ELEMENT = "csrf-page-events";

  private final static String PAGE_ELEMENT = "page";

  private final static String CSRF_EVENTS_ELEMENT = "csrf-events";

  private final static String EVENT_ELEMENT = "event";

  private final static String WHITELIST_ELEMENT = "whitelist";

  private final static String BLACKLIST_ELEMENT = "blacklist";

  private final static String SECURITY_DIRECTORY = "sec";

  private static Logger log = Logger.getLogger(EMSecurityFilter.class);

  private static final String EVENT_NAMES_DIR_FILE_SUFFIX = "_csrfEvents.xml";

  /**
   * Destroy the superclass filter if CSRF protection was enabled. The event lists stay, since other
   * instances share them and a later init adds the same events again.
   */
  @Override
  public void destroy() {
    // When protection was off, the lists were never filled and super.init was never called, so
    // super.destroy is skipped as well.
    if (!csrfProtectionEnabled) {
      return;
    }
    super.destroy();
  }

  /**
   * This checks if GET requests with dangerous events like deleteAction are filtered out
   */
  @Override
  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
      throws IOException, ServletException {
    if (csrfProtectionEnabled) {
      HttpServletResponse resp = (HttpServletResponse) response;
      HttpServletRequest req = (HttpServletRequest) request;
      // Only GET requests are checked against the event lists.
      if (req.getMethod().equals("GET")) {
        // get request uri and event parameter
        HashMap qmap = LicenseUtil.parsePropertiesFromPath(req, resp, null, true);
        String reqURI = req.getRequestURI();
        if (qmap != null) {
          if (qmap.containsKey("event")) {
            String eventName = (String) qmap.get("event");
            // Checks run in this order: page blacklist, page whitelist, global blacklist, global
            // whitelist. A page whitelist therefore overrides the global blacklist for that page,
            // and an event in no list is let through.
            if (explicitBlacklistEventMap.get(reqURI) != null
                && explicitBlacklistEventMap.get(reqURI).contains(eventName)) {

              log.warning("Request is blocked because event:" + eventName
                  + " is potentially dangerous for " + reqURI + "page");
              // A blocked request is redirected to the error page, and the chain is not continued.
              CoexistUtil.redirectPath("/faces/core-uifwk-error-csrf", req, resp);
              return;
            }
            else if (explicitWhitelistEventMap.get(reqURI) != null
                && explicitWhitelistEventMap.get(reqURI).contains(eventName)) {

              chain.doFilter(request, response);
            } else if (blacklistEventSet.contains(eventName)) {
              log.warning("Request is blocked because event:" + eventName
                  + " is potentially dangerous");
              CoexistUtil.redirectPath("/faces/core-uifwk-error-csrf", req, resp);
              return;
            } else if (whitelistEventSet.contains(eventName)) {
              chain.doFilter(request, response);
            } else {
              // Can't be more strict than this
              chain.doFilter(request, response);
            }
          } else {
            chain.doFilter(request, response);
          }
        } else {
          chain.doFilter(request, response);
        }

      } else {
        // For all non-GET requests call the super class's dofilter which checks the
        // referrer URL
        super.doFilter(request, response, chain);
      }
    } else {
      chain.doFilter(request, response);
    }
  }

  /**
   * Enable the CSRF checks only if CSRF protection is configured, then load the event lists.
   */
  @Override
  public void init(FilterConfig filterConfig) throws ServletException {
    ServletContext servletContext = filterConfig.getServletContext();
    // When protection is disabled, super.init is skipped and every request goes straight down the
    // chain.
    csrfProtectionEnabled = isCSRFProtectionEnabled(servletContext);
    if (!csrfProtectionEnabled) {
      return;
    }
    super.init(filterConfig);
    populateEventList();
  }

  /**
   * Check if the csrf protection is enabled
   */
  private static boolean isCSRFProtectionEnabled(ServletContext servletContext) {
    ApplicationConfiguration config = ApplicationConfiguration.getInstance(servletContext);
    return Boolean.TRUE.equals(config.getDefault().getProperty(
        Configuration.ENABLE_CSRF_PROTECTION));
  }

  /**
   * Parse the xml file and populate the event list. If errors occur log a severe message and return.
   * No exceptions will be thrown.
   */
  private static void populateEventList() {
    ConfigManager cm = ConfigManager.getInstance();
    if (cm == null) {
      log.severe("Unable to parse event xml files because ConfigManager could not be instantiated. GET requests won't be protected against CSRF.");
      return;
    }
    String intgDir = cm.getVirtualDirectory();
    // The virtual directory is joined without a separator; for example, "x/" gives "x/sec/".
    String secDirPath = intgDir + SECURITY_DIRECTORY + "/";
    processEventFiles(cm, secDirPath, EVENT_NAMES_DIR_FILE_SUFFIX);
  }

  /**
   * Process the event files in the given directory whose names end with the given suffix.
   */
  private static void processEventFiles(ConfigManager cm, String secDir, String suffix) {

    // obtain directory resource
    if (cm.getResourcePaths(secDir) == null) {
      log.severe(secDir + "is not a directory.");
      return;
    }
    String[] files = null;

    // Only files ending in _csrfEvents.xml are read.
    files = cm.getResourceFiles(secDir, suffix);
    if (files == null) {
      log.severe("Error in obtaining event bypass files from " + secDir);
      return;
    }
    // With no files, all lists stay empty and every GET request passes.
    if (files.length == 0) {
      // no bypass files exists
      log.severe("No event bypass files found in the directory " + secDir);
      return;
    }
    parseEventFiles(cm, files);
  }

  /**
   * Parse the event bypass files. files The XML files which contain the event information.
   */
  private static void parseEventFiles(ConfigManager cm, String[] files) {

    // Create a builder factory
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(false);
    try {
      // External entities are turned off so event files cannot pull in outside content. A parser
      // without these features keeps its defaults.
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    } catch (ParserConfigurationException pce) {
      // The parser does not support these features; continue with its defaults.
    }

    DocumentBuilder builder = null;
    // One handler serves every file. setPath is called before each parse so log messages name the
    // current file.
    XMLErrorHandler errorHandler = new XMLErrorHandler();
    try {
      builder = factory.newDocumentBuilder();
      builder.setErrorHandler(errorHandler);
    } catch (ParserConfigurationException pce) {
      log.severe("Error in configuring parser for reading help XML files. " + pce);
      return;
    }
    for (int i = 0; i < files.length; ++i) {
      String xmlFile = files[i];
      InputStream istream = null;
      try {
        istream = cm.getResourceAsStream(xmlFile);
        errorHandler.setPath(xmlFile);
        if (istream != null) {
          Document document = null;
          try {
            // A failure in one file is logged and the loop moves on. Events already read from
            // earlier files stay in place.
            document = builder.parse(istream);
            processDocument(xmlFile, document);
          } catch (SAXException se) {
            log.warning("Error in parsing XML file " + xmlFile, se);
          } catch (IOException ioe) {
            log.warning("Error in parsing XML file" + xmlFile, ioe);
          }
        }
      } catch (Exception ioe) {
        // Log a warning message and continue processing other XML files
        log.warning("Error in obtaining input stream from XML file: " + xmlFile, ioe);
      } finally {
        try {
          if (istream != null) {
            istream.close();
          }
        } catch (Exception e) {
          // nothing more can be done
        }
      }
    }
  }

  /**
   * These handlers only log and do not rethrow. After a fatal error the parse still fails, and
   * that failure is caught by the caller.
   */
  private static class XMLErrorHandler implements ErrorHandler {
    private String path;

    void setPath(String path) {
      this.path = path;
    }

    @Override
    public void warning(SAXParseException e) throws SAXException {
      // Simply log a warning. Can be ignored.
      log.log(Level.WARNING, "Warning during parsing " + path, e);
    }

    @Override
    public void error(SAXParseException e) throws SAXException {
      log.log(Level.SEVERE, "Error during parsing " + path, e);
    }

    @Override
    public void fatalError(SAXParseException e) throws SAXException {
      log.severe("Fatal Error during parsing " + path, e);
    }
  }

  /**
   * Read the page specific or global event lists from the given document.
   *
   * @param xmlFile The name of the file the document was read from
   * @param document The parsed document
   */
  private static void processDocument(String xmlFile, Document document) {
    // A csrf-page-events root fills the per-page maps, a csrf-events root fills the global sets,
    // and any other root is ignored.
    if (document == null) {
      return;
    }
    Element rootElem = document.getDocumentElement();
    if (rootElem == null) {
      log.warning("The file " + xmlFile + " is not a valid document as it does not contain a root element.");
      return;
    } else if (CSRF_PAGE_EVENTS_ELEMENT.equals(rootElem.getTagName())) {
      Element child = null;
      List<Element> rootChildren = getChildElements(rootElem);
      for (Element childElem : rootChildren) {
        child = childElem;
        String childName = child.getTagName();
        if (PAGE_ELEMENT.equals(childName)) {
          String pageURL = child.getAttribute("url");
          if (pageURL == null || pageURL.length() == 0) {
            log.warning("Page element " + childName + "does not contain url attribute.");
            // Log a warning and continue for the next page's events.
            continue;
          }
          List<Element> subChildren = getChildElements(child);
          for (Element subChildElem : subChildren) {
            Element subChild = subChildElem;
            String subChildName = subChild.getTagName();
            if (WHITELIST_ELEMENT.equals(subChildName) || BLACKLIST_ELEMENT.equals(subChildName)) {
              // Page lists are keyed by the url attribute of the enclosing page element.
              processEvent(subChild, true, pageURL);

            } else {
              log.warning("An unexpected element " + subChildName
                  + " was encountered.");
              // Unexpected element found. Log a warning message and skip it.
              continue;
            }

          }
        } else {
          log.warning("An unexpected element " + childName + " was encountered.");
          // Unexpected element found. Log a warning message and skip it.
          continue;
        }
      }
    }
    // sample file for whitelist GET only
    // <csrf-events>
    // <whitelist>
    // <event>displayAlertHistoryFilterWrapper</event>
    // </whitelist>
    // </csrf-events>
    else if (CSRF_EVENTS_ELEMENT.equals(rootElem.getTagName())) {
      Element child = null;
      List<Element> rootChildren = getChildElements(rootElem);
      for (Element childElem : rootChildren) {
        child = childElem;
        String childName = child.getTagName();
        if (WHITELIST_ELEMENT.equals(childName) || BLACKLIST_ELEMENT.equals(childName)) {
          processEvent(child, false, null);

        } else {
          log.warning("An unexpected element " + childName + " was encountered.");
          // Unexpected element found. Log a warning message and skip it.
          continue;
        }

      }

    } else {
      log.warning("The security bypass element <csrf-events> or <csrf-page-events> is not the root element in the file "
          + xmlFile);
    }

  }

  /**
   * Add the events of a whitelist or blacklist element to the page specific or global lists.
   *
   * @param elem The whitelist or blacklist element
   */
  private static void processEvent(Element elem, Boolean isPageExplicit, String pageURL) {
    // content of whitelist
    // <event>displayAlertHistoryFilterWrapper</event>
    List<Element> eventList = getChildElements(elem);
    // Processing stops at the first child that is not an event. Events before it are kept and
    // events after it are dropped.
    String eventName = null;
    Element eventElement = null;
    for (Element eventElem : eventList) {
      eventElement = eventElem;
      String eventElementName = eventElement.getTagName();

      if (EVENT_ELEMENT.equals(eventElementName)) {
        // The first text node is used as is, including any surrounding whitespace. An event name
        // must be written without padding to match the request parameter.
        eventName = getText(eventElement);

        if (isPageExplicit) {
          if (WHITELIST_ELEMENT.equals(elem.getTagName())) {
            HashSet<String> eventSet;
            // The set is created on the page's first event. Later elements or files add to the
            // same set, so lists for one page from several files merge.
            if (explicitWhitelistEventMap.containsKey(pageURL)) {
              eventSet = explicitWhitelistEventMap.get(pageURL);
            } else {
              eventSet = new HashSet<String>();
            }
            eventSet.add(eventName);
            explicitWhitelistEventMap.put(pageURL, eventSet);
          } else {
            HashSet<String> eventSet;
            if (explicitBlacklistEventMap.containsKey(pageURL)) {
              eventSet = explicitBlacklistEventMap.get(pageURL);
            } else {
              eventSet = new HashSet<String>();
            }
            eventSet.add(eventName);
            explicitBlacklistEventMap.put(pageURL, eventSet);
          }
        } else {
          if (WHITELIST_ELEMENT.equals(elem.getTagName())) {
            whitelistEventSet.add(eventName);
          } else {
            blacklistEventSet.add(eventName);
          }
        }
      } else {
        log.warning("An unexpected element " + eventElementName + " was encountered.");
        // Unexpected element found. Stop processing the events of this element.
        return;
      }

    }

  }

  /**
   * Get the elements that are children of the give element.
   *
   * @param element The element whose children have to be found.
   * @return A list of child elements. An empty list if no elements found.
   */
  private static List<Element> getChildElements(Element element) {

    List<Element> childElements = new ArrayList<Element>();

    if (element == null) {

      return childElements;
    }
    NodeList childNodes = element.getChildNodes();
    int numChildren = childNodes.getLength();

    for (int i = 0; i < numChildren; i++) {
      Node childNode = childNodes.item(i);

      // Comments and whitespace text nodes are skipped. Other node types, such as CDATA, are
      // logged and dropped.
      if (childNode.getNodeType() == Node.COMMENT_NODE
          || childNode.getNodeType() == Node.TEXT_NODE) {

        // Ignore
      } else if (childNode.getNodeType() == Node.ELEMENT_NODE) {
        childElements.add((Element) childNode);
      } else {
        log.warning("Only elements are allowed "
            + "as children of an element.");

      }
    }

    return childElements;
  }

  /**
   * Extract the text from the given element.
   *
   * @param element The DOM element
   * @return The text in the element
   */
  private static String getText(Element element) {

    if (element == null) {
      return null;
    }
    NodeList childNodes = element.getChildNodes();
    int numChildren = childNodes.getLength();

    for (int i = 0; i < numChildren; i++) {
      Node childNode = childNodes.item(i);

      if (childNode.getNodeType() == Node.TEXT_NODE) {

        // Only the first text node is returned. An element with no text gives "".
        return childNode.getNodeValue();
      }
    }

    return "";
  }
}
