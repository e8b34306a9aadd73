// Test double of the repository server's PL/SQL package EM_COMPLIANCE_HIST: records which score histories were written, in order.
package repository;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import oracle.jdbc.PlsqlCall;

public final class EmComplianceHist {
  public static final List<String> CALLS = new ArrayList<String>();

  private EmComplianceHist() {
  }

  public static void insertCsScoreHist(Connection c, PlsqlCall call) {
    CALLS.add("cs");
  }

  public static void insertCsrfScoreHist(Connection c, PlsqlCall call) {
    CALLS.add("csrf");
  }

  public static void insertCsrScoreHist(Connection c, PlsqlCall call) {
    CALLS.add("csr");
  }
}
