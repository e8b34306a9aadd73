package oracle.sysman.emSDK.metrics;

import java.sql.Connection;
import java.util.Set;

/**
 * A line of business's part in monitoring a server target through several agents: told which of
 * the server's collections are to run and which not, it brings the repository in line.
 * Registered by class name with MultiAgentIntgManager.
 */
public abstract class MultiAgentIntegrator
{
  /** Enables the named collections of the server target and disables the others named. */
  public abstract void updateCollectionsStatus(Connection conn, String serverTargetName, String serverTargetType,
                                               Set<String> enabledCollections, Set<String> disabledCollections);
}
