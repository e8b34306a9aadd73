package jsp_servlet._database._instance._sql;
import java.io.UnsupportedEncodingException;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emo.perf.bean.sql.SQLDetailUI;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;

/**
 * Servlet for the SQL execution plan page. It writes fixed markup from pre-encoded byte blocks and
 * reports itself stale when any of its source files change.
 */
public final class __executionplan extends  JspBase implements weblogic.servlet.jsp.StaleIndicator{

  /**
   * Walks from the given tag up through its parents. Each tag gets preDestroy, and classic Tags
   * are also released.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag  tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk still has the next link even if release
        // resets the tag's state.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // Exceptions are swallowed so one failing tag cannot stop the rest of the chain from being
        // released.
        try { tmp.release(); } catch (Exception e) { }
      } else {
        // A SimpleTag has no release(), so only its parent is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Releases one tag with no parent walk. Unlike _releaseTags, an exception from release() reaches
   * the caller here.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The page counts as stale if the page itself or either included fragment is stale. The check
   * stops at the first stale file.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The long values are recorded modification times in epoch milliseconds.
    if (sci.isResourceStale("/database/instance/sql/executionPlan.jsp", 1630860537000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/jetHeightResizer.jspf", 1600383073000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/instance/executionPlanTable.jspf", 1265797330000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as a non-operating interceptor so the field is never null. _jspInit replaces it with
   * one based on the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This flag must be declared above the block fields. Static initializers run in textual order,
   * so a later declaration would reset a false value back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also be declared before the blocks, or _getBytes would pass null to getBytes and
   * throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 writes one byte per char, so "\n\n" becomes 2 bytes. On failure the flag is cleared
   * and null is returned, so any user of the byte arrays must check the flag first.
   */
  private static byte []_getBytes(String block){
    try{
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(UnsupportedEncodingException u){
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }

  private static String _wl_block0 = "\n";
  private static final byte [] _wl_block0Bytes=_getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n";
  private static final byte [] _wl_block1Bytes=_getBytes(_wl_block1);
  private static String _wl_block2 = " \n\n";
  private static final byte [] _wl_block2Bytes=_getBytes(_wl_block2);
  private static String _wl_block3 = "\n  ";
  private static final byte [] _wl_block3Bytes=_getBytes(_wl_block3);
  private static String _wl_block4 = "    \n";
  private static final byte [] _wl_block4Bytes=_getBytes(_wl_block4);
  private static String _wl_block5 = "\n  \n";
  private static final byte [] _wl_block5Bytes=_getBytes(_wl_block5);
  /**
   * The page's iframe calls this function from its onload handler to set its height. The observer
   * then keeps the height in step with the frame body's content.
   */
  private static String _wl_block6 = "\n    <script type=\"text/javascript\"> \n        function resizeIframeHeight(myIframe) {\n\t    var innerIframe = myIframe;\n            var oldHeight = 0;\n\t    var observer = new MutationObserver(function() {\n                var newHeight =  innerIframe.contentDocument.body.offsetHeight;\n                if (newHeight !== oldHeight) {\n\t            innerIframe.height = newHeight;\n                    oldHeight = newHeight;\n                }\n\t    });\n            observer.observe(innerIframe.contentDocument.body, \n                { attributes: true, childList: true, characterData: true, \n                  subtree: true });\n         }; \n    </script>\n";
  private static final byte [] _wl_block6Bytes=_getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte [] _wl_block7Bytes=_getBytes(_wl_block7);
  private static String _wl_block8 = "\n      ";
  private static final byte [] _wl_block8Bytes=_getBytes(_wl_block8);

    /**
     * Renders a ColumnHeaderStampTag whose only child is the styled text tag in _jsp__tag72.
     * Returns true when the rest of the page must be skipped, either because this tag or a nested
     * one returned SKIP_PAGE. Returns false when the page should go on rendering.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oc4j_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oc4j_jsp_ParentTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // This cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails
      // here with ClassCastException before the tag is created.
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag _jsp__tag71 = null;
      int _jsp__eval71 = 0;
      // The variable was set to null on the line above, so a fresh tag is created and injected on
      // every call. No tag instance is reused between invocations.
      if (_jsp__tag71 == null){
        _jsp__tag71 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
      }
      // The page context and the parent must both be set before any attribute setter or doStartTag
      // runs, as the classic tag lifecycle requires.
      _jsp__tag71.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, oc4j_jsp_ParentTag);
      oc4j_jsp_activeTag = _jsp__tag71;
      try {
        // For a classic tag only SKIP_BODY and EVAL_BODY_INCLUDE are meaningful. Any result other
        // than SKIP_BODY and the rejected buffered value leads to the body being written.
        _jsp__eval71 = _jsp__tag71.doStartTag();
        if (_jsp__eval71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__eval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A buffered body needs a BodyContent, which only tags implementing BodyTag receive.
            // This value is therefore rejected with an exception rather than written unbuffered.
            throw new JspTagException("Since tag class "
                                      + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body is written as whitespace, then the nested tag, then whitespace. This order
          // reproduces the page's own layout around the child.
          _bw.write(_wl_block7Bytes, _wl_block7);
          // A true result means a nested tag asked to skip the page. In that case this tag's
          // doEndTag is not called and true is passed straight up, while the finally block below
          // still runs.
          if (_jsp__tag72(request, response, pageContext, oc4j_jsp_activeTag, _jsp__tag71)) {
            return true;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
        }
        // Any doEndTag result other than SKIP_PAGE, including EVAL_PAGE, lets the page continue.
        if (_jsp__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oc4j_jsp_activeTag = null;
        // _releaseTags is reached only on the SKIP_PAGE path. The normal path returns false above
        // and goes through the finally block alone.
        _releaseTags(pageContext, _jsp__tag71 );
      }finally {
        // This runs on every exit, including exceptions and the early returns, so the DI helper
        // release is never skipped for a tag that was created.
        oc4j_jsp_activeTag = _jsp__tag71.getParent();
        _releaseTagDIHelper(pageContext,  _jsp__tag71);
      }
      
      return true;
      
    }

    /**
     * Renders a SwitcherTag with two children, _jsp__tag82 and _jsp__tag86, in that order. It
     * follows the same return contract as _jsp__tag71: true means skip the rest of the page.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oc4j_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oc4j_jsp_ParentTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag81 = null;
      int _jsp__eval81 = 0;
      if (_jsp__tag81 == null){
        _jsp__tag81 = new oracle.cabo.ui.jsps.tags.SwitcherTag(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
      }
      _jsp__tag81.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag81, oc4j_jsp_ParentTag);
      // Both bindings are set after the parent is known and before doStartTag. The tag therefore
      // has them when it decides what to render.
      _jsp__tag81.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanShowOrigIcon@servletRequest", java.lang.String.class, "childNameBinding"));
      _jsp__tag81.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanShowCost@servletRequest", java.lang.String.class, "renderedBinding"));
      oc4j_jsp_activeTag = _jsp__tag81;
      try {
        _jsp__eval81 = _jsp__tag81.doStartTag();
        if (_jsp__eval81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__eval81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                      + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
          // If the first child asks to skip the page, the second child is never rendered and
          // doEndTag is not called on the switcher.
          if (_jsp__tag82(request, response, pageContext, oc4j_jsp_activeTag, _jsp__tag81)) {
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
          // The second child receives the same parent and active-tag arguments as the first.
          // Sibling order is the only difference between the two calls.
          if (_jsp__tag86(request, response, pageContext, oc4j_jsp_activeTag, _jsp__tag81)) {
            return true;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
        }
        if (_jsp__tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oc4j_jsp_activeTag = null;
        _releaseTags(pageContext, _jsp__tag81 );
      }finally {
        oc4j_jsp_activeTag = _jsp__tag81.getParent();
        _releaseTagDIHelper(pageContext,  _jsp__tag81);
      }
      
      return true;
      
    }

    /**
     * Renders a bodiless StyledTextTag bound to text, as the child of the column header stamp.
     * Only doStartTag and doEndTag are called. No body output is written whatever doStartTag
     * returns, since the tag has no body.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oc4j_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oc4j_jsp_ParentTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag72 = null;
      int _jsp__eval72 = 0;
      if (_jsp__tag72 == null){
        _jsp__tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
      }
      _jsp__tag72.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, oc4j_jsp_ParentTag);
      _jsp__tag72.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      oc4j_jsp_activeTag = _jsp__tag72;
      try {
        _jsp__eval72 = _jsp__tag72.doStartTag();
        if (_jsp__eval72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__eval72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                      + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oc4j_jsp_activeTag = null;
        _releaseTags(pageContext, _jsp__tag72 );
      }finally {
        oc4j_jsp_activeTag = _jsp__tag72.getParent();
        _releaseTagDIHelper(pageContext,  _jsp__tag72);
      }
      
      return true;
      
    }

    /**
     * Renders one bodiless styled text cell with its own text binding and rendered binding.
     * _jsp__tag75 through _jsp__tag80 follow the same shape and the same return contract: true
     * means skip the rest of the page.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oc4j_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oc4j_jsp_ParentTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag73 = null;
      int _jsp__eval73 = 0;
      if (_jsp__tag73 == null){
        _jsp__tag73 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
      }
      _jsp__tag73.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, oc4j_jsp_ParentTag);
      // The text binding and the rendered binding are independent attributes. Both must be set
      // before doStartTag.
      _jsp__tag73.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_id", java.lang.String.class, "textBinding"));
      _jsp__tag73.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanShowStepID@servletRequest", java.lang.String.class, "renderedBinding"));
      oc4j_jsp_activeTag = _jsp__tag73;
      try {
        _jsp__eval73 = _jsp__tag73.doStartTag();
        if (_jsp__eval73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__eval73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                      + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oc4j_jsp_activeTag = null;
        _releaseTags(pageContext, _jsp__tag73 );
      }finally {
        oc4j_jsp_activeTag = _jsp__tag73.getParent();
        _releaseTagDIHelper(pageContext,  _jsp__tag73);
      }
      
      return true;
      
    }

    /**
     * Renders a bodiless LinkTag whose text, destination, rendered condition and target frame are
     * all set before doStartTag.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oc4j_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oc4j_jsp_ParentTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag74 = null;
      int _jsp__eval74 = 0;
      if (_jsp__tag74 == null){
        _jsp__tag74 = new oracle.cabo.ui.jsps.tags.LinkTag(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
      }
      _jsp__tag74.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, oc4j_jsp_ParentTag);
      _jsp__tag74.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_object", java.lang.String.class, "textBinding"));
      _jsp__tag74.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objURL", java.lang.String.class, "destinationBinding"));
      _jsp__tag74.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanShowObj@servletRequest", java.lang.String.class, "renderedBinding"));
      // _top is the standard HTML target name for the whole browser window. Following the link
      // therefore replaces any enclosing frames rather than loading inside one.
      _jsp__tag74.setTargetFrame((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_top", java.lang.String.class, "targetFrame"));
      oc4j_jsp_activeTag = _jsp__tag74;
      try {
        _jsp__eval74 = _jsp__tag74.doStartTag();
        if (_jsp__eval74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__eval74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                      + "oracle.cabo.ui.jsps.tags.LinkTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oc4j_jsp_activeTag = null;
        _releaseTags(pageContext, _jsp__tag74 );
      }finally {
        oc4j_jsp_activeTag = _jsp__tag74.getParent();
        _releaseTagDIHelper(pageContext,  _jsp__tag74);
      }
      
      return true;
      
    }

    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oc4j_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oc4j_jsp_ParentTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag75 = null;
      int _jsp__eval75 = 0;
      if (_jsp__tag75 == null){
        _jsp__tag75 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
      }
      _jsp__tag75.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, oc4j_jsp_ParentTag);
      // This cell uses the same StyledTextTag as _jsp__tag73. Only the two binding strings differ.
      _jsp__tag75.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_object_type", java.lang.String.class, "textBinding"));
      _jsp__tag75.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanShowObjType@servletRequest", java.lang.String.class, "renderedBinding"));
      oc4j_jsp_activeTag = _jsp__tag75;
      try {
        _jsp__eval75 = _jsp__tag75.doStartTag();
        if (_jsp__eval75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__eval75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                      + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oc4j_jsp_activeTag = null;
        _releaseTags(pageContext, _jsp__tag75 );
      }finally {
        oc4j_jsp_activeTag = _jsp__tag75.getParent();
        _releaseTagDIHelper(pageContext,  _jsp__tag75);
      }
      
      return true;
      
    }

    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oc4j_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oc4j_jsp_ParentTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag76 = null;
      int _jsp__eval76 = 0;
      if (_jsp__tag76 == null){
        _jsp__tag76 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
      }
      _jsp__tag76.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag76, oc4j_jsp_ParentTag);
      // This cell uses the same StyledTextTag as _jsp__tag73. Only the two binding strings differ.
      _jsp__tag76.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_object_node", java.lang.String.class, "textBinding"));
      _jsp__tag76.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanShowObjNode@servletRequest", java.lang.String.class, "renderedBinding"));
      oc4j_jsp_activeTag = _jsp__tag76;
      try {
        _jsp__eval76 = _jsp__tag76.doStartTag();
        if (_jsp__eval76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__eval76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                      + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oc4j_jsp_activeTag = null;
        _releaseTags(pageContext, _jsp__tag76 );
      }finally {
        oc4j_jsp_activeTag = _jsp__tag76.getParent();
        _releaseTagDIHelper(pageContext,  _jsp__tag76);
      }
      
      return true;
      
    }

    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oc4j_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oc4j_jsp_ParentTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag77 = null;
      int _jsp__eval77 = 0;
      if (_jsp__tag77 == null){
        _jsp__tag77 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
      }
      _jsp__tag77.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag77, oc4j_jsp_ParentTag);
      // This cell uses the same StyledTextTag as _jsp__tag73. Only the two binding strings differ.
      _jsp__tag77.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_order", java.lang.String.class, "textBinding"));
      _jsp__tag77.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanShowOrder@servletRequest", java.lang.String.class, "renderedBinding"));
      oc4j_jsp_activeTag = _jsp__tag77;
      try {
        _jsp__eval77 = _jsp__tag77.doStartTag();
        if (_jsp__eval77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__eval77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                      + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oc4j_jsp_activeTag = null;
        _releaseTags(pageContext, _jsp__tag77 );
      }finally {
        oc4j_jsp_activeTag = _jsp__tag77.getParent();
        _releaseTagDIHelper(pageContext,  _jsp__tag77);
      }
      
      return true;
      
    }

    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oc4j_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oc4j_jsp_ParentTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag78 = null;
      int _jsp__eval78 = 0;
      if (_jsp__tag78 == null){
        _jsp__tag78 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
      }
      _jsp__tag78.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag78, oc4j_jsp_ParentTag);
      // This cell uses the same StyledTextTag as _jsp__tag73. Only the two binding strings differ.
      _jsp__tag78.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_cardinality", java.lang.String.class, "textBinding"));
      _jsp__tag78.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanShowCard@servletRequest", java.lang.String.class, "renderedBinding"));
      oc4j_jsp_activeTag = _jsp__tag78;
      try {
        _jsp__eval78 = _jsp__tag78.doStartTag();
        if (_jsp__eval78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__eval78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                      + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oc4j_jsp_activeTag = null;
        _releaseTags(pageContext, _jsp__tag78 );
      }finally {
        oc4j_jsp_activeTag = _jsp__tag78.getParent();
        _releaseTagDIHelper(pageContext,  _jsp__tag78);
      }
      
      return true;
      
    }

    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oc4j_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oc4j_jsp_ParentTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag79 = null;
      int _jsp__eval79 = 0;
      if (_jsp__tag79 == null){
        _jsp__tag79 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
      }
      _jsp__tag79.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag79, oc4j_jsp_ParentTag);
      // This cell uses the same StyledTextTag as _jsp__tag73. Only the two binding strings differ.
      _jsp__tag79.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_bytes", java.lang.String.class, "textBinding"));
      _jsp__tag79.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanShowBytes@servletRequest", java.lang.String.class, "renderedBinding"));
      oc4j_jsp_activeTag = _jsp__tag79;
      try {
        _jsp__eval79 = _jsp__tag79.doStartTag();
        if (_jsp__eval79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__eval79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                      + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oc4j_jsp_activeTag = null;
        _releaseTags(pageContext, _jsp__tag79 );
      }finally {
        oc4j_jsp_activeTag = _jsp__tag79.getParent();
        _releaseTagDIHelper(pageContext,  _jsp__tag79);
      }
      
      return true;
      
    }

    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oc4j_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oc4j_jsp_ParentTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag80 = null;
      int _jsp__eval80 = 0;
      if (_jsp__tag80 == null){
        _jsp__tag80 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
      }
      _jsp__tag80.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag80, oc4j_jsp_ParentTag);
      // This cell uses the same StyledTextTag as _jsp__tag73. Only the two binding strings differ.
      _jsp__tag80.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_temp_space", java.lang.String.class, "textBinding"));
      _jsp__tag80.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanShowTempSpace@servletRequest", java.lang.String.class, "renderedBinding"));
      oc4j_jsp_activeTag = _jsp__tag80;
      try {
        _jsp__eval80 = _jsp__tag80.doStartTag();
        if (_jsp__eval80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__eval80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                      + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oc4j_jsp_activeTag = null;
        _releaseTags(pageContext, _jsp__tag80 );
      }finally {
        oc4j_jsp_activeTag = _jsp__tag80.getParent();
        _releaseTagDIHelper(pageContext,  _jsp__tag80);
      }
      
      return true;
      
    }

    /**
     * Renders a CaseTag as the first child of the switcher in _jsp__tag81, with _jsp__tag83 as its
     * body. It follows the same return contract: true means skip the rest of the page.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oc4j_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oc4j_jsp_ParentTag) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag82 = null;
      int _jsp__eval82 = 0;
      if (_jsp__tag82 == null){
        _jsp__tag82 = new oracle.cabo.ui.jsps.tags.CaseTag(); 
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
      }
      _jsp__tag82.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag82, oc4j_jsp_ParentTag);
      // The case name is set before doStartTag. A parent switcher can only see it once the tag has
      // started.
      _jsp__tag82.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
      oc4j_jsp_activeTag = _jsp__tag82;
      try {
        _jsp__eval82 = _jsp__tag82.doStartTag();
        if (_jsp__eval82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__eval82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                                      + "oracle.cabo.ui.jsps.tags.CaseTag"
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body opens with the deeper indentation of _wl_block8 and closes with _wl_block7.
          // This brings the output back to the switcher's own indentation level.
          _bw.write(_wl_block8Bytes, _wl_block8);
          // The case passes itself as the parent, so the nested tag is attached under the case
          // rather than under the switcher.
          if (_jsp__tag83(request, response, pageContext, oc4j_jsp_activeTag, _jsp__tag82)) {
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
        }
        // As elsewhere, only SKIP_PAGE from doEndTag stops the page. Every other result returns
        // false and lets the switcher go on to its next child.
        if (_jsp__tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        oc4j_jsp_activeTag = null;
        _releaseTags(pageContext, _jsp__tag82 );
      }finally {
        oc4j_jsp_activeTag = _jsp__tag82.getParent();
        _releaseTagDIHelper(pageContext,  _jsp__tag82);
      }
      
      return true;
      
    }
  private static String _wl_block9 = "\n      \t";
  private static final byte [] _wl_block9Bytes=_getBytes(_wl_block9);
  private static String _wl_block10 = "\n        ";
  private static final byte [] _wl_block10Bytes=_getBytes(_wl_block10);

    /**
     * Renders one Case tag named "false" with a single StyledText child. Returns true only when
     * the page must stop, either because doEndTag here returned SKIP_PAGE or because the child
     * reported it. False means the caller carries on with the next sibling.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Initialize intermediate vars

        JspTag _activeTag = activeTag;

        // Initialize supplementary vars

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;

        // Create the tag and inject its dependencies
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // Setup the tag Parent
        tag.setPageContext(pageContext);
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag life cycle requires. Nested calls receive this tag as their parent,
        // which places them under it.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setup variables

        tag.setName((String) JspRuntimeUtils.convertType( "false", String.class, "name"));

        // Invoke the tag
        _activeTag = tag;
        try
        {

// Invoke the startTag method

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                // This tag type is not a BodyTag, so there is no body buffer to hand it. A request
                // for one is refused with an exception rather than rendering the body unbuffered.
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            // The whitespace blocks around the child keep the page's indentation: the deeper block
            // goes before the child, the shallower one after it.
            _bw.write(_wl_block8Bytes, _wl_block8);
            // A true result from the child means the page is being skipped. Return at once,
            // without calling doEndTag on this tag; the finally block still runs.
            if (_jsp__tag96(request, response, pageContext, _activeTag, tag))  return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
        }

// Invoke the endtag method
        if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

        _activeTag = null;
        // Reached only when doEndTag returned SKIP_PAGE. It runs before the helper release in the
        // finally block.
        _releaseTags( pageContext, tag );

        }
        finally
        {
            // Runs on every exit from the try, including exceptions and early returns, so the
            // injection helper is always released for this instance.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


    /**
     * StyledText bound to xp_cpu_cost. Nothing is ever written for its body, so any start result
     * other than SKIP_BODY or EVAL_BODY_BUFFERED just goes on to doEndTag.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Initialize intermediate vars

        JspTag _activeTag = activeTag;

        // Initialize supplementary vars

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;

        // Create the tag and inject its dependencies
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // Setup the tag Parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setup variables

        tag.setTextBinding((String) JspRuntimeUtils.convertType( "xp_cpu_cost", String.class, "textBinding"));

        // Invoke the tag
        _activeTag = tag;
        try
        {

// Invoke the startTag method

        result = tag.doStartTag();

        // A non-buffered body result falls through with nothing written, since this tag has no
        // nested content.
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }

// Invoke the endtag method
        if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

        _activeTag = null;
        _releaseTags( pageContext, tag );

        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


    /**
     * Renders a Switcher with two Case children, named "true" (tag98) and "false" (tag102). Its
     * child name binding is execPlanShowOrigIcon@servletRequest and its rendered binding is
     * execPlanShowIOCost@servletRequest.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Initialize intermediate vars

        JspTag _activeTag = activeTag;

        // Initialize supplementary vars

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int result = 0;

        // Create the tag and inject its dependencies
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // Setup the tag Parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setup variables

        tag.setChildNameBinding((String) JspRuntimeUtils.convertType( "execPlanShowOrigIcon@servletRequest", String.class, "childNameBinding"));
        // Both bindings are passed as literal strings and converted to String, the declared type
        // of each attribute.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "execPlanShowIOCost@servletRequest", String.class, "renderedBinding"));

        // Invoke the tag
        _activeTag = tag;
        try
        {

// Invoke the startTag method

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            _bw.write(_wl_block7Bytes, _wl_block7);
            // A skip reported by the first case ends this switcher at once, so the second case and
            // the trailing whitespace are never written.
            if (_jsp__tag98(request, response, pageContext, _activeTag, tag))  return true;

            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag102(request, response, pageContext, _activeTag, tag))  return true;
            // The shallowest block closes the switcher body so the next sibling lines up with it.
            _bw.write(_wl_block3Bytes, _wl_block3);
        }

// Invoke the endtag method
        if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

        _activeTag = null;
        _releaseTags( pageContext, tag );

        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


    /**
     * Case named "true". It wraps a flow layout that holds the original cost icon and the I/O cost
     * text.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Initialize intermediate vars

        JspTag _activeTag = activeTag;

        // Initialize supplementary vars

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;

        // Create the tag and inject its dependencies
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // Setup the tag Parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setup variables

        tag.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name"));

        // Invoke the tag
        _activeTag = tag;
        try
        {

// Invoke the startTag method

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            _bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag99(request, response, pageContext, _activeTag, tag))  return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
        }

// Invoke the endtag method
        if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

        _activeTag = null;
        _releaseTags( pageContext, tag );

        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


    /**
     * Flow layout with two children in fixed order: the image (tag100), then the I/O cost text
     * (tag101). The deepest indentation block goes before each of them.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Initialize intermediate vars

        JspTag _activeTag = activeTag;

        // Initialize supplementary vars

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
        int result = 0;

        // Create the tag and inject its dependencies
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // Setup the tag Parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Invoke the tag
        _activeTag = tag;
        try
        {

// Invoke the startTag method

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag100(request, response, pageContext, _activeTag, tag))  return true;

            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag101(request, response, pageContext, _activeTag, tag))  return true;
            // The case-level block is written after the last child so the layout's end tag lines
            // up with its start.
            _bw.write(_wl_block8Bytes, _wl_block8);
        }

// Invoke the endtag method
        if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

        _activeTag = null;
        _releaseTags( pageContext, tag );

        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


    /**
     * Image whose source binding is xp_orig_cost_icon and whose short description binding is
     * xp_orig_io_cost. It has no body, so a non-skip start result writes nothing.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Initialize intermediate vars

        JspTag _activeTag = activeTag;

        // Initialize supplementary vars

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;

        // Create the tag and inject its dependencies
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // Setup the tag Parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setup variables

        tag.setSourceBinding((String) JspRuntimeUtils.convertType( "xp_orig_cost_icon", String.class, "sourceBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType( "xp_orig_io_cost", String.class, "shortDescBinding"));

        // Invoke the tag
        _activeTag = tag;
        try
        {

// Invoke the startTag method

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }

// Invoke the endtag method
        if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

        _activeTag = null;
        _releaseTags( pageContext, tag );

        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


    /**
     * Text bound to xp_io_cost, shown beside the icon in the "true" case.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Initialize intermediate vars

        JspTag _activeTag = activeTag;

        // Initialize supplementary vars

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;

        // Create the tag and inject its dependencies
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // Setup the tag Parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setup variables

        tag.setTextBinding((String) JspRuntimeUtils.convertType( "xp_io_cost", String.class, "textBinding"));

        // Invoke the tag
        _activeTag = tag;
        try
        {

// Invoke the startTag method

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }

// Invoke the endtag method
        if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

        _activeTag = null;
        _releaseTags( pageContext, tag );

        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


    /**
     * Case named "false". It holds only the I/O cost text and no icon.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Initialize intermediate vars

        JspTag _activeTag = activeTag;

        // Initialize supplementary vars

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;

        // Create the tag and inject its dependencies
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // Setup the tag Parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setup variables

        tag.setName((String) JspRuntimeUtils.convertType( "false", String.class, "name"));

        // Invoke the tag
        _activeTag = tag;
        try
        {

// Invoke the startTag method

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            _bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag103(request, response, pageContext, _activeTag, tag))  return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
        }

// Invoke the endtag method
        if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

        _activeTag = null;
        _releaseTags( pageContext, tag );

        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


    /**
     * Same xp_io_cost binding as tag101, used for the branch without the icon.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Initialize intermediate vars

        JspTag _activeTag = activeTag;

        // Initialize supplementary vars

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;

        // Create the tag and inject its dependencies
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // Setup the tag Parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setup variables

        tag.setTextBinding((String) JspRuntimeUtils.convertType( "xp_io_cost", String.class, "textBinding"));

        // Invoke the tag
        _activeTag = tag;
        try
        {

// Invoke the startTag method

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }

// Invoke the endtag method
        if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

        _activeTag = null;
        _releaseTags( pageContext, tag );

        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


    /**
     * Text bound to xp_pstart, with its rendered binding set to execPlanShowPStart@servletRequest.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Initialize intermediate vars

        JspTag _activeTag = activeTag;

        // Initialize supplementary vars

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;

        // Create the tag and inject its dependencies
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // Setup the tag Parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setup variables

        tag.setTextBinding((String) JspRuntimeUtils.convertType( "xp_pstart", String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "execPlanShowPStart@servletRequest", String.class, "renderedBinding"));

        // Invoke the tag
        _activeTag = tag;
        try
        {

// Invoke the startTag method

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }

// Invoke the endtag method
        if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

        _activeTag = null;
        _releaseTags( pageContext, tag );

        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


    /**
     * Text bound to xp_pstop, with its rendered binding set to execPlanShowPStop@servletRequest.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Initialize intermediate vars

        JspTag _activeTag = activeTag;

        // Initialize supplementary vars

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;

        // Create the tag and inject its dependencies
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // Setup the tag Parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setup variables

        tag.setTextBinding((String) JspRuntimeUtils.convertType( "xp_pstop", String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "execPlanShowPStop@servletRequest", String.class, "renderedBinding"));

        // Invoke the tag
        _activeTag = tag;
        try
        {

// Invoke the startTag method

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }

// Invoke the endtag method
        if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

        _activeTag = null;
        _releaseTags( pageContext, tag );

        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


    /**
     * Text bound to xp_tq, with its rendered binding set to execPlanShowTq@servletRequest.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Initialize intermediate vars

        JspTag _activeTag = activeTag;

        // Initialize supplementary vars

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;

        // Create the tag and inject its dependencies
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // Setup the tag Parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Setup variables

        tag.setTextBinding((String) JspRuntimeUtils.convertType( "xp_tq", String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "execPlanShowTq@servletRequest", String.class, "renderedBinding"));

        // Invoke the tag
        _activeTag = tag;
        try
        {

// Invoke the startTag method

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }

// Invoke the endtag method
        if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

        _activeTag = null;
        _releaseTags( pageContext, tag );

        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

	/**
	 * FlowLayout holding an image and a styled text. This is the original-cost variant;
	 * _jsp__tag92 is the same layout bound to the CPU-cost keys.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's JspWriter is a ByteWriter; any other writer fails here
		// with ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FlowLayoutTag tag_1 = null;
		int __result = 0;

		if (tag_1 == null) {
			tag_1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_1);
		}
		tag_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag_1, parent);
		currentTag = tag_1;
		try {
			// Result codes are the javax.servlet.jsp.tagext constants: 0 is SKIP_BODY, 1
			// EVAL_BODY_INCLUDE, 2 EVAL_BODY_BUFFERED. Only 1 gets past the check below to render
			// the children.
			__result = tag_1.doStartTag();
			if (__result != 0) {
				// A tag that is not a BodyTag has no body content to buffer into, so 2 is rejected
				// rather than treated as 1.
				if (__result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// These writes reproduce the page's own indentation around each child; removing or
				// reordering them changes the emitted markup, not the layout semantics.
				bw.write(_wl_block10Bytes, _wl_block10);
				// A true result means a descendant asked to skip the rest of the page. Returning
				// at once skips the trailing whitespace and this tag's doEndTag, and only the
				// finally block runs.
				if (_jsp__tag84(request, response, pageContext,
						currentTag, tag_1))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag85(request, response, pageContext, currentTag,
						tag_1))
					return true;
				bw.write(_wl_block8Bytes, _wl_block8);
			}
			// 6 (EVAL_PAGE) returns false so the caller continues with its next sibling. Only 5
			// (SKIP_PAGE) falls through to the release and the true result.
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// Reached only on the SKIP_PAGE path. On the EVAL_PAGE return and on exceptions this
			// call is skipped.
			_releaseTags(pageContext, tag_1);
		} finally {
			// Runs on every exit, including early returns and thrown exceptions, so every inject
			// above is paired with _releaseTagDIHelper.
			currentTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
		return true;
	}

	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag tag_2 = null;
		int __result = 0;

		if (tag_2 == null) {
			tag_2 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_2);
		}
		tag_2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag_2, parent);
		// The binding values are passed through convertType with a String target. The keys stay
		// literal text that the tag resolves at render time.
		tag_2.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("xp_orig_cost_icon", String.class, "sourceBinding"));
		tag_2.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("xp_orig_cost", String.class, "shortDescBinding"));
		currentTag = tag_2;
		try {
			__result = tag_2.doStartTag();
			// With no body to render, any result other than 2 goes straight to doEndTag; 0 and 1
			// behave the same here.
			if ((__result != 0)
					&& (__result == 2))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag_2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_2);
		} finally {
			currentTag = tag_2.getParent();
			_releaseTagDIHelper(pageContext, tag_2);
		}
		return true;
	}

	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag_3 = null;
		int __result = 0;

		if (tag_3 == null) {
			tag_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_3);
		}
		tag_3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag_3, parent);
		tag_3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("xp_cost", String.class, "textBinding"));
		currentTag = tag_3;
		try {
			__result = tag_3.doStartTag();
			if ((__result != 0)
					&& (__result == 2))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag_3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_3);
		} finally {
			currentTag = tag_3.getParent();
			_releaseTagDIHelper(pageContext, tag_3);
		}
		return true;
	}

	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag tag_4 = null;
		int __result = 0;

		if (tag_4 == null) {
			tag_4 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_4);
		}
		tag_4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag_4, parent);
		// The case name is the literal text "false". Converting to String keeps it text, not a
		// Boolean, which is the form CaseTag.setName accepts.
		tag_4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("false", String.class, "name"));
		currentTag = tag_4;
		try {
			__result = tag_4.doStartTag();
			if (__result != 0) {
				if (__result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag87(request, response, pageContext, currentTag,
						tag_4))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag_4.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_4);
		} finally {
			currentTag = tag_4.getParent();
			_releaseTagDIHelper(pageContext, tag_4);
		}
		return true;
	}

	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag_5 = null;
		int __result = 0;

		if (tag_5 == null) {
			tag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_5);
		}
		tag_5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag_5, parent);
		tag_5.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("xp_cost", String.class, "textBinding"));
		currentTag = tag_5;
		try {
			__result = tag_5.doStartTag();
			if ((__result != 0)
					&& (__result == 2))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag_5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_5);
		} finally {
			currentTag = tag_5.getParent();
			_releaseTagDIHelper(pageContext, tag_5);
		}
		return true;
	}

	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag_6 = null;
		int __result = 0;

		if (tag_6 == null) {
			tag_6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_6);
		}
		tag_6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag_6, parent);
		tag_6.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("xp_pect_cpu_cost", String.class, "textBinding"));
		// The rendered binding decides whether this text appears at all. If it resolves so that
		// nothing renders, the tag still runs through doStartTag and doEndTag and the same release
		// steps.
		tag_6.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("execPlanShowPctCpuCost@servletRequest",
						String.class, "renderedBinding"));
		currentTag = tag_6;
		try {
			__result = tag_6.doStartTag();
			if ((__result != 0)
					&& (__result == 2))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag_6.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_6);
		} finally {
			currentTag = tag_6.getParent();
			_releaseTagDIHelper(pageContext, tag_6);
		}
		return true;
	}

	private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag_7 = null;
		int __result = 0;

		if (tag_7 == null) {
			tag_7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_7);
		}
		tag_7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag_7, parent);
		tag_7.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("xp_time", String.class, "textBinding"));
		tag_7.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("execPlanShowTime@servletRequest", String.class,
						"renderedBinding"));
		currentTag = tag_7;
		try {
			__result = tag_7.doStartTag();
			if ((__result != 0)
					&& (__result == 2))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag_7.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_7);
		} finally {
			currentTag = tag_7.getParent();
			_releaseTagDIHelper(pageContext, tag_7);
		}
		return true;
	}

	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag tag_8 = null;
		int __result = 0;

		if (tag_8 == null) {
			tag_8 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_8);
		}
		tag_8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag_8, parent);
		// The switcher's child name comes from one request-scoped key and its visibility from
		// another. The CaseTag children below are named by the literal strings such a binding is
		// expected to match.
		tag_8.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("execPlanShowOrigIcon@servletRequest",
						String.class, "childNameBinding"));
		tag_8.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("execPlanShowCPUCost@servletRequest",
						String.class, "renderedBinding"));
		currentTag = tag_8;
		try {
			__result = tag_8.doStartTag();
			if (__result != 0) {
				if (__result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block7Bytes, _wl_block7);
				// The two cases are tried in body order. A true result from either ends this
				// method before the second runs and before doEndTag.
				if (_jsp__tag91(request, response, pageContext, currentTag,
						tag_8))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag95(request, response, pageContext,
						currentTag, tag_8))
					return true;
				bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (tag_8.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_8);
		} finally {
			currentTag = tag_8.getParent();
			_releaseTagDIHelper(pageContext, tag_8);
		}
		return true;
	}

	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag tag_9 = null;
		int __result = 0;

		if (tag_9 == null) {
			tag_9 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_9);
		}
		tag_9.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag_9, parent);
		// Paired with the "false" case in _jsp__tag86; this one wraps the CPU-cost layout in
		// _jsp__tag92.
		tag_9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("true", String.class, "name"));
		currentTag = tag_9;
		try {
			__result = tag_9.doStartTag();
			if (__result != 0) {
				if (__result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag92(request, response, pageContext,
						currentTag, tag_9))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag_9.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_9);
		} finally {
			currentTag = tag_9.getParent();
			_releaseTagDIHelper(pageContext, tag_9);
		}
		return true;
	}

	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FlowLayoutTag tag_10 = null;
		int __result = 0;

		if (tag_10 == null) {
			tag_10 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_10);
		}
		tag_10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag_10, parent);
		currentTag = tag_10;
		try {
			__result = tag_10.doStartTag();
			if (__result != 0) {
				if (__result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag93(request, response, pageContext,
						currentTag, tag_10))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag94(request, response, pageContext, currentTag,
						tag_10))
					return true;
				bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag_10.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_10);
		} finally {
			currentTag = tag_10.getParent();
			_releaseTagDIHelper(pageContext, tag_10);
		}
		return true;
	}

	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag tag_11 = null;
		int __result = 0;

		if (tag_11 == null) {
			tag_11 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_11);
		}
		tag_11.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag_11, parent);
		// The icon source key is shared with _jsp__tag84; only the short description key differs,
		// so both layouts show the same icon with different tooltip text.
		tag_11.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("xp_orig_cost_icon", String.class, "sourceBinding"));
		tag_11.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("xp_orig_cpu_cost", String.class,
						"shortDescBinding"));
		currentTag = tag_11;
		try {
			__result = tag_11.doStartTag();
			if ((__result != 0)
					&& (__result == 2))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag_11.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_11);
		} finally {
			currentTag = tag_11.getParent();
			_releaseTagDIHelper(pageContext, tag_11);
		}
		return true;
	}

	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag_12 = null;
		int __result = 0;

		if (tag_12 == null) {
			tag_12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_12);
		}
		tag_12.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag_12, parent);
		// Text key differs from _jsp__tag85 and _jsp__tag87, which both bind xp_cost. Keep the
		// pairs aligned with the matching image descriptions if keys change.
		tag_12.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("xp_cpu_cost", String.class, "textBinding"));
		currentTag = tag_12;
		try {
			__result = tag_12.doStartTag();
			if ((__result != 0)
					&& (__result == 2))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag_12.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_12);
		} finally {
			currentTag = tag_12.getParent();
			_releaseTagDIHelper(pageContext, tag_12);
		}
		return true;
	}
  private static String _wl_block11 = "\n     ";
  private static final byte [] _wl_block11Bytes=_getBytes(_wl_block11);
  private static String _wl_block12 = "\n           ";
  private static final byte [] _wl_block12Bytes=_getBytes(_wl_block12);

    /**
     * Renders the message-bundle tag with no body. Returns true only when doEndTag asks to skip
     * the rest of the page, and false when rendering goes on. Every _jsp__tagN method here keeps
     * that same return rule.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the container's JspWriter to be a ByteWriter. Any other writer fails here
        // with a ClassCastException before any tag runs.
        ByteWriter _bw = (ByteWriter) out;
        BundleTag _jspx_th_sql_bundleTag = null;
        int __result = 0;

        // begin [bundle]
        if (_jspx_th_sql_bundleTag == null)
        {
            _jspx_th_sql_bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sql_bundleTag);
        }

        _jspx_th_sql_bundleTag.setPageContext(pageContext);
        // The parent is set before doStartTag so that a nested tag can reach its enclosing tag
        // during its own lifecycle. A case tag reaching its switcher is one such pair.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sql_bundleTag, parent);
        // Attribute values are string literals. The third argument names the attribute that
        // convertType is converting for.
        _jspx_th_sql_bundleTag.setName((String) JspRuntimeUtils.convertType("sdkMessageBundle", String.class, "name"));
        _jspx_th_sql_bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = _jspx_th_sql_bundleTag;
        try {
            __result = _jspx_th_sql_bundleTag.doStartTag();
            // SKIP_BODY means there is nothing to render between start and end, so control goes
            // directly to doEndTag.
            if(__result != Tag.SKIP_BODY) {
                // continue on
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_sql_bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_sql_bundleTag);
        } finally {
            _activeTag = _jspx_th_sql_bundleTag.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sql_bundleTag);
        }
        return true;
    }

    /**
     * Raw-text tag whose body is the fixed _wl_block6 text. It is the only tag here that can run
     * its body buffered or repeatedly.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag _jspx_th_RawTextTag_3 = null;
        int __result = 0;

        // begin [RawTextTag#3]
        if (_jspx_th_RawTextTag_3 == null)
        {
            _jspx_th_RawTextTag_3 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_RawTextTag_3);
        }

        _jspx_th_RawTextTag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_RawTextTag_3, parent);
        _activeTag = _jspx_th_RawTextTag_3;
        try {
            __result = _jspx_th_RawTextTag_3.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                // continue on
                try {
                    // A buffered body gets its own BodyContent. _bw is pointed at it, so the
                    // writes below go into the tag's buffer instead of the page output.
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent out0 = pageContext.pushBody();
                        _bw = (ByteWriter) out0;
                        _jspx_th_RawTextTag_3.setBodyContent(out0);
                        _jspx_th_RawTextTag_3.doInitBody();
                    }
                    // The body is written at least once. It repeats only while doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        _bw.write(_wl_block6Bytes, _wl_block6);
                    } while (_jspx_th_RawTextTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pop only when a push happened. Popping after EVAL_BODY_INCLUDE would
                    // unbalance the PageContext writer stack.
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (_jspx_th_RawTextTag_3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_RawTextTag_3);
        } finally {
            _activeTag = _jspx_th_RawTextTag_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_RawTextTag_3);
        }
        return true;
    }

    /**
     * Results link. It is the only one of the link tags in this group whose rendering is bound to
     * renderResultsTab.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag _jspx_th_LinkTag_7 = null;
        int __result = 0;
        if (_jspx_th_LinkTag_7 == null)
        {
            _jspx_th_LinkTag_7 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag_7);
        }
        _jspx_th_LinkTag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_LinkTag_7, parent);
        _jspx_th_LinkTag_7.setTextBinding((String) JspRuntimeUtils.convertType("RESULTS@sqlMsg", String.class, "textBinding"));
        _jspx_th_LinkTag_7.setDestinationBinding((String) JspRuntimeUtils.convertType("resultsDest@servletRequest", String.class, "destinationBinding"));
        _jspx_th_LinkTag_7.setRenderedBinding((String) JspRuntimeUtils.convertType("renderResultsTab@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th_LinkTag_7;
        try {
            __result = _jspx_th_LinkTag_7.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                // continue on
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_LinkTag_7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_LinkTag_7);
        } finally {
            _activeTag = _jspx_th_LinkTag_7.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_LinkTag_7);
        }
        return true;
    }

    /**
     * Execution-statistics link. Unlike its siblings it sets no rendered binding, so nothing on
     * this tag limits when it is shown.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag _jspx_th_LinkTag_8 = null;
        int __result = 0;
        if (_jspx_th_LinkTag_8 == null)
        {
            _jspx_th_LinkTag_8 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag_8);
        }
        _jspx_th_LinkTag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_LinkTag_8, parent);
        _jspx_th_LinkTag_8.setTextBinding((String) JspRuntimeUtils.convertType("EXEC_STATS@sqlMsg", String.class, "textBinding"));
        _jspx_th_LinkTag_8.setDestinationBinding((String) JspRuntimeUtils.convertType("exeDest@servletRequest", String.class, "destinationBinding"));
        _activeTag = _jspx_th_LinkTag_8;
        try {
            __result = _jspx_th_LinkTag_8.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                // continue on
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_LinkTag_8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_LinkTag_8);
        } finally {
            _activeTag = _jspx_th_LinkTag_8.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_LinkTag_8);
        }
        return true;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag _jspx_th_LinkTag_9 = null;
        int __result = 0;
        if (_jspx_th_LinkTag_9 == null)
        {
            _jspx_th_LinkTag_9 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag_9);
        }
        _jspx_th_LinkTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_LinkTag_9, parent);
        _jspx_th_LinkTag_9.setTextBinding((String) JspRuntimeUtils.convertType("SESS_ACTIVITY@sqlMsg", String.class, "textBinding"));
        _jspx_th_LinkTag_9.setDestinationBinding((String) JspRuntimeUtils.convertType("actDest@servletRequest", String.class, "destinationBinding"));
        _jspx_th_LinkTag_9.setRenderedBinding((String) JspRuntimeUtils.convertType("renderSessActTab@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th_LinkTag_9;
        try {
            __result = _jspx_th_LinkTag_9.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                // continue on
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_LinkTag_9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_LinkTag_9);
        } finally {
            _activeTag = _jspx_th_LinkTag_9.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_LinkTag_9);
        }
        return true;
    }

    /**
     * Execution-plan link. It sets only text, with no destination or rendered binding, unlike the
     * other links in this group.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag _jspx_th_LinkTag_10 = null;
        int __result = 0;
        if (_jspx_th_LinkTag_10 == null)
        {
            _jspx_th_LinkTag_10 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag_10);
        }
        _jspx_th_LinkTag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_LinkTag_10, parent);
        _jspx_th_LinkTag_10.setTextBinding((String) JspRuntimeUtils.convertType("EXEC_PLAN@sqlMsg", String.class, "textBinding"));
        _activeTag = _jspx_th_LinkTag_10;
        try {
            __result = _jspx_th_LinkTag_10.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                // continue on
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_LinkTag_10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_LinkTag_10);
        } finally {
            _activeTag = _jspx_th_LinkTag_10.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_LinkTag_10);
        }
        return true;
    }

    /**
     * Styled prompt text. It shares the renderTuningInfoTab binding with _jsp__tag15, so both
     * depend on the same request value.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag _jspx_th_StyledTextTag_13 = null;
        int __result = 0;
        if (_jspx_th_StyledTextTag_13 == null)
        {
            _jspx_th_StyledTextTag_13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag_13);
        }
        _jspx_th_StyledTextTag_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag_13, parent);
        _jspx_th_StyledTextTag_13.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _jspx_th_StyledTextTag_13.setTextBinding((String) JspRuntimeUtils.convertType("DETAIL_PLAN_CONTROL@sqlMsg", String.class, "textBinding"));
        _jspx_th_StyledTextTag_13.setDestinationBinding((String) JspRuntimeUtils.convertType("plnControlDest@servletRequest", String.class, "destinationBinding"));
        _jspx_th_StyledTextTag_13.setRenderedBinding((String) JspRuntimeUtils.convertType("renderTuningInfoTab@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th_StyledTextTag_13;
        try {
            __result = _jspx_th_StyledTextTag_13.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                // continue on
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_StyledTextTag_13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_StyledTextTag_13);
        } finally {
            _activeTag = _jspx_th_StyledTextTag_13.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_StyledTextTag_13);
        }
        return true;
    }

    /**
     * Its text comes from a request-scoped binding rather than from the sqlMsg bundle, which the
     * other link labels use.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag _jspx_th_LinkTag_15 = null;
        int __result = 0;
        if (_jspx_th_LinkTag_15 == null)
        {
            _jspx_th_LinkTag_15 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag_15);
        }
        _jspx_th_LinkTag_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_LinkTag_15, parent);
        _jspx_th_LinkTag_15.setTextBinding((String) JspRuntimeUtils.convertType("tuningText@servletRequest", String.class, "textBinding"));
        _jspx_th_LinkTag_15.setDestinationBinding((String) JspRuntimeUtils.convertType("tunDest@servletRequest", String.class, "destinationBinding"));
        _jspx_th_LinkTag_15.setRenderedBinding((String) JspRuntimeUtils.convertType("renderTuningInfoTab@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th_LinkTag_15;
        try {
            __result = _jspx_th_LinkTag_15.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                // continue on
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_LinkTag_15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_LinkTag_15);
        } finally {
            _activeTag = _jspx_th_LinkTag_15.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_LinkTag_15);
        }
        return true;
    }

    /**
     * Switcher keyed by disableMonitor. Its two children are _jsp__tag17, the "true" case, and
     * _jsp__tag19. Whitespace blocks separate them in the output.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag _jspx_th_SwitcherTag_16 = null;
        int __result = 0;
        if (_jspx_th_SwitcherTag_16 == null)
        {
            _jspx_th_SwitcherTag_16 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_SwitcherTag_16);
        }
        _jspx_th_SwitcherTag_16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_SwitcherTag_16, parent);
        _jspx_th_SwitcherTag_16.setChildNameBinding((String) JspRuntimeUtils.convertType("disableMonitor@sqlDetailUI@servletRequest", String.class, "childNameBinding"));
        _activeTag = _jspx_th_SwitcherTag_16;
        try {
            __result = _jspx_th_SwitcherTag_16.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                // The rejection happens before any child output, so a buffered-body result writes
                // nothing for this switcher.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // continue on
                _bw.write(_wl_block10Bytes, _wl_block10);
                // A true result means a nested tag asked to skip the page, so it is passed
                // straight up. In that case this switcher's doEndTag is never called and the
                // trailing whitespace is not written.
                if (_jsp__tag17(request, response, pageContext, _activeTag, _jspx_th_SwitcherTag_16)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag19(request, response, pageContext, _activeTag, _jspx_th_SwitcherTag_16)) {
                    return true;
                }
                // The closing block is shorter than the separator blocks. Changing the order of
                // these writes changes the indentation of the output.
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (_jspx_th_SwitcherTag_16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_SwitcherTag_16);
        } finally {
            _activeTag = _jspx_th_SwitcherTag_16.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_SwitcherTag_16);
        }
        return true;
    }

    /**
     * Case named "true" under the disableMonitor switcher. Its content is the disabled monitoring
     * link from _jsp__tag18.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag _jspx_th_CaseTag_17 = null;
        int __result = 0;
        if (_jspx_th_CaseTag_17 == null)
        {
            _jspx_th_CaseTag_17 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_CaseTag_17);
        }
        _jspx_th_CaseTag_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_CaseTag_17, parent);
        // The case name is the literal string "true". It is matched against the value the
        // switcher's childNameBinding resolves to.
        _jspx_th_CaseTag_17.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = _jspx_th_CaseTag_17;
        try {
            __result = _jspx_th_CaseTag_17.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // continue on
                _bw.write(_wl_block12Bytes, _wl_block12);
                // Same rule as in the switcher: a skip-page request from the link returns at once,
                // before the closing whitespace and before doEndTag.
                if (_jsp__tag18(request, response, pageContext, _activeTag, _jspx_th_CaseTag_17)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (_jspx_th_CaseTag_17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_CaseTag_17);
        } finally {
            _activeTag = _jspx_th_CaseTag_17.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_CaseTag_17);
        }
        return true;
    }

    /**
     * Monitoring link as shown in the "true" case.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag _jspx_th_LinkTag_18 = null;
        int __result = 0;
        if (_jspx_th_LinkTag_18 == null)
        {
            _jspx_th_LinkTag_18 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag_18);
        }
        _jspx_th_LinkTag_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_LinkTag_18, parent);
        _jspx_th_LinkTag_18.setTextBinding((String) JspRuntimeUtils.convertType("MONITORING@sqlMsg", String.class, "textBinding"));
        _jspx_th_LinkTag_18.setDestinationBinding((String) JspRuntimeUtils.convertType("monitorDest@servletRequest", String.class, "destinationBinding"));
        _jspx_th_LinkTag_18.setShortDescBinding((String) JspRuntimeUtils.convertType("NO_MONITOR_INFO@sqlMsg", String.class, "shortDescBinding"));
        // Disabled is the literal string "true", so this branch never renders an enabled
        // monitoring link. The short description comes from NO_MONITOR_INFO.
        _jspx_th_LinkTag_18.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
        _jspx_th_LinkTag_18.setRenderedBinding((String) JspRuntimeUtils.convertType("renderMonitorTab@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th_LinkTag_18;
        try {
            __result = _jspx_th_LinkTag_18.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                // continue on
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_LinkTag_18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_LinkTag_18);
        } finally {
            _activeTag = _jspx_th_LinkTag_18.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_LinkTag_18);
        }
        return true;
    }
  private static String _wl_block13 = "\n\n    ";
  private static final byte [] _wl_block13Bytes=_getBytes(_wl_block13);
  private static String _wl_block14 = "   \n      ";
  private static final byte [] _wl_block14Bytes=_getBytes(_wl_block14);
  private static String _wl_block15 = "           \n  ";
  private static final byte [] _wl_block15Bytes=_getBytes(_wl_block15);
  private static String _wl_block16 = "                    \n    ";
  private static final byte [] _wl_block16Bytes=_getBytes(_wl_block16);
  private static String _wl_block17 = "    \n    ";
  private static final byte [] _wl_block17Bytes=_getBytes(_wl_block17);
  private static String _wl_block18 = " \n    ";
  private static final byte [] _wl_block18Bytes=_getBytes(_wl_block18);

    /**
     * Wraps a case named "true" around a link (tag35). It returns true only when this handler or
     * the link asks to skip the rest of the page, and false when rendering should go on.
     */
    private boolean _jsp__tag34(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any output is written.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        CaseTag tag34 = null;
        int result34 = 0;

        // Declare and create a tag handler for it

        if (tag34 == null) {
            // tag34 is still null here, so a new handler is built on every call. No handler
            // instance is reused across requests or calls.
            tag34 = new CaseTag();
            // Injection runs right after construction. This is before setPageContext, the parent
            // and the attribute setters, and before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, tag34);
        }

        // Set the page context on it

        tag34.setPageContext(pageContext);

        // Connect parent & child tags and set the properties

        JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        // The case named "true" holds the clickable variant. Its sibling case "false" in
        // _jsp__tag36 shows the same text without a link.
        tag34.setName((String) JspRuntimeUtils.convertType("true",
                String.class, "name"));

        currentTag = tag34;

        try {
            // Here comes the Start Tag call
            result34 = tag34.doStartTag();
            // SKIP_BODY means the handler declined its body, so the body whitespace and the nested
            // tag are not rendered.
            if (result34 != Tag.SKIP_BODY) {
                if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                    // This handler is driven as a plain Tag. No body buffer is pushed, so a
                    // buffered-body request is rejected rather than rendered wrongly.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace before the nested tag keeps the indentation of the page template.
                bw.write(_wl_block10Bytes, _wl_block10);

                // Here comes the nested tag render call

                if (_jsp__tag35(request, response, pageContext, currentTag,
                        tag34)) {
                    // A nested SKIP_PAGE is passed straight up. The closing whitespace and this
                    // tag's doEndTag are then not run, but the finally block still runs.
                    return true;
                }
                // This is written only after the nested tag has finished without stopping the
                // page.
                bw.write(_wl_block8Bytes, _wl_block8);
            }

            // Any result other than SKIP_PAGE lets the page continue. The method returns false
            // here, and _releaseTags is not reached on this path.
            if (tag34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. The page then stops, and true is
            // returned after the finally block.
            _releaseTags(pageContext, tag34);
        }

        finally {
            // Release the DI helper instances
            currentTag = tag34.getParent();

            // Runs on every exit path: normal return, early return and exception. Injected
            // resources are therefore released even when doStartTag or a nested tag throws.
            _releaseTagDIHelper(pageContext, tag34);
        }

        // True signals the caller to stop rendering the page.
        return true;
    }

    /**
     * A link with no body. Any start result other than EVAL_BODY_BUFFERED simply goes on to
     * doEndTag, because nothing sits between the tags.
     */
    private boolean _jsp__tag35(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        LinkTag tag35 = null;
        int result35 = 0;

        // Declare and create a tag handler for it

        if (tag35 == null) {
            tag35 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }

        // Set the page context on it

        tag35.setPageContext(pageContext);

        // Connect parent & child tags and set the properties

        JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        // Keep this binding identical to the text binding in _jsp__tag37, so both cases show the
        // same value.
        tag35.setTextBinding((String) JspRuntimeUtils.convertType(
                "planDataSource@executionPlanUI@servletRequest",
                String.class, "textBinding"));
        // The link target comes from its own binding, separate from the displayed text.
        tag35.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "planDataSourceURLForSnapshot@executionPlanUI@servletRequest",
                String.class, "destinationBinding"));

        currentTag = tag35;

        try {
            // Here comes the Start Tag call
            result35 = tag35.doStartTag();
            // No nested call or body output follows. The check only rejects a buffered-body
            // request.
            if (result35 != Tag.SKIP_BODY) {
                if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag35.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag35);
        }

        finally {
            // Release the DI helper instances
            currentTag = tag35.getParent();

            _releaseTagDIHelper(pageContext, tag35);
        }

        return true;
    }

    /**
     * Counterpart of _jsp__tag34 for the case named "false". It renders the same plan text as
     * styled text (tag37) with no link.
     */
    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        CaseTag tag36 = null;
        int result36 = 0;

        // Declare and create a tag handler for it

        if (tag36 == null) {
            tag36 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }

        // Set the page context on it

        tag36.setPageContext(pageContext);

        // Connect parent & child tags and set the properties

        JspRuntimeUtils.setParentForClassicTag(tag36, parent);
        // The name must match the value the enclosing switcher selects on, or neither case
        // renders.
        tag36.setName((String) JspRuntimeUtils.convertType("false",
                String.class, "name"));

        currentTag = tag36;

        try {
            // Here comes the Start Tag call
            result36 = tag36.doStartTag();
            if (result36 != Tag.SKIP_BODY) {
                if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block10Bytes, _wl_block10);

                // Here comes the nested tag render call

                if (_jsp__tag37(request, response, pageContext, currentTag,
                        tag36)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (tag36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag36);
        }

        finally {
            // Release the DI helper instances
            currentTag = tag36.getParent();

            _releaseTagDIHelper(pageContext, tag36);
        }

        return true;
    }

    /**
     * Plain text for the no-link case. It uses the same binding as the link text in _jsp__tag35.
     */
    private boolean _jsp__tag37(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag tag37 = null;
        int result37 = 0;

        // Declare and create a tag handler for it

        if (tag37 == null) {
            tag37 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }

        // Set the page context on it

        tag37.setPageContext(pageContext);

        // Connect parent & child tags and set the properties

        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        tag37.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        // This must stay the same binding as in _jsp__tag35. Otherwise the two cases would display
        // different text.
        tag37.setTextBinding((String) JspRuntimeUtils.convertType(
                "planDataSource@executionPlanUI@servletRequest",
                String.class, "textBinding"));

        currentTag = tag37;

        try {
            // Here comes the Start Tag call
            result37 = tag37.doStartTag();
            if (result37 != Tag.SKIP_BODY) {
                if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag37);
        }

        finally {
            // Release the DI helper instances
            currentTag = tag37.getParent();

            _releaseTagDIHelper(pageContext, tag37);
        }

        return true;
    }

    /**
     * Label cell of the first label/value row. It is right-aligned and does not wrap, and it holds
     * the capture-time prompt (tag39).
     */
    private boolean _jsp__tag38(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        CellFormatTag tag38 = null;
        int result38 = 0;

        // Declare and create a tag handler for it

        if (tag38 == null) {
            tag38 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }

        // Set the page context on it

        tag38.setPageContext(pageContext);

        // Connect parent & child tags and set the properties

        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        // Setters receive strings. "true" here and "false" in the value cells are passed as text,
        // not booleans.
        tag38.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                "true", String.class, "wrappingDisabled"));
        // Right alignment sits the label against the left-aligned value cell in _jsp__tag40.
        tag38.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class, "hAlign"));

        currentTag = tag38;

        try {
            // Here comes the Start Tag call
            result38 = tag38.doStartTag();
            if (result38 != Tag.SKIP_BODY) {
                if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                // A different whitespace block from the value cells, matching this cell's place in
                // the template.
                bw.write(_wl_block7Bytes, _wl_block7);

                // Here comes the nested tag render call

                if (_jsp__tag39(request, response, pageContext, currentTag,
                        tag38)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, _wl_block3);
            }

            if (tag38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag38);
        }

        finally {
            // Release the DI helper instances
            currentTag = tag38.getParent();

            _releaseTagDIHelper(pageContext, tag38);
        }

        return true;
    }

    /**
     * Capture-time prompt. The prompt style class marks it as a label, unlike the data style on
     * the values.
     */
    private boolean _jsp__tag39(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag tag39 = null;
        int result39 = 0;

        // Declare and create a tag handler for it

        if (tag39 == null) {
            tag39 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }

        // Set the page context on it

        tag39.setPageContext(pageContext);

        // Connect parent & child tags and set the properties

        JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        tag39.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class, "styleClass"));
        // The text comes from the "CAPTURE_TIME" message key, not from request data.
        tag39.setTextBinding((String) JspRuntimeUtils.convertType(
                "CAPTURE_TIME@dbMsg", String.class, "textBinding"));

        currentTag = tag39;

        try {
            // Here comes the Start Tag call
            result39 = tag39.doStartTag();
            if (result39 != Tag.SKIP_BODY) {
                if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag39);
        }

        finally {
            // Release the DI helper instances
            currentTag = tag39.getParent();

            _releaseTagDIHelper(pageContext, tag39);
        }

        return true;
    }

    /**
     * Value cell of the capture-time row. It is left-aligned and may wrap, and it holds tag41.
     */
    private boolean _jsp__tag40(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        CellFormatTag tag40 = null;
        int result40 = 0;

        // Declare and create a tag handler for it

        if (tag40 == null) {
            tag40 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }

        // Set the page context on it

        tag40.setPageContext(pageContext);

        // Connect parent & child tags and set the properties

        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        // Wrapping stays enabled in value cells, so long values can break across lines. Label
        // cells use "true" instead.
        tag40.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                "false", String.class, "wrappingDisabled"));
        tag40.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));

        currentTag = tag40;

        try {
            // Here comes the Start Tag call
            result40 = tag40.doStartTag();
            if (result40 != Tag.SKIP_BODY) {
                if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace specific to this cell. The closing write that follows is the same
                // block used by every cell in this file.
                bw.write(_wl_block17Bytes, _wl_block17);

                // Here comes the nested tag render call

                if (_jsp__tag41(request, response, pageContext, currentTag,
                        tag40)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, _wl_block3);
            }

            if (tag40.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag40);
        }

        finally {
            // Release the DI helper instances
            currentTag = tag40.getParent();

            _releaseTagDIHelper(pageContext, tag40);
        }

        return true;
    }

    /**
     * Capture-time value, read from the request-scoped binding and styled as data.
     */
    private boolean _jsp__tag41(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag tag41 = null;
        int result41 = 0;

        // Declare and create a tag handler for it

        if (tag41 == null) {
            tag41 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }

        // Set the page context on it

        tag41.setPageContext(pageContext);

        // Connect parent & child tags and set the properties

        JspRuntimeUtils.setParentForClassicTag(tag41, parent);
        tag41.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        tag41.setTextBinding((String) JspRuntimeUtils.convertType(
                "planCaptureTime@executionPlanUI@servletRequest",
                String.class, "textBinding"));

        currentTag = tag41;

        try {
            // Here comes the Start Tag call
            result41 = tag41.doStartTag();
            if (result41 != Tag.SKIP_BODY) {
                if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag41.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag41);
        }

        finally {
            // Release the DI helper instances
            currentTag = tag41.getParent();

            _releaseTagDIHelper(pageContext, tag41);
        }

        return true;
    }

    /**
     * Label cell of the parsing-schema row. It has the same alignment and wrapping as _jsp__tag38.
     */
    private boolean _jsp__tag42(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        CellFormatTag tag42 = null;
        int result42 = 0;

        // Declare and create a tag handler for it

        if (tag42 == null) {
            tag42 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }

        // Set the page context on it

        tag42.setPageContext(pageContext);

        // Connect parent & child tags and set the properties

        JspRuntimeUtils.setParentForClassicTag(tag42, parent);
        tag42.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                "true", String.class, "wrappingDisabled"));
        tag42.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class, "hAlign"));

        currentTag = tag42;

        try {
            // Here comes the Start Tag call
            result42 = tag42.doStartTag();
            if (result42 != Tag.SKIP_BODY) {
                if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                // A wider leading whitespace block than the other label cell. It only affects
                // output spacing.
                bw.write(_wl_block16Bytes, _wl_block16);

                // Here comes the nested tag render call

                if (_jsp__tag43(request, response, pageContext, currentTag,
                        tag42)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, _wl_block3);
            }

            if (tag42.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag42);
        }

        finally {
            // Release the DI helper instances
            currentTag = tag42.getParent();

            _releaseTagDIHelper(pageContext, tag42);
        }

        return true;
    }

    /**
     * Parsing-schema prompt, taken from the "PARSE_SCHEMA" message key.
     */
    private boolean _jsp__tag43(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag tag43 = null;
        int result43 = 0;

        // Declare and create a tag handler for it

        if (tag43 == null) {
            tag43 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }

        // Set the page context on it

        tag43.setPageContext(pageContext);

        // Connect parent & child tags and set the properties

        JspRuntimeUtils.setParentForClassicTag(tag43, parent);
        tag43.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class, "styleClass"));
        tag43.setTextBinding((String) JspRuntimeUtils.convertType(
                "PARSE_SCHEMA@dbMsg", String.class, "textBinding"));

        currentTag = tag43;

        try {
            // Here comes the Start Tag call
            result43 = tag43.doStartTag();
            if (result43 != Tag.SKIP_BODY) {
                if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag43.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag43);
        }

        finally {
            // Release the DI helper instances
            currentTag = tag43.getParent();

            _releaseTagDIHelper(pageContext, tag43);
        }

        return true;
    }

    /**
     * Value cell of the parsing-schema row. It has the same alignment and wrapping as _jsp__tag40.
     */
    private boolean _jsp__tag44(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        CellFormatTag tag44 = null;
        int result44 = 0;

        // Declare and create a tag handler for it

        if (tag44 == null) {
            tag44 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }

        // Set the page context on it

        tag44.setPageContext(pageContext);

        // Connect parent & child tags and set the properties

        JspRuntimeUtils.setParentForClassicTag(tag44, parent);
        tag44.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                "false", String.class, "wrappingDisabled"));
        tag44.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));

        currentTag = tag44;

        try {
            // Here comes the Start Tag call
            result44 = tag44.doStartTag();
            if (result44 != Tag.SKIP_BODY) {
                if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                // Leading whitespace for this value cell. Changing it alters output spacing only.
                bw.write(_wl_block18Bytes, _wl_block18);

                // Here comes the nested tag render call

                if (_jsp__tag45(request, response, pageContext, currentTag,
                        tag44)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, _wl_block3);
            }

            if (tag44.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag44);
        }

        finally {
            // Release the DI helper instances
            currentTag = tag44.getParent();

            _releaseTagDIHelper(pageContext, tag44);
        }

        return true;
    }

    /**
     * Parsing-schema value, read from the request-scoped binding and styled as data to match
     * _jsp__tag41.
     */
    private boolean _jsp__tag45(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag tag45 = null;
        int result45 = 0;

        // Declare and create a tag handler for it

        if (tag45 == null) {
            tag45 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }

        // Set the page context on it

        tag45.setPageContext(pageContext);

        // Connect parent & child tags and set the properties

        JspRuntimeUtils.setParentForClassicTag(tag45, parent);
        tag45.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        tag45.setTextBinding((String) JspRuntimeUtils.convertType(
                "parsingSchema@executionPlanUI@servletRequest", String.class,
                "textBinding"));

        currentTag = tag45;

        try {
            // Here comes the Start Tag call
            result45 = tag45.doStartTag();
            if (result45 != Tag.SKIP_BODY) {
                if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag45.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag45);
        }

        finally {
            // Release the DI helper instances
            currentTag = tag45.getParent();

            _releaseTagDIHelper(pageContext, tag45);
        }

        return true;
    }
  private static String _wl_block19 = " \n\n\n";
  private static final byte [] _wl_block19Bytes=_getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n  ";
  private static final byte [] _wl_block20Bytes=_getBytes(_wl_block20);


  /**
   * Right-aligned, non-wrapping cell that holds the prompt text from _jsp__tag47. Returns true if
   * the rest of the page must be skipped, and false to carry on.
   */
  private boolean _jsp__tag46(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any other
    // JspWriter fails here with a ClassCastException.
    final ByteWriter __bw = (ByteWriter) out;
    CellFormatTag cellFormat_3 = null;
    int _eval = 0;
    // A new tag instance is created on every call; none is kept between requests.
    if (cellFormat_3 == null) {
      cellFormat_3 = new CellFormatTag();
      // The matching _releaseTagDIHelper call sits in the finally block, so it runs on every exit,
      // including exceptions and the early returns.
      DependencyInjectionHelper.inject(pageContext, cellFormat_3);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag life cycle requires.
    cellFormat_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat_3, __parentTag);

    // Attribute values are literals converted to String, so the tag receives "true" and "right" as
    // text, not as a boolean or a constant.
    cellFormat_3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormat_3.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    __currentTag = cellFormat_3;
    try
    {
      _eval = cellFormat_3.doStartTag();
      if (_eval != Tag.SKIP_BODY)
      {
        // These tag classes are classic tags and do not implement BodyTag, so they cannot be given
        // a buffered body. Returning EVAL_BODY_BUFFERED is reported as an error instead of being
        // ignored.
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Template text around the child is written only when doStartTag asks for the body; after
        // SKIP_BODY neither block appears.
        __bw.write(__executionplan._wl_block7Bytes,
                   __executionplan._wl_block7);
        // A true result means a nested tag returned SKIP_PAGE. This cell's doEndTag is then never
        // called; only the finally block runs.
        if (_jsp__tag47(request, response, pageContext,
                        __currentTag, cellFormat_3))
          return true;
        __bw.write(__executionplan._wl_block3Bytes,
                   __executionplan._wl_block3);
      }
      _eval = cellFormat_3.doEndTag();
      // Any result other than SKIP_PAGE continues the page. On this path _releaseTags is not
      // called here; only the finally block's _releaseTagDIHelper runs.
      if (_eval != Tag.SKIP_PAGE)
      {
        return false;
      }
      // Reached only on SKIP_PAGE: the tag is released here, and the true result tells every
      // caller to stop writing.
      __currentTag = null;
      _releaseTags(pageContext, cellFormat_3);
    } finally
    {
      // Runs on every exit path, including the return false above and any exception from the tag.
      __currentTag = cellFormat_3.getParent();
      _releaseTagDIHelper(pageContext, cellFormat_3);
    }
    return true;
  }

  /**
   * Prompt text inside the cell of _jsp__tag46. It has no nested content, so even when doStartTag
   * asks for the body, nothing is written between start and end.
   */
  private boolean _jsp__tag47(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    StyledTextTag styledText_13 = null;
    int _eval = 0;
    if (styledText_13 == null) {
      styledText_13 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText_13);
    }
    styledText_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText_13, __parentTag);

    // Prompt texts use the OraPromptText style and a binding ending in a message bundle name. The
    // value texts in _jsp__tag49, _jsp__tag53 use OraDataText and a binding ending in
    // @servletRequest.
    styledText_13.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    styledText_13.setTextBinding((String) JspRuntimeUtils.convertType("SQL_OPT_MODE@dbMsg", String.class, "textBinding"));

    __currentTag = styledText_13;
    try
    {
      _eval = styledText_13.doStartTag();
      if (_eval != Tag.SKIP_BODY)
      {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _eval = styledText_13.doEndTag();
      if (_eval != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, styledText_13);
    } finally
    {
      __currentTag = styledText_13.getParent();
      _releaseTagDIHelper(pageContext, styledText_13);
    }
    return true;
  }

  /**
   * Same pattern as _jsp__tag46, but left-aligned with wrapping allowed, for the value text from
   * _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    CellFormatTag cellFormat_14 = null;
    int _eval = 0;
    if (cellFormat_14 == null) {
      cellFormat_14 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat_14);
    }
    cellFormat_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat_14, __parentTag);

    cellFormat_14.setWrappingDisabled((String) JspRuntimeUtils.convertType("false", String.class, "wrappingDisabled"));
    cellFormat_14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    __currentTag = cellFormat_14;
    try
    {
      _eval = cellFormat_14.doStartTag();
      if (_eval != Tag.SKIP_BODY)
      {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This cell wraps its child in different template text (" \n\n\n" before, "\n\n  " after)
        // than the prompt cells use.
        __bw.write(__executionplan._wl_block19Bytes,
                   __executionplan._wl_block19);
        if (_jsp__tag49(request, response, pageContext,
                        __currentTag, cellFormat_14))
          return true;
        __bw.write(__executionplan._wl_block20Bytes,
                   __executionplan._wl_block20);
      }
      _eval = cellFormat_14.doEndTag();
      if (_eval != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, cellFormat_14);
    } finally
    {
      __currentTag = cellFormat_14.getParent();
      _releaseTagDIHelper(pageContext, cellFormat_14);
    }
    return true;
  }

  private boolean _jsp__tag49(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    StyledTextTag styledText_15 = null;
    int _eval = 0;
    if (styledText_15 == null) {
      styledText_15 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText_15);
    }
    styledText_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText_15, __parentTag);

    styledText_15.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledText_15.setTextBinding((String) JspRuntimeUtils.convertType("optimizerMode@executionPlanUI@servletRequest",
                                                                      String.class, "textBinding"));

    __currentTag = styledText_15;
    try
    {
      _eval = styledText_15.doStartTag();
      if (_eval != Tag.SKIP_BODY)
      {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _eval = styledText_15.doEndTag();
      if (_eval != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, styledText_15);
    } finally
    {
      __currentTag = styledText_15.getParent();
      _releaseTagDIHelper(pageContext, styledText_15);
    }
    return true;

  }

  /**
   * Prompt cell carrying a renderedBinding of "isCDB@servletRequest". _jsp__tag52 uses the same
   * binding string for its value cell, so change both together, or a prompt can appear without its
   * value.
   */
  private boolean _jsp__tag50(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    CellFormatTag cellFormat_19 = null;
    int _eval = 0;
    if (cellFormat_19 == null) {
      cellFormat_19 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat_19);
    }
    cellFormat_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat_19, __parentTag);

    cellFormat_19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormat_19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormat_19.setRenderedBinding((String) JspRuntimeUtils.convertType("isCDB@servletRequest", String.class,
                                                                          "renderedBinding"));

    __currentTag = cellFormat_19;
    try
    {
      _eval = cellFormat_19.doStartTag();
      if (_eval != Tag.SKIP_BODY)
      {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body is written only if the tag's doStartTag does not return SKIP_BODY, so a cell
        // switched off by its rendered binding writes neither block nor child.
        __bw.write(__executionplan._wl_block7Bytes,
                   __executionplan._wl_block7);
        if (_jsp__tag51(request, response, pageContext,
                        __currentTag, cellFormat_19))
          return true;
        __bw.write(__executionplan._wl_block3Bytes,
                   __executionplan._wl_block3);
      }
      _eval = cellFormat_19.doEndTag();
      if (_eval != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, cellFormat_19);
    } finally
    {
      __currentTag = cellFormat_19.getParent();
      _releaseTagDIHelper(pageContext, cellFormat_19);
    }
    return true;
  }

  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    StyledTextTag styledText_21 = null;
    int _eval = 0;
    if (styledText_21 == null) {
      styledText_21 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText_21);
    }
    styledText_21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText_21, __parentTag);

    styledText_21.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    styledText_21.setTextBinding((String) JspRuntimeUtils.convertType("PLUGGABLE_DATABASE@dbMsg", String.class,
                                                                      "textBinding"));

    __currentTag = styledText_21;
    try
    {
      _eval = styledText_21.doStartTag();
      if (_eval != Tag.SKIP_BODY)
      {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _eval = styledText_21.doEndTag();
      if (_eval != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, styledText_21);
    } finally
    {
      __currentTag = styledText_21.getParent();
      _releaseTagDIHelper(pageContext, styledText_21);
    }
    return true;
  }

  /**
   * Value cell for the text of _jsp__tag53. It uses the same renderedBinding as _jsp__tag50 and
   * left alignment with wrapping allowed.
   */
  private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    CellFormatTag cellFormat_25 = null;
    int _eval = 0;
    if (cellFormat_25 == null) {
      cellFormat_25 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat_25);
    }
    cellFormat_25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat_25, __parentTag);

    cellFormat_25.setWrappingDisabled((String) JspRuntimeUtils.convertType("false", String.class, "wrappingDisabled"));
    cellFormat_25.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormat_25.setRenderedBinding((String) JspRuntimeUtils.convertType("isCDB@servletRequest", String.class,
                                                                          "renderedBinding"));

    __currentTag = cellFormat_25;
    try
    {
      _eval = cellFormat_25.doStartTag();
      if (_eval != Tag.SKIP_BODY)
      {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The leading block here is " \n    ", not the "\n    " the other cells write before their
        // child.
        __bw.write(__executionplan._wl_block18Bytes,
                   __executionplan._wl_block18);
        if (_jsp__tag53(request, response, pageContext, __currentTag,
                        cellFormat_25))
          return true;
        __bw.write(__executionplan._wl_block3Bytes,
                   __executionplan._wl_block3);
      }
      _eval = cellFormat_25.doEndTag();
      if (_eval != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, cellFormat_25);
    } finally
    {
      __currentTag = cellFormat_25.getParent();
      _releaseTagDIHelper(pageContext, cellFormat_25);
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    StyledTextTag styledText_26 = null;
    int _eval = 0;
    if (styledText_26 == null) {
      styledText_26 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText_26);
    }
    styledText_26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText_26, __parentTag);

    styledText_26.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledText_26.setTextBinding((String) JspRuntimeUtils.convertType("pdbName@executionPlanUI@servletRequest",
                                                                      String.class, "textBinding"));

    __currentTag = styledText_26;
    try
    {
      _eval = styledText_26.doStartTag();
      if (_eval != Tag.SKIP_BODY)
      {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _eval = styledText_26.doEndTag();
      if (_eval != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, styledText_26);
    } finally
    {
      __currentTag = styledText_26.getParent();
      _releaseTagDIHelper(pageContext, styledText_26);
    }
    return true;
  }

  /**
   * Row with two cells, _jsp__tag55 and then _jsp__tag57, with template text before, between and
   * after them. If the first cell returns true, the second is never rendered and this row's
   * doEndTag is not called.
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag rowLayout_31 = null;
    int _eval = 0;
    if (rowLayout_31 == null) {
      rowLayout_31 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout_31);
    }
    rowLayout_31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout_31, __parentTag);

    // The row tag gets no attributes; only its page context and parent are set.
    __currentTag = rowLayout_31;
    try
    {
      _eval = rowLayout_31.doStartTag();
      if (_eval != Tag.SKIP_BODY)
      {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(__executionplan._wl_block3Bytes,
                   __executionplan._wl_block3);
        // Each child gets this row as its parent tag and __currentTag as its active tag.
        if (_jsp__tag55(request, response, pageContext,
                        __currentTag, rowLayout_31))
          return true;
        __bw.write(__executionplan._wl_block3Bytes,
                   __executionplan._wl_block3);
        if (_jsp__tag57(request, response, pageContext, __currentTag,
                        rowLayout_31))
          return true;
        __bw.write(__executionplan._wl_block3Bytes,
                   __executionplan._wl_block3);
      }
      _eval = rowLayout_31.doEndTag();
      if (_eval != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, rowLayout_31);
    } finally
    {
      __currentTag = rowLayout_31.getParent();
      _releaseTagDIHelper(pageContext, rowLayout_31);
    }
    return true;
  }

  /**
   * Prompt cell of the row in _jsp__tag54. It has the same attributes as _jsp__tag46 and no
   * renderedBinding.
   */
  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    CellFormatTag cellFormat_32 = null;
    int _eval = 0;
    if (cellFormat_32 == null) {
      cellFormat_32 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat_32);
    }
    cellFormat_32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat_32, __parentTag);

    cellFormat_32.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormat_32.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    __currentTag = cellFormat_32;
    try
    {
      _eval = cellFormat_32.doStartTag();
      if (_eval != Tag.SKIP_BODY)
      {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(__executionplan._wl_block7Bytes,
                   __executionplan._wl_block7);
        if (_jsp__tag56(request, response, pageContext,
                        __currentTag, cellFormat_32))
          return true;
        __bw.write(__executionplan._wl_block3Bytes,
                   __executionplan._wl_block3);
      }
      _eval = cellFormat_32.doEndTag();
      if (_eval != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, cellFormat_32);
    } finally
    {
      __currentTag = cellFormat_32.getParent();
      _releaseTagDIHelper(pageContext, cellFormat_32);
    }
    return true;
  }

  /**
   * Prompt text for the cell of _jsp__tag55. Like the other text tags, it has no nested content,
   * so only its start and end calls write output.
   */
  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    StyledTextTag styledText_38 = null;
    int _eval = 0;
    if (styledText_38 == null) {
      styledText_38 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText_38);
    }
    styledText_38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText_38, __parentTag);

    styledText_38.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    styledText_38.setTextBinding((String) JspRuntimeUtils.convertType("ADDITIONAL_INFORMATION@sqlMsg", String.class,
                                                                      "textBinding"));

    __currentTag = styledText_38;
    try
    {
      _eval = styledText_38.doStartTag();
      if (_eval != Tag.SKIP_BODY)
      {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _eval = styledText_38.doEndTag();
      if (_eval != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, styledText_38);
    } finally
    {
      __currentTag = styledText_38.getParent();
      _releaseTagDIHelper(pageContext, styledText_38);
    }
    return true;
  }
  private static String _wl_block21 = "\n\n\n\n  ";
  private static final byte [] _wl_block21Bytes=_getBytes(_wl_block21);

  /**
   * Default element whose body holds only the monitoring link in _jsp__tag20. Returns false to let
   * the caller go on, or true to stop the page.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 
        DefaultTag tag19 = null;
        int result19 = 0;
        // The local was just set to null, so a fresh DefaultTag is created and injected on every
        // call.
        if (tag19 == null) {
            tag19 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        // The page context and parent are set before doStartTag, as the classic tag protocol
        // requires, so the tag can look up its enclosing element.
        tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        
        currentTag = tag19;
        try {
            result19 = tag19.doStartTag();
            // Any result other than SKIP_BODY includes the body once. A buffered body is refused
            // because the tag class has no setBodyContent to receive it.
            if (result19 != Tag.SKIP_BODY) {
                if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The loop runs its body once, with no doAfterBody repetition.
                do {
                    bw.write(_wl_block12Bytes, _wl_block12);
    // A true result means a descendant hit SKIP_PAGE, so the closing whitespace and this tag's
    // doEndTag are skipped.
    if (_jsp__tag20(request, response, pageContext, currentTag, tag19)) {
    return true;
  }
    bw.write(_wl_block10Bytes, _wl_block10);
                } while (false);
            }
            // Only SKIP_PAGE goes on to _releaseTags and returns true. Any other end result
            // returns false straight from here, and only the finally block's cleanup runs.
            if (tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag19);
        } finally {
            currentTag = tag19.getParent();
            _releaseTagDIHelper(pageContext, tag19);
        }
      return true;
  }


  /**
   * Link tag with no body. Its text, destination and visibility are given as binding strings
   * rather than literal values. Even if doStartTag asks for the body, nothing is written, because
   * the element has no content.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 
        LinkTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag20, parent);
        // The binding strings are passed through convertType with String as the target type, so
        // the setters receive them unchanged as text.
        tag20.setTextBinding((String) JspRuntimeUtils.convertType("MONITORING@sqlMsg", String.class, "textBinding"));
        tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("monitorDest@servletRequest", String.class, "destinationBinding"));
        tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("renderMonitorTab@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
        
        currentTag = tag20;
        try {
            result20 = tag20.doStartTag();
            if (result20 != Tag.SKIP_BODY) {
                if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag20);
        } finally {
            currentTag = tag20.getParent();
            _releaseTagDIHelper(pageContext, tag20);
        }
      return true;
  }


  /**
   * Case element named "true". Its body is the plan-not-available text in _jsp__tag23, framed by
   * whitespace. Whether it renders depends on the enclosing element passed in as parent.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 
        CaseTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag22, parent);
        tag22.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        
        currentTag = tag22;
        try {
            result22 = tag22.doStartTag();
            if (result22 != Tag.SKIP_BODY) {
                if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag23(request, response, pageContext, currentTag, tag22)) {
    return true;
  }
    bw.write(_wl_block3Bytes, _wl_block3);
                } while (false);
            }
            if (tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag22);
        } finally {
            currentTag = tag22.getParent();
            _releaseTagDIHelper(pageContext, tag22);
        }
      return true;
  }


  /**
   * Instruction-styled text bound to PLAN_NOT_AVAIL. It has no body, so only the start and end
   * calls matter.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 
        StyledTextTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag23, parent);
        tag23.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag23.setTextBinding((String) JspRuntimeUtils.convertType("PLAN_NOT_AVAIL@sqlMsg", String.class, "textBinding"));
        
        currentTag = tag23;
        try {
            result23 = tag23.doStartTag();
            if (result23 != Tag.SKIP_BODY) {
                if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag23);
        } finally {
            currentTag = tag23.getParent();
            _releaseTagDIHelper(pageContext, tag23);
        }
      return true;
  }


  /**
   * Outer layout table, set to full width with cellSpacing 5. It holds two child groups,
   * _jsp__tag29 and then _jsp__tag54, separated by a blank line. A stop from the first group means
   * the second is never rendered.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 
        TableLayoutTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        // Both values are given as strings. The "%" stays part of the width text.
        tag28.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        tag28.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        
        currentTag = tag28;
        try {
            result28 = tag28.doStartTag();
            if (result28 != Tag.SKIP_BODY) {
                if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) {
    return true;
  }
    bw.write(_wl_block20Bytes, _wl_block20);
    if (_jsp__tag54(request, response, pageContext, currentTag, tag28)) {
    return true;
  }
    bw.write(_wl_block21Bytes, _wl_block21);
                } while (false);
            }
            if (tag28.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag28);
        } finally {
            currentTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
        }
      return true;
  }


  /**
   * Single row of ten cells, emitted in call order. A blank line instead of plain indentation
   * comes before _jsp__tag50. Reordering these calls reorders the columns on the rendered row.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 
        RowLayoutTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        
        currentTag = tag29;
        try {
            result29 = tag29.doStartTag();
            if (result29 != Tag.SKIP_BODY) {
                if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);
    // Each cell is preceded by the same indentation. A stop in any cell leaves every later cell
    // and the row's end tag unrendered.
    if (_jsp__tag30(request, response, pageContext, currentTag, tag29)) {
    return true;
  }
    bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag32(request, response, pageContext, currentTag, tag29)) {
    return true;
  }
    bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag38(request, response, pageContext, currentTag, tag29)) {
    return true;
  }
    bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag40(request, response, pageContext, currentTag, tag29)) {
    return true;
  }
    bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag42(request, response, pageContext, currentTag, tag29)) {
    return true;
  }
    bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag44(request, response, pageContext, currentTag, tag29)) {
    return true;
  }
    bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag46(request, response, pageContext, currentTag, tag29)) {
    return true;
  }
    bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag48(request, response, pageContext, currentTag, tag29)) {
    return true;
  }
    bw.write(_wl_block20Bytes, _wl_block20);
    if (_jsp__tag50(request, response, pageContext, currentTag, tag29)) {
    return true;
  }
    bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag52(request, response, pageContext, currentTag, tag29)) {
    return true;
  }
    bw.write(_wl_block3Bytes, _wl_block3);
                } while (false);
            }
            if (tag29.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag29);
        } finally {
            currentTag = tag29.getParent();
            _releaseTagDIHelper(pageContext, tag29);
        }
      return true;
  }


  /**
   * Label cell: right-aligned with wrapping off, so the prompt stays on one line beside its value
   * cell.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 
        CellFormatTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        // wrappingDisabled and hAlign are passed as the strings "true" and "right", not as a
        // boolean or a constant.
        tag30.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag30.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        
        currentTag = tag30;
        try {
            result30 = tag30.doStartTag();
            if (result30 != Tag.SKIP_BODY) {
                if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) {
    return true;
  }
    bw.write(_wl_block15Bytes, _wl_block15);
                } while (false);
            }
            if (tag30.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag30);
        } finally {
            currentTag = tag30.getParent();
            _releaseTagDIHelper(pageContext, tag30);
        }
      return true;
  }


  /**
   * Prompt-styled label text bound to SQL_DATA_SOURCE from dbMsg. It has no body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 
        StyledTextTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        tag31.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        tag31.setTextBinding((String) JspRuntimeUtils.convertType("SQL_DATA_SOURCE@dbMsg", String.class, "textBinding"));
        
        currentTag = tag31;
        try {
            result31 = tag31.doStartTag();
            if (result31 != Tag.SKIP_BODY) {
                if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag31.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag31);
        } finally {
            currentTag = tag31.getParent();
            _releaseTagDIHelper(pageContext, tag31);
        }
      return true;
  }


  /**
   * Value cell paired with the label in _jsp__tag30: left-aligned with wrapping on, so long
   * content can break across lines.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 
        CellFormatTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        tag32.setWrappingDisabled((String) JspRuntimeUtils.convertType("false", String.class, "wrappingDisabled"));
        tag32.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        
        currentTag = tag32;
        try {
            result32 = tag32.doStartTag();
            if (result32 != Tag.SKIP_BODY) {
                if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag33(request, response, pageContext, currentTag, tag32)) {
    return true;
  }
    bw.write(_wl_block3Bytes, _wl_block3);
                } while (false);
            }
            if (tag32.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag32);
        } finally {
            currentTag = tag32.getParent();
            _releaseTagDIHelper(pageContext, tag32);
        }
      return true;
  }


  /**
   * Switcher whose child name comes from a request-scoped binding. Both case children, _jsp__tag34
   * and then _jsp__tag36, are invoked here. Which one shows is left to the tag handlers, not
   * decided in this method.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 
        SwitcherTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        // The binding names the value that picks the case. If it yields a name that no child case
        // carries, this code does nothing extra.
        tag33.setChildNameBinding((String) JspRuntimeUtils.convertType("planDataSourceURLForSnapshotExisted@executionPlanUI@servletRequest", String.class, "childNameBinding"));
        
        currentTag = tag33;
        try {
            result33 = tag33.doStartTag();
            if (result33 != Tag.SKIP_BODY) {
                if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block8Bytes, _wl_block8);
    // A stop from the first case skips the second case and the switcher's doEndTag.
    if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) {
    return true;
  }
    bw.write(_wl_block8Bytes, _wl_block8);
    if (_jsp__tag36(request, response, pageContext, currentTag, tag33)) {
    return true;
  }
    bw.write(_wl_block7Bytes, _wl_block7);
                } while (false);
            }
            if (tag33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag33);
        } finally {
            currentTag = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);
        }
      return true;
  }
  private static String _wl_block22 = "  \n\n    ";
  private static final byte [] _wl_block22Bytes=_getBytes(_wl_block22);
  private static String _wl_block23 = "\n            ";
  private static final byte [] _wl_block23Bytes=_getBytes(_wl_block23);
  private static String _wl_block24 = "\n                ";
  private static final byte [] _wl_block24Bytes=_getBytes(_wl_block24);
  /**
   * The iframe src value is written between this block and block 26.
   */
  private static String _wl_block25 = "\t\t\t\t \n                    <iframe id=\"exec_plan\" title=\"Plan\" src=\"";
  private static final byte [] _wl_block25Bytes=_getBytes(_wl_block25);
  /**
   * The 350 height is only the starting value until resizeIframeHeight adjusts it.
   */
  private static String _wl_block26 = "\"\n                            scrolling=\"no\" frameborder=\"0\"\n                            width=\"100%\" height=\"350\" \n                            onload=\"resizeIframeHeight(this);\"></iframe>\n                ";
  private static final byte [] _wl_block26Bytes=_getBytes(_wl_block26);
  private static String _wl_block27 = "\n          ";
  private static final byte [] _wl_block27Bytes=_getBytes(_wl_block27);

    private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out;

        out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
        // is even created.
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CellFormatTag = null;
        int __result;

        // The local starts null, so this branch always runs. Each call gets a new, freshly
        // injected tag instance, and no instance is shared between calls or requests.
        if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
            __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // fields are already in place when those setters run.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CellFormatTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires. getParent in the finally block reads this parent
        // back.
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CellFormatTag, parent);
        // Attribute values are page literals converted to the setter's String type. The binding
        // strings below are handed over as plain text and are not evaluated here.
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils
                .convertType("false", java.lang.String.class, "wrappingDisabled"));
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CellFormatTag
                .sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CellFormatTag
                .setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("7", java.lang.String.class, "columnSpan"));
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CellFormatTag
                .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
                        "hasGeneralInformation@executionPlanUI@servletRequest", java.lang.String.class, "renderedBinding"));
        // From here this tag is the current one. It is passed to the child method as both
        // activeTag and parent, so the nested tag hangs beneath it.
        currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CellFormatTag;
        try {
            __result = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();

            // Only SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the body straight to the
            // current writer with no buffering.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag is handled as a plain Tag without BodyContent support, so a buffering
                // request fails the page rather than being ignored.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The surrounding whitespace blocks are written only when the body is evaluated.
                // On SKIP_BODY neither they nor the child tag appear.
                bw.write(_wl_block18Bytes, _wl_block18);

                // A true result means a nested tag returned SKIP_PAGE. This tag's doEndTag and the
                // trailing text are then skipped and true is passed upward, while the finally
                // block still runs.
                if (_jsp__tag58(request, response, pageContext, currentTag, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CellFormatTag)) {
                    return true;
                }

                bw.write(_wl_block3Bytes, _wl_block3);

            }

            // Any doEndTag result other than SKIP_PAGE lets the page continue. _releaseTags is
            // reached only when SKIP_PAGE is returned. _releaseTagDIHelper in the finally block
            // runs on every exit, including exceptions and early returns.
            if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            // The tag is released only on the SKIP_PAGE path; by this point its doEndTag has
            // completed.
            currentTag = null;
            _releaseTags(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CellFormatTag);
        } finally {
            currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CellFormatTag);
        }
        // Returning true passes SKIP_PAGE upward, so each enclosing method also stops writing and
        // returns at once.
        return true;
    }

    private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out;

        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
        int __result;

        if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
            __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag);
        }
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag, parent);
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils
                .convertType("OraDataText", java.lang.String.class, "styleClass"));
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag
                .setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                        "generalInformation@executionPlanUI@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag;
        try {
            __result = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();

            // This tag has no body text on the page. If doStartTag asks for the body, nothing is
            // written, and only a buffering request is refused.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag);
        } finally {
            currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out;

        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CaseTag = null;
        int __result;

        if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CaseTag == null) {
            __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CaseTag);
        }
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CaseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CaseTag, parent);
        // The case name is a literal. Its body, a full-width table layout, is written only when
        // doStartTag does not return SKIP_BODY.
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CaseTag.setName((java.lang.String) JspRuntimeUtils
                .convertType("graphical", java.lang.String.class, "name"));
        currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CaseTag;
        try {
            __result = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, _wl_block10);

                // The child holds the table layout. A SKIP_PAGE from anywhere beneath it stops
                // this case before block 7 is written.
                if (_jsp__tag61(request, response, pageContext, currentTag, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CaseTag)) {
                    return true;
                }

                bw.write(_wl_block7Bytes, _wl_block7);

            }

            if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CaseTag);
        } finally {
            currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CaseTag.getParent();
            _releaseTagDIHelper(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_CaseTag);
        }
        return true;
    }

    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out;

        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_TableLayoutTag = null;
        int __result;

        if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_TableLayoutTag == null) {
            __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_TableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_TableLayoutTag);
        }
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_TableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_TableLayoutTag, parent);
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_TableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils
                .convertType("100%", java.lang.String.class, "width"));
        currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_TableLayoutTag;
        try {
            __result = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_TableLayoutTag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block23Bytes, _wl_block23);

                // The table holds one row (tag 62), which in turn holds the iframe tag (tag 63).
                if (_jsp__tag62(request, response, pageContext, currentTag, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_TableLayoutTag)) {
                    return true;
                }

                bw.write(_wl_block10Bytes, _wl_block10);

            }

            if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_TableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_TableLayoutTag);
        } finally {
            currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_TableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_TableLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out;

        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
        int __result;

        if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
            __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RowLayoutTag);
        }
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RowLayoutTag, parent);
        currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RowLayoutTag;
        try {
            __result = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block24Bytes, _wl_block24);

                // The row's only content is the iframe tag. If that tag ends with SKIP_PAGE, block
                // 27 and this row's doEndTag are skipped.
                if (_jsp__tag63(request, response, pageContext, currentTag, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RowLayoutTag)) {
                    return true;
                }

                bw.write(_wl_block27Bytes, _wl_block27);

            }

            if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RowLayoutTag);
        } finally {
            currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out;

        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RawTextTag = null;
        int __result;

        if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RawTextTag == null) {
            __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RawTextTag);
        }
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RawTextTag, parent);
        currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RawTextTag;
        try {
            __result = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RawTextTag.doStartTag();

            // RawTextTag is the only tag in this class whose body may be buffered; every other tag
            // method rejects EVAL_BODY_BUFFERED.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // When the tag asks for buffering, output is redirected into a new
                        // BodyContent. bw must be re-cast from it because the fixed text below is
                        // written through bw, not out; a stale bw would bypass the buffer.
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RawTextTag.doInitBody();
                    }
                    // The body is written at least once and repeated while doAfterBody returns
                    // EVAL_BODY_AGAIN. Each pass evaluates ${iframeSrc} again, so every repetition
                    // writes the value current at that moment.
                    do {
                        // Block 25 ends just inside the opening quote of the iframe src attribute,
                        // and block 26 begins with the closing quote. The value written between
                        // them therefore lands inside that attribute, so these three writes must
                        // stay together and in this order.
                        bw.write(_wl_block25Bytes, _wl_block25);
                        // The EL result is written as characters through out, while the
                        // surrounding fixed text goes as prebuilt bytes through bw. Both refer to
                        // the same writer object, so output order is kept.
                        out.write(_jsp_expressionInterceptor.intercept(
                                (java.lang.String) ELHelper.evaluate("${iframeSrc}", java.lang.String.class, pageContext, null),
                                pageContext, ExpressionInterceptor.Type.EL));
                        bw.write(_wl_block26Bytes, _wl_block26);
                    } while (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RawTextTag
                            .doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                } finally {
                    // This pops only when the matching push happened above. It runs even when the
                    // body or doAfterBody throws, so the page writer is always restored before
                    // doEndTag runs or the exception leaves.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            // doEndTag runs after popBody, so the tag sees the outer writer restored.
            if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RawTextTag);
        } finally {
            currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RawTextTag.getParent();
            _releaseTagDIHelper(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_RawTextTag);
        }
        return true;
    }

    private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out;

        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.NodeStampTag __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_NodeStampTag = null;
        int __result;

        if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_NodeStampTag == null) {
            __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_NodeStampTag = new oracle.cabo.ui.jsps.tags.NodeStampTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_NodeStampTag);
        }
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_NodeStampTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_NodeStampTag, parent);
        currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_NodeStampTag;
        try {
            __result = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_NodeStampTag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, _wl_block7);

                // This tag wraps a single column (tag 67), which holds a format tag and a header
                // tag.
                if (_jsp__tag67(request, response, pageContext, currentTag, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_NodeStampTag)) {
                    return true;
                }

                bw.write(_wl_block3Bytes, _wl_block3);

            }

            if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_NodeStampTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_NodeStampTag);
        } finally {
            currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_NodeStampTag.getParent();
            _releaseTagDIHelper(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_NodeStampTag);
        }
        return true;
    }

    private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out;

        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnTag __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnTag = null;
        int __result;

        if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnTag == null) {
            __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnTag);
        }
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnTag, parent);
        currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnTag;
        try {
            __result = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnTag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);

                // The two children run in order, separated by block 8. A SKIP_PAGE from the first
                // returns before the second is created.
                if (_jsp__tag68(request, response, pageContext, currentTag, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnTag)) {
                    return true;
                }

                bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag69(request, response, pageContext, currentTag, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnTag)) {
                    return true;
                }

                bw.write(_wl_block7Bytes, _wl_block7);

            }

            if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnTag);
        } finally {
            currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnTag.getParent();
            _releaseTagDIHelper(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnTag);
        }
        return true;
    }

    private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnFormatTag = null;
        int __result;
        if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnFormatTag == null) {
            __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnFormatTag);
        }
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnFormatTag, parent);
        // The width is passed as the text 300, with no unit added here.
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnFormatTag.setWidth((java.lang.String) JspRuntimeUtils
                .convertType("300", java.lang.String.class, "width"));
        currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnFormatTag;
        try {
            __result = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnFormatTag.doStartTag();
            // This tag has no body text. An evaluated body writes nothing, and only the buffering
            // request is refused.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnFormatTag
                    .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnFormatTag);
        } finally {
            currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnFormatTag.getParent();
            _releaseTagDIHelper(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnFormatTag);
        }
        return true;
    }

    private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = null;
        int __result;
        if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnHeaderTag == null) {
            __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
        }
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnHeaderTag, parent);
        currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnHeaderTag;
        try {
            __result = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnHeaderTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, _wl_block10);
                // The header's content is the text tag 70. A SKIP_PAGE from it skips block 8 and
                // this header's doEndTag.
                if (_jsp__tag70(request, response, pageContext, currentTag,
                        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnHeaderTag)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnHeaderTag
                    .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
        } finally {
            currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
        }
        return true;
    }

    private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
        int __result;
        if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
            __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag);
        }
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag, parent);
        // The header text comes from the dbMsg binding rather than from a literal on the page.
        __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag
                .setTextBinding((java.lang.String) JspRuntimeUtils.convertType("XP_OPERATION@dbMsg", java.lang.String.class, "textBinding"));
        currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag;
        try {
            __result = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag
                    .doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag);
        } finally {
            currentTag = __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, __javax_jsp_tagx_oracle_cabo_ui_jsps_tags_StyledTextTag);
        }
        return true;
    }
  private static String _wl_block28 = " ";
  private static final byte [] _wl_block28Bytes=_getBytes(_wl_block28);
  private static String _wl_block29 = " \n\n  ";
  private static final byte [] _wl_block29Bytes=_getBytes(_wl_block29);
  private static String _wl_block30 = "        \n    ";
  private static final byte [] _wl_block30Bytes=_getBytes(_wl_block30);
  private static String _wl_block31 = " \n      ";
  private static final byte [] _wl_block31Bytes=_getBytes(_wl_block31);
  private static String _wl_block32 = "\n              ";
  private static final byte [] _wl_block32Bytes=_getBytes(_wl_block32);
	
	/**
	 * Renders a ContentsTag whose body is one styled text. Returns true only when this tag or its
	 * child got SKIP_PAGE from doEndTag. Callers then return true at once, so no further template
	 * text or sibling tags are written for the page. A normal finish returns false.
	 */
	private boolean _jsp__tag156(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		// This writer is cast to ByteWriter on the next statement. Any JspWriter that is not a
		// WebLogic ByteWriter fails there with ClassCastException, before the tag is created.
		final JspWriter out = pageContext.getOut();
		// Mark: begin tag-evaluation code
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ContentsTag();
			// Injection runs right after construction and before the page context is set, so
			// injected fields are in place by the time doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and the parent link must be set before any attribute setter and before
		// doStartTag, as the classic tag lifecycle requires. The parent link lets the tag reach
		// its enclosing tag through getParent.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			// Any result other than SKIP_BODY, in practice EVAL_BODY_INCLUDE, sends the body
			// straight to the page writer without buffering.
			if (__result != Tag.SKIP_BODY) {
				// A tag that only implements Tag has no setBodyContent or doInitBody, so a
				// buffered body could not be handed to it. This is rejected before any body text
				// is written.
				if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "
						+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The byte array is encoded once when the class loads, so the static whitespace is
				// written without converting the string on each request. _wl_block32 is a newline
				// plus 14 spaces.
				byteWriter.write(_wl_block32Bytes,_wl_block32);
				// A true result means SKIP_PAGE came from the nested tag. This tag's doEndTag is
				// then never called.
				if (_jsp__tag157(
					request, response, pageContext, currentTag, tag)) 
					return true;				
				byteWriter.write(_wl_block23Bytes,_wl_block23);
			}
			// Mark: begin tag-eval() code
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				// Normal completion returns false here, so _releaseTags below is reached only on
				// SKIP_PAGE. The release in the finally block still runs on this path.
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);// release contentsTag tag object
		}
		finally {
			// The finally block runs on a normal return, on SKIP_PAGE and on any exception thrown
			// by the tag, so the release below happens on every path.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);// release tag object
		}
		return true;
	}
	
	/**
	 * Renders a StyledTextTag with no body. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag157(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// Mark: begin tag-evaluation code
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The argument is a literal binding expression passed as text; nothing in this method
		// evaluates it.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("explainRewriteRewrittenCost@sqlDetailUI@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			// With no body, EVAL_BODY_INCLUDE writes nothing between the start and end of the tag.
			if (__result != Tag.SKIP_BODY) {
				if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it "
						+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Mark: begin tag-eval() code
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);// release styledTextTag tag object
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);// release tag object
		}
		return true;
	}
	
	/**
	 * Renders a ColumnFormatTag with no body and with columnDataFormat set to the literal
	 * "numberFormat". Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag158(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// Mark: begin tag-evaluation code
		final ByteWriter byteWriter = (ByteWriter) out;
		ColumnFormatTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it "
						+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Mark: begin tag-eval() code
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);// release columnFormatTag tag object
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);// release tag object
		}
		return true;
	}
	
	/**
	 * Renders a ColumnTag whose body holds three children in order, with indentation text between
	 * them: a header (_jsp__tag160), contents (_jsp__tag162) and a format (_jsp__tag164). Returns
	 * true as soon as any child reports SKIP_PAGE, and the later children are then not rendered.
	 */
	private boolean _jsp__tag159(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// Mark: begin tag-evaluation code
		final ByteWriter byteWriter = (ByteWriter) out;
		ColumnTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The rendered binding is handed over as its literal expression text.
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isVer10_2Higher@sqlDetailUI@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it "
						+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block23Bytes,_wl_block23);
				if (_jsp__tag160(
					request, response, pageContext, currentTag, tag)) 
					return true;				
				byteWriter.write(_wl_block23Bytes,_wl_block23);
				if (_jsp__tag162(
					request, response, pageContext, currentTag, tag)) 
					return true;				
				byteWriter.write(_wl_block23Bytes,_wl_block23);
				if (_jsp__tag164(
					request, response, pageContext, currentTag, tag)) 
					return true;				
				// _wl_block27 has 10 spaces against the 12 of _wl_block23. This steps the
				// indentation back out after the column's children.
				byteWriter.write(_wl_block27Bytes,_wl_block27);
			}
			// Mark: begin tag-eval() code
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);// release column tag object
		}
		finally {
			currentTag = tag.getParent();		
			_releaseTagDIHelper(pageContext, tag);// release tag object
		}
		return true;
	}
	
	/**
	 * Renders a ColumnHeaderTag holding one styled text from _jsp__tag161. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag160(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// Mark: begin tag-evaluation code
		final ByteWriter byteWriter = (ByteWriter) out;
		ColumnHeaderTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it "
						+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block32Bytes,_wl_block32);
				if (_jsp__tag161(
					request, response, pageContext, currentTag, tag)) 
					return true;				
				byteWriter.write(_wl_block23Bytes,_wl_block23);
			}
			// Mark: begin tag-eval() code
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);// release columnHeader tag object
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);// release tag object
		}
		return true;
	}
	
	/**
	 * Header text with no body, bound to "QUERY_BLOCK@mvMsgs". Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag161(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// Mark: begin tag-evaluation code
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("QUERY_BLOCK@mvMsgs", java.lang.String.class, "textBinding"));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it "
						+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Mark: begin tag-eval() code
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);// release styledTextTag tag object
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);// release tag object
		}
		return true;
	}
	
	/**
	 * Same shape as _jsp__tag156, but its child _jsp__tag163 binds the text to a different key.
	 */
	private boolean _jsp__tag162(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// Mark: begin tag-evaluation code
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "
						+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block32Bytes,_wl_block32);
				if (_jsp__tag163(
					request, response, pageContext, currentTag, tag)) 
					return true;				
				byteWriter.write(_wl_block23Bytes,_wl_block23);
			}
			// Mark: begin tag-eval() code
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);// release contentsTag tag object
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);// release tag object
		}
		return true;
	}
	
	/**
	 * Styled text with no body, bound to "queryBlockNumber@objectBean@servletRequest". Returns
	 * true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag163(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// Mark: begin tag-evaluation code
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("queryBlockNumber@objectBean@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it "
						+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Mark: begin tag-eval() code
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);// release styledTextTag tag object
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);// release tag object
		}
		return true;
	}
	
	/**
	 * Same setup as _jsp__tag158, also using the literal "numberFormat".
	 */
	private boolean _jsp__tag164(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// Mark: begin tag-evaluation code
		final ByteWriter byteWriter = (ByteWriter) out;
		ColumnFormatTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it "
						+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Mark: begin tag-eval() code
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);// release columnFormatTag tag object
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);// release tag object
		}
		return true;
	}
	
	/**
	 * Renders a SpacerTag with height "10", which is handed over as a String rather than a number.
	 * It has no body and returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag165(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// Mark: begin tag-evaluation code
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it "
						+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Mark: begin tag-eval() code
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);// release spacerTag tag object
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);// release tag object
		}
		return true;
	}
	
	/**
	 * Renders a CaseTag named by the literal string "false", whose body is one styled text from
	 * _jsp__tag167. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag166(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// Mark: begin tag-evaluation code
		final ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it "
						+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// _wl_block7 (a newline and 4 spaces) goes before the child and _wl_block3 (a
				// newline and 2 spaces) after it. This keeps the case body one level deeper than
				// its closing line.
				byteWriter.write(_wl_block7Bytes,_wl_block7);
				if (_jsp__tag167(
					request, response, pageContext, currentTag, tag)) 
					return true;				
				byteWriter.write(_wl_block3Bytes,_wl_block3);
			}
			// Mark: begin tag-eval() code
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);// release case tag object
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);// release tag object
		}
		return true;
	}
	
	/**
	 * Styled text with no body, using the style class "OraInstructionText" and text bound to
	 * "PLAN_NOT_AVAIL@sqlMsg". Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag167(
		ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// Mark: begin tag-evaluation code
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("PLAN_NOT_AVAIL@sqlMsg", java.lang.String.class, "textBinding"));
		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result ==  BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it "
						+ "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Mark: begin tag-eval() code
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);// release styledTextTag tag object
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);// release tag object
		}
		return true;
	}




    /**
     * Runs one full classic-tag cycle for a ColumnFormatTag under the given parent. Returns true
     * only when doEndTag answers SKIP_PAGE, and callers then stop writing the rest of the page.
     * False lets rendering go on.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = null;
        // The page's writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter) (out = pageContext.getOut());




        ColumnFormatTag tag = null;
        int result = 0;

        // tag was just set to null, so this branch always runs. Every call builds a fresh instance
        // and never shares one across calls or requests.
        if (tag == null) {
            tag = new ColumnFormatTag();

            // Injection happens before any setter or lifecycle call. The matching
            // _releaseTagDIHelper sits in the finally block so it pairs with this on every exit.
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        // The page context and parent must be set before attributes and doStartTag, as the classic
        // tag contract requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute value is the literal text "textFormat", passed through as a String.
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));

        currentTag = tag;

        try {

            result = tag.doStartTag();

        // Any result other than SKIP_BODY counts as body evaluation. This tag has no body content,
        // so nothing is written here.
        if (result != Tag.SKIP_BODY) {

        // A tag that isn't a BodyTag gets no BodyContent to buffer into. This return value is
        // rejected and the JspTagException fails the request.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        }
        // Any value other than SKIP_PAGE returns false at once. _releaseTags then runs only on the
        // SKIP_PAGE path, while the finally block still runs on both.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);

        } finally {
        // This runs on normal return, early return and exceptions alike, so the injection release
        // is never skipped.
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;    }

    /**
     * ContentsTag that wraps a single StyledTextTag, indented by the whitespace blocks around it.
     * It keeps the same true-means-SKIP_PAGE return rule.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = null;
        ByteWriter byteWriter = (ByteWriter) (out = pageContext.getOut());




        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {

            result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
            // A true from the child means it hit SKIP_PAGE. This returns at once, skipping the
            // closing whitespace and this tag's own doEndTag, though the finally block still runs.
            byteWriter.write(_wl_block32Bytes, _wl_block32);
            if (_jsp__tag146(request, __response,pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block23Bytes, _wl_block23);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);

        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;    }

    /**
     * StyledTextTag whose text comes from a binding string; it has no body content.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = null;
        ByteWriter byteWriter = (ByteWriter) (out = pageContext.getOut());




        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding expression goes to the tag as literal text. Nothing in this method evaluates
        // it.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("explainRewriteMessage@sqlDetailUI@servletRequest", String.class, "textBinding"));

        currentTag = tag;

        try {

            result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);

        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;    }

    /**
     * ColumnTag whose body holds, in fixed order, a header, a column format and the contents.
     * Reordering the calls changes the order the child tags run and write output.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = null;
        ByteWriter byteWriter = (ByteWriter) (out = pageContext.getOut());




        ColumnTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnTag();

            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // _jsp__tag153 sets this same rendered binding string on its ColumnTag.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isVer10Higher@sqlDetailUI@servletRequest", String.class, "renderedBinding"));

        currentTag = tag;

        try {

            result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
            // The indentation strings between children only shape the output text. Each child call
            // can still end the page early through its true return.
            byteWriter.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag148(request, __response,pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag150(request, __response,pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag151(request, __response,pageContext, currentTag, tag)) return true;
            // The closing uses the shorter indent, _wl_block27, so the end of the column lines up
            // one level out.
            byteWriter.write(_wl_block27Bytes, _wl_block27);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);

        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;    }

    /**
     * ColumnHeaderTag wrapping one StyledTextTag that supplies the header text.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = null;
        ByteWriter byteWriter = (ByteWriter) (out = pageContext.getOut());




        ColumnHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnHeaderTag();

            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {

            result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
            byteWriter.write(_wl_block32Bytes, _wl_block32);
            if (_jsp__tag149(request, __response,pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block23Bytes, _wl_block23);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);

        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;    }

    private boolean _jsp__tag149(ServletRequest request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = null;
        ByteWriter byteWriter = (ByteWriter) (out = pageContext.getOut());




        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The label binding here is "ORIGINAL_COST@mvMsgs". _jsp__tag155 fills the same spot with
        // "REWRITTEN_COST@mvMsgs".
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ORIGINAL_COST@mvMsgs", String.class, "textBinding"));

        currentTag = tag;

        try {

            result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);

        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;    }

    private boolean _jsp__tag150(ServletRequest request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = null;
        ByteWriter byteWriter = (ByteWriter) (out = pageContext.getOut());




        ColumnFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnFormatTag();

            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This column is formatted with "numberFormat", while _jsp__tag144 uses "textFormat".
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

        currentTag = tag;

        try {

            result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);

        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;    }

    private boolean _jsp__tag151(ServletRequest request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = null;
        ByteWriter byteWriter = (ByteWriter) (out = pageContext.getOut());




        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {

            result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
            byteWriter.write(_wl_block32Bytes, _wl_block32);
            if (_jsp__tag152(request, __response,pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block23Bytes, _wl_block23);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);

        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;    }

    private boolean _jsp__tag152(ServletRequest request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = null;
        ByteWriter byteWriter = (ByteWriter) (out = pageContext.getOut());




        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding string is passed exactly as written, including its spelling. Changing the
        // text changes which value the tag is handed.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("explainRewriteOrginalCost@sqlDetailUI@servletRequest", String.class, "textBinding"));

        currentTag = tag;

        try {

            result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);

        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;    }

    /**
     * Same shape as _jsp__tag147: a ColumnTag with the same rendered binding and a
     * header/format/contents body, each child behind its own helper.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = null;
        ByteWriter byteWriter = (ByteWriter) (out = pageContext.getOut());




        ColumnTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnTag();

            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isVer10Higher@sqlDetailUI@servletRequest", String.class, "renderedBinding"));

        currentTag = tag;

        try {

            result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
            // Each child runs only if every earlier sibling returned false. The first SKIP_PAGE
            // ends this column and every enclosing tag.
            byteWriter.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag154(request, __response,pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag156(request, __response,pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag158(request, __response,pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block27Bytes, _wl_block27);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);

        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;    }

    private boolean _jsp__tag154(ServletRequest request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = null;
        ByteWriter byteWriter = (ByteWriter) (out = pageContext.getOut());




        ColumnHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnHeaderTag();

            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;

        try {

            result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
            byteWriter.write(_wl_block32Bytes, _wl_block32);
            if (_jsp__tag155(request, __response,pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block23Bytes, _wl_block23);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);

        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;    }

    private boolean _jsp__tag155(ServletRequest request, ServletResponse __response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = null;
        ByteWriter byteWriter = (ByteWriter) (out = pageContext.getOut());




        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REWRITTEN_COST@mvMsgs", String.class, "textBinding"));

        currentTag = tag;

        try {

            result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);

        } finally {
        currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;    }

    /**
     * Runs a CellFormatTag with no alignment attributes around a single 10-high spacer (tag122).
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before a tag is even created.
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag121 = null;
        int result121 = 0;
        if (tag121 == null) {
            tag121 = new CellFormatTag();
            // Injection happens right after construction and before the page context is set, so
            // injected fields are in place before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, tag121);
        }
        // The page context and the parent must both be set before doStartTag, as the JSP tag
        // lifecycle requires. Moving them after the start call would leave the tag unattached.
        tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag121, parent);
        currentTag = tag121;
        try {
            // A 0 (SKIP_BODY) skips both the child and the surrounding whitespace. A 1
            // (EVAL_BODY_INCLUDE) renders them. A 2 is rejected just below.
            result121 = tag121.doStartTag();
            if (result121 != 0) {
                if (result121 == 2) {
                    // EVAL_BODY_BUFFERED needs a BodyTag with a body content to buffer into. This
                    // tag class has none, so the value is treated as an error instead of being
                    // ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Only the indentation around the child is written here. Changing these blocks
                // alters output whitespace and nothing else.
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                // When the child returns true, this method returns true at once. It then writes no
                // trailing text and does not call its own doEndTag, although the finally block
                // still runs.
                if (_jsp__tag122(request, response, pageContext, currentTag, tag121)) {
                    return true;
                }

                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }

            // 5 is EVAL_PAGE. Any other value returns false and bypasses _releaseTags, but the
            // finally block below still runs.
            if (tag121.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            // This release is reached only on the EVAL_PAGE path.
            __executionplan._releaseTags(pageContext, tag121);
        } finally {
            currentTag = tag121.getParent();
            // Runs on every exit: the normal path, the early returns, and any exception from the
            // tag or its children.
            _releaseTagDIHelper(pageContext, tag121);
        }

        return true;
    }

    /**
     * Leaf spacer tag with no body. Its height is passed as the string "10" because setHeight
     * takes a String.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag122 = null;
        int result122 = 0;
        if (tag122 == null) {
            tag122 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag122);
        }
        tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag122, parent);
        tag122.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag122;
        try {
            result122 = tag122.doStartTag();
            // For a tag without a body, any nonzero result other than 2 behaves the same as 0.
            // Only the BodyTag check matters here.
            if (result122 != 0 && result122 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag122.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            __executionplan._releaseTags(pageContext, tag122);
        } finally {
            currentTag = tag122.getParent();
            _releaseTagDIHelper(pageContext, tag122);
        }

        return true;
    }

    /**
     * Same shape as tag121, but the cell is aligned left and top and wraps the rewritable message
     * (tag124).
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag123 = null;
        int result123 = 0;
        if (tag123 == null) {
            tag123 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }
        tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag123, parent);
        // Alignment is set before doStartTag so the cell sees it when it starts rendering.
        tag123.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag123.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = tag123;
        try {
            result123 = tag123.doStartTag();
            if (result123 != 0) {
                if (result123 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag124(request, response, pageContext, currentTag, tag123)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }

            if (tag123.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            __executionplan._releaseTags(pageContext, tag123);
        } finally {
            currentTag = tag123.getParent();
            _releaseTagDIHelper(pageContext, tag123);
        }

        return true;
    }

    /**
     * Leaf message tag with no body. It has a prompt, a short description and bound content text.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag124 = null;
        int result124 = 0;
        if (tag124 == null) {
            tag124 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag124);
        }
        tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag124, parent);
        // The prompt and the short description use the same binding, so the label and its
        // description show the same message.
        tag124.setPromptBinding((String) JspRuntimeUtils.convertType("QUERY_REWRITABLE@mvMsgs", String.class, "promptBinding"));
        tag124.setShortDescBinding((String) JspRuntimeUtils.convertType("QUERY_REWRITABLE@mvMsgs", String.class, "shortDescBinding"));
        tag124.setTextBinding((String) JspRuntimeUtils.convertType("explainRewriteable@sqlDetailUI@servletRequest", String.class, "textBinding"));
        // MessageStyledTextTag styles its content through contentStyleClass. StyledTextTag
        // (tag132) uses styleClass instead.
        tag124.setContentStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "contentStyleClass"));
        currentTag = tag124;
        try {
            result124 = tag124.doStartTag();
            if (result124 != 0 && result124 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag124.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            __executionplan._releaseTags(pageContext, tag124);
        } finally {
            currentTag = tag124.getParent();
            _releaseTagDIHelper(pageContext, tag124);
        }

        return true;
    }

    /**
     * A plain cell holding one 10-high spacer, identical in shape to tag121.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag125 = null;
        int result125 = 0;
        if (tag125 == null) {
            tag125 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag125);
        }
        tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag125, parent);
        currentTag = tag125;
        try {
            result125 = tag125.doStartTag();
            if (result125 != 0) {
                if (result125 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag126(request, response, pageContext, currentTag, tag125)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }

            if (tag125.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            __executionplan._releaseTags(pageContext, tag125);
        } finally {
            currentTag = tag125.getParent();
            _releaseTagDIHelper(pageContext, tag125);
        }

        return true;
    }

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag126 = null;
        int result126 = 0;
        if (tag126 == null) {
            tag126 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag126);
        }
        tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag126, parent);
        tag126.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag126;
        try {
            result126 = tag126.doStartTag();
            if (result126 != 0 && result126 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag126.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            __executionplan._releaseTags(pageContext, tag126);
        } finally {
            currentTag = tag126.getParent();
            _releaseTagDIHelper(pageContext, tag126);
        }

        return true;
    }

    /**
     * A left/top aligned cell wrapping the rewritten-view message (tag128).
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag127 = null;
        int result127 = 0;
        if (tag127 == null) {
            tag127 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag127);
        }
        tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag127, parent);
        tag127.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag127.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = tag127;
        try {
            result127 = tag127.doStartTag();
            if (result127 != 0) {
                if (result127 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag128(request, response, pageContext, currentTag, tag127)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }

            if (tag127.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            __executionplan._releaseTags(pageContext, tag127);
        } finally {
            currentTag = tag127.getParent();
            _releaseTagDIHelper(pageContext, tag127);
        }

        return true;
    }

    /**
     * Like tag124 but with a different message key and text binding. It also sets vAlign on the
     * message itself, which tag124 does not.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag128 = null;
        int result128 = 0;
        if (tag128 == null) {
            tag128 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag128);
        }
        tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag128, parent);
        tag128.setPromptBinding((String) JspRuntimeUtils.convertType("MV_QUERY_REWRITTEN@mvMsgs", String.class, "promptBinding"));
        tag128.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        tag128.setShortDescBinding((String) JspRuntimeUtils.convertType("MV_QUERY_REWRITTEN@mvMsgs", String.class, "shortDescBinding"));
        tag128.setTextBinding((String) JspRuntimeUtils.convertType("explainRewriteMaterializedView@sqlDetailUI@servletRequest", String.class, "textBinding"));
        tag128.setContentStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "contentStyleClass"));
        currentTag = tag128;
        try {
            result128 = tag128.doStartTag();
            if (result128 != 0 && result128 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag128.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            __executionplan._releaseTags(pageContext, tag128);
        } finally {
            currentTag = tag128.getParent();
            _releaseTagDIHelper(pageContext, tag128);
        }

        return true;
    }

    /**
     * A full-width table layout that holds a spacer (tag130) followed by a row (tag131).
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag129 = null;
        int result129 = 0;
        if (tag129 == null) {
            tag129 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag129);
        }
        tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag129, parent);
        // The width is the literal string "100%", passed through unchanged.
        tag129.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag129;
        try {
            result129 = tag129.doStartTag();
            if (result129 != 0) {
                if (result129 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace is written only when the table's body is evaluated. The same
                // block is reused between the two children.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag130(request, response, pageContext, currentTag, tag129)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // The row runs only if the spacer returned false. A true from the spacer ends the
                // table method before the row and before doEndTag.
                if (_jsp__tag131(request, response, pageContext, currentTag, tag129)) {
                    return true;
                }
                // The closing indentation is shorter (block8) than the indentation between
                // children (block10).
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }

            if (tag129.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            __executionplan._releaseTags(pageContext, tag129);
        } finally {
            currentTag = tag129.getParent();
            _releaseTagDIHelper(pageContext, tag129);
        }

        return true;
    }

    /**
     * Leaf spacer, 10 high.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag130 = null;
        int result130 = 0;
        if (tag130 == null) {
            tag130 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag130);
        }
        tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag130, parent);
        tag130.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        // This is the only spacer here that also sets a rendered binding. The others set height
        // alone, so keep this attribute when copying the others.
        tag130.setRenderedBinding((String) JspRuntimeUtils.convertType("isShowExplainRewrittenColumn@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
        currentTag = tag130;
        try {
            result130 = tag130.doStartTag();
            if (result130 != 0 && result130 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag130.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            __executionplan._releaseTags(pageContext, tag130);
        } finally {
            currentTag = tag130.getParent();
            _releaseTagDIHelper(pageContext, tag130);
        }

        return true;
    }

    /**
     * A row layout wrapping one line of instruction text (tag132).
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag131 = null;
        int result131 = 0;
        if (tag131 == null) {
            tag131 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag131);
        }
        tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag131, parent);
        currentTag = tag131;
        try {
            result131 = tag131.doStartTag();
            if (result131 != 0) {
                if (result131 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text before the child (block27) and after it (block10) differ in length.
                // Only output whitespace depends on them.
                byteWriter.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag132(request, response, pageContext, currentTag, tag131)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }

            if (tag131.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            __executionplan._releaseTags(pageContext, tag131);
        } finally {
            currentTag = tag131.getParent();
            _releaseTagDIHelper(pageContext, tag131);
        }

        return true;
    }

    /**
     * Leaf styled text with a bound message and an instruction style class.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag132 = null;
        int result132 = 0;
        if (tag132 == null) {
            tag132 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag132);
        }
        tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag132, parent);
        tag132.setTextBinding((String) JspRuntimeUtils.convertType("EXPLAIN_REWRITE_TEXT2@mvMsgs", String.class, "textBinding"));
        // The style is set through styleClass, the attribute this tag class exposes. It is not
        // contentStyleClass as on the message tags.
        tag132.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = tag132;
        try {
            result132 = tag132.doStartTag();
            if (result132 != 0 && result132 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag132.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            __executionplan._releaseTags(pageContext, tag132);
        } finally {
            currentTag = tag132.getParent();
            _releaseTagDIHelper(pageContext, tag132);
        }

        return true;
    }
  private static String _wl_block33 = "\n\n      ";
  private static final byte [] _wl_block33Bytes=_getBytes(_wl_block33);
  private static String _wl_block34 = "\n         \n      \n          ";
  private static final byte [] _wl_block34Bytes=_getBytes(_wl_block34);

  /**
   * Outer table tag. Its body holds the table format, then five column children, with whitespace
   * between them. Returns true when the page must stop, false when rendering continues.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter __bw = (ByteWriter)out;

    TableTag __tag9 = null;
    int __result6;

    if (__tag9 == null)
    {
      __tag9 = new  TableTag();
      // Injection happens right after construction and before any setter. It is paired with
      // _releaseTagDIHelper in the finally block below.
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires.
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    // Every attribute is a fixed literal passed through as a String; the tag itself interprets the
    // binding strings.
    __tag9.setName((java.lang.String)JspRuntimeUtils.convertType("ExplainRewrite", java.lang.String.class, "name"));
    __tag9.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("EXEC_PLAN@sqlMsg", java.lang.String.class, "summaryBinding"));
    __tag9.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    __tag9.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    __tag9.setTableDataBinding((java.lang.String)JspRuntimeUtils.convertType("tableData@sqlDetailUI@servletRequest", java.lang.String.class, "tableDataBinding"));
    __tag9.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("length@sqlDetailUI@servletRequest", java.lang.String.class, "maxValueBinding"));
    __tag9.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("startIndex@sqlDetailUI@servletRequest", java.lang.String.class, "valueBinding"));
    __tag9.setBlockSizeBinding((java.lang.String)JspRuntimeUtils.convertType("blockSize@sqlDetailUI@servletRequest", java.lang.String.class, "blockSizeBinding"));
    __tag9.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("TABLE_NO_DATA@dbMsg", java.lang.String.class, "alternateTextBinding"));
    activeTag = __tag9;
    try {
    // Only SKIP_BODY skips the children. Any other result writes the body exactly once, because
    // this method never calls doAfterBody to repeat it.
    __result6 = __tag9.doStartTag();
    if (__result6 != Tag.SKIP_BODY) {
    // EVAL_BODY_BUFFERED is valid only for BodyTag implementations. The tag is refused with an
    // exception instead of having its body written unbuffered.
    if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block27Bytes, _wl_block27);
          // A true result means a nested tag hit SKIP_PAGE. This tag's doEndTag is then not
          // called, but the finally block still runs.
          if (_jsp__tag134(request, response, pageContext, activeTag, (JspTag)__tag9)) return true;
    // The order of whitespace writes and child calls is the order of the output markup; moving one
    // changes the rendered page.
    __bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag135(request, response, pageContext, activeTag, (JspTag)__tag9)) return true;
    __bw.write(_wl_block27Bytes, _wl_block27);
          if (_jsp__tag141(request, response, pageContext, activeTag, (JspTag)__tag9)) return true;
    __bw.write(_wl_block27Bytes, _wl_block27);
          if (_jsp__tag147(request, response, pageContext, activeTag, (JspTag)__tag9)) return true;
    __bw.write(_wl_block27Bytes, _wl_block27);
          if (_jsp__tag153(request, response, pageContext, activeTag, (JspTag)__tag9)) return true;
    __bw.write(_wl_block27Bytes, _wl_block27);
          if (_jsp__tag159(request, response, pageContext, activeTag, (JspTag)__tag9)) return true;
    __bw.write(_wl_block8Bytes, _wl_block8);
    }
    // Any end result other than SKIP_PAGE lets the page go on. The method returns false here and
    // does not reach the release step below.
    if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // Reached only after SKIP_PAGE: the tag is released, then true tells the caller to stop.
    activeTag = null;
    _releaseTags(pageContext, __tag9);
    } finally {
        activeTag = __tag9.getParent();
      // Runs on every exit, including exceptions and early returns, so injection cleanup always
      // happens once per use of the tag.
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  /**
   * Table format tag with an empty body. Whatever doStartTag returns, only the buffered-body check
   * and doEndTag follow, and nothing is written.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    TableFormatTag __tag10 = null;
    int __result7;

    if (__tag10 == null)
    {
      __tag10 = new  TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    __tag10.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
    activeTag = __tag10;
    try {
    __result7 = __tag10.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
    if (__result7 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __tag10);
    } finally {
        activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }

  /**
   * First column. Its body holds the header, the column format and the contents, in that order,
   * each preceded by whitespace.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ColumnTag __tag11 = null;
    int __result8;

    if (__tag11 == null)
    {
      __tag11 = new  ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    __tag11.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isShowExplainRewrittenColumn@sqlDetailUI@servletRequest", java.lang.String.class, "renderedBinding"));
    activeTag = __tag11;
    try {
    // An exception from doStartTag or a child still passes through the finally block before
    // leaving this method.
    __result8 = __tag11.doStartTag();
    if (__result8 != Tag.SKIP_BODY) {
    if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block23Bytes, _wl_block23);
          if (_jsp__tag136(request, response, pageContext, activeTag, (JspTag)__tag11)) return true;
    __bw.write(_wl_block23Bytes, _wl_block23);
          if (_jsp__tag138(request, response, pageContext, activeTag, (JspTag)__tag11)) return true;
    __bw.write(_wl_block23Bytes, _wl_block23);
          if (_jsp__tag139(request, response, pageContext, activeTag, (JspTag)__tag11)) return true;
    // The closing whitespace uses the shallower indent block, unlike the writes between children.
    __bw.write(_wl_block27Bytes, _wl_block27);
    }
    if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __tag11);
    } finally {
        activeTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }

  /**
   * Column header whose body is a single styled text tag.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ColumnHeaderTag __tag12 = null;
    int __result9;

    if (__tag12 == null)
    {
      __tag12 = new  ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    activeTag = __tag12;
    try {
    __result9 = __tag12.doStartTag();
    if (__result9 != Tag.SKIP_BODY) {
    if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        // The deeper indent block precedes the nested text and the shallower one follows it, so
        // the header's markup stays balanced.
        __bw.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag137(request, response, pageContext, activeTag, (JspTag)__tag12)) return true;
    __bw.write(_wl_block23Bytes, _wl_block23);
    }
    if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __tag12);
    } finally {
        activeTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }

  /**
   * Styled text with no body; its output comes from the tag and its text binding alone.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag __tag13 = null;
    int __result10;

    if (__tag13 == null)
    {
      __tag13 = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    __tag13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("QUERY_REWRITABLE@mvMsgs", java.lang.String.class, "textBinding"));
    activeTag = __tag13;
    try {
    __result10 = __tag13.doStartTag();
    if (__result10 != Tag.SKIP_BODY) {
    if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __tag13);
    } finally {
        activeTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }
    return true;
  }

  /**
   * Column format with no body. It only sets the column data format before doEndTag.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ColumnFormatTag __tag14 = null;
    int __result11;

    if (__tag14 == null)
    {
      __tag14 = new  ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    __tag14.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
    activeTag = __tag14;
    try {
    __result11 = __tag14.doStartTag();
    if (__result11 != Tag.SKIP_BODY) {
    if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __tag14);
    } finally {
        activeTag = __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;
  }

  /**
   * Column contents whose body is one styled text tag. The text comes from a request-scoped
   * binding rather than a message key.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ContentsTag __tag15 = null;
    int __result12;

    if (__tag15 == null)
    {
      __tag15 = new  ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    activeTag = __tag15;
    try {
    __result12 = __tag15.doStartTag();
    if (__result12 != Tag.SKIP_BODY) {
    if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        __bw.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag140(request, response, pageContext, activeTag, (JspTag)__tag15)) return true;
    __bw.write(_wl_block23Bytes, _wl_block23);
    }
    if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __tag15);
    } finally {
        activeTag = __tag15.getParent();
      _releaseTagDIHelper(pageContext, __tag15);
    }
    return true;
  }

  /**
   * Styled text inside the first column's contents; like the other text tags it has no body of its
   * own.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag __tag16 = null;
    int __result13;

    if (__tag16 == null)
    {
      __tag16 = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
    __tag16.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("explainRewriteable@sqlDetailUI@servletRequest", java.lang.String.class, "textBinding"));
    activeTag = __tag16;
    try {
    __result13 = __tag16.doStartTag();
    if (__result13 != Tag.SKIP_BODY) {
    if (__result13 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __tag16);
    } finally {
        activeTag = __tag16.getParent();
      _releaseTagDIHelper(pageContext, __tag16);
    }
    return true;
  }

  /**
   * Second column. It has the same header, format and contents sequence as the first, but no
   * rendered binding is set on it.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ColumnTag __tag17 = null;
    int __result14;

    if (__tag17 == null)
    {
      __tag17 = new  ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
    activeTag = __tag17;
    try {
    __result14 = __tag17.doStartTag();
    if (__result14 != Tag.SKIP_BODY) {
    if (__result14 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // These whitespace writes sit between the child calls exactly as in the first column; both
    // columns emit matching layout.
    __bw.write(_wl_block23Bytes, _wl_block23);
          if (_jsp__tag142(request, response, pageContext, activeTag, (JspTag)__tag17)) return true;
    __bw.write(_wl_block23Bytes, _wl_block23);
          if (_jsp__tag144(request, response, pageContext, activeTag, (JspTag)__tag17)) return true;
    __bw.write(_wl_block23Bytes, _wl_block23);
          if (_jsp__tag145(request, response, pageContext, activeTag, (JspTag)__tag17)) return true;
    __bw.write(_wl_block27Bytes, _wl_block27);
    }
    if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __tag17);
    } finally {
        activeTag = __tag17.getParent();
      _releaseTagDIHelper(pageContext, __tag17);
    }
    return true;
  }

  /**
   * Header of the second column, wrapping one styled text tag.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ColumnHeaderTag __tag18 = null;
    int __result15;

    if (__tag18 == null)
    {
      __tag18 = new  ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
    activeTag = __tag18;
    try {
    __result15 = __tag18.doStartTag();
    if (__result15 != Tag.SKIP_BODY) {
    if (__result15 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        __bw.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag143(request, response, pageContext, activeTag, (JspTag)__tag18)) return true;
    __bw.write(_wl_block23Bytes, _wl_block23);
    }
    if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __tag18);
    } finally {
        activeTag = __tag18.getParent();
      _releaseTagDIHelper(pageContext, __tag18);
    }
    return true;
  }

  /**
   * Header text for the second column, set from a message binding. It has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag __tag19 = null;
    int __result16;

    if (__tag19 == null)
    {
      __tag19 = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
    __tag19.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MESSAGE@mvMsgs", java.lang.String.class, "textBinding"));
    activeTag = __tag19;
    try {
    __result16 = __tag19.doStartTag();
    if (__result16 != Tag.SKIP_BODY) {
    if (__result16 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, __tag19);
    } finally {
        activeTag = __tag19.getParent();
      _releaseTagDIHelper(pageContext, __tag19);
    }
    return true;
  }
  private static String _wl_block35 = "\n\n        ";
  private static final byte [] _wl_block35Bytes=_getBytes(_wl_block35);

    /**
     * Draws the in/out text. No body is evaluated: even when the start step asks for a body, only
     * the end step follows.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        // The tag starts as null, so the branch below always runs. Every call creates and injects
        // a new handler, and no handler is reused across requests.
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            // Injection happens before the page context and parent are set, so injected values are
            // already present when the setters run.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent has to be linked before doStartTag, so the tag can find the enclosing layout
        // or header it renders into.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_in_out", String.class, "textBinding"));
        // The text and the rendered state are passed as binding names, not values. convertType
        // only casts these literal strings to String.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowInOut@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            // This handler is a classic Tag, not a BodyTag, so a buffered body cannot be honoured.
            // That result is rejected with JspTagException rather than being ignored.
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // EVAL_PAGE returns false, which tells the caller to keep rendering. Any other end
            // result is treated as SKIP_PAGE.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // This point is reached only after SKIP_PAGE; here the handler is released before true
            // goes up the chain.
            _releaseTags(pageContext, tag);
        } finally {
            // The finally block runs on every exit path, including exceptions, so the injection
            // cleanup below always happens.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same steps as _jsp__tag107, for the parallel-query distribution text.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_pq_distribution", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowPqDist@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same steps as _jsp__tag107, for the query block name text.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_qbn_oa", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowQbnOa@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Predicate text. The short description is bound to the matching _full key, while the text
     * binding uses the shorter key.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_predicate", String.class, "textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("xp_predicate_full", String.class, "shortDescBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowPredicate@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Filter text, which pairs a short text binding with a _full short-description binding in the
     * same way as the predicate.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_filter", String.class, "textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("xp_filter_full", String.class, "shortDescBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowFilter@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Projection text, which pairs a short text binding with a _full short-description binding in
     * the same way as the predicate.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_projection", String.class, "textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("xp_projection_full", String.class, "shortDescBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowProjection@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Vertical spacer. The height is given as the string "5" and is passed to the tag without
     * conversion.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Header whose body holds the instruction text, the version-gated table, and tags 129 and 133.
     * The children write straight to the shared output in this order, so reordering the calls
     * reorders the page.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("EXPLAIN_REWRITE@mvMsgs", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Nested content is written only when the header asks for its body; on SKIP_BODY the
            // header closes without any children.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child gets the header as its parent. As soon as a child reports SKIP_PAGE,
                // the method returns true at once without calling doEndTag on the header.
                byteWriter.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag118(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag119(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // This whitespace is written after the last child and before the header's end
                // step, so it lies inside the header's body.
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Instruction line under the header, with a fixed style class in addition to its text binding.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("EXPLAIN_REWRITE_TEXT1@mvMsgs", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Full-width table with 5 units of cell spacing. Its rendered state comes from a version
     * binding on the SQL detail UI, so the whole row below depends on it.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isVer10_2Higher@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Inner whitespace is written only when the table evaluates its body, which keeps
                // the indentation inside the table output.
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag120(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A single row with four cells, tags 121, 123, 125 and 127. They are emitted left to right in
     * call order, with the same indent before each one.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        // The row takes no attributes of its own. Everything it shows comes from the four child
        // tags.
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                // The row is passed as the parent of each cell. A SKIP_PAGE from any cell ends the
                // row, table and header at once, and the remaining cells are never rendered.
                if (_jsp__tag121(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag123(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag125(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag127(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            // When the row ends normally, false goes back up to the table so rendering continues
            // with its closing whitespace.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
  private static String _wl_block36 = " \n  ";
  private static final byte [] _wl_block36Bytes=_getBytes(_wl_block36);
  private static String _wl_block37 = "   \n  \n\n  ";
  private static final byte [] _wl_block37Bytes=_getBytes(_wl_block37);
  private static String _wl_block38 = "\n\n \n  ";
  private static final byte [] _wl_block38Bytes=_getBytes(_wl_block38);
  private static String _wl_block39 = "\n ";
  private static final byte [] _wl_block39Bytes=_getBytes(_wl_block39);
  private static String _wl_block40 = " \n";
  private static final byte [] _wl_block40Bytes=_getBytes(_wl_block40);
  private static String _wl_block41 = "     \n";
  private static final byte [] _wl_block41Bytes=_getBytes(_wl_block41);
  private static String _wl_block42 = "\n\n\n";
  private static final byte [] _wl_block42Bytes=_getBytes(_wl_block42);



   /**
    * Renders one request by walking the tag tree in document order. Apart from failures during
    * setup, every throwable is handled by the catch block at the end.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse  response)
     throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // _activeTag tracks the innermost open tag. The catch block reads it to decide where releasing
    // starts after a failure.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush on.
    // Once more than 8192 bytes have been written the buffer flushes and the response is
    // committed, so a later failure can no longer replace output that was already sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output, so the header goes out with the first flush.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // This cast expects the container's writer to be a ByteWriter. It runs before the try, so a
    // ClassCastException here reaches neither the catch nor the finally that releases the page
    // context.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Declares the encoding the byte blocks were built in. It must come before the first template
    // write.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop nested body writers back to this one.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, before any output could commit the response. The
    // session object itself is not kept.
    request.getSession(true);
    try {
      // Leading template text. The same block objects are written wherever the same text appears.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      BuildTreeTag _jsp__tag0 = null;
      int __result0 = 0;
      // The variable was set to null just above, so a new tag instance is created and injected on
      // every request; no instance is carried over between requests.
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      // Tag lifecycle order: the page context and parent are set first, then the attributes, then
      // doStartTag. A null parent marks this tag as the root of the tree.
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // The attribute value is a fixed literal converted to String, the type the setter takes. The
      // last argument names the attribute being set.
      _jsp__tag0.setNodeID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executionPlan", java.lang.String.class, "nodeID"));
      // _activeTag is set before doStartTag. Whatever happens next, the finally block points it
      // back at this tag's parent.
      _activeTag = _jsp__tag0;
      // A normal doEndTag breaks out of this labeled block, which skips the return below and
      // carries on with the text after the tag. Only a SKIP_PAGE result falls through to that
      // return and ends the page.
      BuildTreeBlock: {
      try {
        __result0 = _jsp__tag0.doStartTag();
        // SKIP_BODY goes straight to doEndTag, so none of the body text or child tags below are
        // written.
        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Buffered body evaluation is only valid for BodyTag implementations. This check turns
          // such a result into a JspTagException, which the outer catch passes to
          // handlePageException.
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
          DataScopeTag _jsp__tag1 = null;
          int __result1 = 0;
          if (_jsp__tag1 == null) {
            _jsp__tag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
          }
          _jsp__tag1.setPageContext(pageContext);
          _jsp__tag1.setParent(_jsp__tag0);
          _activeTag = _jsp__tag1;
          DataScopeBlock: {
          try {
            __result1 = _jsp__tag1.doStartTag();
            if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block4Bytes, _wl_block4);
              // A true result from a helper ends the page immediately. The return still runs every
              // enclosing finally, so each open tag gets its cleanup and the page context is still
              // released.
              if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag1)) {
                return;
              }
              _bw.write(_wl_block0Bytes, _wl_block0);
              // This lookup comes after the _jsp__tag2 helper has run, so request attributes set
              // during that call are visible here.
              SQLDetailUI sqlDetailUI = null;
              sqlDetailUI = (oracle.sysman.emo.perf.bean.sql.SQLDetailUI) pageContext.getAttribute("sqlDetailUI", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
              // The bean must already be in request scope before this page runs; no other scope is
              // searched. When it is missing, the InstantiationException thrown here goes to the
              // outer catch and on to handlePageException.
              if (sqlDetailUI == null) {throw new InstantiationException("Could not instantiate bean " + "sqlDetailUI"+", neither class nor beanName were specified");}
              _bw.write(_wl_block5Bytes, _wl_block5);
              _bw.write(_wl_block0Bytes, _wl_block0);
              // This calls the method _jsp__tag3. The local SubTabLayoutTag variable of the same
              // name is declared below, and methods and local variables live in separate
              // namespaces, so the two names do not clash.
              if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag1)) {
                return;
              }
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block0Bytes, _wl_block0);
              // From here the local variable shadows nothing but itself. Later uses of _jsp__tag3,
              // such as setParent calls, refer to this SubTabLayoutTag instance.
              SubTabLayoutTag _jsp__tag3 = null;
              int __result3 = 0;
              if (_jsp__tag3 == null) {
                _jsp__tag3 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
              }
              _jsp__tag3.setPageContext(pageContext);
              // The parent is the DataScope tag. The helper calls made between them do not change
              // the parent chain.
              _jsp__tag3.setParent(_jsp__tag1);
              _activeTag = _jsp__tag3;
              SubTabLayoutBlock: {
              try {
                __result3 = _jsp__tag3.doStartTag();
                if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  SubTabsTag _jsp__tag4 = null;
                  int __result4 = 0;
                  if (_jsp__tag4 == null) {
                    _jsp__tag4 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
                  }
                  _jsp__tag4.setPageContext(pageContext);
                  _jsp__tag4.setParent(_jsp__tag3);
                  _activeTag = _jsp__tag4;
                  SubTabsBlock: {
                  try {
                    __result4 = _jsp__tag4.doStartTag();
                    if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block7Bytes, _wl_block7);
                      SubTabBarTag _jsp__tag5 = null;
                      int __result5 = 0;
                      if (_jsp__tag5 == null) {
                        _jsp__tag5 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
                      }
                      _jsp__tag5.setPageContext(pageContext);
                      _jsp__tag5.setParent(_jsp__tag4);
                      // The selected index is passed as the string "3".
                      _jsp__tag5.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "selectedIndex"));
                      _activeTag = _jsp__tag5;
                      SubTabBarBlock: {
                      try {
                        __result5 = _jsp__tag5.doStartTag();
                        if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block8Bytes, _wl_block8);
                          // All four helper tags here take _jsp__tag5 as their parent. Their
                          // output order is the order of these calls, each preceded by the same
                          // whitespace block.
                          if (_jsp__tag7(request, response, pageContext, _activeTag, _jsp__tag5)) {
                            return;
                          }
                          _bw.write(_wl_block8Bytes, _wl_block8);
                          if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag5)) {
                            return;
                          }
                          _bw.write(_wl_block8Bytes, _wl_block8);
                          if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag5)) {
                            return;
                          }
                          _bw.write(_wl_block8Bytes, _wl_block8);
                          if (_jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag5)) {
                            return;
                          }
                          _bw.write(_wl_block8Bytes, _wl_block8);
                          LinkTag _jsp__tag11 = null;
                          int __result11 = 0;
                          if (_jsp__tag11 == null) {
                            _jsp__tag11 = new oracle.cabo.ui.jsps.tags.LinkTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                          }
                          _jsp__tag11.setPageContext(pageContext);
                          _jsp__tag11.setParent(_jsp__tag5);
                          // Binding values are passed as literal text with @ separators; nothing
                          // in this method interprets them.
                          _jsp__tag11.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isVer11Higher@sqlDetailUI@servletRequest", java.lang.String.class, "renderedBinding"));
                          _activeTag = _jsp__tag11;
                          LinkBlock: {
                          try {
                            __result11 = _jsp__tag11.doStartTag();
                            if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block8Bytes, _wl_block8);
                              FlowLayoutTag _jsp__tag12 = null;
                              int __result12 = 0;
                              if (_jsp__tag12 == null) {
                                _jsp__tag12 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                              }
                              _jsp__tag12.setPageContext(pageContext);
                              _jsp__tag12.setParent(_jsp__tag11);
                              _activeTag = _jsp__tag12;
                              FlowLayoutBlock: {
                              try {
                                __result12 = _jsp__tag12.doStartTag();
                                if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                  if (_jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag12)) {
                                    return;
                                  }
                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                  ImageTag _jsp__tag14 = null;
                                  int __result14 = 0;
                                  if (_jsp__tag14 == null) {
                                    _jsp__tag14 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                  }
                                  _jsp__tag14.setPageContext(pageContext);
                                  _jsp__tag14.setParent(_jsp__tag12);
                                  // The image source is a fixed path, passed unchanged.
                                  _jsp__tag14.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", java.lang.String.class, "source"));
                                  // The id given here is the name looked up with findAttribute
                                  // inside the tag's body.
                                  _jsp__tag14.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processIcon", java.lang.String.class, "id"));
                                  _jsp__tag14.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DETAIL_PLAN_CONTROL@sqlMsg", java.lang.String.class, "shortDescBinding"));
                                  _jsp__tag14.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderIcon@sqlDetailUI@servletRequest", java.lang.String.class, "renderedBinding"));
                                  _jsp__tag14.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plnControlDest@servletRequest", java.lang.String.class, "destinationBinding"));
                                  _activeTag = _jsp__tag14;
                                  ImageBlock: {
                                  try {
                                    __result14 = _jsp__tag14.doStartTag();
                                    if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // findAttribute searches page, request, session and
                                      // application scope in that order. The lookup runs after
                                      // doStartTag, and the result may be null because it is not
                                      // checked.
                                      ImageBean processIcon = (ImageBean) pageContext.findAttribute("processIcon");
                                    }

                                    // Anything but SKIP_PAGE counts as a normal end and continues
                                    // the enclosing body.
                                    if (_jsp__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      break ImageBlock;
                                    }
                                    // On SKIP_PAGE, the tag chain is released starting from this
                                    // tag. The finally block still overwrites _activeTag with the
                                    // parent afterwards.
                                    _activeTag = null;
                                    _releaseTags(pageContext,_jsp__tag14);
                                  } finally {
                                    // The finally runs once for every way of leaving the tag:
                                    // break, return or throw. That makes the injection-helper
                                    // cleanup happen exactly once for each instance created.
                                    _activeTag = _jsp__tag14.getParent();
                                    _releaseTagDIHelper(pageContext,_jsp__tag14);
                                  }
                                  // Reached only when doEndTag returned SKIP_PAGE. Nothing after
                                  // this tag is written.
                                  return;
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                }

                                if (_jsp__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  break FlowLayoutBlock;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext,_jsp__tag12);
                              } finally {
                                _activeTag = _jsp__tag12.getParent();
                                _releaseTagDIHelper(pageContext,_jsp__tag12);
                              }
                              return;
                              }
                              _bw.write(_wl_block8Bytes, _wl_block8);
                            }

                            if (_jsp__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              break LinkBlock;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext,_jsp__tag11);
                          } finally {
                            _activeTag = _jsp__tag11.getParent();
                            _releaseTagDIHelper(pageContext,_jsp__tag11);
                          }
                          return;
                          }
                          _bw.write(_wl_block8Bytes, _wl_block8);
                          // These helpers close the SubTabBar body, after the link subtree has
                          // been fully started and ended.
                          if (_jsp__tag15(request, response, pageContext, _activeTag, _jsp__tag5)) {
                            return;
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          if (_jsp__tag16(request, response, pageContext, _activeTag, _jsp__tag5)) {
                            return;
                          }
                          _bw.write(_wl_block13Bytes, _wl_block13);
                        }

                        if (_jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          break SubTabBarBlock;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext,_jsp__tag5);
                      } finally {
                        _activeTag = _jsp__tag5.getParent();
                        _releaseTagDIHelper(pageContext,_jsp__tag5);
                      }
                      return;
                      }
                      _bw.write(_wl_block3Bytes, _wl_block3);
                    }

                    if (_jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      break SubTabsBlock;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag4);
                  } finally {
                    _activeTag = _jsp__tag4.getParent();
                    _releaseTagDIHelper(pageContext,_jsp__tag4);
                  }
                  return;
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  SwitcherTag _jsp__tag17 = null;
                  int __result17 = 0;
                  if (_jsp__tag17 == null) {
                    _jsp__tag17 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                  }
                  _jsp__tag17.setPageContext(pageContext);
                  // The parent is the SubTabLayout tag, so this switcher is a sibling of the
                  // SubTabs subtree rather than its child.
                  _jsp__tag17.setParent(_jsp__tag3);
                  _jsp__tag17.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isHT8@sqlDetailUI@servletRequest", java.lang.String.class, "childNameBinding"));
                  _activeTag = _jsp__tag17;
                  SwitcherBlock: {
                  try {
                    __result17 = _jsp__tag17.doStartTag();
                    if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block3Bytes, _wl_block3);
                      // This helper is the first child of the switcher and is written before the
                      // DefaultTag.
                      if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag17)) {
                        return;
                      }
                      _bw.write(_wl_block3Bytes, _wl_block3);
                      DefaultTag _jsp__tag23 = null;
                      int __result23 = 0;
                      if (_jsp__tag23 == null) {
                        _jsp__tag23 = new oracle.cabo.ui.jsps.tags.DefaultTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                      }
                      _jsp__tag23.setPageContext(pageContext);
                      _jsp__tag23.setParent(_jsp__tag17);
                      _activeTag = _jsp__tag23;
                      DefaultBlock: {
                      try {
                        __result23 = _jsp__tag23.doStartTag();
                        if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          SwitcherTag _jsp__tag24 = null;
                          int __result24 = 0;
                          if (_jsp__tag24 == null) {
                            _jsp__tag24 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                          }
                          _jsp__tag24.setPageContext(pageContext);
                          _jsp__tag24.setParent(_jsp__tag23);
                          // This nested switcher sits inside the DefaultTag. Its case children
                          // follow: a CaseTag named "true" and then the _jsp__tag166 helper.
                          _jsp__tag24.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasPlan@servletRequest", java.lang.String.class, "childNameBinding"));
                          _activeTag = _jsp__tag24;
                          SwitcherBlock1: {
                          try {
                            __result24 = _jsp__tag24.doStartTag();
                            if (__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              CaseTag _jsp__tag25 = null;
                              int __result25 = 0;
                              if (_jsp__tag25 == null) {
                                _jsp__tag25 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                              }
                              _jsp__tag25.setPageContext(pageContext);
                              _jsp__tag25.setParent(_jsp__tag24);
                              // The case name is the literal string "true".
                              _jsp__tag25.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
                              _activeTag = _jsp__tag25;
                              CaseBlock: {
                              try {
                                __result25 = _jsp__tag25.doStartTag();
                                if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  StackLayoutTag _jsp__tag26 = null;
                                  int __result26 = 0;
                                  if (_jsp__tag26 == null) {
                                    _jsp__tag26 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
                                  }
                                  _jsp__tag26.setPageContext(pageContext);
                                  _jsp__tag26.setParent(_jsp__tag25);
                                  _activeTag = _jsp__tag26;
                                  StackLayoutBlock: {
                                  try {
                                    __result26 = _jsp__tag26.doStartTag();
                                    if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block3Bytes, _wl_block3);
                                      if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag26)) {
                                        return;
                                      }
                                      _bw.write(_wl_block22Bytes, _wl_block22);
                                      SwitcherTag _jsp__tag29 = null;
                                      int __result29 = 0;
                                      if (_jsp__tag29 == null) {
                                        _jsp__tag29 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
                                      }
                                      _jsp__tag29.setPageContext(pageContext);
                                      _jsp__tag29.setParent(_jsp__tag26);
                                      // This binding names executionPlanUI, a bean that is never
                                      // looked up in this method.
                                      _jsp__tag29.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayType@executionPlanUI@servletRequest", java.lang.String.class, "childNameBinding"));
                                      _activeTag = _jsp__tag29;
                                      SwitcherBlock2: {
                                      try {
                                        __result29 = _jsp__tag29.doStartTag();
                                        if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                          // The _jsp__tag60 helper is written as a child of this
                                          // switcher, ahead of the CaseTag named "tabular".
                                          if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag29)) {
                                            return;
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                          CaseTag _jsp__tag61 = null;
                                          int __result61 = 0;
                                          if (_jsp__tag61 == null) {
                                            _jsp__tag61 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
                                          }
                                          _jsp__tag61.setPageContext(pageContext);
                                          _jsp__tag61.setParent(_jsp__tag29);
                                          _jsp__tag61.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tabular", java.lang.String.class, "name"));
                                          _activeTag = _jsp__tag61;
                                          CaseBlock2: {
                                          try {
                                            __result61 = _jsp__tag61.doStartTag();
                                            if (__result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block8Bytes, _wl_block8);
                                              _bw.write(_wl_block1Bytes, _wl_block1);
                                              HGridTag _jsp__tag62 = null;
                                              int __result62 = 0;
                                              if (_jsp__tag62 == null) {
                                                _jsp__tag62 = new oracle.cabo.ui.jsps.tags.HGridTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
                                              }
                                              _jsp__tag62.setPageContext(pageContext);
                                              _jsp__tag62.setParent(_jsp__tag61);
                                              // This id matches the name that findAttribute looks
                                              // up after doStartTag.
                                              _jsp__tag62.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("explainPlans", java.lang.String.class, "id"));
                                              _jsp__tag62.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanSummary@servletRequest", java.lang.String.class, "summaryBinding"));
                                              // The width is passed as the string "100%".
                                              _jsp__tag62.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                              // The string "true" is passed as the formSubmitted
                                              // attribute value.
                                              _jsp__tag62.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
                                              _jsp__tag62.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_EXPLAIN_PLAN@dbMsg", java.lang.String.class, "alternateTextBinding"));
                                              _jsp__tag62.setColumnHeaderDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanColHeaderData@servletRequest", java.lang.String.class, "columnHeaderDataBinding"));
                                              _jsp__tag62.setColumnFormatsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanColFormatData@servletRequest", java.lang.String.class, "columnFormatsBinding"));
                                              _jsp__tag62.setTreeDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanTreeData@servletRequest", java.lang.String.class, "treeDataBinding"));
                                              _jsp__tag62.setProxyBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanProxy@servletRequest", java.lang.String.class, "proxyBinding"));
                                              _activeTag = _jsp__tag62;
                                              HGridBlock: {
                                              try {
                                                __result62 = _jsp__tag62.doStartTag();
                                                if (__result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  // Found through all scopes by the id set above. A
                                                  // missing attribute leaves this null and is not
                                                  // checked.
                                                  HGridBean explainPlans = (HGridBean) pageContext.findAttribute("explainPlans");
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  // Each helper below is a child of the HGrid tag.
                                                  // Their output follows the call order, with the
                                                  // whitespace blocks written in between.
                                                  if (_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                  if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  if (_jsp__tag79(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                  if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  if (_jsp__tag81(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  if (_jsp__tag88(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  if (_jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  if (_jsp__tag97(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                  if (_jsp__tag104(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                  if (_jsp__tag105(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                  if (_jsp__tag106(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                  if (_jsp__tag107(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                  if (_jsp__tag108(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                  if (_jsp__tag109(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                  if (_jsp__tag110(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                  if (_jsp__tag111(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                                  if (_jsp__tag112(request, response, pageContext, _activeTag, _jsp__tag62)) {
                                                    return;
                                                  }
                                                  // The last text of the HGrid body. Its doEndTag
                                                  // comes next.
                                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                                }

                                                if (_jsp__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  break HGridBlock;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext,_jsp__tag62);
                                              } finally {
                                                _activeTag = _jsp__tag62.getParent();
                                                _releaseTagDIHelper(pageContext,_jsp__tag62);
                                              }
                                              return;
                                              }
                                              _bw.write(_wl_block1Bytes, _wl_block1);
                                              _bw.write(_wl_block7Bytes, _wl_block7);
                                            }

                                            if (_jsp__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              break CaseBlock2;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext,_jsp__tag61);
                                          } finally {
                                            _activeTag = _jsp__tag61.getParent();
                                            _releaseTagDIHelper(pageContext,_jsp__tag61);
                                          }
                                          return;
                                          }
                                          _bw.write(_wl_block28Bytes, _wl_block28);
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                        }

                                        if (_jsp__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          break SwitcherBlock2;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext,_jsp__tag29);
                                      } finally {
                                        _activeTag = _jsp__tag29.getParent();
                                        _releaseTagDIHelper(pageContext,_jsp__tag29);
                                      }
                                      return;
                                      }
                                      _bw.write(_wl_block29Bytes, _wl_block29);
                                      // This helper is the stack layout's child between the
                                      // display-type switcher and the rewrite switcher.
                                      if (_jsp__tag113(request, response, pageContext, _activeTag, _jsp__tag26)) {
                                        return;
                                      }
                                      _bw.write(_wl_block20Bytes, _wl_block20);
                                      SwitcherTag _jsp__tag114 = null;
                                      int __result114 = 0;
                                      if (_jsp__tag114 == null) {
                                        _jsp__tag114 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag114);
                                      }
                                      _jsp__tag114.setPageContext(pageContext);
                                      _jsp__tag114.setParent(_jsp__tag26);
                                      _jsp__tag114.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showExplainRewrite@sqlDetailUI@servletRequest", java.lang.String.class, "childNameBinding"));
                                      // This switcher takes two bindings, one for the child name
                                      // and one for rendering.
                                      _jsp__tag114.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("notCDB@servletRequest", java.lang.String.class, "renderedBinding"));
                                      _activeTag = _jsp__tag114;
                                      SwitcherBlock3: {
                                      try {
                                        __result114 = _jsp__tag114.doStartTag();
                                        if (__result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                          CaseTag _jsp__tag115 = null;
                                          int __result115 = 0;
                                          if (_jsp__tag115 == null) {
                                            _jsp__tag115 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
                                          }
                                          _jsp__tag115.setPageContext(pageContext);
                                          _jsp__tag115.setParent(_jsp__tag114);
                                          _jsp__tag115.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
                                          _activeTag = _jsp__tag115;
                                          CaseBlock3: {
                                          try {
                                            __result115 = _jsp__tag115.doStartTag();
                                            if (__result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block31Bytes, _wl_block31);
                                              HideShowTag _jsp__tag116 = null;
                                              int __result116 = 0;
                                              if (_jsp__tag116 == null) {
                                                _jsp__tag116 = new oracle.cabo.ui.jsps.tags.HideShowTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
                                              }
                                              _jsp__tag116.setPageContext(pageContext);
                                              _jsp__tag116.setParent(_jsp__tag115);
                                              // This id matches the name that findAttribute looks
                                              // up after doStartTag.
                                              _jsp__tag116.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hideShowExplainRewrite", java.lang.String.class, "id"));
                                              _jsp__tag116.setUndisclosedTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_EXPLAIN_REWRITE@sqlMsg", java.lang.String.class, "undisclosedTextBinding"));
                                              _jsp__tag116.setDisclosedTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HIDE_EXPLAIN_REWRITE@sqlMsg", java.lang.String.class, "disclosedTextBinding"));
                                              _jsp__tag116.setDisclosedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("discloseExplainRewrite@sqlDetailUI@servletRequest", java.lang.String.class, "disclosedBinding"));
                                              // The string "true" is passed as the formSubmitted
                                              // attribute value, as on the HGrid above.
                                              _jsp__tag116.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
                                              _activeTag = _jsp__tag116;
                                              HideShowBlock: {
                                              try {
                                                __result116 = _jsp__tag116.doStartTag();
                                                if (__result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (__result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  // Looked up by the id set on the tag, after
                                                  // doStartTag. A null result is not checked here.
                                                  HideShowBean hideShowExplainRewrite = (HideShowBean) pageContext.findAttribute("hideShowExplainRewrite");
                                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                                  if (_jsp__tag117(request, response, pageContext, _activeTag, _jsp__tag116)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                }

                                                if (_jsp__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  break HideShowBlock;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext,_jsp__tag116);
                                              } finally {
                                                _activeTag = _jsp__tag116.getParent();
                                                _releaseTagDIHelper(pageContext,_jsp__tag116);
                                              }
                                              return;
                                              }
                                              _bw.write(_wl_block7Bytes, _wl_block7);
                                            }

                                            if (_jsp__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              break CaseBlock3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext,_jsp__tag115);
                                          } finally {
                                            _activeTag = _jsp__tag115.getParent();
                                            _releaseTagDIHelper(pageContext,_jsp__tag115);
                                          }
                                          return;
                                          }
                                          _bw.write(_wl_block36Bytes, _wl_block36);
                                        }

                                        if (_jsp__tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          break SwitcherBlock3;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext,_jsp__tag114);
                                      } finally {
                                        _activeTag = _jsp__tag114.getParent();
                                        _releaseTagDIHelper(pageContext,_jsp__tag114);
                                      }
                                      return;
                                      }
                                      _bw.write(_wl_block37Bytes, _wl_block37);
                                      // This helper is the last child of the stack layout.
                                      if (_jsp__tag165(request, response, pageContext, _activeTag, _jsp__tag26)) {
                                        return;
                                      }
                                      _bw.write(_wl_block38Bytes, _wl_block38);
                                    }

                                    if (_jsp__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      break StackLayoutBlock;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext,_jsp__tag26);
                                  } finally {
                                    _activeTag = _jsp__tag26.getParent();
                                    _releaseTagDIHelper(pageContext,_jsp__tag26);
                                  }
                                  return;
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                }

                                if (_jsp__tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  break CaseBlock;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext,_jsp__tag25);
                              } finally {
                                _activeTag = _jsp__tag25.getParent();
                                _releaseTagDIHelper(pageContext,_jsp__tag25);
                              }
                              return;
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              // Written after the case subtree has ended, still inside the
                              // _jsp__tag24 switcher.
                              if (_jsp__tag166(request, response, pageContext, _activeTag, _jsp__tag24)) {
                                return;
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                            }

                            if (_jsp__tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              break SwitcherBlock1;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext,_jsp__tag24);
                          } finally {
                            _activeTag = _jsp__tag24.getParent();
                            _releaseTagDIHelper(pageContext,_jsp__tag24);
                          }
                          return;
                          }
                          _bw.write(_wl_block20Bytes, _wl_block20);
                        }

                        if (_jsp__tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          break DefaultBlock;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext,_jsp__tag23);
                      } finally {
                        _activeTag = _jsp__tag23.getParent();
                        _releaseTagDIHelper(pageContext,_jsp__tag23);
                      }
                      return;
                      }
                      _bw.write(_wl_block39Bytes, _wl_block39);
                    }

                    if (_jsp__tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      break SwitcherBlock;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag17);
                  } finally {
                    _activeTag = _jsp__tag17.getParent();
                    _releaseTagDIHelper(pageContext,_jsp__tag17);
                  }
                  return;
                  }
                  _bw.write(_wl_block40Bytes, _wl_block40);
                }

                if (_jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  break SubTabLayoutBlock;
                }
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag3);
              } finally {
                _activeTag = _jsp__tag3.getParent();
                _releaseTagDIHelper(pageContext,_jsp__tag3);
              }
              return;
              }
              _bw.write(_wl_block20Bytes, _wl_block20);
            }

            if (_jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              break DataScopeBlock;
            }
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag1);
          } finally {
            _activeTag = _jsp__tag1.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag1);
          }
          return;
          }
          // The last text inside the BuildTree body, after the DataScope subtree has closed.
          _bw.write(_wl_block41Bytes, _wl_block41);
        }

        if (_jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          break BuildTreeBlock;
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag0);
      } finally {
        // The root tag's parent is null, so once an exception leaves any tag inside this tree,
        // these finally blocks have walked _activeTag all the way up and it is null when the catch
        // block runs.
        _activeTag = _jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag0);
      }
      // Reached only when the root tag's doEndTag returned SKIP_PAGE.
      return;
      }
      // The trailing text is written only when the root tag ends normally.
      _bw.write(_wl_block42Bytes, _wl_block42);
    } catch( Throwable t ) {
      // A SkipPageException ends the page quietly: no error handling is done, and only the finally
      // below runs.
      if( !(t instanceof SkipPageException)){
        // Unwinds any body writers pushed during rendering, so the error handling works against
        // the page's own writer. The null check stops the loop when popBody has nothing left.
        while( out != null && out != _originalOut )
          out = pageContext.popBody();

        // _activeTag is only non-null here when the failure happened outside the tag tree. For
        // failures inside it, the finally blocks have already reset it to null.
        _releaseTags(pageContext,_activeTag);

        // No error page URL was given when the page context was created, so whatever this call
        // does with the throwable depends entirely on the container.
        pageContext.handlePageException( t );
      }
    } finally {
     // Runs on every exit path, including each early return from inside the tag tree, so the page
     // context is released exactly once per request.
     JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
   }

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
