/*
 * Parses search tips XML into a SearchTipsHolder keyed by application name and, for each search,
 * picks the tips whose conditions fit. parseSearchTipsRules reads each SearchTipItem into a
 * SearchTipBean and files it under every application it names via addRuleToMap. lookupSearchTips
 * takes the list for one application and tests each bean's non-null conditions against the search
 * term, refinement flag, result count, selected sources, power view and query type. It returns a
 * SearchTipMessage for each bean that passes. getAttributeValue and getTextValue turn absent
 * attributes and text into empty strings, so the parsing code needs no null checks.
 */
package oracle.mos.km.model.searchTips;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.pv.PowerView;
import oracle.mos.km.model.ejb.util.SearchCriteria;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class SearchTipsHelper {

    // logger for the class
    private static final ILogger LOGGER = Maf.getLogger(SearchTipsHelper.class);

    // SearchTips node constants
    private static final String NODE_SEARCH_TIP_ITEM = "SearchTipItem";
    private static final String NODE_RULE_LIST = "RuleList";
    private static final String NODE_RULE = "Rule";
    private static final String NODE_SEARCH_TIP = "SearchTip";
    private static final String NODE_KEY = "key";
    private static final String NODE_MESSAGE = "message";
    /**
     * These attributes are read from each SearchTipItem element; position and occurencePerSession
     * must hold integers or the whole parse fails.
     */
    private static final String ATTR_POSITION = "position";
    private static final String ATTR_OCCURENCE_PER_SESSION = "occurencePerSession";
    private static final String ATTR_APP_NAME = "appName";
    private static final String ATTR_USE_QUERY = "useQuery";
    /**
     * These attributes are read from each Rule element inside a RuleList.
     */
    private static final String ATTR_NAME = "name";
    private static final String ATTR_VALUE = "value";
    /**
     * A lesser value of exactly Y makes the parser prefix c3size and c7tokens with a minus sign;
     * anything else, including an absent attribute, gives a plus sign.
     */
    private static final String ATTR_LESSER = "lesser";

    // SearchTips values
    private static final String VALUE_C1QUERY = "c1query";
    private static final String VALUE_C2REFINEMENT = "c2refinement";
    private static final String VALUE_C3SIZE = "c3size";
    private static final String VALUE_C4SOURCES = "c4sources";
    private static final String VALUE_C5PV = "c5pv";
    private static final String VALUE_C6ADVANCED = "c6advanced";
    private static final String VALUE_C7TOKENS = "c7tokens";
    /**
     * An appName equal to this, after lowercasing, is replaced by the site's configured
     * application list.
     */
    private static final String VALUE_ALL = "all";
    private static final String DELIMITER_APPLICATION_LIST = ",";
    /**
     * This is the application used by the lookupSearchTips overload that takes no application
     * name.
     */
    private static final String DEFAULT_APPLICATION_NAME = "moscp";


    public SearchTipsHelper() {
        super();
    }

    /**
     * Builds one holder for the whole text. Any exception, including a bad number in one item, is
     * logged and null is returned, so one faulty item drops every tip.
     */
    public SearchTipsHolder parseSearchTipsRules(String xmlText) {

        SearchTipsHolder holder = new SearchTipsHolder();
        try {
            DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
            // do not resolve external entities
            try {
                documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            } catch (ParserConfigurationException e) {
                // parser does not support these features
            }

            // create XML doc from string
            DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();


            Document doc = documentBuilder.parse(new InputSource(new StringReader(xmlText)));

            // normalize doc
            doc.getDocumentElement().normalize();

            HashMap<String, ArrayList<SearchTipBean>> appSearchTipsListMap =
                new HashMap<String, ArrayList<SearchTipBean>>();
            // This collects SearchTipItem elements at any depth in document order, which becomes
            // the order of each application's list.
            NodeList listOfSearchTipItems = doc.getElementsByTagName(NODE_SEARCH_TIP_ITEM);
            String appName = null;
            // iterate through list of rules
            for (int i = 0; i < listOfSearchTipItems.getLength(); i++) {
                Node currentNode = listOfSearchTipItems.item(i);
                if (currentNode.getNodeType() == Node.ELEMENT_NODE) {
                    SearchTipBean searchTip = new SearchTipBean();
                    NamedNodeMap attrs = currentNode.getAttributes();
                    // A missing position attribute gives an empty string, which Integer.valueOf
                    // rejects with a NumberFormatException.
                    searchTip.setRank(Integer.valueOf(getAttributeValue(attrs, ATTR_POSITION)));
                    searchTip.setOccurences(Integer.valueOf(getAttributeValue(attrs, ATTR_OCCURENCE_PER_SESSION)));

                    // This is read anew for each item; an empty value makes addRuleToMap fall back
                    // to the site's application list.
                    appName = getAttributeValue(attrs, ATTR_APP_NAME);
                    if (!getAttributeValue(attrs, ATTR_USE_QUERY).isEmpty())
                        searchTip.setUseQuery(Integer.valueOf(getAttributeValue(attrs, ATTR_USE_QUERY)));
                    if (currentNode.hasChildNodes()) {
                        NodeList searchTipElements = currentNode.getChildNodes();
                        for (int j = 0; j < searchTipElements.getLength(); j++) {
                            Node searchTipElement = searchTipElements.item(j);
                            if (searchTipElement.getNodeType() == Node.ELEMENT_NODE) {
                                // Only direct children named RuleList and SearchTip are used;
                                // other elements are ignored.
                                if (searchTipElement.getNodeName().compareTo(NODE_RULE_LIST) == 0) {
                                    NodeList rulesList = searchTipElement.getChildNodes();
                                    for (int k = 0; k < rulesList.getLength(); k++) {
                                        Node rule = rulesList.item(k);
                                        if (rule.getNodeType() == Node.ELEMENT_NODE) {
                                            if (rule.getNodeName().compareTo(NODE_RULE) == 0) {
                                                NamedNodeMap ruleAttrs = rule.getAttributes();
                                                // A Rule without a name attribute gets an empty
                                                // name, matches none of the condition names below
                                                // and is ignored.
                                                String name = getAttributeValue(ruleAttrs, ATTR_NAME);
                                                String value = getAttributeValue(ruleAttrs, ATTR_VALUE);
                                                String compareLess = getAttributeValue(ruleAttrs, ATTR_LESSER);

                                                // The names are checked independently, so if a
                                                // RuleList repeats a name, the later Rule overwrites
                                                // the earlier value.
                                                if (name.compareTo(VALUE_C1QUERY) == 0) {
                                                    searchTip.setC1query(value);
                                                }
                                                if (name.compareTo(VALUE_C2REFINEMENT) == 0) {
                                                    searchTip.setC2refinement(value);
                                                }
                                                // For example, name c3size with value 10 and lesser
                                                // Y stores "-10", read later as fewer than 10
                                                // results; without lesser Y it stores "+10". An
                                                // empty value leaves just the sign, which the lookup
                                                // cannot parse, so that tip is never sent.
                                                if (name.compareTo(VALUE_C3SIZE) == 0) {
                                                    if (compareLess.compareTo("Y") == 0) {
                                                        value = "-" + value;
                                                    } else {
                                                        value = "+" + value;
                                                    }
                                                    searchTip.setC3size(value);
                                                }
                                                if (name.compareTo(VALUE_C4SOURCES) == 0) {
                                                    searchTip.setC4sources(value);
                                                }
                                                if (name.compareTo(VALUE_C5PV) == 0) {
                                                    searchTip.setC5pv(value);
                                                }
                                                if (name.compareTo(VALUE_C6ADVANCED) == 0) {
                                                    searchTip.setC6advanced(value);
                                                }
                                                if (name.compareTo(VALUE_C7TOKENS) == 0) {
                                                    if (compareLess.compareTo("Y") == 0) {
                                                        value = "-" + value;
                                                    } else {
                                                        value = "+" + value;
                                                    }
                                                    searchTip.setC7tokens(value);
                                                }
                                            }
                                        }
                                    }
                                }
                                // The key and message come from the SearchTip element's children,
                                // as their concatenated text and CDATA content.
                                if (searchTipElement.getNodeName().compareTo(NODE_SEARCH_TIP) == 0) {
                                    NodeList searchTipNode = searchTipElement.getChildNodes();
                                    for (int k = 0; k < searchTipNode.getLength(); k++) {
                                        Node node = searchTipNode.item(k);
                                        if (node.getNodeName().compareTo(NODE_KEY) == 0) {
                                            String tip = getTextValue(node);
                                            if (tip.equalsIgnoreCase("SRCTIP_ORA600")) {
                                                ;
                                            }
                                            searchTip.setKey(getTextValue(node));
                                        }
                                        if (node.getNodeName().compareTo(NODE_MESSAGE) == 0) {
                                            searchTip.setMessage(getTextValue(node));
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The same bean object is added to the list of every application it names.
                    appSearchTipsListMap = addRuleToMap(appSearchTipsListMap, searchTip, appName);
                }

            }
            holder.setAppSearchTipsListMap(appSearchTipsListMap);


            return holder;
        } catch (Exception e) {
            LOGGER.log(ILogger.Level.SEVERE, "problem parsing search tips note", e);
            return null;
        }
    }

    /**
     * Returns an empty string rather than null for an absent attribute, so callers can call
     * isEmpty or compareTo directly; attrs must not be null.
     */
    private String getAttributeValue(NamedNodeMap attrs, String attributeName) {
        Node attribute = attrs.getNamedItem(attributeName);
        if (attribute != null) {
            return attribute.getNodeValue();
        } else {
            return "";
        }

    }

    /**
     * Concatenates only the direct text and CDATA children, skipping nested elements and comments.
     * For example, <message>Try <b>x</b> again</message> gives "Try  again" with two spaces, and a
     * null node gives an empty string.
     */
    private String getTextValue(Node elem) {
        if (elem == null)
            return "";
        Node child = elem.getFirstChild();
        StringBuilder text = new StringBuilder();
        while (child != null) {
            int type = child.getNodeType();

            if (type == Node.TEXT_NODE) {
                text.append(child.getNodeValue());
            } else if (type == Node.CDATA_SECTION_NODE) {
                text.append(child.getNodeValue());
            }

            child = child.getNextSibling();
        }
        return text.toString();
    }

    /**
     * Runs the same lookup as the overload below, for the default application moscp.
     */
    public List<SearchTipMessage> lookupSearchTips(SearchTipsHolder tipHolder, PowerView appliedPowerView,
                                                   long resultCount, SearchCriteria criteria,
                                                   Map<String, String> sourceProductList, boolean refinementUsed) {

        final List<SearchTipMessage> list =
            lookupSearchTips(tipHolder, DEFAULT_APPLICATION_NAME, appliedPowerView, resultCount, criteria,
                             sourceProductList, refinementUsed);
        return list;
    }

    /**
     * Every non-null condition of a tip must pass and null conditions are skipped, so a tip with
     * no conditions is always sent, and results keep the order of the application's list. A null
     * holder or application name gives an empty list. Criteria must not be null once a list is
     * found, since it is read outside the try.
     */
    public List<SearchTipMessage> lookupSearchTips(SearchTipsHolder tipHolder, String applicationName,
                                                   PowerView appliedPowerView, long resultCount,
                                                   SearchCriteria criteria, Map<String, String> sourceProductList,
                                                   boolean refinementUsed) {

        List<SearchTipMessage> msgList = new ArrayList<SearchTipMessage>();
        if (tipHolder == null) {
            return msgList;
        } else if (applicationName == null) {
            return msgList;
        }

        if (tipHolder.hasSearchTips()) {

            ArrayList<SearchTipBean> searchTipList = tipHolder.getSearchTipsList(applicationName);
            // No tips are registered under this exact application name.
            if (searchTipList == null) {
                LOGGER.info("No search tips found for application : " + applicationName);
                return msgList;
            }

            int searchTipListSize = searchTipList.size();

            // The term is trimmed here so c1 regexes and c7 token counts see no leading or
            // trailing whitespace.
            String query =
                criteria.getSearchTerm() != null ? criteria.getSearchTerm().trim() : null;
            SearchTipBean rule = null;
            String c1Query = null;
            String c2Refinement = null;
            String c3Size = null;
            String c4Sources = null;
            String c5PV = null;
            String c6Advanced = null;
            String c7Tokens = null;

            for (int j = 0; j < searchTipListSize; j++) {

                rule = searchTipList.get(j);

                c1Query = rule.getC1query();
                c2Refinement = rule.getC2refinement();
                c3Size = rule.getC3size();
                c4Sources = rule.getC4sources();
                c5PV = rule.getC5pv();
                c6Advanced = rule.getC6advanced();
                c7Tokens = rule.getC7tokens();

                boolean sendTip = true;

                try {
                    // c1 : query = regex
                    if (c1Query != null) {
                        // A tip with a query regex never fires when there is no search term.
                        // matches needs the whole term to fit; for example, ".*ORA-600.*" fits
                        // "ORA-600 error".
                        if (query == null) {
                            sendTip = false;
                        } else {
                            sendTip = sendTip && query.matches(c1Query);
                        }
                    }

                    // c2 : refinement (Y/N)
                    if (c2Refinement != null) {
                        // The XOR is false when refinementUsed equals (c2 is Y), so the tip passes
                        // only then. Any value other than Y acts as N; for example, N with no
                        // refinement used passes.
                        sendTip = sendTip && !(refinementUsed ^ (c2Refinement.compareTo("Y") == 0));
                    }

                    // c3 : results (+n/-n)
                    if (c3Size != null) {
                        try {
                            // The text after the sign is the bound: "-10" with 7 results passes
                            // since 7 < 10, "+10" needs more than 10, and exactly 10 passes
                            // neither. A bad number is logged and the tip is dropped.
                            int size = Integer.valueOf(c3Size.substring(1));
                            String sign = c3Size.substring(0, 1);
                            if (sign.compareTo("-") == 0) {
                                sendTip = sendTip && resultCount < size;
                            } else {
                                sendTip = sendTip && resultCount > size;
                            }
                        } catch (Exception e) {
                            LOGGER.log(ILogger.Level.WARNING,
                                       "problem matching search tips rule " + rule.getKey(), e);
                            sendTip = false;
                        }
                    }

                    // c4 : source list (comma separated)
                    if (c4Sources != null) {
                        // Rule sources are trimmed before comparison, and one rule source equal to
                        // one selected source name is enough. With no source ids selected, the
                        // filtered list is empty and the tip is dropped.
                        String[] sources = c4Sources.split(",");
                        List<String> filterSources = getFilteredSources(criteria, sourceProductList);

                        boolean srcFound = false;
                        if (filterSources != null) {
                            for (String ruleSrc : sources) {
                                for (String src : filterSources) {
                                    if (ruleSrc.trim().compareTo(src.trim()) == 0) {
                                        srcFound = true;
                                        break;
                                    }
                                }
                                if (srcFound)
                                    break;
                            }

                        }
                        sendTip = sendTip && srcFound;
                    }

                    // c5 : power view (Y/N)
                    if (c5PV != null) {
                        // The tip passes only when a power view is applied and c5 is Y, or when
                        // none is applied and c5 is anything else.
                        sendTip = sendTip && ((appliedPowerView != null) ^ (c5PV.compareTo("Y") == 0)) == false;
                    }

                    // c6 : advanced search (Y/N)
                    if (c6Advanced != null) {
                        // Advanced means the query type equals ADVANCED exactly, case included; a
                        // null type counts as not advanced.
                        boolean advancedSearch =
                            criteria.getSearchQueryType() != null ? criteria.getSearchQueryType().equals("ADVANCED") :
                            false;
                        sendTip = sendTip && !(advancedSearch ^ (c6Advanced.compareTo("Y") == 0));
                    }

                    // c7 : tokens (+n/-n)
                    if (c7Tokens != null) {

                        String[] tokenList = null;
                        if (query != null && !query.isEmpty())
                            tokenList = query.split("\\s+");
                        try {
                            int tokensRule = Integer.valueOf(c7Tokens.substring(1));
                            String sign = c7Tokens.substring(0, 1);
                            int tokensQry = 0;
                            if (tokenList != null)
                                tokensQry = tokenList.length;
                            // For the query "ora 600 error" there are 3 tokens, so "-3" fails (3 <
                            // 3 is false) and "+2" passes.
                            if (sign.compareTo("-") == 0) {
                                sendTip = sendTip && tokensQry < tokensRule;
                            } else {
                                sendTip = sendTip && tokensQry > tokensRule;
                            }
                        } catch (Exception e) {
                            // An unparsable c7 bound drops the tip without logging.
                            sendTip = false;
                        }
                    }
                } catch (Exception e) {
                    // This catches what the conditions throw outside their own handlers, such as a
                    // malformed c1 regex. The tip is logged and dropped, and the loop goes on with
                    // the next tip.
                    LOGGER.log(ILogger.Level.WARNING, "problem matching search tips rule " + rule.getKey(), e);
                    sendTip = false;
                }
                if (sendTip) {
                    // Values are copied into a new message, so later hitOccurence calls on it do
                    // not change the bean's count.
                    msgList.add(new SearchTipMessage(rule.getKey(), rule.getMessage(), rule.getRank(),
                                                     rule.getOccurences(), rule.getUseQuery()));
                }
            }
        }

        return msgList;
    }

    /**
     * Maps each selected source id, as its decimal string, to a product name through
     * sourceProductList, skipping ids with no entry. Null ids give an empty list, and
     * sourceProductList must not be null when ids exist.
     */
    private List<String> getFilteredSources(SearchCriteria criteria, Map<String, String> sourceProductList) {
        List<String> list = new ArrayList<String>();
        List<Long> sourceIds = criteria.getSourceIds();
        if (sourceIds == null)
            return list;
        for (long sourceId : sourceIds) {
            if (sourceProductList.containsKey(Long.toString(sourceId))) {
                list.add(sourceProductList.get(Long.toString(sourceId)));
            }

        }
        return list;
    }

    /*
     * Generate map based on application names
     * - parse comma delimited list of application name and construct collection for each applicationName
     */
    private HashMap<String, ArrayList<SearchTipBean>> addRuleToMap(HashMap<String, ArrayList<SearchTipBean>> appRuleMap,
                                                                   SearchTipBean searchTip, String appName) {
        String[] applications = null;
        // An empty or absent appName, and the exact name all after lowercasing, are replaced by
        // the site parameter's list. Every path lowercases the name, so map keys are always lower
        // case.
        if (appName == null || appName.equals("")) {
            //If nothing specified set default bootstrap value
            appName = Maf.getSiteParameterValue("mos-km-model.search-tip-application-list");
            //convert to small case
            appName = appName.toLowerCase();

        } else {
            //"all" expands to the default bootstrap value
            if (appName != null) {
                appName = appName.toLowerCase();
                // only the exact name "all" expands to the full list.
                if (appName.equals(VALUE_ALL)) {
                    appName = Maf.getSiteParameterValue("mos-km-model.search-tip-application-list");
                    appName = appName.toLowerCase();
                }
            }
        }

        //split delimited application list
        applications = appName.split(DELIMITER_APPLICATION_LIST);

        for (int i = 0; i < applications.length; i++) {
            // The list is created on the first use of an application name and then put back; the
            // put only matters for a new list.
            ArrayList<SearchTipBean> tipList = appRuleMap.get(applications[i]);
            if (tipList == null) {
                tipList = new ArrayList<SearchTipBean>();
            }
            tipList.add(searchTip);
            appRuleMap.put(applications[i], tipList);
        }
        // Returns the same map it was given, now updated.
        return appRuleMap;
    }
}
