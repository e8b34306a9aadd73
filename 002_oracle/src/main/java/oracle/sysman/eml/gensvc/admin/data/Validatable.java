package oracle.sysman.eml.gensvc.admin.data;

import oracle.sysman.eml.gensvc.GenSvcException;

/**
 * A generic service's data object that checks its own values before it is saved.
 */
public interface Validatable
{
  void validate() throws GenSvcException;
}
