/*
 * Integration factory for Oracle Home patching that steers the framework to the static deployment
 * procedure only. useStaticDP answers true for every operation type, and the static integrator it
 * builds carries over the inherited OH-based-target flag.
 */
package oracle.sysman.core.patch.oraclehome;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.common.DeploymentOption;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.dpGenerator.DynamicPatchDPIntegrator;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.OptionData;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.StaticPatchDPIntegrator;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.impl.PatchingDPIntgFactoryImpl;

public class OHPatchingIntgFactory extends PatchingDPIntgFactoryImpl
{

	public StaticPatchDPIntegrator getStaticPatchDPIntegrator()
	{
		return new OHStaticPatchDPIntegratorImpl(isOHBasedTarget());
	}

	public DynamicPatchDPIntegrator getDynamicPatchDPIntegrator(Map<Target,List<Patch>> targetToPatchMap, DeploymentOption options)
	{
		// No dynamic integrator is built here, and callers reach the static path because
		// useStaticDP always returns true.
		return null;
	}

	public boolean useStaticDP(OptionData.OperationType operationType)
	{
		// Only the static deployment procedure is supported
		return true;
	}

}
