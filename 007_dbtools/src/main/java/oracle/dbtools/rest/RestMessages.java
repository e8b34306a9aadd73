/*
 * Static access to localized strings, images, icons and integers from the
 * "oracle.dbtools.rest.RestMessages" bundle. Each static method delegates to one private instance
 * built at class initialization. The constants name bundle keys for the REST model enums' display
 * labels and messages.
 */
package oracle.dbtools.rest;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;

import oracle.dbtools.raptor.utils.MessagesBase;

public class RestMessages extends MessagesBase {
  /**
   * Each constant's value equals its own name and is used as the bundle key.
   */
  public static final java.lang.String ACCESS_METHOD_OUT = "ACCESS_METHOD_OUT";
  public static final java.lang.String DATA_TYPE_DOUBLE = "DATA_TYPE_DOUBLE";
  public static final java.lang.String SOURCE_FEED = "SOURCE_FEED";
  public static final java.lang.String DATA_TYPE_INTEGER = "DATA_TYPE_INTEGER";
  public static final java.lang.String METHOD_GET = "METHOD_GET";
  public static final java.lang.String SOURCE_PLSQL = "SOURCE_PLSQL";
  public static final java.lang.String SOURCE_QUERY_ONE_ROW = "SOURCE_QUERY_ONE_ROW";
  public static final java.lang.String SOURCE_COLLECTION_QUERY = "SOURCE_COLLECTION_QUERY";
  public static final java.lang.String SOURCE_COLLECTION_QUERY_ITEM = "SOURCE_COLLECTION_QUERY_ITEM";
  public static final java.lang.String FORMAT_JSON = "FORMAT_JSON";
  public static final java.lang.String METHOD_POST = "METHOD_POST";
  public static final java.lang.String SOURCE_QUERY = "SOURCE_QUERY";
  public static final java.lang.String SOURCE_TYPE_URI = "SOURCE_TYPE_URI";
  public static final java.lang.String SOURCE_MEDIA = "SOURCE_MEDIA";
  public static final java.lang.String DATA_TYPE_STRING = "DATA_TYPE_STRING";
  public static final java.lang.String ENTITY_TAG_NONE = "ENTITY_TAG_NONE";
  public static final java.lang.String ENTITY_TAG_HASH = "ENTITY_TAG_HASH";
  public static final java.lang.String SOURCE_TYPE_HEADER = "SOURCE_TYPE_HEADER";
  public static final java.lang.String METHOD_PUT = "METHOD_PUT";
  public static final java.lang.String GEN_TEMPLATE_NOT_FOUND = "GEN_TEMPLATE_NOT_FOUND";
  public static final java.lang.String DATA_TYPE_LONG = "DATA_TYPE_LONG";
  public static final java.lang.String ACCESS_METHOD_INOUT = "ACCESS_METHOD_INOUT";
  public static final java.lang.String METHOD_DELETE = "METHOD_DELETE";
  public static final java.lang.String GEN_GROUP_FILE_NOT_FOUND = "GEN_GROUP_FILE_NOT_FOUND";
  public static final java.lang.String ACCESS_METHOD_IN = "ACCESS_METHOD_IN";
  public static final java.lang.String SOURCE_TYPE_RESPONSE = "SOURCE_TYPE_RESPONSE";
  public static final java.lang.String DATA_TYPE_BOOLEAN = "DATA_TYPE_BOOLEAN";
  public static final java.lang.String DATA_TYPE_TIMESTAMP = "DATA_TYPE_TIMESTAMP";
  public static final java.lang.String DATA_TYPE_RESULTSET = "DATA_TYPE_RESULTSET";
  public static final java.lang.String FORMAT_CSV = "FORMAT_CSV";
  public static final java.lang.String ENTITY_TAG_QUERY = "ENTITY_TAG_QUERY";

  private final static String BUNDLE_NAME = "oracle.dbtools.rest.RestMessages";
  /**
   * Created during class initialization; model enums call getString while they initialize, and
   * this instance serves those calls.
   */
  private final static RestMessages INSTANCE = new RestMessages();


  private RestMessages() {
    // The bundle is located through this class's own class loader.
    super(BUNDLE_NAME, RestMessages.class.getClassLoader());
  }

  public static ResourceBundle getBundle() {
    return INSTANCE.getResourceBundle();
  }

  public static String getString(String key) {
    return INSTANCE.getStringImpl(key);
  }

  /**
   * Same as getString.
   */
  public static String get(String key) {
    return getString(key);
  }

  public static Image getImage(String key) {
    return INSTANCE.getImageImpl(key);
  }

  /**
   * Formats the keyed message with the given arguments through the base class.
   */
  public static String format(String key, Object ...arguments) {
    return INSTANCE.formatImpl(key, arguments);
  }

  public static Icon getIcon(String key) {
    return INSTANCE.getIconImpl(key);
  }

  public static Integer getInteger(String key) {
    return INSTANCE.getIntegerImpl(key);
  }

}
