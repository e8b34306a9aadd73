package oracle.dbtools.data.formattors;

import java.sql.Connection;
import java.util.Locale;

import oracle.dbtools.data.model.Column;

/**
 * The base of the formatters of one kind of column: each writes a column's definition and turns
 * values read from a file into values for the database.
 */
public abstract class BaseFormattor {
  /** The locale the values are written in; null for the default one. */
  protected Locale _l;
  /** The connection the values go to; null when there is none. */
  protected Connection m_connection;
  private boolean precisionAllowed = true;
  private boolean scaleImported;

  public void setLocale(Locale l) {
    _l = l;
  }

  public void setConnection(Connection conn) {
    m_connection = conn;
  }

  /** Whether a column definition may carry a precision. */
  public boolean isPrecisionAllowed() {
    return precisionAllowed;
  }

  public void setPrecisionAllowed(boolean allowed) {
    precisionAllowed = allowed;
  }

  /** Whether values keep their decimals whatever the column's scale. */
  public boolean isScaleImported() {
    return scaleImported;
  }

  public void setScaleImported(boolean imported) {
    scaleImported = imported;
  }

  /** The name in double quotes, inner double quotes doubled; null stays null. */
  protected String addDoubleQuote(String name) {
    if (name == null)
      return null;
    return "\"" + name.replace("\"", "\"\"") + "\"";
  }

  /** The value as the database takes it for the column. */
  public abstract Object formatDataForJava(Object data, Column c) throws Exception;

  /** The java.sql.Types code of the column type of this name. */
  public abstract int getSqlType(String type);
}
