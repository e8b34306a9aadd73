package oracle.rules.rl.exceptions;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.ArrayList;

/**
 * This is the base exception for all JRL exceptions.  It has
 * fields for localizing all of the messages for JRL.
 */
public class RLException extends Exception {

  /**
   * Constructs a RLException object.
   *
   * @param description a plain text description of the error.  This
   *                   is for use in logs that do not do localization.
   */
  RLException(String description, String msgID
                    , Object[] args, String source, int line
                    , int column)
  {
    _init(description, msgID, args, source, line, column);
  }
  /**
   * Constructs a RLException object with the exception
   * that may have caused the RLException.
   *
   * @param description a plain text description of the error.  This
   *                   is for use in logs that do not do localization.
   */
  RLException(String description, String msgID
                    , Object[] args, String source, int line
                    , int column, Throwable throwable)
  {
    super(throwable);
    _init(description, msgID, args, source, line, column);
  }
  
  private void _init(String description, String msgID, Object[] args
                     , String source, int line, int column) {
    this.description = description;
    this.msgID = msgID;
    this.args = args;
    stackTrace = new ArrayList<RLStackTraceElement>(3);
    // The own location is always kept in ste, even when it is not put in the trace.
    ste = new RLStackTraceElement(source, line, column, new String[0], 0);
    // Only compile-time errors with a real location start their trace with it; runtime errors rely
    // on addRLStackTraceElement or checkStackTrace.
    if ((this instanceof TypeCheckException
         || this instanceof ParseException)
        && (getLine() != 0 || getSource() != null)) {
      stackTrace.add(ste);
    }
  }

  /**
   * The first element added replaces ste as this exception's own location; an element equal to the
   * last one is skipped so repeats do not pile up. Null is ignored.
   */
  public void addRLStackTraceElement(RLStackTraceElement step) {
    if (step != null) {
      if (stackTrace.size() == 0) {
        ste = step;
      } else if (step.equals(stackTrace.get(stackTrace.size() - 1))) {
        return;
      }
      stackTrace.add(step);
    }
  }

  public String getMessage() {
    // Without both msgID and args the plain description is used, with the location appended on a
    // new line when one exists.
    if (msgID == null || args == null) {
      String where = ste.toString();
      String msg = description;
      if (where.length() > 0) {
        msg += eol + where; 
      }
      return msg;
    } else {
      setLocation();
      // The description itself serves as the format; args must hold at least four slots, or five
      // when a source is set, because setLocation writes them.
      return (MessageFormat.format(description, args));
    }
  }

  /* This adds certain parts of the location information to the arguments */
  /* during a call to getMessage() or getArgs(), so the message formats in */
  /* the resource bundle can lay them out. */
  private void setLocation() {
    // Slots 0 to 4 are fixed: separator, line, column, source flag, and context text. They are
    // overwritten on every call.
    args[1] = new Integer(getLine());
    args[2] = new Integer(getColumn());
    // A location present on the separator slot yields a line break before the location text;
    // otherwise it is empty.
    if (getLine() > 0 || getSource() != null) {
      args[0] = eol;
    } else {
      args[0] = "";
    }

    if (getSource() != null) {
      args[3] = new Integer(1);
      args[4] = ste.extraContextToString();
    } else {
      args[3] = new Integer(0);
    }
  }
  protected String eol = System.getProperty("line.separator", "\n");
  private String description;
  RLStackTraceElement ste;
  private String msgID;
  private Object[] args;
  private ArrayList<RLStackTraceElement> stackTrace;

  public String getDescription() {
    return (description);
  }

  protected void setDescription(String description) {
    this.description = description;
  }

  public String getSource() {
    return ste.getSource();
  }
  
  public void setSource(String src) {
    ste.setSource(src);
  }
  
  public int getLine() {
    return ste.getLine();
  }
  
  /**
   * Intentionally a no-op; the line comes only from ste.
   */
  public void setLine(int line) {
    // Immutable for now.
  }
  
  public int getColumn() {
    return ste.getColumn();
  }
  
  /**
   * Intentionally a no-op; the column comes only from ste.
   */
  public void setColumn(int column) {
    // Immutable for now.
  }
  
  public String getMsgID() {
    return msgID;
  }

  /**
   * Fills the location slots first, so callers see the args filled in just as getMessage uses
   * them. An exception made without args has none to fill.
   */
  public Object[] getArgs() {
    if (args != null)
      setLocation();
    return args;
  }

  /* Makes sure the own location is printed when no trace was recorded. */
  private void checkStackTrace() {
    if (stackTrace.size() == 0) {
      stackTrace.add(ste);
    }
  }
    
  public void printRLStackTrace() {
    printRLStackTrace(System.err);
  }

  public void printRLStackTrace (PrintStream ps) {
    PrintWriter pw = new PrintWriter(ps);
    printRLStackTrace(pw);
    pw.flush();
  }

  public void printRLStackTrace (PrintWriter pw) {
    // With an empty trace, the own location is added here so the printout still shows it.
    checkStackTrace();
    String top = toString();
    String currPkg = getClass().getPackage().getName();
    // Strips the package prefix plus the dot from the class name at the start of the top line.
    if (top.startsWith(currPkg)) {
      top = top.substring(currPkg.length() + 1);
    }
    if (getLine() > 0 || getSource() != null
        ) {

      // drop the location line; it is printed with the trace below
      int i = top.lastIndexOf(eol);
      // Drops the last line because it holds the location, which the trace lines below print
      // again.
      if (i > 0) {
        top = top.substring(0, i);
      }
            
    }
    pw.println(top);
    for (int i = 0; i < stackTrace.size(); i++) {
      String tok = stackTrace.get(i).toString();
      if (tok.length() > 0) {
        pw.println ("\t" + tok);
      }
    }

    Throwable thrown = getCause();
    // An RL cause prints as an RL trace, recursively; any other cause prints as a normal Java
    // stack trace.
    if (thrown instanceof RLException) {
      pw.print("Caused by: ");
      ((RLException) thrown).printRLStackTrace(pw);
    } else if (thrown != null){
      pw.print("Caused by: ");
      thrown.printStackTrace(pw);
    }
  }
}
