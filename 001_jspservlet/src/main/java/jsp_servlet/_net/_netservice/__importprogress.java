package jsp_servlet._net._netservice;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;

/**
 * Instance state is limited to _jsp_expressionInterceptor, which _jspInit sets. Everything
 * request-specific travels through method parameters and the PageContext. The helpers keep nothing
 * in fields between calls, so concurrent requests on one instance do not share handler objects.
 * StaleIndicator is satisfied through _isStale.
 */
public final class __importprogress  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from t up the getParent chain to the root and gives every handler on the way its
     * pre-destroy step. Classic Tag handlers are also released. Worked example: starting at the
     * LinkTag built in _jsp__tag47, the chain runs Link, Contents, BreadCrumbs, Location,
     * PageLayout, Body, Document, then null, so seven handlers are processed. A null t does
     * nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // The loop ends at the root, whose parent is null. For this page that root is the
        // DocumentTag, which _jspService roots with setParent(null).
        while(t != null) {
            // The pre-destroy step runs before release and for both tag kinds, so SimpleTag
            // handlers get it even though nothing releases them.
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release may reset the handler's
                // state, including its parent link. Reading it afterwards could end the walk
                // early.
                t = ((Tag) t).getParent();
                // Any exception from release is dropped, so a handler that fails to release does
                // not stop its ancestors from being processed.
                try{tmp.release();}catch(Exception e){}
            } else {
                // SimpleTag has no release method, so the walk only moves upward. Any JspTag that
                // is neither a Tag nor a SimpleTag would fail this cast.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Runs the pre-destroy step on one handler and releases it if it is a classic Tag, without
     * touching its ancestors. Every helper calls this from its finally block, so it runs on a
     * normal end, on SKIP_PAGE and on exceptions. Unlike _releaseTags, an exception from release()
     * propagates here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        if(tag instanceof Tag){
            ((Tag) tag).release();
        }
    }

    /**
     * Reports staleness by handing the servlet context to _staticIsStale. The context must
     * implement StaleChecker, otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker about the page and each included fragment in a fixed order and returns true
     * at the first one reported stale. It returns false only when all five are reported current.
     * Each call passes the resource path, a recorded long value, a version string and a time zone
     * id; the comparison itself happens inside the checker.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
        // The page's own source is checked first. A stale page short-circuits the four fragment
        // checks.
        if (sci.isResourceStale("/net/netService/importProgress.jsp", 1265803905000l,"12.2.1.4.0","PST8PDT")) {
            return true;
        }

        // The fragments follow in include order. Adding or removing an include means adding or
        // removing a check here, or a change to that file will not be detected.
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l,"12.2.1.4.0","PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l,"12.2.1.4.0","PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l,"12.2.1.4.0","PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/net/processing.jspf", 1265803906000l,"12.2.1.4.0","PST8PDT")) {
            return true;
        }

        // Reached only when none of the five resources was reported stale.
        return false;
    }

    /**
     * Starts as a no-op interceptor so that expression output works even before _jspInit runs.
     * _jspInit then replaces it with one obtained from the servlet config. The script expressions
     * in _jspService pass through whichever interceptor is current.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Starts true and is set to false only by _getBytes when encoding fails. It is declared above
     * every block field, so its initializer runs first. If it were declared lower, its initializer
     * would reset it to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
	  /**
	   * Must stay above the first _wl_block field. Static initializers run in textual order, and
	   * _getBytes reads this value. Declared later, it would still be null and getBytes(null)
	   * would throw NullPointerException during class initialization.
	   */
	  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	  /**
	   * Encodes a template block once at class load, so each request writes bytes without
	   * re-encoding. ISO-8859-1 maps every character up to U+00FF to one byte. For example, " \n"
	   * becomes the two bytes 0x20 0x0A. Characters above U+00FF would become the charset's
	   * replacement byte.
	   */
	  private static byte[] _getBytes(String block) {
		try {
	        // Each block and its byte array are passed together to ByteWriter.write, so the two
	        // must stay in step if a block is edited.
	        return block.getBytes(_WL_ORIGINAL_ENCODING);
	    } catch(UnsupportedEncodingException u) {
	        // Every Java platform is required to support ISO-8859-1, so this branch is not
	        // expected to run. If it did, the null array and the false flag reach the writer
	        // through setInitCharacterEncoding in _jspService.
	        _WL_ENCODED_BYTES_OK = false;
            return null;
	    }
	  }

    /**
     * A space then a newline. It is written first in _jspService and again after the body handler
     * closes.
     */
    private static     String  _wl_block0 =" \n";
    /**
     * Two bytes once encoded, because each character here maps to a single byte.
     */
    private static final byte[] _wl_block0Bytes =_getBytes(_wl_block0);

	
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException.
    ByteWriter writer = (ByteWriter)out;
  
    // initialize local variables
    CopyrightTag copyrightTag = null;
    int result = 0;
  
    // acquire tags
    if (copyrightTag == null) {
      // The local was just set to null, so every call builds a fresh handler. Handlers are never
      // reused between requests or calls.
      copyrightTag = new CopyrightTag();
      // begin [injection]
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
      // end [injection]
    }
    // The page context, parent and attributes must all be set before doStartTag, because the
    // handler reads them there.
    copyrightTag.setPageContext(pageContext);
    // Links the new handler to the enclosing one passed in. This makes getParent work for the
    // release walk and for the handler itself.
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
  
    // begin section body
    currentTag = copyrightTag;
    try {
      // evaluate start tag
      result = copyrightTag.doStartTag();
      // SKIP_BODY (0) bypasses both whitespace writes and the child subtree, so the section
      // renders with no DataScope content.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body
        writer.write(_wl_block6Bytes, _wl_block6);
        // A true result means SKIP_PAGE was reached below. It is passed straight up without
        // running this handler's doEndTag.
        if (_jsp__tag49(request, response, pageContext, currentTag, copyrightTag)) {
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1);
      }
  
      // evaluate end tag
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      // Cleared before the release walk. The finally block then resets it to the parent.
      currentTag = null;
  
      // release tags
      _releaseTags(pageContext, copyrightTag);
  
    } finally {
      // Runs on every exit, including return false and exceptions. The assignment only changes a
      // local variable.
      currentTag = copyrightTag.getParent();
  
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
  
    // Reached only after SKIP_PAGE, so true tells the caller to stop.
    return true;
  }

  /**
   * Renders a DataScopeTag that carries a rendered binding. Its body loads the message bundle
   * through _jsp__tag50 and then lays out a spacer and a switcher through _jsp__tag51. It returns
   * true only when this handler or a descendant ended the page with SKIP_PAGE.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer cast is repeated in each helper because each one writes its own whitespace
    // between children.
    ByteWriter writer = (ByteWriter)out;
  
    // initialize local variables
    DataScopeTag dataScopeTag = null;
    int result = 0;
  
    // acquire tags
    if (dataScopeTag == null) {
      // A fresh DataScopeTag is built and injected on every call.
      dataScopeTag = new DataScopeTag();
      // begin [injection]
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      // end [injection]
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
  
    // process tag attributes
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  
    // begin section body
    currentTag = dataScopeTag;
    try {
      // evaluate start tag
      result = dataScopeTag.doStartTag();
      // With SKIP_BODY, neither the bundle nor the stack layout is built, so no descendant
      // handlers are created at all.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body
        writer.write(_wl_block5Bytes, _wl_block5);
        // The bundle is emitted before the stack layout, so handlers created later in the stack
        // can find it under this scope.
        if (_jsp__tag50(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        // _wl_block26 is two newlines plus indentation, separating the bundle from the layout in
        // the output.
        writer.write(_wl_block26Bytes, _wl_block26);
        // The second child shares the same parent. Its true result also short-circuits the rest of
        // this body.
        if (_jsp__tag51(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        writer.write(_wl_block3Bytes, _wl_block3);
      }
  
      // evaluate end tag
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      currentTag = null;
  
      // release tags
      _releaseTags(pageContext, dataScopeTag);
  
    } finally {
      currentTag = dataScopeTag.getParent();
  
      // Always runs, so the handler gets its pre-destroy step on every exit path.
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
  
    return true;
  }

  /**
   * Sets up a BundleTag with a bundle name and a bundle class name. It has no body content, so it
   * only runs doStartTag and doEndTag. It returns true only if doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  
    // initialize local variables
    BundleTag bundleTag = null;
    int result = 0;
  
    // acquire tags
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      // begin [injection]
      DependencyInjectionHelper.inject(pageContext, bundleTag);
      // end [injection]
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
  
    // process tag attributes
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The third argument names the JSP attribute, here "class", which differs from the setter name
    // setBundleClass. The class is given as a string, not as a loaded Class.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
  
    // begin section body
    currentTag = bundleTag;
    try {
      // evaluate start tag
      result = bundleTag.doStartTag();
      // No body text is written whatever doStartTag returns. This check only rejects a
      // buffered-body request (2).
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      // evaluate end tag
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      currentTag = null;
  
      // release tags
      _releaseTags(pageContext, bundleTag);
  
    } finally {
      currentTag = bundleTag.getParent();
  
      _releaseTagDIHelper(pageContext, bundleTag);
    }
  
    return true;
  }

  /**
   * Lays out two children vertically inside a StackLayoutTag: a spacer from _jsp__tag52 and a
   * switcher from _jsp__tag53. The same indentation block comes before, between and after them. It
   * returns true when SKIP_PAGE was reached in this subtree.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  
    // initialize local variables
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
  
    // acquire tags
    if (stackLayoutTag == null) {
      // Fresh handler per call; StackLayoutTag takes no attributes here.
      stackLayoutTag = new StackLayoutTag();
      // begin [injection]
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      // end [injection]
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
  
    // begin section body
    currentTag = stackLayoutTag;
    try {
      // evaluate start tag
      result = stackLayoutTag.doStartTag();
      // On SKIP_BODY the three whitespace writes and both children are skipped together.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body
        writer.write(_wl_block5Bytes, _wl_block5);
        // The spacer comes first in the stack. A true result ends the page before the switcher is
        // built.
        if (_jsp__tag52(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag53(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
  
      // evaluate end tag
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      currentTag = null;
  
      // release tags
      _releaseTags(pageContext, stackLayoutTag);
  
    } finally {
      currentTag = stackLayoutTag.getParent();
  
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
  
    return true;
  }

  /**
   * Emits a SpacerTag with a fixed width of 10 and no body. It returns true only if its doEndTag
   * gives SKIP_PAGE.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  
    // initialize local variables
    SpacerTag spacerTag = null;
    int result = 0;
  
    // acquire tags
    if (spacerTag == null) {
      // A new SpacerTag is created for each call.
      spacerTag = new SpacerTag();
      // begin [injection]
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      // end [injection]
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
  
    // process tag attributes
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
  
    // begin section body
    currentTag = spacerTag;
    try {
      // evaluate start tag
      result = spacerTag.doStartTag();
      // Nothing is written inside a spacer, so the only case acted on is the rejected buffered
      // body (2).
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      // evaluate end tag
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      currentTag = null;
  
      // release tags
      _releaseTags(pageContext, spacerTag);
  
    } finally {
      currentTag = spacerTag.getParent();
  
      _releaseTagDIHelper(pageContext, spacerTag);
    }
  
    return true;
  }

  /**
   * A SwitcherTag whose child name is taken from a request binding. Its children are a case named
   * "false" built by _jsp__tag54 and a default built by _jsp__tag56. Which one renders is decided
   * by the tag classes, not by this code, which builds both in order.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  
    // initialize local variables
    SwitcherTag switcherTag = null;
    int result = 0;
  
    // acquire tags
    if (switcherTag == null) {
      // Each call builds a new SwitcherTag; no switcher state survives between requests.
      switcherTag = new SwitcherTag();
      // begin [injection]
      DependencyInjectionHelper.inject(pageContext, switcherTag);
      // end [injection]
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
  
    // process tag attributes
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
  
    // begin section body
    currentTag = switcherTag;
    try {
      // evaluate start tag
      result = switcherTag.doStartTag();
      // With SKIP_BODY, neither the case nor the default handler is created.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body
        writer.write(_wl_block4Bytes, _wl_block4);
        // The case is built before the default, matching their order in the page source.
        if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        // The default is built even after a case has been built. Choosing between them belongs to
        // the switcher.
        if (_jsp__tag56(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
  
      // evaluate end tag
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      currentTag = null;
  
      // release tags
      _releaseTags(pageContext, switcherTag);
  
    } finally {
      currentTag = switcherTag.getParent();
  
      _releaseTagDIHelper(pageContext, switcherTag);
    }
  
    return true;
  }

  /**
   * A CaseTag named "false" whose body is one FormattedTextTag, built by _jsp__tag55, carrying
   * empty text. It returns true only on SKIP_PAGE from this case or its text child.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  
    // initialize local variables
    CaseTag caseTag = null;
    int result = 0;
  
    // acquire tags
    if (caseTag == null) {
      // Fresh CaseTag per call.
      caseTag = new CaseTag();
      // begin [injection]
      DependencyInjectionHelper.inject(pageContext, caseTag);
      // end [injection]
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
  
    // process tag attributes
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
  
    // begin section body
    currentTag = caseTag;
    try {
      // evaluate start tag
      result = caseTag.doStartTag();
      // SKIP_BODY bypasses the formatted-text child and both whitespace writes.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body
        writer.write(_wl_block10Bytes, _wl_block10);
        // The text child is parented to this case, not to the switcher.
        if (_jsp__tag55(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        writer.write(_wl_block4Bytes, _wl_block4);
      }
  
      // evaluate end tag
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      currentTag = null;
  
      // release tags
      _releaseTags(pageContext, caseTag);
  
    } finally {
      currentTag = caseTag.getParent();
  
      _releaseTagDIHelper(pageContext, caseTag);
    }
  
    return true;
  }

  /**
   * Emits a FormattedTextTag with empty literal text and no body. It returns true only if doEndTag
   * gives SKIP_PAGE.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  
    // initialize local variables
    FormattedTextTag formattedTextTag = null;
    int result = 0;
  
    // acquire tags
    if (formattedTextTag == null) {
      // A new handler every time.
      formattedTextTag = new FormattedTextTag();
      // begin [injection]
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      // end [injection]
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
  
    // process tag attributes
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
  
    // begin section body
    currentTag = formattedTextTag;
    try {
      // evaluate start tag
      result = formattedTextTag.doStartTag();
      // No body output exists for this tag; only a buffered-body request (2) is acted on, by
      // throwing.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      // evaluate end tag
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      currentTag = null;
  
      // release tags
      _releaseTags(pageContext, formattedTextTag);
  
    } finally {
      currentTag = formattedTextTag.getParent();
  
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
  
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  
    // initialize local variables
    DefaultTag defaultTag = null;
    int result = 0;
  
    // acquire tags
    if (defaultTag == null) {
      // Fresh DefaultTag per call; it takes no attributes.
      defaultTag = new DefaultTag();
      // begin [injection]
      DependencyInjectionHelper.inject(pageContext, defaultTag);
      // end [injection]
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
  
    // begin section body
    currentTag = defaultTag;
    try {
      // evaluate start tag
      result = defaultTag.doStartTag();
      // SKIP_BODY leaves the default with no text child.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag57(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        writer.write(_wl_block4Bytes, _wl_block4);
      }
  
      // evaluate end tag
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      currentTag = null;
  
      // release tags
      _releaseTags(pageContext, defaultTag);
  
    } finally {
      currentTag = defaultTag.getParent();
  
      _releaseTagDIHelper(pageContext, defaultTag);
    }
  
    return true;
  }

  /**
   * Emits a FormattedTextTag whose text is bound to a request value. It has no body and returns
   * true only if doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  
    // initialize local variables
    FormattedTextTag formattedTextTag = null;
    int result = 0;
  
    // acquire tags
    if (formattedTextTag == null) {
      // Created anew each call; it shares the class with _jsp__tag55 but not the instance.
      formattedTextTag = new FormattedTextTag();
      // begin [injection]
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      // end [injection]
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
  
    // process tag attributes
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
  
    // begin section body
    currentTag = formattedTextTag;
    try {
      // evaluate start tag
      result = formattedTextTag.doStartTag();
      // Anything other than SKIP_BODY or EVAL_BODY_INCLUDE is not expected; only 2 is rejected
      // explicitly.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      // evaluate end tag
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      currentTag = null;
  
      // release tags
      _releaseTags(pageContext, formattedTextTag);
  
    } finally {
      currentTag = formattedTextTag.getParent();
  
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
  
    return true;
  }

  /**
   * A SwitcherTag keyed by a request binding, with three children in order: a case "false" from
   * _jsp__tag61, a case "true" from _jsp__tag66 and a default from _jsp__tag73. All three are
   * built in order; selection is left to the switcher. It returns true when SKIP_PAGE was reached
   * in the subtree.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
  
    // initialize local variables
    SwitcherTag switcherTag = null;
    int result = 0;
  
    // acquire tags
    if (switcherTag == null) {
      // A fresh switcher per call.
      switcherTag = new SwitcherTag();
      // begin [injection]
      DependencyInjectionHelper.inject(pageContext, switcherTag);
      // end [injection]
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
  
    // process tag attributes
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
  
    // begin section body
    currentTag = switcherTag;
    try {
      // evaluate start tag
      result = switcherTag.doStartTag();
      // SKIP_BODY skips all three children and their whitespace.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body
        writer.write(_wl_block4Bytes, _wl_block4);
        // The "false" case holds the row with the expand image.
        if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        // The "true" case holds the row with the minimize image and the message text.
        if (_jsp__tag66(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        // The default holds a single text row.
        if (_jsp__tag73(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
  
      // evaluate end tag
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      currentTag = null;
  
      // release tags
      _releaseTags(pageContext, switcherTag);
  
    } finally {
      currentTag = switcherTag.getParent();
  
      _releaseTagDIHelper(pageContext, switcherTag);
    }
  
    return true;
  }
    /**
     * The static block fields between methods still initialize in textual order during class
     * initialization, before any request runs. _wl_block1 is a lone newline, which becomes one
     * byte once encoded.
     */
    private static     String  _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes =_getBytes(_wl_block1);
    /**
     * Written after the leading newlines at page start and again after _jsp__tag5's script
     * include.
     */
    private static     String  _wl_block2 =" \n\n";
    private static final byte[] _wl_block2Bytes =_getBytes(_wl_block2);
    /**
     * Written between the document start tag and the head container, and at the end of the
     * DataScope body in _jsp__tag49.
     */
    private static     String  _wl_block3 =" \n  ";
    private static final byte[] _wl_block3Bytes =_getBytes(_wl_block3);
    /**
     * _wl_block4 is a newline plus indentation. It is the most common separator inside nested
     * layouts.
     */
    private static     String  _wl_block4 ="\n      ";
    private static final byte[] _wl_block4Bytes =_getBytes(_wl_block4);
    /**
     * A newline plus a shorter indent than _wl_block4; it separates siblings one level up.
     */
    private static     String  _wl_block5 ="\n    ";
    private static final byte[] _wl_block5Bytes =_getBytes(_wl_block5);
    /**
     * A newline plus two spaces.
     */
    private static     String  _wl_block6 ="\n  ";
    private static final byte[] _wl_block6Bytes =_getBytes(_wl_block6);
    /**
     * Written once, at the start of the page layout body, before three copies of _wl_block8.
     */
    private static     String  _wl_block7 =" \n\t\n    ";
    private static final byte[] _wl_block7Bytes =_getBytes(_wl_block7);
    /**
     * Two newlines; it separates the top-level regions of the page layout.
     */
    private static     String  _wl_block8 ="\n\n";
    private static final byte[] _wl_block8Bytes =_getBytes(_wl_block8);
    /**
     * The only text _jsp__tag5 writes inside its RawTextTag: a script element that loads the
     * help-launch library.
     */
    private static     String  _wl_block9 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block9Bytes =_getBytes(_wl_block9);
    /**
     * A newline plus deeper indentation than _wl_block4, used inside cells, cases and defaults.
     */
    private static     String  _wl_block10 ="\n        ";
    private static final byte[] _wl_block10Bytes =_getBytes(_wl_block10);
    /**
     * Used between items in the row layouts of _jsp__tag62, _jsp__tag67 and _jsp__tag74.
     */
    private static     String  _wl_block11 ="\n          ";
    private static final byte[] _wl_block11Bytes =_getBytes(_wl_block11);
    /**
     * Used around the contents of the global button bars.
     */
    private static     String  _wl_block12 ="\n            ";
    private static final byte[] _wl_block12Bytes =_getBytes(_wl_block12);
    /**
     * Written before the global button inside each contents handler.
     */
    private static     String  _wl_block13 ="\n              ";
    private static final byte[] _wl_block13Bytes =_getBytes(_wl_block13);
    /**
     * Closes the body of a global button bar and separates items in the stack layout of the
     * branding cell.
     */
    private static     String  _wl_block14 ="\n         ";
    private static final byte[] _wl_block14Bytes =_getBytes(_wl_block14);
    /**
     * Two newlines plus indentation; separates the three children of the row in _jsp__tag28.
     */
    private static     String  _wl_block15 ="\n\n         ";
    private static final byte[] _wl_block15Bytes =_getBytes(_wl_block15);
    /**
     * Written only when the tab bar condition in _jspService holds.
     */
    private static     String  _wl_block16 ="\n\n           ";
    private static final byte[] _wl_block16Bytes =_getBytes(_wl_block16);
    /**
     * Opens and closes the tab bar body.
     */
    private static     String  _wl_block17 ="\n             ";
    private static final byte[] _wl_block17Bytes =_getBytes(_wl_block17);
    /**
     * Used inside the tab contents and license check bodies.
     */
    private static     String  _wl_block18 ="\n               ";
    private static final byte[] _wl_block18Bytes =_getBytes(_wl_block18);
    /**
     * Closes the tab bar body.
     */
    private static     String  _wl_block19 ="\n           ";
    private static final byte[] _wl_block19Bytes =_getBytes(_wl_block19);

  /**
   * Renders a MetaContainerTag whose body is the head handler built by _jsp__tag2. Here the
   * parameter named currentTag plays the role of activeTag in the other helpers and is reassigned
   * to this handler. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int result = 0;
    MetaContainerTag tag_0 = null;

    if (tag_0 == null) {
      // A new container handler per call.
      tag_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    // The page context must come first because the handler uses it from doStartTag onward.
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    currentTag = tag_0;
    try {
      result = tag_0.doStartTag();
      // SKIP_BODY is 0; on it the head handler is never built.
      if (result != Tag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. Any other non-zero result, such as 1, runs the body; 2
        // falls to the else branch and throws.
        if (result != 2) {
          writer.write(_wl_block4Bytes, _wl_block4);
          // The head handler is parented to this container.
          if (_jsp__tag2(request, response, pageContext, currentTag, tag_0))
          {
            return true;
          }

          writer.write(_wl_block5Bytes, _wl_block5);
        }
        else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // The numeric checks below use 5, the value of Tag.SKIP_PAGE.
      int endResult = tag_0.doEndTag();
      // Any value other than 5, for example EVAL_PAGE (6), lets the page continue.
      if (endResult != 5) return false;

      currentTag = null;
      // Reached only on SKIP_PAGE; it releases this container and its ancestors.
      _releaseTags(pageContext, tag_0);
    }
    finally {
      currentTag = tag_0.getParent();
      // Runs on every exit from the try block.
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }

  /**
   * Emits a HeadTag whose title comes from a request binding. It has no body and returns true only
   * if doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int result = 0;
    HeadTag tag_0 = null;

    if (tag_0 == null) {
      // Fresh HeadTag per call.
      tag_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // The title binding is set before doStartTag so the handler can use it when it starts.
    tag_0.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE@servletRequest", String.class, "titleBinding"));
    currentTag = tag_0;
    try {
      result = tag_0.doStartTag();
      // The first test is redundant with the second, so in effect only a result of 2 throws. A
      // result of 1 proceeds straight to doEndTag with nothing written.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = tag_0.doEndTag();
      // 5 is Tag.SKIP_PAGE; anything else returns false.
      if (endResult != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally
    {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }

  /**
   * Emits a RawTextTag whose body is the script include in _wl_block9. It is the one helper that
   * supports a buffered body: on EVAL_BODY_BUFFERED (2) it pushes a BodyContent, hands it to the
   * tag and writes into it. The body repeats while doAfterBody asks for it. It returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int result = 0;
    RawTextTag tag_0 = null;

    if (tag_0 == null) {
      // A new RawTextTag per call.
      tag_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    currentTag = tag_0;
    try {
      result = tag_0.doStartTag();
      // SKIP_BODY writes nothing, so the script include is left out of the page.
      if (result != Tag.SKIP_BODY) {
        try {
          // Only a buffered result switches the writer. EVAL_BODY_INCLUDE (1) writes straight to
          // the page writer.
          if (result == 2)
          {
            // pushBody makes the page context's current writer the new BodyContent. The finally
            // block below pops it back.
            BodyContent bodyContent = pageContext.pushBody();
            // The BodyContent must also be a ByteWriter, or this cast fails before the body is
            // set.
            writer = (ByteWriter)bodyContent;
            tag_0.setBodyContent(bodyContent);
            // doInitBody runs only in the buffered case, after the body content is attached and
            // before the first write, as the BodyTag contract requires.
            tag_0.doInitBody();
          }

          // The body is written at least once.
          do {
            // Writes go to whichever writer is current: the page writer, or the pushed body in the
            // buffered case.
            writer.write(_wl_block9Bytes, _wl_block9);
          }
          while (tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pop happens even if a write or doAfterBody throws. Without it the page context
          // would keep the body writer as its current output.
          if (result == 2) {
            // out and writer are reset to the restored writer, though neither is used again in
            // this method.
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }

      int endResult = tag_0.doEndTag();
      // 5 is Tag.SKIP_PAGE; other values continue the page.
      if (endResult != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }

  /**
   * Emits a ScriptTag whose script text is fixed here: it schedules a function that copies the
   * document title into the parent frame's title. It has no body and returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int result = 0;
    ScriptTag tag_0 = null;

    if (tag_0 == null) {
      // Fresh ScriptTag per call.
      tag_0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // The script is passed as the text attribute, so the tag controls how it is wrapped in the
    // output.
    tag_0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = tag_0;
    try {
      result = tag_0.doStartTag();
      // Only a buffered-body result (2) is rejected; nothing is written in either case.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = tag_0.doEndTag();
      // A result of 5 ends the page; anything else returns false.
      if (endResult != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally
    {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }

  /**
   * Renders a left-aligned, bottom-aligned CellFormatTag with a style class and a rendered
   * binding. Its body is the styled header text built by _jsp__tag15. It returns true only on
   * SKIP_PAGE in this cell or its child.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int result = 0;
    CellFormatTag tag_0 = null;

    if (tag_0 == null) {
      // Fresh CellFormatTag per call.
      tag_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // The alignment values go in as plain strings: "left" horizontally and "bottom" vertically.
    tag_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // The rendered binding is stored as a string; whether the cell shows is up to the tag.
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag_0;
    try {
      result = tag_0.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // 2 is EVAL_BODY_BUFFERED, which goes to the throwing branch; other non-zero results
        // render the body.
        if (result != 2) {
          writer.write(_wl_block10Bytes, _wl_block10);
          // The styled text is the cell's only child.
          if (_jsp__tag15(request, response, pageContext, currentTag, tag_0))
          {
            return true;
          }

          writer.write(_wl_block4Bytes, _wl_block4);
        }
        else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int endResult = tag_0.doEndTag();
      // 5 is Tag.SKIP_PAGE.
      if (endResult != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }

  /**
   * Emits a StyledTextTag with a text binding and a style class. It has no body and returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int result = 0;
    StyledTextTag tag_0 = null;

    if (tag_0 == null) {
      // A new handler per call.
      tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // The binding string contains a space; it is handed over unchanged for the tag to resolve.
    tag_0.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    tag_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = tag_0;
    try {
      result = tag_0.doStartTag();
      // In effect only a result of 2 throws; 0 and 1 both go on to doEndTag.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = tag_0.doEndTag();
      // 5 stops the page.
      if (endResult != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally
    {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }

  /**
   * Renders a GlobalButtonBarTag with a rendered binding. Its body is a ContentsTag from
   * _jsp__tag19, which repeats a global button over a request binding. It returns true only on
   * SKIP_PAGE in the subtree.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int result = 0;
    GlobalButtonBarTag tag_0 = null;

    if (tag_0 == null) {
      // Fresh button bar per call.
      tag_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // The same rendered binding appears on several handlers on this page, so they all follow one
    // request value.
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag_0;
    try {
      result = tag_0.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // Any non-zero result other than 2 renders the contents; 2 throws.
        if (result != 2) {
          writer.write(_wl_block12Bytes, _wl_block12);
          // The contents handler is parented to the bar.
          if (_jsp__tag19(request, response, pageContext, currentTag, tag_0))
          {
            return true;
          }

          writer.write(_wl_block14Bytes, _wl_block14);
        }
        else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int endResult = tag_0.doEndTag();
      // 5 is Tag.SKIP_PAGE.
      if (endResult != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }

  /**
   * Renders a ContentsTag whose child data comes from a request binding. Its body is one
   * GlobalButtonTag from _jsp__tag20, which binds its properties to keys of each child data item.
   * It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int result = 0;
    ContentsTag tag_0 = null;

    if (tag_0 == null) {
      // A new ContentsTag per call.
      tag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // The child data binding names the request value that supplies the button data.
    tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = tag_0;
    try {
      result = tag_0.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // A result of 2 throws; other non-zero results build the button.
        if (result != 2) {
          writer.write(_wl_block13Bytes, _wl_block13);
          // The GlobalButtonTag handler is built once here. Any repetition over the data is done
          // by the tags, not by this loop-free code.
          if (_jsp__tag20(request, response, pageContext, currentTag, tag_0))
          {
            return true;
          }

          writer.write(_wl_block12Bytes, _wl_block12);
        }
        else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int endResult = tag_0.doEndTag();
      // 5 ends the page.
      if (endResult != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }

  /**
   * Emits a GlobalButtonTag whose text, destination, rendered and selected properties are bound to
   * keys of the current data item. It has no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int result = 0;
    GlobalButtonTag tag_0 = null;

    if (tag_0 == null) {
      // Fresh button per call.
      tag_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // The four bindings are short keys rather than request-scoped paths, so they resolve against
    // the data supplied by the enclosing contents.
    tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag_0;
    try {
      result = tag_0.doStartTag();
      // Only 2 is rejected; nothing is written otherwise.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = tag_0.doEndTag();
      // 5 stops the page.
      if (endResult != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally
    {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }

  /**
   * Emits a one-unit-high SpacerTag shown according to a request binding. It has no body and
   * returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int result = 0;
    SpacerTag tag_0 = null;

    if (tag_0 == null) {
      // A new spacer per call.
      tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // The height goes in as the string "1".
    tag_0.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag_0;
    try {
      result = tag_0.doStartTag();
      // Only a buffered-body result (2) throws.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = tag_0.doEndTag();
      // 5 is Tag.SKIP_PAGE.
      if (endResult != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally
    {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }

  /**
   * Renders a TabBarTag with a rendered binding. Its body is a ContentsTag from _jsp__tag23 that
   * supplies the tabs. _jspService calls this only when the mode checks next to its call allow it.
   * It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int result = 0;
    TabBarTag tag_0 = null;

    if (tag_0 == null) {
      // Fresh tab bar per call.
      tag_0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // The rendered binding is the same one used by the other navigation handlers.
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag_0;
    try {
      result = tag_0.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // 2 throws; other non-zero results build the tab contents.
        if (result != 2) {
          writer.write(_wl_block17Bytes, _wl_block17);
          // The contents handler becomes the tab bar's only child.
          if (_jsp__tag23(request, response, pageContext, currentTag, tag_0))
          {
            return true;
          }

          writer.write(_wl_block19Bytes, _wl_block19);
        }
        else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int endResult = tag_0.doEndTag();
      // 5 ends the page.
      if (endResult != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }
    /**
     * Newline plus indentation, written after the branding stack layout closes.
     */
    private static     String  _wl_block20 ="\n       ";
    private static final byte[] _wl_block20Bytes =_getBytes(_wl_block20);
    /**
     * Whitespace-only lines, written between the right-hand cell and the branding cell from
     * _jsp__tag26.
     */
    private static     String  _wl_block21 ="\n      \n       \n     ";
    private static final byte[] _wl_block21Bytes =_getBytes(_wl_block21);
    /**
     * Closes the body of the row in _jsp__tag28.
     */
    private static     String  _wl_block22 ="\n\n      ";
    private static final byte[] _wl_block22Bytes =_getBytes(_wl_block22);
    /**
     * Newline plus a short indent, used after the branding cell's table and at the end of nested
     * bodies.
     */
    private static     String  _wl_block23 ="\n   ";
    private static final byte[] _wl_block23Bytes =_getBytes(_wl_block23);
  
  // [] End Static Initializers


  private boolean _jsp__tag23( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    // Start, handle, and finish body

    ContentsTag _jsp_taghandler_23 = null;
    int __eval_23;

    if ( _jsp_taghandler_23 == null ) {

      // The local starts as null, so the handler is always created here.
      _jsp_taghandler_23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_taghandler_23);
    }

    _jsp_taghandler_23.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_taghandler_23, parent );
    // The tab data comes from a request binding named by this string.
    _jsp_taghandler_23.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding" ) );
    _activeTag = _jsp_taghandler_23;
    try {
      __eval_23 = _jsp_taghandler_23.doStartTag();
      // SKIP_BODY leaves the tab bar without a license check or link.
      if ( __eval_23 != Tag.SKIP_BODY ) {

        // EVAL_BODY_BUFFERED is rejected; the else branch handles every other non-zero result.
        if ( __eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } else {

          __bw.write( _wl_block18Bytes, _wl_block18 );

          // The license check is parented to this contents handler.
          if ( _jsp__tag24( request, response, pageContext, _activeTag, _jsp_taghandler_23 ) ) {

            return true;
          }

          __bw.write( _wl_block17Bytes, _wl_block17 );
        }
      }

      // Only SKIP_PAGE reaches the release walk below.
      if ( _jsp_taghandler_23.doEndTag() != Tag.SKIP_PAGE ) {

        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_taghandler_23 );
    }
    finally {

      _activeTag = _jsp_taghandler_23.getParent();
      _releaseTagDIHelper(pageContext,_jsp_taghandler_23);
    }
    return true;
  }
  /**
   * Wraps the tab link in a LicenseCheckTag, with no attributes. Whether the link appears is
   * governed by the value this handler's doStartTag returns: SKIP_BODY leaves the link out. It
   * returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag24( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    // Start, handle, and finish body

    LicenseCheckTag _jsp_taghandler_24 = null;
    int __eval_24;

    if ( _jsp_taghandler_24 == null ) {

      // A new license check per call.
      _jsp_taghandler_24 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_taghandler_24);
    }

    _jsp_taghandler_24.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_taghandler_24, parent );
    _activeTag = _jsp_taghandler_24;
    try {
      __eval_24 = _jsp_taghandler_24.doStartTag();
      // SKIP_BODY (0) drops the link and both whitespace writes.
      if ( __eval_24 != Tag.SKIP_BODY ) {

        // A buffered body is rejected because the handler is driven as a non-body tag here.
        if ( __eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } else {

          __bw.write( _wl_block18Bytes, _wl_block18 );

          // The link is the license check's only child.
          if ( _jsp__tag25( request, response, pageContext, _activeTag, _jsp_taghandler_24 ) ) {

            return true;
          }

          __bw.write( _wl_block18Bytes, _wl_block18 );
        }
      }

      // 5 stops the page; other values continue.
      if ( _jsp_taghandler_24.doEndTag() != Tag.SKIP_PAGE ) {

        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_taghandler_24 );
    }
    finally {

      _activeTag = _jsp_taghandler_24.getParent();
      _releaseTagDIHelper(pageContext,_jsp_taghandler_24);
    }
    return true;
  }
  /**
   * Emits a LinkTag whose text, rendered, selected and destination properties are bound to keys of
   * the current tab item. It has no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag25( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    // Start, handle, and finish body

    LinkTag _jsp_taghandler_25 = null;
    int __eval_25;

    if ( _jsp_taghandler_25 == null ) {

      // Fresh link per call.
      _jsp_taghandler_25 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_taghandler_25);
    }

    _jsp_taghandler_25.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_taghandler_25, parent );
    // The four bindings are set before doStartTag so the link can resolve them as it starts.
    _jsp_taghandler_25.setTextBinding( (String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
    _jsp_taghandler_25.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
    _jsp_taghandler_25.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ) );
    _jsp_taghandler_25.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
    _activeTag = _jsp_taghandler_25;
    try {
      __eval_25 = _jsp_taghandler_25.doStartTag();
      // Nothing is written for any start result; only 2 throws.
      if ( __eval_25 != Tag.SKIP_BODY ) {

        if ( __eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A SKIP_PAGE here ends the page through every enclosing helper.
      if ( _jsp_taghandler_25.doEndTag() != Tag.SKIP_PAGE ) {

        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_taghandler_25 );
    }
    finally {

      _activeTag = _jsp_taghandler_25.getParent();
      _releaseTagDIHelper(pageContext,_jsp_taghandler_25);
    }
    return true;
  }
  /**
   * Renders a right-aligned, bottom-aligned, non-wrapping CellFormatTag with a branding style
   * class and a rendered binding. Its body is a TableLayoutTag from _jsp__tag27 holding the global
   * and logon buttons. It returns true only on SKIP_PAGE in the subtree.
   */
  private boolean _jsp__tag26( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    // Start, handle, and finish body

    CellFormatTag _jsp_taghandler_26 = null;
    int __eval_26;

    if ( _jsp_taghandler_26 == null ) {

      // Fresh cell per call.
      _jsp_taghandler_26 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_taghandler_26);
    }

    _jsp_taghandler_26.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_taghandler_26, parent );
    // Wrapping is disabled with the string "true"; the tag reads it as text.
    _jsp_taghandler_26.setWrappingDisabled( (String)JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled" ) );
    _jsp_taghandler_26.sethAlign( (String)JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ) );
    _jsp_taghandler_26.setvAlign( (String)JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ) );
    _jsp_taghandler_26.setStyleClass( (String)JspRuntimeUtils.convertType( "em_BrandingBackground", java.lang.String.class, "styleClass" ) );
    // The same branding binding also drives the cells in _jsp__tag14 and in _jspService.
    _jsp_taghandler_26.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
    _activeTag = _jsp_taghandler_26;
    try {
      __eval_26 = _jsp_taghandler_26.doStartTag();
      // SKIP_BODY leaves the cell empty of the table.
      if ( __eval_26 != Tag.SKIP_BODY ) {

        if ( __eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } else {

          __bw.write( _wl_block4Bytes, _wl_block4 );

          // The table layout is the cell's only child.
          if ( _jsp__tag27( request, response, pageContext, _activeTag, _jsp_taghandler_26 ) ) {

            return true;
          }

          // _wl_block23 closes the cell body with a shorter indent.
          __bw.write( _wl_block23Bytes, _wl_block23 );
        }
      }

      // 5 ends the page.
      if ( _jsp_taghandler_26.doEndTag() != Tag.SKIP_PAGE ) {

        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_taghandler_26 );
    }
    finally {

      _activeTag = _jsp_taghandler_26.getParent();
      _releaseTagDIHelper(pageContext,_jsp_taghandler_26);
    }
    return true;
  }
  /**
   * Renders a TableLayoutTag with no attributes whose body is one row from _jsp__tag28. It returns
   * true only on SKIP_PAGE in the row.
   */
  private boolean _jsp__tag27( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    // Start, handle, and finish body

    TableLayoutTag _jsp_taghandler_27 = null;
    int __eval_27;

    if ( _jsp_taghandler_27 == null ) {

      // A new table layout per call.
      _jsp_taghandler_27 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_taghandler_27);
    }

    _jsp_taghandler_27.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_taghandler_27, parent );
    _activeTag = _jsp_taghandler_27;
    try {
      __eval_27 = _jsp_taghandler_27.doStartTag();
      // SKIP_BODY leaves the table without its row.
      if ( __eval_27 != Tag.SKIP_BODY ) {

        if ( __eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } else {

          __bw.write( _wl_block10Bytes, _wl_block10 );

          // The row is parented to this table.
          if ( _jsp__tag28( request, response, pageContext, _activeTag, _jsp_taghandler_27 ) ) {

            return true;
          }

          __bw.write( _wl_block5Bytes, _wl_block5 );
        }
      }

      // 5 stops the page.
      if ( _jsp_taghandler_27.doEndTag() != Tag.SKIP_PAGE ) {

        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_taghandler_27 );
    }
    finally {

      _activeTag = _jsp_taghandler_27.getParent();
      _releaseTagDIHelper(pageContext,_jsp_taghandler_27);
    }
    return true;
  }
  /**
   * Renders a RowLayoutTag with three cells in order: the help button bar from _jsp__tag29, a
   * five-unit spacer from _jsp__tag32, and the logon button bar from _jsp__tag33. It returns true
   * as soon as any of them, or the row itself, reaches SKIP_PAGE.
   */
  private boolean _jsp__tag28( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    // Start, handle, and finish body

    RowLayoutTag _jsp_taghandler_28 = null;
    int __eval_28;

    if ( _jsp_taghandler_28 == null ) {

      // Fresh row per call.
      _jsp_taghandler_28 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_taghandler_28);
    }

    _jsp_taghandler_28.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_taghandler_28, parent );
    _activeTag = _jsp_taghandler_28;
    try {
      __eval_28 = _jsp_taghandler_28.doStartTag();
      // SKIP_BODY removes all three cells.
      if ( __eval_28 != Tag.SKIP_BODY ) {

        if ( __eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } else {

          // _wl_block15 starts with two newlines and comes before each cell.
          __bw.write( _wl_block15Bytes, _wl_block15 );

          // A true result leaves later cells unbuilt.
          if ( _jsp__tag29( request, response, pageContext, _activeTag, _jsp_taghandler_28 ) ) {

            return true;
          }

          __bw.write( _wl_block15Bytes, _wl_block15 );

          // The spacer separates the two button bars.
          if ( _jsp__tag32( request, response, pageContext, _activeTag, _jsp_taghandler_28 ) ) {

            return true;
          }

          __bw.write( _wl_block15Bytes, _wl_block15 );

          // The last cell is the logon button bar.
          if ( _jsp__tag33( request, response, pageContext, _activeTag, _jsp_taghandler_28 ) ) {

            return true;
          }

          __bw.write( _wl_block22Bytes, _wl_block22 );
        }
      }

      // Reached only if all three children returned false.
      if ( _jsp_taghandler_28.doEndTag() != Tag.SKIP_PAGE ) {

        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_taghandler_28 );
    }
    finally {

      _activeTag = _jsp_taghandler_28.getParent();
      _releaseTagDIHelper(pageContext,_jsp_taghandler_28);
    }
    return true;
  }
  /**
   * Renders a GlobalButtonBarTag with no attributes whose body is a ContentsTag bound to the help
   * button data, from _jsp__tag30. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag29( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    // Start, handle, and finish body

    GlobalButtonBarTag _jsp_taghandler_29 = null;
    int __eval_29;

    if ( _jsp_taghandler_29 == null ) {

      // A new button bar per call.
      _jsp_taghandler_29 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_taghandler_29);
    }

    _jsp_taghandler_29.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_taghandler_29, parent );
    _activeTag = _jsp_taghandler_29;
    try {
      __eval_29 = _jsp_taghandler_29.doStartTag();
      // SKIP_BODY leaves out the help contents.
      if ( __eval_29 != Tag.SKIP_BODY ) {

        if ( __eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } else {

          __bw.write( _wl_block12Bytes, _wl_block12 );

          // The contents handler is parented to this bar.
          if ( _jsp__tag30( request, response, pageContext, _activeTag, _jsp_taghandler_29 ) ) {

            return true;
          }

          __bw.write( _wl_block14Bytes, _wl_block14 );
        }
      }

      // 5 ends the page.
      if ( _jsp_taghandler_29.doEndTag() != Tag.SKIP_PAGE ) {

        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_taghandler_29 );
    }
    finally {

      _activeTag = _jsp_taghandler_29.getParent();
      _releaseTagDIHelper(pageContext,_jsp_taghandler_29);
    }
    return true;
  }
  /**
   * Renders a ContentsTag bound to the help button data. Its body is one GlobalButtonTag from
   * _jsp__tag31. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag30( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    // Start, handle, and finish body

    ContentsTag _jsp_taghandler_30 = null;
    int __eval_30;

    if ( _jsp_taghandler_30 == null ) {

      // Fresh contents handler per call.
      _jsp_taghandler_30 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_taghandler_30);
    }

    _jsp_taghandler_30.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_taghandler_30, parent );
    // The same data binding also feeds the help FormValueTag built in _jspService.
    _jsp_taghandler_30.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding" ) );
    _activeTag = _jsp_taghandler_30;
    try {
      __eval_30 = _jsp_taghandler_30.doStartTag();
      if ( __eval_30 != Tag.SKIP_BODY ) {

        if ( __eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } else {

          __bw.write( _wl_block13Bytes, _wl_block13 );

          // The button is this contents handler's only child.
          if ( _jsp__tag31( request, response, pageContext, _activeTag, _jsp_taghandler_30 ) ) {

            return true;
          }

          __bw.write( _wl_block12Bytes, _wl_block12 );
        }
      }

      // 5 stops the page.
      if ( _jsp_taghandler_30.doEndTag() != Tag.SKIP_PAGE ) {

        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_taghandler_30 );
    }
    finally {

      _activeTag = _jsp_taghandler_30.getParent();
      _releaseTagDIHelper(pageContext,_jsp_taghandler_30);
    }
    return true;
  }
  /**
   * Emits a GlobalButtonTag with text, destination, rendered and selected bound to keys of the
   * help data item. It has no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag31( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    // Start, handle, and finish body

    GlobalButtonTag _jsp_taghandler_31 = null;
    int __eval_31;

    if ( _jsp_taghandler_31 == null ) {

      // A new button per call.
      _jsp_taghandler_31 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_taghandler_31);
    }

    _jsp_taghandler_31.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_taghandler_31, parent );
    // The same four keys as _jsp__tag20 and _jsp__tag35, resolved against different contents data.
    _jsp_taghandler_31.setTextBinding( (String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
    _jsp_taghandler_31.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
    _jsp_taghandler_31.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
    _jsp_taghandler_31.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ) );
    _activeTag = _jsp_taghandler_31;
    try {
      __eval_31 = _jsp_taghandler_31.doStartTag();
      // Only a buffered-body result (2) is acted on, by throwing.
      if ( __eval_31 != Tag.SKIP_BODY ) {

        if ( __eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // 5 ends the page.
      if ( _jsp_taghandler_31.doEndTag() != Tag.SKIP_PAGE ) {

        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_taghandler_31 );
    }
    finally {

      _activeTag = _jsp_taghandler_31.getParent();
      _releaseTagDIHelper(pageContext,_jsp_taghandler_31);
    }
    return true;
  }
  /**
   * Emits a SpacerTag five units wide between the two button bars. It has no body and returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag32( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    // Start, handle, and finish body

    SpacerTag _jsp_taghandler_32 = null;
    int __eval_32;

    if ( _jsp_taghandler_32 == null ) {

      // Fresh spacer per call.
      _jsp_taghandler_32 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_taghandler_32);
    }

    _jsp_taghandler_32.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_taghandler_32, parent );
    // The width goes in as the string "5".
    _jsp_taghandler_32.setWidth( (String)JspRuntimeUtils.convertType( "5", java.lang.String.class, "width" ) );
    _activeTag = _jsp_taghandler_32;
    try {
      __eval_32 = _jsp_taghandler_32.doStartTag();
      // Only 2 is rejected; a spacer writes nothing itself.
      if ( __eval_32 != Tag.SKIP_BODY ) {

        if ( __eval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // 5 stops the page.
      if ( _jsp_taghandler_32.doEndTag() != Tag.SKIP_PAGE ) {

        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_taghandler_32 );
    }
    finally {

      _activeTag = _jsp_taghandler_32.getParent();
      _releaseTagDIHelper(pageContext,_jsp_taghandler_32);
    }
    return true;
  }
  /**
   * Renders a second GlobalButtonBarTag whose body is a ContentsTag bound to the logon button
   * data, from _jsp__tag34. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag33( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    // Start, handle, and finish body

    GlobalButtonBarTag _jsp_taghandler_33 = null;
    int __eval_33;

    if ( _jsp_taghandler_33 == null ) {

      // A separate handler from the help bar in _jsp__tag29, built fresh per call.
      _jsp_taghandler_33 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_taghandler_33);
    }

    _jsp_taghandler_33.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp_taghandler_33, parent );
    _activeTag = _jsp_taghandler_33;
    try {
      __eval_33 = _jsp_taghandler_33.doStartTag();
      // SKIP_BODY leaves out the logon contents.
      if ( __eval_33 != Tag.SKIP_BODY ) {

        if ( __eval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } else {

          __bw.write( _wl_block12Bytes, _wl_block12 );

          // The contents handler is parented to this bar.
          if ( _jsp__tag34( request, response, pageContext, _activeTag, _jsp_taghandler_33 ) ) {

            return true;
          }

          __bw.write( _wl_block14Bytes, _wl_block14 );
        }
      }

      // 5 ends the page.
      if ( _jsp_taghandler_33.doEndTag() != Tag.SKIP_PAGE ) {

        return false;
      }

      _activeTag = null;
      _releaseTags( pageContext, _jsp_taghandler_33 );
    }
    finally {

      _activeTag = _jsp_taghandler_33.getParent();
      _releaseTagDIHelper(pageContext,_jsp_taghandler_33);
    }
    return true;
  }
    /**
     * Two newlines plus indentation, written after the right-hand branding cell and before the row
     * ends in _jspService.
     */
    private static     String  _wl_block24 ="\n\n     ";
    private static final byte[] _wl_block24Bytes =_getBytes(_wl_block24);
    /**
     * Two newlines plus a short indent, written at the start of the page header body.
     */
    private static     String  _wl_block25 ="\n\n  ";
    private static final byte[] _wl_block25Bytes =_getBytes(_wl_block25);

    /**
     * Renders a ContentsTag bound to the logon button data. Its body is one GlobalButtonTag from
     * _jsp__tag35. Types are written with full package names here, but behave the same as in the
     * other helpers. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null)
        {
            // The local is null at this point, so a new handler is always made.
            __tag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        // The logon data comes from the request binding named here.
        __tag34.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = __tag34;
        try
        {
            // The assignment and the SKIP_BODY test are combined; the result is kept for the
            // buffered-body check that follows.
            if ((__result__tag34 = __tag34.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // EVAL_BODY_BUFFERED (2) throws before anything is written.
                if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                // A true result from the button is passed up at once.
                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            // Only SKIP_PAGE falls through to release the chain.
            if (__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
        }
        finally {
            _activeTag = __tag34.getParent();
            _releaseTagDIHelper(pageContext, __tag34);
        }
        return true;
    }

    /**
     * Emits a GlobalButtonTag with text, destination, rendered and selected bound to keys of the
     * logon data item. It has no body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null)
        {
            // Fresh button per call.
            __tag35 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        // The bindings are set before doStartTag.
        __tag35.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag35.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag35.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag35.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _activeTag = __tag35;
        try
        {
            // The start result is only checked for the buffered case; no body text exists.
            if ((__result__tag35 = __tag35.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 stops the page.
            if (__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
        }
        finally {
            _activeTag = __tag35.getParent();
            _releaseTagDIHelper(pageContext, __tag35);
        }
        return true;
    }

    /**
     * Renders a PageHeaderTag with no attributes whose body is a global header from _jsp__tag40.
     * It is called from _jspService directly under the page layout. It returns true only on
     * SKIP_PAGE in the subtree.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null)
        {
            // The PageHeaderTag class is named with its full package; it is not among the imports.
            __tag39 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
        _activeTag = __tag39;
        try
        {
            // SKIP_BODY leaves the page header without its global header.
            if ((__result__tag39 = __tag39.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block25Bytes, _wl_block25);
                // The global header is parented to this page header.
                if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            // 5 ends the page.
            if (__tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
        }
        finally {
            _activeTag = __tag39.getParent();
            _releaseTagDIHelper(pageContext, __tag39);
        }
        return true;
    }

    /**
     * Renders a GlobalHeaderTag with a rendered binding. Its body is a ContentsTag from
     * _jsp__tag41 bound to the global header data. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null)
        {
            // Fresh global header per call.
            __tag40 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
        // Uses the same rendered binding as the tab bar and button bars.
        __tag40.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = __tag40;
        try
        {
            // SKIP_BODY leaves out the header contents.
            if ((__result__tag40 = __tag40.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                // The contents handler is parented to this global header.
                if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            // 5 stops the page.
            if (__tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
        }
        finally {
            _activeTag = __tag40.getParent();
            _releaseTagDIHelper(pageContext, __tag40);
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to the global header data. Its body is a LicenseCheckTag from
     * _jsp__tag42 that wraps a link. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null)
        {
            // A new contents handler per call.
            __tag41 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
        // The data comes from the request binding named here.
        __tag41.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = __tag41;
        try
        {
            if ((__result__tag41 = __tag41.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                // The license check is this contents handler's only child.
                if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            // 5 ends the page.
            if (__tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
        }
        finally {
            _activeTag = __tag41.getParent();
            _releaseTagDIHelper(pageContext, __tag41);
        }
        return true;
    }

    /**
     * Wraps the global header link in a LicenseCheckTag with no attributes. The link from
     * _jsp__tag43 is built only if doStartTag does not return SKIP_BODY. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        LicenseCheckTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null)
        {
            // LicenseCheckTag comes from an imported package, unlike the fully qualified tag
            // classes around it.
            __tag42 = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
        _activeTag = __tag42;
        try
        {
            // SKIP_BODY removes the link and both whitespace writes.
            if ((__result__tag42 = __tag42.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                // The link is parented to this license check.
                if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            // 5 stops the page.
            if (__tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
        }
        finally {
            _activeTag = __tag42.getParent();
            _releaseTagDIHelper(pageContext, __tag42);
        }
        return true;
    }

    /**
     * Emits a LinkTag whose text and short description are both bound to the item's text key, with
     * rendered, selected and destination bound to their own keys. It has no body and returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null)
        {
            // Fresh link per call.
            __tag43 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
        __tag43.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // The short description uses the same key as the visible text, so both show the same
        // value.
        __tag43.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        __tag43.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag43.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __tag43.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = __tag43;
        try
        {
            // Only a buffered result (2) is acted on.
            if ((__result__tag43 = __tag43.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 ends the page.
            if (__tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
        }
        finally {
            _activeTag = __tag43.getParent();
            _releaseTagDIHelper(pageContext, __tag43);
        }
        return true;
    }

    /**
     * Renders a LocationTag with no attributes whose body is the breadcrumbs from _jsp__tag45. It
     * is called from _jspService under the page layout. It returns true only on SKIP_PAGE in the
     * subtree.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null)
        {
            // A new location handler per call.
            __tag44 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
        _activeTag = __tag44;
        try
        {
            // SKIP_BODY leaves out the breadcrumbs.
            if ((__result__tag44 = __tag44.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                // The breadcrumbs are parented to this location.
                if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            // 5 stops the page.
            if (__tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
        }
        finally {
            _activeTag = __tag44.getParent();
            _releaseTagDIHelper(pageContext, __tag44);
        }
        return true;
    }

    /**
     * Renders a BreadCrumbsTag with no attributes whose body is a ContentsTag from _jsp__tag46
     * bound to the breadcrumb data. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null)
        {
            // Fresh breadcrumbs per call.
            __tag45 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
        _activeTag = __tag45;
        try
        {
            // SKIP_BODY leaves the breadcrumbs without contents.
            if ((__result__tag45 = __tag45.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                // The contents handler is parented to these breadcrumbs.
                if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            // 5 ends the page.
            if (__tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
        }
        finally {
            _activeTag = __tag45.getParent();
            _releaseTagDIHelper(pageContext, __tag45);
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to the breadcrumb data. Its body is one LinkTag from _jsp__tag47
     * for each crumb. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null)
        {
            // A new contents handler per call.
            __tag46 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
        // The breadcrumb data comes from the request binding named here.
        __tag46.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = __tag46;
        try
        {
            if ((__result__tag46 = __tag46.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                // The link handler is built once; repetition over the data is up to the tags.
                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            // 5 stops the page.
            if (__tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
        }
        finally {
            _activeTag = __tag46.getParent();
            _releaseTagDIHelper(pageContext, __tag46);
        }
        return true;
    }

    /**
     * Emits a breadcrumb LinkTag with text, rendered and destination bound to item keys; no
     * selected binding is set. It has no body and returns true only on SKIP_PAGE. This handler
     * sits deepest in its chain, so a SKIP_PAGE here releases seven handlers up to the document.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null)
        {
            // Fresh link per call.
            __tag47 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
        // The bindings are set before doStartTag.
        __tag47.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag47.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag47.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = __tag47;
        try
        {
            // Only 2 throws; no body is written.
            if ((__result__tag47 = __tag47.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 ends the page.
            if (__tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
        }
        finally {
            _activeTag = __tag47.getParent();
            _releaseTagDIHelper(pageContext, __tag47);
        }
        return true;
    }
    /**
     * Two newlines plus indentation, written between the bundle and the stack layout in
     * _jsp__tag49.
     */
    private static     String  _wl_block26 ="\n\n    ";
    private static final byte[] _wl_block26Bytes =_getBytes(_wl_block26);
    /**
     * Trailing spaces, a newline and indentation; it closes the five-item row in _jsp__tag67.
     */
    private static     String  _wl_block27 ="            \n          ";
    private static final byte[] _wl_block27Bytes =_getBytes(_wl_block27);

   /**
    * The "false" case of the switcher in _jsp__tag60. Its body is a left-aligned row from
    * _jsp__tag62 holding text, a spacer and the expand image. It returns true only on SKIP_PAGE.
    */
   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         // A new CaseTag per call.
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      // The case is named "false".
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
      currentTag = caseTag;

      try {
         result = caseTag.doStartTag();
         // 0 is Tag.SKIP_BODY; on it the row is not built.
         if (result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, rejected for this non-body use.
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block10Bytes, _wl_block10);
            // The row is parented to this case.
            if (this._jsp__tag62(request, response, pageContext, currentTag, caseTag)) {
               return true;
            }

            byteWriter.write(_wl_block4Bytes, _wl_block4);
         }

         // Only SKIP_PAGE reaches the release walk.
         if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, caseTag);
      } finally {
         currentTag = caseTag.getParent();
         _releaseTagDIHelper(pageContext, caseTag);
      }

      return true;
   }

   /**
    * Renders a left-aligned RowLayoutTag with three items in order: styled text from _jsp__tag63,
    * a ten-unit spacer from _jsp__tag64, and the expand image from _jsp__tag65. It returns true as
    * soon as any item or the row reaches SKIP_PAGE.
    */
   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
         // Fresh row per call.
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      // The alignment is the literal "left".
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = rowLayoutTag;

      try {
         result = rowLayoutTag.doStartTag();
         // SKIP_BODY (0) removes all three items.
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block11Bytes, _wl_block11);
            // A true result from the text leaves the spacer and image unbuilt.
            if (this._jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            byteWriter.write(_wl_block11Bytes, _wl_block11);
            // The spacer separates the text from the image.
            if (this._jsp__tag64(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            byteWriter.write(_wl_block11Bytes, _wl_block11);
            // The expand image is last in the row.
            if (this._jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            byteWriter.write(_wl_block10Bytes, _wl_block10);
         }

         // Reached only when all three items returned false.
         if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, rowLayoutTag);
      } finally {
         currentTag = rowLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, rowLayoutTag);
      }

      return true;
   }

   /**
    * Emits a StyledTextTag with text and destination bound to item keys. It has no body and
    * returns true only on SKIP_PAGE.
    */
   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         // A new handler per call.
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      // A destination binding lets the text render as a link target when the item has one.
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      currentTag = styledTextTag;

      try {
         result = styledTextTag.doStartTag();
         // In effect only 2 throws.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // 5 stops the page.
         if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, styledTextTag);
      } finally {
         currentTag = styledTextTag.getParent();
         _releaseTagDIHelper(pageContext, styledTextTag);
      }

      return true;
   }

   /**
    * Emits a SpacerTag ten units wide between the text and the expand image. It returns true only
    * on SKIP_PAGE.
    */
   private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         // Fresh spacer per call.
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // The width goes in as the string "10".
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = spacerTag;

      try {
         result = spacerTag.doStartTag();
         // Only a buffered-body result throws.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // 5 ends the page.
         if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, spacerTag);
      } finally {
         currentTag = spacerTag.getParent();
         _releaseTagDIHelper(pageContext, spacerTag);
      }

      return true;
   }

   /**
    * Emits the expand ImageTag, 15 by 15, centered, with "#" as its destination. Its onClick calls
    * submitFooter('true'), the script function that _jspService writes inside its RawTextTag. It
    * returns true only on SKIP_PAGE.
    */
   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ImageTag imageTag = null;
      int result = 0;
      if (imageTag == null) {
         // A new image handler per call.
         imageTag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, imageTag);
      }

      imageTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
      // The image source is a fixed path set as a literal, not a binding.
      imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
      imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      // A "#" destination keeps the browser on the page; the click handler does the submission.
      imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
      imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
      imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
      // submitFooter('true') sends showPackMsg as 'true' through the form, or navigates to the
      // fallback address when the page has no form.
      imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
      // Both a literal rendered value and a rendered binding are set. Which one wins is decided by
      // the tag.
      imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      currentTag = imageTag;

      try {
         result = imageTag.doStartTag();
         // Only 2 is rejected; an image writes no body here.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // 5 stops the page.
         if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, imageTag);
      } finally {
         currentTag = imageTag.getParent();
         _releaseTagDIHelper(pageContext, imageTag);
      }

      return true;
   }

   /**
    * The "true" case of the switcher in _jsp__tag60. Its body is a left-aligned row from
    * _jsp__tag67 that adds the minimize image and the message text. It returns true only on
    * SKIP_PAGE.
    */
   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         // Fresh CaseTag per call.
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      // The case is named "true", the counterpart of _jsp__tag61's "false".
      caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = caseTag;

      try {
         result = caseTag.doStartTag();
         // SKIP_BODY leaves the row unbuilt.
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block10Bytes, _wl_block10);
            // The row is parented to this case.
            if (this._jsp__tag67(request, response, pageContext, currentTag, caseTag)) {
               return true;
            }

            byteWriter.write(_wl_block4Bytes, _wl_block4);
         }

         // 5 ends the page.
         if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, caseTag);
      } finally {
         currentTag = caseTag.getParent();
         _releaseTagDIHelper(pageContext, caseTag);
      }

      return true;
   }

   /**
    * Renders a left-aligned RowLayoutTag with five items in order: text, a ten-unit spacer, the
    * minimize image, a five-unit spacer, and the message text. They come from _jsp__tag68 through
    * _jsp__tag72. It returns true as soon as any item or the row reaches SKIP_PAGE.
    */
   private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
         // A new row per call.
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = rowLayoutTag;

      try {
         result = rowLayoutTag.doStartTag();
         // SKIP_BODY removes all five items.
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block11Bytes, _wl_block11);
            // The bound text item comes first.
            if (this._jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            byteWriter.write(_wl_block11Bytes, _wl_block11);
            // Ten-unit spacer before the image.
            if (this._jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            byteWriter.write(_wl_block11Bytes, _wl_block11);
            // The minimize image is the middle item.
            if (this._jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            byteWriter.write(_wl_block11Bytes, _wl_block11);
            // Five-unit spacer before the message text.
            if (this._jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            byteWriter.write(_wl_block11Bytes, _wl_block11);
            // The message text closes the row.
            if (this._jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            // _wl_block27 ends the row with trailing spaces and a newline.
            byteWriter.write(_wl_block27Bytes, _wl_block27);
         }

         // Reached only after all five items returned false.
         if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, rowLayoutTag);
      } finally {
         currentTag = rowLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, rowLayoutTag);
      }

      return true;
   }

   /**
    * Emits a StyledTextTag with text, destination and rendered bound to item keys. Unlike the
    * other styled texts, its body writes one whitespace block when doStartTag returns
    * EVAL_BODY_INCLUDE (1). It returns true only on SKIP_PAGE.
    */
   private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         // Fresh handler per call.
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      // The rendered binding lets the item data hide this text.
      styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      currentTag = styledTextTag;

      try {
         result = styledTextTag.doStartTag();
         // On 0 nothing is written; on 2 it throws; on other values the indentation block is
         // written.
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body content is whitespace only.
            byteWriter.write(_wl_block11Bytes, _wl_block11);
         }

         // 5 ends the page.
         if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, styledTextTag);
      } finally {
         currentTag = styledTextTag.getParent();
         _releaseTagDIHelper(pageContext, styledTextTag);
      }

      return true;
   }

   /**
    * Emits a SpacerTag ten units wide between the text and the minimize image. It returns true
    * only on SKIP_PAGE.
    */
   private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         // A new spacer per call.
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // Width "10", the same as in _jsp__tag64.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = spacerTag;

      try {
         result = spacerTag.doStartTag();
         // Only 2 throws.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // 5 stops the page.
         if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, spacerTag);
      } finally {
         currentTag = spacerTag.getParent();
         _releaseTagDIHelper(pageContext, spacerTag);
      }

      return true;
   }

   /**
    * Emits the minimize ImageTag, 15 by 15, centered, with "#" as its destination. Its onClick
    * calls submitFooter('false'), the reverse of the expand image in _jsp__tag65. It returns true
    * only on SKIP_PAGE.
    */
   private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ImageTag imageTag = null;
      int result = 0;
      if (imageTag == null) {
         // Fresh image handler per call.
         imageTag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, imageTag);
      }

      imageTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
      // The minimize picture is a fixed literal source.
      imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
      imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
      imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
      imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
      // submitFooter('false') posts showPackMsg as 'false', or navigates to the fallback address
      // when the page has no form.
      imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
      // As in _jsp__tag65, both a literal rendered value and a rendered binding are set.
      imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      currentTag = imageTag;

      try {
         result = imageTag.doStartTag();
         // Only a buffered-body result throws.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // 5 ends the page.
         if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, imageTag);
      } finally {
         currentTag = imageTag.getParent();
         _releaseTagDIHelper(pageContext, imageTag);
      }

      return true;
   }

   /**
    * Emits a SpacerTag five units wide between the minimize image and the message text. It returns
    * true only on SKIP_PAGE.
    */
   private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         // A new spacer per call.
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // The width goes in as the string "5".
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = spacerTag;

      try {
         result = spacerTag.doStartTag();
         // Only 2 is rejected.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // 5 stops the page.
         if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, spacerTag);
      } finally {
         currentTag = spacerTag.getParent();
         _releaseTagDIHelper(pageContext, spacerTag);
      }

      return true;
   }
    /**
     * The first of three blocks that form a script defining submitFooter. When the page has no
     * first form, the function sets document.location.href. The block ends just inside the opening
     * quote, so the value printed next, the licenseDest request attribute, becomes the address
     * string.
     */
    private static     String  _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes =_getBytes(_wl_block28);
    /**
     * Closes that quote and starts the else branch, which calls submitForm with showPackMsg set to
     * the argument. The block ends inside the quote for the event value, so the URL-encoded event
     * parameter printed next fills it.
     */
    private static     String  _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes =_getBytes(_wl_block29);
    /**
     * Closes the event value, the call, the function and the script element.
     */
    private static     String  _wl_block30 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes =_getBytes(_wl_block30);
    /**
     * Four spaces, written just before the progress header starts.
     */
    private static     String  _wl_block31 ="    ";
    private static final byte[] _wl_block31Bytes =_getBytes(_wl_block31);
    /**
     * A newline, a tab and indentation, used between items in the progress stack layout.
     */
    private static     String  _wl_block32 ="\n\t    ";
    private static final byte[] _wl_block32Bytes =_getBytes(_wl_block32);
    /**
     * Separates the centered row from its cell, both in _jspService and in _jsp__tag85.
     */
    private static     String  _wl_block33 ="\n\t      ";
    private static final byte[] _wl_block33Bytes =_getBytes(_wl_block33);
    /**
     * Indentation written before the progress animation image.
     */
    private static     String  _wl_block34 ="\n\t        ";
    private static final byte[] _wl_block34Bytes =_getBytes(_wl_block34);
    /**
     * A newline and two tabs, written before the text inside the centered cell of _jsp__tag86.
     */
    private static     String  _wl_block35 ="\n\t\t";
    private static final byte[] _wl_block35Bytes =_getBytes(_wl_block35);
    /**
     * Closes that centered cell's body.
     */
    private static     String  _wl_block36 ="  \n\t      ";
    private static final byte[] _wl_block36Bytes =_getBytes(_wl_block36);

  /**
   * Emits the message text: a StyledTextTag with a prompt style class whose text is bound to a
   * request value. It has no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag72 = null;
    int result72 = 0;

    if (tag72 == null) {
      // Fresh handler per call.
      tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }

    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    // The text binding is a request-scoped path, unlike the short item keys used by the other
    // styled texts in this row.
    tag72.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag72.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = tag72;

    try {
      result72 = tag72.doStartTag();
      // SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag; only 2 throws.
      if (result72 != Tag.SKIP_BODY) {

        if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // 5 stops the page.
      if (tag72.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag72);
    }

    finally {
      currentTag = tag72.getParent();
      _releaseTagDIHelper(pageContext, tag72);
    }

    return true;
  }

  /**
   * The default branch of the switcher in _jsp__tag60. Its body is a left-aligned row from
   * _jsp__tag74 that holds one styled text. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DefaultTag tag73 = null;
    int result73 = 0;

    if (tag73 == null) {
      // A new DefaultTag per call.
      tag73 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }

    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73, parent);
    currentTag = tag73;

    try {
      result73 = tag73.doStartTag();
      // SKIP_BODY leaves the default empty.
      if (result73 != Tag.SKIP_BODY) {

        // A buffered body throws before any whitespace is written.
        if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block10Bytes, _wl_block10);
        // The row is parented to this default.
        if (_jsp__tag74(request, response, pageContext, currentTag, tag73))
        {
          return true;
        }
        writer.write(_wl_block4Bytes, _wl_block4);
      }

      // 5 ends the page.
      if (tag73.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag73);
    }

    finally {
      currentTag = tag73.getParent();
      _releaseTagDIHelper(pageContext, tag73);
    }

    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag whose only item is the styled text from _jsp__tag75. It
   * returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag74 = null;
    int result74 = 0;

    if (tag74 == null) {
      // Fresh row per call.
      tag74 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }

    tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74, parent);
    // The alignment is the literal "left", as in the two case rows.
    tag74.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag74;

    try {
      result74 = tag74.doStartTag();
      // SKIP_BODY leaves the row empty.
      if (result74 != Tag.SKIP_BODY) {

        if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block11Bytes, _wl_block11);
        // The text is the row's only item.
        if (_jsp__tag75(request, response, pageContext, currentTag, tag74))
        {
          return true;
        }
        writer.write(_wl_block10Bytes, _wl_block10);
      }

      // 5 stops the page.
      if (tag74.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag74);
    }

    finally {
      currentTag = tag74.getParent();
      _releaseTagDIHelper(pageContext, tag74);
    }

    return true;
  }

  /**
   * Emits a StyledTextTag with text, destination and rendered bound to item keys. When the body is
   * entered it writes one indentation block. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag75 = null;
    int result75 = 0;

    if (tag75 == null) {
      // A new handler per call.
      tag75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }

    tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag75, parent);
    tag75.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag75.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // The same three bindings as _jsp__tag68.
    tag75.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag75;

    try {
      result75 = tag75.doStartTag();
      // On 0 nothing is written; on 2 it throws; on other values the whitespace block is written.
      if (result75 != Tag.SKIP_BODY) {

        if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block11Bytes, _wl_block11);
      }

      // 5 ends the page.
      if (tag75.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag75);
    }

    finally {
      currentTag = tag75.getParent();
      _releaseTagDIHelper(pageContext, tag75);
    }

    return true;
  }

  /**
   * Emits a FormValueTag named "packevent" whose value attribute is set from a request-scoped path
   * string. It has no body and returns true only on SKIP_PAGE. _jspService places it right after
   * the switcher in _jsp__tag60, inside the about section.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormValueTag tag76 = null;
    int result76 = 0;

    if (tag76 == null) {
      // Fresh form value per call.
      tag76 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }

    tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag76, parent);
    // The field name is the literal "packevent".
    tag76.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    // The value string is passed through convertType like every other attribute and handed to
    // setValue.
    tag76.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = tag76;

    try {
      result76 = tag76.doStartTag();
      // Nothing is written for any start result; only 2 throws.
      if (result76 != Tag.SKIP_BODY) {

        if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // 5 stops the page.
      if (tag76.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag76);
    }

    finally {
      currentTag = tag76.getParent();
      _releaseTagDIHelper(pageContext, tag76);
    }

    return true;
  }

  /**
   * Emits the progress description: a StyledTextTag with a data style class whose text is bound to
   * a request value. It has no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag80 = null;
    int result80 = 0;

    if (tag80 == null) {
      // A new handler per call.
      tag80 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }

    tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag80, parent);
    tag80.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // The same binding supplies the short description of the animation image in _jspService.
    tag80.setTextBinding((String)JspRuntimeUtils.convertType("progressDescription@defaultBean@servletRequest", String.class, "textBinding"));
    currentTag = tag80;

    try {
      result80 = tag80.doStartTag();
      // Only a buffered-body result throws.
      if (result80 != Tag.SKIP_BODY) {

        if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // 5 ends the page.
      if (tag80.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag80);
    }

    finally {
      currentTag = tag80.getParent();
      _releaseTagDIHelper(pageContext, tag80);
    }

    return true;
  }

  /**
   * Emits the progress detail: a StyledTextTag with an instruction style class whose text is bound
   * to a request value. It has no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag81 = null;
    int result81 = 0;

    if (tag81 == null) {
      // Fresh handler per call.
      tag81 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }

    tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag81, parent);
    tag81.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    // Bound to a different request value from the description in _jsp__tag80.
    tag81.setTextBinding((String)JspRuntimeUtils.convertType("progressDetail@defaultBean@servletRequest", String.class, "textBinding"));
    currentTag = tag81;

    try {
      result81 = tag81.doStartTag();
      // Only 2 is rejected.
      if (result81 != Tag.SKIP_BODY) {

        if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // 5 stops the page.
      if (tag81.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag81);
    }

    finally {
      currentTag = tag81.getParent();
      _releaseTagDIHelper(pageContext, tag81);
    }

    return true;
  }

  /**
   * Renders a centered RowLayoutTag whose only item is a centered cell from _jsp__tag86. It
   * returns true only on SKIP_PAGE in the subtree.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag85 = null;
    int result85 = 0;

    if (tag85 == null) {
      // A new row per call.
      tag85 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }

    tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag85, parent);
    // Centered like the row holding the animation in _jspService.
    tag85.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    currentTag = tag85;

    try {
      result85 = tag85.doStartTag();
      // SKIP_BODY leaves out the cell.
      if (result85 != Tag.SKIP_BODY) {

        if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block33Bytes, _wl_block33);
        // The cell is parented to this row.
        if (_jsp__tag86(request, response, pageContext, currentTag, tag85))
        {
          return true;
        }
        writer.write(_wl_block32Bytes, _wl_block32);
      }

      // 5 ends the page.
      if (tag85.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag85);
    }

    finally {
      currentTag = tag85.getParent();
      _releaseTagDIHelper(pageContext, tag85);
    }

    return true;
  }

  /**
   * Renders a centered CellFormatTag whose body is the styled text from _jsp__tag87. It returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag86 = null;
    int result86 = 0;

    if (tag86 == null) {
      // Fresh cell per call.
      tag86 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }

    tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag86, parent);
    // Horizontal alignment is the literal "center".
    tag86.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    currentTag = tag86;

    try {
      result86 = tag86.doStartTag();
      // SKIP_BODY leaves the cell empty.
      if (result86 != Tag.SKIP_BODY) {

        if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block35Bytes, _wl_block35);
        // The text is this cell's only child.
        if (_jsp__tag87(request, response, pageContext, currentTag, tag86))
        {
          return true;
        }
        writer.write(_wl_block36Bytes, _wl_block36);
      }

      // 5 stops the page.
      if (tag86.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag86);
    }

    finally {
      currentTag = tag86.getParent();
      _releaseTagDIHelper(pageContext, tag86);
    }

    return true;
  }

  /**
   * Emits a StyledTextTag with a field style class whose text is bound through the page context,
   * not the request. It has no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag87 = null;
    int result87 = 0;

    if (tag87 == null) {
      // A new handler per call.
      tag87 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }

    tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag87, parent);
    tag87.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    // This path ends in pageContext, while the neighbouring progress texts end in servletRequest.
    tag87.setTextBinding((String)JspRuntimeUtils.convertType("progressingDescription@defaultBean@pageContext", String.class, "textBinding"));
    currentTag = tag87;

    try {
      result87 = tag87.doStartTag();
      // Only 2 throws.
      if (result87 != Tag.SKIP_BODY) {

        if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // 5 ends the page.
      if (tag87.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag87);
    }

    finally {
      currentTag = tag87.getParent();
      _releaseTagDIHelper(pageContext, tag87);
    }

    return true;
  }

  /**
   * Emits a SpacerTag 20 units high between the centered text row and the tip. It returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag88 = null;
    int result88 = 0;

    if (tag88 == null) {
      // Fresh spacer per call.
      tag88 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }

    tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag88, parent);
    // The height goes in as the string "20".
    tag88.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
    currentTag = tag88;

    try {
      result88 = tag88.doStartTag();
      // Only a buffered-body result throws.
      if (result88 != Tag.SKIP_BODY) {

        if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // 5 stops the page.
      if (tag88.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag88);
    }

    finally {
      currentTag = tag88.getParent();
      _releaseTagDIHelper(pageContext, tag88);
    }

    return true;
  }

  /**
   * Emits an ExtendedTipTag whose text is bound to a message-bundle key. It is the last item of
   * the progress stack layout. It has no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ExtendedTipTag tag89 = null;
    int result89 = 0;

    if (tag89 == null) {
      // A new tip handler per call.
      tag89 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }

    tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag89, parent);
    // The binding path names a key, a bundle and the request scope; the tag resolves it.
    tag89.setTextBinding((String)JspRuntimeUtils.convertType("CANNOT_CANCEL_TIP@defaultMsgBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag89;

    try {
      result89 = tag89.doStartTag();
      // Only 2 is rejected.
      if (result89 != Tag.SKIP_BODY) {

        if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw
            new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // 5 ends the page.
      if (tag89.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag89);
    }

    finally {
      currentTag = tag89.getParent();
      _releaseTagDIHelper(pageContext, tag89);
    }

    return true;
  }
    /**
     * A newline and a tab, written between the last three items of the progress stack.
     */
    private static     String  _wl_block37 ="\n\t";
    private static final byte[] _wl_block37Bytes =_getBytes(_wl_block37);
    /**
     * A space, a newline and a space, written after the page layout closes.
     */
    private static     String  _wl_block38 =" \n ";
    private static final byte[] _wl_block38Bytes =_getBytes(_wl_block38);
    /**
     * Written once, after the document handler closes: a meta refresh that, after one second,
     * sends the browser to the directory service with the completion event for the import.
     */
    private static     String  _wl_block39 =" \n\n<META HTTP-EQUIV=\"refresh\" content=\"1; URL=directoryServices?event=completeImport\" />\n";

	/**
	 * Handles one request. It writes the page by opening the document, body and page layout
	 * handlers inline and passing each subtree to a helper, in source order. A helper's true
	 * result or a SKIP_PAGE from an inline handler makes it return at once; the nested finally
	 * blocks still release each open handler. Any Throwable except SkipPageException pops nested
	 * bodies, releases from __activeTag and goes to handlePageException. The page context is
	 * always released at the end.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag __activeTag = null;
		Object page = this;
		// The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush,
		// following the JspFactory.getPageContext parameter order.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header and the later setContentType both declare UTF-8 HTML.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		Object pageContextOutput = pageContext.getOut();
		// Every write in this method goes through this ByteWriter, or through a pushed body cast
		// to ByteWriter.
		ByteWriter out = (ByteWriter) pageContextOutput;
		// Passes the charset used to build the static byte blocks and the flag recording whether
		// building them succeeded.
		out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Holds the writer from before any pushBody. The catch block pops bodies until it is
		// current again.
		Object topLevelOut = pageContextOutput;
		// getSession(true) creates a session when the request has none.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");

			// Leading whitespace: _wl_block0, three single newlines, then _wl_block2.
			out.write(_wl_block0Bytes, _wl_block0);
			out.write(_wl_block1Bytes, _wl_block1);
			out.write(_wl_block1Bytes, _wl_block1);
			out.write(_wl_block1Bytes, _wl_block1);
			out.write(_wl_block2Bytes, _wl_block2);
			DocumentTag __oraAsDoc0 = null;
			int __oraAsTagCount0 = 0;
			// The local was just set to null, so the document handler is built fresh for every
			// request.
			if (__oraAsDoc0 == null) {
				__oraAsDoc0 = new DocumentTag();
				DependencyInjectionHelper.inject(pageContext, __oraAsDoc0);
			}
			__oraAsDoc0.setPageContext(pageContext);
			// The document is the root. Its null parent ends every _releaseTags walk on this page.
			__oraAsDoc0.setParent(null);
			// __activeTag tracks the handler being worked on, so the catch block has a starting
			// point for releasing.
			__activeTag = __oraAsDoc0;
			try {
				__oraAsTagCount0 = __oraAsDoc0.doStartTag();
				// SKIP_BODY (0) here leaves out the whole page body; only the closing refresh
				// block is still written.
				if (__oraAsTagCount0 != Tag.SKIP_BODY) {
					if (__oraAsTagCount0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					out.write(_wl_block3Bytes, _wl_block3);
					// The head container comes first. A true result returns from the method, and
					// the finally blocks still run.
					if (_jsp__tag1(request, response, pageContext, __activeTag, __oraAsDoc0))
						return;
					out.write(_wl_block6Bytes, _wl_block6);
					// This BodyTag is the imported UI tag class. The JSP BodyTag interface is
					// written with its full package wherever its constants are used.
					BodyTag __oraAsBodyTag2 = null;
					int __oraAsTagCount2 = 0;
					if (__oraAsBodyTag2 == null) {
						__oraAsBodyTag2 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __oraAsBodyTag2);
					}
					__oraAsBodyTag2.setPageContext(pageContext);
					// Inline handlers are linked with setParent, where the helpers use
					// setParentForClassicTag.
					__oraAsBodyTag2.setParent(__oraAsDoc0);
					__activeTag = __oraAsBodyTag2;
					try {
						__oraAsTagCount2 = __oraAsBodyTag2.doStartTag();
						if (__oraAsTagCount2 != Tag.SKIP_BODY) {
							if (__oraAsTagCount2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							out.write(_wl_block3Bytes, _wl_block3);
							PageLayoutTag __oraAsPageLayout4 = null;
							int __oraAsTagCount4 = 0;
							if (__oraAsPageLayout4 == null) {
								__oraAsPageLayout4 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __oraAsPageLayout4);
							}
							__oraAsPageLayout4.setPageContext(pageContext);
							__oraAsPageLayout4.setParent(__oraAsBodyTag2);
							__activeTag = __oraAsPageLayout4;
							try {
								__oraAsTagCount4 = __oraAsPageLayout4.doStartTag();
								if (__oraAsTagCount4 != Tag.SKIP_BODY) {
									if (__oraAsTagCount4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									// Whitespace before the help script: _wl_block7 followed by
									// three copies of _wl_block8.
									out.write(_wl_block7Bytes, _wl_block7);
									out.write(_wl_block8Bytes, _wl_block8);
									out.write(_wl_block8Bytes, _wl_block8);
									out.write(_wl_block8Bytes, _wl_block8);
									// Writes the help script include inside a RawTextTag.
									if (_jsp__tag5(request, response, pageContext, __activeTag, __oraAsPageLayout4))
										return;
									out.write(_wl_block2Bytes, _wl_block2);
									// The global buttons region holds the branding row.
									GlobalButtonsTag __oraAsGlobalButtons6 = null;
									int __oraAsTagCount6 = 0;
									if (__oraAsGlobalButtons6 == null) {
										__oraAsGlobalButtons6 = new GlobalButtonsTag();
										DependencyInjectionHelper.inject(pageContext, __oraAsGlobalButtons6);
									}
									__oraAsGlobalButtons6.setPageContext(pageContext);
									__oraAsGlobalButtons6.setParent(__oraAsPageLayout4);
									__activeTag = __oraAsGlobalButtons6;
									try {
										__oraAsTagCount6 = __oraAsGlobalButtons6.doStartTag();
										if (__oraAsTagCount6 != Tag.SKIP_BODY) {
											if (__oraAsTagCount6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											out.write(_wl_block1Bytes, _wl_block1);
											out.write(_wl_block6Bytes, _wl_block6);
											// A DataScopeTag that sets the current data for the
											// branding images and carries a rendered binding.
											DataScopeTag __oraAsDataSc8 = null;
											int __oraAsTagCount8 = 0;
											if (__oraAsDataSc8 == null) {
												__oraAsDataSc8 = new DataScopeTag();
												DependencyInjectionHelper.inject(pageContext, __oraAsDataSc8);
											}
											__oraAsDataSc8.setPageContext(pageContext);
											__oraAsDataSc8.setParent(__oraAsGlobalButtons6);
											// The current data binding determines what the image
											// bindings below resolve against.
											__oraAsDataSc8.setCurrentDataBinding( (String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding")) );
											__oraAsDataSc8.setRenderedBinding( (String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")) );
											__activeTag = __oraAsDataSc8;
											try {
												__oraAsTagCount8 = __oraAsDataSc8.doStartTag();
												if (__oraAsTagCount8 != Tag.SKIP_BODY) {
													if (__oraAsTagCount8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													out.write(_wl_block5Bytes, _wl_block5);
													// Writes the script that copies the title to the
													// parent frame.
													if (_jsp__tag8(request, response, pageContext, __activeTag, __oraAsDataSc8))
														return;
													out.write(_wl_block5Bytes, _wl_block5);
													// The branding row takes the full width, given as
													// "100%".
													RowLayoutTag __oraAsRowLayou10 = null;
													int __oraAsTagCount10 = 0;
													if (__oraAsRowLayou10 == null) {
														__oraAsRowLayou10 = new RowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __oraAsRowLayou10);
													}
													__oraAsRowLayou10.setPageContext(pageContext);
													__oraAsRowLayou10.setParent(__oraAsDataSc8);
													__oraAsRowLayou10.setWidth( (String) (JspRuntimeUtils.convertType("100%", String.class, "width")) );
													__activeTag = __oraAsRowLayou10;
													try {
														__oraAsTagCount10 = __oraAsRowLayou10.doStartTag();
														if (__oraAsTagCount10 != Tag.SKIP_BODY) {
															if (__oraAsTagCount10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															out.write(_wl_block4Bytes, _wl_block4);
															// The first branding cell, left- and bottom-aligned,
															// shown according to the tabs binding.
															CellFormatTag __oraAsCellFo12 = null;
															int __oraAsTagCount12 = 0;
															if (__oraAsCellFo12 == null) {
																__oraAsCellFo12 = new CellFormatTag();
																DependencyInjectionHelper.inject(pageContext, __oraAsCellFo12);
															}
															__oraAsCellFo12.setPageContext(pageContext);
															__oraAsCellFo12.setParent(__oraAsRowLayou10);
															__oraAsCellFo12.sethAlign( (String) (JspRuntimeUtils.convertType("left", String.class, "hAlign")) );
															__oraAsCellFo12.setvAlign( (String) (JspRuntimeUtils.convertType("bottom", String.class, "vAlign")) );
															__oraAsCellFo12.setRenderedBinding( (String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")) );
															__activeTag = __oraAsCellFo12;
															try {
																__oraAsTagCount12 = __oraAsCellFo12.doStartTag();
																if (__oraAsTagCount12 != Tag.SKIP_BODY) {
																	if (__oraAsTagCount12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	out.write(_wl_block10Bytes, _wl_block10);
																	// The branding image's source, destination and
																	// description come from keys of the current data
																	// item.
																	ImageTag __oraAsImage14 = null;
																	int __oraAsTagCount14 = 0;
																	if (__oraAsImage14 == null) {
																		__oraAsImage14 = new ImageTag();
																		DependencyInjectionHelper.inject(pageContext, __oraAsImage14);
																	}
																	__oraAsImage14.setPageContext(pageContext);
																	__oraAsImage14.setParent(__oraAsCellFo12);
																	__oraAsImage14.setSourceBinding( (String) (JspRuntimeUtils.convertType("image", String.class, "sourceBinding")) );
																	__oraAsImage14.setDestinationBinding( (String) (JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")) );
																	__oraAsImage14.setShortDescBinding( (String) (JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")) );
																	// The id is the name of the attribute read back
																	// after doStartTag.
																	__oraAsImage14.setId( (String) (JspRuntimeUtils.convertType("productBrandingImage", String.class, "id")) );
																	__activeTag = __oraAsImage14;
																	try {
																		__oraAsTagCount14 = __oraAsImage14.doStartTag();
																		if (__oraAsTagCount14 != Tag.SKIP_BODY) {
																			if (__oraAsTagCount14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			// Reads the attribute stored under the image id. A
																			// value that is not an ImageBean makes the cast
																			// throw ClassCastException.
																			ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
																		}
																		// Inline handlers test for SKIP_PAGE directly. On it
																		// they release the chain and return, and the finally
																		// block below still runs.
																		if (__oraAsImage14.doEndTag() == Tag.SKIP_PAGE) {
																			__activeTag = null;
																			_releaseTags(pageContext, __oraAsImage14);
																			return;
																		}
																	} finally {
																		// Runs on every exit and steps __activeTag back to
																		// the enclosing handler.
																		__activeTag = __oraAsImage14.getParent();
																		_releaseTagDIHelper(pageContext, __oraAsImage14);
																	}
																	out.write(_wl_block4Bytes, _wl_block4);
																}
																if (__oraAsCellFo12.doEndTag() == Tag.SKIP_PAGE) {
																	__activeTag = null;
																	_releaseTags(pageContext, __oraAsCellFo12);
																	return;
																}
															} finally {
																__activeTag = __oraAsCellFo12.getParent();
																_releaseTagDIHelper(pageContext, __oraAsCellFo12);
															}
															out.write(_wl_block4Bytes, _wl_block4);
															// The second branding cell has the same alignment
															// but a branding style class and a different
															// rendered binding.
															CellFormatTag __oraAsCellFo15 = null;
															int __oraAsTagCount15 = 0;
															if (__oraAsCellFo15 == null) {
																__oraAsCellFo15 = new CellFormatTag();
																DependencyInjectionHelper.inject(pageContext, __oraAsCellFo15);
															}
															__oraAsCellFo15.setPageContext(pageContext);
															__oraAsCellFo15.setParent(__oraAsRowLayou10);
															__oraAsCellFo15.sethAlign( (String) (JspRuntimeUtils.convertType("left", String.class, "hAlign")) );
															__oraAsCellFo15.setvAlign( (String) (JspRuntimeUtils.convertType("bottom", String.class, "vAlign")) );
															__oraAsCellFo15.setRenderedBinding( (String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding")) );
															__oraAsCellFo15.setStyleClass( (String) (JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass")) );
															__activeTag = __oraAsCellFo15;
															try {
																__oraAsTagCount15 = __oraAsCellFo15.doStartTag();
																if (__oraAsTagCount15 != Tag.SKIP_BODY) {
																	if (__oraAsTagCount15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	out.write(_wl_block10Bytes, _wl_block10);
																	ImageTag __oraAsImage16 = null;
																	int __oraAsTagCount16 = 0;
																	if (__oraAsImage16 == null) {
																		__oraAsImage16 = new ImageTag();
																		DependencyInjectionHelper.inject(pageContext, __oraAsImage16);
																	}
																	__oraAsImage16.setPageContext(pageContext);
																	__oraAsImage16.setParent(__oraAsCellFo15);
																	__oraAsImage16.setSourceBinding( (String) (JspRuntimeUtils.convertType("image", String.class, "sourceBinding")) );
																	__oraAsImage16.setDestinationBinding( (String) (JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")) );
																	__oraAsImage16.setShortDescBinding( (String) (JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")) );
																	// It uses the same id as the first branding image,
																	// so both look up the same attribute name.
																	__oraAsImage16.setId( (String) (JspRuntimeUtils.convertType("productBrandingImage", String.class, "id")) );
																	__activeTag = __oraAsImage16;
																	try {
																		__oraAsTagCount16 = __oraAsImage16.doStartTag();
																		if (__oraAsTagCount16 != Tag.SKIP_BODY) {
																			if (__oraAsTagCount16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			// Reads the attribute for this second image under
																			// the same name.
																			ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
																		}
																		if (__oraAsImage16.doEndTag() == Tag.SKIP_PAGE) {
																			__activeTag = null;
																			_releaseTags(pageContext, __oraAsImage16);
																			return;
																		}
																	} finally {
																		__activeTag = __oraAsImage16.getParent();
																		_releaseTagDIHelper(pageContext, __oraAsImage16);
																	}
																	out.write(_wl_block4Bytes, _wl_block4);
																}
																if (__oraAsCellFo15.doEndTag() == Tag.SKIP_PAGE) {
																	__activeTag = null;
																	_releaseTags(pageContext, __oraAsCellFo15);
																	return;
																}
															} finally {
																__activeTag = __oraAsCellFo15.getParent();
																_releaseTagDIHelper(pageContext, __oraAsCellFo15);
															}
															out.write(_wl_block4Bytes, _wl_block4);
															// The styled context-header cell from _jsp__tag14
															// comes next in the row.
															if (_jsp__tag14(request, response, pageContext, __activeTag, __oraAsRowLayou10))
																return;
															out.write(_wl_block4Bytes, _wl_block4);
															// The right-hand cell, right-aligned and
															// non-wrapping, holds the stack of button bar,
															// spacer and, conditionally, the tab bar.
															CellFormatTag __oraAsCellFo17 = null;
															int __oraAsTagCount17 = 0;
															if (__oraAsCellFo17 == null) {
																__oraAsCellFo17 = new CellFormatTag();
																DependencyInjectionHelper.inject(pageContext, __oraAsCellFo17);
															}
															__oraAsCellFo17.setPageContext(pageContext);
															__oraAsCellFo17.setParent(__oraAsRowLayou10);
															__oraAsCellFo17.setWrappingDisabled( (String) (JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")) );
															__oraAsCellFo17.sethAlign( (String) (JspRuntimeUtils.convertType("right", String.class, "hAlign")) );
															__oraAsCellFo17.setvAlign( (String) (JspRuntimeUtils.convertType("bottom", String.class, "vAlign")) );
															__activeTag = __oraAsCellFo17;
															try {
																__oraAsTagCount17 = __oraAsCellFo17.doStartTag();
																if (__oraAsTagCount17 != Tag.SKIP_BODY) {
																	if (__oraAsTagCount17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	out.write(_wl_block10Bytes, _wl_block10);
																	// The stack layout lays out its children vertically
																	// inside the right-hand cell.
																	StackLayoutTag __oraAsStackLay18 = null;
																	int __oraAsTagCount18 = 0;
																	if (__oraAsStackLay18 == null) {
																		__oraAsStackLay18 = new StackLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __oraAsStackLay18);
																	}
																	__oraAsStackLay18.setPageContext(pageContext);
																	__oraAsStackLay18.setParent(__oraAsCellFo17);
																	__activeTag = __oraAsStackLay18;
																	try {
																		__oraAsTagCount18 = __oraAsStackLay18.doStartTag();
																		if (__oraAsTagCount18 != Tag.SKIP_BODY) {
																			if (__oraAsTagCount18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			out.write(_wl_block11Bytes, _wl_block11);
																			// The global button bar comes first in the stack.
																			if (_jsp__tag18(request, response, pageContext, __activeTag, __oraAsStackLay18))
																				return;
																			out.write(_wl_block14Bytes, _wl_block14);
																			// A one-unit spacer follows the button bar.
																			if (_jsp__tag21(request, response, pageContext, __activeTag, __oraAsStackLay18))
																				return;
																			out.write(_wl_block15Bytes, _wl_block15);
																			out.write(_wl_block14Bytes, _wl_block14);
																			// only outside DB standalone and single-node mode
																			if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
																				// Written only when both mode checks allow it. When
																				// either mode is active, the tab bar and its
																				// whitespace are left out altogether, not just
																				// hidden.
																				out.write(_wl_block16Bytes, _wl_block16);
																				if (_jsp__tag22(request, response, pageContext, __activeTag, __oraAsStackLay18))
																					return;
																				out.write(_wl_block1Bytes, _wl_block1);
																			}
																			out.write(_wl_block14Bytes, _wl_block14);
																		}
																		if (__oraAsStackLay18.doEndTag() == Tag.SKIP_PAGE) {
																			__activeTag = null;
																			_releaseTags(pageContext, __oraAsStackLay18);
																			return;
																		}
																	} finally {
																		__activeTag = __oraAsStackLay18.getParent();
																		_releaseTagDIHelper(pageContext, __oraAsStackLay18);
																	}
																	out.write(_wl_block20Bytes, _wl_block20);
																}
																if (__oraAsCellFo17.doEndTag() == Tag.SKIP_PAGE) {
																	__activeTag = null;
																	_releaseTags(pageContext, __oraAsCellFo17);
																	return;
																}
															} finally {
																__activeTag = __oraAsCellFo17.getParent();
																_releaseTagDIHelper(pageContext, __oraAsCellFo17);
															}
															// After the right-hand cell, the branding cell from
															// _jsp__tag26 ends the row.
															out.write(_wl_block21Bytes, _wl_block21);
															if (_jsp__tag26(request, response, pageContext, __activeTag, __oraAsRowLayou10))
																return;
															out.write(_wl_block24Bytes, _wl_block24);
														}
														if (__oraAsRowLayou10.doEndTag() == Tag.SKIP_PAGE) {
															__activeTag = null;
															_releaseTags(pageContext, __oraAsRowLayou10);
															return;
														}
													} finally {
														__activeTag = __oraAsRowLayou10.getParent();
														_releaseTagDIHelper(pageContext, __oraAsRowLayou10);
													}
													out.write(_wl_block23Bytes, _wl_block23);
												}
												if (__oraAsDataSc8.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext, __oraAsDataSc8);
													return;
												}
											} finally {
												__activeTag = __oraAsDataSc8.getParent();
												_releaseTagDIHelper(pageContext, __oraAsDataSc8);
											}
											out.write(_wl_block1Bytes, _wl_block1);
										}
										if (__oraAsGlobalButtons6.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, __oraAsGlobalButtons6);
											return;
										}
									} finally {
										__activeTag = __oraAsGlobalButtons6.getParent();
										_releaseTagDIHelper(pageContext, __oraAsGlobalButtons6);
									}
									out.write(_wl_block8Bytes, _wl_block8);
									out.write(_wl_block1Bytes, _wl_block1);
									// A flow layout holding the help form value, shown according
									// to its rendered binding.
									FlowLayoutTag __oraAsFlowLay20 = null;
									int __oraAsTagCount20 = 0;
									if (__oraAsFlowLay20 == null) {
										__oraAsFlowLay20 = new FlowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __oraAsFlowLay20);
									}
									__oraAsFlowLay20.setPageContext(pageContext);
									__oraAsFlowLay20.setParent(__oraAsPageLayout4);
									__oraAsFlowLay20.setRenderedBinding( (String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding")) );
									__activeTag = __oraAsFlowLay20;
									try {
										__oraAsTagCount20 = __oraAsFlowLay20.doStartTag();
										if (__oraAsTagCount20 != Tag.SKIP_BODY) {
											if (__oraAsTagCount20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											out.write(_wl_block12Bytes, _wl_block12);
											// This contents handler is bound to the same help
											// button data as _jsp__tag30.
											ContentsTag __oraAsContents22 = null;
											int __oraAsTagCount22 = 0;
											if (__oraAsContents22 == null) {
												__oraAsContents22 = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, __oraAsContents22);
											}
											__oraAsContents22.setPageContext(pageContext);
											__oraAsContents22.setParent(__oraAsFlowLay20);
											__oraAsContents22.setChildDataBinding( (String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding")) );
											__activeTag = __oraAsContents22;
											try {
												__oraAsTagCount22 = __oraAsContents22.doStartTag();
												if (__oraAsTagCount22 != Tag.SKIP_BODY) {
													if (__oraAsTagCount22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													out.write(_wl_block13Bytes, _wl_block13);
													FormValueTag __oraAsFormVal24 = null;
													int __oraAsTagCount24 = 0;
													if (__oraAsFormVal24 == null) {
														__oraAsFormVal24 = new FormValueTag();
														DependencyInjectionHelper.inject(pageContext, __oraAsFormVal24);
													}
													__oraAsFormVal24.setPageContext(pageContext);
													__oraAsFormVal24.setParent(__oraAsContents22);
													// The FormValueTag uses "Help" as both its id and
													// its field name. Its value comes from the
													// destination key.
													__oraAsFormVal24.setId( (String) (JspRuntimeUtils.convertType("Help", String.class, "id")) );
													__oraAsFormVal24.setName( (String) (JspRuntimeUtils.convertType("Help", String.class, "name")) );
													__oraAsFormVal24.setValueBinding( (String) (JspRuntimeUtils.convertType("destination", String.class, "valueBinding")) );
													__activeTag = __oraAsFormVal24;
													try {
														__oraAsTagCount24 = __oraAsFormVal24.doStartTag();
														if (__oraAsTagCount24 != Tag.SKIP_BODY) {
															if (__oraAsTagCount24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															// Reads back the attribute stored under the id
															// "Help". A value that is not a FormValueBean throws
															// ClassCastException.
															FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
														}
														if (__oraAsFormVal24.doEndTag() == Tag.SKIP_PAGE) {
															__activeTag = null;
															_releaseTags(pageContext, __oraAsFormVal24);
															return;
														}
													} finally {
														__activeTag = __oraAsFormVal24.getParent();
														_releaseTagDIHelper(pageContext, __oraAsFormVal24);
													}
													out.write(_wl_block12Bytes, _wl_block12);
												}
												if (__oraAsContents22.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext, __oraAsContents22);
													return;
												}
											} finally {
												__activeTag = __oraAsContents22.getParent();
												_releaseTagDIHelper(pageContext, __oraAsContents22);
											}
											out.write(_wl_block1Bytes, _wl_block1);
										}
										if (__oraAsFlowLay20.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, __oraAsFlowLay20);
											return;
										}
									} finally {
										__activeTag = __oraAsFlowLay20.getParent();
										_releaseTagDIHelper(pageContext, __oraAsFlowLay20);
									}
									out.write(_wl_block8Bytes, _wl_block8);
									// The page header subtree from _jsp__tag39.
									if (_jsp__tag39(request, response, pageContext, __activeTag, __oraAsPageLayout4))
										return;
									out.write(_wl_block8Bytes, _wl_block8);
									// The location and breadcrumb subtree from _jsp__tag44.
									if (_jsp__tag44(request, response, pageContext, __activeTag, __oraAsPageLayout4))
										return;
									out.write(_wl_block1Bytes, _wl_block1);
									if (_jsp__tag48(request, response, pageContext, __activeTag, __oraAsPageLayout4))
										return;
									out.write(_wl_block1Bytes, _wl_block1);
									// The about region holds a DataScopeTag bound to the about
									// data, with the tabs rendered binding.
									AboutTag __oraAsAbout26 = null;
									int __oraAsTagCount26 = 0;
									if (__oraAsAbout26 == null) {
										__oraAsAbout26 = new AboutTag();
										DependencyInjectionHelper.inject(pageContext, __oraAsAbout26);
									}
									__oraAsAbout26.setPageContext(pageContext);
									__oraAsAbout26.setParent(__oraAsPageLayout4);
									__activeTag = __oraAsAbout26;
									try {
										__oraAsTagCount26 = __oraAsAbout26.doStartTag();
										if (__oraAsTagCount26 != Tag.SKIP_BODY) {
											if (__oraAsTagCount26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											out.write(_wl_block6Bytes, _wl_block6);
											DataScopeTag __oraAsDataSc28 = null;
											int __oraAsTagCount28 = 0;
											if (__oraAsDataSc28 == null) {
												__oraAsDataSc28 = new DataScopeTag();
												DependencyInjectionHelper.inject(pageContext, __oraAsDataSc28);
											}
											__oraAsDataSc28.setPageContext(pageContext);
											__oraAsDataSc28.setParent(__oraAsAbout26);
											__oraAsDataSc28.setCurrentDataBinding( (String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding")) );
											__oraAsDataSc28.setRenderedBinding( (String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")) );
											__activeTag = __oraAsDataSc28;
											try {
												__oraAsTagCount28 = __oraAsDataSc28.doStartTag();
												if (__oraAsTagCount28 != Tag.SKIP_BODY) {
													if (__oraAsTagCount28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													out.write(_wl_block5Bytes, _wl_block5);
													// The switcher with the expand, minimize and message
													// rows from _jsp__tag60.
													if (_jsp__tag60(request, response, pageContext, __activeTag, __oraAsDataSc28))
														return;
													out.write(_wl_block5Bytes, _wl_block5);
													// The packevent form value from _jsp__tag76.
													if (_jsp__tag76(request, response, pageContext, __activeTag, __oraAsDataSc28))
														return;
													out.write(_wl_block1Bytes, _wl_block1);
													// A RawTextTag whose body writes the submitFooter
													// script used by the expand and minimize images. It
													// is shown according to the displayLink binding.
													RawTextTag __oraAsRawText30 = null;
													int __oraAsTagCount30 = 0;
													if (__oraAsRawText30 == null) {
														__oraAsRawText30 = new RawTextTag();
														DependencyInjectionHelper.inject(pageContext, __oraAsRawText30);
													}
													__oraAsRawText30.setPageContext(pageContext);
													__oraAsRawText30.setParent(__oraAsDataSc28);
													__oraAsRawText30.setRenderedBinding( (String) (JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")) );
													__activeTag = __oraAsRawText30;
													try {
														// SKIP_BODY leaves the script out, so clicks on the
														// expand and minimize images would call an undefined
														// function.
														__oraAsTagCount30 = __oraAsRawText30.doStartTag();
														if (__oraAsTagCount30 != Tag.SKIP_BODY) {
															try {
																// a buffered body is written into a pushed body content
																if (__oraAsTagCount30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	// After pushBody, both pageContextOutput and out
																	// point to the new BodyContent, so the script lands
																	// in the tag's buffer.
																	pageContextOutput = pageContext.pushBody();
																	out = (ByteWriter) pageContextOutput;
																	// The body content is attached before doInitBody, as
																	// the BodyTag contract requires.
																	__oraAsRawText30.setBodyContent((BodyContent) pageContextOutput);
																	__oraAsRawText30.doInitBody();
																}
																// The script is written at least once, and again
																// each time doAfterBody returns EVAL_BODY_AGAIN (2).
																do {
																	// Script text and values alternate: _wl_block28, the
																	// licenseDest attribute, _wl_block29, the
																	// URL-encoded event parameter, then _wl_block30. A
																	// missing attribute prints as "null" through
																	// String.valueOf. A missing event parameter is
																	// replaced by an empty string before encoding.
																	out.write(_wl_block28Bytes, _wl_block28);
																	((JspWriter) pageContextOutput).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
																	out.write(_wl_block29Bytes, _wl_block29);
																	((JspWriter) pageContextOutput).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
																	out.write(_wl_block30Bytes, _wl_block30);
																} while (__oraAsRawText30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
															} finally {
																// Popping restores the enclosing writer even if a
																// write threw. Both locals are reset so the writes
																// after this point go to the page.
																if (__oraAsTagCount30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	pageContextOutput = pageContext.popBody();
																	out = (ByteWriter) pageContextOutput;
																}
															}
														}
														// 5 ends the page; other values continue.
														if (__oraAsRawText30.doEndTag() == Tag.SKIP_PAGE) {
															__activeTag = null;
															_releaseTags(pageContext, __oraAsRawText30);
															return;
														}
													} finally {
														__activeTag = __oraAsRawText30.getParent();
														_releaseTagDIHelper(pageContext, __oraAsRawText30);
													}
													out.write(_wl_block1Bytes, _wl_block1);
												}
												if (__oraAsDataSc28.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext, __oraAsDataSc28);
													return;
												}
											} finally {
												__activeTag = __oraAsDataSc28.getParent();
												_releaseTagDIHelper(pageContext, __oraAsDataSc28);
											}
											out.write(_wl_block1Bytes, _wl_block1);
										}
										if (__oraAsAbout26.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, __oraAsAbout26);
											return;
										}
									} finally {
										__activeTag = __oraAsAbout26.getParent();
										_releaseTagDIHelper(pageContext, __oraAsAbout26);
									}
									out.write(_wl_block1Bytes, _wl_block1);
									out.write(_wl_block8Bytes, _wl_block8);
									// Whitespace before the progress header: _wl_block1,
									// _wl_block8, _wl_block5 and _wl_block31.
									out.write(_wl_block5Bytes, _wl_block5);
									out.write(_wl_block31Bytes, _wl_block31);
									// The progress header: a fixed icon, with text bound through
									// the page context.
									HeaderTag __oraAsHeader32 = null;
									int __oraAsTagCount32 = 0;
									if (__oraAsHeader32 == null) {
										__oraAsHeader32 = new HeaderTag();
										DependencyInjectionHelper.inject(pageContext, __oraAsHeader32);
									}
									__oraAsHeader32.setPageContext(pageContext);
									__oraAsHeader32.setParent(__oraAsPageLayout4);
									__oraAsHeader32.setIcon( (String) (JspRuntimeUtils.convertType("/em/images/processl.gif", String.class, "icon")) );
									__oraAsHeader32.setTextBinding( (String) (JspRuntimeUtils.convertType("header@defaultBean@pageContext", String.class, "textBinding")) );
									__activeTag = __oraAsHeader32;
									try {
										__oraAsTagCount32 = __oraAsHeader32.doStartTag();
										if (__oraAsTagCount32 != Tag.SKIP_BODY) {
											if (__oraAsTagCount32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											out.write(_wl_block5Bytes, _wl_block5);
											// The stack inside the header lays out description,
											// detail, animation row, centered text, spacer and tip
											// from top to bottom.
											StackLayoutTag __oraAsStack34 = null;
											int __oraAsTagCount34 = 0;
											if (__oraAsStack34 == null) {
												__oraAsStack34 = new StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __oraAsStack34);
											}
											__oraAsStack34.setPageContext(pageContext);
											__oraAsStack34.setParent(__oraAsHeader32);
											__activeTag = __oraAsStack34;
											try {
												__oraAsTagCount34 = __oraAsStack34.doStartTag();
												if (__oraAsTagCount34 != Tag.SKIP_BODY) {
													if (__oraAsTagCount34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													out.write(_wl_block32Bytes, _wl_block32);
													// The progress description text comes first.
													if (_jsp__tag80(request, response, pageContext, __activeTag, __oraAsStack34))
														return;
													out.write(_wl_block32Bytes, _wl_block32);
													// The progress detail text comes next.
													if (_jsp__tag81(request, response, pageContext, __activeTag, __oraAsStack34))
														return;
													out.write(_wl_block32Bytes, _wl_block32);
													// A centered row, then a centered cell, holding the
													// animation image.
													RowLayoutTag __oraAsRowLayou36 = null;
													int __oraAsTagCount36 = 0;
													if (__oraAsRowLayou36 == null) {
														__oraAsRowLayou36 = new RowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __oraAsRowLayou36);
													}
													__oraAsRowLayou36.setPageContext(pageContext);
													__oraAsRowLayou36.setParent(__oraAsStack34);
													__oraAsRowLayou36.sethAlign( (String) (JspRuntimeUtils.convertType("center", String.class, "hAlign")) );
													__activeTag = __oraAsRowLayou36;
													try {
														__oraAsTagCount36 = __oraAsRowLayou36.doStartTag();
														if (__oraAsTagCount36 != Tag.SKIP_BODY) {
															if (__oraAsTagCount36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															out.write(_wl_block33Bytes, _wl_block33);
															CellFormatTag __oraAsCellFo38 = null;
															int __oraAsTagCount38 = 0;
															if (__oraAsCellFo38 == null) {
																__oraAsCellFo38 = new CellFormatTag();
																DependencyInjectionHelper.inject(pageContext, __oraAsCellFo38);
															}
															__oraAsCellFo38.setPageContext(pageContext);
															__oraAsCellFo38.setParent(__oraAsRowLayou36);
															__oraAsCellFo38.sethAlign( (String) (JspRuntimeUtils.convertType("center", String.class, "hAlign")) );
															__activeTag = __oraAsCellFo38;
															try {
																__oraAsTagCount38 = __oraAsCellFo38.doStartTag();
																if (__oraAsTagCount38 != Tag.SKIP_BODY) {
																	if (__oraAsTagCount38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	out.write(_wl_block34Bytes, _wl_block34);
																	ImageTag __oraAsImage40 = null;
																	int __oraAsTagCount40 = 0;
																	if (__oraAsImage40 == null) {
																		__oraAsImage40 = new ImageTag();
																		DependencyInjectionHelper.inject(pageContext, __oraAsImage40);
																	}
																	__oraAsImage40.setPageContext(pageContext);
																	__oraAsImage40.setParent(__oraAsCellFo38);
																	// The animation image gets id "icon2"; its
																	// description shares the binding of the description
																	// text.
																	__oraAsImage40.setId( (String) (JspRuntimeUtils.convertType("icon2", String.class, "id")) );
																	__oraAsImage40.setSource( (String) (JspRuntimeUtils.convertType("/em/images/process_animation.gif", String.class, "source")) );
																	__oraAsImage40.setShortDescBinding( (String) (JspRuntimeUtils.convertType("progressDescription@defaultBean@servletRequest", String.class, "shortDescBinding")) );
																	__activeTag = __oraAsImage40;
																	try {
																		__oraAsTagCount40 = __oraAsImage40.doStartTag();
																		if (__oraAsTagCount40 != Tag.SKIP_BODY) {
																			if (__oraAsTagCount40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			// Reads back the attribute stored under "icon2". A
																			// value that is not an ImageBean throws
																			// ClassCastException.
																			ImageBean icon2 = (ImageBean) pageContext.findAttribute("icon2");
																		}
																		if (__oraAsImage40.doEndTag() == Tag.SKIP_PAGE) {
																			__activeTag = null;
																			_releaseTags(pageContext, __oraAsImage40);
																			return;
																		}
																	} finally {
																		__activeTag = __oraAsImage40.getParent();
																		_releaseTagDIHelper(pageContext, __oraAsImage40);
																	}
																	out.write(_wl_block33Bytes, _wl_block33);
																}
																if (__oraAsCellFo38.doEndTag() == Tag.SKIP_PAGE) {
																	__activeTag = null;
																	_releaseTags(pageContext, __oraAsCellFo38);
																	return;
																}
															} finally {
																__activeTag = __oraAsCellFo38.getParent();
																_releaseTagDIHelper(pageContext, __oraAsCellFo38);
															}
															out.write(_wl_block32Bytes, _wl_block32);
														}
														if (__oraAsRowLayou36.doEndTag() == Tag.SKIP_PAGE) {
															__activeTag = null;
															_releaseTags(pageContext, __oraAsRowLayou36);
															return;
														}
													} finally {
														__activeTag = __oraAsRowLayou36.getParent();
														_releaseTagDIHelper(pageContext, __oraAsRowLayou36);
													}
													out.write(_wl_block32Bytes, _wl_block32);
													// The centered text row from _jsp__tag85.
													if (_jsp__tag85(request, response, pageContext, __activeTag, __oraAsStack34))
														return;
													out.write(_wl_block37Bytes, _wl_block37);
													// The 20-unit spacer from _jsp__tag88.
													if (_jsp__tag88(request, response, pageContext, __activeTag, __oraAsStack34))
														return;
													out.write(_wl_block37Bytes, _wl_block37);
													// The tip from _jsp__tag89 is last in the stack.
													if (_jsp__tag89(request, response, pageContext, __activeTag, __oraAsStack34))
														return;
													out.write(_wl_block23Bytes, _wl_block23);
												}
												if (__oraAsStack34.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext, __oraAsStack34);
													return;
												}
											} finally {
												__activeTag = __oraAsStack34.getParent();
												_releaseTagDIHelper(pageContext, __oraAsStack34);
											}
											out.write(_wl_block23Bytes, _wl_block23);
										}
										if (__oraAsHeader32.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, __oraAsHeader32);
											return;
										}
									} finally {
										__activeTag = __oraAsHeader32.getParent();
										_releaseTagDIHelper(pageContext, __oraAsHeader32);
									}
									out.write(_wl_block8Bytes, _wl_block8);
									out.write(_wl_block6Bytes, _wl_block6);
								}
								if (__oraAsPageLayout4.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, __oraAsPageLayout4);
									return;
								}
							} finally {
								__activeTag = __oraAsPageLayout4.getParent();
								_releaseTagDIHelper(pageContext, __oraAsPageLayout4);
							}
							// Written after the page layout closes, still inside the body.
							out.write(_wl_block38Bytes, _wl_block38);
						}
						if (__oraAsBodyTag2.doEndTag() == Tag.SKIP_PAGE) {
							__activeTag = null;
							_releaseTags(pageContext, __oraAsBodyTag2);
							return;
						}
					} finally {
						__activeTag = __oraAsBodyTag2.getParent();
						_releaseTagDIHelper(pageContext, __oraAsBodyTag2);
					}
					// _wl_block0 again, closing the body region.
					out.write(_wl_block0Bytes, _wl_block0);
				}
				if (__oraAsDoc0.doEndTag() == Tag.SKIP_PAGE) {
					__activeTag = null;
					_releaseTags(pageContext, __oraAsDoc0);
					return;
				}
			} finally {
				__activeTag = __oraAsDoc0.getParent();
				_releaseTagDIHelper(pageContext, __oraAsDoc0);
			}
			// Written only after the document closes normally; a SKIP_PAGE anywhere returns before
			// this refresh is written.
			out.write(_wl_block39Bytes, _wl_block39);
			return;
		} catch (Throwable ex) {
			// A SkipPageException is not reported. The method simply returns, and the finally
			// block still releases the page context.
			if (!(ex instanceof SkipPageException)) {
				// Pops bodies pushed by a RawTextTag that threw, until the top-level writer is
				// current again, so the error page writes to the real output.
				while (pageContextOutput != null && pageContextOutput != topLevelOut)
					pageContextOutput = pageContext.popBody();
				// Releases from whatever __activeTag holds, walking up the parent chain. A null
				// value releases nothing.
				_releaseTags(pageContext, __activeTag);
				// The page context passes the error to the configured error handling.
				pageContext.handlePageException(ex);
			}
			// Returns normally after the exception has been handed off.
			return;
		} finally {
			// Runs on every exit, including the early returns on SKIP_PAGE and the exception path.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
    /**
     * Declared after _jspService but initialized during class initialization, before any instance
     * can handle a request.
     */
    private static final byte[] _wl_block39Bytes =_getBytes(_wl_block39);

    /**
     * A mapper instance obtained once when the class initializes.
     */
    private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Replaces the no-op interceptor with one from the servlet config. Expressions written before
     * this runs go through the no-op one.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
