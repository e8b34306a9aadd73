/*
 * Declares the list of nlsParam children of an NLS parameters element.
 */
package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

public interface NlsParamsT
{
  public List getNlsParam();
}
