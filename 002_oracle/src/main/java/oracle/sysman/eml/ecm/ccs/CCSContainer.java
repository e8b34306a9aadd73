/*
 * Parses a '/'-separated custom composite target path into CCSContainer values, each holding a
 * container name, an optional [ID] and an optional {n} order number. parseContainerPath scans the
 * characters with a five-state machine. It treats three-character sequences "{x}", where x is one
 * of { } [ ] /, as escaped literals. At each '/' and at end of input it passes the collected parts
 * to handleEndOfContainer, which converts the order text and appends an instance. Malformed input
 * is reported through throwParsingError as an IllegalArgumentException naming the character index.
 * Instances are only created by the parser and have no setters.
 */
package oracle.sysman.eml.ecm.ccs;

import java.util.ArrayList;

/**
 * Helper class for custom composite target containment
 *
 */
public class CCSContainer {

  /**
   * Stored when a segment has no {n} part; getFullContainer then adds no suffix. A parsed "{-1}"
   * gives the same value, so it is printed without an order.
   */
  public static final int UNSPECIFIED_ORDER = -1;

  /**
   * The segment text as written, with escape sequences left in raw form and any [id] included, but
   * without the order braces and digits.
   */
  private String m_fullContainerWOOrder;
  /**
   * Unescaped text before '[' or the order brace; "a{[}" gives "a[".
   */
  private String m_container;
  /**
   * Unescaped text between '[' and ']'; empty when the segment has no ID.
   */
  private String m_id;

  private int m_order;

  private CCSContainer(
    String fullContainerWOOrder, String container, String id, int order) {
    m_fullContainerWOOrder = fullContainerWOOrder;
    m_container = container;
    m_id = id;
    m_order = order;
  }

  public String getFullContainerWOOrder() {
    return m_fullContainerWOOrder;
  }

  /**
   * Rebuilds the order suffix from the stored number: "gh[id2]" with order 2 returns "gh[id2]{2}",
   * and with UNSPECIFIED_ORDER returns "gh[id2]".
   */
  public String getFullContainer() {
    return (m_order == UNSPECIFIED_ORDER ?
      m_fullContainerWOOrder :
      m_fullContainerWOOrder + "{" + m_order + "}");
  }

  public String getContainer() {
    return m_container;
  }

  public String getID() {
    return m_id;
  }

  public int getOrder() {
    return m_order;
  }

  /**
   * A null path gives an empty list. Any other input gives one entry per '/'-separated segment, so
   * "" yields one all-empty entry, "a/" yields "a" followed by an empty entry, and "/x" starts
   * with an empty entry. The first error throws and no list is returned.
   */
  public static ArrayList<CCSContainer> parseContainerPath(String fullPath)
    throws IllegalArgumentException {
    ArrayList<CCSContainer> result =
      new ArrayList<CCSContainer>(1);
    if (null == fullPath) {
      return result;
    }
    // Write our own basic parser
    char[] allChars = fullPath.toCharArray();

    // IN_CONTAINER reads the name; IN_ID starts after '['; AFTER_ID starts after ']'; IN_ORDER
    // starts after an unescaped '{'; AFTER_ORDER starts after the closing '}'.
    final int IN_CONTAINER_STATE = 1;
    final int IN_ID_STATE = 2;
    final int AFTER_ID_STATE = 3;
    final int IN_ORDER_STATE = 4;
    final int AFTER_ORDER_STATE = 5;

    int state = IN_CONTAINER_STATE;

    StringBuilder fullContainerWOOrder = new StringBuilder();
    // Hold the finished pieces of the current segment, while curStr collects the piece currently
    // being read.
    String container = "";
    String id = "";
    String orderStr = "";

    StringBuilder curStr = new StringBuilder();

    // Unusual loop, to be able to advance the iterator as part of treating
    // escaping characters
    int numShift = 1;
    // Declared outside the loop so the end-of-input checks can report the final index. An escape
    // is matched only when two more characters exist, so the loop ends with i equal to numChars.
    int i = 0;
    int numChars = allChars.length;
    // numShift becomes 3 after an escape, so the two characters it consumed are skipped.
    for (; i < numChars; i += numShift) {
      numShift = 1;
      char curChar = allChars[i];
      switch (curChar) {
        // Valid only while reading the name: it ends the name and starts the ID. In every other
        // state it is an error.
        case '[':
          switch (state) {
            case IN_CONTAINER_STATE:
              container = curStr.toString();
              state = IN_ID_STATE;
              curStr = new StringBuilder();
              fullContainerWOOrder.append(curChar);
              break;
            case IN_ID_STATE:
              throwParsingError(
                "Encountered unescaped '[' character in the middle of ID", i,
                fullPath);
              break;
            case AFTER_ID_STATE:
              throwParsingError(
                "Encountered unescaped '[' character after ID already " +
                "finished", i, fullPath);
              break;
            case IN_ORDER_STATE:
              throwParsingError(
                "Encountered unescaped '[' character in the middle " +
                "of order number", i, fullPath);
              break;
            case AFTER_ORDER_STATE:
              throwParsingError(
                "Encountered unescaped '[' character after order information",
                i, fullPath);
              break;
          }
          break;
        // Valid only inside an ID, where it stores the ID and moves to AFTER_ID.
        case ']':
          switch (state) {
            case IN_CONTAINER_STATE:
              throwParsingError("Encountered unescaped ']' in the middle of " +
                "container without corresponding '[' character", i, fullPath);
              break;
            case IN_ID_STATE:
              id = curStr.toString();
              state = AFTER_ID_STATE;
              curStr = new StringBuilder();
              fullContainerWOOrder.append(curChar);
              break;
            case AFTER_ID_STATE:
              throwParsingError("Encountered unescaped ']' character after " +
                "ID. Possibly a duplicate character.", i, fullPath);
              break;
            case IN_ORDER_STATE:
              throwParsingError("Encountered unescaped ']' character in the " +
                "middle of order number", i, fullPath);
              break;
            case AFTER_ORDER_STATE:
              throwParsingError("Encountered unescaped ']' character after " +
                "order information.", i, fullPath);
              break;
          }
          break;
        case '{':
          // Look for escaping;
          // next two characters must be '{', '}', '/', "[", or "]" for escape
          char nextChar = (i + 1 < numChars) ? allChars[i + 1] : 'Z';
          // 'Z' stands in past the end and is not an escapable character, so a '{' near the end of
          // input is handled as an order brace.
          char afterNextChar = (i + 2 < numChars) ? allChars[i + 2] : 'Z';
          if ((afterNextChar == '}') &&
              ((nextChar == '{') || (nextChar == '}') ||
                (nextChar == '[') || (nextChar == ']') ||
                (nextChar == '/'))) {
            // escaped '{', '}', "[", "]", or '/'
            curStr.append(nextChar);
            // The raw three characters go into the full string while only the literal goes into
            // curStr. This is checked in every state, so escapes also work inside IDs and order
            // text.
            fullContainerWOOrder.append(curChar);
            fullContainerWOOrder.append(nextChar);
            fullContainerWOOrder.append(afterNextChar);
            numShift += 2;
          } else {
            switch (state) {
              // Falls through after saving the name, so an order may follow the name directly
              // without an ID, as in "a{1}". The order brace is not copied into
              // fullContainerWOOrder.
              case IN_CONTAINER_STATE:
                container = curStr.toString();
              case AFTER_ID_STATE:
                state = IN_ORDER_STATE;
                curStr = new StringBuilder();
                break;
              case IN_ID_STATE:
                throwParsingError("Encountered unescaped '{' character in " +
                  "the middle of ID; i.e. before ']' character", i, fullPath);
                break;
              case IN_ORDER_STATE:
                throwParsingError("Encountered unescaped '{' character in " +
                  "the middle of order number", i, fullPath);
              case AFTER_ORDER_STATE:
                throwParsingError("Encountered unescaped '{' character " +
                  "after order information", i, fullPath);
                break;
            }
          }
          break;
        case '}':
          switch (state) {
            case IN_CONTAINER_STATE:
              throwParsingError("Encountered unescaped '}' in the middle of " +
                "container without corresponding '{' character", i, fullPath);
              break;
            case IN_ID_STATE:
              throwParsingError("Encountered unescaped '}' character in the " +
                "middle of ID; i.e. before ']' character", i, fullPath);
              break;
            case AFTER_ID_STATE:
              throwParsingError("Encountered unescaped '}' character after " +
                "ID but before corresponding '{' character", i, fullPath);
              break;
            case IN_ORDER_STATE:
              // end of the order number
              orderStr = curStr.toString();
              // The order text is kept as a string here; handleEndOfContainer converts it to a
              // number.
              state = AFTER_ORDER_STATE;
              curStr = new StringBuilder();
              break;
            case AFTER_ORDER_STATE:
              throwParsingError("Encountered unescaped '}' character after " +
                "order information. Possibly a duplicate character.", i,
                fullPath);
              break;
          }
          break;
        case '/':
          switch (state) {
            // Saves the name and falls through to the shared write-out. From the AFTER states the
            // name was already saved when '[' or '{' was seen.
            case IN_CONTAINER_STATE:
              container = curStr.toString();
            case AFTER_ID_STATE:
            case AFTER_ORDER_STATE:
              // write out the parsed information
              handleEndOfContainer(fullContainerWOOrder,
                container, id, orderStr, result, i, fullPath);
              // Reset the relevant variables
              state = IN_CONTAINER_STATE;
              // Clears every piece so the next segment does not inherit the previous segment's ID
              // or order.
              curStr = new StringBuilder();
              fullContainerWOOrder = new StringBuilder();
              container = "";
              id = "";
              orderStr = "";
              break;
            case IN_ID_STATE:
              throwParsingError("Encountered unescaped container separator " +
                "'/' without finishing ID with ']' character", i, fullPath);
              break;
            case IN_ORDER_STATE:
              throwParsingError("Encountered unescaped container separator " +
                "'/' without finishing order number with '}' character", i,
                fullPath);
              break;
          }
          break;
        default:
          switch (state) {
            case IN_CONTAINER_STATE:
            case IN_ID_STATE:
            case IN_ORDER_STATE:
              // append the character to the full string
              curStr.append(curChar);
              // Order characters go only to curStr, so fullContainerWOOrder never contains the
              // order text. Non-digit order text is rejected later by handleEndOfContainer, not
              // here.
              if (state != IN_ORDER_STATE) {
                fullContainerWOOrder.append(curChar);
              }
              break;
            case AFTER_ID_STATE:
              throwParsingError("Encountered '" + curChar + "' character " +
                "after ID. Expected either an order information or container " +
                "separator.", i, fullPath);
              break;
            case AFTER_ORDER_STATE:
              throwParsingError("Encountered '" + curChar + "' character " +
                "after order information. Expected container separator '/'.", i,
                fullPath);
              break;
          }
          break;
      }
    }
    // Handle end of string in any state
    switch (state) {
      // Here i equals the input length, so "a[id" reports an error at character 4.
      case IN_ID_STATE:
        throwParsingError("Encountered end of string without finishing ID with " +
          "']' character", i, fullPath);
        break;
      case IN_ORDER_STATE:
        throwParsingError("Encountered end of string without finishing order " +
          "number with '}' character", i, fullPath);
        break;
      case IN_CONTAINER_STATE:
        container = curStr.toString();
      case AFTER_ID_STATE:
      case AFTER_ORDER_STATE:
        // write out the parsed information
        handleEndOfContainer(fullContainerWOOrder,
          container, id, orderStr, result, i, fullPath);
        break;
    }
    return result;
  }

  /**
   * Always throws. It joins message and suffix with " " after a trailing ".", keeps a trailing ".
   * " as is, and otherwise inserts ": ". For "a[b[c]" the second '[' (index 3) gives "...middle of
   * ID: Error found at character 3 of "a[b[c]".".
   */
  private static void throwParsingError(
    String message, int charIdx, String parsedInput) throws IllegalArgumentException {
    if ((charIdx < 0) && (null == parsedInput)) {
      throw new IllegalArgumentException(message);
    }
    parsedInput = (null != parsedInput) ? parsedInput : "";
    String suffix = null;
    if (charIdx < 0) {
      suffix = "Input string: \"" + parsedInput + "\".";
    } else {
      suffix = "Error found at character " + charIdx + " of \"" + parsedInput +
        "\".";
    }
    if (message.endsWith(".")) {
      message += " ";
    } else if (message.endsWith(". ")) {
      // Do nothing; correct formatting
    } else {
      message += ": ";
    }
    throw new IllegalArgumentException(message + suffix);
  }

  /**
   * An empty order string maps to UNSPECIFIED_ORDER. Otherwise Integer.valueOf must parse it. Text
   * such as "x" or a value outside int range is reported at the index of the '/' or the end of
   * input, not at the brace.
   */
  private static void handleEndOfContainer(StringBuilder fullContainer,
    String container, String id, String orderStr,
    ArrayList<CCSContainer> result, int charIdx,
    String fullPath) throws IllegalArgumentException {
    int order = UNSPECIFIED_ORDER;
    if ((null != orderStr) && !"".equals(orderStr)) {
      try {
        order = Integer.valueOf(orderStr.toString());
      } catch (NumberFormatException e) {
        throwParsingError("Failed not convert \"" +
          orderStr.toString() + "\" to numeric value", charIdx, fullPath);
      }
    }
    result.add(new CCSContainer(fullContainer.toString(),
      container, id, order));
  }

  // Main method -- for testing only
  public static final void main(String[] args) {
    // The sample paths cover escapes, IDs, orders, an empty path, and leading and trailing
    // separators. A sample that fails to parse throws out of main and stops the remaining runs.
    String[] containers =
      {"a", "a/b", "a/b/c[id1]/def{1}/gh[id2]{2}",
        "a/b{/}[some id {{} with parens {}}]/c[id1]{1}/d[id2]{2}",
        "abc[idABC]/c[id1{[}{]}{/}{{}{}}]/def{[}{]}{/}{{}{}}{1}/gh{[}{]}{/}{{}{}}",
        "a{[}{]}{/}{{}{}}", "a1{]}[id {{} id]{123}/",
        "/{1}/[id]", "", "{1}", "[id by itself]"};
    for (String fullPath : containers) {
      System.out.println("Parsing container \"" + fullPath + "\": ");
      ArrayList<CCSContainer> parsedContainer =
        CCSContainer.parseContainerPath(fullPath);
      int idx = 0;
      for (CCSContainer c : parsedContainer) {
        String fullContainer = c.getFullContainer();
        String container = c.getContainer();
        String id = c.getID();
        int order = c.getOrder();
        System.out.println("Container " + idx + ": full string \"" +
          ((null == fullContainer) ? "" : fullContainer) + "\"; container \"" +
          ((null == container) ? "" : container) + "\"; id \"" +
          ((null == id) ? "" : id) + "\"; order \"" +
          (UNSPECIFIED_ORDER == order ? "" : order) + "\"");
        ++idx;
      }
    }
  }
}
