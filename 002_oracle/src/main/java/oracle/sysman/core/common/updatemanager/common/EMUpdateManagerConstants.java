package oracle.sysman.core.common.updatemanager.common;

/** Constants of the update manager. */
public final class EMUpdateManagerConstants
{
  private EMUpdateManagerConstants()
  {
  }

  /** What kind of update an update is, with its name as the status lists show it. */
  public enum CATEGORY
  {
    PLATFORM_PATCH("Platform Patch"), PLUGIN_PATCH("Plug-in Patch"), USER_PLUGIN("Plug-in"),
    PLUGIN_BUNDLE("Plug-in Bundle"), PLUGIN_BUNDLE_PLUGIN("Bundle Plug-in");

    private final String name;

    private CATEGORY(String name)
    {
      this.name = name;
    }

    public String getName()
    {
      return name;
    }
  }

  /**
   * The states of an update manager activity and of its steps, as the repository keeps them (by
   * state id); their texts are the keys of the update manager's bundle named by their NLS ids.
   */
  public enum ACTIVITY_STATUS
  {
    AVAILABLE(0), DOWNLOAD_INITIATED(1), DOWNLOAD_IN_PROGRESS(2), DOWNLOAD_FAILED(3), DOWNLOADED(4),
    STAGE_NOT_STARTED(5), STAGE_IN_PROGRESS(6), STAGE_FAILED(7), STAGE_SUCCESS(8),
    PREREQ_NOT_STARTED(9), PREREQ_IN_PROGRESS(10), PREREQ_FAILED(11), PREREQ_SUCCESS(12),
    CONFIG_NOT_STARTED(13), CONFIG_IN_PROGRESS(14), CONFIG_FAILED(15), CONFIG_SUCCESS(16),
    DEPLOY_NOT_STARTED(17), DEPLOY_IN_PROGRESS(18), DEPLOY_FAILED(19), DEPLOYED(20);

    private final int stateId;

    private ACTIVITY_STATUS(int stateId)
    {
      this.stateId = stateId;
    }

    public int getStateId()
    {
      return stateId;
    }

    public String getNlsId()
    {
      return "ACTIVITY_STATUS_" + name();
    }

    /** The state of the id, null for an id no state has. */
    public static ACTIVITY_STATUS getActivityStatus(int stateId)
    {
      for (ACTIVITY_STATUS status : values())
        if (status.stateId == stateId)
          return status;
      return null;
    }
  }

  /** The steps of an update's deployment on a console. */
  public enum STEP_TYPE
  {
    STAGE_BITS, PRE_REQ, CONFIGURE_UPDATE;

    public String getNlsId()
    {
      return "STEP_TYPE_" + name();
    }
  }

  /** How a deployment takes the consoles down, by its type code (any other code is ROLLING). */
  public enum DEPLOYMENT_MODE
  {
    HOT(0), DOWNTIME(1), ROLLING(2);

    private final int type;

    private DEPLOYMENT_MODE(int type)
    {
      this.type = type;
    }

    public int getType()
    {
      return type;
    }

    public String getResId()
    {
      return "DEPLOYMENT_MODE_" + name();
    }

    public static DEPLOYMENT_MODE get(int type)
    {
      for (DEPLOYMENT_MODE mode : values())
        if (mode.type == type)
          return mode;
      return ROLLING;
    }
  }
}
