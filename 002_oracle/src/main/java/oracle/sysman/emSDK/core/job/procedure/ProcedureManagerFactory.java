package oracle.sysman.emSDK.core.job.procedure;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.ServiceLoader;

import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfigurationManager;
import oracle.sysman.emSDK.core.job.procedure.metadata.ProcedureMetadataManager;

/**
 * The entry to the deployment procedure framework for a repository connection. The framework's
 * engine provides it as a service (META-INF/services of ProcedureManagerFactory.Engine).
 */
public abstract class ProcedureManagerFactory
{
  /** The framework's engine: makes the factory of a connection. */
  public interface Engine
  {
    ProcedureManagerFactory getFactory(Connection conn) throws SQLException;
  }

  /** The factory of the connection; SQLException when no engine of the framework is installed. */
  public static ProcedureManagerFactory instance(Connection conn) throws SQLException
  {
    Iterator<Engine> engines = ServiceLoader.load(Engine.class).iterator();
    if (!engines.hasNext())
      throw new SQLException("No deployment procedure engine is installed");
    return engines.next().getFactory(conn);
  }

  public abstract ProcedureManager getManager();

  public abstract ProcedureMetadataManager getMetadataManager();

  public abstract ProcedureConfigurationManager getConfigurationManager();
}
