package oracle.sysman.emInternalSDK.core.provbmp.bmp.api.stage;

/**
 * The one factory of staging managers.
 */
public class StagingManagerFactory
{
  private static final StagingManagerFactory INSTANCE = new StagingManagerFactory();

  private StagingManagerFactory()
  {
  }

  public static StagingManagerFactory getInstance()
  {
    return INSTANCE;
  }
}
