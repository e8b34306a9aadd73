package jsp_servlet._database._instance._spia;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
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
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;

/**
 * Servlet for the schedule tuning task page. It holds the static text of the page, checks whether
 * the page or its included fragments have changed, and releases tag handlers.
 */
public final class __scheduletuningtask extends JspBase implements StaleIndicator {
    private static void _releaseTags(PageContext pageContext, JspTag t) {
	// Walks from the given tag up through its parents to the root. A null tag does nothing.
	while (t != null) {
	    // hook which calls PreDestroy methods
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    if (t instanceof Tag) {
		Tag tmp = (Tag) t;
		// The parent is read before release(), because a classic tag's release() may clear its
		// parent link.
		t = ((Tag) t).getParent();
		// Errors from release() are ignored so that one failing tag does not stop its ancestors
		// from being released.
		try { 
					tmp.release();
				} catch(Exception e) {
					// do nothing
				} 
	    } else {
	    	// A SimpleTag has no release(), so it only gets the PreDestroy hook before the walk
	    	// moves to its parent.
	    	t = ((SimpleTag)t).getParent();
	    }
	}
    }

    /**
     * Releases one tag only, not its parents. Unlike _releaseTags, an exception from release()
     * reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext,
	    JspTag tag) {
	// invokes PreDestroy method 
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	if (tag instanceof Tag) { 
	    Tag t = (Tag) tag;
	    t.release();
	}
    }
    public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	    return _stale;
	}

    public static boolean _staticIsStale(
	    StaleChecker sci) {
	
	// Checks the page and each included fragment against the values recorded for it. The first
	// stale resource returns true and the rest are skipped. Only if none is stale is the page
	// current.
	if (sci.isResourceStale("/database/instance/spia/scheduleTuningTask.jsp", 1439197692000L, "12.2.1.4.0","PST8PDT"))
	    	  return true;
	if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0","PST8PDT"))
	    	  return true;
	if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0","PST8PDT"))
	    	  return true;
	if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0","PST8PDT"))
	    	  return true;
	if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0","PST8PDT"))
	    	  return true;
	if (sci.isResourceStale("/database/instance/spia/infoAndError.jspf", 1265797401000L, "12.2.1.4.0","PST8PDT"))
	    	  return true;
	if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0","PST8PDT"))
	    	  return true;
	if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0","PST8PDT"))
	    	  return true;
	if (sci.isResourceStale("/database/instance/spia/schedule.jspf", 1265797404000L, "12.2.1.4.0","PST8PDT"))
	    	  return true;
	if (sci.isResourceStale("/database/instance/spia/msgBundle.jspf", 1265797402000L, "12.2.1.4.0","PST8PDT"))
	    	  return true;
	return false;
    }
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    /**
     * Starts as the non-oper interceptor and is replaced in _jspInit with the one for this servlet
     * config.
     */
    private ExpressionInterceptor
			_jsp_expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();  

    /**
     * Static fields start in textual order, so this flag and the encoding below must stay above
     * the block fields. If moved below, _getBytes would get a null charset name, and this
     * initializer would reset a false flag to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * ISO-8859-1 maps each char to one byte. For example, "\n\n" becomes the 2 bytes {10, 10}.
     * Chars outside that range do not keep their value.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static byte [] _getBytes(String block) {
	try {
	    // The Java platform must support ISO-8859-1, so the catch below should not run. If it
	    // does, the flag turns false and the block's bytes are null.
	    return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch(UnsupportedEncodingException ex) {
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	}
    }

	private static String _wl_block0= "\n\n";
    private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1= " \n";
    private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2= "\n";
    private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4= "\n  ";
    private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5= "\n\n  ";
    private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6= "  ";
    private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7= "\n\n    ";
    private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8= "\n    ";
    private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10= " \n  ";
    private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11= "\n      ";
    private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12= "\n        ";
    private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);
  /**
   * Renders a LinkTag with no body. It returns false when rendering should go on, and true only
   * when doEndTag asked to skip the rest of the page.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException. The cast is
    // made even where no text is written.
    ByteWriter bw = (ByteWriter)out;
    LinkTag __oracle_jsp_tag0 = null;
    int __oracle_jsp_int0=0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag, and no tag state carries over between calls or requests.
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    // The JSP classic-tag order applies: page context, then parent, then attributes, then
    // doStartTag. The setters below may rely on the context and parent already being in place.
    __oracle_jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0, parent);
    // These bindings are fixed literals and are only converted to String. The values that actually
    // render come from whatever the tag resolves these names against.
    __oracle_jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("text" , String.class, "textBinding"));
    __oracle_jsp_tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text" , String.class, "shortDescBinding"));
    __oracle_jsp_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" , String.class, "renderedBinding"));
    __oracle_jsp_tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" , String.class, "selectedBinding"));
    __oracle_jsp_tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , String.class, "destinationBinding"));
    tag = __oracle_jsp_tag0;
    try {
        __oracle_jsp_int0 = __oracle_jsp_tag0.doStartTag();
        // A result of 0 (SKIP_BODY) skips the body. Any other result except 2 renders the body
        // inline.
        if (__oracle_jsp_int0 != 0) {
          // This tag is not a BodyTag, so it cannot return 2 (EVAL_BODY_BUFFERED). Returning it
          // fails the request instead of silently dropping the body.
          if (__oracle_jsp_int0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // 5 is SKIP_PAGE. Any other end result keeps the page going and returns before
        // _releaseTags. _releaseTags runs only on the skip-page path.
        if (__oracle_jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      tag=null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
    } finally {
      tag = __oracle_jsp_tag0.getParent();
      // This is in finally, so the injection helper is released on every exit: a normal return,
      // the early return false, or an exception from the tag.
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
    }
    return true;
  }

  /**
   * Renders a LocationTag whose body holds the bread crumbs.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __oracle_jsp_tag1 = null;
    int __oracle_jsp_int1=0;
    if (__oracle_jsp_tag1 == null) {
      __oracle_jsp_tag1 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag1);
    }
    __oracle_jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag1, parent);
    tag = __oracle_jsp_tag1;
    try {
        __oracle_jsp_int1 = __oracle_jsp_tag1.doStartTag();
        if (__oracle_jsp_int1 != 0) {
          if (__oracle_jsp_int1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body text goes out only when doStartTag chose to evaluate the body. A skipped body
          // writes neither the whitespace nor the child tag.
          bw.write(_wl_block4Bytes, _wl_block4);
  // If a nested tag asked to skip the page, stop here. This skips the trailing whitespace and this
  // tag's doEndTag as well.
  if (_jsp__tag54(request, response, pageContext, tag, __oracle_jsp_tag1)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (__oracle_jsp_tag1.doEndTag() != Tag.SKIP_PAGE) return false;
      tag=null;
      _releaseTags(pageContext, __oracle_jsp_tag1);
    } finally {
      tag = __oracle_jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag1);
    }
    return true;
  }

  /**
   * Renders the BreadCrumbsTag. The tag just created is passed as the parent of its child, so the
   * child can find its enclosing tag.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag __oracle_jsp_tag2 = null;
    int __oracle_jsp_int2=0;
    if (__oracle_jsp_tag2 == null) {
      __oracle_jsp_tag2 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag2);
    }
    __oracle_jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag2, parent);
    tag = __oracle_jsp_tag2;
    try {
        __oracle_jsp_int2 = __oracle_jsp_tag2.doStartTag();
        if (__oracle_jsp_int2 != 0) {
          if (__oracle_jsp_int2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag55(request, response, pageContext, tag, __oracle_jsp_tag2)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (__oracle_jsp_tag2.doEndTag() != Tag.SKIP_PAGE) return false;
      tag=null;
      _releaseTags(pageContext, __oracle_jsp_tag2);
    } finally {
      tag = __oracle_jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag2);
    }
    return true;
  }

  /**
   * Renders a ContentsTag. Its children come from a request-scoped binding, and the LinkTag in its
   * body acts as the template for each one.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __oracle_jsp_tag3 = null;
    int __oracle_jsp_int3=0;
    if (__oracle_jsp_tag3 == null) {
      __oracle_jsp_tag3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag3);
    }
    __oracle_jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag3, parent);
    // The suffix after '@' names where the value is looked up. Here it is a request attribute, so
    // whoever forwards to this page must set it before rendering.
    __oracle_jsp_tag3.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" , String.class, "childDataBinding"));
    tag = __oracle_jsp_tag3;
    try {
        __oracle_jsp_int3 = __oracle_jsp_tag3.doStartTag();
        if (__oracle_jsp_int3 != 0) {
          if (__oracle_jsp_int3 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block11Bytes, _wl_block11);
  if (_jsp__tag56(request, response, pageContext, tag, __oracle_jsp_tag3)) return true;
          bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (__oracle_jsp_tag3.doEndTag() != Tag.SKIP_PAGE) return false;
      tag=null;
      _releaseTags(pageContext, __oracle_jsp_tag3);
    } finally {
      tag = __oracle_jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag3);
    }
    return true;
  }

  /**
   * Renders a LinkTag like the one in _jsp__tag52 but without a short-description binding.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __oracle_jsp_tag4 = null;
    int __oracle_jsp_int4=0;
    if (__oracle_jsp_tag4 == null) {
      __oracle_jsp_tag4 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag4);
    }
    __oracle_jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag4, parent);
    __oracle_jsp_tag4.setTextBinding((String) JspRuntimeUtils.convertType("text" , String.class, "textBinding"));
    __oracle_jsp_tag4.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" , String.class, "renderedBinding"));
    __oracle_jsp_tag4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , String.class, "destinationBinding"));
    tag = __oracle_jsp_tag4;
    try {
        __oracle_jsp_int4 = __oracle_jsp_tag4.doStartTag();
        if (__oracle_jsp_int4 != 0) {
          if (__oracle_jsp_int4 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__oracle_jsp_tag4.doEndTag() != Tag.SKIP_PAGE) return false;
      tag=null;
      _releaseTags(pageContext, __oracle_jsp_tag4);
    } finally {
      tag = __oracle_jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag4);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __oracle_jsp_tag5 = null;
    int __oracle_jsp_int5=0;
    if (__oracle_jsp_tag5 == null) {
      __oracle_jsp_tag5 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag5);
    }
    __oracle_jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag5, parent);
    tag = __oracle_jsp_tag5;
    try {
        __oracle_jsp_int5 = __oracle_jsp_tag5.doStartTag();
        if (__oracle_jsp_int5 != 0) {
          if (__oracle_jsp_int5 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, _wl_block4);
  if (_jsp__tag58(request, response, pageContext, tag, __oracle_jsp_tag5)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (__oracle_jsp_tag5.doEndTag() != Tag.SKIP_PAGE) return false;
      tag=null;
      _releaseTags(pageContext, __oracle_jsp_tag5);
    } finally {
      tag = __oracle_jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag5);
    }
    return true;
  }

  /**
   * Renders a DataScopeTag. Whether it shows depends on a request attribute.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __oracle_jsp_tag6 = null;
    int __oracle_jsp_int6=0;
    if (__oracle_jsp_tag6 == null) {
      __oracle_jsp_tag6 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag6);
    }
    __oracle_jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag6, parent);
    // The rendered flag is read from a request attribute. When that attribute is absent, the
    // outcome is left to the tag's own default.
    __oracle_jsp_tag6.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"));
    tag = __oracle_jsp_tag6;
    try {
        __oracle_jsp_int6 = __oracle_jsp_tag6.doStartTag();
        if (__oracle_jsp_int6 != 0) {
          if (__oracle_jsp_int6 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The bundle must be declared before the layout that follows. The layout's children
          // resolve messages through the name that _jsp__tag59 registers.
          bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag59(request, response, pageContext, tag, __oracle_jsp_tag6)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);
  if (_jsp__tag60(request, response, pageContext, tag, __oracle_jsp_tag6)) return true;
          bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (__oracle_jsp_tag6.doEndTag() != Tag.SKIP_PAGE) return false;
      tag=null;
      _releaseTags(pageContext, __oracle_jsp_tag6);
    } finally {
      tag = __oracle_jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag6);
    }
    return true;
  }

  /**
   * Declares a message bundle under the name "sdkUIMsg". The bundle has no body, so it only
   * registers data for later siblings.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __oracle_jsp_tag7 = null;
    int __oracle_jsp_int7=0;
    if (__oracle_jsp_tag7 == null) {
      __oracle_jsp_tag7 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag7);
    }
    __oracle_jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag7, parent);
    __oracle_jsp_tag7.setName((String) JspRuntimeUtils.convertType("sdkUIMsg" , String.class, "name"));
    // The bundle class is given by name as a String. A wrong name surfaces only when the bundle is
    // first used, not here.
    __oracle_jsp_tag7.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" , String.class, "class"));
    tag = __oracle_jsp_tag7;
    try {
        __oracle_jsp_int7 = __oracle_jsp_tag7.doStartTag();
        if (__oracle_jsp_int7 != 0) {
          if (__oracle_jsp_int7 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__oracle_jsp_tag7.doEndTag() != Tag.SKIP_PAGE) return false;
      tag=null;
      _releaseTags(pageContext, __oracle_jsp_tag7);
    } finally {
      tag = __oracle_jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag7);
    }
    return true;
  }

  /**
   * Renders a StackLayoutTag that stacks a spacer above a switcher.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __oracle_jsp_tag8 = null;
    int __oracle_jsp_int8=0;
    if (__oracle_jsp_tag8 == null) {
      __oracle_jsp_tag8 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag8);
    }
    __oracle_jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag8, parent);
    tag = __oracle_jsp_tag8;
    try {
        __oracle_jsp_int8 = __oracle_jsp_tag8.doStartTag();
        if (__oracle_jsp_int8 != 0) {
          if (__oracle_jsp_int8 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Children render in source order: the spacer first, then the switcher. Swapping these
          // calls changes the output layout.
          bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag61(request, response, pageContext, tag, __oracle_jsp_tag8)) return true;
          bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag62(request, response, pageContext, tag, __oracle_jsp_tag8)) return true;
          bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (__oracle_jsp_tag8.doEndTag() != Tag.SKIP_PAGE) return false;
      tag=null;
      _releaseTags(pageContext, __oracle_jsp_tag8);
    } finally {
      tag = __oracle_jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag8);
    }
    return true;
  }

  /**
   * Renders a SpacerTag 10 units wide.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __oracle_jsp_tag9 = null;
    int __oracle_jsp_int9=0;
    if (__oracle_jsp_tag9 == null) {
      __oracle_jsp_tag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag9);
    }
    __oracle_jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag9, parent);
    // The width is passed as the String "10", not a number. Any parsing is left to the tag.
    __oracle_jsp_tag9.setWidth((String) JspRuntimeUtils.convertType("10" , String.class, "width"));
    tag = __oracle_jsp_tag9;
    try {
        __oracle_jsp_int9 = __oracle_jsp_tag9.doStartTag();
        if (__oracle_jsp_int9 != 0) {
          if (__oracle_jsp_int9 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__oracle_jsp_tag9.doEndTag() != Tag.SKIP_PAGE) return false;
      tag=null;
      _releaseTags(pageContext, __oracle_jsp_tag9);
    } finally {
      tag = __oracle_jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag9);
    }
    return true;
  }

  /**
   * Renders a SwitcherTag. It picks which of its case children to show from a request attribute.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __oracle_jsp_tag10 = null;
    int __oracle_jsp_int10=0;
    if (__oracle_jsp_tag10 == null) {
      __oracle_jsp_tag10 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag10);
    }
    __oracle_jsp_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag10, parent);
    // The child to show is selected by the request attribute showCopyright. Both cases are always
    // passed to the switcher, and it decides which one actually renders.
    __oracle_jsp_tag10.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest" , String.class, "childNameBinding"));
    tag = __oracle_jsp_tag10;
    try {
        __oracle_jsp_int10 = __oracle_jsp_tag10.doStartTag();
        if (__oracle_jsp_int10 != 0) {
          if (__oracle_jsp_int10 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block11Bytes, _wl_block11);
  if (_jsp__tag63(request, response, pageContext, tag, __oracle_jsp_tag10)) return true;
          bw.write(_wl_block11Bytes, _wl_block11);
  if (_jsp__tag65(request, response, pageContext, tag, __oracle_jsp_tag10)) return true;
          bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (__oracle_jsp_tag10.doEndTag() != Tag.SKIP_PAGE) return false;
      tag=null;
      _releaseTags(pageContext, __oracle_jsp_tag10);
    } finally {
      tag = __oracle_jsp_tag10.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag10);
    }
    return true;
  }

  /**
   * Renders the CaseTag named "false". The switcher uses it when its bound child name matches that
   * name.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __oracle_jsp_tag11 = null;
    int __oracle_jsp_int11=0;
    if (__oracle_jsp_tag11 == null) {
      __oracle_jsp_tag11 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag11);
    }
    __oracle_jsp_tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag11, parent);
    // The case name is the literal text "false", not a boolean. It is matched as a string against
    // the switcher's bound value.
    __oracle_jsp_tag11.setName((String) JspRuntimeUtils.convertType("false" , String.class, "name"));
    tag = __oracle_jsp_tag11;
    try {
        __oracle_jsp_int11 = __oracle_jsp_tag11.doStartTag();
        if (__oracle_jsp_int11 != 0) {
          if (__oracle_jsp_int11 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The case body is written only when doStartTag does not return SKIP_BODY.
          bw.write(_wl_block12Bytes, _wl_block12);
  if (_jsp__tag64(request, response, pageContext, tag, __oracle_jsp_tag11)) return true;
          bw.write(_wl_block11Bytes, _wl_block11);
        }
        if (__oracle_jsp_tag11.doEndTag() != Tag.SKIP_PAGE) return false;
      tag=null;
      _releaseTags(pageContext, __oracle_jsp_tag11);
    } finally {
      tag = __oracle_jsp_tag11.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag11);
    }
    return true;
  }

	private static String _wl_block13= "\n\n          ";
    private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);

	/**
	 * Renders one SetURLEncoderTag, which has no body. A true result means doEndTag returned
	 * SKIP_PAGE and the caller must stop writing output. False means rendering goes on.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		SetURLEncoderTag tag = null;
		int result = 0;

		// The tag is always null at this point, so each call builds a fresh tag instance.
		// Injection happens before any setter runs.
		if (tag == null) {
			tag = new SetURLEncoderTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
			
		} 

		tag.setPageContext(pageContext);
		// The page context and parent are set before any attribute, which is the order classic tag
		// handlers expect.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//-- tag attribute 
		tag.setId ((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class, "id"));
		currentTag = tag;
		
		try { 

			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {

				// A tag that is not a BodyTag cannot receive body content. A buffered result
				// therefore cannot be honored and fails the request with JspTagException.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// On SKIP_PAGE the tags are released here before true is returned. On the normal path
			// only the finally block runs.
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally { 
			currentTag = tag.getParent();
			// This runs on every exit, including a thrown exception and the early return of false,
			// so the tag's injection state is always released.
			_releaseTagDIHelper(pageContext, tag);
	    }

		return true;
	}
	
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new BundleTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
			
		} 

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//-- tag attribute 
		tag.setName ((java.lang.String) JspRuntimeUtils.convertType("DBMsg",java.lang.String.class, "name"));
		tag.setBundleClass ((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",java.lang.String.class, "class"));
		currentTag = tag;
		
		try { 

			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally { 
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	    }

		return true;
	}

	/**
	 * Same pattern as _jsp__tag2. Only the bundle name and bundle class differ.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new BundleTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
			
		} 

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//-- tag attribute 
		tag.setName ((java.lang.String) JspRuntimeUtils.convertType("SPIAMsg",java.lang.String.class, "name"));
		tag.setBundleClass ((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg",java.lang.String.class, "class"));
		currentTag = tag;
		
		try { 

			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally { 
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	    }

		return true;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
			
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new BundleTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
			
		} 

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//-- tag attribute 
		tag.setName ((java.lang.String) JspRuntimeUtils.convertType("ScheduleMsg",java.lang.String.class, "name"));
		tag.setBundleClass ((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class, "class"));
		currentTag = tag;
		
		try { 

			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

			currentTag = null;
			_releaseTags(pageContext, tag);

		} 
		finally { 
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	    }


		return true;
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new BundleTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
			
		} 

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//-- tag attribute 
		tag.setName ((java.lang.String) JspRuntimeUtils.convertType("SQLMsg",java.lang.String.class, "name"));
		tag.setBundleClass ((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",java.lang.String.class, "class"));
		currentTag = tag;
		
		try { 

			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally { 
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	    }


		return true;
	}

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new BundleTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
			
		} 

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//-- tag attribute 
		tag.setName ((java.lang.String) JspRuntimeUtils.convertType("SQLMonitorMsg",java.lang.String.class, "name"));
		tag.setBundleClass ((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg",java.lang.String.class, "class"));
		currentTag = tag;
		
		try { 

			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally { 
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	    }


		return true;
	}

	/**
	 * A meta container whose body holds the head tag from _jsp__tag9. A SKIP_PAGE from any tag
	 * below it reaches the caller as true.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		MetaContainerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MetaContainerTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
			
		} 

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		
		try { 

			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The indentation around the child is written only when the body is evaluated. If
				// doStartTag returns SKIP_BODY, nothing is emitted between start and end.
				byteOut.write(_wl_block4Bytes, _wl_block4);

				// If the nested head tag asked to skip the page, this returns at once. This tag's
				// doEndTag and the trailing newline are skipped, but the finally block still
				// releases injection state.
				if (_jsp__tag9(request, response, pageContext, currentTag, tag)) return true;

				byteOut.write(_wl_block2Bytes, _wl_block2);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally { 
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	    }


		return true;
	}
	
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		HeadTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new HeadTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
			
		} 

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//-- tag attribute 
		tag.setTitleBinding ((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class, "titleBinding"));
		currentTag = tag;
		
		try { 

			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteOut.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag10(request, response, pageContext, currentTag, tag)) return true;

				byteOut.write(_wl_block10Bytes, _wl_block10);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally { 
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	    }


		return true;
	}
	
	/**
	 * Emits the cache-control meta block as raw text. This tag may buffer its body, so the writer
	 * can be swapped while the body runs.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		RawTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RawTextTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
			
		} 

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		
		try { 

			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {

				try {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
						// For a buffered body, output is redirected into a BodyContent that the
						// tag can read. byteOut must be rebound to it, or the body text would
						// bypass the buffer.
						BodyContent content = pageContext.pushBody();
						byteOut = (ByteWriter) content;
						tag.setBodyContent(content);
						tag.doInitBody();
					}

					// The body is written at least once. It is repeated while doAfterBody returns
					// EVAL_BODY_AGAIN, and each pass writes the same static block.
					do {

						byteOut.write(_wl_block9Bytes, _wl_block9);

					} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

				} finally {
					// This restores the enclosing writer even when the body throws, so later page
					// output does not land in this tag's buffer. The check mirrors the push
					// condition, which keeps pushBody and popBody paired.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteOut = (ByteWriter) out;
					}
				}

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

			currentTag = null;
			_releaseTags(pageContext, tag);

	    } finally { 
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	    }

		return true;
	}
	
	/**
	 * Same buffering pattern as _jsp__tag10, but the body is the block that loads launchHelp.js.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		RawTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RawTextTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
			
		} 

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		
		try { 

			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {

				try {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
						BodyContent content = pageContext.pushBody();
						byteOut = (ByteWriter) content;
						tag.setBodyContent(content);
						tag.doInitBody();
					}

					do {

						byteOut.write(_wl_block14Bytes, _wl_block14);

					} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

				} finally {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteOut = (ByteWriter) out;
					}
				}

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

			currentTag = null;
			_releaseTags(pageContext, tag);

	    } finally { 
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	    }

		return true;
	}
	
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		ScriptTag tag = null;
		int result = 0;

		if (tag == null) { 
			tag = new ScriptTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
			
		} 

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The script copies this document's title to the parent document, so an enclosing frame
		// shows the same title.
		tag.setText ((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class, "text"));
		currentTag = tag;
		
		try { 

			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (tag. doEndTag() != Tag.SKIP_PAGE) return false;

			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally { 
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	    }

		return true;
	}
	/**
	 * A cell tag with fixed alignment and style class. Its body is the output of _jsp__tag24
	 * wrapped in indentation.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;

		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			
			DependencyInjectionHelper.inject(pageContext,tag);
			
		} 

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//-- tag attribute 
		tag.sethAlign ((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
		tag.setvAlign ((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
		tag.setStyleClass ((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class, "styleClass"));
		tag.setRenderedBinding ((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
		currentTag = tag;
		
		try { 

			if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {

				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteOut.write(_wl_block12Bytes, _wl_block12);

				// As in the other container tags, a true result from the child ends rendering here
				// and skips this cell's doEndTag.
				if (_jsp__tag24(request, response, pageContext, currentTag, tag)) return true;

				byteOut.write(_wl_block11Bytes, _wl_block11);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

			currentTag = null;
			_releaseTags(pageContext, tag);

		} finally { 
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	    }

		return true;
	}

	private static String _wl_block15= " \n\n";
    private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16= "\n          ";
    private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17= "\n            ";
    private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18= "\n              ";
    private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19= "\n         ";
    private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20= "\n\n         ";
    private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21= "\n\n           ";
    private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22= "\n             ";
    private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23= "\n               ";
    private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24= "\n           ";
    private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25= "\n       ";
    private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26= "\n      \n       \n     ";
    private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27= "\n\n      ";
    private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Row layout holding button bar, spacer and button bar, in that order. A true result from any
   * child is passed straight up without writing the trailing whitespace or calling doEndTag, so a
   * skipped page stops all outer rendering too.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag parent)
      throws Throwable {
    JspTag activeTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag __tag37 = null;
    int __eval37 = 0;
    // The handler is a local that starts as null, so each call gets a fresh instance and no
    // handler state carries over between requests.
    if (__tag37 == null) {
      __tag37 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    // The page context and parent must be set before doStartTag, because the handler reads both
    // while it renders.
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    activeTag = __tag37;
    try {
      __eval37 = __tag37.doStartTag();
      // SKIP_BODY drops the whole body, including the whitespace around the nested tags, and goes
      // straight to doEndTag.
      if (__eval37 != Tag.SKIP_BODY) {
        // The handler does not implement BodyTag, so there is no body content to buffer into. This
        // value is rejected instead of being treated like EVAL_BODY_INCLUDE.
        if (__eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block20Bytes, _wl_block20);
        // Stop as soon as a child asks to skip the page. Its siblings and this tag's doEndTag are
        // then never reached.
        if (_jsp__tag38(request, response, pageContext, activeTag, __tag37))
          return true;
        __bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag41(request, response, pageContext, activeTag, __tag37))
          return true;
        __bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag42(request, response, pageContext, activeTag, __tag37))
          return true;
        __bw.write(_wl_block27Bytes, _wl_block27);
      }
      // Any doEndTag result other than SKIP_PAGE lets the page continue. The method returns false
      // here, so _releaseTags is reached only on the SKIP_PAGE path.
      if ((__tag37.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag37);
    } finally {
      // Runs on every exit: normal return, a child's early return, and any exception from the
      // handler. So the injection helper release happens once per handler however rendering ends.
      activeTag = __tag37.getParent();
      _releaseTagDIHelper(pageContext, __tag37);
    }
    return true;
  }

  /**
   * Global button bar whose body is a single contents tag.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag parent)
      throws Throwable {
    JspTag activeTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    GlobalButtonBarTag __tag38 = null;
    int __eval38 = 0;
    if (__tag38 == null) {
      __tag38 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    activeTag = __tag38;
    try {
      __eval38 = __tag38.doStartTag();
      if (__eval38 != Tag.SKIP_BODY) {
        if (__eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag39(request, response, pageContext, activeTag, __tag38))
          return true;
        __bw.write(_wl_block19Bytes, _wl_block19);
      }
      if ((__tag38.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag38);
    } finally {
      activeTag = __tag38.getParent();
      _releaseTagDIHelper(pageContext, __tag38);
    }
    return true;
  }

  /**
   * Contents tag that fills its slot from the named child data binding, then renders one nested
   * global button.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag parent)
      throws Throwable {
    JspTag activeTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag __tag39 = null;
    int __eval39 = 0;
    if (__tag39 == null) {
      __tag39 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    // The binding name is passed through convertType to String exactly as written. Its meaning is
    // resolved by the tag library, not here.
    __tag39.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,
        "childDataBinding"));
    activeTag = __tag39;
    try {
      __eval39 = __tag39.doStartTag();
      if (__eval39 != Tag.SKIP_BODY) {
        if (__eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.ContentsTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag40(request, response, pageContext, activeTag, __tag39))
          return true;
        __bw.write(_wl_block17Bytes, _wl_block17);
      }
      if ((__tag39.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag39);
    } finally {
      activeTag = __tag39.getParent();
      _releaseTagDIHelper(pageContext, __tag39);
    }
    return true;
  }

  /**
   * Leaf global button with no body. The start result is checked only for EVAL_BODY_BUFFERED.
   * SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag, because there is nothing to
   * emit between them.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag parent)
      throws Throwable {
    JspTag activeTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    GlobalButtonTag __tag40 = null;
    int __eval40 = 0;
    if (__tag40 == null) {
      __tag40 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    // All four setters must run before doStartTag. Each passes a binding key, not a display value:
    // text, destination, rendered and selected are looked up by the handler.
    __tag40.setTextBinding((String) JspRuntimeUtils.convertType("text",
        String.class, "textBinding"));
    __tag40.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class, "destinationBinding"));
    __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
        String.class, "renderedBinding"));
    __tag40.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
        String.class, "selectedBinding"));
    activeTag = __tag40;
    try {
      __eval40 = __tag40.doStartTag();
      // Same rule as the body tags: a handler that does not implement BodyTag cannot ask for
      // buffering.
      if (__eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((__tag40.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag40);
    } finally {
      activeTag = __tag40.getParent();
      _releaseTagDIHelper(pageContext, __tag40);
    }
    return true;
  }

  /**
   * Spacer between the two button bars. It has no body and writes no whitespace of its own.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag parent)
      throws Throwable {
    JspTag activeTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag __tag41 = null;
    int __eval41 = 0;
    if (__tag41 == null) {
      __tag41 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
    // Width is given as the string "5" and converted to String, so the handler receives it as
    // text, not as a number.
    __tag41.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
        "width"));
    activeTag = __tag41;
    try {
      __eval41 = __tag41.doStartTag();
      if (__eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.SpacerTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((__tag41.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag41);
    } finally {
      activeTag = __tag41.getParent();
      _releaseTagDIHelper(pageContext, __tag41);
    }
    return true;
  }

  /**
   * Second global button bar, built the same way as _jsp__tag38 but holding the contents slot
   * bound to the logon button.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag parent)
      throws Throwable {
    JspTag activeTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    GlobalButtonBarTag __tag42 = null;
    int __eval42 = 0;
    if (__tag42 == null) {
      __tag42 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    activeTag = __tag42;
    try {
      __eval42 = __tag42.doStartTag();
      if (__eval42 != Tag.SKIP_BODY) {
        if (__eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag43(request, response, pageContext, activeTag, __tag42))
          return true;
        __bw.write(_wl_block19Bytes, _wl_block19);
      }
      if ((__tag42.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag42);
    } finally {
      activeTag = __tag42.getParent();
      _releaseTagDIHelper(pageContext, __tag42);
    }
    return true;
  }

  /**
   * Contents tag for the logon button slot. The layout is identical to _jsp__tag39 except for the
   * binding name.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag parent)
      throws Throwable {
    JspTag activeTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag __tag43 = null;
    int __eval43 = 0;
    if (__tag43 == null) {
      __tag43 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    // The binding name is used as given. Changing it points this slot at different request data.
    __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class,
        "childDataBinding"));
    activeTag = __tag43;
    try {
      __eval43 = __tag43.doStartTag();
      if (__eval43 != Tag.SKIP_BODY) {
        if (__eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.ContentsTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag44(request, response, pageContext, activeTag, __tag43))
          return true;
        __bw.write(_wl_block17Bytes, _wl_block17);
      }
      if ((__tag43.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag43);
    } finally {
      activeTag = __tag43.getParent();
      _releaseTagDIHelper(pageContext, __tag43);
    }
    return true;
  }

  /**
   * Leaf global button inside the logon contents slot, with the same binding keys and rules as
   * _jsp__tag40.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag parent)
      throws Throwable {
    JspTag activeTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    GlobalButtonTag __tag44 = null;
    int __eval44 = 0;
    if (__tag44 == null) {
      __tag44 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
    __tag44.setTextBinding((String) JspRuntimeUtils.convertType("text",
        String.class, "textBinding"));
    __tag44.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class, "destinationBinding"));
    __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
        String.class, "renderedBinding"));
    __tag44.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
        String.class, "selectedBinding"));
    activeTag = __tag44;
    try {
      __eval44 = __tag44.doStartTag();
      if (__eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ((__tag44.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag44);
    } finally {
      activeTag = __tag44.getParent();
      _releaseTagDIHelper(pageContext, __tag44);
    }
    return true;
  }

  /**
   * Page header whose body is the global header. The whitespace written before and after it
   * differs from the button row's, because the indentation is set by each nesting level.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag parent)
      throws Throwable {
    JspTag activeTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    PageHeaderTag __tag48 = null;
    int __eval48 = 0;
    if (__tag48 == null) {
      __tag48 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    activeTag = __tag48;
    try {
      __eval48 = __tag48.doStartTag();
      if (__eval48 != Tag.SKIP_BODY) {
        if (__eval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.PageHeaderTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag49(request, response, pageContext, activeTag, __tag48))
          return true;
        __bw.write(_wl_block2Bytes, _wl_block2);
      }
      if ((__tag48.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag48);
    } finally {
      activeTag = __tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }
    return true;
  }

  /**
   * Global header whose rendering is controlled by a binding name. Only when doStartTag does not
   * return SKIP_BODY are the nested contents and their whitespace written.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag parent)
      throws Throwable {
    JspTag activeTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    GlobalHeaderTag __tag49 = null;
    int __eval49 = 0;
    if (__tag49 == null) {
      __tag49 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    // A rendered binding, not a literal flag: whether the header shows is decided by the handler
    // from this name at render time.
    __tag49.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
        "renderedBinding"));
    activeTag = __tag49;
    try {
      __eval49 = __tag49.doStartTag();
      if (__eval49 != Tag.SKIP_BODY) {
        if (__eval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag50(request, response, pageContext, activeTag, __tag49))
          return true;
        __bw.write(_wl_block4Bytes, _wl_block4);
      }
      if ((__tag49.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag49);
    } finally {
      activeTag = __tag49.getParent();
      _releaseTagDIHelper(pageContext, __tag49);
    }
    return true;
  }

  /**
   * Contents slot for the global header. It delegates to the license check tag nested inside it.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag parent)
      throws Throwable {
    JspTag activeTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag __tag50 = null;
    int __eval50 = 0;
    if (__tag50 == null) {
      __tag50 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
    __tag50.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,
        "childDataBinding"));
    activeTag = __tag50;
    try {
      __eval50 = __tag50.doStartTag();
      if (__eval50 != Tag.SKIP_BODY) {
        if (__eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.ContentsTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag51(request, response, pageContext, activeTag, __tag50))
          return true;
        __bw.write(_wl_block8Bytes, _wl_block8);
      }
      if ((__tag50.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag50);
    } finally {
      activeTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    }
    return true;
  }

  /**
   * License check wrapping _jsp__tag52. When doStartTag returns SKIP_BODY, the nested tag and its
   * surrounding whitespace are left out entirely, but doEndTag still runs.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag parent)
      throws Throwable {
    JspTag activeTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LicenseCheckTag __tag51 = null;
    int __eval51 = 0;
    if (__tag51 == null) {
      __tag51 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    activeTag = __tag51;
    try {
      __eval51 = __tag51.doStartTag();
      if (__eval51 != Tag.SKIP_BODY) {
        if (__eval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
              + "oracle.sysman.emSDK.jsp.LicenseCheckTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace run is written both before and after the nested tag, so the nested
        // output sits at a single indentation level.
        __bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag52(request, response, pageContext, activeTag, __tag51))
          return true;
        __bw.write(_wl_block11Bytes, _wl_block11);
      }
      if ((__tag51.doEndTag()) != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag51);
    } finally {
      activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext, __tag51);
    }
    return true;
  }

	private static String _wl_block28= "\n   ";
    private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);


/**
 * Renders the "Context header" styled text with class em_ContextHeader. It has no body, so any
 * result from doStartTag other than EVAL_BODY_BUFFERED leads straight to doEndTag.
 */
private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the byte-array writes. Any other writer type fails
    // here with a ClassCastException before any tag runs.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;

    // A new tag instance is created and injected on every call. No instance is shared between
    // requests or between the two ContentsTag uses.
    if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // the tag contract expects them to be available from the first attribute onward.
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
    // Attribute values are literal strings converted to String, so each setter receives the text
    // as written.
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("Context header", String.class, "textBinding"));
    styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = styledTextTag;
    try {

        __result = styledTextTag.doStartTag();
        // SKIP_BODY renders nothing inside the tag. Any other result is treated as "evaluate the
        // body".
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The tag does not implement BodyTag, so it cannot have a buffered body. Returning
            // EVAL_BODY_BUFFERED is a hard error, not a silent fallback.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // Return false means "continue the page". Only SKIP_PAGE from doEndTag makes this method
        // return true, which makes every enclosing caller stop too.
        if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        // This call is reached only on the SKIP_PAGE path. The finally block below runs on every
        // exit, including exceptions and early returns from a child.
        _releaseTags(pageContext, styledTextTag);
    }
    finally {
        // Cleanup runs even when doStartTag, doEndTag or a nested tag throws.
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
}


/**
 * Global button bar. Its rendered binding uses the same request key as the spacer in _jsp__tag30
 * and the tab bar in _jsp__tag31, so all three are shown or hidden together.
 */
private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag = null;

    if (buttonBarTag == null) {
        buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, buttonBarTag );
    }
    buttonBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( buttonBarTag, parent );
    buttonBarTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = buttonBarTag;
    try {

        __result = buttonBarTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Leading whitespace for the nested content. It is written only when the body is
            // evaluated.
            writer.write(_wl_block17Bytes, _wl_block17);
            // A true result from the nested tag means SKIP_PAGE. Returning at once skips the
            // trailing whitespace and this tag's doEndTag, but the finally block still runs.
            if (_jsp__tag28( request, response, pageContext, currentTag, buttonBarTag ))
                return true;
            writer.write(_wl_block19Bytes, _wl_block19);
        }

        if (buttonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, buttonBarTag);
    }
    finally {
        currentTag = buttonBarTag.getParent();
        _releaseTagDIHelper(pageContext, buttonBarTag);
    }
    return true;
}


/**
 * Iterates the global button entries taken from the request-scoped child data binding. Each entry
 * is rendered by _jsp__tag29.
 */
private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;

    oracle.cabo.ui.jsps.tags.ContentsTag buttonsContentsTag = null;

    if (buttonsContentsTag == null) {
        buttonsContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, buttonsContentsTag );
    }
    buttonsContentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( buttonsContentsTag, parent );
    // This key differs from the GlobalTabs key in _jsp__tag32. Buttons and tabs come from separate
    // request data.
    buttonsContentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = buttonsContentsTag;
    try {

        __result = buttonsContentsTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag29( request, response, pageContext, currentTag, buttonsContentsTag ))
                return true;
            writer.write(_wl_block17Bytes, _wl_block17);
        }

        if (buttonsContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, buttonsContentsTag);
    }
    finally {
        currentTag = buttonsContentsTag.getParent();
        _releaseTagDIHelper(pageContext, buttonsContentsTag);
    }
    return true;
}


/**
 * One global button. Its text, destination, rendered and selected values are bound by name to
 * fields of the current child data entry, not given as literal values.
 */
private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;

    if (globalButtonTag == null) {
        globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, globalButtonTag );
    }
    globalButtonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( globalButtonTag, parent );
    globalButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("selected", String.class, "selectedBinding"));
    currentTag = globalButtonTag;
    try {

        __result = globalButtonTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, globalButtonTag);
    }
    finally {
        currentTag = globalButtonTag.getParent();
        _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
}


/**
 * Spacer shown under the same request key as the button bar and tab bar.
 */
private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
    // The height is passed as the string "1" and is not parsed here.
    spacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("1", String.class, "height"));
    spacerTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = spacerTag;
    try {

        __result = spacerTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
    }
    finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
}


/**
 * Tab bar. Its body holds the tab contents iteration in _jsp__tag32.
 */
private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;

    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;

    if (tabBarTag == null) {
        tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tabBarTag );
    }
    tabBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tabBarTag, parent );
    tabBarTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tabBarTag;
    try {

        __result = tabBarTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag32( request, response, pageContext, currentTag, tabBarTag ))
                return true;
            writer.write(_wl_block24Bytes, _wl_block24);
        }

        if (tabBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tabBarTag);
    }
    finally {
        currentTag = tabBarTag.getParent();
        _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
}


/**
 * Iterates the global tab entries taken from the request-scoped child data binding. Each entry
 * passes through the license check in _jsp__tag33.
 */
private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;

    oracle.cabo.ui.jsps.tags.ContentsTag tabsContentsTag = null;

    if (tabsContentsTag == null) {
        tabsContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tabsContentsTag );
    }
    tabsContentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tabsContentsTag, parent );
    tabsContentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = tabsContentsTag;
    try {

        __result = tabsContentsTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag33( request, response, pageContext, currentTag, tabsContentsTag ))
                return true;
            writer.write(_wl_block22Bytes, _wl_block22);
        }

        if (tabsContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tabsContentsTag);
    }
    finally {
        currentTag = tabsContentsTag.getParent();
        _releaseTagDIHelper(pageContext, tabsContentsTag);
    }
    return true;
}


/**
 * Wraps each tab link in a license check with no attributes. When doStartTag returns SKIP_BODY,
 * the link in _jsp__tag34 is not rendered for that entry.
 */
private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;

    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;

    if (licenseCheckTag == null) {
        licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, licenseCheckTag );
    }
    licenseCheckTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( licenseCheckTag, parent );
    currentTag = licenseCheckTag;
    try {

        __result = licenseCheckTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same whitespace block is written before and after the nested link.
            writer.write(_wl_block23Bytes, _wl_block23);
            if (_jsp__tag34( request, response, pageContext, currentTag, licenseCheckTag ))
                return true;
            writer.write(_wl_block23Bytes, _wl_block23);
        }

        if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, licenseCheckTag);
    }
    finally {
        currentTag = licenseCheckTag.getParent();
        _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
}


/**
 * One tab link. It uses the same per-entry field names as the global button in _jsp__tag29, but
 * sets selected before destination. The order of these setters has no effect on output here.
 */
private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;

    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    if (linkTag == null) {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
    linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag;
    try {

        __result = linkTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, linkTag);
    }
    finally {
        currentTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
}


/**
 * Branding cell, aligned right and bottom with wrapping disabled. It is rendered only when the
 * BrandingEnabled request binding allows it, independently of the tabs.
 */
private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;

    if (cellFormatTag == null) {
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormatTag );
    }
    cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );
    // "true" is passed as a string and converted by the tag itself.
    cellFormatTag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("right", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("em_BrandingBackground", String.class, "styleClass"));
    // This rendered binding is separate from tabsEnabled, so branding and tabs can be toggled
    // independently.
    cellFormatTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = cellFormatTag;
    try {

        __result = cellFormatTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag36( request, response, pageContext, currentTag, cellFormatTag ))
                return true;
            writer.write(_wl_block28Bytes, _wl_block28);
        }

        if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
    }
    finally {
        currentTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
}


/**
 * Table layout inside the branding cell. It has no attributes, and its body is delegated to
 * _jsp__tag37.
 */
private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;

    if (tableLayoutTag == null) {
        tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tableLayoutTag );
    }
    tableLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tableLayoutTag, parent );
    currentTag = tableLayoutTag;
    try {

        __result = tableLayoutTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block12Bytes, _wl_block12);
            // The parent passed to the nested tag is this layout tag, and the active tag is
            // currentTag. The nested tag uses both to locate its enclosing tags.
            if (_jsp__tag37( request, response, pageContext, currentTag, tableLayoutTag ))
                return true;
            // Closing whitespace for the layout body. It is skipped if the nested tag requested
            // SKIP_PAGE.
            writer.write(_wl_block8Bytes, _wl_block8);
        }

        if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tableLayoutTag);
    }
    finally {
        currentTag = tableLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
}

	private static String _wl_block29= "\n\n     ";
    private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30= "            \n          ";
    private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Renders a body-less formatted text with a literal text value. Returns true when the page must
   * stop and false when rendering goes on.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag64 = null;
    int result64 = 0;
    // The variable was just set to null, so this branch always runs. Each call builds a fresh tag
    // and injects into it before any setter is called.
    if (tag64 == null) {
      tag64 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag64);
    }
    // The page context and parent must be set before doStartTag, as the tag lifecycle requires.
    // The parent link is what lets a nested tag, such as a case inside a switcher, find its
    // enclosing tag.
    tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag64, parent);
    tag64.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
    currentTag = tag64;
    try {
      result64 = tag64.doStartTag();
      // This tag has no body in the page, so including the body writes nothing and needs no work
      // here.
      if (result64 == Tag.EVAL_BODY_INCLUDE){
        ;
      }
      else if(result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        // A buffered body would need the BodyTag callbacks, which this class lacks, so the return
        // value is rejected rather than ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE means the page goes on. The method then returns false
      // without calling _releaseTags, and only the finally block runs.
      if (tag64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only on SKIP_PAGE. The tag is released here, and the finally block still runs
      // afterwards.
      _releaseTags(pageContext, tag64);
    } finally {
      // Runs on every exit, including an exception from doStartTag or doEndTag, so the injection
      // helper is always released for this tag.
      currentTag = tag64.getParent();
      _releaseTagDIHelper(pageContext, tag64);
    }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag65 = null;
    int result65 = 0;
    if (tag65 == null) {
      tag65 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag65);
    }
    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);
    currentTag = tag65;
    try {
      result65 = tag65.doStartTag();
      // The whitespace and the child are written only when the start tag does not skip its body.
      // doEndTag runs in either case.
      if (result65 != Tag.SKIP_BODY){
        if(result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);
        // A true result means a nested tag asked to skip the page. The return bypasses this tag's
        // doEndTag, while the finally block still releases the injection helper.
        if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes,_wl_block11);
      }
      if (tag65.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag65);
    } finally {
      currentTag = tag65.getParent();
      _releaseTagDIHelper(pageContext, tag65);
    }
    return true;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag66 = null;
    int result66 = 0;
    if (tag66 == null) {
      tag66 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);
    // The text comes from a binding rather than a literal. The string is the binding key as
    // written in the page.
    tag66.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
    currentTag = tag66;
    try {
      result66 = tag66.doStartTag();
      if (result66 == Tag.EVAL_BODY_INCLUDE){
        ;
      }
      else if(result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag66.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag66);
    } finally {
      currentTag = tag66.getParent();
      _releaseTagDIHelper(pageContext, tag66);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag69 = null;
    int result69 = 0;
    if (tag69 == null) {
      tag69 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    // The bound value selects which case child renders. The cases below are named "false" and
    // "true".
    tag69.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
    currentTag = tag69;
    try {
      result69 = tag69.doStartTag();
      if (result69 != Tag.SKIP_BODY){
        if(result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes,_wl_block11);
        // Children are called in page order with whitespace between them, so reordering these
        // calls reorders the output.
        if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag75(request, response, pageContext, currentTag, tag69)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag82(request, response, pageContext, currentTag, tag69)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
      if (tag69.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag69);
    } finally {
      currentTag = tag69.getParent();
      _releaseTagDIHelper(pageContext, tag69);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag70 = null;
    int result70 = 0;
    if (tag70 == null) {
      tag70 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);
    // Named "false" to pair with the switcher's child name binding. The sibling case in
    // _jsp__tag75 is named "true".
    tag70.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    currentTag = tag70;
    try {
      result70 = tag70.doStartTag();
      if (result70 != Tag.SKIP_BODY){
        if(result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes,_wl_block11);
      }
      if (tag70.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag70);
    } finally {
      currentTag = tag70.getParent();
      _releaseTagDIHelper(pageContext, tag70);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) {
      tag71 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    // convertType is given a String target, so the literal passes through as the attribute value.
    // The third argument names the attribute.
    tag71.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag = tag71;
    try {
      result71 = tag71.doStartTag();
      if (result71 != Tag.SKIP_BODY){
        if(result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag71)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag73(request, response, pageContext, currentTag, tag71)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag74(request, response, pageContext, currentTag, tag71)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);
      }
      if (tag71.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag71);
    } finally {
      currentTag = tag71.getParent();
      _releaseTagDIHelper(pageContext, tag71);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag72 = null;
    int result72 = 0;
    if (tag72 == null) {
      tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    // Text and destination are both binding keys, resolved from the current data rather than set
    // as fixed values.
    tag72.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag72.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    currentTag = tag72;
    try {
      result72 = tag72.doStartTag();
      if (result72 == Tag.EVAL_BODY_INCLUDE){
        ;
      }
      else if(result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag72.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag72);
    } finally {
      currentTag = tag72.getParent();
      _releaseTagDIHelper(pageContext, tag72);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag73 = null;
    int result73 = 0;
    if (tag73 == null) {
      tag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag73);
    }
    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73, parent);
    // Width is passed as the string "10", the type this setter takes.
    tag73.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    currentTag = tag73;
    try {
      result73 = tag73.doStartTag();
      if (result73 == Tag.EVAL_BODY_INCLUDE){
        ;
      }
      else if(result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag73.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag73);
    } finally {
      currentTag = tag73.getParent();
      _releaseTagDIHelper(pageContext, tag73);
    }
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag74 = null;
    int result74 = 0;
    if (tag74 == null) {
      tag74 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag74);
    }
    tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74, parent);
    // Source, alignment, size, destination and click handler are fixed literals. Only the short
    // description and visibility come from bindings.
    tag74.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    tag74.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag74.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    tag74.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    tag74.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    tag74.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    tag74.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    // A fixed rendered value of "false" and a rendered binding are both set, in that order. Which
    // one takes effect is decided inside ImageTag.
    tag74.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    currentTag = tag74;
    try {
      result74 = tag74.doStartTag();
      if (result74 == Tag.EVAL_BODY_INCLUDE){
        ;
      }
      else if(result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag74.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag74);
    } finally {
      currentTag = tag74.getParent();
      _releaseTagDIHelper(pageContext, tag74);
    }
    return true;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag75 = null;
    int result75 = 0;
    if (tag75 == null) {
      tag75 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag75);
    }
    tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag75, parent);
    // The "true" case of the switcher in _jsp__tag69, a sibling of the "false" case in
    // _jsp__tag70.
    tag75.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    currentTag = tag75;
    try {
      result75 = tag75.doStartTag();
      if (result75 != Tag.SKIP_BODY){
        if(result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag76(request, response, pageContext, currentTag, tag75)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes,_wl_block11);
      }
      if (tag75.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag75);
    } finally {
      currentTag = tag75.getParent();
      _releaseTagDIHelper(pageContext, tag75);
    }
    return true;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag76 = null;
    int result76 = 0;
    if (tag76 == null) {
      tag76 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag76);
    }
    tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag76, parent);
    tag76.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag = tag76;
    try {
      result76 = tag76.doStartTag();
      if (result76 != Tag.SKIP_BODY){
        if(result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag77(request, response, pageContext, currentTag, tag76)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag78(request, response, pageContext, currentTag, tag76)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag79(request, response, pageContext, currentTag, tag76)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag80(request, response, pageContext, currentTag, tag76)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag81(request, response, pageContext, currentTag, tag76)) {
          return true;
        }
        // The closing whitespace here comes from _wl_block30, unlike the whitespace between
        // children, so the exact text before the row's end tag depends on that block.
        byteWriter.write(_wl_block30Bytes,_wl_block30);
      }
      if (tag76.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag76);
    } finally {
      currentTag = tag76.getParent();
      _releaseTagDIHelper(pageContext, tag76);
    }
    return true;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag77 = null;
    int result77 = 0;
    if (tag77 == null) {
      tag77 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag77);
    }
    tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag77, parent);
    tag77.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag77.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    // Unlike the text in _jsp__tag72, this one also has a rendered binding and a body. It
    // therefore checks SKIP_BODY before writing the body's whitespace.
    tag77.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    currentTag = tag77;
    try {
      result77 = tag77.doStartTag();
      if (result77 != Tag.SKIP_BODY){
        if(result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
      }
      if (tag77.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag77);
    } finally {
      currentTag = tag77.getParent();
      _releaseTagDIHelper(pageContext, tag77);
    }
    return true;
  }

	/**
	 * This text ends inside an open JavaScript string, and the next block closes it. The same
	 * holds for the next block and the one after it. They must be written in this order, with only
	 * text that fits inside a string literal between them.
	 */
	private static String _wl_block31= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33= "'  });\n   }\n}\n</script>\n";
    private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34= "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Emits a 10-wide spacer. It has no body, so any start result other than EVAL_BODY_BUFFERED
     * falls straight through to doEndTag.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is touched.
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        // tag is always null at this point, so a new instance is created and injected on every
        // call. No instance is reused across requests.
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag may read either of them while starting.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute name is passed only so that a conversion failure can name the attribute.
        // The value is already a String.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // A tag that does not implement BodyTag has no body content to buffer into, so a
            // buffered result is rejected rather than silently dropped.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false here, so the caller keeps rendering.
            // The finally block below still runs on this path.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // This runs on every exit, including exceptions and the early false return, so the
            // injection helper is always released for this instance.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Emits the small image link for the pack-info area. Its alt text, visibility and the hidden
     * field in _jsp__tag85 all read from the same showPackInfo/servletRequest source, so renaming
     * that source means editing every binding that uses it.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // The destination "#" keeps the browser on the current page, so the click's effect comes
        // from the onClick script alone.
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // Both a literal rendered value of false and a rendered binding are set on this image.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same as _jsp__tag78, but 5 wide.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Shows the pack message text in prompt style. The text comes from a binding, not a literal.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The outer container of a three-level nest: DefaultTag, then RowLayoutTag in _jsp__tag83,
     * then StyledTextTag in _jsp__tag84. A SKIP_PAGE anywhere inside returns true through every
     * level.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks around the child call keep the output indented to match
                // the nesting depth. Each closing block is one level shallower than the opening
                // one.
                writer.write(_wl_block12Bytes, _wl_block12);
                // This tag is passed as the child's parent and currentTag as its active tag. A
                // true result means the child asked to skip the page, so nothing more is written.
                if (_jsp__tag83(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Left-aligned row that holds the single styled text from _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag84(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Unlike the other bindings in this page, text, destination and rendered carry no @ suffix
     * naming a source.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body text is written only when doStartTag does not return SKIP_BODY. There is no
                // child tag here.
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Writes a form value named packevent, whose value comes from the showPackInfo binding.
     * Renaming packevent affects whatever reads that field from the submitted form.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Location wrapper whose body is the include in _jsp__tag88, framed by newline and indent
     * blocks.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag88(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Includes /database/globalInclude.jsp as a node inside the location tag. The path is a fixed
     * literal.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The only tag here that may buffer its body. If doStartTag returns EVAL_BODY_BUFFERED, output
     * goes to a pushed BodyContent instead of the page writer.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody replaces the page's current writer. Reassigning writer routes
                        // the body bytes into the buffer that was handed to the tag.
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter) content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
                    // The body is written at least once, then again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. With buffering, every pass goes to the same BodyContent.
                    do {
                        // The element ids flashApp and endOfSwf are fixed literals in this text
                        // block.
                        writer.write(_wl_block34Bytes, _wl_block34);
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // popBody is in a finally block so that the page writer is restored even when
                    // the body or doAfterBody throws. It is popped only if it was pushed, which
                    // keeps pushes and pops paired.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Error message box. Its rows come from the errors attribute in the request, and the title and
     * main text are given as resource keys, not as display text.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	private static String _wl_block35= "\n\n\t  ";
    private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36= "          ";
    private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37= "\n                ";

    /**
     * Serves one request. The steps run in this order: obtain the page context, set the content
     * type before any body byte is written, bind the ByteWriter, ensure a session, then stream
     * text and tags. Any tag ending with SKIP_PAGE returns from here at once. Every path,
     * including an exception, releases the page context in the outer finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are no error page URL, a session required, an 8192-byte buffer, and
        // autoFlush on. Once 8192 bytes of body have been buffered, the response is flushed and
        // committed, and headers set after that are ignored. That is why every header change here
        // comes before the first write.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header and the setContentType call below both name UTF-8. Both run before any
        // output, so the page is declared as UTF-8 however the container's default is configured.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Static blocks are written through _bw and expressions through out. Both must always name
        // the same writer, so wherever out is reassigned, _bw is reassigned with it.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any pushed body contents until out is back to this
        // writer.
        Object initialOut = out;
        // The session is created here, before any body is written, while the response is
        // uncommitted. The container can therefore still add the session cookie header.
        request.getSession(true);
        try {
            // Inside the try, so a failure here is routed through handlePageException like any
            // other page error.
            response.setContentType("text/html; charset=UTF-8");
            // These leading writes reproduce the page's text before the root tag byte for byte.
            // Removing one changes the emitted whitespace but not the tag tree.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // Root of the tag tree. The same pattern repeats for every inline tag below. A new
            // handler is built and injected. It gets its page context and parent. It is made
            // _activeTag, started, has its body emitted if allowed, and ends. Its finally then
            // resets _activeTag to the parent.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // This test always passes because the variable was just set to null. A new handler
            // instance is therefore built and injected on every request.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent must both come before doStartTag, because the handler
            // may read either as soon as it starts. The root has no parent, so null is passed.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // This id is also the page attribute name that the ServletRenderingContext is read
            // back under after doStartTag. The two strings must match.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Tracks the innermost open tag. Each finally sets it back to the closing tag's
            // parent, so after a block unwinds it names the enclosing tag again.
            _activeTag = __tag0;
            l1: {
                try {
                    // The doStartTag results follow the Tag constants: 0 is SKIP_BODY, 1 is
                    // EVAL_BODY_INCLUDE, and 2 is EVAL_BODY_BUFFERED. On 0 the whole body below is
                    // skipped, but doEndTag still runs.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        // EVAL_BODY_BUFFERED is only allowed for handlers that take a BodyContent.
                        // This handler is not given one, so returning 2 is rejected as an error
                        // rather than silently treated as an include.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Must come after doStartTag, since the attribute is looked up by the id
                        // set on __tag0 and read only once the tag has started.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        // The helper renders a child of __tag0 and returns true when the page is
                        // to stop; the caller then returns at once. _activeTag is passed by value,
                        // so nothing the helper assigns to it changes this method's _activeTag.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        // Child of the rendering context tag. Everything from here to the end of
                        // l2 is emitted only when __tag0 evaluated its body.
                        DocumentTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        // Parents are passed explicitly and not taken from _activeTag. Each
                        // sibling below therefore names its real parent even after earlier
                        // siblings have reset _activeTag.
                        __tag7.setParent(__tag0);
                        _activeTag = __tag7;
                        l2: {
                            try {
                                __result__tag7 = __tag7.doStartTag();
                                if (__result__tag7 != 0) {
                                    if (__result__tag7 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    // In this file BodyTag is the imported
                                    // oracle.cabo.ui.jsps.tags.BodyTag handler, not the
                                    // javax.servlet.jsp.tagext.BodyTag interface. The interface is
                                    // the one named in the error message below.
                                    BodyTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag7);
                                    _activeTag = __tag11;
                                    l3: {
                                        try {
                                            __result__tag11 = __tag11.doStartTag();
                                            if (__result__tag11 != 0) {
                                                if (__result__tag11 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                // The form encloses the whole page layout, so every
                                                // control rendered in l5 is inside this form.
                                                FormTag __tag12 = null;
                                                int __result__tag12 = 0;
                                                if (__tag12 == null) {
                                                    __tag12 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                                }
                                                __tag12.setPageContext(pageContext);
                                                __tag12.setParent(__tag11);
                                                // The form name, as given to the tag.
                                                __tag12.setName((String) JspRuntimeUtils.convertType("scheduleTuningTask",
                                                        String.class, "name"));
                                                // Bindings in this page are written as strings of
                                                // names joined by '@'. The same form recurs below
                                                // with request, page-context and message sources.
                                                __tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("formDest@servletRequest",
                                                        String.class, "destinationBinding"));
                                                // A single comma-separated String of ten parameter
                                                // names, with no spaces, passed through convertType
                                                // unchanged. A name added to or removed from this
                                                // list changes the set only here.
                                                __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,SPIATaskName,SPIATaskOwner,SPIATaskDescription,SPIAComparisonName,sql_id,objectId",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag12;
                                                l4: {
                                                    try {
                                                        __result__tag12 = __tag12.doStartTag();
                                                        if (__result__tag12 != 0) {
                                                            if (__result__tag12 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            // The page layout is the parent of all the
                                                            // page-level children from here to l5, including the
                                                            // global buttons, the help flow, the about area, the
                                                            // form values and the schedule header.
                                                            PageLayoutTag __tag13 = null;
                                                            int __result__tag13 = 0;
                                                            if (__tag13 == null) {
                                                                __tag13 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                                            }
                                                            __tag13.setPageContext(pageContext);
                                                            __tag13.setParent(__tag12);
                                                            // The title is taken from a message binding, not
                                                            // from literal text.
                                                            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("SCHEDULE_TUNING_TASK@SPIAMsg",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag13;
                                                            l5: {
                                                                try {
                                                                    __result__tag13 = __tag13.doStartTag();
                                                                    if (__result__tag13 != 0) {
                                                                        if (__result__tag13 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Whitespace written only when the page layout
                                                                        // evaluates its body.
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // The first helper child of the page layout. Like
                                                                        // every helper call, a true result ends the page
                                                                        // from here.
                                                                        if (_jsp__tag14(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        // Holds the branding row and the helper-rendered
                                                                        // controls beside it. Its body is emitted only if
                                                                        // doStartTag returns 1.
                                                                        GlobalButtonsTag __tag15 = null;
                                                                        int __result__tag15 = 0;
                                                                        if (__tag15 == null) {
                                                                            __tag15 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag15);
                                                                        }
                                                                        __tag15.setPageContext(pageContext);
                                                                        __tag15.setParent(__tag13);
                                                                        _activeTag = __tag15;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                if (__result__tag15 != 0) {
                                                                                    if (__result__tag15 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    // Scopes the branding data for the row below.
                                                                                    // currentDataBinding and renderedBinding are
                                                                                    // separate inputs; both are read from the request.
                                                                                    DataScopeTag __tag16 = null;
                                                                                    int __result__tag16 = 0;
                                                                                    if (__tag16 == null) {
                                                                                        __tag16 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag16);
                                                                                    }
                                                                                    __tag16.setPageContext(pageContext);
                                                                                    __tag16.setParent(__tag15);
                                                                                    // Reads a request attribute by this exact name.
                                                                                    // Renaming it here without renaming the producer
                                                                                    // leaves the scope without data.
                                                                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    // The same request binding also gates the first
                                                                                    // branding cell, __tag19. The second cell is gated
                                                                                    // by a different one.
                                                                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag16;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag16 = __tag16.doStartTag();
                                                                                            if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Whitespace before the helper child of the data
                                                                                                // scope.
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag17(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // The single branding row, spanning the full width.
                                                                                                // All cells below are its children and are emitted
                                                                                                // left to right in the order written.
                                                                                                RowLayoutTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag16);
                                                                                                // The width is passed as the literal string "100%",
                                                                                                // not as a number.
                                                                                                __tag18.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag18;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                // The first image cell. Its content is aligned left
                                                                                                // and bottom, and it is tied to the tabs flag.
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag18);
                                                                                                // The hAlign and vAlign setters keep the lower-case
                                                                                                // first letter of their attribute names.
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag19;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // Both image tags, here and in __tag21, use the id
                                                                                                // productBrandingImage. Each lookup after doStartTag
                                                                                                // reads whatever ImageBean is stored under that name
                                                                                                // at that moment.
                                                                                                ImageTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                // The source, destination and short description come
                                                                                                // from the bound data by the keys image, destination
                                                                                                // and text.
                                                                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag20;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // doEndTag returns 5 for SKIP_PAGE and 6 for
                                                                                                // EVAL_PAGE. On EVAL_PAGE the break leaves the
                                                                                                // labeled block. The finally still runs, resetting
                                                                                                // _activeTag and the injection helper, and rendering
                                                                                                // then continues after the block.
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                // Reached only after SKIP_PAGE. Returning here, deep
                                                                                                // in the tree, runs every enclosing finally on the
                                                                                                // way out. Each one resets _activeTag and releases
                                                                                                // its injection helper, and the outermost finally
                                                                                                // releases the page context.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                // The second image cell has the same alignment as
                                                                                                // the first but is gated by the branding flag and
                                                                                                // carries a style class. When both flags apply, both
                                                                                                // cells can render.
                                                                                                CellFormatTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag18);
                                                                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This differs from the first cell, which uses
                                                                                                // tabsEnabled.
                                                                                                __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag21;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // Same bindings and same id as __tag20. The two
                                                                                                // image tags must stay in step if either id changes.
                                                                                                ImageTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag21);
                                                                                                __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag22;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                // A helper child of the row itself, placed between
                                                                                                // the branding cells and the right-aligned cell.
                                                                                                if (_jsp__tag23(request, response, pageContext,
                                                                                                        _activeTag, __tag18)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                // The right-hand cell. It does not wrap and is
                                                                                                // aligned right and bottom. It holds a vertical
                                                                                                // stack of helper-rendered items.
                                                                                                CellFormatTag __tag25 = null;
                                                                                                int __result__tag25 = 0;
                                                                                                if (__tag25 == null) {
                                                                                                __tag25 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag25);
                                                                                                }
                                                                                                __tag25.setPageContext(pageContext);
                                                                                                __tag25.setParent(__tag18);
                                                                                                // The boolean is passed as the string "true" and
                                                                                                // left to the tag to interpret.
                                                                                                __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag25.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag25;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 != 0) {
                                                                                                if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // The stack inside the right cell. Its children come
                                                                                                // from helpers 27, 30 and, conditionally, 31.
                                                                                                StackLayoutTag __tag26 = null;
                                                                                                int __result__tag26 = 0;
                                                                                                if (__tag26 == null) {
                                                                                                __tag26 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag26);
                                                                                                }
                                                                                                __tag26.setPageContext(pageContext);
                                                                                                __tag26.setParent(__tag25);
                                                                                                _activeTag = __tag26;
                                                                                                l14: {
                                                                                                try {
                                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                                if (__result__tag26 != 0) {
                                                                                                if (__result__tag26 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                // Whitespace between the two unconditional stack
                                                                                                // items.
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        _activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                // No logout in standalone or single-node mode
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                // The surrounding whitespace blocks are written only
                                                                                                // inside the branch, so the page text differs
                                                                                                // between the two modes only by this item.
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                // A SKIP_PAGE from the stack ends the page before
                                                                                                // the rest of the right cell and the row are
                                                                                                // written.
                                                                                                if (__tag26.doEndTag() != 5) {
                                                                                                break l14;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag26);
                                                                                                } finally {
                                                                                                _activeTag = __tag26.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                }
                                                                                                if (__tag25.doEndTag() != 5) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag25);
                                                                                                } finally {
                                                                                                _activeTag = __tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // Written after the right cell closes and before the
                                                                                                // last helper child of the row.
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                // Parented on the row, not on the right cell.
                                                                                                if (_jsp__tag35(request, response, pageContext,
                                                                                                        _activeTag, __tag18)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                            }
                                                                                            if (__tag16.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag16);
                                                                                        } finally {
                                                                                            _activeTag = __tag16.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag16);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag15.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag15);
                                                                            } finally {
                                                                                _activeTag = __tag15.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // Output resumes here after the global buttons close
                                                                        // with EVAL_PAGE.
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // A flow layout for the help control, gated by a
                                                                        // request flag. It is a direct child of the page
                                                                        // layout.
                                                                        FlowLayoutTag __tag45 = null;
                                                                        int __result__tag45 = 0;
                                                                        if (__tag45 == null) {
                                                                            __tag45 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag45);
                                                                        }
                                                                        __tag45.setPageContext(pageContext);
                                                                        __tag45.setParent(__tag13);
                                                                        // The flag name is read from the request.
                                                                        __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag45;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                if (__result__tag45 != 0) {
                                                                                    if (__result__tag45 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    // Supplies the child data for the Help form value
                                                                                    // below.
                                                                                    ContentsTag __tag46 = null;
                                                                                    int __result__tag46 = 0;
                                                                                    if (__tag46 == null) {
                                                                                        __tag46 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag46);
                                                                                    }
                                                                                    __tag46.setPageContext(pageContext);
                                                                                    __tag46.setParent(__tag45);
                                                                                    // The form value inside reads its destination key
                                                                                    // from this data.
                                                                                    __tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag46;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag46 = __tag46.doStartTag();
                                                                                            if (__result__tag46 != 0) {
                                                                                                if (__result__tag46 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                // Help is carried as a form value whose value is
                                                                                                // bound to the destination key of the contents'
                                                                                                // data.
                                                                                                FormValueTag __tag47 = null;
                                                                                                int __result__tag47 = 0;
                                                                                                if (__tag47 == null) {
                                                                                                __tag47 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag47);
                                                                                                }
                                                                                                __tag47.setPageContext(pageContext);
                                                                                                __tag47.setParent(__tag46);
                                                                                                // The id and name are both Help. The lookup below
                                                                                                // uses the id.
                                                                                                __tag47.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag47.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag47;
                                                                                                l17: {
                                                                                                try {
                                                                                                __result__tag47 = __tag47.doStartTag();
                                                                                                if (__result__tag47 != 0) {
                                                                                                if (__result__tag47 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag47.doEndTag() != 5) {
                                                                                                break l17;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag47);
                                                                                                } finally {
                                                                                                _activeTag = __tag47.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag47);
                                                                                                }
                                                                                                // A SKIP_PAGE from the Help value ends the page
                                                                                                // before the help flow closes.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                            }
                                                                                            if (__tag46.doEndTag() != 5) {
                                                                                                break l16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag46);
                                                                                        } finally {
                                                                                            _activeTag = __tag46.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag46);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag45.doEndTag() != 5) {
                                                                                    break l15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag45);
                                                                            } finally {
                                                                                _activeTag = __tag45.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // These three helpers are direct children of the
                                                                        // page layout. Their order here is the order their
                                                                        // output appears in the page.
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag48(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag53(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag57(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // The about area. Its data scope and the raw inline
                                                                        // script are its only inline children.
                                                                        AboutTag __tag67 = null;
                                                                        int __result__tag67 = 0;
                                                                        if (__tag67 == null) {
                                                                            __tag67 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag67);
                                                                        }
                                                                        __tag67.setPageContext(pageContext);
                                                                        __tag67.setParent(__tag13);
                                                                        _activeTag = __tag67;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag67 = __tag67.doStartTag();
                                                                                if (__result__tag67 != 0) {
                                                                                    if (__result__tag67 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag68 = null;
                                                                                    int __result__tag68 = 0;
                                                                                    if (__tag68 == null) {
                                                                                        __tag68 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag68);
                                                                                    }
                                                                                    __tag68.setPageContext(pageContext);
                                                                                    __tag68.setParent(__tag67);
                                                                                    // The about data comes from a request attribute,
                                                                                    // gated by the same tabs flag used for branding.
                                                                                    __tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag68;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag68 = __tag68.doStartTag();
                                                                                            if (__result__tag68 != 0) {
                                                                                                if (__result__tag68 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // Two helper children of the about scope. Each can
                                                                                                // end the page.
                                                                                                if (_jsp__tag69(request, response, pageContext,
                                                                                                        _activeTag, __tag68)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag85(request, response, pageContext,
                                                                                                        _activeTag, __tag68)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                // The only tag here allowed to return
                                                                                                // EVAL_BODY_BUFFERED. It is given a BodyContent and
                                                                                                // may have its body run more than once.
                                                                                                RawTextTag __tag86 = null;
                                                                                                int __result__tag86 = 0;
                                                                                                if (__tag86 == null) {
                                                                                                __tag86 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag86);
                                                                                                }
                                                                                                __tag86.setPageContext(pageContext);
                                                                                                __tag86.setParent(__tag68);
                                                                                                // The script body is emitted only when this binding
                                                                                                // allows it.
                                                                                                __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag86;
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                                if (__result__tag86 != 0) {
                                                                                                // This try exists only so that a pushed body is
                                                                                                // always popped, even if writing the body throws.
                                                                                                try {
                                                                                                // Buffered body: write into a pushed body content
                                                                                                if (__result__tag86 == 2) {
                                                                                                // pushBody returns a fresh BodyContent. out and _bw
                                                                                                // are both switched to it, so static blocks and
                                                                                                // printed expressions land in the same buffer the
                                                                                                // tag reads from.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag86.setBodyContent((BodyContent) out);
                                                                                                __tag86.doInitBody();
                                                                                                }
                                                                                                // The body text is written again each time
                                                                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN). With 0 it
                                                                                                // is written once. With a direct include (result 1),
                                                                                                // the text goes straight to the current writer and
                                                                                                // nothing is pushed.
                                                                                                do {
                                                                                                // The licenseDest request attribute is printed
                                                                                                // inside the href literal opened by block 31.
                                                                                                // String.valueOf turns a missing attribute into the
                                                                                                // text "null".
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // A missing event parameter becomes the empty string
                                                                                                // before encoding. The encoded result is placed
                                                                                                // inside the single-quoted value opened at the end
                                                                                                // of block 32.
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                } while (__tag86.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The pop happens only if a push happened, keeping
                                                                                                // pushes and pops paired. _bw is reset with out so
                                                                                                // later static writes go back to the enclosing
                                                                                                // writer.
                                                                                                if (__result__tag86 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // doEndTag sees the tag after its body is complete
                                                                                                // and its BodyContent has been popped.
                                                                                                if (__tag86.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag86);
                                                                                                } finally {
                                                                                                _activeTag = __tag86.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag86);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                            }
                                                                                            if (__tag68.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag68);
                                                                                        } finally {
                                                                                            _activeTag = __tag68.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag68);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag67.doEndTag() != 5) {
                                                                                    break l18;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag67);
                                                                            } finally {
                                                                                _activeTag = __tag67.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag67);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        if (_jsp__tag87(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // Three form values, pageStatus, flexStatus and
                                                                        // requestcount, are direct children of the page
                                                                        // layout, each with no body.
                                                                        FormValueTag __tag89 = null;
                                                                        int __result__tag89 = 0;
                                                                        if (__tag89 == null) {
                                                                            __tag89 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag89);
                                                                        }
                                                                        __tag89.setPageContext(pageContext);
                                                                        __tag89.setParent(__tag13);
                                                                        // In each of the three, name and id are the same
                                                                        // string, and the lookup after doStartTag uses that
                                                                        // id.
                                                                        __tag89.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag89.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag89;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                if (__result__tag89 != 0) {
                                                                                    if (__result__tag89 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag89.doEndTag() != 5) {
                                                                                    break l21;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag89);
                                                                            } finally {
                                                                                _activeTag = __tag89.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        FormValueTag __tag90 = null;
                                                                        int __result__tag90 = 0;
                                                                        if (__tag90 == null) {
                                                                            __tag90 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag90);
                                                                        }
                                                                        __tag90.setPageContext(pageContext);
                                                                        __tag90.setParent(__tag13);
                                                                        __tag90.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __tag90.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag90;
                                                                        l22: {
                                                                            try {
                                                                                __result__tag90 = __tag90.doStartTag();
                                                                                if (__result__tag90 != 0) {
                                                                                    if (__result__tag90 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag90.doEndTag() != 5) {
                                                                                    break l22;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag90);
                                                                            } finally {
                                                                                _activeTag = __tag90.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag90);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        FormValueTag __tag91 = null;
                                                                        int __result__tag91 = 0;
                                                                        if (__tag91 == null) {
                                                                            __tag91 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag91);
                                                                        }
                                                                        __tag91.setPageContext(pageContext);
                                                                        __tag91.setParent(__tag13);
                                                                        __tag91.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __tag91.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag91;
                                                                        l23: {
                                                                            try {
                                                                                __result__tag91 = __tag91.doStartTag();
                                                                                if (__result__tag91 != 0) {
                                                                                    if (__result__tag91 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag91.doEndTag() != 5) {
                                                                                    break l23;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag91);
                                                                            } finally {
                                                                                _activeTag = __tag91.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag91);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag92(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // Whitespace and indentation before the next helper
                                                                        // children of the page layout.
                                                                        _bw.write(_wl_block35Bytes, _wl_block35);
                                                                        _bw.write(_wl_block36Bytes, _wl_block36);
                                                                        if (_jsp__tag93(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        if (_jsp__tag94(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        if (_jsp__tag95(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        // The schedule section header. Its text comes from a
                                                                        // different message binding than the page title.
                                                                        HeaderTag __tag111 = null;
                                                                        int __result__tag111 = 0;
                                                                        if (__tag111 == null) {
                                                                            __tag111 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag111);
                                                                        }
                                                                        __tag111.setPageContext(pageContext);
                                                                        __tag111.setParent(__tag13);
                                                                        __tag111.setTextBinding((String) JspRuntimeUtils.convertType("OPT_SCHEDULE@SQLMsg",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag111;
                                                                        l24: {
                                                                            try {
                                                                                __result__tag111 = __tag111.doStartTag();
                                                                                if (__result__tag111 != 0) {
                                                                                    if (__result__tag111 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    if (_jsp__tag112(request, response, pageContext,
                                                                                            _activeTag, __tag111)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    // The schedule table inside the header. Its rows are
                                                                                    // helpers 118 and 120, the inline date row, then
                                                                                    // helpers 128 and 136, in that order.
                                                                                    TableLayoutTag __tag117 = null;
                                                                                    int __result__tag117 = 0;
                                                                                    if (__tag117 == null) {
                                                                                        __tag117 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag117);
                                                                                    }
                                                                                    __tag117.setPageContext(pageContext);
                                                                                    __tag117.setParent(__tag111);
                                                                                    // The spacing is passed as the string "5".
                                                                                    __tag117.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                            String.class, "cellSpacing"));
                                                                                    _activeTag = __tag117;
                                                                                    l25: {
                                                                                        try {
                                                                                            __result__tag117 = __tag117.doStartTag();
                                                                                            if (__result__tag117 != 0) {
                                                                                                if (__result__tag117 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag118(request, response, pageContext,
                                                                                                        _activeTag, __tag117)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag120(request, response, pageContext,
                                                                                                        _activeTag, __tag117)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                // The row holding the start date field, after a
                                                                                                // helper-rendered leading cell.
                                                                                                RowLayoutTag __tag122 = null;
                                                                                                int __result__tag122 = 0;
                                                                                                if (__tag122 == null) {
                                                                                                __tag122 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag122);
                                                                                                }
                                                                                                __tag122.setPageContext(pageContext);
                                                                                                __tag122.setParent(__tag117);
                                                                                                _activeTag = __tag122;
                                                                                                l26: {
                                                                                                try {
                                                                                                __result__tag122 = __tag122.doStartTag();
                                                                                                if (__result__tag122 != 0) {
                                                                                                if (__result__tag122 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                if (_jsp__tag123(request, response, pageContext,
                                                                                                        _activeTag, __tag122)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                // The start date field. The name and the id are both
                                                                                                // startDateSB, and the typed lookup after doStartTag
                                                                                                // uses that id.
                                                                                                MessageDateFieldTag __tag125 = null;
                                                                                                int __result__tag125 = 0;
                                                                                                if (__tag125 == null) {
                                                                                                __tag125 = new MessageDateFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag125);
                                                                                                }
                                                                                                __tag125.setPageContext(pageContext);
                                                                                                __tag125.setParent(__tag122);
                                                                                                __tag125.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                                        String.class, "name"));
                                                                                                __tag125.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                                        String.class, "id"));
                                                                                                __tag125.setShortDescBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleMsg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // The value binding ends in @pageContext, while the
                                                                                                // tip binding below ends in @servletRequest. The two
                                                                                                // read scheduleBean through different sources.
                                                                                                __tag125.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                                                                        String.class, "valueBinding"));
                                                                                                __tag125.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                                                                                                        String.class, "tipBinding"));
                                                                                                // Display width in columns, passed as the string
                                                                                                // "24".
                                                                                                __tag125.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                                        String.class, "columns"));
                                                                                                _activeTag = __tag125;
                                                                                                l27: {
                                                                                                try {
                                                                                                __result__tag125 = __tag125.doStartTag();
                                                                                                if (__result__tag125 != 0) {
                                                                                                if (__result__tag125 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read only after doStartTag, under the id set
                                                                                                // above.
                                                                                                MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                // A child of the date field. Its output is nested
                                                                                                // inside the field's body, not placed beside it.
                                                                                                if (_jsp__tag126(request, response, pageContext,
                                                                                                        _activeTag, __tag125)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                }
                                                                                                // A SKIP_PAGE here ends the page before the rest of
                                                                                                // the schedule table.
                                                                                                if (__tag125.doEndTag() != 5) {
                                                                                                break l27;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag125);
                                                                                                } finally {
                                                                                                _activeTag = __tag125.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag125);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag122.doEndTag() != 5) {
                                                                                                break l26;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag122);
                                                                                                } finally {
                                                                                                _activeTag = __tag122.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag122);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                // The last two rows of the schedule table come from
                                                                                                // helpers parented on the table.
                                                                                                if (_jsp__tag128(request, response, pageContext,
                                                                                                        _activeTag, __tag117)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag136(request, response, pageContext,
                                                                                                        _activeTag, __tag117)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            }
                                                                                            if (__tag117.doEndTag() != 5) {
                                                                                                break l25;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag117);
                                                                                        } finally {
                                                                                            _activeTag = __tag117.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag117);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                if (__tag111.doEndTag() != 5) {
                                                                                    break l24;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag111);
                                                                            } finally {
                                                                                _activeTag = __tag111.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag111);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        // The final helper child of the page layout. It is
                                                                        // written after the schedule header closes.
                                                                        if (_jsp__tag140(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block42Bytes, _wl_block42);
                                                                    }
                                                                    // The page layout's end decides whether anything
                                                                    // after the form is written.
                                                                    if (__tag13.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag13);
                                                                } finally {
                                                                    _activeTag = __tag13.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag13);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                        }
                                                        if (__tag12.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag12);
                                                    } finally {
                                                        _activeTag = __tag12.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag12);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if (__tag11.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag11);
                                        } finally {
                                            _activeTag = __tag11.getParent();
                                            _releaseTagDIHelper(pageContext, __tag11);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                }
                                if (__tag7.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag7);
                            } finally {
                                _activeTag = __tag7.getParent();
                                _releaseTagDIHelper(pageContext, __tag7);
                            }
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                    }
                    // Only on SKIP_PAGE is _releaseTags called before returning. On EVAL_PAGE the
                    // break runs just the finally, and the trailing block is then written.
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Reached only when the root tag ended with EVAL_PAGE.
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable t) {
            // SkipPageException is the standard signal that a tag has chosen to stop the page. It
            // is swallowed here without error handling, and the finally still releases the page
            // context. Any other throwable first has its pushed body contents unwound, so the
            // error output does not go into a body buffer that no tag will read.
            if (!(t instanceof SkipPageException)) {
                // Unwind any pushed body contents back to the page writer
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // Passed whatever _activeTag holds after all enclosing finally blocks have reset
                // it.
                _releaseTags(pageContext, _activeTag);
                // Reports the throwable through the page context's error handling, on the page
                // writer restored by the loop above.
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Runs on every exit, including normal return, SKIP_PAGE return and exceptions. The
            // page context must not be used after this.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);

	/**
	 * Renders the seconds choice. The return value is a contract shared by every method here: true
	 * means a tag's doEndTag returned SKIP_PAGE, and the caller must stop writing and return true
	 * at once. False means the rest of the page still renders.
	 */
	private boolean	_jsp__tag133( 				javax.servlet.ServletRequest	request,
													javax.servlet.ServletResponse	response,
													javax.servlet.jsp.PageContext	pageContext,
													javax.servlet.jsp.tagext.JspTag	activeTag,
													javax.servlet.jsp.tagext.JspTag	parent)
	throws	Throwable
	{
		javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.sysman.emSDK.jsp.ChoiceTag	__tag =	null;
			int	__action =	0 ;
			// __tag is always null here, so each call creates and injects a fresh ChoiceTag. No
			// tag instance is shared between calls or requests.
			if (__tag == null) {
				__tag =	new oracle.sysman.emSDK.jsp.ChoiceTag() ;
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
			}
			// The page context and parent must be set before any attribute setter and before
			// doStartTag, as the JSP tag lifecycle requires.
			__tag.setPageContext( pageContext );
		
		
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent);
		
			// Each attribute literal goes through convertType into the setter's type. The last
			// argument is the attribute name. The field name and the selected-value binding both
			// use startSecondSB, so renaming one means renaming the other.
			__tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB", String.class, "name"));
			__tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class, "renderedBinding"));
			__tag.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
			__tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECONDS@ScheduleMsg", String.class, "shortDescBinding"));
			__tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
		
			_activeTag =  __tag;
			try
			{
			__action =	__tag.doStartTag();
			// None of these tags implements BodyTag, so a request for a buffered body cannot be
			// honoured and fails with JspTagException. Any other non-skip value is accepted. This
			// tag has no body to write.
			if	(__action != Tag.SKIP_BODY  &&  __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
			}
			// Any result other than SKIP_PAGE lets the page continue, so this returns false and
			// the caller keeps rendering.
			if	(__tag.doEndTag() != Tag.SKIP_PAGE)	{
				return false;
			}
			_activeTag =	null;
			_releaseTags( pageContext, __tag) ;
		}
		finally	{
			// The finally block runs _releaseTagDIHelper on every exit, including exceptions and
			// the early return false. _releaseTags runs only on the SKIP_PAGE path.
			_activeTag = __tag.getParent();
			_releaseTagDIHelper( pageContext, __tag) ;
		}
			return	true;
	}

	private boolean	_jsp__tag134( 				javax.servlet.ServletRequest	request,
													javax.servlet.ServletResponse	response,
													javax.servlet.jsp.PageContext	pageContext,
													javax.servlet.jsp.tagext.JspTag	activeTag,
													javax.servlet.jsp.tagext.JspTag	parent)
	throws	Throwable
	{
		javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.sysman.emSDK.jsp.RadioButtonTag	__tag =	null;
			int	__action =	0 ;
			if (__tag == null) {
				__tag =	new oracle.sysman.emSDK.jsp.RadioButtonTag() ;
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext( pageContext );
		
		
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent);
		
			// The AM and PM buttons share the name startAmPmSB and one selected-value binding,
			// which puts them in a single radio group. The form submits only one of AM_VALUE or
			// PM_VALUE. Changing the name on one button alone splits the group.
			__tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));
			__tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_VALUE", String.class, "value"));
			__tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
			__tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@ScheduleMsg", String.class, "textBinding"));
			__tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		
			_activeTag =  __tag;
			try
			{
			__action =	__tag.doStartTag();
			if	(__action != Tag.SKIP_BODY  &&  __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
			}
			if	(__tag.doEndTag() != Tag.SKIP_PAGE)	{
				return false;
			}
			_activeTag =	null;
			_releaseTags( pageContext, __tag) ;
		}
		finally	{
			_activeTag = __tag.getParent();
			_releaseTagDIHelper( pageContext, __tag) ;
		}
			return	true;
	}

	private boolean	_jsp__tag135( 				javax.servlet.ServletRequest	request,
													javax.servlet.ServletResponse	response,
													javax.servlet.jsp.PageContext	pageContext,
													javax.servlet.jsp.tagext.JspTag	activeTag,
													javax.servlet.jsp.tagext.JspTag	parent)
	throws	Throwable
	{
		javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.sysman.emSDK.jsp.RadioButtonTag	__tag =	null;
			int	__action =	0 ;
			if (__tag == null) {
				__tag =	new oracle.sysman.emSDK.jsp.RadioButtonTag() ;
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext( pageContext );
		
		
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent);
		
			// PM half of the group started in _jsp__tag134. The name and binding must stay
			// identical to the AM button's.
			__tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));
			__tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_VALUE", String.class, "value"));
			__tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
			__tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_LABEL@ScheduleMsg", String.class, "textBinding"));
			__tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		
			_activeTag =  __tag;
			try
			{
			__action =	__tag.doStartTag();
			if	(__action != Tag.SKIP_BODY  &&  __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
			}
			if	(__tag.doEndTag() != Tag.SKIP_PAGE)	{
				return false;
			}
			_activeTag =	null;
			_releaseTags( pageContext, __tag) ;
		}
		finally	{
			_activeTag = __tag.getParent();
			_releaseTagDIHelper( pageContext, __tag) ;
		}
			return	true;
	}

	/**
	 * Renders a row with two cells. Its body is written straight to the page writer: indentation,
	 * the right cell, indentation, the left cell, then a closing indent.
	 */
	private boolean	_jsp__tag136( 				javax.servlet.ServletRequest	request,
													javax.servlet.ServletResponse	response,
													javax.servlet.jsp.PageContext	pageContext,
													javax.servlet.jsp.tagext.JspTag	activeTag,
													javax.servlet.jsp.tagext.JspTag	parent)
	throws	Throwable
	{
		javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.RowLayoutTag	__tag =	null;
			int	__action =	0 ;
			if (__tag == null) {
				__tag =	new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext( pageContext );
		
		
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent);
		
			_activeTag =  __tag;
			try
			{
			__action =	__tag.doStartTag();
			if	(__action != Tag.SKIP_BODY)	{
				if	(__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
				}
				else {
					bw.write( _wl_block18Bytes , _wl_block18);
					// A true from a child cell means the page is being skipped. The row then
					// returns straight away and never runs its own doEndTag or the remaining
					// writes.
					if (_jsp__tag137(request, response, pageContext, _activeTag, __tag))	{
						return	true;
					}
					bw.write( _wl_block18Bytes , _wl_block18);
					if (_jsp__tag138(request, response, pageContext, _activeTag, __tag))	{
						return	true;
					}
					bw.write( _wl_block17Bytes , _wl_block17);
				}
			}
			if	(__tag.doEndTag() != Tag.SKIP_PAGE)	{
				return false;
			}
			_activeTag =	null;
			_releaseTags( pageContext, __tag) ;
		}
		finally	{
			_activeTag = __tag.getParent();
			_releaseTagDIHelper( pageContext, __tag) ;
		}
			return	true;
	}

	/**
	 * Right-aligned cell with wrapping disabled. Its body is only whitespace.
	 */
	private boolean	_jsp__tag137( 				javax.servlet.ServletRequest	request,
													javax.servlet.ServletResponse	response,
													javax.servlet.jsp.PageContext	pageContext,
													javax.servlet.jsp.tagext.JspTag	activeTag,
													javax.servlet.jsp.tagext.JspTag	parent)
	throws	Throwable
	{
		javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.CellFormatTag	__tag =	null;
			int	__action =	0 ;
			if (__tag == null) {
				__tag =	new oracle.cabo.ui.jsps.tags.CellFormatTag() ;
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext( pageContext );
		
		
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent);
		
			__tag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
			__tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		
			_activeTag =  __tag;
			try
			{
			__action =	__tag.doStartTag();
			if	(__action != Tag.SKIP_BODY)	{
				if	(__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
				}
				else {
					bw.write( _wl_block18Bytes , _wl_block18);
				}
			}
			if	(__tag.doEndTag() != Tag.SKIP_PAGE)	{
				return false;
			}
			_activeTag =	null;
			_releaseTags( pageContext, __tag) ;
		}
		finally	{
			_activeTag = __tag.getParent();
			_releaseTagDIHelper( pageContext, __tag) ;
		}
			return	true;
	}

	/**
	 * Left-aligned cell that holds the start date error message, framed by indentation on both
	 * sides.
	 */
	private boolean	_jsp__tag138( 				javax.servlet.ServletRequest	request,
													javax.servlet.ServletResponse	response,
													javax.servlet.jsp.PageContext	pageContext,
													javax.servlet.jsp.tagext.JspTag	activeTag,
													javax.servlet.jsp.tagext.JspTag	parent)
	throws	Throwable
	{
		javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.CellFormatTag	__tag =	null;
			int	__action =	0 ;
			if (__tag == null) {
				__tag =	new oracle.cabo.ui.jsps.tags.CellFormatTag() ;
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext( pageContext );
		
		
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent);
		
			__tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		
			_activeTag =  __tag;
			try
			{
			__action =	__tag.doStartTag();
			if	(__action != Tag.SKIP_BODY)	{
				if	(__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
				}
				else {
					bw.write( _wl_block37Bytes , _wl_block37);
					// A true from the message tag is passed straight up, skipping this cell's
					// doEndTag.
					if (_jsp__tag139(request, response, pageContext, _activeTag, __tag))	{
						return	true;
					}
					bw.write( _wl_block18Bytes , _wl_block18);
				}
			}
			if	(__tag.doEndTag() != Tag.SKIP_PAGE)	{
				return false;
			}
			_activeTag =	null;
			_releaseTags( pageContext, __tag) ;
		}
		finally	{
			_activeTag = __tag.getParent();
			_releaseTagDIHelper( pageContext, __tag) ;
		}
			return	true;
	}

	private boolean	_jsp__tag139( 				javax.servlet.ServletRequest	request,
													javax.servlet.ServletResponse	response,
													javax.servlet.jsp.PageContext	pageContext,
													javax.servlet.jsp.tagext.JspTag	activeTag,
													javax.servlet.jsp.tagext.JspTag	parent)
	throws	Throwable
	{
		javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.MessageTextTag	__tag =	null;
			int	__action =	0 ;
			if (__tag == null) {
				__tag =	new oracle.cabo.ui.jsps.tags.MessageTextTag() ;
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext( pageContext );
		
		
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent);
		
			// The message is typed as an error and bound to the startDateSB entry of errors in the
			// request. This ties its text to the start date field's name.
			__tag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class, "messageType"));
			__tag.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB@errors@servletRequest", String.class, "messageBinding"));
		
			_activeTag =  __tag;
			try
			{
			__action =	__tag.doStartTag();
			if	(__action != Tag.SKIP_BODY  &&  __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
			}
			if	(__tag.doEndTag() != Tag.SKIP_PAGE)	{
				return false;
			}
			_activeTag =	null;
			_releaseTags( pageContext, __tag) ;
		}
		finally	{
			_activeTag = __tag.getParent();
			_releaseTagDIHelper( pageContext, __tag) ;
		}
			return	true;
	}

	/**
	 * Renders the content footer. Its only child is the page button bar.
	 */
	private boolean	_jsp__tag140( 				javax.servlet.ServletRequest	request,
													javax.servlet.ServletResponse	response,
													javax.servlet.jsp.PageContext	pageContext,
													javax.servlet.jsp.tagext.JspTag	activeTag,
													javax.servlet.jsp.tagext.JspTag	parent)
	throws	Throwable
	{
		javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.ContentFooterTag	__tag =	null;
			int	__action =	0 ;
			if (__tag == null) {
				__tag =	new oracle.cabo.ui.jsps.tags.ContentFooterTag() ;
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext( pageContext );
		
		
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent);
		
			_activeTag =  __tag;
			try
			{
			__action =	__tag.doStartTag();
			if	(__action != Tag.SKIP_BODY)	{
				if	(__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
				}
				else {
					bw.write( _wl_block17Bytes , _wl_block17);
					// If the button bar returns true, the footer returns without closing itself.
					if (_jsp__tag141(request, response, pageContext, _activeTag, __tag))	{
						return	true;
					}
					bw.write( _wl_block16Bytes , _wl_block16);
				}
			}
			if	(__tag.doEndTag() != Tag.SKIP_PAGE)	{
				return false;
			}
			_activeTag =	null;
			_releaseTags( pageContext, __tag) ;
		}
		finally	{
			_activeTag = __tag.getParent();
			_releaseTagDIHelper( pageContext, __tag) ;
		}
			return	true;
	}

	/**
	 * Renders the button bar. The buttons appear in call order: cancel first, then OK. Swapping
	 * the two calls swaps them on the page.
	 */
	private boolean	_jsp__tag141( 				javax.servlet.ServletRequest	request,
													javax.servlet.ServletResponse	response,
													javax.servlet.jsp.PageContext	pageContext,
													javax.servlet.jsp.tagext.JspTag	activeTag,
													javax.servlet.jsp.tagext.JspTag	parent)
	throws	Throwable
	{
		javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.PageButtonBarTag	__tag =	null;
			int	__action =	0 ;
			if (__tag == null) {
				__tag =	new oracle.cabo.ui.jsps.tags.PageButtonBarTag() ;
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext( pageContext );
		
		
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent);
		
			_activeTag =  __tag;
			try
			{
			__action =	__tag.doStartTag();
			if	(__action != Tag.SKIP_BODY)	{
				if	(__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
				}
				else {
					bw.write( _wl_block18Bytes , _wl_block18);
					if (_jsp__tag142(request, response, pageContext, _activeTag, __tag))	{
						return	true;
					}
					bw.write( _wl_block18Bytes , _wl_block18);
					if (_jsp__tag143(request, response, pageContext, _activeTag, __tag))	{
						return	true;
					}
					bw.write( _wl_block17Bytes , _wl_block17);
				}
			}
			if	(__tag.doEndTag() != Tag.SKIP_PAGE)	{
				return false;
			}
			_activeTag =	null;
			_releaseTags( pageContext, __tag) ;
		}
		finally	{
			_activeTag = __tag.getParent();
			_releaseTagDIHelper( pageContext, __tag) ;
		}
			return	true;
	}

	private boolean	_jsp__tag142( 				javax.servlet.ServletRequest	request,
													javax.servlet.ServletResponse	response,
													javax.servlet.jsp.PageContext	pageContext,
													javax.servlet.jsp.tagext.JspTag	activeTag,
													javax.servlet.jsp.tagext.JspTag	parent)
	throws	Throwable
	{
		javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.ButtonTag	__tag =	null;
			int	__action =	0 ;
			if (__tag == null) {
				__tag =	new oracle.cabo.ui.jsps.tags.ButtonTag() ;
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext( pageContext );
		
		
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent);
		
			// The cancel button sets no name or value. Its target comes from cancelURL in the
			// request.
			__tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class, "textBinding"));
			__tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
		
			_activeTag =  __tag;
			try
			{
			__action =	__tag.doStartTag();
			if	(__action != Tag.SKIP_BODY  &&  __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
			}
			if	(__tag.doEndTag() != Tag.SKIP_PAGE)	{
				return false;
			}
			_activeTag =	null;
			_releaseTags( pageContext, __tag) ;
		}
		finally	{
			_activeTag = __tag.getParent();
			_releaseTagDIHelper( pageContext, __tag) ;
		}
			return	true;
	}

	private boolean	_jsp__tag143( 				javax.servlet.ServletRequest	request,
													javax.servlet.ServletResponse	response,
													javax.servlet.jsp.PageContext	pageContext,
													javax.servlet.jsp.tagext.JspTag	activeTag,
													javax.servlet.jsp.tagext.JspTag	parent)
	throws	Throwable
	{
		javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
		javax.servlet.jsp.JspWriter	out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
			oracle.cabo.ui.jsps.tags.SubmitButtonTag	__tag =	null;
			int	__action =	0 ;
			if (__tag == null) {
				__tag =	new oracle.cabo.ui.jsps.tags.SubmitButtonTag() ;
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
			}
			__tag.setPageContext( pageContext );
		
		
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag, parent);
		
			// OK submits the field event with the value doScheduleTuningTask. Whatever reads event
			// on submit must use this same value.
			__tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@DBMsg", String.class, "textBinding"));
			__tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));
			__tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doScheduleTuningTask", String.class, "value"));
		
			_activeTag =  __tag;
			try
			{
			__action =	__tag.doStartTag();
			if	(__action != Tag.SKIP_BODY  &&  __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
			}
			if	(__tag.doEndTag() != Tag.SKIP_PAGE)	{
				return false;
			}
			_activeTag =	null;
			_releaseTags( pageContext, __tag) ;
		}
		finally	{
			_activeTag = __tag.getParent();
			_releaseTagDIHelper( pageContext, __tag) ;
		}
			return	true;
	}

	/**
	 * Emits an info message box for the request. It has no body, so only doStartTag and doEndTag
	 * run.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag __parent0)
		throws Throwable {
		JspTag __parent = __oracle_jsp_parent;
			JspWriter out = pageContext.getOut();
			// Throws ClassCastException if the page writer is not a ByteWriter. Every method in
			// this class depends on this cast.
			ByteWriter __strout = (ByteWriter)out;
			oracle.sysman.emSDK.jsp.MessageBoxTag __wls_messagebox0 = null;
			int evalDoAfterBody = 0;

		  if (__wls_messagebox0 == null){
			  __wls_messagebox0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			  DependencyInjectionHelper.inject(pageContext,__wls_messagebox0);
		  }
		  // The page context and parent must be set before any attribute setter or doStartTag
		  // runs, because the handler may look up ancestors or scoped values when it starts.
		  __wls_messagebox0.setPageContext(pageContext);
		  // __parent0 is the enclosing handler passed in by the caller. It links this tag into the
		  // ancestor chain.
		  JspRuntimeUtils.setParentForClassicTag(__wls_messagebox0, __parent0);
		  __wls_messagebox0.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info",String.class,"messageType"));
		  __wls_messagebox0.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest",String.class,"errorTableBinding"));
		  __wls_messagebox0.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
		  __wls_messagebox0.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
		  __parent = __wls_messagebox0;
		  try {
		    evalDoAfterBody = __wls_messagebox0.doStartTag();
		    // A handler that does not implement BodyTag has no body buffer to fill.
		    // EVAL_BODY_BUFFERED is therefore rejected here, before any body output is written.
		    if (evalDoAfterBody != Tag.SKIP_BODY) {
		      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	        }

		    // Any result other than SKIP_PAGE lets the page continue, and this is reported to the
		    // caller as false.
		    if (__wls_messagebox0.doEndTag() != Tag.SKIP_PAGE){
		   		return false;
		   	}
		    __parent = null;
		    // This line is reached only on SKIP_PAGE, just before the method returns true.
		    _releaseTags(pageContext, __wls_messagebox0);
		  } finally {
		     // This block runs on every exit: a normal end, an early return on a nested SKIP_PAGE,
		     // or an exception. So the injection helper always releases the handler.
		     __parent = __wls_messagebox0.getParent();
		     _releaseTagDIHelper(pageContext, __wls_messagebox0);
		  }
		return true;
	}



	/**
	 * Outer table at 100% width with cell spacing 5. It holds the task name row, the description
	 * row and the row from _jsp__tag106, in that order.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag __parent0)
		throws Throwable {
		JspTag __parent = __oracle_jsp_parent;
			JspWriter out = pageContext.getOut();
			ByteWriter __strout = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.TableLayoutTag __wls_tablelayout0 = null;
			int evalDoAfterBody = 0;

		  if (__wls_tablelayout0 == null){
			  __wls_tablelayout0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			  DependencyInjectionHelper.inject(pageContext,__wls_tablelayout0);
		  }
		  __wls_tablelayout0.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__wls_tablelayout0, __parent0);
		  __wls_tablelayout0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",String.class,"width"));
		  __wls_tablelayout0.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
		  __parent = __wls_tablelayout0;
		  try {
		    evalDoAfterBody = __wls_tablelayout0.doStartTag();
		    if (evalDoAfterBody != Tag.SKIP_BODY) {
		      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		// Whitespace before each child row keeps the body one level deeper than the table tag.
		__strout.write(_wl_block17Bytes, _wl_block17);
		// A true result means a nested tag ended with SKIP_PAGE. Returning at once skips the
		// remaining rows and this table's doEndTag, but the finally block still releases the
		// handler.
		if(_jsp__tag96(request, response, pageContext, __parent, __wls_tablelayout0))
		{
			return true;
		}

		__strout.write(_wl_block17Bytes, _wl_block17);
		if(_jsp__tag101(request, response, pageContext, __parent, __wls_tablelayout0))
		{
			return true;
		}

		__strout.write(_wl_block17Bytes, _wl_block17);
		if(_jsp__tag106(request, response, pageContext, __parent, __wls_tablelayout0))
		{
			return true;
		}

		// The closing whitespace is one level shallower (block16), so the end of the body lines up
		// with the table tag.
		__strout.write(_wl_block16Bytes, _wl_block16);
	        }
		    if (__wls_tablelayout0.doEndTag() != Tag.SKIP_PAGE){
		   		return false;
		   	}
		    __parent = null;
		    _releaseTags(pageContext, __wls_tablelayout0);
		  } finally {
		     __parent = __wls_tablelayout0.getParent();
		     _releaseTagDIHelper(pageContext, __wls_tablelayout0);
		  }
		return true;
	}

	/**
	 * Task name row: a right-aligned label cell followed by a left-aligned input cell.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag __parent1)
		throws Throwable {
		JspTag __parent = __oracle_jsp_parent;
			JspWriter out = pageContext.getOut();
			ByteWriter __strout = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.RowLayoutTag __wls_rowlayout0 = null;
			int evalDoAfterBody = 0;

		  if (__wls_rowlayout0 == null){
			  __wls_rowlayout0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			  DependencyInjectionHelper.inject(pageContext,__wls_rowlayout0);
		  }
		  __wls_rowlayout0.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__wls_rowlayout0, __parent1);
		  __parent = __wls_rowlayout0;
		  try {
		    evalDoAfterBody = __wls_rowlayout0.doStartTag();
		    if (evalDoAfterBody != Tag.SKIP_BODY) {
		      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		__strout.write(_wl_block18Bytes, _wl_block18);
		// If the label cell reports SKIP_PAGE, the input cell is never rendered.
		if(_jsp__tag97(request, response, pageContext, __parent, __wls_rowlayout0))
		{
			return true;
		}

		__strout.write(_wl_block18Bytes, _wl_block18);
		if(_jsp__tag99(request, response, pageContext, __parent, __wls_rowlayout0))
		{
			return true;
		}

		// block17 here is one level shallower than the cells, which aligns the end of the row
		// body.
		__strout.write(_wl_block17Bytes, _wl_block17);
	        }
		    if (__wls_rowlayout0.doEndTag() != Tag.SKIP_PAGE){
		   		return false;
		   	}
		    __parent = null;
		    _releaseTags(pageContext, __wls_rowlayout0);
		  } finally {
		     __parent = __wls_rowlayout0.getParent();
		     _releaseTagDIHelper(pageContext, __wls_rowlayout0);
		  }
		return true;
	}

	/**
	 * Label cell for the task name. It is aligned right so the prompt sits next to the input
	 * column.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag __parent2)
		throws Throwable {
		JspTag __parent = __oracle_jsp_parent;
			JspWriter out = pageContext.getOut();
			ByteWriter __strout = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.CellFormatTag __wls_cellformat0 = null;
			int evalDoAfterBody = 0;

		  if (__wls_cellformat0 == null){
			  __wls_cellformat0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			  DependencyInjectionHelper.inject(pageContext,__wls_cellformat0);
		  }
		  __wls_cellformat0.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__wls_cellformat0, __parent2);
		  __wls_cellformat0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		  __parent = __wls_cellformat0;
		  try {
		    evalDoAfterBody = __wls_cellformat0.doStartTag();
		    if (evalDoAfterBody != Tag.SKIP_BODY) {
		      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		// The cell content is written at block37 depth, one level inside the cell.
		__strout.write(_wl_block37Bytes, _wl_block37);
		if(_jsp__tag98(request, response, pageContext, __parent, __wls_cellformat0))
		{
			return true;
		}

		__strout.write(_wl_block18Bytes, _wl_block18);
	        }
		    if (__wls_cellformat0.doEndTag() != Tag.SKIP_PAGE){
		   		return false;
		   	}
		    __parent = null;
		    _releaseTags(pageContext, __wls_cellformat0);
		  } finally {
		     __parent = __wls_cellformat0.getParent();
		     _releaseTagDIHelper(pageContext, __wls_cellformat0);
		  }
		return true;
	}

	/**
	 * Prompt text for the task name, styled with the OraPromptText class.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag __parent3)
		throws Throwable {
		JspTag __parent = __oracle_jsp_parent;
			JspWriter out = pageContext.getOut();
			ByteWriter __strout = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.StyledTextTag __wls_styledtext0 = null;
			int evalDoAfterBody = 0;

		  if (__wls_styledtext0 == null){
			  __wls_styledtext0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			  DependencyInjectionHelper.inject(pageContext,__wls_styledtext0);
		  }
		  __wls_styledtext0.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__wls_styledtext0, __parent3);
		  __wls_styledtext0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
		  // This is the same binding the task name input uses as its shortDescBinding in
		  // _jsp__tag100. Change both together so the label and the field's short description stay
		  // in step.
		  __wls_styledtext0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TUNING_TASK_NAME@SPIAMsg",String.class,"textBinding"));
		  __parent = __wls_styledtext0;
		  try {
		    evalDoAfterBody = __wls_styledtext0.doStartTag();
		    if (evalDoAfterBody != Tag.SKIP_BODY) {
		      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	        }

		    if (__wls_styledtext0.doEndTag() != Tag.SKIP_PAGE){
		   		return false;
		   	}
		    __parent = null;
		    _releaseTags(pageContext, __wls_styledtext0);
		  } finally {
		     __parent = __wls_styledtext0.getParent();
		     _releaseTagDIHelper(pageContext, __wls_styledtext0);
		  }
		return true;
	}

	/**
	 * Input cell for the task name, aligned left.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag __parent4)
		throws Throwable {
		JspTag __parent = __oracle_jsp_parent;
			JspWriter out = pageContext.getOut();
			ByteWriter __strout = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.CellFormatTag __wls_cellformat1 = null;
			int evalDoAfterBody = 0;

		  if (__wls_cellformat1 == null){
			  __wls_cellformat1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			  DependencyInjectionHelper.inject(pageContext,__wls_cellformat1);
		  }
		  __wls_cellformat1.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__wls_cellformat1, __parent4);
		  __wls_cellformat1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		  __parent = __wls_cellformat1;
		  try {
		    evalDoAfterBody = __wls_cellformat1.doStartTag();
		    if (evalDoAfterBody != Tag.SKIP_BODY) {
		      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		__strout.write(_wl_block37Bytes, _wl_block37);
		if(_jsp__tag100(request, response, pageContext, __parent, __wls_cellformat1))
		{
			return true;
		}

		__strout.write(_wl_block18Bytes, _wl_block18);
	        }
		    if (__wls_cellformat1.doEndTag() != Tag.SKIP_PAGE){
		   		return false;
		   	}
		    __parent = null;
		    _releaseTags(pageContext, __wls_cellformat1);
		  } finally {
		     __parent = __wls_cellformat1.getParent();
		     _releaseTagDIHelper(pageContext, __wls_cellformat1);
		  }
		return true;
	}

	/**
	 * Text field for the task name.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag __parent5)
		throws Throwable {
		JspTag __parent = __oracle_jsp_parent;
			JspWriter out = pageContext.getOut();
			ByteWriter __strout = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.TextInputTag __wls_textinput0 = null;
			int evalDoAfterBody = 0;

		  if (__wls_textinput0 == null){
			  __wls_textinput0 = new oracle.cabo.ui.jsps.tags.TextInputTag();
			  DependencyInjectionHelper.inject(pageContext,__wls_textinput0);
		  }
		  __wls_textinput0.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__wls_textinput0, __parent5);
		  // The entered value is submitted under this field name. Anything reading the request
		  // must use the same string.
		  __wls_textinput0.setName((java.lang.String)JspRuntimeUtils.convertType("tuningTaskName",String.class,"name"));
		  __wls_textinput0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("TUNING_TASK_NAME@SPIAMsg",String.class,"shortDescBinding"));
		  __parent = __wls_textinput0;
		  try {
		    evalDoAfterBody = __wls_textinput0.doStartTag();
		    if (evalDoAfterBody != Tag.SKIP_BODY) {
		      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	        }

		    if (__wls_textinput0.doEndTag() != Tag.SKIP_PAGE){
		   		return false;
		   	}
		    __parent = null;
		    _releaseTags(pageContext, __wls_textinput0);
		  } finally {
		     __parent = __wls_textinput0.getParent();
		     _releaseTagDIHelper(pageContext, __wls_textinput0);
		  }
		return true;
	}

	/**
	 * Description row, laid out like the task name row in _jsp__tag96.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag __parent6)
		throws Throwable {
		JspTag __parent = __oracle_jsp_parent;
			JspWriter out = pageContext.getOut();
			ByteWriter __strout = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.RowLayoutTag __wls_rowlayout1 = null;
			int evalDoAfterBody = 0;

		  if (__wls_rowlayout1 == null){
			  __wls_rowlayout1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			  DependencyInjectionHelper.inject(pageContext,__wls_rowlayout1);
		  }
		  __wls_rowlayout1.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__wls_rowlayout1, __parent6);
		  __parent = __wls_rowlayout1;
		  try {
		    evalDoAfterBody = __wls_rowlayout1.doStartTag();
		    if (evalDoAfterBody != Tag.SKIP_BODY) {
		      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		__strout.write(_wl_block18Bytes, _wl_block18);
		if(_jsp__tag102(request, response, pageContext, __parent, __wls_rowlayout1))
		{
			return true;
		}

		__strout.write(_wl_block18Bytes, _wl_block18);
		// If the label cell reports SKIP_PAGE, the description input cell is never rendered.
		if(_jsp__tag104(request, response, pageContext, __parent, __wls_rowlayout1))
		{
			return true;
		}

		__strout.write(_wl_block17Bytes, _wl_block17);
	        }
		    if (__wls_rowlayout1.doEndTag() != Tag.SKIP_PAGE){
		   		return false;
		   	}
		    __parent = null;
		    _releaseTags(pageContext, __wls_rowlayout1);
		  } finally {
		     __parent = __wls_rowlayout1.getParent();
		     _releaseTagDIHelper(pageContext, __wls_rowlayout1);
		  }
		return true;
	}

	/**
	 * Label cell for the description, aligned right like the task name label.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag __parent7)
		throws Throwable {
		JspTag __parent = __oracle_jsp_parent;
			JspWriter out = pageContext.getOut();
			ByteWriter __strout = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.CellFormatTag __wls_cellformat2 = null;
			int evalDoAfterBody = 0;

		  if (__wls_cellformat2 == null){
			  __wls_cellformat2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			  DependencyInjectionHelper.inject(pageContext,__wls_cellformat2);
		  }
		  __wls_cellformat2.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__wls_cellformat2, __parent7);
		  __wls_cellformat2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		  __parent = __wls_cellformat2;
		  try {
		    evalDoAfterBody = __wls_cellformat2.doStartTag();
		    if (evalDoAfterBody != Tag.SKIP_BODY) {
		      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		__strout.write(_wl_block37Bytes, _wl_block37);
		if(_jsp__tag103(request, response, pageContext, __parent, __wls_cellformat2))
		{
			return true;
		}

		__strout.write(_wl_block18Bytes, _wl_block18);
	        }
		    if (__wls_cellformat2.doEndTag() != Tag.SKIP_PAGE){
		   		return false;
		   	}
		    __parent = null;
		    _releaseTags(pageContext, __wls_cellformat2);
		  } finally {
		     __parent = __wls_cellformat2.getParent();
		     _releaseTagDIHelper(pageContext, __wls_cellformat2);
		  }
		return true;
	}

	/**
	 * Prompt text for the description, styled like the task name prompt.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag __parent8)
		throws Throwable {
		JspTag __parent = __oracle_jsp_parent;
			JspWriter out = pageContext.getOut();
			ByteWriter __strout = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.StyledTextTag __wls_styledtext1 = null;
			int evalDoAfterBody = 0;

		  if (__wls_styledtext1 == null){
			  __wls_styledtext1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			  DependencyInjectionHelper.inject(pageContext,__wls_styledtext1);
		  }
		  __wls_styledtext1.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__wls_styledtext1, __parent8);
		  __wls_styledtext1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
		  // This is the same binding the description input uses as its shortDescBinding in
		  // _jsp__tag105. Change both together.
		  __wls_styledtext1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TUNING_TASK_DESCRIPTION@SPIAMsg",String.class,"textBinding"));
		  __parent = __wls_styledtext1;
		  try {
		    evalDoAfterBody = __wls_styledtext1.doStartTag();
		    if (evalDoAfterBody != Tag.SKIP_BODY) {
		      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	        }

		    if (__wls_styledtext1.doEndTag() != Tag.SKIP_PAGE){
		   		return false;
		   	}
		    __parent = null;
		    _releaseTags(pageContext, __wls_styledtext1);
		  } finally {
		     __parent = __wls_styledtext1.getParent();
		     _releaseTagDIHelper(pageContext, __wls_styledtext1);
		  }
		return true;
	}

	/**
	 * Input cell for the description, aligned left.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag __parent9)
		throws Throwable {
		JspTag __parent = __oracle_jsp_parent;
			JspWriter out = pageContext.getOut();
			ByteWriter __strout = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.CellFormatTag __wls_cellformat3 = null;
			int evalDoAfterBody = 0;

		  if (__wls_cellformat3 == null){
			  __wls_cellformat3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			  DependencyInjectionHelper.inject(pageContext,__wls_cellformat3);
		  }
		  __wls_cellformat3.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__wls_cellformat3, __parent9);
		  __wls_cellformat3.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		  __parent = __wls_cellformat3;
		  try {
		    evalDoAfterBody = __wls_cellformat3.doStartTag();
		    if (evalDoAfterBody != Tag.SKIP_BODY) {
		      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		__strout.write(_wl_block37Bytes, _wl_block37);
		if(_jsp__tag105(request, response, pageContext, __parent, __wls_cellformat3))
		{
			return true;
		}

		__strout.write(_wl_block18Bytes, _wl_block18);
	        }
		    if (__wls_cellformat3.doEndTag() != Tag.SKIP_PAGE){
		   		return false;
		   	}
		    __parent = null;
		    _releaseTags(pageContext, __wls_cellformat3);
		  } finally {
		     __parent = __wls_cellformat3.getParent();
		     _releaseTagDIHelper(pageContext, __wls_cellformat3);
		  }
		return true;
	}

	/**
	 * Text field for the description. Unlike the task name field, it sets an explicit width.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, JspTag __parent10)
		throws Throwable {
		JspTag __parent = __oracle_jsp_parent;
			JspWriter out = pageContext.getOut();
			ByteWriter __strout = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.TextInputTag __wls_textinput1 = null;
			int evalDoAfterBody = 0;

		  if (__wls_textinput1 == null){
			  __wls_textinput1 = new oracle.cabo.ui.jsps.tags.TextInputTag();
			  DependencyInjectionHelper.inject(pageContext,__wls_textinput1);
		  }
		  __wls_textinput1.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__wls_textinput1, __parent10);
		  // The entered value is submitted under this field name. Anything reading the request
		  // must use the same string.
		  __wls_textinput1.setName((java.lang.String)JspRuntimeUtils.convertType("tuningTaskDescription",String.class,"name"));
		  __wls_textinput1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("TUNING_TASK_DESCRIPTION@SPIAMsg",String.class,"shortDescBinding"));
		  // The column count is passed as the text "120". The task name field sets no columns, so
		  // it gets whatever width the tag uses by default.
		  __wls_textinput1.setColumns((java.lang.String)JspRuntimeUtils.convertType("120",String.class,"columns"));
		  __parent = __wls_textinput1;
		  try {
		    evalDoAfterBody = __wls_textinput1.doStartTag();
		    if (evalDoAfterBody != Tag.SKIP_BODY) {
		      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	        }

		    if (__wls_textinput1.doEndTag() != Tag.SKIP_PAGE){
		   		return false;
		   	}
		    __parent = null;
		    _releaseTags(pageContext, __wls_textinput1);
		  } finally {
		     __parent = __wls_textinput1.getParent();
		     _releaseTagDIHelper(pageContext, __wls_textinput1);
		  }
		return true;
	}

	private static String _wl_block38= "\n \t\t";
    private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);

    // Tag renderers: each returns true when the rest of the page is to be skipped

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders one row: a right-aligned label cell (tag107) followed by a left-aligned cell
        // holding the link (tag109).
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before any tag is created.
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __tag106 = null;
        int __result__tag106 = 0;

        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a new tag instead of reusing one.
        if( __tag106 == null ) {
            __tag106 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        // The tag passed in as parent becomes this tag's parent, so the row is nested under
        // whichever tag called this renderer.
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);

        // Start tag

        _activeTag = __tag106;

        try {
            // doStartTag decides whether the body is written. SKIP_BODY goes straight to doEndTag,
            // so neither nested cell is rendered.
            __result__tag106 = __tag106.doStartTag();

            if( __result__tag106 != Tag.SKIP_BODY )
            {
                if( __result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    // RowLayoutTag does not implement BodyTag, so it cannot have its body
                    // buffered. Returning EVAL_BODY_BUFFERED stops the page with this exception
                    // instead of writing the body.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Start body 
                _bw.write( _wl_block18Bytes, _wl_block18 );

                // A true result from a nested renderer means a tag below asked to skip the page.
                // It is passed straight up, without calling doEndTag here or writing the text that
                // would follow.
                if( _jsp__tag107(request, response, pageContext, _activeTag, __tag106) )
                {
                    return true;
                }

                _bw.write( _wl_block18Bytes, _wl_block18 );

                // Cells are written in page order, label first and then value. Swapping these
                // calls swaps the columns.
                if( _jsp__tag109(request, response, pageContext, _activeTag, __tag106) )
                {
                    return true;
                }

                _bw.write( _wl_block17Bytes, _wl_block17 );

            } // end if(__result__tag106 != Tag.SKIP_BODY)
            // End body 

            if( __tag106.doEndTag() != Tag.SKIP_PAGE )
            {
                // A result other than SKIP_PAGE returns false from inside the try. So _releaseTags
                // runs only on the SKIP_PAGE path, while the finally block still runs
                // _releaseTagDIHelper on every exit.
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag106);

        } finally {
            // This runs on every exit from the try, including early returns and exceptions from
            // the tag or a nested renderer. The caller's tag becomes active again and the
            // injection helper for this instance is always released.
            _activeTag = __tag106.getParent();
            _releaseTagDIHelper(pageContext, __tag106);
        }

        return true;
    }
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders a right-aligned cell holding only the styled label text of tag108.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag __tag107 = null;
        int __result__tag107 = 0;

        if( __tag107 == null ) {
            __tag107 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
        // Right alignment puts the label against the value cell from tag109, which is
        // left-aligned.
        __tag107.sethAlign( (String) JspRuntimeUtils.convertType( "right" , String.class, "hAlign" ));

        // Start tag

        _activeTag = __tag107;

        try {
            __result__tag107 = __tag107.doStartTag();

            if( __result__tag107 != Tag.SKIP_BODY )
            {
                if( __result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Start body 
                _bw.write( _wl_block37Bytes, _wl_block37 );

                if( _jsp__tag108(request, response, pageContext, _activeTag, __tag107) )
                {
                    return true;
                }

                _bw.write( _wl_block18Bytes, _wl_block18 );

            } // end if(__result__tag107 != Tag.SKIP_BODY)
            // End body 

            if( __tag107.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag107);

        } finally {
            _activeTag = __tag107.getParent();
            _releaseTagDIHelper(pageContext, __tag107);
        }

        return true;
    }
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders bound label text. The tag has no body, so only doStartTag and doEndTag run and
        // nothing is written between them.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag __tag108 = null;
        int __result__tag108 = 0;

        if( __tag108 == null ) {
            __tag108 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
        __tag108.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText" , String.class, "styleClass" ));
        // The text comes from this binding rather than a literal, and the binding string is passed
        // to the tag as it stands.
        __tag108.setTextBinding( (String) JspRuntimeUtils.convertType( "ANALYSIS_NAME@SPIAMsg" , String.class, "textBinding" ));

        // Start tag

        _activeTag = __tag108;

        try {
            __result__tag108 = __tag108.doStartTag();

            if( __result__tag108 != Tag.SKIP_BODY )
            {
                if( __result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } // end if(__result__tag108 != Tag.SKIP_BODY)

            // With no body, the outcome depends only on doEndTag: SKIP_PAGE makes this renderer
            // return true and stops every enclosing renderer.
            if( __tag108.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag108);

        } finally {
            _activeTag = __tag108.getParent();
            _releaseTagDIHelper(pageContext, __tag108);
        }

        return true;
    }
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders a left-aligned cell holding the link from tag110.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag __tag109 = null;
        int __result__tag109 = 0;

        if( __tag109 == null ) {
            __tag109 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
        __tag109.sethAlign( (String) JspRuntimeUtils.convertType( "left" , String.class, "hAlign" ));

        // Start tag

        _activeTag = __tag109;

        try {
            __result__tag109 = __tag109.doStartTag();

            if( __result__tag109 != Tag.SKIP_BODY )
            {
                if( __result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Start body 
                _bw.write( _wl_block38Bytes, _wl_block38 );

                if( _jsp__tag110(request, response, pageContext, _activeTag, __tag109) )
                {
                    return true;
                }

                _bw.write( _wl_block18Bytes, _wl_block18 );

            } // end if(__result__tag109 != Tag.SKIP_BODY)
            // End body 

            if( __tag109.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag109);

        } finally {
            _activeTag = __tag109.getParent();
            _releaseTagDIHelper(pageContext, __tag109);
        }

        return true;
    }
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders the link itself. Nothing is written between its start and end tags.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        LinkTag __tag110 = null;
        int __result__tag110 = 0;

        if( __tag110 == null ) {
            __tag110 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
        // Both the link text and its destination come from bindings ending in servletRequest, not
        // from literals on this page.
        __tag110.setTextBinding( (String) JspRuntimeUtils.convertType( "analysisName@SPIAReportBean@servletRequest" , String.class, "textBinding" ));
        __tag110.setDestinationBinding( (String) JspRuntimeUtils.convertType( "reportResultURL@servletRequest" , String.class, "destinationBinding" ));

        // Start tag

        _activeTag = __tag110;

        try {
            __result__tag110 = __tag110.doStartTag();

            if( __result__tag110 != Tag.SKIP_BODY )
            {
                if( __result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } // end if(__result__tag110 != Tag.SKIP_BODY)

            if( __tag110.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag110);

        } finally {
            _activeTag = __tag110.getParent();
            _releaseTagDIHelper(pageContext, __tag110);
        }

        return true;
    }
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders a table with two cells, the time zone prompt in tag113 followed by the time zone
        // choice in tag115.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        TableLayoutTag __tag112 = null;
        int __result__tag112 = 0;

        if( __tag112 == null ) {
            __tag112 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
        // Spacing is passed as the string "5". The tag receives a String, not a number.
        __tag112.setCellSpacing( (String) JspRuntimeUtils.convertType( "5" , String.class, "cellSpacing" ));

        // Start tag

        _activeTag = __tag112;

        try {
            __result__tag112 = __tag112.doStartTag();

            if( __result__tag112 != Tag.SKIP_BODY )
            {
                if( __result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Start body 
                _bw.write( _wl_block18Bytes, _wl_block18 );

                // The prompt cell comes before the choice cell it labels. Reordering the calls
                // moves the label after its control.
                if( _jsp__tag113(request, response, pageContext, _activeTag, __tag112) )
                {
                    return true;
                }

                _bw.write( _wl_block18Bytes, _wl_block18 );

                if( _jsp__tag115(request, response, pageContext, _activeTag, __tag112) )
                {
                    return true;
                }

                _bw.write( _wl_block17Bytes, _wl_block17 );

            } // end if(__result__tag112 != Tag.SKIP_BODY)
            // End body 

            if( __tag112.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag112);

        } finally {
            _activeTag = __tag112.getParent();
            _releaseTagDIHelper(pageContext, __tag112);
        }

        return true;
    }
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders a right-aligned cell holding the time zone prompt of tag114.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag __tag113 = null;
        int __result__tag113 = 0;

        if( __tag113 == null ) {
            __tag113 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
        __tag113.sethAlign( (String) JspRuntimeUtils.convertType( "right" , String.class, "hAlign" ));

        // Start tag

        _activeTag = __tag113;

        try {
            __result__tag113 = __tag113.doStartTag();

            if( __result__tag113 != Tag.SKIP_BODY )
            {
                if( __result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Start body 
                _bw.write( _wl_block37Bytes, _wl_block37 );

                if( _jsp__tag114(request, response, pageContext, _activeTag, __tag113) )
                {
                    return true;
                }

                _bw.write( _wl_block18Bytes, _wl_block18 );

            } // end if(__result__tag113 != Tag.SKIP_BODY)
            // End body 

            if( __tag113.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag113);

        } finally {
            _activeTag = __tag113.getParent();
            _releaseTagDIHelper(pageContext, __tag113);
        }

        return true;
    }
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders a prompt tied to the choice rendered by tag116.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        MessagePromptTag __tag114 = null;
        int __result__tag114 = 0;

        if( __tag114 == null ) {
            __tag114 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
        // This must equal the id given to the choice in tag116, "startTimeZoneSB", or the prompt
        // no longer points at that control.
        __tag114.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "startTimeZoneSB" , String.class, "labeledNodeId" ));
        __tag114.setPromptBinding( (String) JspRuntimeUtils.convertType( "TIME_ZONE@ScheduleMsg" , String.class, "promptBinding" ));

        // Start tag

        _activeTag = __tag114;

        try {
            __result__tag114 = __tag114.doStartTag();

            if( __result__tag114 != Tag.SKIP_BODY )
            {
                if( __result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } // end if(__result__tag114 != Tag.SKIP_BODY)

            if( __tag114.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag114);

        } finally {
            _activeTag = __tag114.getParent();
            _releaseTagDIHelper(pageContext, __tag114);
        }

        return true;
    }
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders the cell that holds the time zone choice of tag116.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag __tag115 = null;
        int __result__tag115 = 0;

        if( __tag115 == null ) {
            __tag115 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        // Unlike the other cells on this page, no hAlign is set here, so the tag's own default
        // alignment applies.
        JspRuntimeUtils.setParentForClassicTag(__tag115, parent);

        // Start tag

        _activeTag = __tag115;

        try {
            __result__tag115 = __tag115.doStartTag();

            if( __result__tag115 != Tag.SKIP_BODY )
            {
                if( __result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Start body 
                _bw.write( _wl_block37Bytes, _wl_block37 );

                if( _jsp__tag116(request, response, pageContext, _activeTag, __tag115) )
                {
                    return true;
                }

                _bw.write( _wl_block18Bytes, _wl_block18 );

            } // end if(__result__tag115 != Tag.SKIP_BODY)
            // End body 

            if( __tag115.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag115);

        } finally {
            _activeTag = __tag115.getParent();
            _releaseTagDIHelper(pageContext, __tag115);
        }

        return true;
    }
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders the time zone choice. Its options and its selected value are both read through
        // bindings.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        ChoiceTag __tag116 = null;
        int __result__tag116 = 0;

        if( __tag116 == null ) {
            __tag116 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
        __tag116.setName( (String) JspRuntimeUtils.convertType( "startTimeZoneSB" , String.class, "name" ));
        // The name and id are both "startTimeZoneSB". The id is what tag114 refers to, so renaming
        // it means changing labeledNodeId there as well.
        __tag116.setId( (String) JspRuntimeUtils.convertType( "startTimeZoneSB" , String.class, "id" ));
        __tag116.setOptionsBinding( (String) JspRuntimeUtils.convertType( "timeZonesSB@scheduleBean@servletRequest" , String.class, "optionsBinding" ));
        // The options and the selected value come from two different keys under the same
        // scheduleBean binding.
        __tag116.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "startTimeZoneSB@scheduleBean@servletRequest" , String.class, "selectedValueBinding" ));

        // Start tag

        _activeTag = __tag116;

        try {
            __result__tag116 = __tag116.doStartTag();

            if( __result__tag116 != Tag.SKIP_BODY )
            {
                if( __result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } // end if(__result__tag116 != Tag.SKIP_BODY)

            if( __tag116.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag116);

        } finally {
            _activeTag = __tag116.getParent();
            _releaseTagDIHelper(pageContext, __tag116);
        }

        return true;
    }
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders a row containing only the "now" radio button of tag119.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __tag118 = null;
        int __result__tag118 = 0;

        if( __tag118 == null ) {
            __tag118 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag118, parent);

        // Start tag

        _activeTag = __tag118;

        try {
            __result__tag118 = __tag118.doStartTag();

            if( __result__tag118 != Tag.SKIP_BODY )
            {
                if( __result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Start body 
                _bw.write( _wl_block37Bytes, _wl_block37 );

                if( _jsp__tag119(request, response, pageContext, _activeTag, __tag118) )
                {
                    return true;
                }

                _bw.write( _wl_block18Bytes, _wl_block18 );

            } // end if(__result__tag118 != Tag.SKIP_BODY)
            // End body 

            if( __tag118.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag118);

        } finally {
            _activeTag = __tag118.getParent();
            _releaseTagDIHelper(pageContext, __tag118);
        }

        return true;
    }
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders one radio button of the schedule type group. It has no body, so only its start
        // and end tags run.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        RadioButtonTag __tag119 = null;
        int __result__tag119 = 0;

        if( __tag119 == null ) {
            __tag119 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        __tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
        // Radio buttons that share the name "scheduleTypeSB" form one group. This button
        // contributes the value "now".
        __tag119.setName( (String) JspRuntimeUtils.convertType( "scheduleTypeSB" , String.class, "name" ));
        __tag119.setValue( (String) JspRuntimeUtils.convertType( "now" , String.class, "value" ));
        // The selected value is read from the scheduleTypeSB key of the same bean. The group name
        // and this binding must stay in step if either is renamed.
        __tag119.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "scheduleTypeSB@scheduleBean@servletRequest" , String.class, "selectedValueBinding" ));
        __tag119.setTextBinding( (String) JspRuntimeUtils.convertType( "IMMEDIATELY@ScheduleMsg" , String.class, "textBinding" ));
        // The style class differs from the OraPromptText used for the label in tag108, so this
        // text is styled apart from the row labels.
        __tag119.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText" , String.class, "styleClass" ));

        // Start tag

        _activeTag = __tag119;

        try {
            __result__tag119 = __tag119.doStartTag();

            if( __result__tag119 != Tag.SKIP_BODY )
            {
                if( __result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } // end if(__result__tag119 != Tag.SKIP_BODY)

            if( __tag119.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag119);

        } finally {
            _activeTag = __tag119.getParent();
            _releaseTagDIHelper(pageContext, __tag119);
        }

        return true;
    }

	private static String _wl_block39= "\n                  ";
    private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40= "\n                    ";
    private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);

	/**
	 * Renders a row layout holding the "later" radio button. The whitespace written before and
	 * after the child keeps the output indented to match the nesting.
	 */
	private boolean _jsp__tag120(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// Assumes the page writer is a ByteWriter. Any other writer fails here with a
		// ClassCastException before any output.
		final ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		// Page context and parent must be set before doStartTag. Nested tags look up their
		// enclosing tag through the parent chain.
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		_activeTag = rowLayout;
		try {
			result = rowLayout.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				// These tag classes are classic tags without a buffered body, so a buffered-body
				// request from doStartTag is rejected rather than silently ignored.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block37Bytes, _wl_block37);
				// A true result from a child means SKIP_PAGE was hit below. It is passed up
				// without running this tag's doEndTag.
				if (_jsp__tag121(request, response, pageContext, _activeTag,
						rowLayout)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			// Any result other than SKIP_PAGE continues the page. The tag is not released on this
			// path, only on the skip path below.
			if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			// Runs on every exit, including exceptions, so the injection helper is always released
			// for this tag.
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	/**
	 * Renders the radio button for the "later" option. The radio button has no body, so nothing is
	 * written between start and end.
	 */
	private boolean _jsp__tag121(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		RadioButtonTag radioButton = null;
		int result = 0;
		if (radioButton == null) {
			radioButton = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButton);
		}
		radioButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
		// All attributes are set before doStartTag. Converting a constant string to String leaves
		// it unchanged.
		radioButton.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB",
						String.class, "name"));
		radioButton.setValue((String) JspRuntimeUtils.convertType("later",
						String.class, "value"));
		// Whether the button is selected comes from this binding, not from a fixed attribute.
		radioButton.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("scheduleTypeSB@scheduleBean@servletRequest",
						String.class, "selectedValueBinding"));
		radioButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"LATER@ScheduleMsg", String.class, "textBinding"));
		radioButton.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class, "styleClass"));
		_activeTag = radioButton;
		try {
			result = radioButton.doStartTag();
			if (result == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				// do nothing
			} else if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// do nothing
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (radioButton.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, radioButton);
		} finally {
			_activeTag = radioButton.getParent();
			_releaseTagDIHelper(pageContext, radioButton);
		}
		return true;
	}

	/**
	 * Renders a right-aligned cell wrapping the date prompt and its validator.
	 */
	private boolean _jsp__tag123(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
						String.class, "hAlign"));
		_activeTag = cellFormat;
		try {
			result = cellFormat.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag124(request, response, pageContext, _activeTag,
						cellFormat)) {
					return true;
				}
				_bw.write(_wl_block37Bytes, _wl_block37);
			}
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			_activeTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	/**
	 * Renders the date label.
	 */
	private boolean _jsp__tag124(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		MessagePromptTag messagePrompt = null;
		int result = 0;
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
		// Must match the id of the input it labels. Renaming either side breaks the label link.
		messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType(
				"startDateSB", String.class, "labeledNodeId"));
		messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
				"DATE@ScheduleMsg", String.class, "promptBinding"));
		_activeTag = messagePrompt;
		try {
			result = messagePrompt.doStartTag();
			if (result == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				// do nothing
			} else if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// do nothing
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt);
		} finally {
			_activeTag = messagePrompt.getParent();
			_releaseTagDIHelper(pageContext, messagePrompt);
		}
		return true;
	}

	/**
	 * Renders the on-submit validator with its date validator child. Both are evaluated when the
	 * form is submitted, not while the page renders.
	 */
	private boolean _jsp__tag126(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		OnSubmitValidaterTag onSubmitValidater = null;
		int result = 0;
		if (onSubmitValidater == null) {
			onSubmitValidater = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
		}
		onSubmitValidater.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(onSubmitValidater, parent);
		_activeTag = onSubmitValidater;
		try {
			result = onSubmitValidater.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag127(request, response, pageContext, _activeTag,
						onSubmitValidater)) {
					return true;
				}
				_bw.write(_wl_block39Bytes, _wl_block39);
			}
			if (onSubmitValidater.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, onSubmitValidater);
		} finally {
			_activeTag = onSubmitValidater.getParent();
			_releaseTagDIHelper(pageContext, onSubmitValidater);
		}
		return true;
	}

	private boolean _jsp__tag127(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		DateValidaterTag dateValidater = null;
		int result = 0;
		if (dateValidater == null) {
			dateValidater = new DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, dateValidater);
		}
		dateValidater.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dateValidater, parent);
		// The date input is checked against the "medium" date style.
		dateValidater.setDateStyle((String) JspRuntimeUtils.convertType("medium",
						String.class, "dateStyle"));
		_activeTag = dateValidater;
		try {
			result = dateValidater.doStartTag();
			if (result == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				// do nothing
			} else if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// do nothing
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (dateValidater.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, dateValidater);
		} finally {
			_activeTag = dateValidater.getParent();
			_releaseTagDIHelper(pageContext, dateValidater);
		}
		return true;
	}

	/**
	 * Renders a right-aligned row with the time label followed by the hour/minute controls. The
	 * order of the two children sets their order on screen.
	 */
	private boolean _jsp__tag128(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("right",
						String.class, "hAlign"));
		_activeTag = rowLayout;
		try {
			result = rowLayout.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block37Bytes, _wl_block37);
				// If the label asks to skip the page, the controls are never rendered.
				if (_jsp__tag129(request, response, pageContext, _activeTag,
						rowLayout)) {
					return true;
				}
				_bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag130(request, response, pageContext, _activeTag,
						rowLayout)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	/**
	 * Renders the time label.
	 */
	private boolean _jsp__tag129(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		MessagePromptTag messagePrompt = null;
		int result = 0;
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
		// Labels the hour choice through its id "startHourSB", which is set in _jsp__tag131. Both
		// values must stay equal.
		messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType(
				"startHourSB", String.class, "labeledNodeId"));
		messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
				"TIME@ScheduleMsg", String.class, "promptBinding"));
		_activeTag = messagePrompt;
		try {
			result = messagePrompt.doStartTag();
			if (result == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				// do nothing
			} else if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// do nothing
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt);
		} finally {
			_activeTag = messagePrompt.getParent();
			_releaseTagDIHelper(pageContext, messagePrompt);
		}
		return true;
	}

	/**
	 * Renders a flow layout holding five controls in sequence. Each is preceded by the same
	 * indentation, and rendering stops at the first child that returns true.
	 */
	private boolean _jsp__tag130(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		FlowLayoutTag flowLayout = null;
		int result = 0;
		if (flowLayout == null) {
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}
		flowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
		_activeTag = flowLayout;
		try {
			result = flowLayout.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag131(request, response, pageContext, _activeTag,
						flowLayout)) {
					return true;
				}
				_bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag132(request, response, pageContext, _activeTag,
						flowLayout)) {
					return true;
				}
				_bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag133(request, response, pageContext, _activeTag,
						flowLayout)) {
					return true;
				}
				_bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag134(request, response, pageContext, _activeTag,
						flowLayout)) {
					return true;
				}
				_bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag135(request, response, pageContext, _activeTag,
						flowLayout)) {
					return true;
				}
				_bw.write(_wl_block37Bytes, _wl_block37);
			}
			if (flowLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, flowLayout);
		} finally {
			_activeTag = flowLayout.getParent();
			_releaseTagDIHelper(pageContext, flowLayout);
		}
		return true;
	}

	/**
	 * Renders the hour drop-down. Its options and its current selection come from separate
	 * bindings.
	 */
	private boolean _jsp__tag131(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		ChoiceTag choice = null;
		int result = 0;
		if (choice == null) {
			choice = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choice);
		}
		choice.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(choice, parent);
		// Name and id are both "startHourSB". The id is what the time label refers to, so changing
		// it breaks the label link.
		choice.setName((String) JspRuntimeUtils.convertType("startHourSB", String.class, "name"));
		choice.setId((String) JspRuntimeUtils.convertType("startHourSB",
						String.class, "id"));
		choice.setOptionsBinding((String) JspRuntimeUtils.convertType(
				"hoursSB@scheduleBean@servletRequest", String.class,
				"optionsBinding"));
		choice.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"HOURS@ScheduleMsg", String.class, "shortDescBinding"));
		choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
				"startHourSB@scheduleBean@servletRequest", String.class,
				"selectedValueBinding"));
		_activeTag = choice;
		try {
			result = choice.doStartTag();
			if (result == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				// do nothing
			} else if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// do nothing
			} else {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (choice.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, choice);
		} finally {
			_activeTag = choice.getParent();
			_releaseTagDIHelper(pageContext, choice);
		}
		return true;
	}

	/**
	 * Renders the minute drop-down. Unlike the hour choice it sets no id, so no prompt can target
	 * it by id.
	 */
	private boolean _jsp__tag132(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		ChoiceTag choice = null;
		int result = 0;
		if (choice == null) {
			choice = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choice);
		}
		choice.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(choice, parent);
		choice.setName((String) JspRuntimeUtils.convertType("startMinuteSB",
						String.class, "name"));
		choice.setOptionsBinding((String) JspRuntimeUtils.convertType(
				"minutesSB@scheduleBean@servletRequest", String.class,
				"optionsBinding"));
		choice.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"MINUTES@ScheduleMsg", String.class, "shortDescBinding"));
		choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
				"startMinuteSB@scheduleBean@servletRequest", String.class,
				"selectedValueBinding"));
		_activeTag = choice;
		try {
			result = choice.doStartTag();
			if (result == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				// do nothing
			} else if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// do nothing
			} else {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (choice.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, choice);
		} finally {
			_activeTag = choice.getParent();
			_releaseTagDIHelper(pageContext, choice);
		}
		return true;
	}

	private static String _wl_block41= " \n            ";
    private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42= "\n\n        ";
    private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);




   protected void _jspInit() {
      this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
   }
}
