/*
 * Turns the segment bean's selected and available value lists into GenDataObjectList rows that the
 * add-property-values page can display. The constructor builds both lists from the segment bean,
 * so the bean must already hold its values when this view bean is created. Each string becomes a
 * DictionaryData row whose "value" and "text" entries are the same string. Rows are sorted by
 * "text", except for the target version property, where the order from the segment bean's getters,
 * which sort with VersionComparator, is kept.
 */
package oracle.sysman.eml.target.grps.adm;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;

public class AddPropertiesViewBean
{
  /**
   * Constructor
   */
  public AddPropertiesViewBean(AddPropertiesSegmentBean a_segmentBean, HttpServletRequest a_request)
  {
    this.m_segmentBean = a_segmentBean;
    // The segment bean is assigned first because both list builders read it through m_segmentBean
    // and getSegmentBean().
    setSelPropertyValues(a_request);
    setAvailPropertyValues(a_request);
    
  }

  /**
   * Builds the list of selected property values from the segment bean.
   */
  private void setSelPropertyValues(HttpServletRequest a_request)
  {

    // When the segment bean or its selected list is null, m_selectedPropertyValues stays null. For
    // the target version property, each call to getSelectedPropertyValues sorts the bean's list in
    // place.
    if ((m_segmentBean != null) && (m_segmentBean.getSelectedPropertyValues() != null))
    {
      m_selectedPropertyValues = new GenDataObjectList();

      List propertyValues = m_segmentBean.getSelectedPropertyValues();
      for (int i = 0; i < propertyValues.size(); i++)
      {
        // The cast requires each element of the segment bean's list to be a String.
        String propertyValue = (String) propertyValues.get(i);
        DictionaryData elem = new DictionaryData();
        elem.put("value", propertyValue);
        elem.put("text", propertyValue);

        m_selectedPropertyValues.addItem(elem);
      }

      ColumnInfo ci[] = new ColumnInfo[1];
      // The comparator compares rows by their "text" entry, and sort(0) below sorts by this single
      // column at index 0.
      ci[0] = new ColumnInfo("PROPERTY_NAME", new NamedStringComparator("text"), true);
      
      m_selectedPropertyValues.setColumnInfo(ci);
      
      // Sorting by text is skipped for target versions so the version order set by the segment
      // bean's getter is not replaced by a string order.
      if(! ("orcl_gtp_target_version".equals(getSegmentBean().getPropertyName())) ) 	
      {
              m_selectedPropertyValues.sort(0);
      }
      
      m_selectedPropertyValues.setShowAll(true);
    }

  }
  
  /**
   * Builds the available list the same way as the selected list, and leaves it null when the bean
   * or its list is null. Because it is public, calling it again rebuilds the list from the bean's
   * current values.
   */
  public void setAvailPropertyValues(HttpServletRequest a_request)
  {
		  
    if ((m_segmentBean != null) && (m_segmentBean.getAvailablePropertyValues() != null))
    {
      this.m_availablePropertyValues = new GenDataObjectList();

      List propertyValues = m_segmentBean.getAvailablePropertyValues();
      for (int i = 0; i < propertyValues.size(); i++)
      {
        String propertyValue = (String) propertyValues.get(i);
        DictionaryData elem = new DictionaryData();
        elem.put("value", propertyValue);
        elem.put("text", propertyValue);
        this.m_availablePropertyValues.addItem(elem);
      }
      ColumnInfo ci[] = new ColumnInfo[1];
      ci[0] = new ColumnInfo("text", new NamedStringComparator("text"), true);
      this.m_availablePropertyValues.setColumnInfo(ci);   
      
      if(! ("orcl_gtp_target_version".equals(getSegmentBean().getPropertyName())) ) 	
      {
        this.m_availablePropertyValues.sort(0);      
      }
      this.m_availablePropertyValues.setShowAll(true);
    }

  }
  
  public GenDataObjectList getAvailablePropertyValues() {
    return m_availablePropertyValues;
  }

  public GenDataObjectList getSelectedPropertyValues() {
    return m_selectedPropertyValues;
  }

  /**
   * @return - AddPropertiesSegmentBean
   */

  public AddPropertiesSegmentBean getSegmentBean()
  {
    return this.m_segmentBean;
  }

  public void setAddPropertyValues(String addPropertyValues)
  {
    this.addPropertyValues = addPropertyValues;
  }

  public String getAddPropertyValues()
  {
    return addPropertyValues;
  }
  
  private AddPropertiesSegmentBean m_segmentBean = null;

  private GenDataObjectList m_selectedPropertyValues = null;
  private GenDataObjectList m_availablePropertyValues = null;

  /**
   * Defaults to an empty string, not null.
   */
  private String addPropertyValues=""; 

}
