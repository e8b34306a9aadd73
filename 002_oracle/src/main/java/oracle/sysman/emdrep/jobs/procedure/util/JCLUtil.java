package oracle.sysman.emdrep.jobs.procedure.util;

/**
 * The procedure pages' string helpers: those of the component selector's
 * (oracle.sysman.provision.common.ui.model.component.util.JCLUtil).
 */
public final class JCLUtil
{
  private JCLUtil()
  {
  }

  /** Whether the text is null or empty. */
  public static boolean isEmpty(String str)
  {
    return oracle.sysman.provision.common.ui.model.component.util.JCLUtil.isEmpty(str);
  }
}
