package oracle.sysman.emdrep.jobs.procedure.isdk;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfigurationManager;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.metadata.ProcedureMetadataManager;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emdrep.jobs.procedure.dal.PAFDataSource;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.BaseStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.JobProducerStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.ReasonCode;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.StepParameter;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.StepParameterList;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ProcedureConfigurationImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ScalarDataImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionManagerImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.StatusCode;
import oracle.sysman.emdrep.jobs.procedure.impl.lifecycle.ProcedureLifecycleManagerImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.metadata.ProcedureMetadataManagerImpl;

/**
 * Makes the procedure manager of a connection: it keeps the runs in the repository as the
 * connection's user, each action checking that the execution's or step's status allows it.
 */
public class IProcedureManagerFactory
{
  private final Connection m_conn;

  public IProcedureManagerFactory(Connection conn)
  {
    m_conn = conn;
  }

  public IProcedureManager getIManager()
  {
    return new Manager(m_conn);
  }

  /**
   * This engine as the procedure SDK finds it (a service of META-INF/services): its manager saves
   * a configuration and submits it under a name of the engine's.
   */
  public static class Engine implements ProcedureManagerFactory.Engine
  {
    public ProcedureManagerFactory getFactory(final Connection conn)
    {
      return new ProcedureManagerFactory()
      {
        public ProcedureManager getManager()
        {
          return new ProcedureManager()
          {
            public void saveProcedureConfiguration(ProcedureConfiguration configuration) throws PAFException
            {
              ProcedureLifecycleManagerImpl.instance(conn).saveProcedureConfiguration(engines(configuration));
            }

            public void submitProcedure(ProcedureConfiguration configuration) throws PAFException
            {
              new IProcedureManagerFactory(conn).getIManager().submitProcedure(engines(configuration), null);
            }

            public String submitProcedure(ProcedureConfiguration configuration, String name) throws PAFException
            {
              return new IProcedureManagerFactory(conn).getIManager().submitProcedure(engines(configuration), name);
            }

            public ProcedureConfiguration createProcedureConfiguration(Procedure procedure) throws PAFException
            {
              if (!(procedure instanceof ProcedureImpl))
                throw new PAFException("The procedure is not one of this engine's procedures");
              return new ProcedureConfigurationImpl((ProcedureImpl) procedure, null, null);
            }

            public ScalarValue createScalarValue(String value)
            {
              return new ScalarDataImpl(value);
            }

            public Procedure getProcedure(String guid) throws PAFException
            {
              return getMetadataManager().getProcedure(guid);
            }

            public Procedure getLatestProcedureByName(String name) throws PAFException
            {
              PAFDepot.instance().setConnection(conn);
              try
              {
                return PAFDataSource.instance().getLatestProcedureByName(name);
              }
              catch (SQLException e)
              {
                throw new PAFException(e.getMessage(), e);
              }
            }

            public Procedure getLatestOOBProcedureByName(String name) throws PAFException
            {
              PAFDepot.instance().setConnection(conn);
              try
              {
                return PAFDataSource.instance().getLatestOOBProcedureByName(name);
              }
              catch (SQLException e)
              {
                throw new PAFException(e.getMessage(), e);
              }
            }
          };
        }

        public ProcedureMetadataManager getMetadataManager()
        {
          return ProcedureMetadataManagerImpl.instance(conn);
        }

        public ProcedureConfigurationManager getConfigurationManager()
        {
          return procedure -> getManager().createProcedureConfiguration(procedure);
        }
      };
    }

    private static ProcedureConfiguration engines(ProcedureConfiguration configuration) throws PAFException
    {
      if (!(configuration instanceof ProcedureConfigurationImpl))
        throw new PAFException("The configuration is not one of this engine's procedures");
      return configuration;
    }
  }

  private static class Manager implements IProcedureManager
  {
    private final Connection m_conn;

    Manager(Connection conn)
    {
      m_conn = conn;
    }

    private PAFDataSource data()
    {
      PAFDepot.instance().setConnection(m_conn);
      return PAFDataSource.instance();
    }

    private StatusCode status(String execGUID) throws PAFException
    {
      return ProcedureExecutionManagerImpl.instance(m_conn).getStatusCode(execGUID);
    }

    private static PAFException refused(String what, Object status)
    {
      return new PAFException("The " + what + " cannot be done in the status " + status);
    }

    public String submitProcedure(ProcedureConfiguration configuration, String instanceName) throws PAFException
    {
      try
      {
        return data().submit((ProcedureConfigurationImpl) configuration, instanceName, m_conn.getMetaData().getUserName());
      }
      catch (SQLException e)
      {
        throw new PAFException(e.getMessage(), e);
      }
    }

    public void confirmState(BaseStateImpl state, String notes, Map<String, String> data) throws PAFException
    {
      if (state.getStatusCode() != StatusCode.ACTION_REQUIRED)
        throw refused("confirmation", state.getStatusCode());
      try
      {
        data().setStateStatus(state.getGUID(), StatusCode.COMPLETED, ReasonCode.USER_CONFIRM, notes);
        if (data != null)
          for (Map.Entry<String, String> e : data.entrySet())
            data().addStateParameter(state.getGUID(), e.getKey(), e.getValue());
      }
      catch (SQLException e)
      {
        throw new PAFException(e.getMessage(), e);
      }
    }

    public void ignoreState(JobProducerStateImpl state) throws PAFException
    {
      ignoreState(state, null);
    }

    /** The failed step stays failed; the execution goes on past it. */
    public void ignoreState(JobProducerStateImpl state, String notes) throws PAFException
    {
      if (state.getStatusCode() != StatusCode.FAILED)
        throw refused("ignore", state.getStatusCode());
      try
      {
        data().setStateStatus(state.getGUID(), StatusCode.FAILED, ReasonCode.USER_IGNORE, notes);
        data().setExecutionStatusOfState(state.getGUID(), StatusCode.SCHEDULED);
      }
      catch (SQLException e)
      {
        throw new PAFException(e.getMessage(), e);
      }
    }

    public void retryState(JobProducerStateImpl state, StepParameterList params) throws PAFException
    {
      if (state.getStatusCode() != StatusCode.FAILED)
        throw refused("retry", state.getStatusCode());
      try
      {
        for (StepParameter p : params)
          data().setStateParameter(state.getGUID(), p.getName(), p.getValue());
        data().setStateStatus(state.getGUID(), StatusCode.SCHEDULED, ReasonCode.USER_RETRY, null);
        data().setExecutionStatusOfState(state.getGUID(), StatusCode.SCHEDULED);
      }
      catch (SQLException e)
      {
        throw new PAFException(e.getMessage(), e);
      }
    }

    private void setStatus(String execGUID, StatusCode status) throws PAFException
    {
      try
      {
        data().setExecutionStatus(execGUID, status);
      }
      catch (SQLException e)
      {
        throw new PAFException(e.getMessage(), e);
      }
    }

    private static boolean finished(StatusCode s)
    {
      return s == StatusCode.COMPLETED || s == StatusCode.COMPLETED_WITH_ERROR || s == StatusCode.ABORTED;
    }

    public void suspendExecution(String execGUID) throws PAFException
    {
      StatusCode s = status(execGUID);
      if (finished(s) || s == StatusCode.PAUSED)
        throw refused("suspension", s);
      setStatus(execGUID, StatusCode.PAUSED);
    }

    public void resumeExecution(String execGUID) throws PAFException
    {
      StatusCode s = status(execGUID);
      if (s != StatusCode.PAUSED)
        throw refused("resumption", s);
      setStatus(execGUID, StatusCode.SCHEDULED);
    }

    /** Schedules the execution's failed steps (not ignored) again. */
    public void retryExecution(String execGUID) throws PAFException
    {
      try
      {
        JobProducerStateImpl[] failed =
          data().getInstanceByExec(execGUID).getProcedureState().getJobStates(StatusCode.FAILED);
        int retried = 0;
        for (JobProducerStateImpl state : failed)
          if (state.getReasonCode() != ReasonCode.USER_IGNORE)
          {
            data().setStateStatus(state.getGUID(), StatusCode.SCHEDULED, ReasonCode.USER_RETRY, null);
            retried++;
          }
        if (retried == 0)
          throw refused("retry", status(execGUID));
        data().setExecutionStatus(execGUID, StatusCode.SCHEDULED);
      }
      catch (SQLException e)
      {
        throw new PAFException(e.getMessage(), e);
      }
    }

    public void stopExecution(String execGUID) throws PAFException
    {
      StatusCode s = status(execGUID);
      if (finished(s))
        throw refused("stop", s);
      setStatus(execGUID, StatusCode.ABORTED);
    }

    public void reschedule(String instanceGUID, Schedule schedule) throws PAFException
    {
      try
      {
        StatusCode s = data().getInstance(instanceGUID).getProcedureState().getStatusCode();
        if (s != StatusCode.SCHEDULED)
          throw refused("rescheduling", s);
        data().reschedule(instanceGUID, schedule.getStartTime());
      }
      catch (SQLException e)
      {
        throw new PAFException(e.getMessage(), e);
      }
    }

    public void deleteSubmission(String instanceGUID) throws PAFException
    {
      try
      {
        data().deleteSubmission(instanceGUID);
      }
      catch (SQLException e)
      {
        throw new PAFException(e.getMessage(), e);
      }
    }
  }
}
