package jsp_servlet._database._instance._sql;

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

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders /database/instance/sql/worksheetResults.jsp as a tree of classic tags. A build tree,
 * data scope and stack layout wrap a sub-tab bar of links, followed by an error/info switcher.
 * Every tag is created, injected, given its page context and parent, run through
 * doStartTag/doEndTag and released within one request.
 */
public final class __worksheetresults extends JspBase implements StaleIndicator {

  /**
   * Releases t and every ancestor reachable through getParent, innermost first. It is used when
   * the page stops early, so that no tag left in the open chain misses preDestroy and release. A
   * null t does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs for every tag in the chain, classic or simple; release runs only for
      // classic Tag instances.
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), which may reset the tag's fields including its
        // parent. Reading it afterwards could end the walk early.
        t = ((Tag) t).getParent();

        // A failing release is swallowed so the walk still reaches the ancestors above it.
        try {
          tmp.release();
        } catch (Exception ignore) {
          // OK to ignore exception
        }

      } else {
        // Anything that is not a Tag is cast to SimpleTag, so any other kind of JspTag throws
        // ClassCastException here. SimpleTag has no release(), so only preDestroy applies to it.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Releases exactly one tag, not its ancestors, and is called from each finally block as a tag
   * closes. Unlike releaseTags, an exception from release() propagates to the caller.
   */
  private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * The cast requires the servlet context to implement StaleChecker; any other context throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so the check can run without an instance. Returns the checker's verdict for this page
   * path using the fixed arguments given here, and changing any of them changes what the checker
   * compares against.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/sql/worksheetResults.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")) {
      return  true;
    }
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it with the
   * one for this servlet's config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


  /**
   * This must stay declared above the block fields. Static initializers run in text order, and if
   * this "= true" ran after getBytes had set the flag to false, the failure would be hidden.
   */
  private static boolean encodedBytesOk = true;

  /**
   * intern() keeps this from being a compile-time constant, so it is null until this line runs. It
   * must stay above the block fields, or getBytes would receive null and class loading would fail
   * with NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Returns null only if the encoding is unsupported, and records that in encodedBytesOk. Every
   * Java platform must support ISO-8859-1, so in practice each block gets its bytes.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }
    return null;
  }

/**
 * Each template text run is held both as a String and as ISO-8859-1 bytes, and write(bytes,
 * string) receives both forms. setInitCharacterEncoding later tells the writer whether the byte
 * forms were built. These runs hold only whitespace, and several of them, block5 most of all, are
 * written at many places.
 */
private static String block0 = "\n";private static final byte[] block0Bytes = getBytes(block0);
private static String block1 = "\n\n";private static final byte[] block1Bytes = getBytes(block1);
private static String block2 = "\n  ";private static final byte[] block2Bytes = getBytes(block2);
private static String block3 = "    \n  \n";private static final byte[] block3Bytes = getBytes(block3);
private static String block4 = "\n    ";private static final byte[] block4Bytes = getBytes(block4);
private static String block5 = "\n      ";private static final byte[] block5Bytes = getBytes(block5);
private static String block6 = "\n        ";private static final byte[] block6Bytes = getBytes(block6);
private static String block7 = "\n                    ";private static final byte[] block7Bytes = getBytes(block7);
private static String block8 = "\n\n                      \n";private static final byte[] block8Bytes = getBytes(block8);
private static String block9 = "   \n          ";private static final byte[] block9Bytes = getBytes(block9);
private static String block10 = "\n            ";private static final byte[] block10Bytes = getBytes(block10);
private static String block11 = "\n          ";private static final byte[] block11Bytes = getBytes(block11);
private static String block12 = "     \n    ";private static final byte[] block12Bytes = getBytes(block12);
private static String block13 = "\n\n            ";private static final byte[] block13Bytes = getBytes(block13);
private static String block14 = " \n        ";private static final byte[] block14Bytes = getBytes(block14);
private static String block15 = "\n\n  ";private static final byte[] block15Bytes = getBytes(block15);
private static String block16 = "     \n";private static final byte[] block16Bytes = getBytes(block16);
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs at init, once getServletConfig() returns the real config. A field initializer runs before
   * that, which is why the field first holds the no-op interceptor.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Builds the page in nesting order, and every open tag is closed in its own finally block,
   * innermost first. If a child returns SKIP_PAGE the method returns at once, and those finally
   * blocks still release each enclosing tag on the way out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = this.getServletConfig();

    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments are: no error page, session required, a buffer size of 8192, and autoflush on.
    // Output stays uncommitted until the buffer fills, so headers can still be set until then.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
      8192, true);
                  // Set before any write, while the response is still uncommitted. The header
                  // carries no charset; the body encoding is the one handed to
                  // setInitCharacterEncoding below.
                  response.setHeader("Content-Type" , "text/html");
    JspWriter out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter; all template writes below go through this
    // view of the same writer.
    ByteWriter byteWriter = (ByteWriter) out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop nested body writers back to this one.
    JspWriter originalOut = out;

    // Creates a session if there is none before anything is written, so the session cookie can
    // still go into the response headers.
    request.getSession(true);

    try {
    byteWriter.write(block0Bytes, block0);
byteWriter.write(block1Bytes, block1);// create new or access the BuildTreeTag
    BuildTreeTag buildTree = null;
    int buildTreeResult = 0;
    
  
    // A fresh tag instance is made on every request, so no tag state carries over between
    // requests. The same holds for every tag below.
    if (buildTree == null) {
      buildTree = new BuildTreeTag();
      // Injection comes before any setter or lifecycle call, so injected fields are in place when
      // doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, buildTree);
    }
    // end of access
    

  // set the pageContext property of the tag
  buildTree.setPageContext(pageContext);
  // end of pageContext property

  // set the parent property of the tag
  buildTree.setParent(null);
  // end of parent property

  // set the nodeID property of the tag
  buildTree.setNodeID( (String) JspRuntimeUtils.convertType("worksheetResults", String.class, "nodeID" ));
  // end of nodeID property

activeTag = buildTree;try {
  // The body below runs at most once, because there is no doAfterBody loop.
  buildTreeResult = buildTree.doStartTag();
  if (buildTreeResult != Tag.SKIP_BODY) {
    // EVAL_BODY_BUFFERED would need a BodyContent driven through BodyTag calls, which this tag
    // class lacks. It is rejected rather than written unbuffered.
    if (buildTreeResult == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
byteWriter.write(block2Bytes, block2);// create new or access the DataScopeTag
    DataScopeTag dataScope = null;
    int dataScopeResult = 0;
    
  
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    // end of access
    

  // set the pageContext property of the tag
  dataScope.setPageContext(pageContext);
  // end of pageContext property

  // set the parent property of the tag
  dataScope.setParent(buildTree);
  // end of parent property

activeTag = dataScope;try {
  // Same lifecycle as the build tree tag, one level down, with buildTree as parent.
  dataScopeResult = dataScope.doStartTag();
  if (dataScopeResult != Tag.SKIP_BODY) {
    if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
byteWriter.write(block3Bytes, block3);// create new or access the StackLayoutTag
    StackLayoutTag stackLayout = null;
    int stackLayoutResult = 0;
    
  
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    // end of access
    

  // set the pageContext property of the tag
  stackLayout.setPageContext(pageContext);
  // end of pageContext property

  // set the parent property of the tag
  stackLayout.setParent(dataScope);
  // end of parent property

activeTag = stackLayout;try {
  // Parent is dataScope; the sub-tab bar and, after it, the error switcher are its children.
  stackLayoutResult = stackLayout.doStartTag();
  if (stackLayoutResult != Tag.SKIP_BODY) {
    if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
byteWriter.write(block4Bytes, block4);// create new or access the SubTabBarTag
    SubTabBarTag subTabBar = null;
    int subTabBarResult = 0;
    
  
    if (subTabBar == null) {
      subTabBar = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBar);
    }
    // end of access
    

  // set the pageContext property of the tag
  subTabBar.setPageContext(pageContext);
  // end of pageContext property

  // set the parent property of the tag
  subTabBar.setParent(stackLayout);
  // end of parent property

  // set the selectedIndex property of the tag
  subTabBar.setSelectedIndex( (String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex" ));
  // end of selectedIndex property

activeTag = subTabBar;try {
  // selectedIndex is the literal "0", and the first child rendered below is the results link.
  subTabBarResult = subTabBar.doStartTag();
  if (subTabBarResult != Tag.SKIP_BODY) {
    if (subTabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// Each render helper returns true only when a tag inside it got SKIP_PAGE from doEndTag. This bare
// return then ends the page, and the finally blocks around it release subTabBar and every tag
// above it.
byteWriter.write(block5Bytes, block5);if( renderResultsLink(request, response, pageContext, activeTag, subTabBar)) {
return;
}
byteWriter.write(block5Bytes, block5);if( renderExecStatsLink(request, response, pageContext, activeTag, subTabBar)) {
return;
}
byteWriter.write(block5Bytes, block5);if( renderSessActivityLink(request, response, pageContext, activeTag, subTabBar)) {
return;
}
byteWriter.write(block5Bytes, block5);if( renderExecPlanLink(request, response, pageContext, activeTag, subTabBar)) {
return;
}
// Opened after the four tab links and closed before the query link, so only the plan control link
// and the process icon are its children.
byteWriter.write(block5Bytes, block5);// create new or access the FlowLayoutTag
    FlowLayoutTag flowLayout = null;
    int flowLayoutResult = 0;
    
  
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    // end of access
    

  // set the pageContext property of the tag
  flowLayout.setPageContext(pageContext);
  // end of pageContext property

  // set the parent property of the tag
  flowLayout.setParent(subTabBar);
  // end of parent property

  // set the renderedBinding property of the tag
  flowLayout.setRenderedBinding( (String) JspRuntimeUtils.convertType("isVer11Higher@sqlDetailUI@servletRequest", String.class, "renderedBinding" ));
  // end of renderedBinding property

activeTag = flowLayout;try {
  flowLayoutResult = flowLayout.doStartTag();
  if (flowLayoutResult != Tag.SKIP_BODY) {
    if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// Parented by flowLayout, not by subTabBar.
byteWriter.write(block5Bytes, block5);if( renderPlanControlLink(request, response, pageContext, activeTag, flowLayout)) {
return;
}
byteWriter.write(block6Bytes, block6);// create new or access the ImageTag
    ImageTag processIconTag = null;
    int processIconTagResult = 0;
    
  
    if (processIconTag == null) {
      processIconTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, processIconTag);
    }
    // end of access
    

  // set the pageContext property of the tag
  processIconTag.setPageContext(pageContext);
  // end of pageContext property

  // set the parent property of the tag
  processIconTag.setParent(flowLayout);
  // end of parent property

  // set the source property of the tag
  processIconTag.setSource( (String) JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class, "source" ));
  // end of source property

  // set the id property of the tag
  processIconTag.setId( (String) JspRuntimeUtils.convertType("processIcon", String.class, "id" ));
  // end of id property

  // set the shortDescBinding property of the tag
  processIconTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("DETAIL_PLAN_CONTROL@sqlMsg", String.class, "shortDescBinding" ));
  // end of shortDescBinding property

  // set the renderedBinding property of the tag
  processIconTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("renderIcon@sqlDetailUI@servletRequest", String.class, "renderedBinding" ));
  // end of renderedBinding property

activeTag = processIconTag;try {
  // The icon's shortDescBinding reuses the DETAIL_PLAN_CONTROL message key, which is also the plan
  // control link's text; change them together.
  processIconTagResult = processIconTag.doStartTag();
  if (processIconTagResult != Tag.SKIP_BODY) {
    if (processIconTagResult == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
 ImageBean bean = (ImageBean)pageContext.findAttribute("processIcon");

  }
  // On SKIP_PAGE, this tag and all its ancestors are released and the rest of the page is not
  // written.
  if (processIconTag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;releaseTags(pageContext, processIconTag);
    return;
  }
} finally {
// The parent is read before the tag is released, since release may clear it.
activeTag = processIconTag.getParent();
releaseTagWithInjection(pageContext,processIconTag);
}

byteWriter.write(block5Bytes, block5);
  }
  if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;releaseTags(pageContext, flowLayout);
    return;
  }
} finally {
activeTag = flowLayout.getParent();
releaseTagWithInjection(pageContext,flowLayout);
}
// Parented by subTabBar and written after flowLayout has closed, so the query link is a sibling of
// the flow layout, not its child.
byteWriter.write(block7Bytes, block7);if( renderQueryLink(request, response, pageContext, activeTag, subTabBar)) {
return;
}
byteWriter.write(block4Bytes, block4);
  }
  if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;releaseTags(pageContext, subTabBar);
    return;
  }
} finally {
activeTag = subTabBar.getParent();
releaseTagWithInjection(pageContext,subTabBar);
}
// Parented by stackLayout after the tab bar has closed, so the error switcher follows the tabs in
// the same stack.
byteWriter.write(block8Bytes, block8);if( renderErrorSwitcher(request, response, pageContext, activeTag, stackLayout)) {
return;
}
byteWriter.write(block1Bytes, block1);
  }
  if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;releaseTags(pageContext, stackLayout);
    return;
  }
} finally {
activeTag = stackLayout.getParent();
releaseTagWithInjection(pageContext,stackLayout);
}
byteWriter.write(block15Bytes, block15);
  }
  if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;releaseTags(pageContext, dataScope);
    return;
  }
} finally {
activeTag = dataScope.getParent();
releaseTagWithInjection(pageContext,dataScope);
}
byteWriter.write(block16Bytes, block16);
  }
  if (buildTree.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;releaseTags(pageContext, buildTree);
    return;
  }
} finally {
// buildTree's parent was set to null, so activeTag is null once the whole tree has closed.
activeTag = buildTree.getParent();
releaseTagWithInjection(pageContext,buildTree);
}
byteWriter.write(block1Bytes, block1);
    } catch (Throwable throwable) {
      // SkipPageException ends the page quietly, with no body popping and no error page. The
      // finally below still releases the page context.
      if (throwable instanceof SkipPageException) {
        // skip page for certain tag like c:redirect
      } else {
        // Pops any writers pushed by nested bodies so the error handler writes to the page's own
        // writer. The null check stops the loop if popBody returns null.
        while (out!=null && out!=originalOut) {
          out = pageContext.popBody();
        }
        // activeTag is whichever tag the unwinding left current; releaseTags does nothing when it
        // is null.
        releaseTags(pageContext,activeTag);
        // throw the exception back
        pageContext.handlePageException(throwable);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  // this method render the results tab link
  private boolean renderResultsLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
    // Renders one LinkTag under parent. Returns true if doEndTag returned SKIP_PAGE, in which case
    // the caller must stop rendering; otherwise returns false. parent arrives typed as JspTag, so
    // it is set through setParentForClassicTag rather than setParent(Tag). This link has no
    // destination, rendered or disabled binding, so disableTabs does not apply to it.
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create new or access the LinkTag
    LinkTag linkTag = null;
    int linkTagResult = 0;
    
  
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // end of access
    

  // set the pageContext property of the tag
  linkTag.setPageContext(pageContext);
  // end of pageContext property

  // set the parent property of the tag
  JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
  // end of parent property

  // set the textBinding property of the tag
  linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("RESULTS@sqlMsg", String.class, "textBinding" ));
  // end of textBinding property

    activeTag = linkTag;
    try {
      linkTagResult = linkTag.doStartTag();
      // The link has no body here; only the buffered-body check applies.
      if (linkTagResult != Tag.SKIP_BODY) {
        if (linkTagResult == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The normal path: false lets the caller go on to the next sibling.
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // On the SKIP_PAGE path, the link and every ancestor up its parent chain are released before
      // true is returned.
      activeTag = null;releaseTags(pageContext, linkTag);
    } finally {
    activeTag = linkTag.getParent();
    releaseTagWithInjection(pageContext,linkTag);
    }
    return true;
  }

  // this method render the exec stats tab link
  private boolean renderExecStatsLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
    // Same contract as renderResultsLink. Destination comes from exeDest in request scope, and the
    // link can be disabled through disableTabs.
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create new or access the LinkTag
    LinkTag linkTag = null;
    int linkTagResult = 0;
    
  
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // end of access
    

  // set the pageContext property of the tag
  linkTag.setPageContext(pageContext);
  // end of pageContext property

  // set the parent property of the tag
  JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
  // end of parent property

  // set the textBinding property of the tag
  linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("EXEC_STATS@sqlMsg", String.class, "textBinding" ));
  // end of textBinding property

  // set the destinationBinding property of the tag
  linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("exeDest@servletRequest", String.class, "destinationBinding" ));
  // end of destinationBinding property

  // set the disabledBinding property of the tag
  linkTag.setDisabledBinding( (String) JspRuntimeUtils.convertType("disableTabs@sqlWorksheetBean@servletRequest", String.class, "disabledBinding" ));
  // end of disabledBinding property

    activeTag = linkTag;
    try {
      linkTagResult = linkTag.doStartTag();
      if (linkTagResult != Tag.SKIP_BODY) {
        if (linkTagResult == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;releaseTags(pageContext, linkTag);
    } finally {
    activeTag = linkTag.getParent();
    releaseTagWithInjection(pageContext,linkTag);
    }
    return true;
  }

  // this method render the sess activity tab link
  private boolean renderSessActivityLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
    // Same contract as renderResultsLink. Unlike the exec stats link, this one also carries a
    // renderedBinding, renderSessActTab.
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create new or access the LinkTag
    LinkTag linkTag = null;
    int linkTagResult = 0;
    
  
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // end of access
    

  // set the pageContext property of the tag
  linkTag.setPageContext(pageContext);
  // end of pageContext property

  // set the parent property of the tag
  JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
  // end of parent property

  // set the textBinding property of the tag
  linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("SESS_ACTIVITY@sqlMsg", String.class, "textBinding" ));
  // end of textBinding property

  // set the destinationBinding property of the tag
  linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("actDest@servletRequest", String.class, "destinationBinding" ));
  // end of destinationBinding property

  // set the renderedBinding property of the tag
  linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("renderSessActTab@sqlDetailUI@servletRequest", String.class, "renderedBinding" ));
  // end of renderedBinding property

  // set the disabledBinding property of the tag
  linkTag.setDisabledBinding( (String) JspRuntimeUtils.convertType("disableTabs@sqlWorksheetBean@servletRequest", String.class, "disabledBinding" ));
  // end of disabledBinding property

    activeTag = linkTag;
    try {
      linkTagResult = linkTag.doStartTag();
      if (linkTagResult != Tag.SKIP_BODY) {
        if (linkTagResult == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;releaseTags(pageContext, linkTag);
    } finally {
    activeTag = linkTag.getParent();
    releaseTagWithInjection(pageContext,linkTag);
    }
    return true;
  }

  // this method render the exec plan tab link
  private boolean renderExecPlanLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
    // Same contract as renderResultsLink. Destination comes from plnDest, and the link can be
    // disabled through disableTabs.
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create new or access the LinkTag
    LinkTag linkTag = null;
    int linkTagResult = 0;
    
  
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // end of access
    

  // set the pageContext property of the tag
  linkTag.setPageContext(pageContext);
  // end of pageContext property

  // set the parent property of the tag
  JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
  // end of parent property

  // set the textBinding property of the tag
  linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("EXEC_PLAN@sqlMsg", String.class, "textBinding" ));
  // end of textBinding property

  // set the destinationBinding property of the tag
  linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("plnDest@servletRequest", String.class, "destinationBinding" ));
  // end of destinationBinding property

  // set the disabledBinding property of the tag
  linkTag.setDisabledBinding( (String) JspRuntimeUtils.convertType("disableTabs@sqlWorksheetBean@servletRequest", String.class, "disabledBinding" ));
  // end of disabledBinding property

    activeTag = linkTag;
    try {
      linkTagResult = linkTag.doStartTag();
      if (linkTagResult != Tag.SKIP_BODY) {
        if (linkTagResult == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;releaseTags(pageContext, linkTag);
    } finally {
    activeTag = linkTag.getParent();
    releaseTagWithInjection(pageContext,linkTag);
    }
    return true;
  }

  // this method render the plan control link
  private boolean renderPlanControlLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
    // Same contract as renderResultsLink. Its renderedBinding, renderTuningInfoTab, is shared with
    // the query link, and its text key is shared with the process icon.
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create new or access the LinkTag
    LinkTag linkTag = null;
    int linkTagResult = 0;
    
  
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // end of access
    

  // set the pageContext property of the tag
  linkTag.setPageContext(pageContext);
  // end of pageContext property

  // set the parent property of the tag
  JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
  // end of parent property

  // set the textBinding property of the tag
  linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("DETAIL_PLAN_CONTROL@sqlMsg", String.class, "textBinding" ));
  // end of textBinding property

  // set the destinationBinding property of the tag
  linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("plnControlDest@servletRequest", String.class, "destinationBinding" ));
  // end of destinationBinding property

  // set the disabledBinding property of the tag
  linkTag.setDisabledBinding( (String) JspRuntimeUtils.convertType("disableTabs@sqlWorksheetBean@servletRequest", String.class, "disabledBinding" ));
  // end of disabledBinding property

  // set the renderedBinding property of the tag
  linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("renderTuningInfoTab@sqlDetailUI@servletRequest", String.class, "renderedBinding" ));
  // end of renderedBinding property

    activeTag = linkTag;
    try {
      linkTagResult = linkTag.doStartTag();
      if (linkTagResult != Tag.SKIP_BODY) {
        if (linkTagResult == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;releaseTags(pageContext, linkTag);
    } finally {
    activeTag = linkTag.getParent();
    releaseTagWithInjection(pageContext,linkTag);
    }
    return true;
  }

  // this method render the tuning tab link
  private boolean renderQueryLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
    // Same contract as renderResultsLink. The text comes from tuningText in request scope, not
    // from a message key. This link has no disabledBinding, so disableTabs does not apply to it.
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create new or access the LinkTag
    LinkTag linkTag = null;
    int linkTagResult = 0;
    
  
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // end of access
    

  // set the pageContext property of the tag
  linkTag.setPageContext(pageContext);
  // end of pageContext property

  // set the parent property of the tag
  JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
  // end of parent property

  // set the textBinding property of the tag
  linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("tuningText@servletRequest", String.class, "textBinding" ));
  // end of textBinding property

  // set the destinationBinding property of the tag
  linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("tunDest@servletRequest", String.class, "destinationBinding" ));
  // end of destinationBinding property

  // set the renderedBinding property of the tag
  linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("renderTuningInfoTab@sqlDetailUI@servletRequest", String.class, "renderedBinding" ));
  // end of renderedBinding property

    activeTag = linkTag;
    try {
      linkTagResult = linkTag.doStartTag();
      if (linkTagResult != Tag.SKIP_BODY) {
        if (linkTagResult == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;releaseTags(pageContext, linkTag);
    } finally {
    activeTag = linkTag.getParent();
    releaseTagWithInjection(pageContext,linkTag);
    }
    return true;
  }

  // this method renders the error switcher
  private boolean renderErrorSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
    // Renders the error switcher with the error case and the default branch as children, in that
    // order. A true from either child means SKIP_PAGE and is passed straight up.
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create new or access the SwitcherTag
    SwitcherTag switcher = null;
    int switcherResult = 0;
    
  
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    // end of access
    

  // set the pageContext property of the tag
  switcher.setPageContext(pageContext);
  // end of pageContext property

  // set the parent property of the tag
  JspRuntimeUtils.setParentForClassicTag(switcher, parent);
  // end of parent property

  // set the childNameBinding property of the tag
  switcher.setChildNameBinding( (String) JspRuntimeUtils.convertType("hasError@sqlWorksheetBean@servletRequest", String.class, "childNameBinding" ));
  // end of childNameBinding property

    activeTag = switcher;
    try {
      switcherResult = switcher.doStartTag();
      if (switcherResult != Tag.SKIP_BODY) {
        if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Both children are processed on every request; which child the switcher selects follows its
// childNameBinding, hasError.
byteWriter.write(block2Bytes, block2);if( renderErrorCase(request, response, pageContext, activeTag, switcher)) {
return true;
}
byteWriter.write(block2Bytes, block2);if( renderErrorDefault(request, response, pageContext, activeTag, switcher)) {
return true;
}
byteWriter.write(block0Bytes, block0);
      }
      if (switcher.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;releaseTags(pageContext, switcher);
    } finally {
    activeTag = switcher.getParent();
    releaseTagWithInjection(pageContext,switcher);
    }
    return true;
  }

  // this method renders the error case
  private boolean renderErrorCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
    // The case name is the literal string "true". Its body is the error layout; a true from it is
    // passed up.
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create new or access the CaseTag
    CaseTag caseTag = null;
    int caseTagResult = 0;
    
  
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // end of access
    

  // set the pageContext property of the tag
  caseTag.setPageContext(pageContext);
  // end of pageContext property

  // set the parent property of the tag
  JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
  // end of parent property

  // set the name property of the tag
  caseTag.setName( (String) JspRuntimeUtils.convertType("true", String.class, "name" ));
  // end of name property

    activeTag = caseTag;
    try {
      caseTagResult = caseTag.doStartTag();
      if (caseTagResult != Tag.SKIP_BODY) {
        if (caseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(block9Bytes, block9);if( renderErrorLayout(request, response, pageContext, activeTag, caseTag)) {
return true;
}
byteWriter.write(block2Bytes, block2);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;releaseTags(pageContext, caseTag);
    } finally {
    activeTag = caseTag.getParent();
    releaseTagWithInjection(pageContext,caseTag);
    }
    return true;
  }

  // this method renders the error layout
  private boolean renderErrorLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
    // Stacks the query duration field above the error text. A true from either child ends the
    // method with true.
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create new or access the StackLayoutTag
    StackLayoutTag stackLayout = null;
    int stackLayoutResult = 0;
    
  
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    // end of access
    

  // set the pageContext property of the tag
  stackLayout.setPageContext(pageContext);
  // end of pageContext property

  // set the parent property of the tag
  JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
  // end of parent property

    activeTag = stackLayout;
    try {
      stackLayoutResult = stackLayout.doStartTag();
      if (stackLayoutResult != Tag.SKIP_BODY) {
        if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(block6Bytes, block6);if( renderErrorQueryField(request, response, pageContext, activeTag, stackLayout)) {
return true;
}
byteWriter.write(block5Bytes, block5);if( renderErrorText(request, response, pageContext, activeTag, stackLayout)) {
return true;
}
byteWriter.write(block11Bytes, block11);
      }
      if (stackLayout.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;releaseTags(pageContext, stackLayout);
    } finally {
    activeTag = stackLayout.getParent();
    releaseTagWithInjection(pageContext,stackLayout);
    }
    return true;
  }

  // this method renders the query duration field
  private boolean renderErrorQueryField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
    // showQueryDuration is set as renderedBinding on this field and also on the label and value
    // inside it; keep all three in step.
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create new or access the LabeledFieldLayoutTag
    LabeledFieldLayoutTag labeledField = null;
    int labeledFieldResult = 0;
    
  
    if (labeledField == null) {
      labeledField = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }
    // end of access
    

  // set the pageContext property of the tag
  labeledField.setPageContext(pageContext);
  // end of pageContext property

  // set the parent property of the tag
  JspRuntimeUtils.setParentForClassicTag(labeledField, parent);
  // end of parent property

  // set the labelWidth property of the tag
  labeledField.setLabelWidth( (String) JspRuntimeUtils.convertType("40%", String.class, "labelWidth" ));
  // end of labelWidth property

  // set the width property of the tag
  labeledField.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width" ));
  // end of width property

  // set the renderedBinding property of the tag
  labeledField.setRenderedBinding( (String) JspRuntimeUtils.convertType("showQueryDuration@sqlWorksheetBean@servletRequest", String.class, "renderedBinding" ));
  // end of renderedBinding property

    activeTag = labeledField;
    try {
      labeledFieldResult = labeledField.doStartTag();
      if (labeledFieldResult != Tag.SKIP_BODY) {
        if (labeledFieldResult == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Label first, then value, both parented by the labeled field.
byteWriter.write(block10Bytes, block10);if( renderQueryDurationLabel(request, response, pageContext, activeTag, labeledField)) {
return true;
}
byteWriter.write(block10Bytes, block10);if( renderQueryDurationValue(request, response, pageContext, activeTag, labeledField)) {
return true;
}
byteWriter.write(block6Bytes, block6);
      }
      if (labeledField.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;releaseTags(pageContext, labeledField);
    } finally {
    activeTag = labeledField.getParent();
    releaseTagWithInjection(pageContext,labeledField);
    }
    return true;
  }

  // this method renders the query duration label
  private boolean renderQueryDurationLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
    // Prompt text from the EXECUTION_TIME key, shown under the same showQueryDuration binding as
    // its field.
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create new or access the StyledTextTag
    StyledTextTag styledText = null;
    int styledTextResult = 0;
    
  
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // end of access
    

  // set the pageContext property of the tag
  styledText.setPageContext(pageContext);
  // end of pageContext property

  // set the parent property of the tag
  JspRuntimeUtils.setParentForClassicTag(styledText, parent);
  // end of parent property

  // set the styleClass property of the tag
  styledText.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass" ));
  // end of styleClass property

  // set the textBinding property of the tag
  styledText.setTextBinding( (String) JspRuntimeUtils.convertType("EXECUTION_TIME@sqlMsg", String.class, "textBinding" ));
  // end of textBinding property

  // set the renderedBinding property of the tag
  styledText.setRenderedBinding( (String) JspRuntimeUtils.convertType("showQueryDuration@sqlWorksheetBean@servletRequest", String.class, "renderedBinding" ));
  // end of renderedBinding property

    activeTag = styledText;
    try {
      styledTextResult = styledText.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY) {
        if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;releaseTags(pageContext, styledText);
    } finally {
    activeTag = styledText.getParent();
    releaseTagWithInjection(pageContext,styledText);
    }
    return true;
  }

  // this method renders the query duration value
  private boolean renderQueryDurationValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
    // Duration text from queryDuration in request scope, under the same showQueryDuration binding.
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create new or access the StyledTextTag
    StyledTextTag styledText = null;
    int styledTextResult = 0;
    
  
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // end of access
    

  // set the pageContext property of the tag
  styledText.setPageContext(pageContext);
  // end of pageContext property

  // set the parent property of the tag
  JspRuntimeUtils.setParentForClassicTag(styledText, parent);
  // end of parent property

  // set the styleClass property of the tag
  styledText.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass" ));
  // end of styleClass property

  // set the textBinding property of the tag
  styledText.setTextBinding( (String) JspRuntimeUtils.convertType("queryDuration@sqlWorksheetBean@servletRequest", String.class, "textBinding" ));
  // end of textBinding property

  // set the renderedBinding property of the tag
  styledText.setRenderedBinding( (String) JspRuntimeUtils.convertType("showQueryDuration@sqlWorksheetBean@servletRequest", String.class, "renderedBinding" ));
  // end of renderedBinding property

    activeTag = styledText;
    try {
      styledTextResult = styledText.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY) {
        if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;releaseTags(pageContext, styledText);
    } finally {
    activeTag = styledText.getParent();
    releaseTagWithInjection(pageContext,styledText);
    }
    return true;
  }

  // this method renders the error text
  private boolean renderErrorText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
    // The error message has no renderedBinding, so it is always part of the error case.
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create new or access the StyledTextTag
    StyledTextTag styledText = null;
    int styledTextResult = 0;
    
  
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // end of access
    

  // set the pageContext property of the tag
  styledText.setPageContext(pageContext);
  // end of pageContext property

  // set the parent property of the tag
  JspRuntimeUtils.setParentForClassicTag(styledText, parent);
  // end of parent property

  // set the styleClass property of the tag
  styledText.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass" ));
  // end of styleClass property

  // set the textBinding property of the tag
  styledText.setTextBinding( (String) JspRuntimeUtils.convertType("errorMessage@sqlWorksheetBean@servletRequest", String.class, "textBinding" ));
  // end of textBinding property

    activeTag = styledText;
    try {
      styledTextResult = styledText.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY) {
        if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;releaseTags(pageContext, styledText);
    } finally {
    activeTag = styledText.getParent();
    releaseTagWithInjection(pageContext,styledText);
    }
    return true;
  }

  // this method renders the error default section
  private boolean renderErrorDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
    // The default branch of the error switcher; the whole info switcher lives inside it.
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create new or access the DefaultTag
    DefaultTag defaultTag = null;
    int defaultTagResult = 0;
    
  
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    // end of access
    

  // set the pageContext property of the tag
  defaultTag.setPageContext(pageContext);
  // end of pageContext property

  // set the parent property of the tag
  JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
  // end of parent property

    activeTag = defaultTag;
    try {
      defaultTagResult = defaultTag.doStartTag();
      if (defaultTagResult != Tag.SKIP_BODY) {
        if (defaultTagResult == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(block12Bytes, block12);if( renderInfoSwitcher(request, response, pageContext, activeTag, defaultTag)) {
return true;
}
byteWriter.write(block2Bytes, block2);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;releaseTags(pageContext, defaultTag);
    } finally {
    activeTag = defaultTag.getParent();
    releaseTagWithInjection(pageContext,defaultTag);
    }
    return true;
  }

  // this method render the info switcher
  private boolean renderInfoSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
    // Same shape as the error switcher, keyed on hasInfo, with an info case and then a default
    // stack as children.
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create new or access the SwitcherTag
    SwitcherTag switcher = null;
    int switcherResult = 0;
    
  
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    // end of access
    

  // set the pageContext property of the tag
  switcher.setPageContext(pageContext);
  // end of pageContext property

  // set the parent property of the tag
  JspRuntimeUtils.setParentForClassicTag(switcher, parent);
  // end of parent property

  // set the childNameBinding property of the tag
  switcher.setChildNameBinding( (String) JspRuntimeUtils.convertType("hasInfo@sqlWorksheetBean@servletRequest", String.class, "childNameBinding" ));
  // end of childNameBinding property

    activeTag = switcher;
    try {
      switcherResult = switcher.doStartTag();
      if (switcherResult != Tag.SKIP_BODY) {
        if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(block5Bytes, block5);if( renderInfoCase(request, response, pageContext, activeTag, switcher)) {
return true;
}
byteWriter.write(block5Bytes, block5);if( renderInfoDefaultStack(request, response, pageContext, activeTag, switcher)) {
return true;
}
byteWriter.write(block4Bytes, block4);
      }
      if (switcher.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;releaseTags(pageContext, switcher);
    } finally {
    activeTag = switcher.getParent();
    releaseTagWithInjection(pageContext,switcher);
    }
    return true;
  }

  // this method renders the info case
  private boolean renderInfoCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
    // The case name is the literal "true". Its body is only the info text.
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create new or access the CaseTag
    CaseTag caseTag = null;
    int caseTagResult = 0;
    
  
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // end of access
    

  // set the pageContext property of the tag
  caseTag.setPageContext(pageContext);
  // end of pageContext property

  // set the parent property of the tag
  JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
  // end of parent property

  // set the name property of the tag
  caseTag.setName( (String) JspRuntimeUtils.convertType("true", String.class, "name" ));
  // end of name property

    activeTag = caseTag;
    try {
      caseTagResult = caseTag.doStartTag();
      if (caseTagResult != Tag.SKIP_BODY) {
        if (caseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(block9Bytes, block9);if( renderInfoText(request, response, pageContext, activeTag, caseTag)) {
return true;
}
byteWriter.write(block5Bytes, block5);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;releaseTags(pageContext, caseTag);
    } finally {
    activeTag = caseTag.getParent();
    releaseTagWithInjection(pageContext,caseTag);
    }
    return true;
  }

  // this method renders the info text
  private boolean renderInfoText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
    // The info message has no renderedBinding, so it is always part of the info case.
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create new or access the StyledTextTag
    StyledTextTag styledText = null;
    int styledTextResult = 0;
    
  
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // end of access
    

  // set the pageContext property of the tag
  styledText.setPageContext(pageContext);
  // end of pageContext property

  // set the parent property of the tag
  JspRuntimeUtils.setParentForClassicTag(styledText, parent);
  // end of parent property

  // set the styleClass property of the tag
  styledText.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass" ));
  // end of styleClass property

  // set the textBinding property of the tag
  styledText.setTextBinding( (String) JspRuntimeUtils.convertType("infoMessage@sqlWorksheetBean@servletRequest", String.class, "textBinding" ));
  // end of textBinding property

    activeTag = styledText;
    try {
      styledTextResult = styledText.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY) {
        if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;releaseTags(pageContext, styledText);
    } finally {
    activeTag = styledText.getParent();
    releaseTagWithInjection(pageContext,styledText);
    }
    return true;
  }

  // this method renders the default stack
  private boolean renderInfoDefaultStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
    // Default branch of the info switcher; its only child is the info stack.
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create new or access the DefaultTag
    DefaultTag defaultTag = null;
    int defaultTagResult = 0;
    
  
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    // end of access
    

  // set the pageContext property of the tag
  defaultTag.setPageContext(pageContext);
  // end of pageContext property

  // set the parent property of the tag
  JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
  // end of parent property

    activeTag = defaultTag;
    try {
      defaultTagResult = defaultTag.doStartTag();
      if (defaultTagResult != Tag.SKIP_BODY) {
        if (defaultTagResult == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(block6Bytes, block6);if( renderInfoStack(request, response, pageContext, activeTag, defaultTag)) {
return true;
}
byteWriter.write(block5Bytes, block5);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;releaseTags(pageContext, defaultTag);
    } finally {
    activeTag = defaultTag.getParent();
    releaseTagWithInjection(pageContext,defaultTag);
    }
    return true;
  }

  // this method renders the info stack default
  private boolean renderInfoStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
    // Stacks the info field above the result table.
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create new or access the StackLayoutTag
    StackLayoutTag stackLayout = null;
    int stackLayoutResult = 0;
    
  
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    // end of access
    

  // set the pageContext property of the tag
  stackLayout.setPageContext(pageContext);
  // end of pageContext property

  // set the parent property of the tag
  JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
  // end of parent property

    activeTag = stackLayout;
    try {
      stackLayoutResult = stackLayout.doStartTag();
      if (stackLayoutResult != Tag.SKIP_BODY) {
        if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(block6Bytes, block6);if( renderInfoField(request, response, pageContext, activeTag, stackLayout)) {
return true;
}
byteWriter.write(block6Bytes, block6);if( renderResultTable(request, response, pageContext, activeTag, stackLayout)) {
return true;
}
// Two whitespace runs are written back to back before the stack closes.
byteWriter.write(block6Bytes, block6);
byteWriter.write(block14Bytes, block14);
      }
      if (stackLayout.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;releaseTags(pageContext, stackLayout);
    } finally {
    activeTag = stackLayout.getParent();
    releaseTagWithInjection(pageContext,stackLayout);
    }
    return true;
  }

  // this method renders the info field
  private boolean renderInfoField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
    // Unlike the error branch's field, this one has no renderedBinding, so the label and value
    // always appear in this branch.
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create new or access the LabeledFieldLayoutTag
    LabeledFieldLayoutTag labeledField = null;
    int labeledFieldResult = 0;
    
  
    if (labeledField == null) {
      labeledField = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }
    // end of access
    

  // set the pageContext property of the tag
  labeledField.setPageContext(pageContext);
  // end of pageContext property

  // set the parent property of the tag
  JspRuntimeUtils.setParentForClassicTag(labeledField, parent);
  // end of parent property

  // set the labelWidth property of the tag
  labeledField.setLabelWidth( (String) JspRuntimeUtils.convertType("40%", String.class, "labelWidth" ));
  // end of labelWidth property

  // set the width property of the tag
  labeledField.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width" ));
  // end of width property

    activeTag = labeledField;
    try {
      labeledFieldResult = labeledField.doStartTag();
      if (labeledFieldResult != Tag.SKIP_BODY) {
        if (labeledFieldResult == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// The label is followed by block13 and then the value; only the whitespace differs from the error
// branch's field.
byteWriter.write(block10Bytes, block10);if( renderInfoLabel(request, response, pageContext, activeTag, labeledField)) {
return true;
}
byteWriter.write(block13Bytes, block13);if( renderInfoValue(request, response, pageContext, activeTag, labeledField)) {
return true;
}
byteWriter.write(block6Bytes, block6);
      }
      if (labeledField.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;releaseTags(pageContext, labeledField);
    } finally {
    activeTag = labeledField.getParent();
    releaseTagWithInjection(pageContext,labeledField);
    }
    return true;
  }

  // this method renders the query duration label
  private boolean renderInfoLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
    // Uses the same EXECUTION_TIME prompt as renderQueryDurationLabel but with no renderedBinding.
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create new or access the StyledTextTag
    StyledTextTag styledText = null;
    int styledTextResult = 0;
    
  
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // end of access
    

  // set the pageContext property of the tag
  styledText.setPageContext(pageContext);
  // end of pageContext property

  // set the parent property of the tag
  JspRuntimeUtils.setParentForClassicTag(styledText, parent);
  // end of parent property

  // set the styleClass property of the tag
  styledText.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass" ));
  // end of styleClass property

  // set the textBinding property of the tag
  styledText.setTextBinding( (String) JspRuntimeUtils.convertType("EXECUTION_TIME@sqlMsg", String.class, "textBinding" ));
  // end of textBinding property

    activeTag = styledText;
    try {
      styledTextResult = styledText.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY) {
        if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;releaseTags(pageContext, styledText);
    } finally {
    activeTag = styledText.getParent();
    releaseTagWithInjection(pageContext,styledText);
    }
    return true;
  }

  // this method renders the query duration value
  private boolean renderInfoValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
    // Uses the same queryDuration text as renderQueryDurationValue but with no renderedBinding.
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create new or access the StyledTextTag
    StyledTextTag styledText = null;
    int styledTextResult = 0;
    
  
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // end of access
    

  // set the pageContext property of the tag
  styledText.setPageContext(pageContext);
  // end of pageContext property

  // set the parent property of the tag
  JspRuntimeUtils.setParentForClassicTag(styledText, parent);
  // end of parent property

  // set the styleClass property of the tag
  styledText.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass" ));
  // end of styleClass property

  // set the textBinding property of the tag
  styledText.setTextBinding( (String) JspRuntimeUtils.convertType("queryDuration@sqlWorksheetBean@servletRequest", String.class, "textBinding" ));
  // end of textBinding property

    activeTag = styledText;
    try {
      styledTextResult = styledText.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY) {
        if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;releaseTags(pageContext, styledText);
    } finally {
    activeTag = styledText.getParent();
    releaseTagWithInjection(pageContext,styledText);
    }
    return true;
  }

  // this method renders the result table
  private boolean renderResultTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag, JspTag parent) throws Throwable {
    // Includes whatever node resultTableBean yields from sqlWorksheetBean in request scope. Like
    // the other helpers, it returns true only on SKIP_PAGE.
    JspTag activeTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // create new or access the IncludeTag
    IncludeTag includeTag = null;
    int includeTagResult = 0;
    
  
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    // end of access
    

  // set the pageContext property of the tag
  includeTag.setPageContext(pageContext);
  // end of pageContext property

  // set the parent property of the tag
  JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
  // end of parent property

  // set the nodeBinding property of the tag
  includeTag.setNodeBinding( (String) JspRuntimeUtils.convertType("resultTableBean@sqlWorksheetBean@servletRequest", String.class, "nodeBinding" ));
  // end of nodeBinding property

    activeTag = includeTag;
    try {
      includeTagResult = includeTag.doStartTag();
      if (includeTagResult != Tag.SKIP_BODY) {
        if (includeTagResult == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (includeTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;releaseTags(pageContext, includeTag);
    } finally {
    activeTag = includeTag.getParent();
    releaseTagWithInjection(pageContext,includeTag);
    }
    return true;
  }


}
