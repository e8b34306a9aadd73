/*
 * Holds the default knowledge search preferences, built once when the bean is created. The
 * constructor fetches a document whose id comes from a site parameter, using a generic user, and
 * passes it to parseDocument. parseDocument reads one KMPreferences element from the XML body and
 * replaces a field's initial value for each setting that has a usable value. Settings that are
 * absent, empty or not numeric keep their field initializer values, so each scalar field holds a
 * value even when loading fails. The searched sources map is handed out and replaced as the same
 * object, not a copy.
 */
package oracle.mos.view.km;

import java.io.Serializable;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.HashMap;

import javax.faces.context.FacesContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.model.User;
import oracle.mos.km.exception.KmBusinessException;
import oracle.mos.km.model.ejb.util.DocumentDetailBean;
import oracle.mos.km.model.util.DocumentUtilityBean;
import oracle.mos.km.util.XMLUtil;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class DefaultPreferencesBean implements Serializable {
    private static final long serialVersionUID = 1L;


    private static final ILogger log = Maf.getLogger(DefaultPreferencesBean.class);

    /**
     * These are attribute names read from the XML elements. key names a searched source, and value
     * carries each setting's value.
     */
    public static final String TAG_KEY = "key";
    public static final String TAG_VALUE = "value";
    //Default values for the preferences are set if they can't be loaded from properties files or if and empty document has been found
    public static final String SEARCH_SOURCES_PREF_DEFAULT = "KnowledgeBase";
    public static final String NUMBER_OF_SUGGESTIONS_VALUES_DEFAULT = "5,10";
    public static final String SEARCH_RESULT_SET_VALUES_DEFAULT = "10,20,25";

    /**
     * These two pairs are put into searchedSources at the start of parseDocument. They remain only
     * when the document has no SearchedSources element under the first KMPreferences.
     */
    public final static String ALL_SOURCES_PREF_KEY = "AllSources";
    public final static String ALL_SOURCES_PREF_VALUE = "All Sources";

    public final static String PREF_KNOWLEDGE_BASE_KEY = "KnowledgeBase";
    public final static String PREF_KNOWLEDGE_BASE_VALUE = "Knowledge Base";

    /**
     * Element names in the preferences XML. KMPreferences is looked up anywhere in the document.
     * KMPrefDefaultValues, NrOfSuggestionsValues, SearchResultSetValues and SearchedSources are
     * matched as its direct children. The five default-value names below them are matched as
     * children of KMPrefDefaultValues.
     */
    public static final String TAG_KM_PREFERENCES = "KMPreferences";
    public static final String TAG_KM_PREFERENCES_DEFAULT_VALUES = "KMPrefDefaultValues";
    public static final String TAG_SEARCH_TERM_SUGGESTION = "SearchTermSuggestion";
    public static final String TAG_NR_OF_SUGGESTIONS = "NrOfSuggestions";
    public static final String TAG_INTEND_CLARIFICATION = "IntentClarification";
    public static final String TAG_SEARCH_RESULT_SET_LENGTH = "SearchResultSetLength";
    public static final String TAG_SEARCH_SOURCES = "SearchSources";
    public static final String TAG_NR_OF_SUGGESTIONS_VALUES = "NrOfSuggestionsValues";
    public static final String TAG_SEARCH_RESULT_SET_VALUES = "SearchResultSetValues";
    public static final String TAG_SEARCHED_SOURCES = "SearchedSources";
    public static final String TAG_SEARCHED_SOURCE = "SearchedSource";

    // UI Preferences
    private int searchTermSuggestion = 1;
    /**
     * The initializers are the fallbacks. The default of 10 suggestions appears in the option list
     * 5,10, and the result set length of 20 appears in 10,20,25.
     */
    private int nrOfSuggestions = 10;
    private int intendClarification = 1;
    private int searchResultSetLength = 20;
    private String searchSources = SEARCH_SOURCES_PREF_DEFAULT;
    private String numberOfSuggestionsValues = NUMBER_OF_SUGGESTIONS_VALUES_DEFAULT;
    private String searchResultSetValues = SEARCH_RESULT_SET_VALUES_DEFAULT;
    /**
     * Maps a source key to its label. It stays empty if the constructor's fetch throws, because
     * parseDocument never runs to add the two built-in entries.
     */
    private HashMap<String, String> searchedSources = new HashMap<String, String>();


    public DefaultPreferencesBean() {
        //Call service to get prefs
        try {
            // The preferences document id is the km-ui.KM_DEFAULT_KNOWLEDGE_PREFERENCES site
            // parameter. It is read as a fresh User whose login name is the km-ui.KM_GENERIC_USER
            // parameter, not the signed-in user.
            String docId = Maf.getSiteParameterValue("km-ui.KM_DEFAULT_KNOWLEDGE_PREFERENCES");
            DocumentUtilityBean docUtil = new DocumentUtilityBean();
            User user = new User();
            user.setLoginName(Maf.getSiteParameterValue("km-ui.KM_GENERIC_USER"));
            String dlp = null;
            // Outside a MOS deployment, the request context path is passed to getDocument;
            // otherwise null is passed. In that mode a current FacesContext is required, so the
            // bean must be built during a JSF request.
            if (!FwkModelUtils.isMOSDelployment()) {
                FacesContext facesContext = FacesContext.getCurrentInstance();
                dlp = facesContext.getExternalContext().getRequestContextPath();

            }
            DocumentDetailBean doc = docUtil.getDocument(docId, dlp, 0, BigInteger.ZERO, user);
            //parse doc
            parseDocument(doc);
            
        } catch (ServiceException se) {
            // Service and business failures are logged by message and swallowed. The bean then
            // keeps every initializer value.
            log.log(ILogger.Level.SEVERE, "KM - error initializing default prefs ", se.getMessage());
        } catch (KmBusinessException kbe) {
            log.log(ILogger.Level.SEVERE, "KM - error initializing default prefs ", kbe.getMessage());
        }
    }
    
    
    
    //parse document
    private void parseDocument(DocumentDetailBean doc) {

        
        // The built-in sources go in first. A document without a SearchedSources element, or one
        // that fails before reaching it, therefore still offers All Sources and Knowledge Base.
        searchedSources.put(ALL_SOURCES_PREF_KEY, ALL_SOURCES_PREF_VALUE);
        searchedSources.put(PREF_KNOWLEDGE_BASE_KEY, PREF_KNOWLEDGE_BASE_VALUE);

        if (doc != null) {
            String outputXML = doc.getText();
            // Null or empty text skips parsing, and every default stays.
            if (outputXML != null && outputXML.compareToIgnoreCase("") != 0) {
                try {
                    DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
                    // keep external entities out of the parsed document
                    try {
                        documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                        documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                    } catch (ParserConfigurationException pce) {
                        // Parsing still goes ahead without these features when the parser rejects
                        // them.
                        log.warning("KM_LOGGING: getInitData external entity features not supported by the XML parser");
                    }
                    // Entity references remain as nodes instead of being replaced by their text.
                    documentBuilderFactory.setExpandEntityReferences(false);
                    DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
                    Document document =
                        documentBuilder.parse(new InputSource(new StringReader(outputXML)));
                    // normalize merges adjacent text nodes, so each element's children match the
                    // markup.
                    document.getDocumentElement().normalize();
                    NodeList nodeList =
                        document.getElementsByTagName(TAG_KM_PREFERENCES);
                    // Only the first KMPreferences element in document order is read. Any others
                    // are reported and then ignored.
                    if (nodeList.getLength() > 1)
                        log.warning("KM_LOGGING: getInitData mode than one node with KMPreferences found");

                    // When no KMPreferences element exists, item(0) is null. The call below then
                    // throws, and the outer catch logs it with defaults intact.
                    Node prefNode = nodeList.item(0);
                    if (prefNode.hasChildNodes()) {
                        NodeList prefchildes = prefNode.getChildNodes();
                        // The children include whitespace text and comment nodes. Their names
                        // match no tag, so they are skipped. Each recognised element overwrites
                        // its field, so when an element repeats, the last one wins.
                        for (int i = 0; i < prefchildes.getLength(); i++) {
                            Node prefchild = prefchildes.item(i);
                            if (prefchild.getNodeName().equals(TAG_KM_PREFERENCES_DEFAULT_VALUES)) {
                                if (!prefchild.hasChildNodes())
                                    log.warning("KM_LOGGING: getInitData default values not found");
                                else {

                                    NodeList defPrefList = prefchild.getChildNodes();
                                    for (int j = 0; j < defPrefList.getLength(); j++) {
                                        Node defPref = defPrefList.item(j);
                                        // Every numeric setting follows the same rule. An empty
                                        // value attribute logs a warning and keeps the previous
                                        // value. A value like 15 is parsed into the field. A value
                                        // like abc logs the NumberFormatException and keeps the
                                        // previous value.
                                        if (defPref.getNodeName().equals(TAG_SEARCH_TERM_SUGGESTION)) {
                                            NamedNodeMap defPrefAtt = defPref.getAttributes();
                                            String sVal = XMLUtil.getAttributeValue(defPrefAtt, TAG_VALUE);
                                            if (sVal.equals(""))
                                                log.warning("KM_LOGGING: getInitData SearchTermSuggestion value attribute not found");
                                            else {
                                                try {
                                                    searchTermSuggestion = Integer.parseInt(sVal);
                                                } catch (NumberFormatException nfe) {
                                                    log.warning("KM_LOGGING: getInitData SearchTermSuggestion value is not an int value");
                                                }
                                            }
                                        } else if (defPref.getNodeName().equals(TAG_NR_OF_SUGGESTIONS)) {
                                            NamedNodeMap defPrefAtt = defPref.getAttributes();
                                            String sVal = XMLUtil.getAttributeValue(defPrefAtt, TAG_VALUE);
                                            if (sVal.equals(""))
                                                log.warning("KM_LOGGING: getInitData NrOfSuggestions value attribute not found");
                                            else {
                                                try {
                                                    nrOfSuggestions = Integer.parseInt(sVal);
                                                } catch (NumberFormatException nfe) {
                                                    log.warning("KM_LOGGING: getInitData NrOfSuggestions value is not an int value");
                                                }
                                            }
                                        } else if (defPref.getNodeName().equals(TAG_INTEND_CLARIFICATION)) {
                                            NamedNodeMap defPrefAtt = defPref.getAttributes();
                                            String sVal = XMLUtil.getAttributeValue(defPrefAtt, TAG_VALUE);
                                            if (sVal.equals(""))
                                                log.warning("KM_LOGGING: getInitData IntentClarification value attribute not found");
                                            else {
                                                try {
                                                    intendClarification = Integer.parseInt(sVal);
                                                } catch (NumberFormatException nfe) {
                                                    log.warning("KM_LOGGING: getInitData IntentClarification value is not an int value");
                                                }
                                            }
                                        } else if (defPref.getNodeName().equals(TAG_SEARCH_RESULT_SET_LENGTH)) {
                                            NamedNodeMap defPrefAtt = defPref.getAttributes();
                                            String sVal = XMLUtil.getAttributeValue(defPrefAtt, TAG_VALUE);
                                            if (sVal.equals(""))
                                                log.warning("KM_LOGGING: getInitData SearchResultSetLength value attribute not found");
                                            else {
                                                try {
                                                    searchResultSetLength = Integer.parseInt(sVal);
                                                } catch (NumberFormatException nfe) {
                                                    log.warning("KM_LOGGING: getInitData SearchResultSetLength value is not an int value");
                                                }
                                            }
                                        } else if (defPref.getNodeName().equals(TAG_SEARCH_SOURCES)) {
                                            NamedNodeMap defPrefAtt = defPref.getAttributes();
                                            // Like the integer fields, a missing attribute leaves
                                            // searchSources at its default.
                                            String sVal =
                                                    XMLUtil.getAttributeValue(defPrefAtt, TAG_VALUE);
                                            if (sVal.equals(""))
                                                log.warning("KM_LOGGING: getInitData SearchSources value attribute not found");
                                            else
                                                searchSources = sVal;
                                        }
                                    }
                                }
                            } else if (prefchild.getNodeName().equals(TAG_NR_OF_SUGGESTIONS_VALUES)) {
                                // Option lists are stored as the raw attribute string, for example
                                // 5,10,15. The numbers are not split or checked.
                                NamedNodeMap atts = prefchild.getAttributes();
                                // A missing attribute also leaves the default in place here.
                                String sVal = XMLUtil.getAttributeValue(atts, TAG_VALUE);
                                if (sVal.equals(""))
                                    log.warning("KM_LOGGING: getInitData NrOfSuggestionsValues value attribute not found");
                                else
                                    numberOfSuggestionsValues = sVal;
                            } else if (prefchild.getNodeName().equals(TAG_SEARCH_RESULT_SET_VALUES)) {
                                NamedNodeMap atts = prefchild.getAttributes();
                                String sVal = XMLUtil.getAttributeValue(atts, TAG_VALUE);
                                if ("".equals(sVal))
                                    log.warning("KM_LOGGING: getInitData SearchResultSetValues value attribute not found");
                                else
                                    searchResultSetValues = sVal;
                            } else if (prefchild.getNodeName().equals(TAG_SEARCHED_SOURCES)) {
                                // A SearchedSources element replaces the built-in pair entirely.
                                // If there are several such elements, only the last one's entries
                                // remain, since each one clears the map.
                                searchedSources.clear();
                                NodeList prefchildList = prefchild.getChildNodes();
                                for (int j = 0; j < prefchildList.getLength(); j++) {
                                    Node searchSource = prefchildList.item(j);
                                    // Each SearchedSource maps key to value, and a repeated key
                                    // keeps the later value. Both strings are stored as returned,
                                    // with no emptiness check.
                                    if (searchSource.getNodeName().equals(TAG_SEARCHED_SOURCE)) {
                                        NamedNodeMap atts = searchSource.getAttributes();
                                        String key = XMLUtil.getAttributeValue(atts, TAG_KEY);
                                        String value = XMLUtil.getAttributeValue(atts, TAG_VALUE);
                                        searchedSources.put(key, value);

                                    }
                                }
                            }
                        }
                    } else {
                        log.warning("KM_LOGGING: getInitData mode than one node with KMPreferences found");
                    }

                } catch (Exception e) {
                    // Any parse or traversal failure is logged by message only. Settings read
                    // before the failure are kept.
                    log.log(ILogger.Level.SEVERE, "KM - error error parsing prefs document", e.getMessage());
                }
            }

        }

    }
    
     
     //default preferences getters and setters
     public void setSearchTermSuggestion(int searchTermSuggestion) {
         this.searchTermSuggestion = searchTermSuggestion;
     }

     public int getSearchTermSuggestion() {
         return searchTermSuggestion;
     }

     public void setNrOfSuggestions(int nrOfSuggestions) {
         this.nrOfSuggestions = nrOfSuggestions;
     }

     public int getNrOfSuggestions() {
         return nrOfSuggestions;
     }

     public void setIntendClarification(int intendClarification) {
         this.intendClarification = intendClarification;
     }

     public int getIntendClarification() {
         return intendClarification;
     }

     public void setSearchResultSetLength(int searchResultSetLength) {
         this.searchResultSetLength = searchResultSetLength;
     }

     public int getSearchResultSetLength() {
         return searchResultSetLength;
     }

     public void setSearchSources(String searchSources) {
         this.searchSources = searchSources;
     }

     public String getSearchSources() {
         return searchSources;
     }

     public void setNumberOfSuggestionsValues(String numberOfSuggestionsValues) {
         this.numberOfSuggestionsValues = numberOfSuggestionsValues;
     }

     public String getNumberOfSuggestionsValues() {
         return numberOfSuggestionsValues;
     }

     public void setSearchResultSetValues(String searchResultSetValues) {
         this.searchResultSetValues = searchResultSetValues;
     }

     public String getSearchResultSetValues() {
         return searchResultSetValues;
     }

     /**
      * This stores the given map itself, so later changes to that map show through this bean.
      */
     public void setSearchedSources(HashMap<String, String> searchedSources) {
         this.searchedSources = searchedSources;
     }

     /**
      * This returns the live map, so callers that change it change this bean's defaults.
      */
     public HashMap<String, String> getSearchedSources() {
         return searchedSources;
     }
     
     
}
