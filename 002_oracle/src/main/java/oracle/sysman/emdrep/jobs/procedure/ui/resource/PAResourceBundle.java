package oracle.sysman.emdrep.jobs.procedure.ui.resource;

/**
 * The procedure pages' texts: the same bundle as the procedure framework's pages'
 * (oracle.sysman.pp.paf.ui.resource.PAResourceBundle), under the name the procedure engine's
 * pages use.
 */
public class PAResourceBundle extends oracle.sysman.pp.paf.ui.resource.PAResourceBundle
{
  public PAResourceBundle()
  {
    super();
  }
}
