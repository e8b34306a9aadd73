/*
 * Renders a tab bar of object sub-tabs as an HTML fragment for an HTTP request, by driving a fixed
 * tree of classic JSP tag handlers. _jspService sets up the page context and output, then calls
 * renderBuildTree, which nests DataScope, Bundle, SubTabBar, two Switcher/Case pairs and twelve
 * Link tags through one private render method per tag. Each render method creates its handler,
 * sets its page context, parent and literal attributes, runs doStartTag, writes its whitespace and
 * calls its children, then runs doEndTag and releases the handler. A true return anywhere means a
 * tag asked to skip the rest of the page, and every caller passes it straight up. The static byte
 * blocks and the encoding flag are shared by all requests.
 */
package jsp_servlet._database._schema._table;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.LinkTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Besides rendering, the class reports through StaleIndicator whether its source resource has
 * changed, so the container can decide to reload it.
 */
public final class __subtabsinclude extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parent chain and tears down every tag it meets, so one
   * call cleans up a whole nested branch after an error. A null tag makes the loop a no-op.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      // preDestroy runs for each tag in the chain, classic or simple, before any release.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release() so the walk can still move upward after the tag
        // resets its own state.
        tag = ((Tag)tag).getParent();
        try {
          // Exceptions from release() are caught and dropped here, so a single failing tag does
          // not stop the walk or mask the exception already being handled.
          t.release();
        } catch (Exception e) {
        }
      } else {
        // Simple tags have no release(); the loop only steps to their parent.
        tag = ((SimpleTag)tag).getParent();
    }}
  }

  /**
   * Tears down a single tag and does not follow its parents; unlike releaseTags, an exception from
   * release() propagates to the caller. Each render method calls this from its finally block.
   */
  private static void releaseInjectedTag(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      Tag t = (Tag) tag;
      t.release();
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this only works in a container whose context
   * implements that interface; otherwise it throws ClassCastException.
   */
  public boolean _isStale() {
    StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();
    return _staticIsStale(checker);
  }
  /**
   * Static so the staleness test can run against a checker without a page instance.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // Asks the checker whether the page's resource path is stale, comparing against the fixed
    // arguments passed here; the result is returned as is.
    if (checker.isResourceStale("/database/schema/table/subTabsInclude.jsp", 1437833223000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * Starts as a non-operating interceptor at construction and is replaced in _jspInit once the
   * servlet config is available.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Stays true unless a block could not be encoded; _jspService hands it to the writer with the
   * encoding so the writer knows whether the byte arrays can be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * ISO-8859-1 is the encoding of every byte block and of the writer's initial character encoding.
   */
  private static final String originalEncoding= "ISO-8859-1".intern();
  /**
   * Encodes a text block once at class load. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so a null byte array always comes with the flag set false.
   */
  private static byte[] toBytes(String block) {
try {
return block.getBytes(originalEncoding);
} catch (UnsupportedEncodingException u) {
 encodedBytesOk = false; return null;
}}
  /**
   * Each text block holds only the whitespace between tags, stored both as text and as pre-encoded
   * bytes; every write passes both forms of one block to the ByteWriter.
   */
  private static String block0 = "\n\n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static String block2 = " \n\n  ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static String block3 = "\n  ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static String block4 = "\n\n  ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static String block5 = "\n    ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static String block6 = "\n      ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static String block7 = "\n\n      ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static String block8 = "\n               \n  ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static String block9 = "         \n  ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static String block10 = "\n           \n  ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static String block11 = "           \n  ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static String block12 = "           \n";
  private static final byte[] block12Bytes = toBytes(block12);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Called once at init, before any request, so by the time _jspService runs the interceptor comes
   * from the servlet config.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Entry point for each request. It returns early with no further output when a tag signals
   * skip-page, returns quietly on SkipPageException, and passes any other Throwable to the page
   * context's error handling.
   */
  public void _jspService(HttpServletRequest request,  HttpServletResponse response)
	throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out=null;
    Object page = this;
    JspTag __activeTag = null;
    // The arguments ask for a session, an 8192-character buffer and autoflush; the page context
    // must be released in the finally block below whatever happens.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true,8192, true);
    // The header is set before anything is written, since headers can no longer change once
    // buffered output is flushed.
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The cast relies on the container's writer being a ByteWriter; all later writes go through
    // __bw to use the pre-encoded blocks.
    final ByteWriter __bw = (ByteWriter) out;
    // Tells the writer the encoding of the byte blocks and whether encoding them succeeded, so it
    // can choose between the bytes and the text.
    __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept to know how far to unwind nested body writers on error.
    JspWriter __originalOut = out;
    // Creates the session if none exists, so it is in place before the tags read request-scoped
    // data.
    request.getSession(true);
    try {
      __bw.write(block0Bytes, block0);
      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);
      __bw.write(block0Bytes, block0);

  // A true result means some tag in the tree returned SKIP_PAGE, so the trailing whitespace is not
  // written.
  if (renderBuildTree(request, response, pageContext, __activeTag, null)) {
    return;
  }
  __bw.write(block0Bytes, block0);
  return;
    } catch (Throwable t) {
      // SkipPageException is the standard way for a tag to end the page; it is swallowed here and
      // no error page is triggered.
      if (t instanceof SkipPageException) return;
      while (out != null && out != __originalOut) out = pageContext.popBody();
      // Releases the tags still active, walking from __activeTag up its parents.
      releaseTags(pageContext,__activeTag);
      // Forwards the failure to the container's page error handling, which may forward to an error
      // page or rethrow.
      pageContext.handlePageException(t);
    }finally {
      // Runs on every exit, normal, early return or exception, returning the page context to the
      // factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Outermost tag of the tree, with _parent null from _jspService. Returns false when the page
   * should go on and true when a SKIP_PAGE was seen here or below. Throwable is declared so any
   * failure inside the tag tree reaches _jspService's catch.
   */
  private boolean renderBuildTree(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    BuildTreeTag tagBuildTree = null;
    int __tag_result0 = 0;

    // tagBuildTree was just set to null, so a new handler is created and injected on every call;
    // nothing is pooled across requests.
    if (tagBuildTree == null) {
      tagBuildTree = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, tagBuildTree);
    }
  // Set jsp tag implicit variables
    tagBuildTree.setPageContext(pageContext);
    // Setup parents
    JspRuntimeUtils.setParentForClassicTag(tagBuildTree, _parent);
    // nodeID is a literal attribute; convertType turns the literal into the String the setter
    // needs, using the attribute name for errors.
    tagBuildTree.setNodeID((String)JspRuntimeUtils.convertType("subTabsInclude", String.class, "nodeID"));
  __activeTag=tagBuildTree;
  try {
    // doStartTag decides whether the body runs; SKIP_BODY jumps straight to doEndTag with no
    // whitespace or children written.
    __tag_result0 = tagBuildTree.doStartTag();
    if (__tag_result0 != Tag.SKIP_BODY) { // Start not skipped
      // A classic Tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE;
      // EVAL_BODY_BUFFERED is rejected with JspTagException before any body output.
      if (__tag_result0 == BodyTag.EVAL_BODY_BUFFERED) { // Check for illegal return
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BuildTreeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    __bw.write(block0Bytes, block0);
__bw.write(block1Bytes, block1);

  // The child gets tagBuildTree as its parent. If it reports a skip-page, this method returns true
  // at once, and the finally block still releases tagBuildTree.
  if (renderDataScope(request, response, pageContext, __activeTag,  tagBuildTree)){return true;}

 __bw.write(block1Bytes, block1);
    }
    // true tells the caller to skip the rest of the page
    if (tagBuildTree.doEndTag() != Tag.SKIP_PAGE) return false;
    // Reached only when doEndTag returned SKIP_PAGE: the branch is released here and true is
    // returned below so callers stop.
    __activeTag = null;
    releaseTags(pageContext, tagBuildTree);
  } finally {
  // Runs on every exit, including the early returns and exceptions, so the handler always gets
  // preDestroy and release.
  __activeTag =  tagBuildTree.getParent();
  releaseInjectedTag(pageContext, tagBuildTree);
  }
    // Only reached after SKIP_PAGE from doEndTag; other end results returned false above.
    return true;
  }


  /**
   * Scoping tag directly inside BuildTree; its body renders the Bundle and then the SubTabBar, in
   * that order, with whitespace between them.
   */
  private boolean renderDataScope(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    DataScopeTag tagDataScope = null;
    int __tag_result0 = 0;

    if (tagDataScope == null) {
      tagDataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tagDataScope);
    }
  // Set jsp tag implicit variables
    tagDataScope.setPageContext(pageContext);
    // Setup parents
    JspRuntimeUtils.setParentForClassicTag(tagDataScope, _parent);
  __activeTag=tagDataScope;
  try {
    __tag_result0 = tagDataScope.doStartTag();
    if (__tag_result0 != Tag.SKIP_BODY) { // Start not skipped
      if (__tag_result0 == BodyTag.EVAL_BODY_BUFFERED) { // Check for illegal return
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

 __bw.write(block1Bytes, block1);

      // Runs before the SubTabBar so the bundle named here is set up ahead of the links that refer
      // to it.
      if (renderBundle(request, response, pageContext, __activeTag,  tagDataScope)){return true;}

__bw.write(block0Bytes, block0);

  // A skip-page from the tab bar or any of its links ends this method with true.
  if (renderSubTabBar(request, response, pageContext, __activeTag,  tagDataScope)){return true;}

 __bw.write(block1Bytes, block1);
    }
    // Same end protocol as every render method: any result other than SKIP_PAGE returns false and
    // the finally block releases the handler.
    if (tagDataScope.doEndTag() != Tag.SKIP_PAGE) return false;
    __activeTag = null;
    releaseTags(pageContext, tagDataScope);
  } finally {
  __activeTag =  tagDataScope.getParent();
  releaseInjectedTag(pageContext, tagDataScope);
  }
    return true;
  }


  /**
   * Body-less tag under DataScope: it takes name and class attributes, and nothing is written
   * between its start and end.
   */
  private boolean renderBundle(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    BundleTag tagBundle = null;
    int __tag_result0 = 0;

    if (tagBundle == null) {
      tagBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tagBundle);
    }
  // Set jsp tag implicit variables
    tagBundle.setPageContext(pageContext);
    // Setup parents
    JspRuntimeUtils.setParentForClassicTag(tagBundle, _parent);
    // The name partMsgs is the one the Stats link's bindings use later in the same DataScope body.
    tagBundle.setName((String)JspRuntimeUtils.convertType("partMsgs", String.class, "name"));
    // The bundle class is passed as a fully qualified class name string, not loaded here.
    tagBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class, "class"));
  __activeTag=tagBundle;
  try {
    __tag_result0 = tagBundle.doStartTag();
    // The body check still rejects EVAL_BODY_BUFFERED even though there is no body content to
    // write.
    if (__tag_result0 != Tag.SKIP_BODY) { // Start not skipped
      if (__tag_result0 == BodyTag.EVAL_BODY_BUFFERED) { // Check for illegal return
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagBundle.doEndTag() != Tag.SKIP_PAGE) return false;
    __activeTag = null;
    releaseTags(pageContext, tagBundle);
  } finally {
  __activeTag =  tagBundle.getParent();
  releaseInjectedTag(pageContext, tagBundle);
  }
    return true;
  }


  /**
   * Renders the tab bar itself; its body holds twelve children in a fixed order, ten links and two
   * switchers, each separated by fixed whitespace blocks. The order of the render calls is the
   * order of the tabs in the output.
   */
  private boolean renderSubTabBar(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SubTabBarTag tagSubTabBar = null;
    int __tag_result0 = 0;

    if (tagSubTabBar == null) {
      tagSubTabBar = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, tagSubTabBar);
    }
  // Set jsp tag implicit variables
    tagSubTabBar.setPageContext(pageContext);
    // Setup parents
    JspRuntimeUtils.setParentForClassicTag(tagSubTabBar, _parent);
    // The selected tab index is read through a binding string, not set as a number here.
    tagSubTabBar.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedTab@objectBean@servletRequest", String.class, "selectedIndexBinding"));
  __activeTag=tagSubTabBar;
  try {
    __tag_result0 = tagSubTabBar.doStartTag();
    if (__tag_result0 != Tag.SKIP_BODY) { // Start not skipped
      if (__tag_result0 == BodyTag.EVAL_BODY_BUFFERED) { // Check for illegal return
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     // The whitespace blocks between children carry no markup; changing them only changes the
     // output's spacing.
     __bw.write(block2Bytes, block2);
__bw.write(block3Bytes, block3);

  // Each child call follows the same rule: true ends the bar, its parents and the page at once,
  // and later tabs are not rendered.
  if (renderGeneralLink(request, response, pageContext, __activeTag,  tagSubTabBar)){return true;}

__bw.write(block4Bytes, block4);
__bw.write(block3Bytes, block3);

  if (renderConstraintsLink(request, response, pageContext, __activeTag,  tagSubTabBar)){return true;}

__bw.write(block4Bytes, block4);
__bw.write(block3Bytes, block3);
 __bw.write(block3Bytes, block3);

  // The Cluster Columns link is always called, though it is built with rendered set to false.
  if (renderClusterColumnsLink(request, response, pageContext, __activeTag,  tagSubTabBar)){return true;}

__bw.write(block3Bytes, block3);
__bw.write(block4Bytes, block4);
__bw.write(block3Bytes, block3);

  if (renderSegmentsLink(request, response, pageContext, __activeTag,  tagSubTabBar)){return true;}

__bw.write(block4Bytes, block4);
__bw.write(block3Bytes, block3);

  // The first switcher sits between the Segments and ILM links and wraps only the Storage link.
  if (renderTemporarySwitcher(request, response, pageContext, __activeTag,  tagSubTabBar)){return true;}

__bw.write(block7Bytes, block7);

  if (renderIlmLink(request, response, pageContext, __activeTag,  tagSubTabBar)){return true;}

__bw.write(block8Bytes, block8);
__bw.write(block9Bytes, block9);

  if (renderImcLink(request, response, pageContext, __activeTag,  tagSubTabBar)){return true;}

__bw.write(block4Bytes, block4);
__bw.write(block3Bytes, block3);

  if (renderOptionsLink(request, response, pageContext, __activeTag,  tagSubTabBar)){return true;}

__bw.write(block10Bytes, block10);
__bw.write(block3Bytes, block3);

  if (renderPartitionsLink(request, response, pageContext, __activeTag,  tagSubTabBar)){return true;}

__bw.write(block4Bytes, block4);
__bw.write(block3Bytes, block3);

  if (renderIotLink(request, response, pageContext, __activeTag,  tagSubTabBar)){return true;}

__bw.write(block4Bytes, block4);
__bw.write(block3Bytes, block3);

  if (renderStatsLink(request, response, pageContext, __activeTag,  tagSubTabBar)){return true;}

__bw.write(block4Bytes, block4);
__bw.write(block3Bytes, block3);

  // The last child is the second switcher, which wraps only the Indexes link; block12 closes the
  // bar body.
  if (renderCreatingSwitcher(request, response, pageContext, __activeTag,  tagSubTabBar)){return true;}

__bw.write(block12Bytes, block12);
    }
    // doEndTag of the bar runs only after all children returned false.
    if (tagSubTabBar.doEndTag() != Tag.SKIP_PAGE) return false;
    __activeTag = null;
    releaseTags(pageContext, tagSubTabBar);
  } finally {
  __activeTag =  tagSubTabBar.getParent();
  releaseInjectedTag(pageContext, tagSubTabBar);
  }
    return true;
  }


  /**
   * Link for the General tab, the first tab; it has no renderedBinding, so no condition is
   * attached to it.
   */
  private boolean renderGeneralLink(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag tagLink = null;
    int __tag_result0 = 0;

    if (tagLink == null) {
      tagLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tagLink);
    }
  // Set jsp tag implicit variables
    tagLink.setPageContext(pageContext);
    // Setup parents
    JspRuntimeUtils.setParentForClassicTag(tagLink, _parent);
    // Text and short description use the same binding string, so the link label and its
    // description come from one entry.
    tagLink.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    tagLink.setShortDescBinding((String)JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    // Clicking submits the form tblForm with event subTabGeneral; each link in this bar uses a
    // different event name on the same form.
    tagLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'subTabGeneral'})", String.class, "onClick"));
    // The same comma-separated parameter list is copied by every link in the bar.
    tagLink.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
  __activeTag=tagLink;
  try {
    __tag_result0 = tagLink.doStartTag();
    if (__tag_result0 != Tag.SKIP_BODY) { // Start not skipped
      if (__tag_result0 == BodyTag.EVAL_BODY_BUFFERED) { // Check for illegal return
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Link tags have no body, so this result is the only way a link can end the page.
    if (tagLink.doEndTag() != Tag.SKIP_PAGE) return false;
    __activeTag = null;
    releaseTags(pageContext, tagLink);
  } finally {
  __activeTag =  tagLink.getParent();
  releaseInjectedTag(pageContext, tagLink);
  }
    return true;
  }


  /**
   * Link for the Constraints tab; unlike General it carries a renderedBinding, so its display
   * depends on a bound value.
   */
  private boolean renderConstraintsLink(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag tagLink = null;
    int __tag_result0 = 0;

    if (tagLink == null) {
      tagLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tagLink);
    }
  // Set jsp tag implicit variables
    tagLink.setPageContext(pageContext);
    // Setup parents
    JspRuntimeUtils.setParentForClassicTag(tagLink, _parent);
    tagLink.setTextBinding((String)JspRuntimeUtils.convertType("CONSTRAINTS@uixTableBundle@servletRequest", String.class, "textBinding"));
    tagLink.setShortDescBinding((String)JspRuntimeUtils.convertType("CONSTRAINTS@uixTableBundle@servletRequest", String.class, "shortDescBinding"));
    // showConstraintsTab is looked up through the binding at render time, per request.
    tagLink.setRenderedBinding((String)JspRuntimeUtils.convertType("showConstraintsTab@objectBean@servletRequest", String.class, "renderedBinding"));
    tagLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'subTabConstraints'})", String.class, "onClick"));
    tagLink.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
  __activeTag=tagLink;
  try {
    __tag_result0 = tagLink.doStartTag();
    if (__tag_result0 != Tag.SKIP_BODY) { // Start not skipped
      if (__tag_result0 == BodyTag.EVAL_BODY_BUFFERED) { // Check for illegal return
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagLink.doEndTag() != Tag.SKIP_PAGE) return false;
    __activeTag = null;
    releaseTags(pageContext, tagLink);
  } finally {
  __activeTag =  tagLink.getParent();
  releaseInjectedTag(pageContext, tagLink);
  }
    return true;
  }


  /**
   * Link for the Cluster Columns tab, built like the others and posting event
   * subTabClusterColumns.
   */
  private boolean renderClusterColumnsLink(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag tagLink = null;
    int __tag_result0 = 0;

    if (tagLink == null) {
      tagLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tagLink);
    }
  // Set jsp tag implicit variables
    tagLink.setPageContext(pageContext);
    // Setup parents
    JspRuntimeUtils.setParentForClassicTag(tagLink, _parent);
    tagLink.setTextBinding((String)JspRuntimeUtils.convertType("CLUSTER_COLUMNS@uixSchemaBundle@servletRequest", String.class, "textBinding"));
    tagLink.setShortDescBinding((String)JspRuntimeUtils.convertType("CLUSTER_COLUMNS@uixSchemaBundle@servletRequest", String.class, "shortDescBinding"));
    tagLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'subTabClusterColumns'})", String.class, "onClick"));
    tagLink.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
    // rendered is set to the literal "false" rather than a binding, so this link gets the same
    // fixed value on every request.
    tagLink.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
  __activeTag=tagLink;
  try {
    __tag_result0 = tagLink.doStartTag();
    if (__tag_result0 != Tag.SKIP_BODY) { // Start not skipped
      if (__tag_result0 == BodyTag.EVAL_BODY_BUFFERED) { // Check for illegal return
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagLink.doEndTag() != Tag.SKIP_PAGE) return false;
    __activeTag = null;
    releaseTags(pageContext, tagLink);
  } finally {
  __activeTag =  tagLink.getParent();
  releaseInjectedTag(pageContext, tagLink);
  }
    return true;
  }


  /**
   * Link for the Segments tab, conditional on showSegmentsTab.
   */
  private boolean renderSegmentsLink(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag tagLink = null;
    int __tag_result0 = 0;

    if (tagLink == null) {
      tagLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tagLink);
    }
  // Set jsp tag implicit variables
    tagLink.setPageContext(pageContext);
    // Setup parents
    JspRuntimeUtils.setParentForClassicTag(tagLink, _parent);
    tagLink.setTextBinding((String)JspRuntimeUtils.convertType("SEGMENTS@uixSchemaBundle@servletRequest", String.class, "textBinding"));
    tagLink.setShortDescBinding((String)JspRuntimeUtils.convertType("SEGMENTS@uixSchemaBundle@servletRequest", String.class, "shortDescBinding"));
    tagLink.setRenderedBinding((String)JspRuntimeUtils.convertType("showSegmentsTab@objectBean@servletRequest", String.class, "renderedBinding"));
    // The event name subTabSpaceUsage differs from the tab's binding key SEGMENTS; handlers keyed
    // on the event must use this name.
    tagLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'subTabSpaceUsage'})", String.class, "onClick"));
    tagLink.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
  __activeTag=tagLink;
  try {
    __tag_result0 = tagLink.doStartTag();
    if (__tag_result0 != Tag.SKIP_BODY) { // Start not skipped
      if (__tag_result0 == BodyTag.EVAL_BODY_BUFFERED) { // Check for illegal return
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagLink.doEndTag() != Tag.SKIP_PAGE) return false;
    __activeTag = null;
    releaseTags(pageContext, tagLink);
  } finally {
  __activeTag =  tagLink.getParent();
  releaseInjectedTag(pageContext, tagLink);
  }
    return true;
  }


  /**
   * Switcher whose child is picked through the temporary binding; its body holds one Case, which
   * holds the Storage link.
   */
  private boolean renderTemporarySwitcher(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SwitcherTag tagSwitcher = null;
    int __tag_result0 = 0;

    if (tagSwitcher == null) {
      tagSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tagSwitcher);
    }
  // Set jsp tag implicit variables
    tagSwitcher.setPageContext(pageContext);
    // Setup parents
    JspRuntimeUtils.setParentForClassicTag(tagSwitcher, _parent);
    // The child name comes from the bound value at render time; the literal here is only the
    // binding string.
    tagSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("temporary@objectBean@servletRequest", String.class, "childNameBinding"));
  __activeTag=tagSwitcher;
  try {
    __tag_result0 = tagSwitcher.doStartTag();
    if (__tag_result0 != Tag.SKIP_BODY) { // Start not skipped
      if (__tag_result0 == BodyTag.EVAL_BODY_BUFFERED) { // Check for illegal return
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

__bw.write(block5Bytes, block5);

  // The Case is given this switcher as parent, so it can find the switcher through getParent.
  if (renderTemporaryCase(request, response, pageContext, __activeTag,  tagSwitcher)){return true;}

     __bw.write(block3Bytes, block3);
    }
    if (tagSwitcher.doEndTag() != Tag.SKIP_PAGE) return false;
    __activeTag = null;
    releaseTags(pageContext, tagSwitcher);
  } finally {
  __activeTag =  tagSwitcher.getParent();
  releaseInjectedTag(pageContext, tagSwitcher);
  }
    return true;
  }


  /**
   * The single case inside the temporary switcher; its body renders only the Storage link.
   */
  private boolean renderTemporaryCase(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CaseTag tagCase = null;
    int __tag_result0 = 0;

    if (tagCase == null) {
      tagCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tagCase);
    }
  // Set jsp tag implicit variables
    tagCase.setPageContext(pageContext);
    // Setup parents
    JspRuntimeUtils.setParentForClassicTag(tagCase, _parent);
    // The case name is the literal "false", converted to String like any other attribute.
    tagCase.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
  __activeTag=tagCase;
  try {
    __tag_result0 = tagCase.doStartTag();
    if (__tag_result0 != Tag.SKIP_BODY) { // Start not skipped
      if (__tag_result0 == BodyTag.EVAL_BODY_BUFFERED) { // Check for illegal return
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

__bw.write(block6Bytes, block6);

  // Storage is the only link reached through a switcher and case before the ILM tab.
  if (renderStorageLink(request, response, pageContext, __activeTag,  tagCase)){return true;}

     __bw.write(block5Bytes, block5);
    }
    if (tagCase.doEndTag() != Tag.SKIP_PAGE) return false;
    __activeTag = null;
    releaseTags(pageContext, tagCase);
  } finally {
  __activeTag =  tagCase.getParent();
  releaseInjectedTag(pageContext, tagCase);
  }
    return true;
  }


  /**
   * Link for the Storage tab with no renderedBinding of its own; whether it appears is controlled
   * by the enclosing switcher and case.
   */
  private boolean renderStorageLink(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag tagLink = null;
    int __tag_result0 = 0;

    if (tagLink == null) {
      tagLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tagLink);
    }
  // Set jsp tag implicit variables
    tagLink.setPageContext(pageContext);
    // Setup parents
    JspRuntimeUtils.setParentForClassicTag(tagLink, _parent);
    // Binding keys here come from the same source as the General and Options links.
    tagLink.setTextBinding((String)JspRuntimeUtils.convertType("STORAGE@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    tagLink.setShortDescBinding((String)JspRuntimeUtils.convertType("STORAGE@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    tagLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'subTabStorage'})", String.class, "onClick"));
    tagLink.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
  __activeTag=tagLink;
  try {
    __tag_result0 = tagLink.doStartTag();
    if (__tag_result0 != Tag.SKIP_BODY) { // Start not skipped
      if (__tag_result0 == BodyTag.EVAL_BODY_BUFFERED) { // Check for illegal return
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagLink.doEndTag() != Tag.SKIP_PAGE) return false;
    __activeTag = null;
    releaseTags(pageContext, tagLink);
  } finally {
  __activeTag =  tagLink.getParent();
  releaseInjectedTag(pageContext, tagLink);
  }
    return true;
  }


  /**
   * Link for the ILM tab, posting event subTabPolicy.
   */
  private boolean renderIlmLink(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag tagLink = null;
    int __tag_result0 = 0;

    if (tagLink == null) {
      tagLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tagLink);
    }
  // Set jsp tag implicit variables
    tagLink.setPageContext(pageContext);
    // Setup parents
    JspRuntimeUtils.setParentForClassicTag(tagLink, _parent);
    tagLink.setTextBinding((String)JspRuntimeUtils.convertType("ILM@uixTableBundle@servletRequest", String.class, "textBinding"));
    tagLink.setShortDescBinding((String)JspRuntimeUtils.convertType("ILM@uixTableBundle@servletRequest", String.class, "shortDescBinding"));
    // Shown depending on showILMTab; the key differs from the event name, so keep both in step
    // when renaming.
    tagLink.setRenderedBinding((String)JspRuntimeUtils.convertType("showILMTab@objectBean@servletRequest", String.class, "renderedBinding"));
    tagLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'subTabPolicy'})", String.class, "onClick"));
    tagLink.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
  __activeTag=tagLink;
  try {
    __tag_result0 = tagLink.doStartTag();
    if (__tag_result0 != Tag.SKIP_BODY) { // Start not skipped
      if (__tag_result0 == BodyTag.EVAL_BODY_BUFFERED) { // Check for illegal return
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagLink.doEndTag() != Tag.SKIP_PAGE) return false;
    __activeTag = null;
    releaseTags(pageContext, tagLink);
  } finally {
  __activeTag =  tagLink.getParent();
  releaseInjectedTag(pageContext, tagLink);
  }
    return true;
  }


  /**
   * Link for the IMC tab, conditional on showIMCTab and posting event subTabIMC.
   */
  private boolean renderImcLink(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag tagLink = null;
    int __tag_result0 = 0;

    if (tagLink == null) {
      tagLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tagLink);
    }
  // Set jsp tag implicit variables
    tagLink.setPageContext(pageContext);
    // Setup parents
    JspRuntimeUtils.setParentForClassicTag(tagLink, _parent);
    tagLink.setTextBinding((String)JspRuntimeUtils.convertType("IMC_COLUMNAR@uixSchemaBundle@servletRequest", String.class, "textBinding"));
    tagLink.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_COLUMNAR@uixSchemaBundle@servletRequest", String.class, "shortDescBinding"));
    // Like the other conditional links, the condition is a binding string checked during
    // rendering, not a value computed here.
    tagLink.setRenderedBinding((String)JspRuntimeUtils.convertType("showIMCTab@objectBean@servletRequest", String.class, "renderedBinding"));
    tagLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'subTabIMC'})", String.class, "onClick"));
    tagLink.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
  __activeTag=tagLink;
  try {
    __tag_result0 = tagLink.doStartTag();
    if (__tag_result0 != Tag.SKIP_BODY) { // Start not skipped
      if (__tag_result0 == BodyTag.EVAL_BODY_BUFFERED) { // Check for illegal return
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagLink.doEndTag() != Tag.SKIP_PAGE) return false;
    __activeTag = null;
    releaseTags(pageContext, tagLink);
  } finally {
  __activeTag =  tagLink.getParent();
  releaseInjectedTag(pageContext, tagLink);
  }
    return true;
  }


  /**
   * Link for the Options tab, conditional on showOptionsTab.
   */
  private boolean renderOptionsLink(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag tagLink = null;
    int __tag_result0 = 0;

    if (tagLink == null) {
      tagLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tagLink);
    }
  // Set jsp tag implicit variables
    tagLink.setPageContext(pageContext);
    // Setup parents
    JspRuntimeUtils.setParentForClassicTag(tagLink, _parent);
    tagLink.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    tagLink.setShortDescBinding((String)JspRuntimeUtils.convertType("OPTIONS@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    // The spacing after this link is block10 rather than block4, which only changes whitespace in
    // the output.
    tagLink.setRenderedBinding((String)JspRuntimeUtils.convertType("showOptionsTab@objectBean@servletRequest", String.class, "renderedBinding"));
    tagLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'subTabOptions'})", String.class, "onClick"));
    tagLink.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
  __activeTag=tagLink;
  try {
    __tag_result0 = tagLink.doStartTag();
    if (__tag_result0 != Tag.SKIP_BODY) { // Start not skipped
      if (__tag_result0 == BodyTag.EVAL_BODY_BUFFERED) { // Check for illegal return
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagLink.doEndTag() != Tag.SKIP_PAGE) return false;
    __activeTag = null;
    releaseTags(pageContext, tagLink);
  } finally {
  __activeTag =  tagLink.getParent();
  releaseInjectedTag(pageContext, tagLink);
  }
    return true;
  }


  /**
   * Link for the Partitions tab, posting event subTabPartitions.
   */
  private boolean renderPartitionsLink(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag tagLink = null;
    int __tag_result0 = 0;

    if (tagLink == null) {
      tagLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tagLink);
    }
  // Set jsp tag implicit variables
    tagLink.setPageContext(pageContext);
    // Setup parents
    JspRuntimeUtils.setParentForClassicTag(tagLink, _parent);
    tagLink.setTextBinding((String)JspRuntimeUtils.convertType("PARTITIONS@uixSchemaBundle@servletRequest", String.class, "textBinding"));
    tagLink.setShortDescBinding((String)JspRuntimeUtils.convertType("PARTITIONS@uixSchemaBundle@servletRequest", String.class, "shortDescBinding"));
    // The condition is the partitioned value, so this tab follows whether the object is
    // partitioned rather than a show flag.
    tagLink.setRenderedBinding((String)JspRuntimeUtils.convertType("partitioned@objectBean@servletRequest", String.class, "renderedBinding"));
    tagLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'subTabPartitions'})", String.class, "onClick"));
    tagLink.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
  __activeTag=tagLink;
  try {
    __tag_result0 = tagLink.doStartTag();
    if (__tag_result0 != Tag.SKIP_BODY) { // Start not skipped
      if (__tag_result0 == BodyTag.EVAL_BODY_BUFFERED) { // Check for illegal return
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagLink.doEndTag() != Tag.SKIP_PAGE) return false;
    __activeTag = null;
    releaseTags(pageContext, tagLink);
  } finally {
  __activeTag =  tagLink.getParent();
  releaseInjectedTag(pageContext, tagLink);
  }
    return true;
  }


  /**
   * Link for the IOT tab, posting event subTabIOT.
   */
  private boolean renderIotLink(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag tagLink = null;
    int __tag_result0 = 0;

    if (tagLink == null) {
      tagLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tagLink);
    }
  // Set jsp tag implicit variables
    tagLink.setPageContext(pageContext);
    // Setup parents
    JspRuntimeUtils.setParentForClassicTag(tagLink, _parent);
    tagLink.setTextBinding((String)JspRuntimeUtils.convertType("IOT_PROPERTIES@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    tagLink.setShortDescBinding((String)JspRuntimeUtils.convertType("IOT_PROPERTIES@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    tagLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'subTabIOT'})", String.class, "onClick"));
    // Here renderedBinding is set after onClick; setter order does not matter because all
    // attributes are set before doStartTag.
    tagLink.setRenderedBinding((String)JspRuntimeUtils.convertType("IOT@objectBean@servletRequest", String.class, "renderedBinding"));
    tagLink.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
  __activeTag=tagLink;
  try {
    __tag_result0 = tagLink.doStartTag();
    if (__tag_result0 != Tag.SKIP_BODY) { // Start not skipped
      if (__tag_result0 == BodyTag.EVAL_BODY_BUFFERED) { // Check for illegal return
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagLink.doEndTag() != Tag.SKIP_PAGE) return false;
    __activeTag = null;
    releaseTags(pageContext, tagLink);
  } finally {
  __activeTag =  tagLink.getParent();
  releaseInjectedTag(pageContext, tagLink);
  }
    return true;
  }


  /**
   * Link for the Stats tab, the only link whose text comes from the bundle set up in renderBundle.
   */
  private boolean renderStatsLink(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag tagLink = null;
    int __tag_result0 = 0;

    if (tagLink == null) {
      tagLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tagLink);
    }
  // Set jsp tag implicit variables
    tagLink.setPageContext(pageContext);
    // Setup parents
    JspRuntimeUtils.setParentForClassicTag(tagLink, _parent);
    // STATS@partMsgs names the partMsgs bundle by the name renderBundle gave it, which is why
    // renderBundle must run before the SubTabBar.
    tagLink.setTextBinding((String)JspRuntimeUtils.convertType("STATS@partMsgs", String.class, "textBinding"));
    tagLink.setShortDescBinding((String)JspRuntimeUtils.convertType("STATS@partMsgs", String.class, "shortDescBinding"));
    tagLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'subTabStats'})", String.class, "onClick"));
    tagLink.setRenderedBinding((String)JspRuntimeUtils.convertType("showStatsTab@objectBean@servletRequest", String.class, "renderedBinding"));
    tagLink.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
  __activeTag=tagLink;
  try {
    __tag_result0 = tagLink.doStartTag();
    if (__tag_result0 != Tag.SKIP_BODY) { // Start not skipped
      if (__tag_result0 == BodyTag.EVAL_BODY_BUFFERED) { // Check for illegal return
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagLink.doEndTag() != Tag.SKIP_PAGE) return false;
    __activeTag = null;
    releaseTags(pageContext, tagLink);
  } finally {
  __activeTag =  tagLink.getParent();
  releaseInjectedTag(pageContext, tagLink);
  }
    return true;
  }


  /**
   * Second switcher, last child of the tab bar, picked through the creating binding; its body
   * holds one Case, which holds the Indexes link.
   */
  private boolean renderCreatingSwitcher(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SwitcherTag tagSwitcher = null;
    int __tag_result0 = 0;

    if (tagSwitcher == null) {
      tagSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tagSwitcher);
    }
  // Set jsp tag implicit variables
    tagSwitcher.setPageContext(pageContext);
    // Setup parents
    JspRuntimeUtils.setParentForClassicTag(tagSwitcher, _parent);
    // Works like the temporary switcher, but reads a different bound value.
    tagSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));
  __activeTag=tagSwitcher;
  try {
    __tag_result0 = tagSwitcher.doStartTag();
    if (__tag_result0 != Tag.SKIP_BODY) { // Start not skipped
      if (__tag_result0 == BodyTag.EVAL_BODY_BUFFERED) { // Check for illegal return
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        __bw.write(block5Bytes, block5);

          // Trailing output after the case is block11, which then leads into block12 back in the
          // tab bar.
          if (renderCreatingCase(request, response, pageContext, __activeTag,  tagSwitcher)){return true;}

     __bw.write(block11Bytes, block11);
    }
    if (tagSwitcher.doEndTag() != Tag.SKIP_PAGE) return false;
    __activeTag = null;
    releaseTags(pageContext, tagSwitcher);
  } finally {
  __activeTag =  tagSwitcher.getParent();
  releaseInjectedTag(pageContext, tagSwitcher);
  }
    return true;
  }


  /**
   * The single case inside the creating switcher; its body renders only the Indexes link.
   */
  private boolean renderCreatingCase(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CaseTag tagCase = null;
    int __tag_result0 = 0;

    if (tagCase == null) {
      tagCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tagCase);
    }
  // Set jsp tag implicit variables
    tagCase.setPageContext(pageContext);
    // Setup parents
    JspRuntimeUtils.setParentForClassicTag(tagCase, _parent);
    // Named "false" like the temporary case; the two are told apart by their parent switcher, not
    // by name.
    tagCase.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
  __activeTag=tagCase;
  try {
    __tag_result0 = tagCase.doStartTag();
    if (__tag_result0 != Tag.SKIP_BODY) { // Start not skipped
      if (__tag_result0 == BodyTag.EVAL_BODY_BUFFERED) { // Check for illegal return
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

__bw.write(block6Bytes, block6);

  if (renderIndexesLink(request, response, pageContext, __activeTag,  tagCase)){return true;}

     __bw.write(block5Bytes, block5);
    }
    if (tagCase.doEndTag() != Tag.SKIP_PAGE) return false;
    __activeTag = null;
    releaseTags(pageContext, tagCase);
  } finally {
  __activeTag =  tagCase.getParent();
  releaseInjectedTag(pageContext, tagCase);
  }
    return true;
  }


  /**
   * Link for the Indexes tab, the last tab rendered, posting event subTabIndexes.
   */
  private boolean renderIndexesLink(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag __activeTag, JspTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag tagLink = null;
    int __tag_result0 = 0;

    if (tagLink == null) {
      tagLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tagLink);
    }
  // Set jsp tag implicit variables
    tagLink.setPageContext(pageContext);
    // Setup parents
    JspRuntimeUtils.setParentForClassicTag(tagLink, _parent);
    tagLink.setTextBinding((String)JspRuntimeUtils.convertType("INDEXES@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    tagLink.setShortDescBinding((String)JspRuntimeUtils.convertType("INDEXES@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    tagLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'subTabIndexes'})", String.class, "onClick"));
    // Unlike the other conditions this one reads hasIndex from indexesDS, not from objectBean.
    tagLink.setRenderedBinding((String)JspRuntimeUtils.convertType("hasIndex@indexesDS@servletRequest", String.class, "renderedBinding"));
    tagLink.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
  __activeTag=tagLink;
  try {
    __tag_result0 = tagLink.doStartTag();
    if (__tag_result0 != Tag.SKIP_BODY) { // Start not skipped
      if (__tag_result0 == BodyTag.EVAL_BODY_BUFFERED) { // Check for illegal return
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE here passes up through the case, switcher, tab bar, DataScope and BuildTree,
    // each returning true in turn.
    if (tagLink.doEndTag() != Tag.SKIP_PAGE) return false;
    __activeTag = null;
    releaseTags(pageContext, tagLink);
  } finally {
  __activeTag =  tagLink.getParent();
  releaseInjectedTag(pageContext, tagLink);
  }
    return true;
  }


}
