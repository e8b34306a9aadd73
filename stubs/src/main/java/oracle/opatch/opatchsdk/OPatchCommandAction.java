// Stand-in for the patching tool's SDK command action: a script a patch asks to run after it is applied.
package oracle.opatch.opatchsdk;

/** A post-install script of a patch, its parameters and whether it runs as root. */
public class OPatchCommandAction
{
  private final String m_script;
  private final String[] m_params;
  private final boolean m_root;

  OPatchCommandAction(String script, String[] params, boolean root)
  {
    m_script = script;
    m_params = params;
    m_root = root;
  }

  public String getCompleteScriptPath()
  {
    return m_script;
  }

  public String[] getListOfParameters()
  {
    return m_params;
  }

  public boolean isRunAsRoot()
  {
    return m_root;
  }
}
