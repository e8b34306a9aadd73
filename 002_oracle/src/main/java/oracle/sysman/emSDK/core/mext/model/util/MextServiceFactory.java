package oracle.sysman.emSDK.core.mext.model.util;

import oracle.sysman.core.mext.mrs.MextServiceImpl;

/** Hands out the metric extension service. */
public class MextServiceFactory
{
  private MextServiceFactory()
  {
  }

  public static MextService getService()
  {
    return new MextServiceImpl();
  }
}
