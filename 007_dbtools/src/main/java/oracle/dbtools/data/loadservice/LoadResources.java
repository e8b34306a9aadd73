/*
 * Holds the message keys for load-service text and static lookups for them. Each static method
 * forwards to the matching Impl method of one shared LoadResources instance, built with this
 * class's bundle name and class loader. Callers pass one of the key constants below to getString,
 * get or format.
 */
package oracle.dbtools.data.loadservice;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;

import oracle.dbtools.raptor.utils.MessagesBase;

public class LoadResources extends MessagesBase {

  /**
   * Each key constant's value is the same as its name, so the constant and the literal key can be
   * used interchangeably.
   */
  public static final String LOAD_START = "LOAD_START";
  public static final String TABLE_NOT_EXIST = "TABLE_NOT_EXIST";
  public static final String HEADER_REQUIRED = "HEADER_REQUIRED";
  public static final String FMT_ERR = "FMT_ERR";

  public static final String HEADER_NOT_FOUND = "HEADER_NOT_FOUND";
  public static final String LOAD_PROGRESS_INS_FAIL = "LOAD_PROGRESS_INS_FAIL";
  public static final String INFO = "INFO";
  public static final String ERROR = "ERROR";
  public static final String CONNECTION_ERR = "CONNECTION_ERR";
  public static final String LOAD_FAILED = "LOAD_FAILED";
  public static final String INVALID_LOAD_PARM = "INVALID_LOAD_PARM";
  public static final String ROW = "ROW";
  public static final String STAT_ROWS_ERROR = "STAT_ROWS_ERROR";
  public static final String LOAD_START_ERROR = "LOAD_START_ERROR";
  public static final String EXIT_ERROR = "EXIT_ERROR";
  public static final String READER_START_ERR = "READER_START_ERR";
  public static final String LOAD_PROGRESS_INS_FAIL2 = "LOAD_PROGRESS_INS_FAIL2";
  public static final String STAT_ROWS_PROCESSED = "STAT_ROWS_PROCESSED";
  public static final String UNKNOWN_COL = "UNKNOWN_COL";
  public static final String LOAD_PROGRESS_INS2 = "LOAD_PROGRESS_INS2";
  public static final String EXIT_SEVERE = "EXIT_SEVERE";
  public static final String EXIT_WARNING = "EXIT_WARNING";
  public static final String OMITTED_COLS = "OMITTED_COLS";

  public static final String LOAD_PROGRESS_GEN = "LOAD_PROGRESS_GEN";
  public static final String STAT_ELAPSED_TIME = "STAT_ELAPSED_TIME";
  public static final String EXIT_SUCCESS = "EXIT_SUCCESS";
  public static final String LOAD_PROGRESS_INS = "LOAD_PROGRESS_INS";
  public static final String RESPONSE_START_ERR = "RESPONSE_START_ERR";

  // Type of completion of a load
  public static final String LOAD_COMPLETED = "LOAD_COMPLETED";
  public static final String LOAD_CANCELLED = "LOAD_CANCELLED";

  /**
   * The bundle name is this class's own fully qualified name.
   */
  private static final String BUNDLE_NAME = "oracle.dbtools.data.loadservice.LoadResources";
  /**
   * Created eagerly when the class initializes; the private constructor makes this the only
   * instance, and every static method relies on it.
   */
  private final static LoadResources INSTANCE = new LoadResources();

  private LoadResources() {
    super(BUNDLE_NAME, LoadResources.class.getClassLoader());
  }

  public static ResourceBundle getBundle() {
    return INSTANCE.getResourceBundle();
  }

  public static String getString(String key) {
    return INSTANCE.getStringImpl(key);
  }

  /**
   * Alias for getString with the same key and result.
   */
  public static String get(String key) {
    return getString(key);
  }

  public static Image getImage(String key) {
    return INSTANCE.getImageImpl(key);
  }

  /**
   * The arguments are forwarded as an Object array; with no arguments an empty array is passed.
   */
  public static String format(String key, Object... arguments) {
    return INSTANCE.formatImpl(key, arguments);
  }

  public static Icon getIcon(String key) {
    return INSTANCE.getIconImpl(key);
  }

  public static Integer getInteger(String key) {
    return INSTANCE.getIntegerImpl(key);
  }
}
