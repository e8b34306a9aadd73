package oracle.sysman.emInternalSDK.si.target.diskshelf.entity;

import oracle.sysman.emInternalSDK.core.model.target.Target;

/**
 * A disk shelf target.
 */
public class Diskshelf extends Target
{
  private static final long serialVersionUID = 1L;

  public static final String TARGET_TYPE = "oracle_si_ses_diskshelf";

  protected Diskshelf()
  {
    super();
  }
}
