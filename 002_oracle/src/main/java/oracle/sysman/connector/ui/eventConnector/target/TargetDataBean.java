package oracle.sysman.connector.ui.eventConnector.target;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;

/**
 * Holds the state of one target-selection page: message fields, paging values, the table's columns
 * and rows, and the category list. Every field starts at Java's default (null, false or zero)
 * until its setter runs, and the class enforces no relation between min, max and current value.
 */
public class TargetDataBean
{
  /**
   * These keys name the fields of each row object; the comparators built in getColumnHeaders sort
   * on them, so they must match the keys used when the row list is filled.
   */
  public static final String TARGET_NAME = "target_name";
  public static final String TARGET_TYPE = "target_type";
  /**
   * The key "host_name" differs from its constant's name, so code that builds rows must use the
   * constant, not a guessed "target_host".
   */
  public static final String TARGET_HOST = "host_name";

  private String message;
  private String messageType;
  private String targetType;
  private String searchTarget;
  private String header;
  private boolean showMessage;
  /**
   * Stored unchecked: nothing here keeps it within the row count, and it stays 0 until set.
   */
  private int selectedIndex;
  /**
   * Zero until set; this bean does not guard callers that divide by it or page with it.
   */
  private int blockSize;
  private int value;
  private int maxValue;
  private int minValue;
  private DataObjectList column;
  private GenDataObjectList row;
  private GenDataObjectList targetCategories;
  
  /*
   * default constructor
   */
  public TargetDataBean() {
  }
  
  /**
   * Sets the message associated with this bean.  
   * @param msg message
   */
  public void setMessage (String msg)
  {
    message = msg;
  }
  
  /**
   * Gets the message associated with this bean.
   * @return message 
   */
  public String getMessage ()
  {
    return message;
  }
  
   /**
   * Sets the message type associated with this bean.  
   * @param msgType message type
   */
  public void setMessageType (String msgType)
  {
    messageType = msgType;
  }
  
  /**
   * Gets the message type associated with this bean.
   * @return message type 
   */
  public String getMessageType ()
  {
    return messageType;
  }
  
  /**
   * Sets if the message is shown in the UI.
   * @param showMessage 
   */
  public void setMessageShow (boolean showMessage)
  {
    this.showMessage = showMessage;
  }
  
  /**
   * Gets if the message is shown in the UI.
   * @return 
   */
  public boolean isMessageShow ()
  {
    return showMessage;
  }
  
  /**
   * Set the index of a selected item.
   * @param index 
   */
  public void setSelectedIndex (int index)
  {
    selectedIndex = index;
  }
  
  /**
   * Get the index of a selected item.
   * @return 
   */
  public int getSelectedIndex ()
  {
    return selectedIndex;
  }
  
  /**
   * Set the size of the block of data to be returned.
   * @param size 
   */
  public void setBlockSize (int size)
  {
    blockSize = size;
  }
  
  /**
   * Get the size of the block of data returned.
   * @return 
   */
  public int getBlockSize ()
  {
    return blockSize;
  }
  
  /**
   * Sets the current value
   * @param value 
   */
  public void setValue (int value)
  {
    // Assigns the field, not the parameter of the same name; without "this." the call would change
    // nothing.
    this. value = value;
  }
  
  /**
   * Gets the current value
   * @return 
   */
  public int getValue ()
  {
    return value;
  }
  
  /**
   * Sets the maximum value.
   * @param value 
   */
  public void setMaxValue (int value)
  {
    maxValue = value;
  }
  
   /**
   * Gets the maximum value.
   * @return 
   */
  public int getMaxValue ()
  {
    return maxValue;
  }
  
  /**
   * Sets the minimum value.
   * @param value 
   */
  public void setMinValue (int value)
  {
    minValue = value;
  }
  
  /**
   * Gets the minimum value.
   * @return 
   */
  public int getMinValue ()
  {
     return minValue;
  }
  
  /**
   * Sets the Column or Schema.
   * @param thisColumn 
   */
  public void setColumn (DataObjectList thisColumn)
  {
    column = thisColumn;
  }
  
  /**
   * Gets the Column or Schema.
   * @return 
   */
  public DataObjectList getColumn ()
  {
    return column;
  }
  
  /**
   * Sets the Row or The data.
   * @param thisRow 
   */
  public void setRow (GenDataObjectList thisRow)
  {
    row = thisRow;
  }
  
   /**
   * Gets the Row or The data.
   * @return 
   */
  public GenDataObjectList getRow ()
  {
    return row;
  }
  
  /**
   * Sets the target categories.
   * @param categories 
   */
  public void setTargetCategories (GenDataObjectList categories)
  {
    targetCategories = categories;
  }
  
  /**
   * Gets the target categories.
   * @return 
   */
  public GenDataObjectList getTargetCategories ()
  {
    return targetCategories;
  }
  
  /**
   * Sets the target type.
   * @param type 
   */
  public void setTargetType (String type)
  {
    targetType = type;
  }
  
  /**
   * Gets the target type.
   * @return 
   */
  public String getTargetType ()
  {
    return targetType;
  }
  
  /**
   * Sets the target to search.
   * @param searchTarget 
   */
  public void setSearchTarget (String searchTarget)
  {
    this.searchTarget = searchTarget;
  }
  
  /**
   * Gets the target to search.
   * @return 
   */
  public String getSearchTarget ()
  {
    return searchTarget;
  }
  
  public String getHeader ()
  {
    return header;
  }
  
  public void setHeader (String header)
  {
    this.header = header;
  }
  
  /**
   * Returns a list of column headers for mutliple target features. 
   * @param request 
   * @return 
   */
  public static ColumnInfo[] getColumnHeaders (HttpServletRequest request) 
  {
    // Labels come from the SDK message bundle for the request's locale, so headers follow the
    // user's language while sort keys stay fixed.
    ResourceBundle sdkRB = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    // A missing key throws MissingResourceException from ResourceBundle, so all three keys must
    // exist in the bundle.
    String target_name = sdkRB.getString("TARGET_NAME");
    String target_type = sdkRB.getString("TARGET_TYPE");
    String host = sdkRB.getString("HOST");
    
    // The order here is the display order of the three columns, and each label must stay paired
    // with its own sort key.
    ColumnInfo[] columnArray = new ColumnInfo[3];
    // The final true is passed the same way for every column, so all three columns are treated
    // alike.
    columnArray[0] = new ColumnInfo(target_name, new NamedStringComparator(TARGET_NAME), true);
    columnArray[1] = new ColumnInfo(target_type, new NamedStringComparator(TARGET_TYPE), true);
    columnArray[2] = new ColumnInfo(host, new NamedStringComparator(TARGET_HOST), true);
    return columnArray;
  
  }
}
