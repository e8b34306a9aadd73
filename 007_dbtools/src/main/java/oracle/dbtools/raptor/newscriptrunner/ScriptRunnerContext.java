package oracle.dbtools.raptor.newscriptrunner;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.dbtools.util.Logger;

/**
 * The state of one script run: the connections, the settings and properties that commands set
 * and read, where output goes, and the errors met so far.
 */
public class ScriptRunnerContext {
  /** The property that is TRUE once any command of the run has met an error. */
  public static final String ERROR_ANY = "sqldev.error.any.in";

  /**
   * The encoding that script output is written in unless a context sets its own: the platform's.
   */
  public static String getOutputEncoding() {
    return Charset.defaultCharset().name();
  }

  private final Map<String, Object> properties = new HashMap<String, Object>();
  private final List<String> errors = new ArrayList<String>();
  private OutputStream outputStream = new ByteArrayOutputStream();
  private Connection currentConnection;
  private Connection baseConnection;
  private String encoding;
  private String sourceRef;
  /** 6 rows, as the classic tool starts; see ShowFeedback for the other codes. */
  private int feedback = 6;
  private boolean sqlPlusClassic;
  private int restrictedLevel;

  public Object getProperty(String key) {
    return properties.get(key);
  }

  public void putProperty(String key, Object value) {
    properties.put(key, value);
  }

  public OutputStream getOutputStream() {
    return outputStream;
  }

  public void setOutputStream(OutputStream out) {
    this.outputStream = out;
  }

  /**
   * Writes the text to the output in the context's encoding (the platform's when none is set).
   */
  public void write(String s) {
    if (s == null)
      return;
    try {
      outputStream.write(stringToByteArrayForScriptRunnerNonStatic(s));
      outputStream.flush();
    } catch (IOException e) {
      Logger.warn(ScriptRunnerContext.class, e);
    }
  }

  public byte[] stringToByteArrayForScriptRunnerNonStatic(String s) {
    if (encoding != null) {
      try {
        return s.getBytes(encoding);
      } catch (UnsupportedEncodingException e) {
        Logger.ignore(ScriptRunnerContext.class, e);
      }
    }
    return s.getBytes(Charset.defaultCharset());
  }

  public Connection getCurrentConnection() {
    return currentConnection;
  }

  public void setCurrentConnection(Connection conn) {
    this.currentConnection = conn;
  }

  public Connection getBaseConnection() {
    return baseConnection;
  }

  public void setBaseConnection(Connection conn) {
    this.baseConnection = conn;
  }

  public String getEncoding() {
    return encoding;
  }

  public void setEncoding(String encoding) {
    this.encoding = encoding;
  }

  public int getFeedback() {
    return feedback;
  }

  public void setFeedback(int feedback) {
    this.feedback = feedback;
  }

  public boolean isSQLPlusClassic() {
    return sqlPlusClassic;
  }

  public void setSQLPlusClassic(boolean classic) {
    this.sqlPlusClassic = classic;
  }

  public int getRestrictedLevel() {
    return restrictedLevel;
  }

  public void setRestrictedLevel(int level) {
    this.restrictedLevel = level;
  }

  /** The name of the script being run, for error reports. */
  public String getSourceRef() {
    return sourceRef;
  }

  public void setSourceRef(String sourceRef) {
    this.sourceRef = sourceRef;
  }

  /**
   * Records an error of the script: where, what, and the command that met it.
   */
  public void errorLog(String sourceRef, String message, String sql) {
    properties.put(ERROR_ANY, Boolean.TRUE);
    errors.add((sourceRef == null ? "" : sourceRef + ": ") + message + (sql == null ? "" : " [" + sql + "]"));
  }

  public List<String> getErrors() {
    return errors;
  }

  private final Map<String, Map<String, String>> columnMap = new HashMap<String, Map<String, String>>();
  private final Map<String, String> substitutions = new HashMap<String, String>();

  /**
   * The COLUMN settings, by upper case column name: each a map of setting (such as new_value or
   * old_value) to its value.
   */
  public Map<String, Map<String, String>> getColumnMap() {
    return columnMap;
  }

  /** The substitution variables, by upper case name. */
  public Map<String, String> getSubstitutionMap() {
    return substitutions;
  }

  /**
   * After a query: each column with a NEW_VALUE setting gives its variable the column's value in
   * the last row, and each with OLD_VALUE the value in oldValues. A null array leaves those
   * variables empty. Names and values are matched by position.
   */
  public void updateColumn(String[] names, String[] newValues, String[] oldValues) {
    for (int i = 0; i < names.length; i++) {
      Map<String, String> settings = columnMap.get(names[i].toUpperCase());
      if (settings == null)
        continue;
      String var = settings.get("new_value");
      if (var != null)
        substitutions.put(var.toUpperCase(), newValues == null || newValues[i] == null ? "" : newValues[i]);
      var = settings.get("old_value");
      if (var != null)
        substitutions.put(var.toUpperCase(), oldValues == null || oldValues[i] == null ? "" : oldValues[i]);
    }
  }
}
