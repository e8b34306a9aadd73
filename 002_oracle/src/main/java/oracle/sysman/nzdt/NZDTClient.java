package oracle.sysman.nzdt;

/** The clients of the lifecycle management (LCM) lock: the activities that may hold it. */
public class NZDTClient
{
  /** A plug-in deployment or upgrade. */
  public static final String G_CLIENT_PLUGIN_UPGRADE = "PLUGIN_UPGRADE";
}
