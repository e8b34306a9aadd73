// Test double of the repository server's PL/SQL package EM_COMPLIANCE_UTIL: its named locks are always had.
package repository;

public final class EmComplianceUtil {
  private EmComplianceUtil() {
  }

  /** xlock(name, action): 1, the lock got or released. */
  public static int xlock(String name, String action) {
    return 1;
  }
}
