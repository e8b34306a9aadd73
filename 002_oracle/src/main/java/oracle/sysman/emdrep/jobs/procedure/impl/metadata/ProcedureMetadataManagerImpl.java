package oracle.sysman.emdrep.jobs.procedure.impl.metadata;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.patch.dpGenerator.procedure.isdk.ITargetListDef;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IVariableDef;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureInfo;
import oracle.sysman.emSDK.core.job.procedure.ProcedureType;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfigurationInfo;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.metadata.ProcedureMetadataManager;
import oracle.sysman.emdrep.jobs.procedure.dal.PAFDataSource;
import oracle.sysman.emdrep.jobs.procedure.impl.BindingStepImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureObject;

/**
 * The procedure library's listings and what a procedure asks of its user, on one connection.
 */
public class ProcedureMetadataManagerImpl implements ProcedureMetadataManager
{
  private final Connection m_conn;

  private ProcedureMetadataManagerImpl(Connection conn)
  {
    m_conn = conn;
  }

  public static ProcedureMetadataManagerImpl instance(Connection conn)
  {
    return new ProcedureMetadataManagerImpl(conn);
  }

  /**
   * The library's entries of the kind: of the type, name, owner and version given (null for any);
   * with latestOnly, of each procedure its latest version (and the configurations of that one).
   */
  public List<ProcedureObject> getProcedureObjects(ProcedureType type, String name, String owner, String version,
                                                   ProcedureObject.ProcedureObjectType which, boolean latestOnly)
    throws PAFException
  {
    try
    {
      PAFDepot.instance().setConnection(m_conn);
      List<ProcedureObject> all = PAFDataSource.instance().getProcedureObjects(type, which);
      Map<String, String> latest = new HashMap<String, String>();
      for (ProcedureObject o : all)
        latest.put(o.getSourceProcedureInfo().getName(), o.getSourceProcedureInfo().getGUID());
      List<ProcedureObject> objects = new ArrayList<ProcedureObject>();
      for (ProcedureObject o : all)
        if ((name == null || name.equals(o.getName())) && (owner == null || owner.equalsIgnoreCase(o.getObjectOwner()))
            && (version == null || version.equals(o.getVersion()))
            && (!latestOnly || latest.get(o.getSourceProcedureInfo().getName()).equals(o.getSourceProcedureInfo().getGUID())))
          objects.add(o);
      return objects;
    }
    catch (SQLException e)
    {
      throw new PAFException(e.getMessage(), e);
    }
  }

  public ProcedureType getProcedureType(String name) throws PAFException
  {
    try
    {
      PAFDepot.instance().setConnection(m_conn);
      return PAFDataSource.instance().getProcedureType(name);
    }
    catch (SQLException e)
    {
      throw new PAFException(e.getMessage(), e);
    }
  }

  public List<ProcedureInfo> getProcedureInfos(ProcedureType type, String name, String owner, String version)
    throws PAFException
  {
    List<ProcedureInfo> infos = new ArrayList<ProcedureInfo>();
    for (ProcedureObject o : getProcedureObjects(type, name, owner, version, ProcedureObject.ProcedureObjectType.PROCEDURE, false))
      infos.add(o.getSourceProcedureInfo());
    return infos;
  }

  public List<ProcedureConfigurationInfo> getProcedureConfigurationInfos(ProcedureType type, String name, String owner,
                                                                         String version)
    throws PAFException
  {
    List<ProcedureConfigurationInfo> infos = new ArrayList<ProcedureConfigurationInfo>();
    for (ProcedureObject o : getProcedureObjects(type, name, owner, version, ProcedureObject.ProcedureObjectType.CONFIGURATION, false))
      if (o.isProcedureConfiguration())
        infos.add(o.getConfigurationInfo());
    return infos;
  }

  public Procedure getProcedure(String guid) throws PAFException
  {
    try
    {
      PAFDepot.instance().setConnection(m_conn);
      return PAFDataSource.instance().getProcedure(guid);
    }
    catch (SQLException e)
    {
      throw new PAFException(e.getMessage(), e);
    }
  }

  /** The saved configuration of the name, whoever saved it. */
  public ProcedureConfiguration getProcedureConfigurationByName(String name) throws PAFException
  {
    try
    {
      PAFDepot.instance().setConnection(m_conn);
      return PAFDataSource.instance().getProcedureConfigurationByName(name, null);
    }
    catch (SQLException e)
    {
      throw new PAFException(e.getMessage(), e);
    }
  }

  /**
   * What a submission of the procedure gives: its variables' and target lists' names, and each
   * unbound variable of its steps as UNBOUND.STEP.NAME.
   */
  public List<String> getProcedureInput(ProcedureImpl proc)
  {
    List<String> input = new ArrayList<String>();
    for (IVariableDef v : proc.getDefinition().getVariableDefs())
      input.add(v.getName());
    for (ITargetListDef t : proc.getDefinition().getTargetListDefs())
      input.add(t.getName());
    for (Step step : proc.getEnabledSteps())
      if (step instanceof BindingStepImpl)
        for (VariableDef v : ((BindingStepImpl) step).getUnboundVariableDefs())
          input.add("UNBOUND." + step.getName() + "." + v.getName());
    return input;
  }
}
