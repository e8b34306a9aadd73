package oracle.sysman.eml.ecm.csa;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.search.SearchUtil;

/**
 * Page handler of the failed client system analyzer collections page (ecm/csa/failedCollections).
 * The integration registers it; the request is handled as the page handler base does. Its search
 * (FailedCollectionsSearch) reads the most rows a search fetches from it.
 */
public class FailedCollectionsController extends PageHandler
{
  private volatile ServletContext m_context;

  protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException
  {
    m_context = pageInfo.getServletContext();
    return super.validate(pageInfo);
  }

  /** The console's limit of the rows a search fetches (SearchUtil), for the application it serves. */
  public int getMaxRows()
  {
    return SearchUtil.getMaxNumRows(m_context);
  }
}
