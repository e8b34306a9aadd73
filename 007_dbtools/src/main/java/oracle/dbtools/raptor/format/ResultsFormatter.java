package oracle.dbtools.raptor.format;

import java.io.IOException;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.dbtools.raptor.newscriptrunner.ScriptRunnerContext;
import oracle.dbtools.raptor.utils.DataTypesUtil;
import oracle.sql.Datum;

/**
 * Writes a result set in one format. format() drives it: start(), then for each row startRow(),
 * printColumn() for each column and endRow(), then end(). The options a format does not support
 * keep the defaults here.
 */
public abstract class ResultsFormatter {
  private final String type;
  private final String description;
  private final String ext;
  private ResultsFormatterWrapper wrapper;
  private ScriptRunnerContext scriptContext;
  private OutputStream out;
  private String encode = "UTF-8";
  private String lineTerminator = System.lineSeparator();

  protected ResultsFormatter(String type, String description, String ext) {
    this.type = type;
    this.description = description;
    this.ext = ext;
  }

  public String getType() {
    return type;
  }

  public String getDescription() {
    return description;
  }

  public String getExt() {
    return ext;
  }

  public abstract void start() throws IOException;

  public abstract void startRow() throws IOException;

  /** Writes one value; viewIndex is the column as shown, modelIndex as the query has it. */
  public abstract void printColumn(Object col, int viewIndex, int modelIndex) throws IOException;

  public abstract void endRow() throws IOException;

  public abstract void end() throws IOException;

  public abstract void setTableName(String name);

  public boolean allowsLobs() {
    return false;
  }

  public boolean isHeaderOptionSupported() {
    return false;
  }

  public boolean isLineTerminatorSupported() {
    return false;
  }

  public void isHeader(boolean isHeader) {
  }

  public boolean isHeader() {
    return false;
  }

  public String getHeaderConfigKey() {
    return null;
  }

  public String getLineTerminatorConfigKey() {
    return null;
  }

  /** Whether a spool size limit applies to this format's output. */
  public Boolean isCandidateForSpoolMax() {
    return Boolean.FALSE;
  }

  /** Whether the format is used by the tool itself only and not offered for export. */
  public boolean isInternalOnly() {
    return false;
  }

  public String getMimeType() {
    return "text/plain";
  }

  public boolean isTextEditorReadable() {
    return true;
  }

  public void setWrapper(ResultsFormatterWrapper wrapper) {
    this.wrapper = wrapper;
  }

  public ResultsFormatterWrapper getWrapper() {
    return wrapper;
  }

  public ResultsFormatterWrapper getResultsFormatterWrapper() {
    return wrapper;
  }

  public void setScriptContext(ScriptRunnerContext ctx) {
    this.scriptContext = ctx;
  }

  public ScriptRunnerContext getScriptContext() {
    return scriptContext;
  }

  public void setOutputStream(OutputStream out) {
    this.out = out;
  }

  public OutputStream getOutputStream() {
    return out;
  }

  public String getEncode() {
    return encode;
  }

  public void setEncode(String encode) {
    this.encode = encode;
  }

  public String getLineTerminator() {
    return lineTerminator;
  }

  public void setLineTerminator(String lineTerminator) {
    this.lineTerminator = lineTerminator;
  }

  public Connection getConnection() {
    if (wrapper != null && wrapper.getConnection() != null)
      return wrapper.getConnection();
    return scriptContext == null ? null : scriptContext.getCurrentConnection();
  }

  protected int getColumnCount() throws IOException {
    try {
      return wrapper.getColumnCount();
    } catch (SQLException e) {
      throw new IOException(e);
    }
  }

  protected String getColumnName(int i) throws IOException {
    try {
      return wrapper.getColumnName(i);
    } catch (SQLException e) {
      throw new IOException(e);
    }
  }

  protected int getDataType(int i) throws IOException {
    try {
      return wrapper.getDataType(i);
    } catch (SQLException e) {
      throw new IOException(e);
    }
  }

  protected String getDataTypeName(int i) throws IOException {
    try {
      return wrapper.getDataTypeName(i);
    } catch (SQLException e) {
      throw new IOException(e);
    }
  }

  /** Writes the text in the format's encoding. */
  protected void write(String s) throws IOException {
    out.write(s.getBytes(encode));
  }

  /** The text made fit to stand in double quotes: inner double quotes are doubled. */
  protected String cleanString(String s) {
    return s == null ? null : s.replace("\"", "\"\"");
  }

  /**
   * The value to write: text for large objects and driver values, the value itself for the rest;
   * null stays null.
   */
  protected Object getValue(Object col) {
    if (col == null || col instanceof Number || col instanceof String || col instanceof Boolean || col instanceof ResultSet)
      return col;
    if (col instanceof Datum || col instanceof java.sql.Clob || col instanceof java.sql.Blob
        || col instanceof java.sql.SQLXML || col instanceof byte[])
      return DataTypesUtil.stringValue(col, getConnection());
    return col.toString();
  }

  /**
   * Writes the whole result set of the wrapper to the output stream.
   */
  public void format() throws IOException {
    if (this instanceof IContextAwareFormatter && scriptContext != null)
      ((IContextAwareFormatter) this).setContext(scriptContext);
    try {
      start();
      int cols = getColumnCount();
      while (wrapper.next()) {
        startRow();
        for (int i = 0; i < cols; i++)
          printColumn(wrapper.getValue(i), i, i);
        endRow();
      }
      end();
      out.flush();
    } catch (SQLException e) {
      throw new IOException(e);
    }
  }
}
