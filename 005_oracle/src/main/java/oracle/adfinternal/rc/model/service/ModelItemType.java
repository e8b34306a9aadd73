/*
 * Holds an item type's id, display name and description, which are set once by the constructor and
 * returned unchanged by the getters, since there are no setters. toString joins all three into one
 * line of text.
 */
package oracle.adfinternal.rc.model.service;

import oracle.adf.rc.model.dc.ItemType;

public class ModelItemType implements ItemType {

  public ModelItemType(String id, String displayName, String description) 
  {
    mId = id;
    mDisplayName = displayName;
    mDescription = description;
  }

  public String getId() 
  {
    return mId;
  }

  public String getDisplayName() 
  {
    return mDisplayName;
  }

  public String getDescription() 
  {
    return mDescription;
  }

  ///////////////////////////////////////////////////////////////////////////
  // Public Methods
  ///////////////////////////////////////////////////////////////////////////

  @Override
  public String toString() 
  {
    // The capacity of 50 is only an initial size, and the builder grows for longer values. Null
    // values are appended as the text "null".
    StringBuilder str = new StringBuilder(50);

    str.append("Item Type: id=");
    str.append(getId());
    // A separator is appended before "name=" and "description=", e.g.
    // "Item Type: id=X, name=Y".
    str.append(", name=");
    str.append(getDisplayName());
    str.append(", description=");
    str.append(getDescription());

    return str.toString();
  }

  // ==================================================================
  // Member Variables
  // ==================================================================

  private String mId;
  private String mDisplayName;
  private String mDescription;
}
