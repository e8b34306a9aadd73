package oracle.sysman.emo.ha;

/**
 * The availability of a database target, as its availability page shows it: whether the target
 * has automatic storage management instances to show.
 */
public class AVBean
{
  private final boolean showAsm;

  public AVBean(boolean showAsm)
  {
    this.showAsm = showAsm;
  }

  public boolean getShowAsm()
  {
    return showAsm;
  }
}
