// Stand-in for the faces framework's design-time context over the metadata store: page definitions kept in a store session.
package oracle.adfdt.mds;

import oracle.adf.model.BindingContext;
import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.mds.core.MDSSession;

/**
 * The design-time view of the page at pagePath whose page definition is kept in a metadata store
 * session.
 */
public class MDSDesignTimeContext implements ADFDesignTimeContext {
  private final MDSSession session;
  private final BindingContext bindingContext;
  private final String pagePath;

  public MDSDesignTimeContext(MDSSession session, BindingContext bindingContext, String pagePath) {
    this.session = session;
    this.bindingContext = bindingContext;
    this.pagePath = pagePath;
  }

  public PageDefinition findOrCreatePageDefinition() {
    PageDefinition pageDef = (PageDefinition) session.getDocument(pagePath);
    if (pageDef == null) {
      pageDef = new PageDefinition(pagePath);
      session.putDocument(pagePath, pageDef);
    }
    return pageDef;
  }
}
