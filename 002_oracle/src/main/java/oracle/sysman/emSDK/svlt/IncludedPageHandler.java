package oracle.sysman.emSDK.svlt;

/**
 * The handler of a component that a console page includes: it takes part in the including page's
 * event and prepares its own data each time the component is shown.
 */
public abstract class IncludedPageHandler
{
  /** Prepares the component's data; false when it has nothing to show. */
  public boolean prepareData(PageInfo pageInfo)
  {
    return true;
  }

  /** The component's answer to the event, given the including page's forward (kept by default). */
  public PageForward handleEvent(PageInfo pageInfo, PageForward parentPageForward)
  {
    return parentPageForward;
  }
}
