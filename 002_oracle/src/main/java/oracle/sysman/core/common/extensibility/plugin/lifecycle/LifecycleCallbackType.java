package oracle.sysman.core.common.extensibility.plugin.lifecycle;

/**
 * The points of a plug-in's lifecycle at which its own callbacks run.
 */
public enum LifecycleCallbackType
{
  /** Before the plug-in's metadata is removed when it is undeployed (deconfigured). */
  BEFORE_METADATA_PRE_DECONFIG
}
