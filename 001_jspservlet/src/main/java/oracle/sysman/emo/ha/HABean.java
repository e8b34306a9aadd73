package oracle.sysman.emo.ha;

/**
 * The high-availability summary of a database target that its availability page shows: whether
 * the target is a cluster database, and the target's availability.
 */
public class HABean
{
  private final boolean racTarget;
  private final AVBean avBean;

  public HABean(boolean racTarget, AVBean avBean)
  {
    this.racTarget = racTarget;
    this.avBean = avBean;
  }

  public boolean getIsRacTarget()
  {
    return racTarget;
  }

  public AVBean getAVBean()
  {
    return avBean;
  }
}
