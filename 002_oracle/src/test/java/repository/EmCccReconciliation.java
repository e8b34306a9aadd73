// Test double of the repository server's PL/SQL package EM_CCC_RECONCILIATION: counts the runs of process_all.
package repository;

import java.sql.Connection;

import oracle.jdbc.PlsqlCall;

public final class EmCccReconciliation {
  public static volatile int s_processAllRuns;

  private EmCccReconciliation() {
  }

  /** process_all. */
  public static void processAll(Connection c, PlsqlCall call) {
    s_processAllRuns++;
  }
}
