package oracle.sysman.eml.gensvc.admin.data.ui;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.eml.gensvc.GenSvcException;

/**
 * The bean of a generic service page segment: the values its page shows, by name, and its mode
 * ("createMode", "editMode", "viewMode", or "hiddenMode", which shows nothing). The segment's
 * controller has it check the posted values and prepare its values for each request.
 */
public abstract class PageViewBean
{
  private final Map m_properties = new HashMap();
  private String m_mode;

  /** Checks the bean's values. */
  public abstract void validate(HttpServletRequest request) throws GenSvcException;

  /** Prepares the values the page shows. */
  public abstract void prepareData(HttpServletRequest request) throws GenSvcException;

  public void put(String name, Object value)
  {
    m_properties.put(name, value);
  }

  public Object get(String name)
  {
    return m_properties.get(name);
  }

  /** The values the page reads. */
  public Map getProperties()
  {
    return m_properties;
  }

  public String getMode()
  {
    return m_mode;
  }

  public void setMode(String mode)
  {
    m_mode = mode;
  }

  /**
   * Shows the table in blocks of the size: its rows, where its block starts, how many rows it
   * has and the block's size, under "tableData", "start", "max" and "blockSize".
   */
  protected void prepareTableData(oracle.sysman.eml.mntr.util.GenDataObjectList tableData, int blockSize)
  {
    tableData.setBlockSize(blockSize);
    if (tableData.getStart() >= tableData.getMax())
      tableData.setStart(0);
    put("tableData", tableData);
    put("start", new Integer(tableData.getStart()));
    put("max", new Integer(tableData.getMax()));
    put("blockSize", new Integer(blockSize));
  }

  /** The same in the table's own block size. */
  protected void prepareTableData(oracle.sysman.eml.mntr.util.GenDataObjectList tableData)
  {
    prepareTableData(tableData, tableData.getBlockSize());
  }
}
