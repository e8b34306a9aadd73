/*
 * Models a WebLogic cluster target; apply copies its guid into the CS guid and its name into the
 * cluster name of a CSInfoType.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.CSInfoType;

public class ClusterTargetInfo extends TargetInfo
{
	public ClusterTargetInfo (String guid, String name)
		{ super (guid, WebLogicTargetType.weblogic_cluster, name); }

	@Override
	public void apply (CSInfoType csit)
	{
		csit.setCSGuid(guid);
		csit.setClusterName(name);
	}
}
