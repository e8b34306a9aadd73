package oracle.sysman.eml.ecm.track.capture;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.sysman.eml.ecm.util.EcmSessionUtil;

/**
 * The targets chosen in a capture wizard's shuttle ("captureShuttle"): its trailing list posts the
 * chosen items' values separated by ";".
 */
public class ShuttleData
{
  /** The shuttle's trailing items as posted. */
  public static final String TRAILING_ITEMS = "captureShuttle:trailing:items";

  /** The posted list's items, in order, without empty ones. */
  public static List getShuttleList(String items)
  {
    List list = new ArrayList();
    for (String item : items.split(";"))
      if (item.trim().length() > 0)
        list.add(item.trim());
    return list;
  }

  /** The items as a Vector. */
  public static Vector treeToVector(List items)
  {
    return new Vector(items);
  }

  /**
   * Keeps the chosen targets as the wizard's; with none chosen the page comes again with an error.
   * Returns null when the targets are kept and no next page is given, else the next page.
   */
  public static UIEventResult savePageData(BajaContext context, Page page, PageEvent event, Page nextPage)
  {
    String items = event.getParameter(TRAILING_ITEMS);
    Vector targets = items == null ? new Vector() : treeToVector(getShuttleList(items));
    if (targets.isEmpty())
      return (UIEventResult) EcmSessionUtil.createErrorMessage(page, null, null, "Choose at least one target.", null);
    CaptureData.getCaptureInfoObject(context, page).setSelectedTargets(targets);
    return nextPage == null ? null : new UIEventResult(nextPage);
  }
}
