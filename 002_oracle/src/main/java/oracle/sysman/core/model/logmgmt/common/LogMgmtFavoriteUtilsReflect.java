/*
 * Saves a log search's criteria as an XML document, reads such documents back into a
 * UISearchCriteria, builds a localized display name from the criteria, and makes favorite objects
 * through reflection. On export, exportSaveSearchObject builds a DOM tree through addChild, writes
 * it to the caller's stream and keeps the same text in criteriaCLOB. On import, the document is
 * parsed with external entities disabled, its search_criteria root is found, and
 * parseDiagnosticCollectionNode hands each section to a smaller parser. The three-argument
 * generateCurrentFavorite re-imports stored XML, calls constructSavedSearchName to fill the
 * savedSearchName field, reads the field back, and builds the favorite from the XML and that name.
 */
package oracle.sysman.core.model.logmgmt.common;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.ResourceBundle;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.jdbc.OracleConnection;
import oracle.sql.CLOB;
import oracle.sysman.core.model.logmgmt.msgs.LogMessagesModel;
import oracle.sysman.core.pagemodel.logmgmt.common.LogMgmtPageUtils;
import oracle.sysman.core.pagemodel.logmgmt.msgs.LogMessagesPageModel;
import oracle.sysman.core.view.logmgmt.rsc.LogMgmtViewMsg;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.logmgmt.MessageType;
import oracle.sysman.emSDK.logmgmt.SearchElement;
import oracle.sysman.emSDK.logmgmt.SearchMode;
import oracle.sysman.emSDK.logmgmt.SearchOperation;
import oracle.sysman.emSDK.logmgmt.SearchTag;
import oracle.sysman.emSDK.logmgmt.SupplementalSearchElement;
import oracle.sysman.emSDK.logmgmt.TargetInstance;
import oracle.sysman.emSDK.logmgmt.ipmbean.UISearchCriteria;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Keeps two instance fields, criteriaCLOB and savedSearchName, that later calls read back, so one
 * instance should not be shared by concurrent exports or name builds.
 */
public class LogMgmtFavoriteUtilsReflect extends EMObject
{

  /**
   * The tag names below are shared by the writer and the reader, so renaming one changes the file
   * format and stops older exported documents from importing. Several children share the names
   * "attribute" and "name". This works because every lookup is made only among the direct children
   * of a known parent.
   */
  private static final String       SEARCH_CRITERIA_TAG = "search_criteria";
  private static final String       SELECTED_SEARCH_CRITERIA_TAG = "selected_search_criteria";
  private static final String       SEARCH_MODE_TAG = "search_mode";
  private static final String       EXPORTED_XML_VERSION_TAG = "version";
  /**
   * Written as an attribute on the root element. On import it is only recorded in
   * collectionParams.
   */
  private static final String       LATEST_XML_VERSION = "1.0";
  private static final String       TARGETS_TAG = "targets";
  private static final String       TARGET_TAG = "target";
  private static final String       TARGET_NAME_TAG = "name";
  private static final String       TARGET_TYPE_TAG = "type";
  private static final String       DURATION_TAG = "duration";
  private static final String       IS_MOST_RECENT_TAG = "is_most_recent";
  private static final String       MOST_RECENT_CHOICE= "most_recent_choice";
  private static final String       MOST_RECENT_VALUE = "most_recent_value";
  private static final String       FROM_TAG = "from";
  private static final String       TO_TAG = "to";
  private static final String       MESSAGE_TYPES_TAG = "message_types";
  private static final String       MESSAGE_TYPE_TAG = "message_type";
  private static final String       MATCH_CONDITION_TAG = "match_condition";

  private static final String       NORMAL_ATTRIBUTES_TAG = "normal_attributes";
  private static final String       NORMAL_ATTRIBUTE_TAG = "attribute";
  private static final String       NORMAL_ATTRIBUTES_NAME_TAG = "name";
  private static final String       NORMAL_ATTRIBUTES_CONDITION_TAG = "condition";
  private static final String       NORMAL_ATTRIBUTES_VALUES_TAG = "values";

  private static final String       SUPPLEMENTAL_ATTRIBUTES_TAG = "supplemental_attributes";
  private static final String       SUPPLEMENTAL_ATTRIBUTE_TAG = "attribute";
  private static final String       SUPPLEMENTAL_ATTRIBUTES_NAME_TAG = "name";
  private static final String       SUPPLEMENTAL_ATTRIBUTES_CONDITION_TAG = "condition";
  private static final String       SUPPLEMENTAL_ATTRIBUTES_VALUES_TAG = "values";

  private static final String       CURRENT_TARGET_NAME_TAG = "current_target_name";
  private static final String       CURRENT_TARGET_TYPE_TAG = "current_target_type";

  /**
   * These are the texts written for most_recent_choice. The reader compares them
   * case-insensitively and maps any other text to MINUTES.
   */
  private static final String       DAYS ="DAYS";
  private static final String       HOURS = "HOURS";
  private static final String       MINUTES ="MINUTES";
  /**
   * Holds the XML text from the last exportSaveSearchObject call or the last setCriteriaCLOB call.
   */
  private String                    criteriaCLOB = null;
  private static final String       FAV_TABLE = "EM_FAVORITES";
  /**
   * Filled by constructSavedSearchName and read through getSavedSearchName.
   */
  private String                    savedSearchName = new String();
  /**
   * The favorite type given to every favorite built by the three-argument generateCurrentFavorite.
   */
  private static final String       LOG_SAVED_SEARCH = "LOG_SAVED_SEARCH";



/* To create default All Targets favorite */

  private static final Log4jLogger s_log =  Log4jLogger.getLogger(LogMgmtFavoriteUtilsReflect.class);

  /**
   * Looks up the favorites view API class by name at run time and calls its static
   * generateDefaultFavorite method, then reads the result's context through the Favorite class. A
   * missing class or method shows up as a logged exception, not a compile error.
   */
  public static Object generateCurrentFavorite() {
    Object fav = null;
    try {
        if (fav == null) {
	    Class favoritesViewClass = Class.forName("oracle.sysman.emInternalSDK.core.uifwk.ui.favorites.FavoritesViewAPI");
	     Method generateDefaultMethod = favoritesViewClass.getDeclaredMethod("generateDefaultFavorite");
    	     // The target is null because the method is static.
    	     fav=generateDefaultMethod.invoke(null);

	     Class favoriteClass = Class.forName("oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite");
	     Method getContextMethod = favoriteClass.getDeclaredMethod("getContext");
	     String favoriteContext = (String) getContextMethod.invoke(fav);

	     Method getTypeMethod = favoriteClass.getDeclaredMethod("getType");
	     String favoriteType = (String) getContextMethod.invoke(fav);
	}
    } catch (Exception e) {
      // Every exception is logged and swallowed. The return value is null if the failure came
      // before the default favorite was made, and that favorite if the failure came after.
      s_log.warn("Failure generating All Targets search favorite", e);
    }
    return fav;
  }



  /**
   * Writes the criteria as a search_criteria document, in element order: current target, targets,
   * optional duration, most-recent data, message types, match condition, field mode, search mode,
   * normal attributes, then supplemental attributes. The reader matches by tag name, so this order
   * is not required for import. The same XML is written to out and also returned and stored in
   * criteriaCLOB. criteria.getSearchMode() must be non-null, because name() is called on it.
   */
  public String exportSaveSearchObject(UISearchCriteria criteria, ArrayList<SelectedTargetInstance> selectedTargets, OutputStream out, String targetName, String targetType) throws Exception
  {

    //Creating search criteria document object.
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    DocumentBuilder docBuilder = factory.newDocumentBuilder();
    Document doc = docBuilder.newDocument();

    // A null parent makes addChild create the element without attaching it, so it is appended here
    // as the document element.
    Element searchCriteriaElement = addChild(SEARCH_CRITERIA_TAG, null, null, doc);
    doc.appendChild(searchCriteriaElement);

    // Adding the version attribute for SEARCH_CRITERIA
    String version = LATEST_XML_VERSION;
    searchCriteriaElement.setAttribute(EXPORTED_XML_VERSION_TAG, version);


    //adding the target under context of which the last search was performed during save search operation

    addChild(CURRENT_TARGET_NAME_TAG, targetName, searchCriteriaElement, doc);
    addChild(CURRENT_TARGET_TYPE_TAG, targetType, searchCriteriaElement, doc);

    //Adding the targets to which search criteria is associated.

    Element targetsElement = addChild(TARGETS_TAG, null, searchCriteriaElement, doc);

    // Each selected target becomes a target element holding name and type children.
    // parseTargetNode reads these back.
    for (TargetInstance targetInstance : selectedTargets)
    {
      Element targetElement = addChild(TARGET_TAG, null, targetsElement, doc);
      addChild(TARGET_NAME_TAG, targetInstance.getName(), targetElement, doc);
      addChild(TARGET_TYPE_TAG, targetInstance.getType(), targetElement, doc);
    }

    // Adding duration element to the search criteria if it is not 'most recent'
    //query. Also adding 'from' and 'to' elements to it

    if (criteria.isUseMostRecentPeriod() == false)
    {
      Element durationElement = addChild(DURATION_TAG, null, searchCriteriaElement, doc);

      // One Date is reused as a holder, and setTime replaces its value before each format call.
      Date date= new Date(0);

      // This pattern must match the one in getTime, or import fails with a ParseException. Z
      // writes the default zone's offset as four signed digits, such as +0000 or +0530, so the
      // millisecond instant survives the round trip.
      DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS Z");

      date.setTime(criteria.getFromTime());
      addChild(FROM_TAG, dateFormat.format(date), durationElement, doc);

      date.setTime(criteria.getToTime());
      addChild(TO_TAG, dateFormat.format(date), durationElement, doc);
    }


    //Adding is_most_recent option.

    String isMostRecentOption = null;
    
    // Stored as the text "true" or "false", which Boolean.parseBoolean reads back on import.
    if(criteria.isUseMostRecentPeriod() == true)
      isMostRecentOption = "true";
    else
      isMostRecentOption = "false";

    addChild(IS_MOST_RECENT_TAG, isMostRecentOption, searchCriteriaElement, doc);

    // adding MostRecentChoice if the IS_MOST_RECENT_TAG is true
    if (criteria.isUseMostRecentPeriod() == true)
    { int mostRecent = criteria.getMostRecent();
      String mostRecentChoice = null;
      if (UISearchCriteria.MostRecentChoices.DAYS.equals(criteria.getMostRecentPeriod()))
        mostRecentChoice = DAYS;
      else if (UISearchCriteria.MostRecentChoices.HOURS.equals(criteria.getMostRecentPeriod()))
        mostRecentChoice = HOURS;
      else
        mostRecentChoice = MINUTES;

        addChild(MOST_RECENT_CHOICE, mostRecentChoice, searchCriteriaElement, doc);
        addChild(MOST_RECENT_VALUE,Integer.toString(mostRecent), searchCriteriaElement, doc);
      }

      //Adding message types elements to the search criteria document object.
      Element messageTypesElement = addChild(MESSAGE_TYPES_TAG, null, searchCriteriaElement, doc);

      // Enum constant names are written so the reader can rebuild each one with Enum.valueOf.
      for(MessageType messageType : criteria.getMessageTypes())
      {
         addChild(MESSAGE_TYPE_TAG, messageType.name(), messageTypesElement, doc);
      }

      String matchCondition = null;

      // Stored as AND or OR. On import, only AND (in any case) turns match-all back on.
      if(criteria.isMatchAllSearchElements() ==true)
      {
        matchCondition = "AND";
      }
      else
      {
        matchCondition = "OR";
      }
      addChild(MATCH_CONDITION_TAG, matchCondition, searchCriteriaElement, doc);


    // adding crietria whether saved search is created using "|search all fields | Selected Fields|" criteria or search mode.
      String selectedSearchCriteria = null;

    // These two literals must match the comparison in parseDiagnosticCollectionNode. Any text
    // other than "Search Selected Fields" reads back as all fields.
    if(criteria.isSearchSelectedFields() ==true)
    {
      selectedSearchCriteria = "Search Selected Fields";
    }
    else
    {
      selectedSearchCriteria = "Search All Fields";
    }
    addChild(SELECTED_SEARCH_CRITERIA_TAG, selectedSearchCriteria, searchCriteriaElement, doc);


    // The constant name is written, and import rebuilds it with SearchMode.valueOf.
    addChild(SEARCH_MODE_TAG, criteria.getSearchMode().name(), searchCriteriaElement, doc);


    List<String> valuesStringList = null;
    //Now adding normal_attributes to the search criteria document objects
    Element normalAttributesElement = addChild(NORMAL_ATTRIBUTES_TAG, null, searchCriteriaElement, doc);

    // Joins each element's values with ", " and puts a backslash before any comma inside a value.
    // This keeps an embedded comma apart from the separator. For example, ["a,b", "c"] becomes
    // a\,b, c. An empty value list writes an empty values element.
    for(SearchElement se : criteria.getSearchElements())
    {
      Element normalAttributeElement = addChild(NORMAL_ATTRIBUTE_TAG, null, normalAttributesElement, doc);

      valuesStringList = se.getValues();
      String values = "";

      for(int i = 0; i < valuesStringList.size(); i++)
      {  
         String value = valuesStringList.get(i);
         
         if(value.contains(","))
         {
           value = value.replace(",", "\\,");

         }
         
         values += value; 

         if( (i+1) < valuesStringList.size() )
         {
           values += ", ";
         }
      }
      // Tag and operation are written with toString(), but the reader uses Enum.valueOf. The round
      // trip therefore only works while toString() returns the constant name.
      addChild(NORMAL_ATTRIBUTES_NAME_TAG, se.getSearchTag().toString(), normalAttributeElement, doc);
      addChild(NORMAL_ATTRIBUTES_CONDITION_TAG, se.getSearchOperation().toString(), normalAttributeElement, doc);
      addChild(NORMAL_ATTRIBUTES_VALUES_TAG, values, normalAttributeElement, doc);
    }

    // Now adding supplemental_attribute section to the search criteria document object.
    Element supplementalAttributesElement = addChild(SUPPLEMENTAL_ATTRIBUTES_TAG, null, searchCriteriaElement, doc);


    List<String> supplValuesStringList = null;

    // Supplemental attributes use the same joining and escaping. Their name is written as free
    // text and is not rebuilt as an enum.
    for(SupplementalSearchElement sse : criteria.getSupplementalSearchElements())
    {
      Element supplementalAttributeElement = addChild(SUPPLEMENTAL_ATTRIBUTE_TAG, null, supplementalAttributesElement, doc);

      supplValuesStringList = sse.getValues();
      String values = "";

      for(int i = 0; i < supplValuesStringList.size(); i++)
      {
        String value = supplValuesStringList.get(i);

        if(value.contains(","))
        {
          value = value.replace(",", "\\,");
        }

        values += value;

        if( (i+1) < supplValuesStringList.size() )
        {
          values += ", ";
        }
      }
      addChild(SUPPLEMENTAL_ATTRIBUTES_NAME_TAG, sse.getName(), supplementalAttributeElement, doc);
      addChild(SUPPLEMENTAL_ATTRIBUTES_CONDITION_TAG, sse.getOperation().toString(), supplementalAttributeElement, doc);
      addChild(SUPPLEMENTAL_ATTRIBUTES_VALUES_TAG, values, supplementalAttributeElement, doc);
    }
    // One transformer writes the whole document to the caller's stream. The other writes the root
    // element into a StringWriter, and that string becomes the return value and criteriaCLOB.
    TransformerFactory tranFactory = TransformerFactory.newInstance();
    Transformer aTransformer = tranFactory.newTransformer();


    TransformerFactory  transfac = TransformerFactory.newInstance();
    Transformer         trans = transfac.newTransformer();

    Source              src = new DOMSource(doc);
    Result              dest = new StreamResult(out);
    StringWriter        sw = new StringWriter();
    StreamResult        result = new StreamResult(sw);
    DOMSource           source = new DOMSource(doc.getDocumentElement());

    trans.transform(source, result);
    aTransformer.transform(src,dest);

    criteriaCLOB = sw.toString();

    // The stream is flushed but not closed, so the caller still owns it.
    out.flush();

    return criteriaCLOB;
  }



  /**
   * Creates a temporary cached CLOB that lasts for the connection's session and writes str at
   * position 1, because JDBC LOB positions start at 1.
   */
  private CLOB createClobFromString(OracleConnection conn, String str) throws SQLException
  {
    CLOB        clob = CLOB.createTemporary(conn, true, CLOB.DURATION_SESSION);
    clob.setString(1, str);
    return clob;
   }


   /*
   * add new child under the parent node.
   */
  private Element addChild(String childTagName, String childTagValue, Element parent, Document doc)
  {
     // Returns the new element so callers can nest further children under it.
     Element child = doc.createElement(childTagName);

     // A null value leaves the element with no text node. getNodeValue then reads it as "".
     if (childTagValue != null)
     {
       child.appendChild(doc.createTextNode(childTagValue));
     }

     // A null parent leaves the element detached, and the caller must attach it, as with the root.
     if (parent != null)
     {
       parent.appendChild(child);
     }
     return child;
  }



  /**
   *  This method imports save search data from an inputstream
   */

  public UISearchCriteria importSaveSearchObject(InputStream in, ArrayList<SelectedTargetInstance> selectedTargetsList, ArrayList<TargetInstance> targetList) throws Exception
  {
    Map<String, Object>          collectionParams = new HashMap<String, Object> ();
    UISearchCriteria             sc = new UISearchCriteria();


    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    // imported documents must not resolve external entities
    dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
    dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    // Entity references stay as reference nodes and are not replaced by their text.
    dbf.setExpandEntityReferences(false);
    DocumentBuilder db = dbf.newDocumentBuilder(); 
    Document document = db.parse(in);

    // Merging adjacent text nodes here lets getNodeValue, which reads only the first child, see an
    // element's whole text.
    document.getDocumentElement().normalize();

    // A document's direct children can include comments and processing instructions besides its
    // single root element, so only the root element named search_criteria is used.
    NodeList nodes = document.getChildNodes();

    for(int i = 0; i < nodes.getLength(); i++)
    {
      Node node = nodes.item(i);
      if ( (node.getNodeType() == Node.ELEMENT_NODE) && (((Element)node).getTagName()).equals(SEARCH_CRITERIA_TAG) )
      {
        Element searchCriteriaElement = (Element)node;

        sc = parseDiagnosticCollectionNode(collectionParams, searchCriteriaElement, selectedTargetsList, targetList);
      }
    }
    return sc;
  }

  /**
   * This function is a generic function for fetching the target context details
   * from the exported CLOB object.
   */
  public void importSaveSearchObject(InputStream in, HashMap<String, String> map) throws Exception
  {
    UISearchCriteria             sc = new UISearchCriteria();


    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    // imported documents must not resolve external entities
    dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
    dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    dbf.setExpandEntityReferences(false);
    DocumentBuilder db = dbf.newDocumentBuilder();
    Document document = db.parse(in);

    document.getDocumentElement().normalize();

    NodeList nodes = document.getChildNodes();

    for(int i = 0; i < nodes.getLength(); i++)
    {
      Node node = nodes.item(i);
      if ( (node.getNodeType() == Node.ELEMENT_NODE) && (((Element)node).getTagName()).equals(SEARCH_CRITERIA_TAG) )
      {
        Element searchCriteriaElement = (Element)node;

        parseTargetContextDetailsNode(searchCriteriaElement, map);
      }
    }
  }

   /**
    * Looks only at direct children of the root. An empty element stores "" and not null.
    */
   public void parseTargetContextDetailsNode(Element searchCriteriaElement, HashMap<String, String> map)
  {
    Element element;
    NodeList nodes = searchCriteriaElement.getChildNodes();

    for(int i =0; i < nodes.getLength(); i++)
    {
      Node node = nodes.item(i);

      if(node.getNodeType() == Node.ELEMENT_NODE )
      {
        element = (Element)node;

        if(element.getTagName().equals(CURRENT_TARGET_NAME_TAG))
        {
          map.put("target", getNodeValue(element));
        }
        else if(element.getTagName().equals(CURRENT_TARGET_TYPE_TAG))
        {
          map.put("type", getNodeValue(element));
        }
      }
    }
  }



  /**
   * This function will construct the name of saved search entry.
   * @param sc search criteria
   */
  public void constructSavedSearchName (UISearchCriteria sc)
  {

    ListIterator<SearchElement> itr2 ;
    LogMgmtModelUtils modelUtils = new LogMgmtModelUtils();

    //constructing the NLS message for saved search naming
    ResourceBundle logmgmtViewMsg = ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(), getLocale());

    this.savedSearchName = logmgmtViewMsg.getString("LOG_SAVED_SEARCH_NAME");

    ArrayList<SearchElement> selist = new ArrayList<SearchElement>();
    // Iterating over a copy leaves the criteria's own list untouched.
    selist.addAll(sc.getSearchElements());

    itr2 = selist.listIterator();
    // Only the prefix length is measured, before anything else is added. Each value's budget below
    // is 256 minus this length minus 9.
    int length = savedSearchName.length();

    //This portion of the code will construct the save search name on the basis of search mode after localization.

    if(sc.getSearchMode() != null)
    {
      // With a null mode, neither the mode label nor its following ", \"" is added.
      SearchMode mode = sc.getSearchMode();

      if (mode == SearchMode.ONLINE_LOGS_SEARCH)
        savedSearchName = savedSearchName.concat(logmgmtViewMsg.getString("COLLECT_ONLINE_LOGS"));
      else if (mode == SearchMode.ARCHIVE_LOGS_SEARCH)
        savedSearchName = savedSearchName.concat(logmgmtViewMsg.getString("COLLECT_ARCHIVE_LOGS"));
      else
        savedSearchName = savedSearchName.concat(logmgmtViewMsg.getString("COLLECT_BOTH_LOGS"));

      savedSearchName = savedSearchName.concat(", \"");
    }

    if(sc.isSearchSelectedFields() == true)
    {
      savedSearchName = savedSearchName.concat(logmgmtViewMsg.getString("SELECTED_FIELDS"));
    }
    else
    {
      savedSearchName = savedSearchName.concat(logmgmtViewMsg.getString("ALL_FIELDS"));
    }
    //Constructing the rest of saved search name from the values of the first search element.
    savedSearchName = savedSearchName.concat(", \"");
    // Only the first search element adds values to the name. Later elements are ignored.
    if(itr2.hasNext() == true)
    {
      SearchElement se = itr2.next();
      List<String> valuesStringList = new ArrayList<String>();
      valuesStringList = se.getValues();

      for(int  i = 0; i < valuesStringList.size(); i++)
      {
        String messageValue =  valuesStringList.get(i);
        // Commas are escaped the same way as in exportSaveSearchObject.
        if( messageValue.contains(",") )
        {

          messageValue = messageValue.replace(",","\\,");
        }
        // A value shorter than the budget is added whole. Otherwise its first (256 - length - 9)
        // characters are added, followed by ";". With a 20-character prefix the budget is 227, so
        // a 300-character value becomes 227 characters plus ";".
        if( messageValue.length() < (256 - length-9))
          savedSearchName = savedSearchName.concat(messageValue.substring(0, messageValue.length()));
        else
        {
          savedSearchName = savedSearchName.concat(messageValue.substring(0, 256-length-9) + ";");
        }
        if( (i+1) < valuesStringList.size() )
        {
          savedSearchName = savedSearchName.concat(", ");
        }
      }
    }

    savedSearchName = savedSearchName.concat("\", ");

    if(sc.isUseMostRecentPeriod() == false)
    {

      Date date = new Date(0);
      // A fixed range shows as year/month/day, 24-hour hours and minutes, then the AM/PM marker,
      // in the default time zone.
      DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd' 'HH:mm' 'a");
      String fromTime = new String();
      date.setTime(sc.getFromTime());
      fromTime = dateFormat.format(date);

      date.setTime(sc.getToTime());
      String toTime = new String();
      toTime = dateFormat.format(date);

      savedSearchName = savedSearchName.concat(fromTime + "-" + toTime + ", ");

    }
    else
    {
          // The period's label is looked up with the period's toString() text as the bundle key.
          // The period must be non-null whenever the most-recent mode is used.
          savedSearchName = savedSearchName.concat(logmgmtViewMsg.getString("LAST") + sc.getMostRecent() + " " + logmgmtViewMsg.getString(sc.getMostRecentPeriod().toString()) + ", ");
    }

    // Type labels are joined with "," and no space. A null or empty array adds nothing, so the
    // name then ends with ", ".
    String[] msgTypes = sc.getMessageTypesString();
    if (null!= msgTypes && msgTypes.length >0)
    {
        savedSearchName = savedSearchName.concat(logmgmtViewMsg.getString(msgTypes[0]));

        for (int i = 1; i< msgTypes.length;i++)
        {
          savedSearchName = savedSearchName.concat("," + logmgmtViewMsg.getString(msgTypes[i]));
        }
    }
    setSavedSearchName(savedSearchName);
  }

  /*
   * parse diagnostic collection node
   */
  private UISearchCriteria parseDiagnosticCollectionNode(Map<String, Object> collectionParams, Element searchCriteriaElement, ArrayList<SelectedTargetInstance> selectedTargetsList, ArrayList<TargetInstance> targetList) throws Exception
  {
    UISearchCriteria             searchCriteria = new UISearchCriteria();
    SearchElement se = new SearchElement();
    ArrayList<SearchElement> normalAttrs = new ArrayList<SearchElement>();

    SupplementalSearchElement sse = new SupplementalSearchElement();
    ArrayList<SupplementalSearchElement> supplAttrs = new ArrayList<SupplementalSearchElement>();

    // get the version and put it against collectionParams
    String version = searchCriteriaElement.getAttribute(EXPORTED_XML_VERSION_TAG);

    // The version is only recorded in collectionParams. The parsing below does not change with it.
    collectionParams.put(EXPORTED_XML_VERSION_TAG, version);

    NodeList nodes = searchCriteriaElement.getChildNodes();

    for(int i = 0; i < nodes.getLength(); i++)
    {
      Node node = nodes.item(i);
      if(node.getNodeType()== Node.ELEMENT_NODE) 
      {
        Element element = (Element) node;

        if(element.getTagName().equals(MATCH_CONDITION_TAG))
        {
          String matchAll = getNodeValue(element);
          // Only AND, in any case, sets match-all. OR, empty or any other text sets match-any.
          if(matchAll.equalsIgnoreCase("AND"))
            searchCriteria.setMatchAllSearchElements(true);
          else
            searchCriteria.setMatchAllSearchElements(false);
        }
        else if(element.getTagName().equals(SELECTED_SEARCH_CRITERIA_TAG))
        {
          String selectedSearchCriteria = getNodeValue(element);
          if (selectedSearchCriteria.equalsIgnoreCase("Search Selected Fields"))
            searchCriteria.setSearchSelectedFields(true);
          else
            searchCriteria.setSearchSelectedFields(false);
        }
        else if(element.getTagName().equals(SEARCH_MODE_TAG))
        {
          String searchMode = getNodeValue(element);
          // SearchMode.valueOf throws IllegalArgumentException for empty or unknown text, and that
          // ends the import.
          if (searchMode != null)
            searchCriteria.setSearchMode(SearchMode.valueOf(searchMode));
        }
        else if(element.getTagName().equals(IS_MOST_RECENT_TAG))
        {
          // parseBoolean returns true only for "true" in any case, so an empty element gives
          // false.
          Boolean isMostRecent = Boolean.parseBoolean(getNodeValue(element));
          searchCriteria.setUseMostRecentPeriod(isMostRecent);
        }
        else if(element.getTagName().equals(MOST_RECENT_CHOICE))
        {
          String mostRecentChoice = getNodeValue(element);
          // Mirrors the export mapping: DAYS and HOURS in any case, with MINUTES for any other
          // text.
          if ( mostRecentChoice.equalsIgnoreCase("DAYS"))
          {
            searchCriteria.getMostRecentPeriod();
            searchCriteria.setMostRecentPeriod(UISearchCriteria.MostRecentChoices.DAYS);
          }
          else if (mostRecentChoice.equalsIgnoreCase("HOURS"))
          {
            searchCriteria.getMostRecentPeriod();
            searchCriteria.setMostRecentPeriod(UISearchCriteria.MostRecentChoices.HOURS);
          }
          else
          {
            searchCriteria.getMostRecentPeriod();
            searchCriteria.setMostRecentPeriod(UISearchCriteria.MostRecentChoices.MINUTES);
          }
        }
        else if(element.getTagName().equals(MOST_RECENT_VALUE))
        {
          String mostRecentValue = getNodeValue(element);
          // An empty or non-numeric value throws NumberFormatException.
          searchCriteria.setMostRecent(Integer.parseInt(mostRecentValue));
        }
        else if(element.getTagName().equals(DURATION_TAG))
        {
          // from and to are parsed with getTime, whose pattern matches the export format, so each
          // instant comes back to the millisecond.
          NodeList subNodes = element.getChildNodes();

          for(int j = 0; j < subNodes.getLength(); j++)
          {
            Node subNode = subNodes.item(j);

            if(subNode.getNodeType() == Node.ELEMENT_NODE)
            {
              Element childElement = (Element)subNode;

              if(childElement.getTagName().equals(FROM_TAG))
              {
                Date fromDate = getTime(getNodeValue(childElement));
                searchCriteria.setFromTime(fromDate.getTime());
              }
              else if(childElement.getTagName().equals(TO_TAG))
              {
                Date toDate = getTime(getNodeValue(childElement));
                searchCriteria.setToTime(toDate.getTime());
              }
            }
          }
        }
        else if(element.getTagName().equals(MESSAGE_TYPES_TAG))
        {
          NodeList subNodes = element.getChildNodes();

          for(int j = 0; j < subNodes.getLength(); j++)
          {
            Node subNode = subNodes.item(j);

            if(subNode.getNodeType() == Node.ELEMENT_NODE)
            {
              Element childElement = (Element)subNode;
              // Each call parses the whole message_types element, so every call sets the same full
              // list. An element with no message_type children leaves the default types in place.
              if(childElement.getTagName().equals(MESSAGE_TYPE_TAG))
              {
                //will return array of message types
                searchCriteria.setMessageTypes(parseMessageTypesNode(element));
              }
            }
          }
        }
        else if(element.getTagName().equals(TARGETS_TAG))
        {
          // Targets are appended to the caller's list, and plain TargetInstance copies go into
          // targetList. Only the selected list is then filtered against the current page's target,
          // so targetList keeps every entry.
          selectedTargetsList.addAll(parseTargetsNode(element, targetList));

	       //keeping only the targets that are valid in the current target context
	       if(!selectedTargetsList.isEmpty())
	       isTargetListValid(selectedTargetsList);
        }
        else if(element.getTagName().equals(NORMAL_ATTRIBUTES_TAG))
        {
          // Replaces the search elements with those parsed from this section, which may be an
          // empty list.
          normalAttrs = parseNormalAttrs(element);
          searchCriteria.setSearchElements(normalAttrs);
        }
        else if(element.getTagName().equals(SUPPLEMENTAL_ATTRIBUTES_TAG))
        {
          supplAttrs = parseSupplAttrs(element);
          searchCriteria.setSupplementalSearchElements(supplAttrs);
        }
      }
    }
    return searchCriteria;
  }


  //returns the node value of the XML DOM
  private String getNodeValue(Element element)
  {
    // Returns the first child's node value, which is the text for a text node. An element with no
    // children gives "".
    NodeList childs = element.getChildNodes();
    if (childs.getLength() > 0)
    {
      return (childs.item(0)).getNodeValue();
    }
    return "";
  }

  /*
   * fetching targets from xml string.
   */
  private ArrayList<SelectedTargetInstance> parseTargetsNode(Element element, ArrayList<TargetInstance> targetList) throws Exception
  {
    ArrayList<SelectedTargetInstance> targets = new ArrayList<SelectedTargetInstance>();
    
    NodeList nodes = element.getChildNodes();
    for(int i = 0; i < nodes.getLength(); i++)
    {
      Node node = nodes.item(i);
      if(node.getNodeType() == Node.ELEMENT_NODE)
      {
        Element childElement = (Element)node;

        if(childElement.getTagName().equals(TARGET_TAG))
        {
          SelectedTargetInstance target = parseTargetNode(childElement);
          TargetInstance ti = new TargetInstance(target.getType(), target.getName());
          targets.add(target);
          targetList.add(ti);
        }
      }
    }
    return targets;
  }


  /*
   * Returns the target element
   */

  private SelectedTargetInstance parseTargetNode(Element element)
  {
    // Starts with a null name and type, so a missing name or type tag leaves that field null.
    SelectedTargetInstance target = new SelectedTargetInstance(null, null);

    NodeList nodes = element.getChildNodes();

    for(int j = 0; j < nodes.getLength(); j++)
    {
      Node node = nodes.item(j);

      if(node.getNodeType() == Node.ELEMENT_NODE)
      {
        Element childElement = (Element)node;

        if(childElement.getTagName().equals(TARGET_NAME_TAG))
        {
          target.setTargetName(getNodeValue(childElement));

        }
        else if(childElement.getTagName().equals(TARGET_TYPE_TAG))
        {
          target.setTargetType(getNodeValue(childElement));
        }
      }
    }
    return target;
  }


  /**
   * This function checks that whether in import flow target which user wants to import saved search in, is valid or not.
   * @param targetList arraylist containing target instances
   */
  private void isTargetListValid(ArrayList<SelectedTargetInstance> targetList)
  {
      LogMessagesPageModel pageModel = (LogMessagesPageModel) EMObjectUtil.getEMObject("viewScope.logmgmt_pagemodel_msgs_logMessages");
      LogMessagesModel model = (LogMessagesModel) EMObjectUtil.getEMObject("viewScope.logmgmt_model_msgs_logMessages");
      ListIterator<SelectedTargetInstance> targetListIterator = targetList.listIterator();
      TargetInstance specifiedTarget;
      LogMgmtModelUtils modelUtils = new LogMgmtModelUtils();

      /**
       * only filter when the page has a current target; drop targets not selected for it.
       */

      if(pageModel.getTargetName() != null && pageModel.getTargetType() != null)
      {
           // Must run before the loop, so that getSelectedTargets reflects the page's current
           // target. The database connection comes from EMObject.getConnection().
           modelUtils.populateTargetDetails(pageModel.getTargetName(), pageModel.getTargetType(), null, pageModel.getLocale(), getConnection(),model);
	    while(targetListIterator.hasNext() == true)
	    {
	      specifiedTarget = targetListIterator.next();

              if(model.getSelectedTargets().contains(specifiedTarget) == false)
              {
                // Removing through the iterator avoids the ConcurrentModificationException that
                // calling the list's remove would cause during iteration.
                targetListIterator.remove();

              }
       }
    }
  }

  /*
   * parsing message types
   */
  private ArrayList<MessageType> parseMessageTypesNode(Element element) throws Exception
  {
    ArrayList<MessageType> msgTypes = new ArrayList<MessageType>();

    NodeList nodes = element.getChildNodes();

    for(int i = 0; i < nodes.getLength(); i++)
    {
      Node node = nodes.item(i);

      if(node.getNodeType() == Node.ELEMENT_NODE)
      {
        Element childElement = (Element)node;

        if(childElement.getTagName().equals(MESSAGE_TYPE_TAG))
        {
          // Enum.valueOf throws IllegalArgumentException for empty or unknown text, so one bad
          // type ends the import.
          MessageType msgType = Enum.valueOf(MessageType.class, getNodeValue(childElement));
          if(msgType != null)
           msgTypes.add(msgType);
        }
      }
    }
    return msgTypes;
  }

  /**
   * Collects one SearchElement for each attribute child. Other element names are skipped.
   */
  private ArrayList<SearchElement> parseNormalAttrs(Element element) throws Exception
  {
    SearchElement se;
    NodeList nodes = element.getChildNodes();
    ArrayList<SearchElement> selist = new ArrayList<SearchElement>();

    for(int j = 0; j < nodes.getLength(); j++)
    {
      Node node = nodes.item(j);

      if(node.getNodeType() == Node.ELEMENT_NODE)
      {
        Element childElement = (Element)node;

        if(childElement.getTagName().equals(NORMAL_ATTRIBUTE_TAG))
        {

          se = parseNormalAttr(childElement);
          if(se != null)
          {
            selist.add(se);
          }
        }
      }
    }
    return selist;
  }

  /**
   * Fills a SearchElement from name, condition and values children. Name and condition must be
   * exact enum constant names, or valueOf throws.
   */
  private SearchElement parseNormalAttr(Element element) throws Exception
  {
    NodeList nodes = element.getChildNodes();
    SearchElement se = new SearchElement();

    for(int j = 0; j < nodes.getLength(); j++)
    {
      Node node = nodes.item(j);

      if(node.getNodeType() == Node.ELEMENT_NODE)
      {
        Element childElement = (Element)node;

        if(childElement.getTagName().equals(NORMAL_ATTRIBUTES_NAME_TAG))
        {
          SearchTag st = Enum.valueOf(SearchTag.class, getNodeValue(childElement));
          se.setSearchTag(st);
        }
        else if(childElement.getTagName().equals(NORMAL_ATTRIBUTES_CONDITION_TAG))
        {
          SearchOperation so = Enum.valueOf(SearchOperation.class, getNodeValue(childElement));
          se.setOp(so);
        }
        else if(childElement.getTagName().equals(NORMAL_ATTRIBUTES_VALUES_TAG))
        {
          List<String> valuesStringList = new ArrayList<String>();
          String valuesString = getNodeValue(childElement);
          // Blank or whitespace-only text skips parsing. The element's values are only set when
          // the parsed list is non-null and non-empty.
          if (valuesString != null && valuesString.trim().length() != 0)
            valuesStringList = LogMgmtPageUtils.parseAddedSearchFieldValue(valuesString);
          if (valuesStringList != null && !valuesStringList.isEmpty())
            se.setValues(valuesStringList);
        }
      }
    }
    return se;
  }

  /**
   * Works like parseNormalAttrs, but for the supplemental section.
   */
  private ArrayList<SupplementalSearchElement> parseSupplAttrs(Element element) throws Exception
  {
    SupplementalSearchElement sse;
    NodeList nodes = element.getChildNodes();
    ArrayList<SupplementalSearchElement> sselist = new ArrayList<SupplementalSearchElement>();

    for(int j = 0; j < nodes.getLength(); j++)
    {
      Node node = nodes.item(j);

      if(node.getNodeType() == Node.ELEMENT_NODE)
      {
        Element childElement = (Element)node;

        if(childElement.getTagName().equals(SUPPLEMENTAL_ATTRIBUTE_TAG))
        {

          sse = parseSupplAttr(childElement);
          if(sse != null)
          {
            sselist.add(sse);
          }
        }
      }
    }
    return sselist;
  }

  /**
   * Unlike parseNormalAttr, the name is kept as free text. Only the condition must be a
   * SearchOperation constant name.
   */
  private SupplementalSearchElement parseSupplAttr(Element element) throws Exception
  {
    NodeList nodes = element.getChildNodes();
    SupplementalSearchElement sse = new SupplementalSearchElement();

    for(int j = 0; j < nodes.getLength(); j++)
    {
      Node node = nodes.item(j);

      if(node.getNodeType() == Node.ELEMENT_NODE)
      {
        Element childElement = (Element)node;

        if(childElement.getTagName().equals(SUPPLEMENTAL_ATTRIBUTES_NAME_TAG))
        {
          String name = getNodeValue(childElement);
          sse.setName(name);
        }
        else if(childElement.getTagName().equals(SUPPLEMENTAL_ATTRIBUTES_CONDITION_TAG))
        {
          SearchOperation so = Enum.valueOf(SearchOperation.class, getNodeValue(childElement));
          sse.setOp(so);
        }
        else if(childElement.getTagName().equals(SUPPLEMENTAL_ATTRIBUTES_VALUES_TAG))
        {
          List<String> valuesStringList = new ArrayList<String>();
          String valuesString = getNodeValue(childElement);
          // Blank text skips parsing, and an empty parsed list leaves the element's values unset.
          if (valuesString != null && valuesString.trim().length() != 0)
            valuesStringList = LogMgmtPageUtils.parseAddedSearchFieldValue(valuesString);
          if (valuesStringList != null && !valuesStringList.isEmpty())
            sse.setValues(valuesStringList);
        }
      }
    }
    return sse;
  }

  /**
   * This method sets the criteria CLOB.
   */
  public void setCriteriaCLOB(String criteriaCLOB)
  {
    // A later exportSaveSearchObject call replaces this value.
    this.criteriaCLOB = criteriaCLOB;
  }

  /**
   * This method gets the criteria CLOB from the object so that information contained in it can be further used.
   */
  public String getCriteriaCLOB()
  {
    return criteriaCLOB;
  }

  /**
   * Given a string containing time in certain format. It will be parsed to get the time as a Date.
   */
  public java.util.Date getTime(String dateAsString) throws Exception
  {
    // Must use the same pattern as exportSaveSearchObject. Text that does not match, including "",
    // throws ParseException. Z accepts signed four-digit offsets such as -0800.
    DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS Z");
    return new java.util.Date(dateFormat.parse(dateAsString).getTime());
  }


  /**
   * This method sets the name of saved search which is constructed in the constructSavedSearchName method.
   */
  public void setSavedSearchName(String savedSearchName)
  {
   this.savedSearchName = savedSearchName;
  }

  /**
   * This method returns the saved search name.
   */
  public String getSavedSearchName()
  {
    return savedSearchName;
  }

  public void handleSaveThisSearchResultHelper(String favName, boolean success) {
  }


  public void pprSavedSearches() {
  }

  /**
   * Turns stored criteria XML into a favorite. It imports the XML, builds a display name from it,
   * and creates a Favorite through reflection with the upper-cased user, the LOG_SAVED_SEARCH type
   * and an id taken from the XML text. It returns null when the XML is blank or whitespace-only.
   * Reflection failures are thrown to the caller, but import failures are only printed.
   */
  public Object generateCurrentFavorite(String criteriaCLOB,String targetName, String targetType)
  		throws ClassNotFoundException, NoSuchMethodException, 
  		InstantiationException, IllegalAccessException, InvocationTargetException {
    LogMessagesModel model = (LogMessagesModel)
    EMObjectUtil.getEMObject("viewScope.logmgmt_model_msgs_logMessages");
    String criteria = null;
    // The text is encoded as UTF-8, which matches the encoding stated in the XML declaration.
    InputStream ins = new ByteArrayInputStream(criteriaCLOB.getBytes(Charset.forName("UTF-8")));
    UISearchCriteria uiSC = new UISearchCriteria();
    ArrayList<SelectedTargetInstance> selectedTargetsList = new ArrayList<SelectedTargetInstance>();
    ArrayList<TargetInstance> targetList = new ArrayList<TargetInstance>();

    try {
      // If the import fails, the stack trace goes to standard error and the empty default criteria
      // are used to build the name. The two target lists are local, so the parsed targets are
      // discarded here.
      uiSC = this.importSaveSearchObject(ins, selectedTargetsList, targetList);
    } catch (Exception e) {
      e.printStackTrace(System.err);
    }
    // Must come before getSavedSearchName, because this call is what sets the field that is read
    // next.
    constructSavedSearchName(uiSC);
    criteria = getSavedSearchName();

    Object thisFav = null;
    String context = criteriaCLOB;


    Method getGroupIdMethod = null;

    if ((context == null) || ("".equals(context.trim())))
      return thisFav;

    String groupId = null;
    String groupName = null;
    // Get groupId from api.
    Class viewApiClass = Class.forName("oracle.sysman.emInternalSDK.core.uifwk.ui.favorites.FavoritesViewAPI");
    // The method is static, so invoke is given a null target. A null group id means the favorite
    // gets no group.
    getGroupIdMethod  = viewApiClass.getDeclaredMethod("getCurrentFavoriteGroupId");
    groupId = (String) getGroupIdMethod.invoke(null);

    String favType = LOG_SAVED_SEARCH;
    // The id is the decimal text of the XML's hashCode, so identical criteria text always yields
    // the same id. A hash of -5 gives "-5".
    String id = "" + context.hashCode();

    String username = EMExecutionContext.getExecutionContext().getEMUser().toUpperCase();
    String name = criteria;

    Class favoriteClass = Class.forName("oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite");
    // Looks up the public constructor taking three Strings. The array is passed as the varargs
    // array, so the arguments are username, type and id, in that order.
    Constructor favoriteConstructor = favoriteClass.getConstructor(String.class, String.class, String.class);
    String[] arr = new String[3];
    arr[0]= username;
    arr[1]=favType;
    arr[2]=id;
    thisFav = favoriteConstructor.newInstance(arr);

    // set context

    Method setContextMethod = favoriteClass.getDeclaredMethod("setContext", String.class);
    // The favorite's context is the full criteria XML, and its name is the localized summary built
    // above.
    setContextMethod.invoke(thisFav, context);

    // set name
    Method setNameMethod = favoriteClass.getDeclaredMethod("setName", String.class);
    setNameMethod.invoke(thisFav, name);


    if (groupId != null) {
	    // set groupId
	    Method setGroupIdMethod = favoriteClass.getDeclaredMethod("setGroupId", String.class);
	    setGroupIdMethod.invoke(thisFav, groupId);
    }
    if (groupName != null) {
	    // set groupName
	    Method setGroupNameMethod = favoriteClass.getDeclaredMethod("setGroupName", String.class);
	    setGroupNameMethod.invoke(thisFav, groupName);
	}
    return thisFav;
  }
}
