/*
 * Holds an item attribute's id, a single value and a collection of values, all set at construction
 * and handed back unchanged by the ItemAttribute getters.
 */
package oracle.adfinternal.rc.model.service;

import java.util.Collection;

import oracle.adf.rc.model.dc.ItemAttribute;

/*
 * Default implementation for the Resource Service Catalog Model
 * ItemAttribute interface.
 */
public class ModelAttribute implements ItemAttribute
{
  private String     mId;
  
  private Object     mValue;
  
  private Collection<Object> mValues;
  
  public ModelAttribute(String id, Object value, Collection<Object> values)
  {
    mId     = id;
    mValue  = value;
    // The collection is kept by reference, so later changes the caller makes to it show through
    // getValues.
    mValues = values;
  }
 
  public String getId()
  {
    return mId;
  }

  public Object getValue()
  {
    return mValue;
  }

  public Collection<Object> getValues()
  {
    return mValues;
  }

}
