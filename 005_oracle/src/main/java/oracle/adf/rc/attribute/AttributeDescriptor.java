package oracle.adf.rc.attribute;

import java.util.Locale;

/**
 * Describes an attribute that the items of a catalog can carry: its id, its type and the prompt
 * shown for it.
 */
public class AttributeDescriptor
{
  private final String mId;
  private final String mType;
  private final String mShortPrompt;

  public AttributeDescriptor(String id, String type, String shortPrompt)
  {
    mId = id;
    mType = type;
    mShortPrompt = shortPrompt;
  }

  public String getId()
  {
    return mId;
  }

  public String getType()
  {
    return mType;
  }

  /**
   * The prompt; a catalog definition holds one text, used for every locale.
   */
  public String getShortPrompt(Locale locale)
  {
    return mShortPrompt;
  }

  @Override
  public String toString()
  {
    return mId;
  }
}
