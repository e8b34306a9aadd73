/*
 * Static deployment-procedure integrator for Oracle Home patching that names the procedure
 * PATCH_ORACLE_HOME and supplies the runtime properties it is submitted with. Each getter returns
 * a new anonymous subclass of a framework default and overrides only what differs. The mapper
 * supplies the procedure name. The data builder factory returns a runtime builder whose customized
 * properties turn on OPatch upgrade and blackout of associated targets, choose apply or rollback
 * from the RollbackPatches option, and add one Oracle Home target-name property per target.
 */
package oracle.sysman.core.patch.oraclehome;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.DataBuilderFactory;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureData;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureMapper;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureProperty;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.RuntimeDataBuilder;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.impl.DataBuilderFactoryImpl;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.impl.ProcedureMapperImpl;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.impl.RuntimeDataBuilderImpl;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.impl.StaticPatchDPIntegratorImpl;
import oracle.sysman.emInternalSDK.core.patch.exception.SubmitFailedException;

public class OHStaticPatchDPIntegratorImpl extends StaticPatchDPIntegratorImpl
{
	
	public OHStaticPatchDPIntegratorImpl(boolean isOHBasedTarget)
	{
		super(isOHBasedTarget);
	}

	@Override
	public ProcedureMapper getProcedureMapper()
	{
		return new ProcedureMapperImpl() {

			@Override
			public String getProcedureName() {

				return "PATCH_ORACLE_HOME";
			}
		} ;
		
	}

	@Override
	public DataBuilderFactory getDataBuilderFactory()
	{
		return new DataBuilderFactoryImpl(true) {

			@Override
			public RuntimeDataBuilder getRuntimeDataBuilder(
					Connection conn, ProcedureData procData)
					throws SubmitFailedException {

				return new RuntimeDataBuilderImpl(true) {
					
					@Override
					public  List<ProcedureProperty>  getDPCustomizedProperties(Map<Target, List<Patch>> targetPatchMap,Map<String,String> options)
					{
						List<ProcedureProperty> list = new ArrayList<ProcedureProperty>();
						ProcedureProperty opatchUpgrade = new ProcedureProperty("runOpatchUpgrade", "true");
						list.add(opatchUpgrade);
						
						ProcedureProperty blackOutAss = new ProcedureProperty("blackoutAssocTgts", "true");
						list.add(blackOutAss);
						
						
						// A missing RollbackPatches option is treated as RollbackNone, which means
						// apply only.
						String rollbackPatchIds = options.get("RollbackPatches");
						if(rollbackPatchIds == null){
							rollbackPatchIds = "RollbackNone";
						}
						boolean rollbackAll = "RollbackAll".equalsIgnoreCase(rollbackPatchIds);
						ProcedureProperty runApply = new ProcedureProperty("runApply", "true");
						ProcedureProperty runRollback = new ProcedureProperty("runRollback", "true");
						
						// There are three outcomes. RollbackAll in any case gives runApply=false
						// and runRollback=true. RollbackNone, exact case with surrounding spaces
						// ignored, gives true and false. Any other value, such as a list of patch
						// IDs, leaves both at their initial true.
						if(rollbackAll){
							runApply.setValue("false");
							runRollback.setValue("true");
						}else if((rollbackPatchIds == null)||"RollbackNone".equals(rollbackPatchIds.trim())){
							runApply.setValue("true");
							runRollback.setValue("false");
						}
						
						list.add(runApply);
						list.add(runRollback);
						
						// Each target key adds an oracleHomeTargetName property scoped to
						// ORACLE_HOME and bound to that target, so two targets yield two such
						// entries after the four fixed ones.
						for(Target target :targetPatchMap.keySet()){
								ProcedureProperty oraTgtName = new ProcedureProperty("oracleHomeTargetName", target.getName(), ProcedureProperty.Scope.ORACLE_HOME, target);
								list.add(oraTgtName);
						}
						
				        return list;
					}

				};
			}
			
		};
		
	}

}
