package oracle.sysman.emo.adm.security.eus;

/**
 * The kind of an enterprise user security component, by its number: the pages post it back in a
 * hidden field and pick their texts and the address of the other kind by it.
 */
public class EUSComponentType
{
  private final int type;

  public EUSComponentType(int type)
  {
    this.type = type;
  }

  public int getType()
  {
    return type;
  }
}
