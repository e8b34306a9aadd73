/*
 * Turns rules XML text into a RedirectRulesHolder and picks the rule that fits a document number.
 * parseRules and parseSRRules each build a fresh DOM and collect every item element with their own
 * tag in document order. For each item they fill one RedirectRuleBean from its child elements and
 * append it to the holder; any failure is logged and yields null instead of a partial holder.
 * findMatch then walks the holder's list in that same order, so earlier items take precedence.
 */
package oracle.mos.km.model.searchTips;

import java.io.StringReader;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.km.util.XMLUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class RedirectRulesHelper {
    // logger for the class
    private static final ILogger LOGGER = Maf.getLogger(SearchTipsHelper.class);

    // SearchTips node constants
    private static final String LOOKUP_RULE_PATTERN_ITEM = "LookupRulePatternItem";
    public static final String RULE = "rule";
    public static final String TARGET_DOCUMENT = "targetDocument";
    public static final String MESSAGE = "message";
    /**
     * parseSRRules reads this item tag, while parseRules reads LookupRulePatternItem instead.
     */
    private static final String SR_LOOKUP_RULE_PATTERN_ITEM = "ErrorRulePatternItem";
    /**
     * This is an attribute on an SR rule's message element, and parseSRRules stores its value as
     * the bean's message.
     */
    private static final String LOCALE_KEY = "localeKey";

    public RedirectRulesHelper() {
        super();
    }

    /**
     * Any exception, such as malformed XML, is caught below, so a caller gets either a complete
     * holder or null, never one holding only some rules.
     */
    public RedirectRulesHolder parseRules(String xmlText) {
        try {
            // create redirect rules holder
            RedirectRulesHolder rrh = new RedirectRulesHolder();

            // create XML doc from string
            DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
            // do not resolve external entities
            try {
                // If the parser rejects these features, the exception is swallowed and parsing
                // continues with the factory's defaults.
                documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            } catch (ParserConfigurationException e) {
                // parser does not support these features
            }
            DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
            Document doc = documentBuilder.parse(new InputSource(new StringReader(xmlText)));

            // normalize doc
            doc.getDocumentElement().normalize();

            // This matches elements with the tag at any depth, in document order, which is also
            // the order rules are added and later tried by findMatch.
            NodeList listOfRules = doc.getElementsByTagName(LOOKUP_RULE_PATTERN_ITEM);

            // iterate through list of rules
            for (int i = 0; i < listOfRules.getLength(); i++) {
                // get the current node
                Node ruleNode = listOfRules.item(i);

                // create rule
                RedirectRuleBean currentRule = new RedirectRuleBean();

                // iterate through child nodes
                if (ruleNode.hasChildNodes()) {
                    NodeList ruleElements = ruleNode.getChildNodes();
                    for (int j = 0; j < ruleElements.getLength(); j++) {
                        Node ruleElement = ruleElements.item(j);
                        // Whitespace between child elements comes back as text nodes named #text,
                        // which match none of the names below and are ignored.
                        if (ruleElement != null && ruleElement.getNodeName() != null) {

                            String ruleElementName = ruleElement.getNodeName();
                            // Only the first child's value is taken, after normalize has merged
                            // adjacent text. An empty element has no child and leaves the field
                            // null, and an element child yields a null value.
                            if (ruleElementName.compareTo("rule") == 0 && ruleElement.getFirstChild() != null) {
                                currentRule.setRule(ruleElement.getFirstChild().getNodeValue());
                            } else if (ruleElementName.compareTo("targetDocument") == 0 &&
                                       ruleElement.getFirstChild() != null) {
                                currentRule.setTargetDocument(ruleElement.getFirstChild().getNodeValue());
                            } else if (ruleElementName.compareTo("message") == 0 && ruleElement.getFirstChild() !=
                                       null) {
                                currentRule.setMessage(ruleElement.getFirstChild().getNodeValue());
                            }
                        }
                    }
                }
                // Items are added even when their fields stay null; findMatch skips any rule that
                // lacks a pattern, target or message.
                rrh.addRule(currentRule);
            }
            return rrh;
        } catch (Exception e) {
            LOGGER.log(ILogger.Level.SEVERE, "problem parsing redirect rules note", e);
            return null;
        }
    }

    /**
     * Parses the same way as parseRules, but from ErrorRulePatternItem elements, and no
     * targetDocument element is read.
     */
    public RedirectRulesHolder parseSRRules(String xmlText) {
        try {
            // create redirect rules holder
            RedirectRulesHolder rrh = new RedirectRulesHolder();

            // create XML doc from string
            DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
            // do not resolve external entities
            try {
                documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            } catch (ParserConfigurationException e) {
                // parser does not support these features
            }
            DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
            Document doc = documentBuilder.parse(new InputSource(new StringReader(xmlText)));

            // normalize doc
            doc.getDocumentElement().normalize();

            NodeList listOfRules = doc.getElementsByTagName(SR_LOOKUP_RULE_PATTERN_ITEM);

            // iterate through list of rules
            for (int i = 0; i < listOfRules.getLength(); i++) {
                // get the current node
                Node ruleNode = listOfRules.item(i);

                // create rule
                RedirectRuleBean currentRule = new RedirectRuleBean();

                // iterate through child nodes
                if (ruleNode.hasChildNodes()) {
                    NodeList ruleElements = ruleNode.getChildNodes();
                    for (int j = 0; j < ruleElements.getLength(); j++) {
                        Node ruleElement = ruleElements.item(j);
                        if (ruleElement != null && ruleElement.getNodeName() != null) {

                            String ruleElementName = ruleElement.getNodeName();
                            if (ruleElementName.compareTo("rule") == 0 && ruleElement.getFirstChild() != null) {
                                currentRule.setRule(ruleElement.getFirstChild().getNodeValue());
                            } else if (ruleElementName.compareTo("message") == 0 && ruleElement.getFirstChild() !=
                                       null) {
                                // The message element's text goes to the translated message and
                                // its localeKey attribute goes to the message, unlike parseRules,
                                // which stores the text as the message.
                                currentRule.setTranslatedMessage(ruleElement.getFirstChild().getNodeValue());
                                currentRule.setMessage(XMLUtil.getAttributeValue(ruleElement.getAttributes(),
                                                                                 LOCALE_KEY));
                            }
                            // This runs for every non-null child node, whitespace text included.
                            // So any item with at least one child gets an empty target and passes
                            // findMatch's non-null target check, while a childless item keeps a
                            // null target.
                            currentRule.setTargetDocument("");
                        }
                    }
                }
                rrh.addRule(currentRule);
            }
            return rrh;
        } catch (Exception e) {
            LOGGER.log(ILogger.Level.SEVERE, "problem parsing redirect rules note", e);
            return null;
        }
    }

    /**
     * Returns the first rule, in list order, whose regex matches the whole trimmed, upper-cased
     * docNum and which has both a target and a message. A rule with a null pattern is
     * skipped. A null docNum or rrh throws.
     */
    public RedirectRuleBean findMatch(String docNum, RedirectRulesHolder rrh) {
        List<RedirectRuleBean> rules = rrh.getRules();
        for (RedirectRuleBean currentRule : rules) {
            // String.matches compiles the pattern on each call and needs a full match; for
            // example, the pattern ORA-600.* fits the docNum " ora-600 x" once it becomes "ORA-600
            // X". A malformed pattern throws out of this method.
            if (currentRule.getRule() != null && docNum.trim().toUpperCase().matches(currentRule.getRule())) {
                // A matching rule that lacks a target or message does not end the search; later
                // rules are still tried.
                if (currentRule.getTargetDocument() != null && currentRule.getMessage() != null) {
                    return currentRule;
                }
            }
        }
        // The result is null when no rule qualifies, including when the holder is empty.
        return null;
    }
}
