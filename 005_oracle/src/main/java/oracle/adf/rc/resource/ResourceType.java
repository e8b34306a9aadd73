package oracle.adf.rc.resource;

import java.util.Locale;

/**
 * The type of a catalog resource, defined once in the catalog and named by its resources.
 */
public class ResourceType
{
  private final String mId;
  private final String mDisplayName;
  private final String mDescription;

  public ResourceType(String id, String displayName, String description)
  {
    mId = id;
    mDisplayName = displayName;
    mDescription = description;
  }

  public String getId()
  {
    return mId;
  }

  /**
   * The display name; a catalog definition holds one text, used for every locale.
   */
  public String getDisplayName(Locale locale)
  {
    return mDisplayName;
  }

  public String getDescription(Locale locale)
  {
    return mDescription;
  }
}
