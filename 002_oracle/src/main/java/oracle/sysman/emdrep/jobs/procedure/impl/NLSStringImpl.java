package oracle.sysman.emdrep.jobs.procedure.impl;

import oracle.sysman.core.patch.dpGenerator.procedure.impl.NLSedStringImpl;
import oracle.sysman.emSDK.core.job.NLSedString;
import oracle.sysman.emSDK.core.job.procedure.NLSString;

/**
 * A text of the procedure framework in the user's language: its id in the procedure type's
 * resource bundle, and its default text.
 */
public class NLSStringImpl extends NLSedStringImpl implements NLSString
{
  private static final long serialVersionUID = 1L;

  public NLSStringImpl(String id, String defaultString, String resBundleName)
  {
    super(id, defaultString, resBundleName);
  }

  /** The text of a definition's NLS string, looked up in the bundle. */
  public static NLSStringImpl of(NLSedString s, String resBundleName)
  {
    return new NLSStringImpl(s == null ? null : s.getID(), s == null ? null : s.getDefaultString(), resBundleName);
  }

  /** The default text. */
  public String getString()
  {
    return getDefaultString();
  }

  public String toString()
  {
    return getDefaultString();
  }
}
