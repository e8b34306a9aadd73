package oracle.sysman.emo.adm.security.eus;

/**
 * The kind of a sub-component of an enterprise user security component, by its number: the pages
 * post it back in a hidden field and pick their texts by it.
 */
public class EUSSubComponentType
{
  private final int type;

  public EUSSubComponentType(int type)
  {
    this.type = type;
  }

  public int getType()
  {
    return type;
  }
}
