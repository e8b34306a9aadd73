package oracle.mos.km.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Utilities for XML
 */
public class XMLUtil {
    private static final String DATE_FORMAT = "dd-MM-yyyy";
    /**
     * Get an attribute's value by name, or an empty string if it is absent.
     * 
     * @param attributes the attributes to search
     * @param name the attribute name
     * @return the attribute value, or an empty string
     */
    public static String getAttributeValue(NamedNodeMap attributes, String name) {
      Node attribute = attributes.getNamedItem(name);
      if (attribute != null) {
        return attribute.getNodeValue();
      }
      // An absent attribute and an attribute with an empty value both return "", so callers cannot
      // tell them apart.
      return "";
    }

    /**
     * Get a text value of a node, making CDATA content HTML safe.
     * 
     * @param element the node to read
     * @return the concatenated text, or an empty string
     */
    public static String getTextValue(Node element) {
      return getTextValue(element, true);
    }

    /**
     * Get a text value of a node, optionally making CDATA content HTML safe.
     * 
     * @param element the node to read
     * @param makeSafe whether CDATA content is escaped for HTML
     * @return the concatenated text, or an empty string
     */
    public static String getTextValue(Node element, boolean makeSafe) {
      if (element == null)
        return "";
      Node node = element.getFirstChild();
      StringBuilder text = new StringBuilder();
      while (node != null) {
          // Text within a tag pair is either a text node, or a CDATA. From Node.java
          // text	        TEXT_NODE
          // cdata-section	CDATA_SECTION_NODE
          int type = node.getNodeType();
          // Only direct text and CDATA children are read; text inside nested elements, comments
          // and processing instructions is skipped, so <a>x<b>y</b>z</a> gives "xz".
          if (type == Node.TEXT_NODE) {
              text.append(node.getNodeValue());
          }
          else if (type == Node.CDATA_SECTION_NODE) {
              if (makeSafe) {
                // Plain text nodes are never escaped, even when makeSafe is true; only CDATA
                // content is.
                text.append(makeHtmlSafe(node.getNodeValue()));
              } else {
                  text.append(node.getNodeValue());
              }
          }
          node = node.getNextSibling();         
      }
      return text.toString();
    }
    
    /**
     * Create a date String from a java.util.Date.
     * 
     * @param inDate the date to format
     * @return the formatted date, or an empty string if the date is null
     */
    public static String dateFormatArticle(Date inDate) {
        if (inDate != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
            return sdf.format(inDate);
        } else {
            return "";
        }
    }
    
    /**
     * Parse a date string into a java.util.Date.
     * 
     * @param inDate the string to parse
     * @return the parsed date, or null if the string is null or unparseable
     */
    public static Date dateParseArticle(String inDate) {
        Date date = null;
        if (inDate != null) {
            // A new formatter per call because SimpleDateFormat is not thread-safe; sharing one
            // static instance would corrupt results under concurrent calls.
            SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
            try {
                // Parsing is lenient by default and reads only a prefix, so "32-01-2024" rolls
                // over to 01-02-2024 and trailing text after the year is ignored.
                date = sdf.parse(inDate);
            } catch (ParseException e) {
                // An unparseable string yields null rather than an exception; callers must treat
                // null as "no date".
                date = null;
            }
        } else {
            date = null;
        }
        return date;
    }

    private static String makeHtmlSafe(Object in) {

        // null check
        if (in == null) {
            return "";
        }
        // date check
        if (in instanceof java.util.Date) {
            // A Date becomes its epoch milliseconds, not a formatted string, so new Date(0) gives
            // "0".
            return "" + ((java.util.Date)in).getTime();
        }
        return makeStringHtmlSafe(in.toString());
    }

    public static String makeStringHtmlSafe(String str) {
        // null check
        if (str == null) {
            // Null input returns null here, unlike makeHtmlSafe, which returns an empty string.
            return str;
        }
        char[] cin = str.toCharArray();
        int l = str.length();
        StringBuffer cout = new StringBuffer();
        for (int i = 0; i < l; i++) {
            // Each character maps independently, so existing entities are escaped again: "&lt;"
            // becomes "&amp;lt;".
            if (cin[i] == '&') {
                cout.append("&amp;");
            } else if (cin[i] == '<') {
                cout.append("&lt;");
            } else if (cin[i] == '>') {
                cout.append("&gt;");
            } else if (cin[i] == '"') {
                cout.append("&quot;");
            } else if (cin[i] == '\'') {
                cout.append("&#39;");
            } else {
                cout.append(cin[i]);
            }
        }
        return cout.toString();
    }

}
