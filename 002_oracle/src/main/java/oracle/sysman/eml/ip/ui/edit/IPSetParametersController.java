package oracle.sysman.eml.ip.ui.edit;

/**
 * The report element parameters page (reports/edit/elementParameters). The pages that an element's
 * parameters page leads to (a target selection, ...) carry the id of the page's kept values in
 * the request parameter SET_PARAMETERS_BEAN_ID and hand it back on their return address.
 */
public class IPSetParametersController
{
  /** The request parameter of the id of the parameters page's kept values. */
  public static final String SET_PARAMETERS_BEAN_ID = "setParametersBeanID";
}
