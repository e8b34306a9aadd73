/*
 * Holds one RL trace position made of a line, a column, a list of context strings and a reference
 * line. The source is not stored on its own: setSource writes it into the first context string,
 * wrapped in a label and parentheses, and getSource recovers it from that string. toString and
 * extraContextToString render the position for RLException, and equals and hashCode compare all
 * four parts.
 */
package oracle.rules.rl.exceptions;

import java.io.Serializable;

public final class RLStackTraceElement implements Serializable {
  private int line, column;
  private String[] extraContext;
  private int referencePtLine;

  public RLStackTraceElement(String source, int line, int col, String[] extraContext,
                             int referencePointLine) {
    this.line = line;
    this.column = col;
    this.extraContext = extraContext;
    this.referencePtLine = referencePointLine;
    if (source != null) {
      setSource(source);
    }
  }

  public String getSource() {
    int start, endInd;
    if (extraContext == null || extraContext.length == 0) {
      return null;
    } else {
      String top = extraContext[0];
      start = top.indexOf("(") + 1;
      endInd = top.lastIndexOf(")");
      // Both parentheses must be found; for "Ruleset(r1)", start is 8 and endInd is 10, which
      // gives "r1".
      if (start > 0 && endInd > 0) {
        return top.substring(start, endInd);
      } else {
        return null;
      }
    }
  }

  void setSource(String source) {
    // A one-slot array is created only when there is no context; otherwise slot 0 is overwritten
    // in the array that was passed to the constructor.
    if (extraContext == null || extraContext.length == 0) {
      extraContext = new String[1];
    }
    String start;
    // A source starting with "file:" or "http:" is labelled Source(...), and any other source is
    // labelled Ruleset(...).
    if (!source.startsWith("file:") && !source.startsWith("http:")) {
      start = "Ruleset(";
    } else {
      start = "Source(";
    }
    extraContext[0] = start + source + ")";
  }

  public int getLine() {
    return line;
  }
  
  public int getColumn() {
    return column;
  }

  String extraContextToString() {
    StringBuffer msg = new StringBuffer();
    // Each context string gets a leading '/', and a positive reference line is appended in
    // brackets: {"Ruleset(r1)", "f"} with 3 gives "/Ruleset(r1)/f[3]".
    if (extraContext != null && extraContext.length > 0) {
      for (int i = 0; i < extraContext.length; i++) {
        msg.append('/');
        msg.append(extraContext[i]);
      }
      if (referencePtLine > 0){
        msg.append('[');
        msg.append(referencePtLine);
        msg.append(']');
      }
    }
    return msg.toString();
  }

  public String toString() {
    StringBuffer msg = new StringBuffer();
    // The column is printed only together with a positive line; a zero line with context gives "
    // in /Ruleset(r1)", and with no context the result is empty.
    if (line > 0) {
      msg.append("at line ");
      msg.append(line);
      if (column > 0) {
        msg.append(" column ");
        msg.append(column);
      }
    }
    String xtraText = extraContextToString();
    if (xtraText.length() > 0) {
      msg.append(" in ");
      msg.append(xtraText);
    }
    return msg.toString();
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (! (obj instanceof RLStackTraceElement)) {
      return false;
    }
    RLStackTraceElement other = (RLStackTraceElement) obj;
    if (other.column != column || other.referencePtLine != referencePtLine ||
        other.line != line) {
      return false;
    }
    if (other.extraContext == extraContext) {
      return true;
    } else if (other.extraContext == null || extraContext == null) {
      return false;
    } else if (other.extraContext.length != extraContext.length) {
      return false;
    } else {
      for (int i = 0; i < extraContext.length; i++) {
        if (!extraContext[i].equals(other.extraContext[i])) {
          return false;
        }
      }
      return true;
    }
  }

  public int hashCode() {
    int code = (line << 5) + (column << 11) + (referencePtLine << 17);
    if (extraContext != null) {
      for (String stmt : extraContext) {
        code += stmt.hashCode();
      }
    }
    return code;
  }
}
