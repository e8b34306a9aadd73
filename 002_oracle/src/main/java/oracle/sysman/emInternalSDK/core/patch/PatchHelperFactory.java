package oracle.sysman.emInternalSDK.core.patch;

import oracle.sysman.core.patch.proxy.ProxyHelperImpl;
import oracle.sysman.core.patch.recom.PatchRecomHelperImpl;
import oracle.sysman.core.patch.swlib.ARUCatalogStoreHelperImpl;
import oracle.sysman.core.patch.swlib.PatchStoreHelperImpl;
import oracle.sysman.core.patch.time.TimeEstimateHelperImpl;
import oracle.sysman.emInternalSDK.core.patch.dp.PatchProcedureHelper;
import oracle.sysman.emInternalSDK.core.patch.proxy.ProxyHelper;
import oracle.sysman.emInternalSDK.core.patch.recom.PatchRecomHelper;
import oracle.sysman.emInternalSDK.core.patch.swlib.ARUCatalogStoreHelper;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreHelper;
import oracle.sysman.emInternalSDK.core.patch.time.TimeEstimateHelper;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.job.CommandManager;

/**
 * Hands out the patching code's helpers.
 */
public final class PatchHelperFactory
{
  /** The longest text one write to a step's output binds (a SQL text value). */
  private static final int OUTPUT_PIECE = 4000;

  private static final PatchProcedureHelper s_procedureHelper = new PatchProcedureHelper()
  {
    public void writeCommandMsg(CommandManager manager, String msg)
    {
      if (msg == null)
        return;
      for (int i = 0; i < msg.length(); i += OUTPUT_PIECE)
        CommandHelper.writeOutput(manager, msg.substring(i, Math.min(msg.length(), i + OUTPUT_PIECE)));
    }
  };

  private static final PatchStoreHelper s_patchStoreHelper = PatchStoreHelperImpl.instance();

  private PatchHelperFactory()
  {
  }

  /** The procedure helper: writes a message to the step's output in pieces a write can bind. */
  public static PatchProcedureHelper getDefaultProcedureHelper()
  {
    return s_procedureHelper;
  }

  /** The patch store: the patches kept in the software library. */
  public static PatchStoreHelper getPatchStoreHelper()
  {
    return s_patchStoreHelper;
  }

  /** The patch recommendations feature. */
  public static PatchRecomHelper getPatchRecomHelper()
  {
    return PatchRecomHelperImpl.instance();
  }

  /** The estimates of how long patching steps take. */
  public static TimeEstimateHelper getTimeEstimateHelper()
  {
    return TimeEstimateHelperImpl.instance();
  }

  /** The proxies of the console's outgoing connections, as the repository keeps them. */
  public static ProxyHelper getProxyHelper()
  {
    return ProxyHelperImpl.instance();
  }

  /** The support site's catalog kept in the software library (offline patching). */
  public static ARUCatalogStoreHelper getARUCatalogStoreHelper()
  {
    return ARUCatalogStoreHelperImpl.instance();
  }
}
