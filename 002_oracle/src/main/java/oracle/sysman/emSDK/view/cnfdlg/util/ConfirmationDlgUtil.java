package oracle.sysman.emSDK.view.cnfdlg.util;

import java.util.Map;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;

/**
 * Asks the user to confirm: the page's confirmation dialog shows the data kept in the page flow
 * and calls the named handler (an {@link oracle.sysman.emSDK.view.cnfdlg.AdvConfirmationDlgListener}
 * bean) with the button pressed.
 */
public class ConfirmationDlgUtil
{
  /** The page flow's name of the dialog's data. */
  public static final String CONFIRMATION_DATA = "sdk_cnfdlg_data";

  /** The page flow's name of the dialog's handler bean. */
  public static final String CONFIRMATION_HANDLER = "sdk_cnfdlg_handler";

  /** Keeps the dialog's data and its handler's bean name for the page's dialog to show. */
  public static void showConfirmationDlg(ConfirmationData data, String handlerName)
  {
    Map<String, Object> pageFlow = AdfFacesContext.getCurrentInstance().getPageFlowScope();
    pageFlow.put(CONFIRMATION_DATA, data);
    pageFlow.put(CONFIRMATION_HANDLER, handlerName);
  }
}
