package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

import org.xml.sax.Attributes;

/**
 * A threshold of a metric column: critical and warning values compared by an operator, the
 * number of occurrences that raise it, its messages, the key values it is for (KeyColumn) and
 * the columns that give an alert its context.
 */
public class Condition
{
  private final String m_columnName;
  private final String m_critical;
  private final String m_warning;
  private final int m_operator;
  private final int m_occurrence;
  private final String m_message;
  private final String m_messageNLSID;
  private final String m_clearMessage;
  private final String m_clearMessageNLSID;
  private final boolean m_push;
  private final boolean m_stateless;
  private final String[] m_alertContext;
  private final Vector<KeyColumn> m_keyColumns = new Vector<KeyColumn>();

  Condition(Attributes attrs)
  {
    m_columnName = attrs.getValue("COLUMN_NAME");
    m_critical = attrs.getValue("CRITICAL");
    m_warning = attrs.getValue("WARNING");
    m_operator = CollectionHandler.number(attrs, "OPERATOR", 0);
    m_occurrence = CollectionHandler.number(attrs, "OCCURRENCES", 1);
    m_message = text(attrs, "MESSAGE");
    m_messageNLSID = text(attrs, "MESSAGE_NLSID");
    m_clearMessage = text(attrs, "CLEAR_MESSAGE");
    m_clearMessageNLSID = text(attrs, "CLEAR_MESSAGE_NLSID");
    m_push = CollectionHandler.flag(attrs, "PUSH");
    m_stateless = CollectionHandler.flag(attrs, "STATELESS");
    String context = attrs.getValue("ALERT_CONTEXT");
    m_alertContext = context == null || context.trim().isEmpty() ? null : context.trim().split("\\s*,\\s*");
  }

  /** The attribute's text; empty when absent. */
  private static String text(Attributes attrs, String name)
  {
    String value = attrs.getValue(name);
    return value == null ? "" : value;
  }

  void addKeyColumn(KeyColumn k) { m_keyColumns.add(k); }

  /** Writes the condition as its Condition element with its key columns. */
  void printXml(XmlPrintWriter pw)
  {
    pw.print("<Condition");
    pw.printAttr("COLUMN_NAME", m_columnName);
    if (m_critical != null)
      pw.printAttr("CRITICAL", m_critical);
    if (m_warning != null)
      pw.printAttr("WARNING", m_warning);
    pw.printAttr("OPERATOR", m_operator);
    pw.printAttr("OCCURRENCES", m_occurrence);
    pw.printAttr("MESSAGE", m_message);
    pw.printAttr("MESSAGE_NLSID", m_messageNLSID);
    pw.printAttr("CLEAR_MESSAGE", m_clearMessage);
    pw.printAttr("CLEAR_MESSAGE_NLSID", m_clearMessageNLSID);
    pw.print(">");
    for (KeyColumn k : m_keyColumns)
    {
      pw.print("<KeyColumn");
      pw.printAttr("NAME", k.getName());
      pw.printAttr("VALUE", k.getValue());
      pw.printAttr("OPERATOR", k.getOperator());
      pw.print("/>");
    }
    pw.endTag("Condition");
  }

  public String getColumnName() { return m_columnName; }
  public String getCritical() { return m_critical; }
  public String getWarning() { return m_warning; }
  public int getOperator() { return m_operator; }
  public int getOccurrence() { return m_occurrence; }
  public String getMessage() { return m_message; }
  public String getMessageNLSID() { return m_messageNLSID; }
  public String getClearMessage() { return m_clearMessage; }
  public String getClearMessageNLSID() { return m_clearMessageNLSID; }
  public boolean isPushCondition() { return m_push; }
  public boolean isStateless() { return m_stateless; }
  public String[] getAlertContext() { return m_alertContext; }
  public Vector getKeyColumns() { return m_keyColumns; }
}
