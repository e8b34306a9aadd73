/*
 * Integer codes for where identities come from: secure targets or the repository.
 */
package oracle.sysman.core.app.repoless;

public interface RepolessEMUIConstants
{
  public static final int SECURE_TARGET_AS_IDENTITY_STORE = 0;
  public static final int REPO_AS_IDENTITY_STORE = 1;
}
