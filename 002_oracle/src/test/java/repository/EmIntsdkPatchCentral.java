// Test double of the repository server's PL/SQL package EM_INTSDK_PATCH_CENTRAL: keeps the patch recommendations flag.
package repository;

import java.sql.Connection;

import oracle.jdbc.PlsqlCall;

public final class EmIntsdkPatchCentral {
  public static boolean s_recomEnabled;

  private EmIntsdkPatchCentral() {
  }

  /** ? := is_patch_recom_enabled: 1 when on. */
  public static void isPatchRecomEnabled(Connection c, PlsqlCall call) {
    call.out(1, s_recomEnabled ? 1 : 0);
  }

  /** set_patch_recom_flag('Y' or 'N'). */
  public static void setPatchRecomFlag(Connection c, PlsqlCall call) {
    s_recomEnabled = "Y".equals(call.string(1));
  }
}
