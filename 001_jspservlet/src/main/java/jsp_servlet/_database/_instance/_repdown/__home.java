package jsp_servlet._database._instance._repdown;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;

/**
 * Servlet for /database/instance/repDown/home.jsp. It implements StaleIndicator so the container
 * can ask whether the page or its fragments have changed.
 */
public final class __home extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{
	// Walks up the tag parent chain, releasing each classic tag along the way.
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) 
	{
		while (t != null) 
		{
			// preDestroy runs for every tag in the chain, classic or simple, and always before
			// that tag's release.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) 
			{
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release() because release may reset the tag's state,
				// and the walk would then lose its next link.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				// An exception from one tag's release is swallowed so the remaining ancestors
				// still get released.
				try 
				{
					tmp.release();
				} 
				catch (Exception e) { }
			} 
			else 
			{
				// A SimpleTag gets preDestroy but no release call. Any JspTag in the chain that is
				// not a Tag is assumed to be a SimpleTag; another type would throw
				// ClassCastException at this cast.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Handles a single tag only and does not walk parents. Unlike _releaseTags, an exception from
	 * release() propagates to the caller.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) 
	{
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag) 
		{
			((javax.servlet.jsp.tagext.Tag)tag).release();
		}
	}

	public boolean _isStale() 
	{
		// The servlet context is cast to StaleChecker, so this throws ClassCastException if the
		// container's context does not implement that interface.
		weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
		boolean _stale = _staticIsStale(checker);
		return _stale;
	}

	/**
	 * Reports stale as soon as the page or any of its six listed fragments is stale, and stops
	 * checking at the first hit. Order only affects how many checks run, not the result.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) 
	{
		// Each check passes the resource path, a stamp and the same two trailing strings. An
		// include added to the page needs its own line here, or edits to it will not mark the page
		// stale.
		if (checker.isResourceStale("/database/instance/repDown/home.jsp", 1265797347000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/instance/repDown/repDownInclude.jspf", 1265797347000L, "12.2.1.4.0", "PST8PDT")) return true;
		// Reached only when all seven resources report they are unchanged.
		return false;
	}

	/**
	 * Starts as the non-oper interceptor so the field is never null before _jspInit runs.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Must also stay above the block fields, or its initializer would run later and turn a
	 * recorded failure back into true. It is left non-final so _getBytes can clear it.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must stay above every _wl_blockNBytes field. Static initializers run in textual order, and
	 * if this were still null, _getBytes would throw NullPointerException during class load.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	// Encodes a static text block; flags failure and yields null if the encoding is unsupported.
	private static byte[] _getBytes(String block) 
	{
		try 
		{
			// ISO-8859-1 maps each char to one byte, so " \n" gives a 2-byte array and "\n\n\n  "
			// gives 5 bytes.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} 
		catch (java.io.UnsupportedEncodingException e) 
		{
			// Every block uses the same encoding, so either all of them encode or all fail. Once
			// this is false, every _wl_blockNBytes array is null.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each text block is encoded once, at class load. Reassigning a _wl_blockN string later leaves
	 * its byte array holding the old text, so any change has to be made to the initial value.
	 */
	private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n\n\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = " \n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n\n\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = " \n\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Renders one SpacerTag with width "10". The tag has no body, so nothing is written between
     * doStartTag and doEndTag. Returns false when the page should go on and true when doEndTag
     * returned SKIP_PAGE.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __oracle_jsp_getTag = null;
        int __result = 0;
        if (__oracle_jsp_getTag == null) {
            __oracle_jsp_getTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
        }

        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // or doStartTag. Keep this order when adding attributes.
        __oracle_jsp_getTag.setPageContext(pageContext);
        // The parent is the enclosing tag passed in by the caller, which lets the tag find its
        // container through getParent.
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
        __oracle_jsp_getTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __tag = __oracle_jsp_getTag;

        try {
            __result = __oracle_jsp_getTag.doStartTag();
            // Any result other than SKIP_BODY counts as a request to evaluate the body. Only
            // EVAL_BODY_BUFFERED is refused, because a buffered body needs the BodyTag
            // setBodyContent and doInitBody calls, which this path never makes.
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag runs whether or not the body was evaluated. If it returns anything other
            // than SKIP_PAGE, the method returns false, the finally block still runs, and the
            // caller writes the rest of the page.
            __result = __oracle_jsp_getTag.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            // This point is reached only on SKIP_PAGE. _releaseTags is called on this path only,
            // while the finally block below runs on every exit, including exceptions thrown by the
            // tag.
            __tag = null;
            _releaseTags(pageContext, __oracle_jsp_getTag);
        } finally {
            // Runs on normal return, on the early false return and on any Throwable.
            // _releaseTagDIHelper is therefore paired with every DependencyInjectionHelper.inject
            // above.
            __tag = __oracle_jsp_getTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
        }
        // Returning true tells the caller that the page was cut short by SKIP_PAGE.
        return true;
    }

    /**
     * Renders one ButtonTag whose text and destination come from binding strings. These strings
     * are passed to the tag unchanged after conversion to String. Return value and cleanup follow
     * the same rules as _jsp__tag116.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonTag __oracle_jsp_getTag = null;
        int __result = 0;
        if (__oracle_jsp_getTag == null) {
            __oracle_jsp_getTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
        }

        __oracle_jsp_getTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
        // The binding strings are literal attribute values. convertType with String.class only
        // casts them to the attribute's declared type, and the third argument names the attribute
        // for error reporting.
        __oracle_jsp_getTag.setTextBinding((String) JspRuntimeUtils.convertType("STARTUP@DBMsgBundle@servletRequest", String.class, "textBinding"));
        __oracle_jsp_getTag.setDestinationBinding((String) JspRuntimeUtils.convertType("changeStateUrl@servletRequest", String.class, "destinationBinding"));
        __tag = __oracle_jsp_getTag;

        try {
            __result = __oracle_jsp_getTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result = __oracle_jsp_getTag.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __oracle_jsp_getTag);
        } finally {
            __tag = __oracle_jsp_getTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
        }
        return true;
    }

    /**
     * Second SpacerTag with the same width "10", same lifecycle and return rules as _jsp__tag116.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __oracle_jsp_getTag = null;
        int __result = 0;
        if (__oracle_jsp_getTag == null) {
            __oracle_jsp_getTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
        }

        __oracle_jsp_getTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
        __oracle_jsp_getTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __tag = __oracle_jsp_getTag;

        try {
            __result = __oracle_jsp_getTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result = __oracle_jsp_getTag.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __oracle_jsp_getTag);
        } finally {
            __tag = __oracle_jsp_getTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
        }
        return true;
    }

    /**
     * Second ButtonTag, same lifecycle as _jsp__tag117 but bound to different text and destination
     * keys.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonTag __oracle_jsp_getTag = null;
        int __result = 0;
        if (__oracle_jsp_getTag == null) {
            __oracle_jsp_getTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
        }

        __oracle_jsp_getTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
        __oracle_jsp_getTag.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY@DBMsgBundle@servletRequest", String.class, "textBinding"));
        __oracle_jsp_getTag.setDestinationBinding((String) JspRuntimeUtils.convertType("recoveryUrl@servletRequest", String.class, "destinationBinding"));
        __tag = __oracle_jsp_getTag;

        try {
            __result = __oracle_jsp_getTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result = __oracle_jsp_getTag.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __oracle_jsp_getTag);
        } finally {
            __tag = __oracle_jsp_getTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
        }
        return true;
    }

	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Renders one styled text tag with no body. Returns false when the page should carry on and true
   * when doEndTag returned SKIP_PAGE. On that true result, callers return at once without writing
   * any further output.
   */
  private boolean _jsp__tag198(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _jsp_thisTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter _jsp_bytewriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) { 
       _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
       DependencyInjectionHelper.inject(pageContext, _jsp__tag); 
    }
    // The page context and parent are set before any attribute setter and before doStartTag. The
    // tag may read either one while it handles its attributes or starts.
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // Attribute values are literal strings from the page. They are converted to the setter's
    // String parameter, and the binding strings are passed on exactly as written.
    _jsp__tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _jsp__tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("listenerResponseStatus@targetDownBean@servletRequest", String.class, "textBinding"));
    _jsp_thisTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. For this tag the body is
      // empty, so the only extra work is the check below.
      if (_jsp__result != Tag.SKIP_BODY) {
         // These tags do not implement BodyTag, so no body content buffer is ever set up for them.
         // A buffered-body request therefore fails with JspTagException instead of being handled
         // as an unbuffered body.
         if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The false return skips _releaseTags. Only the SKIP_PAGE path reaches the release call
      // below.
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jsp_thisTag = null;
      // Runs only when the page is being cut short. It comes after the local tag reference is
      // cleared.
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      // This block runs on every exit: normal return, SKIP_PAGE, or an exception from the tag or
      // the JspTagException above. The dependency-injection release therefore always happens once
      // per tag instance.
      _jsp_thisTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

	private static String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  /**
   * Runs a LinkTag with no body. Returns true only when doEndTag asks to skip the rest of the
   * page. Callers must then stop writing and return true themselves.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag tag = null;
    int result = 0;
    // The tag is still null here, so every call builds and injects a new instance. No tag object
    // is shared between requests.
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // which may rely on both.
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    String tmpBinding;
    // Attribute values are literals converted to String once per call. The attribute name is
    // passed along for conversion errors.
    tmpBinding = (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
    tag.setTextBinding(tmpBinding);

    String tmpBinding1;
    tmpBinding1 = (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
    tag.setRenderedBinding(tmpBinding1);

    String tmpBinding2;
    tmpBinding2 = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
    tag.setDestinationBinding(tmpBinding2);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      // A tag that only implements Tag has no body content to buffer into, so a buffered-body
      // request is rejected instead of being ignored.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result but SKIP_PAGE returns false at once. The finally block still runs, but
      // _releaseTags below is reached only on the skip-page path.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      // The finally block runs on every exit, including exceptions and the early false return, so
      // the dependency-injection helper is always released for this tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CopyrightTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace around a child is part of the body. When the body is skipped, none of it
        // is written.
        writer.write(_wl_block5Bytes, _wl_block5);

        // A true result from a child means the page was ended inside the body. This tag's doEndTag
        // is then not called, and the signal is passed straight up.
        if (_jsp__tag53(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * Runs a DataScopeTag whose rendered binding is passed as a literal. Whether its body runs
   * depends only on what doStartTag returns.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    String tmpBinding;
    tmpBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
    tag.setRenderedBinding(tmpBinding);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block6Bytes, _wl_block6);

        // The bundle tag must come before the stack layout. Children see the bundle only if it was
        // started earlier in the same body.
        if (_jsp__tag54(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag55(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * Runs a BundleTag registered under the name "sdkUIMsg" with the given bundle class. It has no
   * body, so it emits no text of its own.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    String tmpName;
    tmpName = (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name");
    tag.setName(tmpName);

    String tmpBundleClass;
    tmpBundleClass = (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class");
    tag.setBundleClass(tmpBundleClass);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * Runs a StackLayoutTag holding a spacer and then a switcher, with the same whitespace block
   * before, between and after them.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block6Bytes, _wl_block6);

        // Children get this tag as their parent so setParentForClassicTag can link them into the
        // layout.
        if (_jsp__tag56(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag57(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * Runs a SpacerTag with no body.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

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

    String tmpWidth;
    // The width is handed over as the string "10". Any numeric parsing is left to the tag.
    tmpWidth = (String) JspRuntimeUtils.convertType("10", String.class, "width");
    tag.setWidth(tmpWidth);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * Runs a SwitcherTag whose child-name binding is passed as a literal. Its two children are the
   * case named "false" and a default case.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    String tmpBinding;
    tmpBinding = (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding");
    tag.setChildNameBinding(tmpBinding);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block12Bytes, _wl_block12);

        // Both children are always invoked in this order. Choosing which one actually renders is
        // left to the switcher and its case tags.
        if (_jsp__tag58(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag60(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * Runs a CaseTag with the name "false". Its body is one FormattedTextTag with a literal text
   * attribute.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    String tmpName;
    tmpName = (String) JspRuntimeUtils.convertType("false", String.class, "name");
    tag.setName(tmpName);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This deeper indent block goes before the child, and the shallower one after it. This
        // keeps nesting visible in the output.
        writer.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag59(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    String tmpText;
    tmpText = (String) JspRuntimeUtils.convertType("", String.class, "text");
    tag.setText(tmpText);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * Runs a DefaultTag. Its body is a FormattedTextTag whose text comes from a binding rather than
   * a literal.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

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
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag61(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * Runs a FormattedTextTag with a text binding and no body. Only doStartTag and doEndTag are
   * called.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    String tmpBinding;
    tmpBinding = (String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding");
    tag.setTextBinding(tmpBinding);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * Runs a SwitcherTag bound by a literal child-name binding with three children, each preceded by
   * the same whitespace block.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    String tmpBinding;
    tmpBinding = (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding");
    tag.setChildNameBinding(tmpBinding);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block12Bytes, _wl_block12);

        // The children run in order. If any of them ends the page, the later children and this
        // tag's doEndTag are skipped.
        if (_jsp__tag65(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag70(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag77(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }

	private static String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Row layout whose rendering is tied to a binding. Its body holds three children in order: a
   * right-aligned cell, an 8-wide spacer, and a nested row layout. Whitespace blocks are written
   * between the children.
   */
  private boolean _jsp__tag199(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _jsp_thisTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter _jsp_bytewriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) { 
       _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
       DependencyInjectionHelper.inject(pageContext, _jsp__tag); 
    }
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showListenerResponseDetails@targetDownBean@servletRequest", String.class, "renderedBinding"));
    _jsp_thisTag = _jsp__tag;
    try {
      // When doStartTag returns SKIP_BODY, none of the whitespace or children below are written,
      // and control goes straight to doEndTag.
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
         if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace is written straight to the page writer, not to a buffer. It appears in
        // the output in exactly this position relative to the children.
        _jsp_bytewriter.write(_wl_block14Bytes, _wl_block14);
        // Each child receives this tag as its parent and the current active tag. A true result
        // means SKIP_PAGE further down, so this tag's remaining output and its doEndTag are
        // skipped, while the finally block still runs.
        if (_jsp__tag200(request,response,pageContext,_jsp_thisTag,_jsp__tag)) return true;
        _jsp_bytewriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag202(request,response,pageContext,_jsp_thisTag,_jsp__tag)) return true;
        _jsp_bytewriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag203(request,response,pageContext,_jsp_thisTag,_jsp__tag)) return true;
        // The closing whitespace uses the shorter block, so it is one indent level less than the
        // blocks between children.
        _jsp_bytewriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jsp_thisTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _jsp_thisTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

	private static String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Always builds a fresh tag here, since tag is null just above. No instance is reused across
     * calls or requests.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out ;
        StyledTextTag tag = null;
        int evalDoStartTag;
        // Injection runs before setPageContext and setParent. Per the JSP tag lifecycle,
        // setPageContext and setParent must run before any attribute setter and before doStartTag.
        // Otherwise the tag starts without its context or enclosing tag.
        if (tag == null) {
            tag= new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("listenerOracleHome@targetDownBean@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = tag;

        try {
            // These tags implement only the classic Tag interface. A buffered body can't be given
            // to them, so EVAL_BODY_BUFFERED is rejected with an exception. SKIP_BODY and
            // EVAL_BODY_INCLUDE are both accepted. This tag has no body, so both lead straight to
            // doEndTag.
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            // Any result other than SKIP_PAGE returns false here. _releaseTags below then runs
            // only when the page is cut short. The finally block runs on every path.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on normal return, on a page skip, and when doStartTag, a child or doEndTag
            // throws. The DI helper is therefore released for this tag in all cases.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A row that holds a prompt cell, an 8-wide spacer and a value row. It shows the same detail
     * as _jsp__tag229 and uses the same renderedBinding, so both rows show or hide together.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out ;
        RowLayoutTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag= new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showListenerResponseDetails@targetDownBean@servletRequest",java.lang.String.class,"renderedBinding"));
        currentTag = tag;

        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The indents track nesting depth. Block 13 is a newline plus 8 spaces, 14 has 10,
                // 15 has 12 and 16 has 14. Children of this row get the 10-space form. The closing
                // 8-space form is written only after the last child.
                writer.write(_wl_block14Bytes, _wl_block14);
                // A true result means a child hit SKIP_PAGE. Returning at once leaves the later
                // siblings, the trailing whitespace and this tag's doEndTag unrun. The finally
                // block still runs.
                if (_jsp__tag224(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag226(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag227(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block13Bytes, _wl_block13);
            } 
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The prompt cell is right-aligned with wrapping disabled. The label stays on one line and
     * sits flush against the spacer and value to its right.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out ;
        CellFormatTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag= new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        currentTag = tag;

        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Writes the 14-space indent before the nested text and the 10-space indent after
                // it. This matches this cell's own depth.
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag225(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block14Bytes, _wl_block14);
            } 
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out ;
        StyledTextTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag= new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LOCATION@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = tag;

        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out ;
        SpacerTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is passed as the string "8". The tag gets it as text and not as a number.
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("8",java.lang.String.class,"width"));
        currentTag = tag;

        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A nested row with no attributes. It is always rendered whenever its parent row is. Its only
     * child is the value text from _jsp__tag228.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out ;
        RowLayoutTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag= new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block15Bytes, _wl_block15);
                // If the value text ends the page, this returns before the closing indent and
                // doEndTag. Nothing more is written for this row.
                if (_jsp__tag228(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block14Bytes, _wl_block14);
            } 
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out ;
        StyledTextTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag= new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("listenerLocation@targetDownBean@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = tag;

        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Second detail row. It is built the same way as _jsp__tag223, but it adds vAlign top to the
     * prompt cell. Its value cell is left-aligned and is filled by _jsp__tag234.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out ;
        RowLayoutTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag= new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Same binding as _jsp__tag223. Changing one without the other lets the two detail rows
        // show or hide apart.
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showListenerResponseDetails@targetDownBean@servletRequest",java.lang.String.class,"renderedBinding"));
        currentTag = tag;

        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag230(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag232(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag233(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block13Bytes, _wl_block13);
            } 
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out ;
        CellFormatTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag= new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        // Top alignment keeps the one-line prompt level with the first line of the value cell.
        // This matters when the value cell is taller.
        tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
        currentTag = tag;

        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag231(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block14Bytes, _wl_block14);
            } 
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out ;
        StyledTextTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag= new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DETAILS@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = tag;

        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out ;
        SpacerTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("8",java.lang.String.class,"width"));
        currentTag = tag;

        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out ;
        CellFormatTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag= new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This value cell is left-aligned, the opposite of the right-aligned prompt cells. The
        // prompt and the value meet at the spacer between them.
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        currentTag = tag;

        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block15Bytes, _wl_block15);
                // The result of _jsp__tag234 is handled like every other child. True stops this
                // cell and all enclosing tags before their closing indents are written.
                if (_jsp__tag234(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block14Bytes, _wl_block14);
            } 
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Renders the listener port as data text. Like every _jsp__tag method here, it returns true
	 * only when the page must stop rendering, and false when output should continue.
	 */
	private boolean _jsp__tag210(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag _activeTag  = activeTag;
		final JspWriter       out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag210 = null;
		int __result__tag210 = 0;
		// The handler is always created fresh here, so no handler state carries over between
		// calls.
		if (__tag210 == null) {
			__tag210 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag210);
		}
		__tag210.setPageContext(pageContext);
		// Setting the parent before doStartTag lets the handler find its enclosing layout tag, and
		// the finally block reads it back through getParent.
		JspRuntimeUtils.setParentForClassicTag(__tag210, parent);
		__tag210.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		__tag210.setTextBinding((String)JspRuntimeUtils.convertType("listenerPort@targetDownBean@servletRequest", String.class, "textBinding"));
		_activeTag = __tag210;
		try {
			__result__tag210 = __tag210.doStartTag();
			// doStartTag returns 0 (SKIP_BODY) to skip the body. Any other value lets the body
			// render.
			if ((__result__tag210 != 0)) {
				// Result 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag cannot have its body
				// buffered, so that result fails the render rather than being treated as a plain
				// include.
				if (__result__tag210 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Result 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so
			// the caller keeps rendering. Only SKIP_PAGE falls through to release the handler and
			// return true, and every caller up the chain then returns true at once.
			if (__tag210.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag210);
		} finally
		{
			// This finally block runs on every exit, including the early return false and any
			// Throwable. The injection helper is therefore always released, while _releaseTags
			// runs only on the SKIP_PAGE path.
			_activeTag = __tag210.getParent();
			_releaseTagDIHelper(pageContext, __tag210);
		}
		return true;
	}

	/**
	 * Renders the name row. It holds the prompt cell, a spacer and a nested row with the listener
	 * name, and it is shown only when its rendered binding allows.
	 */
	private boolean _jsp__tag211(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag _activeTag  = activeTag;
		final JspWriter       out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag211 = null;
		int __result__tag211 = 0;
		if (__tag211 == null) {
			__tag211 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag211);
		}
		__tag211.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag211, parent);
		// This row uses the same rendered binding as the row in _jsp__tag217, so the two rows
		// appear or disappear together. When doStartTag returns 0, none of the three children or
		// their whitespace are written, but doEndTag still runs.
		__tag211.setRenderedBinding((String)JspRuntimeUtils.convertType("showListenerResponseDetails@targetDownBean@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag211;
		try {
			__result__tag211 = __tag211.doStartTag();
			if ((__result__tag211 != 0)) {
				if (__result__tag211 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Template whitespace is written between the child tags in source order. Moving a
				// write or a child call changes the emitted markup.
				_bw.write(_wl_block14Bytes, _wl_block14);
				// A true result means a nested tag asked to skip the rest of the page. Returning
				// here leaves the remaining children, the trailing whitespace and this row's
				// doEndTag unrun.
				if (this._jsp__tag212(request,response,pageContext,_activeTag,__tag211)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (this._jsp__tag214(request,response,pageContext,_activeTag,__tag211)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (this._jsp__tag215(request,response,pageContext,_activeTag,__tag211)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__tag211.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag211);
		} finally
		{
			_activeTag = __tag211.getParent();
			_releaseTagDIHelper(pageContext, __tag211);
		}
		return true;
	}

	/**
	 * Renders the prompt cell for the name row. It is right-aligned with wrapping disabled, so the
	 * label stays on one line next to the spacer.
	 */
	private boolean _jsp__tag212(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag _activeTag  = activeTag;
		final JspWriter       out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag212 = null;
		int __result__tag212 = 0;
		if (__tag212 == null) {
			__tag212 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag212);
		}
		__tag212.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag212, parent);
		__tag212.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		__tag212.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		_activeTag = __tag212;
		try {
			__result__tag212 = __tag212.doStartTag();
			if ((__result__tag212 != 0)) {
				if (__result__tag212 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The deeper indent comes before the child text and the shallower one after it,
				// matching the nesting in the page source.
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (this._jsp__tag213(request,response,pageContext,_activeTag,__tag212)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (__tag212.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag212);
		} finally
		{
			_activeTag = __tag212.getParent();
			_releaseTagDIHelper(pageContext, __tag212);
		}
		return true;
	}

	/**
	 * Renders the NAME prompt label, taken from the message bundle binding rather than literal
	 * text.
	 */
	private boolean _jsp__tag213(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag _activeTag  = activeTag;
		final JspWriter       out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag213 = null;
		int __result__tag213 = 0;
		if (__tag213 == null) {
			__tag213 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag213);
		}
		__tag213.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag213, parent);
		__tag213.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		__tag213.setTextBinding((String)JspRuntimeUtils.convertType("NAME@DBMsgBundle@servletRequest", String.class, "textBinding"));
		_activeTag = __tag213;
		try {
			__result__tag213 = __tag213.doStartTag();
			if ((__result__tag213 != 0)) {
				if (__result__tag213 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag213.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag213);
		} finally
		{
			_activeTag = __tag213.getParent();
			_releaseTagDIHelper(pageContext, __tag213);
		}
		return true;
	}

	/**
	 * Renders an 8-unit horizontal gap between the prompt cell and the value.
	 */
	private boolean _jsp__tag214(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag _activeTag  = activeTag;
		final JspWriter       out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag214 = null;
		int __result__tag214 = 0;
		if (__tag214 == null) {
			__tag214 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag214);
		}
		__tag214.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag214, parent);
		__tag214.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
		_activeTag = __tag214;
		try {
			__result__tag214 = __tag214.doStartTag();
			if ((__result__tag214 != 0)) {
				if (__result__tag214 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag214.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag214);
		} finally
		{
			_activeTag = __tag214.getParent();
			_releaseTagDIHelper(pageContext, __tag214);
		}
		return true;
	}

	/**
	 * Renders a nested row with no attributes around the listener name, so the value sits in its
	 * own layout row.
	 */
	private boolean _jsp__tag215(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag _activeTag  = activeTag;
		final JspWriter       out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag215 = null;
		int __result__tag215 = 0;
		if (__tag215 == null) {
			__tag215 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag215);
		}
		__tag215.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag215, parent);
		_activeTag = __tag215;
		try {
			__result__tag215 = __tag215.doStartTag();
			if ((__result__tag215 != 0)) {
				if (__result__tag215 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (this._jsp__tag216(request,response,pageContext,_activeTag,__tag215)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (__tag215.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag215);
		} finally
		{
			_activeTag = __tag215.getParent();
			_releaseTagDIHelper(pageContext, __tag215);
		}
		return true;
	}

	/**
	 * Renders the listener name as data text, in the same style as the port in _jsp__tag210.
	 */
	private boolean _jsp__tag216(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag _activeTag  = activeTag;
		final JspWriter       out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag216 = null;
		int __result__tag216 = 0;
		if (__tag216 == null) {
			__tag216 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag216);
		}
		__tag216.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag216, parent);
		__tag216.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		__tag216.setTextBinding((String)JspRuntimeUtils.convertType("listenerName@targetDownBean@servletRequest", String.class, "textBinding"));
		_activeTag = __tag216;
		try {
			__result__tag216 = __tag216.doStartTag();
			if ((__result__tag216 != 0)) {
				if (__result__tag216 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag216.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag216);
		} finally
		{
			_activeTag = __tag216.getParent();
			_releaseTagDIHelper(pageContext, __tag216);
		}
		return true;
	}

	/**
	 * Renders the home row. It is built the same way as _jsp__tag211, but with the ORACLE_HOME
	 * prompt and the value from _jsp__tag222.
	 */
	private boolean _jsp__tag217(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag _activeTag  = activeTag;
		final JspWriter       out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag217 = null;
		int __result__tag217 = 0;
		if (__tag217 == null) {
			__tag217 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag217);
		}
		__tag217.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag217, parent);
		__tag217.setRenderedBinding((String)JspRuntimeUtils.convertType("showListenerResponseDetails@targetDownBean@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag217;
		try {
			__result__tag217 = __tag217.doStartTag();
			if ((__result__tag217 != 0)) {
				if (__result__tag217 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				// Short-circuits exactly as in _jsp__tag211. A true result from any child ends
				// this row without its doEndTag.
				if (this._jsp__tag218(request,response,pageContext,_activeTag,__tag217)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (this._jsp__tag220(request,response,pageContext,_activeTag,__tag217)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (this._jsp__tag221(request,response,pageContext,_activeTag,__tag217)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__tag217.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag217);
		} finally
		{
			_activeTag = __tag217.getParent();
			_releaseTagDIHelper(pageContext, __tag217);
		}
		return true;
	}

	/**
	 * Renders the right-aligned, non-wrapping prompt cell for the home row.
	 */
	private boolean _jsp__tag218(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag _activeTag  = activeTag;
		final JspWriter       out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag218 = null;
		int __result__tag218 = 0;
		if (__tag218 == null) {
			__tag218 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag218);
		}
		__tag218.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag218, parent);
		__tag218.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		__tag218.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		_activeTag = __tag218;
		try {
			__result__tag218 = __tag218.doStartTag();
			if ((__result__tag218 != 0)) {
				if (__result__tag218 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (this._jsp__tag219(request,response,pageContext,_activeTag,__tag218)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (__tag218.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag218);
		} finally
		{
			_activeTag = __tag218.getParent();
			_releaseTagDIHelper(pageContext, __tag218);
		}
		return true;
	}

	/**
	 * Renders the ORACLE_HOME prompt label from the message bundle binding.
	 */
	private boolean _jsp__tag219(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag _activeTag  = activeTag;
		final JspWriter       out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag219 = null;
		int __result__tag219 = 0;
		if (__tag219 == null) {
			__tag219 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag219);
		}
		__tag219.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag219, parent);
		__tag219.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		__tag219.setTextBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME@DBMsgBundle@servletRequest", String.class, "textBinding"));
		_activeTag = __tag219;
		try {
			__result__tag219 = __tag219.doStartTag();
			if ((__result__tag219 != 0)) {
				if (__result__tag219 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag219.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag219);
		} finally
		{
			_activeTag = __tag219.getParent();
			_releaseTagDIHelper(pageContext, __tag219);
		}
		return true;
	}

	/**
	 * Renders the 8-unit gap in the home row, matching _jsp__tag214 so both rows line up.
	 */
	private boolean _jsp__tag220(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag _activeTag  = activeTag;
		final JspWriter       out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag220 = null;
		int __result__tag220 = 0;
		if (__tag220 == null) {
			__tag220 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag220);
		}
		__tag220.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag220, parent);
		__tag220.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
		_activeTag = __tag220;
		try {
			__result__tag220 = __tag220.doStartTag();
			if ((__result__tag220 != 0)) {
				if (__result__tag220 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag220.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag220);
		} finally
		{
			_activeTag = __tag220.getParent();
			_releaseTagDIHelper(pageContext, __tag220);
		}
		return true;
	}

	/**
	 * Renders the nested row that holds the home value written by _jsp__tag222.
	 */
	private boolean _jsp__tag221(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag _activeTag  = activeTag;
		final JspWriter       out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag221 = null;
		int __result__tag221 = 0;
		if (__tag221 == null) {
			__tag221 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag221);
		}
		__tag221.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag221, parent);
		_activeTag = __tag221;
		try {
			__result__tag221 = __tag221.doStartTag();
			if ((__result__tag221 != 0)) {
				if (__result__tag221 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (this._jsp__tag222(request,response,pageContext,_activeTag,__tag221)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (__tag221.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag221);
		} finally
		{
			_activeTag = __tag221.getParent();
			_releaseTagDIHelper(pageContext, __tag221);
		}
		return true;
	}

  /**
   * Right-aligned cell with wrapping disabled. Its only child is a prompt text from the message
   * bundle binding.
   */
  private boolean _jsp__tag200(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _jsp_thisTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter _jsp_bytewriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) { 
       _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
       DependencyInjectionHelper.inject(pageContext, _jsp__tag); 
    }
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jsp__tag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _jsp_thisTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
         if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The deeper whitespace block comes before the child and the shallower one after it, which
        // keeps the child's indentation one level in.
        _jsp_bytewriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag201(request,response,pageContext,_jsp_thisTag,_jsp__tag)) return true;
        _jsp_bytewriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jsp_thisTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _jsp_thisTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Prompt text shown inside the right-aligned cell of the first row.
   */
  private boolean _jsp__tag201(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _jsp_thisTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter _jsp_bytewriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) { 
       _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
       DependencyInjectionHelper.inject(pageContext, _jsp__tag); 
    }
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _jsp__tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST@DBMsgBundle@servletRequest", String.class, "textBinding"));
    _jsp_thisTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
         if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jsp_thisTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _jsp_thisTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Spacer with no body, placed between the prompt cell and the data row. Its width attribute is
   * the literal "8", passed as a string.
   */
  private boolean _jsp__tag202(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _jsp_thisTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter _jsp_bytewriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) { 
       _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
       DependencyInjectionHelper.inject(pageContext, _jsp__tag); 
    }
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", String.class, "width"));
    _jsp_thisTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
         if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jsp_thisTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _jsp_thisTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Row layout with no attributes beyond page context and parent. It wraps the data text for the
   * first row.
   */
  private boolean _jsp__tag203(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _jsp_thisTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter _jsp_bytewriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) { 
       _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
       DependencyInjectionHelper.inject(pageContext, _jsp__tag); 
    }
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp_thisTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
         if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Uses the deepest block used by any row layout here, because this layout is nested one
        // level inside the outer row.
        _jsp_bytewriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag204(request,response,pageContext,_jsp_thisTag,_jsp__tag)) return true;
        _jsp_bytewriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jsp_thisTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _jsp_thisTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Data text for the first row. It follows the same single-tag, no-body pattern as the prompt
   * text.
   */
  private boolean _jsp__tag204(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _jsp_thisTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter _jsp_bytewriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) { 
       _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
       DependencyInjectionHelper.inject(pageContext, _jsp__tag); 
    }
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _jsp__tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("listenerHost@targetDownBean@servletRequest", String.class, "textBinding"));
    _jsp_thisTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
         if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jsp_thisTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _jsp_thisTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Second row, built the same way as the first and under the same rendered binding. The body
   * order is right-aligned prompt cell, spacer, then nested data row, and any child returning true
   * stops the page.
   */
  private boolean _jsp__tag205(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _jsp_thisTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter _jsp_bytewriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) { 
       _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
       DependencyInjectionHelper.inject(pageContext, _jsp__tag); 
    }
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showListenerResponseDetails@targetDownBean@servletRequest", String.class, "renderedBinding"));
    _jsp_thisTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
         if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jsp_bytewriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag206(request,response,pageContext,_jsp_thisTag,_jsp__tag)) return true;
        _jsp_bytewriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag208(request,response,pageContext,_jsp_thisTag,_jsp__tag)) return true;
        _jsp_bytewriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag209(request,response,pageContext,_jsp_thisTag,_jsp__tag)) return true;
        _jsp_bytewriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jsp_thisTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _jsp_thisTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Right-aligned, non-wrapping cell for the second row's prompt. The whitespace before and after
   * the child matches the first row's cell.
   */
  private boolean _jsp__tag206(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _jsp_thisTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter _jsp_bytewriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) { 
       _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
       DependencyInjectionHelper.inject(pageContext, _jsp__tag); 
    }
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jsp__tag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _jsp_thisTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
         if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jsp_bytewriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag207(request,response,pageContext,_jsp_thisTag,_jsp__tag)) return true;
        _jsp_bytewriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jsp_thisTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _jsp_thisTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Prompt text for the second row. The text binding is the only difference from the first row's
   * prompt.
   */
  private boolean _jsp__tag207(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _jsp_thisTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter _jsp_bytewriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) { 
       _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
       DependencyInjectionHelper.inject(pageContext, _jsp__tag); 
    }
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _jsp__tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PORT@DBMsgBundle@servletRequest", String.class, "textBinding"));
    _jsp_thisTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
         if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jsp_thisTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _jsp_thisTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Spacer for the second row. It has the same literal width as the first row's spacer, so both
   * rows line up.
   */
  private boolean _jsp__tag208(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _jsp_thisTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter _jsp_bytewriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) { 
       _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
       DependencyInjectionHelper.inject(pageContext, _jsp__tag); 
    }
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", String.class, "width"));
    _jsp_thisTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
         if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jsp_thisTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _jsp_thisTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Nested row layout for the second row's data. It calls _jsp__tag210 between the two whitespace
   * blocks and returns true at once if that call does.
   */
  private boolean _jsp__tag209(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _jsp_thisTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); ByteWriter _jsp_bytewriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) { 
       _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
       DependencyInjectionHelper.inject(pageContext, _jsp__tag); 
    }
    _jsp__tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp_thisTag = _jsp__tag;
    try {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
         if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jsp_bytewriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag210(request,response,pageContext,_jsp_thisTag,_jsp__tag)) return true;
        _jsp_bytewriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jsp_thisTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _jsp_thisTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  
  
  
  // each _jsp__tag method returns true when the rest of the page is to be skipped
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    
    // Prompt label in the OraPromptText style. Like every method here, it returns false when
    // doEndTag answers anything but SKIP_PAGE, and true otherwise.
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is even created.
    ByteWriter writer = (ByteWriter)out;
    
    StyledTextTag tag151 = null;
    
      int result151 = 0;
        if (tag151 == null)
        {
          tag151 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          // Injection runs on the fresh handler before any lifecycle setter, so injected fields
          // are in place by doStartTag.
          DependencyInjectionHelper.inject(pageContext, tag151);
        }
        
        // The page context and the parent are set before the attribute setters and doStartTag, as
        // the classic tag lifecycle requires.
        tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag151, parentTag);
      
      // Attribute values are String literals converted to String, so the conversion leaves them as
      // written.
      tag151.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      
      tag151.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PORT@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
      
      currentTag=tag151;
      
      try
      {
      result151 = tag151.doStartTag();
      // Zero is SKIP_BODY. This tag has no body here, so EVAL_BODY_INCLUDE needs no further work.
      if (result151 != 0)
      {
        
        if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
          // The handler is a classic Tag without BodyTag support, so a buffered body could never
          // be set up. The page fails with JspTagException instead of rendering.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        // the page goes on unless doEndTag returned SKIP_PAGE
        return false;
      }
      
      currentTag = null;
    
    
    // This release is reached only when doEndTag answered SKIP_PAGE, because the normal path has
    // already returned false above.
    _releaseTags(pageContext, tag151);
      }
      finally
      {
    // The finally block runs on every exit, including both returns and any thrown exception, so
    // the injection helper is released for each handler this method creates.
    currentTag = tag151.getParent();
    _releaseTagDIHelper(pageContext, tag151);
      }
    
    // Returning true tells the caller to stop writing the page.
    return true;
  }
  
  
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    SpacerTag tag152 = null;
    
      int result152 = 0;
        if (tag152 == null)
        {
          tag152 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag152);
        }
        
        tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag152, parentTag);
      
      // The spacer width is passed as the string "8", not as a number. The spacer in tag158 uses
      // the same value, so both gaps match.
      tag152.setWidth((java.lang.String) JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
      
      currentTag=tag152;
      
      try
      {
      result152 = tag152.doStartTag();
      if (result152 != 0)
      {
        
        if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        // the page goes on unless doEndTag returned SKIP_PAGE
        return false;
      }
      
      currentTag = null;
    
    
    _releaseTags(pageContext, tag152);
      }
      finally
      {
    currentTag = tag152.getParent();
    _releaseTagDIHelper(pageContext, tag152);
      }
    
    return true;
  }
  
  
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    RowLayoutTag tag153 = null;
    
      int result153 = 0;
        if (tag153 == null)
        {
          tag153 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag153);
        }
        
        tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag153, parentTag);
      
      currentTag=tag153;
      
      try
      {
      // A nonzero start result renders the body inline: 12-space indentation, the data text of
      // tag154, then 10-space indentation before the closing markup.
      result153 = tag153.doStartTag();
      if (result153 != 0)
      {
        
        if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write( _wl_block15Bytes, _wl_block15);
          
          // When the child returns true, the trailing whitespace and this tag's doEndTag are
          // skipped, and true passes straight up to the caller. Each level above does the same, so
          // no further output is written.
          if (_jsp__tag154(request, response, pageContext, currentTag, tag153))
          {
            // nested tag asked to skip the rest of the page
            return true;
          }
          
          writer.write( _wl_block14Bytes, _wl_block14);
      }
      
      if (tag153.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        // the page goes on unless doEndTag returned SKIP_PAGE
        return false;
      }
      
      currentTag = null;
    
    
    _releaseTags(pageContext, tag153);
      }
      finally
      {
    currentTag = tag153.getParent();
    _releaseTagDIHelper(pageContext, tag153);
      }
    
    return true;
  }
  
  
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    StyledTextTag tag154 = null;
    
      int result154 = 0;
        if (tag154 == null)
        {
          tag154 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag154);
        }
        
        tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag154, parentTag);
      
      tag154.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      
      // Data value in the OraDataText style. It is shown beside prompts that use OraPromptText.
      tag154.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("databasePort@targetDownBean@servletRequest", java.lang.String.class, "textBinding"));
      
      currentTag=tag154;
      
      try
      {
      result154 = tag154.doStartTag();
      if (result154 != 0)
      {
        
        if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag154.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        // the page goes on unless doEndTag returned SKIP_PAGE
        return false;
      }
      
      currentTag = null;
    
    
    _releaseTags(pageContext, tag154);
      }
      finally
      {
    currentTag = tag154.getParent();
    _releaseTagDIHelper(pageContext, tag154);
      }
    
    return true;
  }
  
  
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    RowLayoutTag tag155 = null;
    
      int result155 = 0;
        if (tag155 == null)
        {
          tag155 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag155);
        }
        
        tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag155, parentTag);
      
      currentTag=tag155;
      
      try
      {
      // The body's order sets the column order of the row: the right-aligned prompt cell (tag156),
      // a spacer (tag158), then a nested row holding the value (tag159). With SKIP_BODY, none of
      // the children are written.
      result155 = tag155.doStartTag();
      if (result155 != 0)
      {
        
        if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Each child is preceded by the 10-space indentation. After the last child, the 8-space
        // block closes the row one level shallower.
        writer.write( _wl_block14Bytes, _wl_block14);
          
          if (_jsp__tag156(request, response, pageContext, currentTag, tag155))
          {
            // nested tag asked to skip the rest of the page
            return true;
          }
          
          writer.write( _wl_block14Bytes, _wl_block14);
          
          if (_jsp__tag158(request, response, pageContext, currentTag, tag155))
          {
            // nested tag asked to skip the rest of the page
            return true;
          }
          
          writer.write( _wl_block14Bytes, _wl_block14);
          
          if (_jsp__tag159(request, response, pageContext, currentTag, tag155))
          {
            // nested tag asked to skip the rest of the page
            return true;
          }
          
          writer.write(_wl_block13Bytes, _wl_block13);
      }
      
      if (tag155.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        // the page goes on unless doEndTag returned SKIP_PAGE
        return false;
      }
      
      currentTag = null;
    
    
    _releaseTags(pageContext, tag155);
      }
      finally
      {
    currentTag = tag155.getParent();
    _releaseTagDIHelper(pageContext, tag155);
      }
    
    return true;
  }
  
  
  //called by _jsp__tag155
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    CellFormatTag tag156 = null;
    
      int result156 = 0;
        if (tag156 == null)
        {
          tag156 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag156);
        }
        
        tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag156, parentTag);
      
      // The prompt cell is right-aligned with wrapping disabled. Both settings are passed as
      // strings, the flag as "true".
      tag156.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      
      tag156.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
      
      currentTag=tag156;
      
      try
      {
      result156 = tag156.doStartTag();
      if (result156 != 0)
      {
        
        if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The cell's single child gets the deepest, 14-space indentation, and the 10-space block
        // follows it.
        writer.write( _wl_block16Bytes, _wl_block16);
          
          if (_jsp__tag157(request, response, pageContext, currentTag, tag156))
          {
            // nested tag asked to skip the rest of the page
            return true;
          }
          
          writer.write( _wl_block14Bytes, _wl_block14);
      }
      
      if (tag156.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        // the page goes on unless doEndTag returned SKIP_PAGE
        return false;
      }
      
      currentTag = null;
    
    
    _releaseTags(pageContext, tag156);
      }
      finally
      {
    currentTag = tag156.getParent();
    _releaseTagDIHelper(pageContext, tag156);
      }
    
    return true;
  }
  
  
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    StyledTextTag tag157 = null;
    
      int result157 = 0;
        if (tag157 == null)
        {
          tag157 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag157);
        }
        
        tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag157, parentTag);
      
      tag157.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      
      // Prompt text for the row built in tag155, shown inside the right-aligned cell of tag156.
      tag157.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TS_SID@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
      
      currentTag=tag157;
      
      try
      {
      result157 = tag157.doStartTag();
      if (result157 != 0)
      {
        
        if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag157.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        // the page goes on unless doEndTag returned SKIP_PAGE
        return false;
      }
      
      currentTag = null;
    
    
    _releaseTags(pageContext, tag157);
      }
      finally
      {
    currentTag = tag157.getParent();
    _releaseTagDIHelper(pageContext, tag157);
      }
    
    return true;
  }
  
  
  //called by _jsp__tag155
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    SpacerTag tag158 = null;
    
      int result158 = 0;
        if (tag158 == null)
        {
          tag158 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag158);
        }
        
        tag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag158, parentTag);
      
      // Same width as tag152, so the gap between prompt and value stays consistent.
      tag158.setWidth((java.lang.String) JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
      
      currentTag=tag158;
      
      try
      {
      result158 = tag158.doStartTag();
      if (result158 != 0)
      {
        
        if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        // the page goes on unless doEndTag returned SKIP_PAGE
        return false;
      }
      
      currentTag = null;
    
    
    _releaseTags(pageContext, tag158);
      }
      finally
      {
    currentTag = tag158.getParent();
    _releaseTagDIHelper(pageContext, tag158);
      }
    
    return true;
  }
  
  
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    RowLayoutTag tag159 = null;
    
      int result159 = 0;
        if (tag159 == null)
        {
          tag159 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag159);
        }
        
        tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag159, parentTag);
      
      currentTag=tag159;
      
      try
      {
      // Same shape as tag153: one child, with 12-space indentation before it and 10-space after.
      result159 = tag159.doStartTag();
      if (result159 != 0)
      {
        
        if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write( _wl_block15Bytes, _wl_block15);
          
          if (_jsp__tag160(request, response, pageContext, currentTag, tag159))
          {
            // nested tag asked to skip the rest of the page
            return true;
          }
          
          writer.write( _wl_block14Bytes, _wl_block14);
      }
      
      if (tag159.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        // the page goes on unless doEndTag returned SKIP_PAGE
        return false;
      }
      
      currentTag = null;
    
    
    _releaseTags(pageContext, tag159);
      }
      finally
      {
    currentTag = tag159.getParent();
    _releaseTagDIHelper(pageContext, tag159);
      }
    
    return true;
  }
  
  
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    StyledTextTag tag160 = null;
    
      int result160 = 0;
        if (tag160 == null)
        {
          tag160 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag160);
        }
        
        tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag160, parentTag);
      
      // Value shown in the last column of the row from tag155, in the data style.
      tag160.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      
      tag160.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("databaseSID@targetDownBean@servletRequest", java.lang.String.class, "textBinding"));
      
      currentTag=tag160;
      
      try
      {
      result160 = tag160.doStartTag();
      if (result160 != 0)
      {
        
        if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag160.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        // the page goes on unless doEndTag returned SKIP_PAGE
        return false;
      }
      
      currentTag = null;
    
    
    _releaseTags(pageContext, tag160);
      }
      finally
      {
    currentTag = tag160.getParent();
    _releaseTagDIHelper(pageContext, tag160);
      }
    
    return true;
  }
  
  
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    RowLayoutTag tag161 = null;
    
      int result161 = 0;
        if (tag161 == null)
        {
          tag161 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag161);
        }
        
        tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag161, parentTag);
      
      currentTag=tag161;
      
      try
      {
      // Same three-column layout as tag155, built from tags 162, 164 and 165 in that order. A true
      // result from any of them stops the row early.
      result161 = tag161.doStartTag();
      if (result161 != 0)
      {
        
        if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        writer.write( _wl_block14Bytes, _wl_block14);
          
          if (_jsp__tag162(request, response, pageContext, currentTag, tag161))
          {
            // nested tag asked to skip the rest of the page
            return true;
          }
          
          writer.write( _wl_block14Bytes, _wl_block14);
          
          if (_jsp__tag164(request, response, pageContext, currentTag, tag161))
          {
            // nested tag asked to skip the rest of the page
            return true;
          }
          
          writer.write( _wl_block14Bytes, _wl_block14);
          
          if (_jsp__tag165(request, response, pageContext, currentTag, tag161))
          {
            // nested tag asked to skip the rest of the page
            return true;
          }
          
          writer.write(_wl_block13Bytes, _wl_block13);
      }
      
      if (tag161.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        // the page goes on unless doEndTag returned SKIP_PAGE
        return false;
      }
      
      currentTag = null;
    
    
    _releaseTags(pageContext, tag161);
      }
      finally
      {
    currentTag = tag161.getParent();
    _releaseTagDIHelper(pageContext, tag161);
      }
    
    return true;
  }
  
  
  //called by _jsp__tag161
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    CellFormatTag tag162 = null;
    
      int result162 = 0;
        if (tag162 == null)
        {
          tag162 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag162);
        }
        
        tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag162, parentTag);
      
      // Same alignment and wrapping as tag156, so prompt cells line up across rows.
      tag162.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      
      tag162.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
      
      currentTag=tag162;
      
      try
      {
      result162 = tag162.doStartTag();
      if (result162 != 0)
      {
        
        if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Single child at 14-space indentation, as in tag156.
        writer.write( _wl_block16Bytes, _wl_block16);
          
          if (_jsp__tag163(request, response, pageContext, currentTag, tag162))
          {
            // nested tag asked to skip the rest of the page
            return true;
          }
          
          writer.write( _wl_block14Bytes, _wl_block14);
      }
      
      if (tag162.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        // the page goes on unless doEndTag returned SKIP_PAGE
        return false;
      }
      
      currentTag = null;
    
    
    _releaseTags(pageContext, tag162);
      }
      finally
      {
    currentTag = tag162.getParent();
    _releaseTagDIHelper(pageContext, tag162);
      }
    
    return true;
  }
  
  
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    StyledTextTag tag163 = null;
    
      int result163 = 0;
        if (tag163 == null)
        {
          tag163 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag163);
        }
        
        tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag163, parentTag);
      
      // Prompt text for the row built in tag161.
      tag163.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      
      tag163.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ORACLE_HOME@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
      
      currentTag=tag163;
      
      try
      {
      result163 = tag163.doStartTag();
      if (result163 != 0)
      {
        
        if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag163.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        // the page goes on unless doEndTag returned SKIP_PAGE
        return false;
      }
      
      currentTag = null;
    
    
    _releaseTags(pageContext, tag163);
      }
      finally
      {
    currentTag = tag163.getParent();
    _releaseTagDIHelper(pageContext, tag163);
      }
    
    return true;
  }
    
    /**
     * Right-aligned, non-wrapping cell that holds the status prompt text. The method is run by the
     * parent with that parent as both activeTag and parent.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          // The page writer must be a ByteWriter to take the pre-encoded blocks; any other writer
          // fails here with a ClassCastException.
          ByteWriter byteWriter = (ByteWriter)out;
          CellFormatTag tag = null;
          int result_ = 0;
          // tag was set to null just above, so a new handler is built and injected on every call.
          // No attribute state carries over between requests or between calls.
          if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          // The page context and parent must be set before any attribute setter or doStartTag. The
          // handler may look up its parent or context while it runs.
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          // Attribute values are constant strings that are still passed through convertType. The
          // third argument names the attribute, and a conversion that fails reports that name.
          tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
          tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
          currentTag = tag;
          try {
            // A zero result is Tag.SKIP_BODY. In that case neither the body whitespace nor the
            // child tag is written, but doEndTag still runs.
            result_ = tag.doStartTag();
            if (result_ != 0) {
              // A classic Tag handler has no body buffer to give, so this return value is rejected
              // rather than written unbuffered.
              if (result_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
               // The whitespace comes before and after the child, so the indentation of the output
               // matches the nesting.
               byteWriter.write(_wl_block16Bytes, _wl_block16); 
              // currentTag is this handler here, so the child is made a child of this cell.
              if (_jsp__tag139(request, response, pageContext, currentTag, tag)) return true;
               byteWriter.write(_wl_block14Bytes, _wl_block14); 
            }
            // Any result other than SKIP_PAGE means go on with the page: return false, and the
            // caller keeps writing its siblings.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path. The normal path has already returned
            // above and leaves release to the finally block alone.
            _releaseTags(pageContext, tag);
          } finally {
            // This runs on every exit: the normal return, SKIP_PAGE, a body-tag exception, or a
            // child's Throwable. So the injection helper release always happens once per created
            // handler.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
          return true;
    }
    
    /**
     * Prompt text, styled OraPromptText, bound to TS_STATUS in DBMsgBundle with servletRequest
     * scope. It has no body, so only its start and end tags matter.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;
          StyledTextTag tag = null;
          int result_ = 0;
          if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
          tag.setTextBinding((String)JspRuntimeUtils.convertType("TS_STATUS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
          currentTag = tag;
          try {
            result_ = tag.doStartTag();
            // With no braces, the throw is the only body of the nested ifs. doEndTag runs whether
            // or not doStartTag returned zero.
            if (result_ != 0)
              if (result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
          } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
          return true;
    }
    
    /**
     * Fixed-width spacer placed between cells.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;
          SpacerTag tag = null;
          int result_ = 0;
          if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          // Width is given as the string "8". Any check or parsing of it is left to the handler.
          tag.setWidth((String)JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
          currentTag = tag;
          try {
            result_ = tag.doStartTag();
            if (result_ != 0)
              if (result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
          } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
          return true;
    }
    
    /**
     * Row that holds the data text for the status. The whitespace on each side is written only if
     * doStartTag does not return zero.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;
          RowLayoutTag tag = null;
          int result_ = 0;
          if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          currentTag = tag;
          try {
            result_ = tag.doStartTag();
            if (result_ != 0) {
              if (result_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
               // Twelve spaces of indentation, one level deeper than the row's closing whitespace.
               byteWriter.write(_wl_block15Bytes, _wl_block15); 

              if (_jsp__tag142(request, response, pageContext, currentTag, tag)) return true;

               byteWriter.write(_wl_block14Bytes, _wl_block14); 
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
          } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
          return true;
    }
    
    /**
     * Data text bound to healthCheckState on targetDownBean in servletRequest scope.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;
          StyledTextTag tag = null;
          int result_ = 0;
          if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
          tag.setTextBinding((String)JspRuntimeUtils.convertType("healthCheckState@targetDownBean@servletRequest", java.lang.String.class, "textBinding"));
          currentTag = tag;
          try {
            result_ = tag.doStartTag();
            if (result_ != 0)
              if (result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
          } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
          return true;
    }
    
    /**
     * Row with three children in fixed order: the host cell, a spacer, then a nested row with the
     * host value. If any of them ends the page, the children after it are not run and their
     * whitespace is not written.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;
          RowLayoutTag tag = null;
          int result_ = 0;
          if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          currentTag = tag;
          try {
            result_ = tag.doStartTag();
            if (result_ != 0) {
              if (result_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The same 10-space run is written before each child. The closing run is shorter, so
              // the row's end tag lines up with its start.
              byteWriter.write(_wl_block14Bytes, _wl_block14);               
              
              if (_jsp__tag144(request, response, pageContext, currentTag, tag)) return true;
              
              byteWriter.write(_wl_block14Bytes, _wl_block14);
              
              // This runs only if _jsp__tag144 returned false.
              if (_jsp__tag146(request, response, pageContext, currentTag, tag)) return true;
              
              byteWriter.write(_wl_block14Bytes, _wl_block14);
              
              if (_jsp__tag147(request, response, pageContext, currentTag, tag)) return true;
              
              // Closing indentation for the row, written once after the last child.
              byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
          } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
          return true;
    }

    /**
     * Right-aligned, non-wrapping cell holding the HOST prompt. Its setup matches _jsp__tag138,
     * but the child is different.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;
          CellFormatTag tag = null;
          int result_ = 0;
          if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
          tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
          currentTag = tag;
          try {
            result_ = tag.doStartTag();
            if (result_ != 0) {
              if (result_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
               byteWriter.write(_wl_block16Bytes, _wl_block16);
              if (_jsp__tag145(request, response, pageContext, currentTag, tag)) return true;
               byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
          } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
          return true;
    }

    /**
     * Prompt bound to HOST in DBMsgBundle. Like the other styled text tags, it has no body to
     * write.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;
          StyledTextTag tag = null;
          int result_ = 0;
          if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
          tag.setTextBinding((String)JspRuntimeUtils.convertType("HOST@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
          currentTag = tag;
          try {
            result_ = tag.doStartTag();
            if (result_ != 0)
              if (result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
          } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
          return true;
    }

    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;
          SpacerTag tag = null;
          int result_ = 0;
          if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setWidth((String)JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
          currentTag = tag;
          try {
            result_ = tag.doStartTag();
            if (result_ != 0)
              if (result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
          } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
          return true;
    }

    /**
     * Inner row around the host value. Its output is written inside the row started by
     * _jsp__tag143.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;
          RowLayoutTag tag = null;
          int result_ = 0;
          if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          currentTag = tag;
          try {
            result_ = tag.doStartTag();
            if (result_ != 0) {
              if (result_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
               byteWriter.write(_wl_block15Bytes, _wl_block15); 
              if (_jsp__tag148(request, response, pageContext, currentTag, tag)) return true;
               byteWriter.write(_wl_block14Bytes, _wl_block14); 
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
          } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
          return true;
    }

    /**
     * Data text bound to databaseHost on targetDownBean in servletRequest scope, styled
     * OraDataText.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;
          StyledTextTag tag = null;
          int result_ = 0;
          if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
          tag.setTextBinding((String)JspRuntimeUtils.convertType("databaseHost@targetDownBean@servletRequest", java.lang.String.class, "textBinding"));
          currentTag = tag;
          try {
            result_ = tag.doStartTag();
            if (result_ != 0)
              if (result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
          } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
          return true;
    }
    
    /**
     * Second three-child row, laid out the same way as _jsp__tag143: cell, middle child, then last
     * child, in that order. It stops at the first one that ends the page.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;
          RowLayoutTag tag = null;
          int result_ = 0;
          if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          currentTag = tag;
          try {
            result_ = tag.doStartTag();
            if (result_ != 0) {
              if (result_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block14Bytes, _wl_block14);               
             
              if (_jsp__tag150(request, response, pageContext, currentTag, tag)) return true;
              
              byteWriter.write(_wl_block14Bytes, _wl_block14);
              
              if (_jsp__tag152(request, response, pageContext, currentTag, tag)) return true;
              
              byteWriter.write(_wl_block14Bytes, _wl_block14);
              
              if (_jsp__tag153(request, response, pageContext, currentTag, tag)) return true;
              
              byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
          } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
          return true;
    }
    
    /**
     * Right-aligned, non-wrapping cell whose single child is _jsp__tag151, wrapped in 14-space and
     * 10-space whitespace.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;
          CellFormatTag tag = null;
          int result_ = 0;
          if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
          tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
          currentTag = tag;
          try {
            result_ = tag.doStartTag();
            if (result_ != 0) {
              if (result_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
               byteWriter.write(_wl_block16Bytes, _wl_block16);
              if (_jsp__tag151(request, response, pageContext, currentTag, tag)) return true;
               byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
          } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
          return true;
    }

	private static String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

 /**
  * Renders SetURLEncoderTag, which has no body. A new instance is built on every call, so no state
  * carries over between requests.
  */
 private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
 // The page writer must be a ByteWriter; any other writer fails this cast with ClassCastException
 // before the tag is created.
 javax.servlet.jsp.tagext.JspTag currentTag = activeTag; javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 oracle.sysman.emSDK.jsp.SetURLEncoderTag tag;
 int startResult = 0;
 tag = null;

 // tag was just set to null, so this branch always runs. Injection therefore happens on every new
 // instance, and it must come before setPageContext and any attribute setters.
 if (tag == null) {tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);}tag.setPageContext(pageContext);
 // The parent must be linked before doStartTag, so the tag can find its enclosing tag.
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
 tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class ,"id"));
 currentTag = (javax.servlet.jsp.tagext.JspTag) tag;
try {
 startResult = tag.doStartTag();
 if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// A tag that is not a BodyTag cannot buffer its body. Failing here beats silently dropping the
// body.
if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 }
 // Any result other than SKIP_PAGE lets the caller go on rendering. On that path _releaseTags is
 // not reached; only the finally block runs.
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return false;
 }
 currentTag = null;
 _releaseTags(pageContext,tag);
}finally {
// Runs on every exit, including exceptions and the early returns for a skipped page. The DI helper
// is released even when _releaseTags was not called.
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext,tag);
}
return true;
}

/**
 * Renders MetaContainerTag around the HeadTag. The body is written at most once, because
 * doAfterBody is never called for this tag.
 */
private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
 javax.servlet.jsp.tagext.JspTag currentTag = activeTag; javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 oracle.cabo.ui.jsps.tags.MetaContainerTag tag;
 int startResult = 0;
 tag = null;

 if (tag == null) {tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);}tag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
 currentTag = (javax.servlet.jsp.tagext.JspTag) tag;
try {
 startResult = tag.doStartTag();
 if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 {
 	bw.write(_wl_block5Bytes, _wl_block5);
 // If the nested head asks to skip the page, this returns before the closing newline and before
 // this tag's doEndTag. The finally block below still runs.
 if(_jsp__tag4(request, response, pageContext, currentTag, tag)) {
 return true;
 }
 bw.write(_wl_block1Bytes, _wl_block1);
 }
 }
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return false;
 }
 currentTag = null;
 _releaseTags(pageContext,tag);
}finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext,tag);
}
return true;
}

/**
 * Renders HeadTag. Its title comes from the binding string below, which is passed to the tag
 * unchanged.
 */
private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
 javax.servlet.jsp.tagext.JspTag currentTag = activeTag; javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 oracle.cabo.ui.jsps.tags.HeadTag tag;
 int startResult = 0;
 tag = null;

 if (tag == null) {tag = new oracle.cabo.ui.jsps.tags.HeadTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);}tag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
 tag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class ,"titleBinding"));
 currentTag = (javax.servlet.jsp.tagext.JspTag) tag;
try {
 startResult = tag.doStartTag();
 if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 {
 	bw.write(_wl_block6Bytes, _wl_block6);
 // A true result from the RawTextTag skips the trailing whitespace and this tag's own end
 // processing.
 if(_jsp__tag5(request, response, pageContext, currentTag, tag)) {
 return true;
 }
 bw.write(_wl_block8Bytes, _wl_block8);
 }
 }
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return false;
 }
 currentTag = null;
 _releaseTags(pageContext,tag);
}finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext,tag);
}
return true;
}

/**
 * Renders RawTextTag holding the cache meta tag. Unlike the tags above, it may buffer its body or
 * repeat it.
 */
private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
 javax.servlet.jsp.tagext.JspTag currentTag = activeTag; javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 oracle.cabo.ui.jsps.tags.RawTextTag tag;
 int startResult = 0;
 tag = null;

 if (tag == null) {tag = new oracle.cabo.ui.jsps.tags.RawTextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);}tag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
 currentTag = (javax.servlet.jsp.tagext.JspTag) tag;
try {
 startResult = tag.doStartTag();
 if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try { if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 // With buffering, the body bytes go into the pushed BodyContent instead of the page. bw must be
 // switched too, or the write below would bypass the buffer.
 javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody(); bw = (weblogic.servlet.jsp.ByteWriter) content;
 tag.setBodyContent( content );
 tag.doInitBody();
}do {
 	bw.write(_wl_block7Bytes, _wl_block7);
 } while (tag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
} finally { if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }}
 }
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return false;
 }
 currentTag = null;
 _releaseTags(pageContext,tag);
}finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext,tag);
}
return true;
}

/**
 * Same buffered RawTextTag handling as _jsp__tag5, here emitting the script include for the help
 * launcher.
 */
private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
 javax.servlet.jsp.tagext.JspTag currentTag = activeTag; javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 oracle.cabo.ui.jsps.tags.RawTextTag tag;
 int startResult = 0;
 tag = null;

 if (tag == null) {tag = new oracle.cabo.ui.jsps.tags.RawTextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);}tag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
 currentTag = (javax.servlet.jsp.tagext.JspTag) tag;
try {
 startResult = tag.doStartTag();
 if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try { if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody(); bw = (weblogic.servlet.jsp.ByteWriter) content;
 tag.setBodyContent( content );
 tag.doInitBody();
}do {
 // With EVAL_BODY_INCLUDE this writes straight to the page writer. With EVAL_BODY_BUFFERED it
 // writes into the pushed body.
 bw.write(_wl_block10Bytes, _wl_block10);
 } while (tag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
} finally { if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }}
 }
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return false;
 }
 currentTag = null;
 _releaseTags(pageContext,tag);
}finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext,tag);
}
return true;
}

/**
 * Renders ScriptTag with fixed text and no body. The script waits for a zero-delay timeout, then
 * copies this document's title into the parent document's title.
 */
private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
 javax.servlet.jsp.tagext.JspTag currentTag = activeTag; javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 oracle.cabo.ui.jsps.tags.ScriptTag tag;
 int startResult = 0;
 tag = null;

 if (tag == null) {tag = new oracle.cabo.ui.jsps.tags.ScriptTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);}tag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
 tag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class ,"text"));
 currentTag = (javax.servlet.jsp.tagext.JspTag) tag;
try {
 startResult = tag.doStartTag();
 if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 }
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return false;
 }
 currentTag = null;
 _releaseTags(pageContext,tag);
}finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext,tag);
}
return true;
}

/**
 * Renders CellFormatTag holding the context header text. Whether the cell renders at all depends
 * on the binding passed to setRenderedBinding.
 */
private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
 javax.servlet.jsp.tagext.JspTag currentTag = activeTag; javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 oracle.cabo.ui.jsps.tags.CellFormatTag tag;
 int startResult = 0;
 tag = null;

 if (tag == null) {tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);}tag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
 // Literal attribute values are converted to String before being set. With a String target the
 // value passes through as given.
 tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class ,"hAlign"));
 tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class ,"vAlign"));
 tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class ,"styleClass"));
 tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class ,"renderedBinding"));
 currentTag = (javax.servlet.jsp.tagext.JspTag) tag;
try {
 startResult = tag.doStartTag();
 if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 {
 	bw.write(_wl_block13Bytes, _wl_block13);
 // A true result from the styled text stops the page before the trailing indent and this cell's
 // doEndTag.
 if(_jsp__tag19(request, response, pageContext, currentTag, tag)) {
 return true;
 }
 bw.write(_wl_block12Bytes, _wl_block12);
 }
 }
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return false;
 }
 currentTag = null;
 _releaseTags(pageContext,tag);
}finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext,tag);
}
return true;
}

/**
 * Renders StyledTextTag with no body. Both attributes are literal strings handed to the tag
 * unchanged.
 */
private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
 javax.servlet.jsp.tagext.JspTag currentTag = activeTag; javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 oracle.cabo.ui.jsps.tags.StyledTextTag tag;
 int startResult = 0;
 tag = null;

 if (tag == null) {tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);}tag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
 tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", String.class ,"textBinding"));
 tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", String.class ,"styleClass"));
 currentTag = (javax.servlet.jsp.tagext.JspTag) tag;
try {
 startResult = tag.doStartTag();
 if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 }
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return false;
 }
 currentTag = null;
 _releaseTags(pageContext,tag);
}finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext,tag);
}
return true;
}

/**
 * Renders GlobalButtonBarTag around a ContentsTag. Its rendering depends on the binding given to
 * setRenderedBinding.
 */
private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
 javax.servlet.jsp.tagext.JspTag currentTag = activeTag; javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag;
 int startResult = 0;
 tag = null;

 if (tag == null) {tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);}tag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
 tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ,"renderedBinding"));
 currentTag = (javax.servlet.jsp.tagext.JspTag) tag;
try {
 startResult = tag.doStartTag();
 if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 {
 	bw.write(_wl_block15Bytes, _wl_block15);
 // A true result from the contents tag ends rendering of the whole page, not just the button bar.
 if(_jsp__tag23(request, response, pageContext, currentTag, tag)) {
 return true;
 }
 bw.write(_wl_block17Bytes, _wl_block17);
 }
 }
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return false;
 }
 currentTag = null;
 _releaseTags(pageContext,tag);
}finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext,tag);
}
return true;
}

/**
 * Renders ContentsTag, which wraps a single GlobalButtonTag. The tag is handed the binding string
 * below as its child data.
 */
private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
 javax.servlet.jsp.tagext.JspTag currentTag = activeTag; javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 oracle.cabo.ui.jsps.tags.ContentsTag tag;
 int startResult = 0;
 tag = null;

 if (tag == null) {tag = new oracle.cabo.ui.jsps.tags.ContentsTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);}tag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
 // This value is only a binding name; this class never resolves it.
 tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ,"childDataBinding"));
 currentTag = (javax.servlet.jsp.tagext.JspTag) tag;
try {
 startResult = tag.doStartTag();
 if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 {
 	bw.write(_wl_block16Bytes, _wl_block16);
 if(_jsp__tag24(request, response, pageContext, currentTag, tag)) {
 return true;
 }
 bw.write(_wl_block15Bytes, _wl_block15);
 }
 }
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return false;
 }
 currentTag = null;
 _releaseTags(pageContext,tag);
}finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext,tag);
}
return true;
}

private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
 javax.servlet.jsp.tagext.JspTag currentTag = activeTag; javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 oracle.cabo.ui.jsps.tags.GlobalButtonTag tag;
 int startResult = 0;
 tag = null;

 if (tag == null) {tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);}tag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
 tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class ,"textBinding"));
 tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class ,"destinationBinding"));
 tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class ,"renderedBinding"));
 tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class ,"selectedBinding"));
 currentTag = (javax.servlet.jsp.tagext.JspTag) tag;
try {
 startResult = tag.doStartTag();
 if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 }
 // Returning false lets ContentsTag write its closing whitespace and finish normally.
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return false;
 }
 currentTag = null;
 _releaseTags(pageContext,tag);
}finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext,tag);
}
return true;
}

	private static String _wl_block18 = "\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n           ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n       ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n      \n       \n     ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "\n\n      ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n   ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Renders a SpacerTag one unit high, shown according to the tabsEnabled request binding. No body
   * is written, even when doStartTag allows one. Returns true only if doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag25(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag, 
    JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    SpacerTag __tag23 = null;
    __result = Tag.SKIP_BODY;

    // A fresh handler is made on every call and injected before any setter runs, so no handler
    // state carries over between calls.
    if (__tag23 == null) {
      __tag23 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    // The parent is set before doStartTag so the handler can reach its enclosing tag while it
    // renders.
    JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
    __tag23.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag23;
    try {
      __result = __tag23.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // A handler that is not a BodyTag has nowhere to buffer body content, so this result is
        // rejected instead of being written unbuffered.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the page go on. That path returns false without
      // calling _releaseTags, which runs only on the SKIP_PAGE path.
      if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag23);
    }
    finally {
      // This runs on every exit, including the early returns and thrown exceptions, so the
      // injection helper is always released for this handler.
      currentTag = __tag23.getParent();
      _releaseTagDIHelper(pageContext, __tag23);
    }
    return true;

  }

  /**
   * Renders a TabBarTag that shares the tabsEnabled binding with the spacer. Its body holds the
   * global-tab contents.
   */
  private boolean _jsp__tag26(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag, 
    JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    TabBarTag __tag13 = null;
    __result = Tag.SKIP_BODY;

    if (__tag13 == null) {
      __tag13 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag13;
    try {
      __result = __tag13.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace is written before and after the child to keep the markup's layout. If the
        // child reports SKIP_PAGE, this returns at once, so the closing whitespace and this tag's
        // doEndTag are skipped. The finally block still runs.
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag27(request, response, pageContext, currentTag, __tag13))
          return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag13);
    }
    finally {
      currentTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }
    return true;

  }

  /**
   * Renders a ContentsTag whose child data comes from the GlobalTabs request binding. Its body is
   * the license check that wraps the tab link.
   */
  private boolean _jsp__tag27(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag, 
    JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    ContentsTag __tag14 = null;
    __result = Tag.SKIP_BODY;

    if (__tag14 == null) {
      __tag14 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    __tag14.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = __tag14;
    try {
      __result = __tag14.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag28(request, response, pageContext, currentTag, __tag14))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag14);
    }
    finally {
      currentTag = __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;

  }

  /**
   * Renders a LicenseCheckTag around the tab link. If doStartTag returns SKIP_BODY, neither the
   * link nor the whitespace around it is written, but doEndTag still runs.
   */
  private boolean _jsp__tag28(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag, 
    JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    LicenseCheckTag __tag15 = null;
    __result = Tag.SKIP_BODY;

    if (__tag15 == null) {
      __tag15 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    currentTag = __tag15;
    try {
      __result = __tag15.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag29(request, response, pageContext, currentTag, __tag15))
          return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag15);
    }
    finally {
      currentTag = __tag15.getParent();
      _releaseTagDIHelper(pageContext, __tag15);
    }
    return true;

  }

  /**
   * Renders the LinkTag for one tab. It has no body, so only its start and end calls produce
   * output.
   */
  private boolean _jsp__tag29(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag, 
    JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    LinkTag __tag16 = null;
    __result = Tag.SKIP_BODY;

    if (__tag16 == null) {
      __tag16 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
    // These bindings are bare names, without the @servletRequest scope that the outer tags use.
    __tag16.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag16.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = __tag16;
    try {
      __result = __tag16.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag16);
    }
    finally {
      currentTag = __tag16.getParent();
      _releaseTagDIHelper(pageContext, __tag16);
    }
    return true;

  }

  /**
   * Renders a CellFormatTag for the branding cell. It is right and bottom aligned, with wrapping
   * turned off, and shown according to the BrandingEnabled request binding.
   */
  private boolean _jsp__tag30(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag, 
    JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    CellFormatTag __tag24 = null;
    __result = Tag.SKIP_BODY;

    if (__tag24 == null) {
      __tag24 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __tag24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag24.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag24;
    try {
      __result = __tag24.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // If the nested table reports SKIP_PAGE, the closing whitespace and this cell's doEndTag
        // are skipped, and true is passed up.
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag31(request, response, pageContext, currentTag, __tag24))
          return true;
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }
      if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag24);
    }
    finally {
      currentTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext, __tag24);
    }
    return true;

  }

  /**
   * Renders a TableLayoutTag whose body is a single row layout.
   */
  private boolean _jsp__tag31(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag, 
    JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    TableLayoutTag __tag25 = null;
    __result = Tag.SKIP_BODY;

    if (__tag25 == null) {
      __tag25 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    currentTag = __tag25;
    try {
      __result = __tag25.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag32(request, response, pageContext, currentTag, __tag25))
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag25);
    }
    finally {
      currentTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext, __tag25);
    }
    return true;

  }

  /**
   * Renders a RowLayoutTag with three children, written in order and separated by the same
   * whitespace block. The first child that returns true ends the row, so later children and the
   * closing whitespace are not written.
   */
  private boolean _jsp__tag32(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag, 
    JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    RowLayoutTag __tag26 = null;
    __result = Tag.SKIP_BODY;

    if (__tag26 == null) {
      __tag26 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    currentTag = __tag26;
    try {
      __result = __tag26.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag33(request, response, pageContext, currentTag, __tag26))
          return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag36(request, response, pageContext, currentTag, __tag26))
          return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag37(request, response, pageContext, currentTag, __tag26))
          return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }
      if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag26);
    }
    finally {
      currentTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }
    return true;

  }

  /**
   * Renders a GlobalButtonBarTag whose body holds the help-button contents.
   */
  private boolean _jsp__tag33(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag, 
    JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    GlobalButtonBarTag __tag27 = null;
    __result = Tag.SKIP_BODY;

    if (__tag27 == null) {
      __tag27 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    currentTag = __tag27;
    try {
      __result = __tag27.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag34(request, response, pageContext, currentTag, __tag27))
          return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag27);
    }
    finally {
      currentTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }
    return true;

  }

  /**
   * Renders a ContentsTag bound to the HelpButton request data. Its body is one GlobalButtonTag.
   */
  private boolean _jsp__tag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag, 
    JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    ContentsTag __tag28 = null;
    __result = Tag.SKIP_BODY;

    if (__tag28 == null) {
      __tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    __tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = __tag28;
    try {
      __result = __tag28.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag35(request, response, pageContext, currentTag, __tag28))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag28);
    }
    finally {
      currentTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }
    return true;

  }

  /**
   * Renders a GlobalButtonTag with bare text, destination, rendered and selected bindings, like
   * the tab link. It has no body.
   */
  private boolean _jsp__tag35(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag, 
    JspTag parent) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __result;

    GlobalButtonTag __tag29 = null;
    __result = Tag.SKIP_BODY;

    if (__tag29 == null) {
      __tag29 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    __tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = __tag29;
    try {
      __result = __tag29.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag29);
    }
    finally {
      currentTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }
    return true;

  }

	private static String _wl_block27 = "\n\n     ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = "\n\n  ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Emits a SpacerTag with no body. Returns false on normal completion and true only if doEndTag
   * asks to skip the rest of the page.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // Injection runs before setPageContext, so injected fields are already set when the tag
      // first sees the page context.
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // Page context, then parent, then attributes, then doStartTag: the classic tag life cycle
    // expects this order, and setters may rely on the page context already being set.
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the string "5"; converting to String.class leaves it as text, and the
    // tag parses it itself.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    currentTag = spacerTag;
    try {
      spacerResult = spacerTag.doStartTag();
      // A classic Tag cannot take a buffered body, because only BodyTag gets setBodyContent and
      // doInitBody. Any other non-SKIP_BODY result is treated as "evaluate body", and this tag has
      // no body to evaluate.
      if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE means the page goes on, so false is returned before the
      // release below.
      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Only reached when doEndTag returned SKIP_PAGE, so _releaseTags runs on that path only.
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      // Runs on every exit: normal return, SKIP_PAGE, a child's early true, or an exception. The
      // DI helper is therefore always released.
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Emits a GlobalButtonBarTag whose body holds the ContentsTag from _jsp__tag38. Its return value
   * follows the same SKIP_PAGE rule as _jsp__tag36.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int buttonBarResult = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    currentTag = globalButtonBarTag;
    try {
      buttonBarResult = globalButtonBarTag.doStartTag();
      if (buttonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child is written only when the body is evaluated. If
        // doStartTag returns SKIP_BODY, neither string nor child is written.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // A true from the child means the page is being skipped. This returns before the closing
        // whitespace and before this tag's doEndTag; the finally block still runs.
        if (_jsp__tag38(request, response, pageContext, currentTag, globalButtonBarTag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }

  /**
   * Emits a ContentsTag inside the button bar and passes it as parent to the GlobalButtonTag in
   * _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The binding key is passed through as a plain string. Which data it names is resolved by
    // ContentsTag, not here.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
    currentTag = contentsTag;
    try {
      contentsResult = contentsTag.doStartTag();
      if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag39(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Emits one GlobalButtonTag with no body, whose parent is the ContentsTag from _jsp__tag38.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int globalButtonResult = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    // All four attributes are binding names ("text", "destination", "rendered", "selected"), not
    // literal values. The tag looks them up at render time.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    currentTag = globalButtonTag;
    try {
      globalButtonResult = globalButtonTag.doStartTag();
      if (globalButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    } finally {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

  /**
   * Emits a PageHeaderTag whose body starts the GlobalHeaderTag chain in _jsp__tag44.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    int pageHeaderResult = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
    currentTag = pageHeaderTag;
    try {
      pageHeaderResult = pageHeaderTag.doStartTag();
      if (pageHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A blank line is written before the header contents and a single newline after. Changing
        // these strings changes the page's whitespace only.
        byteWriter.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag44(request, response, pageContext, currentTag, pageHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (pageHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
    } finally {
      currentTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);
    }
    return true;
  }

  /**
   * Emits a GlobalHeaderTag. It contains the ContentsTag from _jsp__tag45, which wraps the
   * license-checked link.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    int globalHeaderResult = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    // Whether the header renders is read through this binding key, so the header depends on
    // request data and not on a fixed flag.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag = globalHeaderTag;
    try {
      globalHeaderResult = globalHeaderTag.doStartTag();
      if (globalHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag45(request, response, pageContext, currentTag, globalHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (globalHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
    } finally {
      currentTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }
    return true;
  }

  /**
   * Emits the ContentsTag for the global header. It becomes the parent of the LicenseCheckTag in
   * _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    currentTag = contentsTag;
    try {
      contentsResult = contentsTag.doStartTag();
      if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag46(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Emits a LicenseCheckTag around the link in _jsp__tag47. Its doStartTag decides whether that
   * link is written at all.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckResult = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    try {
      licenseCheckResult = licenseCheckTag.doStartTag();
      // If the license check returns SKIP_BODY, the link and the whitespace around it are never
      // written, but doEndTag is still called.
      if (licenseCheckResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag47(request, response, pageContext, currentTag, licenseCheckTag)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

  /**
   * Emits a LinkTag with no body, whose parent is the LicenseCheckTag.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int linkResult = 0;
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    // The short description uses the same "text" binding as the link text, so both resolve to the
    // same value.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    currentTag = linkTag;
    try {
      linkResult = linkTag.doStartTag();
      if (linkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Emits a LocationTag whose body holds the BreadCrumbsTag from _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    int locationResult = 0;
    if (locationTag == null) {
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag = locationTag;
    try {
      locationResult = locationTag.doStartTag();
      if (locationResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag49(request, response, pageContext, currentTag, locationTag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (locationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, locationTag);
    } finally {
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }

  /**
   * Emits a BreadCrumbsTag inside the location area. Its ContentsTag child comes from _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
    int breadCrumbsResult = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    currentTag = breadCrumbsTag;
    try {
      breadCrumbsResult = breadCrumbsTag.doStartTag();
      if (breadCrumbsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (breadCrumbsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag50(request, response, pageContext, currentTag, breadCrumbsTag)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (breadCrumbsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    } finally {
      currentTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;
  }

  /**
   * Emits the ContentsTag for the breadcrumbs and hands it as parent to _jsp__tag51. A true from
   * that call stops the page the same way as elsewhere.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    currentTag = contentsTag;
    try {
      contentsResult = contentsTag.doStartTag();
      if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag51(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

	private static String _wl_block29 = "            \n          ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	  /**
	   * Renders the case named "false": one left-aligned row layout holding a text, a spacer 10
	   * wide and the expand image. Returns true only when a SKIP_PAGE end tag was reached here or
	   * in a nested tag, which tells the caller to stop rendering. Returns false when rendering
	   * goes on.
	   */
	  private boolean _jsp__tag65(ServletRequest request,
	  																		ServletResponse response, 
	  																		PageContext pageContext,
	  																		JspTag activeTagArg,
	  																		javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

	    javax.servlet.jsp.tagext.JspTag activeTag = activeTagArg;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    // Throws ClassCastException if the page writer is not a ByteWriter, because the block
	    // writes below need that type.
	    weblogic.servlet.jsp.ByteWriter blockOut = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.CaseTag tag6565 = null;
	    int result65 = 0;
	    // Always true, since the variable was just set to null, so every call builds a new tag
	    // instance and runs injection on it.
	    if (tag6565 == null) {
	      tag6565 = new oracle.cabo.ui.jsps.tags.CaseTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6565);
	    }

	    // The page context is set before the parent and the attributes, following the classic tag
	    // lifecycle.
	    tag6565.setPageContext(pageContext);

	    javax.servlet.jsp.tagext.JspTag tag6565parent = parent;
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6565, tag6565parent);
	    // Set attributes
	    tag6565.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
	    // set activeTag for tag scripting
	    activeTag = tag6565;
	    // The finally block runs on every exit: a normal end, an early return after a nested
	    // SKIP_PAGE, or an exception from any tag method.
	    try{     
	      result65 = tag6565.doStartTag();
	      // The only other start result allowed is EVAL_BODY_INCLUDE, which writes the body
	      // straight to the page writer.
	      if (result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        
	        // CaseTag is a classic tag with no body buffer, so a request for buffering is rejected
	        // with an exception instead of being ignored.
	        if(result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        // Whitespace is written only while the body is evaluated. A SKIP_BODY start leaves out
	        // this whitespace and the nested row.
	        blockOut.write(_wl_block13Bytes, _wl_block13);
	        // A true result from the nested tag means SKIP_PAGE was reached below. Return at once
	        // and skip this tag's doEndTag and the trailing whitespace. The finally block still
	        // runs.
	        if (_jsp__tag66(request,response,pageContext,activeTag,tag6565))
	          return true;
	        blockOut.write(_wl_block12Bytes, _wl_block12);
	      }
	      // only a SKIP_PAGE end tag goes on to release the tag and return true
	      if (tag6565.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	        return false;

	      // The full release happens only on the SKIP_PAGE path. After the false return above,
	      // only the injection release in the finally block runs.
	      activeTag = null;  
	      _releaseTags(pageContext, tag6565);

	    } finally {
	      // Runs even after an exception, so the injection helper is released for this tag on
	      // every path.
	      activeTag = tag6565.getParent();
	      _releaseTagDIHelper(pageContext, tag6565);
	    }

	    return true;
	  }

	  /**
	   * Renders the left-aligned row of the "false" case: text, spacer, then the expand image,
	   * each preceded by the same indentation block. Uses the same return rule as the case tag:
	   * true stops the page.
	   */
	  private boolean _jsp__tag66(ServletRequest request,
	  																							ServletResponse response, 
	  																							PageContext pageContext,
	  																							JspTag activeTagArg,
	  																							javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

	    javax.servlet.jsp.tagext.JspTag activeTag = activeTagArg;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter blockOut = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.RowLayoutTag tag6666 = null;
	    int result66 = 0;
	    if (tag6666 == null) {
	      tag6666 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6666);
	    }

	    tag6666.setPageContext(pageContext);

	    javax.servlet.jsp.tagext.JspTag tag6666parent = parent;
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6666, tag6666parent);
	    // Set attributes
	    tag6666.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	    // set activeTag for tag scripting
	    activeTag = tag6666;
	    try{     
	      result66 = tag6666.doStartTag();
	      if (result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        
	        if(result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        // Each child is followed by a check, and the first true result skips the children
	        // after it.
	        blockOut.write(_wl_block14Bytes, _wl_block14);
	        if (_jsp__tag67(request,response,pageContext,activeTag,tag6666))
	          return true;
	        blockOut.write(_wl_block14Bytes, _wl_block14);
	        if (_jsp__tag68(request,response,pageContext,activeTag,tag6666))
	          return true;
	        blockOut.write(_wl_block14Bytes, _wl_block14);
	        if (_jsp__tag69(request,response,pageContext,activeTag,tag6666))
	          return true;
	        // The closing block is one indentation level shallower than the block written between
	        // children.
	        blockOut.write(_wl_block13Bytes, _wl_block13);
	      }
	      if (tag6666.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	        return false;

	      activeTag = null;  
	      _releaseTags(pageContext, tag6666);

	    } finally {
	      activeTag = tag6666.getParent();
	      _releaseTagDIHelper(pageContext, tag6666);
	    }

	    return true;
	  }

	  /**
	   * Renders a text whose text and destination come from the bindings "text" and "destination".
	   * Nothing is written between its start and its end.
	   */
	  private boolean _jsp__tag67(ServletRequest request,
	  																							ServletResponse response, 
	  																							PageContext pageContext,
	  																							JspTag activeTagArg,
	  																							javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

	    javax.servlet.jsp.tagext.JspTag activeTag = activeTagArg;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter blockOut = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.StyledTextTag tag6767 = null;
	    int result67 = 0;
	    if (tag6767 == null) {
	      tag6767 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6767);
	    }

	    tag6767.setPageContext(pageContext);

	    javax.servlet.jsp.tagext.JspTag tag6767parent = parent;
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6767, tag6767parent);
	    // Set attributes
	    tag6767.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	    tag6767.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	    // set activeTag for tag scripting
	    activeTag = tag6767;
	    try{     
	      result67 = tag6767.doStartTag();
	      // Even when the body is evaluated, this tag writes nothing for it.
	      if (result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        
	        if(result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	      }
	      if (tag6767.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	        return false;

	      activeTag = null;  
	      _releaseTags(pageContext, tag6767);

	    } finally {
	      activeTag = tag6767.getParent();
	      _releaseTagDIHelper(pageContext, tag6767);
	    }

	    return true;
	  }

	  /**
	   * Renders a spacer 10 wide between the text and the expand image.
	   */
	  private boolean _jsp__tag68(ServletRequest request,
	  																					ServletResponse response, 
	  																					PageContext pageContext,
	  																					JspTag activeTagArg,
	  																					javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

	    javax.servlet.jsp.tagext.JspTag activeTag = activeTagArg;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter blockOut = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.SpacerTag tag6868 = null;
	    int result68 = 0;
	    if (tag6868 == null) {
	      tag6868 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6868);
	    }

	    tag6868.setPageContext(pageContext);

	    javax.servlet.jsp.tagext.JspTag tag6868parent = parent;
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6868, tag6868parent);
	    // Set attributes
	    tag6868.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
	    // set activeTag for tag scripting
	    activeTag = tag6868;
	    try{     
	      result68 = tag6868.doStartTag();
	      if (result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        
	        if(result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	      }
	      if (tag6868.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	        return false;

	      activeTag = null;  
	      _releaseTags(pageContext, tag6868);

	    } finally {
	      activeTag = tag6868.getParent();
	      _releaseTagDIHelper(pageContext, tag6868);
	    }

	    return true;
	  }

	  /**
	   * Renders the expand image. It differs from the minimize image of the "true" case only in
	   * its source and in the argument passed to submitFooter.
	   */
	  private boolean _jsp__tag69(ServletRequest request,
	  																					ServletResponse response, 
	  																					PageContext pageContext,
	  																					JspTag activeTagArg,
	  																					javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

	    javax.servlet.jsp.tagext.JspTag activeTag = activeTagArg;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter blockOut = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ImageTag tag6969 = null;
	    int result69 = 0;
	    if (tag6969 == null) {
	      tag6969 = new oracle.cabo.ui.jsps.tags.ImageTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6969);
	    }

	    tag6969.setPageContext(pageContext);

	    javax.servlet.jsp.tagext.JspTag tag6969parent = parent;
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6969, tag6969parent);
	    // Set attributes
	    tag6969.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
	    tag6969.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
	    tag6969.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
	    tag6969.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
	    tag6969.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
	    tag6969.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
	    tag6969.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
	    // The literal rendered value is "false" while renderedBinding is also set on the next
	    // line. Which of the two decides is up to ImageTag.
	    tag6969.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
	    tag6969.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
	    // set activeTag for tag scripting
	    activeTag = tag6969;
	    try{     
	      result69 = tag6969.doStartTag();
	      if (result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        
	        if(result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	      }
	      if (tag6969.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	        return false;

	      activeTag = null;  
	      _releaseTags(pageContext, tag6969);

	    } finally {
	      activeTag = tag6969.getParent();
	      _releaseTagDIHelper(pageContext, tag6969);
	    }

	    return true;
	  }

	   /**
	    * Renders the case named "true", the counterpart of the "false" case. It holds one
	    * left-aligned row layout with a text, a spacer, the minimize image, a smaller spacer and a
	    * message text.
	    */
	   private boolean _jsp__tag70(ServletRequest request,
		  																		ServletResponse response, 
		  																		PageContext pageContext,
		  																		JspTag activeTagArg,
		  																		javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		    javax.servlet.jsp.tagext.JspTag activeTag = activeTagArg;
		    javax.servlet.jsp.JspWriter out = pageContext.getOut();
		    weblogic.servlet.jsp.ByteWriter blockOut = (weblogic.servlet.jsp.ByteWriter)out;
		    oracle.cabo.ui.jsps.tags.CaseTag tag7070 = null;
		    int result70 = 0;
		    if (tag7070 == null) {
		      tag7070 = new oracle.cabo.ui.jsps.tags.CaseTag();
		      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7070);
		    }

		    tag7070.setPageContext(pageContext);

		    javax.servlet.jsp.tagext.JspTag tag7070parent = parent;
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7070, tag7070parent);
		    // Set attributes
		    tag7070.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
		    // set activeTag for tag scripting
		    activeTag = tag7070;
		    try{     
		      result70 = tag7070.doStartTag();
		      if (result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        
		        if(result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		        blockOut.write(_wl_block13Bytes, _wl_block13);
		        // As in the "false" case, a true result stops at once and the finally block still
		        // runs.
		        if (_jsp__tag71(request,response,pageContext,activeTag,tag7070))
		          return true;
		        blockOut.write(_wl_block12Bytes, _wl_block12);
		      }
		      if (tag7070.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		        return false;

		      activeTag = null;  
		      _releaseTags(pageContext, tag7070);

		    } finally {
		      activeTag = tag7070.getParent();
		      _releaseTagDIHelper(pageContext, tag7070);
		    }

		    return true;
		  }

		  /**
		   * Row layout of the "true" case with five children. It closes with block29 instead of
		   * the block13 used by the other row.
		   */
		  private boolean _jsp__tag71(ServletRequest request,
		  																							ServletResponse response, 
		  																							PageContext pageContext,
		  																							JspTag activeTagArg,
		  																							javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		    javax.servlet.jsp.tagext.JspTag activeTag = activeTagArg;
		    javax.servlet.jsp.JspWriter out = pageContext.getOut();
		    weblogic.servlet.jsp.ByteWriter blockOut = (weblogic.servlet.jsp.ByteWriter)out;
		    oracle.cabo.ui.jsps.tags.RowLayoutTag tag7171 = null;
		    int result71 = 0;
		    if (tag7171 == null) {
		      tag7171 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7171);
		    }

		    tag7171.setPageContext(pageContext);

		    javax.servlet.jsp.tagext.JspTag tag7171parent = parent;
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7171, tag7171parent);
		    // Set attributes
		    tag7171.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		    // set activeTag for tag scripting
		    activeTag = tag7171;
		    try{     
		      result71 = tag7171.doStartTag();
		      if (result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        
		        if(result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		        blockOut.write(_wl_block14Bytes, _wl_block14);
		        // Each child returning true ends the row at once, so children after it are not
		        // rendered.
		        if (_jsp__tag72(request,response,pageContext,activeTag,tag7171))
		          return true;
		        blockOut.write(_wl_block14Bytes, _wl_block14);
		        if (_jsp__tag73(request,response,pageContext,activeTag,tag7171))
		          return true;
		        blockOut.write(_wl_block14Bytes, _wl_block14);
		        if (_jsp__tag74(request,response,pageContext,activeTag,tag7171))
		          return true;
		        blockOut.write(_wl_block14Bytes, _wl_block14);
		        if (_jsp__tag75(request,response,pageContext,activeTag,tag7171))
		          return true;
		        blockOut.write(_wl_block14Bytes, _wl_block14);
		        if (_jsp__tag76(request,response,pageContext,activeTag,tag7171))
		          return true;
		        // Written only when all five children returned false.
		        blockOut.write(_wl_block29Bytes, _wl_block29);
		      }
		      if (tag7171.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		        return false;

		      activeTag = null;  
		      _releaseTags(pageContext, tag7171);

		    } finally {
		      activeTag = tag7171.getParent();
		      _releaseTagDIHelper(pageContext, tag7171);
		    }

		    return true;
		  }

		  /**
		   * Like the text in the "false" row, but it also carries the "rendered" binding. It
		   * writes an indentation block as its body whenever the body runs.
		   */
		  private boolean _jsp__tag72(ServletRequest request,
		  																							ServletResponse response, 
		  																							PageContext pageContext,
		  																							JspTag activeTagArg,
		  																							javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		    javax.servlet.jsp.tagext.JspTag activeTag = activeTagArg;
		    javax.servlet.jsp.JspWriter out = pageContext.getOut();
		    weblogic.servlet.jsp.ByteWriter blockOut = (weblogic.servlet.jsp.ByteWriter)out;
		    oracle.cabo.ui.jsps.tags.StyledTextTag tag7272 = null;
		    int result72 = 0;
		    if (tag7272 == null) {
		      tag7272 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7272);
		    }

		    tag7272.setPageContext(pageContext);

		    javax.servlet.jsp.tagext.JspTag tag7272parent = parent;
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7272, tag7272parent);
		    // Set attributes
		    tag7272.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		    tag7272.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		    tag7272.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		    // set activeTag for tag scripting
		    activeTag = tag7272;
		    try{     
		      result72 = tag7272.doStartTag();
		      if (result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        
		        if(result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		        // The only text tag here that writes output inside its own body.
		        blockOut.write(_wl_block14Bytes, _wl_block14);
		      }
		      if (tag7272.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		        return false;

		      activeTag = null;  
		      _releaseTags(pageContext, tag7272);

		    } finally {
		      activeTag = tag7272.getParent();
		      _releaseTagDIHelper(pageContext, tag7272);
		    }

		    return true;
		  }

		  /**
		   * Spacer 10 wide between the text and the minimize image, matching the spacer of the
		   * "false" row.
		   */
		  private boolean _jsp__tag73(ServletRequest request,
		  																					ServletResponse response, 
		  																					PageContext pageContext,
		  																					JspTag activeTagArg,
		  																					javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		    javax.servlet.jsp.tagext.JspTag activeTag = activeTagArg;
		    javax.servlet.jsp.JspWriter out = pageContext.getOut();
		    weblogic.servlet.jsp.ByteWriter blockOut = (weblogic.servlet.jsp.ByteWriter)out;
		    oracle.cabo.ui.jsps.tags.SpacerTag tag7373 = null;
		    int result73 = 0;
		    if (tag7373 == null) {
		      tag7373 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7373);
		    }

		    tag7373.setPageContext(pageContext);

		    javax.servlet.jsp.tagext.JspTag tag7373parent = parent;
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7373, tag7373parent);
		    // Set attributes
		    tag7373.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
		    // set activeTag for tag scripting
		    activeTag = tag7373;
		    try{     
		      result73 = tag7373.doStartTag();
		      if (result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        
		        if(result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		      }
		      if (tag7373.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		        return false;

		      activeTag = null;  
		      _releaseTags(pageContext, tag7373);

		    } finally {
		      activeTag = tag7373.getParent();
		      _releaseTagDIHelper(pageContext, tag7373);
		    }

		    return true;
		  }

		  /**
		   * Minimize image. It uses the same bindings, size, alignment and "#" destination as the
		   * expand image. Only the source and submitFooter('false') differ.
		   */
		  private boolean _jsp__tag74(ServletRequest request,
		  																					ServletResponse response, 
		  																					PageContext pageContext,
		  																					JspTag activeTagArg,
		  																					javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		    javax.servlet.jsp.tagext.JspTag activeTag = activeTagArg;
		    javax.servlet.jsp.JspWriter out = pageContext.getOut();
		    weblogic.servlet.jsp.ByteWriter blockOut = (weblogic.servlet.jsp.ByteWriter)out;
		    oracle.cabo.ui.jsps.tags.ImageTag tag7474 = null;
		    int result74 = 0;
		    if (tag7474 == null) {
		      tag7474 = new oracle.cabo.ui.jsps.tags.ImageTag();
		      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7474);
		    }

		    tag7474.setPageContext(pageContext);

		    javax.servlet.jsp.tagext.JspTag tag7474parent = parent;
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7474, tag7474parent);
		    // Set attributes
		    tag7474.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		    tag7474.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		    tag7474.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		    tag7474.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
		    tag7474.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
		    tag7474.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
		    // The argument here is the opposite of the expand image's, so each of the two images
		    // sends a different value to submitFooter.
		    tag7474.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		    tag7474.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
		    tag7474.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		    // set activeTag for tag scripting
		    activeTag = tag7474;
		    try{     
		      result74 = tag7474.doStartTag();
		      if (result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        
		        if(result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		      }
		      if (tag7474.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		        return false;

		      activeTag = null;  
		      _releaseTags(pageContext, tag7474);

		    } finally {
		      activeTag = tag7474.getParent();
		      _releaseTagDIHelper(pageContext, tag7474);
		    }

		    return true;
		  }

		  /**
		   * Spacer 5 wide, half the spacer before the image, between the minimize image and the
		   * message text.
		   */
		  private boolean _jsp__tag75(ServletRequest request,
		  																					ServletResponse response, 
		  																					PageContext pageContext,
		  																					JspTag activeTagArg,
		  																					javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		    javax.servlet.jsp.tagext.JspTag activeTag = activeTagArg;
		    javax.servlet.jsp.JspWriter out = pageContext.getOut();
		    weblogic.servlet.jsp.ByteWriter blockOut = (weblogic.servlet.jsp.ByteWriter)out;
		    oracle.cabo.ui.jsps.tags.SpacerTag tag7575 = null;
		    int result75 = 0;
		    if (tag7575 == null) {
		      tag7575 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7575);
		    }

		    tag7575.setPageContext(pageContext);

		    javax.servlet.jsp.tagext.JspTag tag7575parent = parent;
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7575, tag7575parent);
		    // Set attributes
		    tag7575.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
		    // set activeTag for tag scripting
		    activeTag = tag7575;
		    try{     
		      result75 = tag7575.doStartTag();
		      if (result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        
		        if(result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		      }
		      if (tag7575.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		        return false;

		      activeTag = null;  
		      _releaseTags(pageContext, tag7575);

		    } finally {
		      activeTag = tag7575.getParent();
		      _releaseTagDIHelper(pageContext, tag7575);
		    }

		    return true;
		  }

		  /**
		   * Renders the message text from the packMsgText binding in the OraPromptText style
		   * class. It is the last child of the "true" row and has no body output.
		   */
		  private boolean _jsp__tag76(ServletRequest request,
		  																							ServletResponse response, 
		  																							PageContext pageContext,
		  																							JspTag activeTagArg,
		  																							javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		    javax.servlet.jsp.tagext.JspTag activeTag = activeTagArg;
		    javax.servlet.jsp.JspWriter out = pageContext.getOut();
		    weblogic.servlet.jsp.ByteWriter blockOut = (weblogic.servlet.jsp.ByteWriter)out;
		    oracle.cabo.ui.jsps.tags.StyledTextTag tag7676 = null;
		    int result76 = 0;
		    if (tag7676 == null) {
		      tag7676 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7676);
		    }

		    tag7676.setPageContext(pageContext);

		    javax.servlet.jsp.tagext.JspTag tag7676parent = parent;
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7676, tag7676parent);
		    // Set attributes
		    tag7676.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		    tag7676.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		    // set activeTag for tag scripting
		    activeTag = tag7676;
		    try{     
		      result76 = tag7676.doStartTag();
		      if (result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        
		        if(result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		      }
		      if (tag7676.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		        return false;

		      activeTag = null;  
		      _releaseTags(pageContext, tag7676);

		    } finally {
		      activeTag = tag7676.getParent();
		      _releaseTagDIHelper(pageContext, tag7676);
		    }

		    return true;
		  }

	/**
	 * Block 30 ends inside an open double-quoted string. Block 31 closes it and opens a
	 * single-quoted one, which block 32 closes. The three only form valid script when emitted in
	 * this order, with one value between each pair.
	 */
	private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	/**
	 * Runs a DefaultTag whose body holds the row layout. Returns true when the rest of the page
	 * must be skipped, either because this tag's doEndTag returned SKIP_PAGE or because a nested
	 * tag did; false means the caller goes on rendering.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, JspTag __parent)
		     throws Throwable {
		JspTag __currentTag = __activeTags;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		DefaultTag __tag77 = null;
		int __result = 0;
		// The variable was just set to null, so a fresh tag is built and injected on every call;
		// no instance is shared between requests.
		if (__tag77 == null) { 
			__tag77 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
			}
		// The page context and parent must be set before any attribute setter or doStartTag, since
		// tags read both while they start.
		__tag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag77, __parent);
		__currentTag = __tag77;
		try {
			__result = (__tag77.doStartTag());
			if (__result != Tag.SKIP_BODY) {
		    	// DefaultTag is a plain Tag, so it may only include its body directly; a buffered
		    	// body has no BodyContent to go into, hence the exception.
		    	if (__result == BodyTag.EVAL_BODY_BUFFERED)
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	// Newline and indent written before and after the nested tag keep the emitted
	        	// markup's layout; changing the order shifts the whitespace.
	        	byteOut.write(_wl_block13Bytes, _wl_block13);
				// A true result means a nested tag asked to skip the page; returning at once also
				// skips this tag's doEndTag, while the finally block still runs.
				if (_jsp__tag78(request, response, pageContext, __currentTag, __tag77)) {
		    		return true;
				}
	        	byteOut.write(_wl_block12Bytes, _wl_block12);
		    }
			// Any result other than SKIP_PAGE lets the page go on; the _releaseTags call below
			// runs only on the skip path.
			if ((__tag77.doEndTag()) != Tag.SKIP_PAGE)
		    	return false;
		    __currentTag = null;
		    _releaseTags(pageContext, __tag77);
		} finally { 
			__currentTag = __tag77.getParent();
			// Runs on every exit, including exceptions from the tag or its body, so the injection
			// helper is always released.
			_releaseTagDIHelper(pageContext, __tag77);
		}
		return true;
    }

	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, JspTag __parent)
		     throws Throwable {
		JspTag __currentTag = __activeTags;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		RowLayoutTag __tag78 = null;
		int __result = 0;
		if (__tag78 == null) { 
			__tag78 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
			}
		__tag78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag78, __parent);
		// Attribute values are fixed strings; convertType to String leaves them usable by the
		// setter.
		__tag78.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		__currentTag = __tag78;
		try {
			__result = (__tag78.doStartTag());
			if (__result != Tag.SKIP_BODY) {
		    	if (__result == BodyTag.EVAL_BODY_BUFFERED)
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	byteOut.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag79(request, response, pageContext, __currentTag, __tag78)) {
		    		return true;
				}
	        	byteOut.write(_wl_block13Bytes, _wl_block13);
		    }
			if ((__tag78.doEndTag()) != Tag.SKIP_PAGE)
		    	return false;
		    __currentTag = null;
		    _releaseTags(pageContext, __tag78);
		} finally { 
			__currentTag = __tag78.getParent();
			_releaseTagDIHelper(pageContext, __tag78);
		}
		return true;
    }

	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, JspTag __parent)
		     throws Throwable {
		JspTag __currentTag = __activeTags;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		StyledTextTag __tag79 = null;
		int __result = 0;
		if (__tag79 == null) { 
			__tag79 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
			}
		__tag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag79, __parent);
		// Text, destination and rendered state come from named bindings, not literal values.
		__tag79.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		__tag79.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		__tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		__currentTag = __tag79;
		try {
			__result = (__tag79.doStartTag());
			if (__result != Tag.SKIP_BODY) {
		    	if (__result == BodyTag.EVAL_BODY_BUFFERED)
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	byteOut.write(_wl_block14Bytes, _wl_block14);
		    }
			if ((__tag79.doEndTag()) != Tag.SKIP_PAGE)
		    	return false;
		    __currentTag = null;
		    _releaseTags(pageContext, __tag79);
		} finally { 
			__currentTag = __tag79.getParent();
			_releaseTagDIHelper(pageContext, __tag79);
		}
		return true;
    }

	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, JspTag __parent)
		     throws Throwable {
		JspTag __currentTag = __activeTags;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		FormValueTag __tag80 = null;
		int __result = 0;
		if (__tag80 == null) { 
			__tag80 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
			}
		__tag80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag80, __parent);
		// Sets a single form value with name "packevent"; the tag has no body, so the start result
		// only guards against buffering.
		__tag80.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
		__tag80.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
		__currentTag = __tag80;
		try {
			__result = (__tag80.doStartTag());
			if (__result != Tag.SKIP_BODY) {
		    	if (__result == BodyTag.EVAL_BODY_BUFFERED)
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			if ((__tag80.doEndTag()) != Tag.SKIP_PAGE)
		    	return false;
		    __currentTag = null;
		    _releaseTags(pageContext, __tag80);
		} finally { 
			__currentTag = __tag80.getParent();
			_releaseTagDIHelper(pageContext, __tag80);
		}
		return true;
    }

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, JspTag __parent)
		     throws Throwable {
		JspTag __currentTag = __activeTags;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		LocationTag __tag82 = null;
		int __result = 0;
		if (__tag82 == null) { 
			__tag82 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
			}
		__tag82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag82, __parent);
		__currentTag = __tag82;
		try {
			__result = (__tag82.doStartTag());
			if (__result != Tag.SKIP_BODY) {
		    	if (__result == BodyTag.EVAL_BODY_BUFFERED)
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	byteOut.write(_wl_block5Bytes, _wl_block5);
				// The included node is rendered between the indents, inside the location tag.
				if (_jsp__tag83(request, response, pageContext, __currentTag, __tag82)) {
		    		return true;
				}
	        	byteOut.write(_wl_block1Bytes, _wl_block1);
		    }
			if ((__tag82.doEndTag()) != Tag.SKIP_PAGE)
		    	return false;
		    __currentTag = null;
		    _releaseTags(pageContext, __tag82);
		} finally { 
			__currentTag = __tag82.getParent();
			_releaseTagDIHelper(pageContext, __tag82);
		}
		return true;
    }

	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, JspTag __parent)
		     throws Throwable {
		JspTag __currentTag = __activeTags;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		IncludeTag __tag83 = null;
		int __result = 0;
		if (__tag83 == null) { 
			__tag83 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
			}
		__tag83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag83, __parent);
		// The include path is taken as given and resolved by IncludeTag.
		__tag83.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
		__currentTag = __tag83;
		try {
			__result = (__tag83.doStartTag());
			if (__result != Tag.SKIP_BODY) {
		    	if (__result == BodyTag.EVAL_BODY_BUFFERED)
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			if ((__tag83.doEndTag()) != Tag.SKIP_PAGE)
		    	return false;
		    __currentTag = null;
		    _releaseTags(pageContext, __tag83);
		} finally { 
			__currentTag = __tag83.getParent();
			_releaseTagDIHelper(pageContext, __tag83);
		}
		return true;
    }

	/**
	 * The only tag here that may buffer its body: RawTextTag may return EVAL_BODY_BUFFERED, so the
	 * body goes to a pushed BodyContent instead of the page writer.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, JspTag __parent)
		     throws Throwable {
		JspTag __currentTag = __activeTags;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		RawTextTag __tag87 = null;
		int __result = 0;
		if (__tag87 == null) { 
			__tag87 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
			}
		__tag87.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag87, __parent);
		__currentTag = __tag87;
		try {
			__result = (__tag87.doStartTag());
			if (__result != Tag.SKIP_BODY) {
		    	try {
			    	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				    // pushBody swaps the current writer; byteOut must be re-cast from it or writes
				    // would bypass the buffer.
				    out = pageContext.pushBody();
				    byteOut = (ByteWriter) out;
					__tag87.setBodyContent((BodyContent) out);
					__tag87.doInitBody();
			    	}
	            	// The body is written at least once and again each time doAfterBody returns
	            	// EVAL_BODY_AGAIN; with EVAL_BODY_INCLUDE it goes straight to the page writer.
	            	do { 
			        	byteOut.write(_wl_block33Bytes, _wl_block33);
					} while ((__tag87.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
				} finally { 
			    	// popBody is paired with pushBody in a finally block so the page writer is
			    	// restored even if the body or doAfterBody throws.
			    	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				    	out = pageContext.popBody();
				    	byteOut = (ByteWriter) out;
			    	}
				}
		    }
			if ((__tag87.doEndTag()) != Tag.SKIP_PAGE)
		    	return false;
		    __currentTag = null;
		    _releaseTags(pageContext, __tag87);
		} finally { 
			__currentTag = __tag87.getParent();
			_releaseTagDIHelper(pageContext, __tag87);
		}
		return true;
    }

	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, JspTag __parent)
		     throws Throwable {
		JspTag __currentTag = __activeTags;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		SwitcherTag __tag88 = null;
		int __result = 0;
		if (__tag88 == null) { 
			__tag88 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);
			}
		__tag88.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag88, __parent);
		// The switcher picks the child case named by this binding; the nested CaseTag is named
		// "true".
		__tag88.setChildNameBinding((String)JspRuntimeUtils.convertType("stateChange@servletRequest", java.lang.String.class, "childNameBinding"));
		__currentTag = __tag88;
		try {
			__result = (__tag88.doStartTag());
			if (__result != Tag.SKIP_BODY) {
		    	if (__result == BodyTag.EVAL_BODY_BUFFERED)
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	byteOut.write(_wl_block12Bytes, _wl_block12);
				// The same skip-page propagation as the other container tags: a true from the case
				// stops here without doEndTag.
				if (_jsp__tag89(request, response, pageContext, __currentTag, __tag88)) {
		    		return true;
				}
	        	byteOut.write(_wl_block6Bytes, _wl_block6);
		    }
			if ((__tag88.doEndTag()) != Tag.SKIP_PAGE)
		    	return false;
		    __currentTag = null;
		    _releaseTags(pageContext, __tag88);
		} finally { 
			__currentTag = __tag88.getParent();
			_releaseTagDIHelper(pageContext, __tag88);
		}
		return true;
    }

	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, JspTag __parent)
		     throws Throwable {
		JspTag __currentTag = __activeTags;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		CaseTag __tag89 = null;
		int __result = 0;
		if (__tag89 == null) { 
			__tag89 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag89);
			}
		__tag89.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag89, __parent);
		__tag89.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		__currentTag = __tag89;
		try {
			__result = (__tag89.doStartTag());
			if (__result != Tag.SKIP_BODY) {
		    	if (__result == BodyTag.EVAL_BODY_BUFFERED)
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	byteOut.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag90(request, response, pageContext, __currentTag, __tag89)) {
		    		return true;
				}
	        	byteOut.write(_wl_block12Bytes, _wl_block12);
		    }
			if ((__tag89.doEndTag()) != Tag.SKIP_PAGE)
		    	return false;
		    __currentTag = null;
		    _releaseTags(pageContext, __tag89);
		} finally { 
			__currentTag = __tag89.getParent();
			_releaseTagDIHelper(pageContext, __tag89);
		}
		return true;
    }

	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, JspTag __parent)
		     throws Throwable {
		JspTag __currentTag = __activeTags;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		MessageBoxTag __tag90 = null;
		int __result = 0;
		if (__tag90 == null) { 
			__tag90 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag90);
			}
		__tag90.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag90, __parent);
		// All five message box inputs are binding names or text keys passed through as plain
		// strings.
		__tag90.setMessageTypeBinding((String)JspRuntimeUtils.convertType("stateChangeMessageType@servletRequest", java.lang.String.class, "messageTypeBinding"));
		__tag90.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class, "errorTableBinding"));
		__tag90.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class, "destTableBinding"));
		__tag90.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
		__tag90.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
		__currentTag = __tag90;
		try {
			__result = (__tag90.doStartTag());
			if (__result != Tag.SKIP_BODY) {
		    	if (__result == BodyTag.EVAL_BODY_BUFFERED)
			    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			if ((__tag90.doEndTag()) != Tag.SKIP_PAGE)
		    	return false;
		    __currentTag = null;
		    _releaseTags(pageContext, __tag90);
		} finally { 
			__currentTag = __tag90.getParent();
			_releaseTagDIHelper(pageContext, __tag90);
		}
		return true;
    }

	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, JspTag __parent)
		     throws Throwable {
		JspTag __currentTag = __activeTags;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		FlowLayoutTag __tag91 = null;
		int __result = 0;
		if (__tag91 == null) { 
			__tag91 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag91);
			}
		__tag91.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag91, __parent);
		__currentTag = __tag91;
		try {
			__result = (__tag91.doStartTag());
			if (__result != Tag.SKIP_BODY) {
		    	if (__result == BodyTag.EVAL_BODY_BUFFERED)
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	byteOut.write(_wl_block14Bytes, _wl_block14);
				// The flow layout wraps the table layout, which in turn calls _jsp__tag93 for its
				// body.
				if (_jsp__tag92(request, response, pageContext, __currentTag, __tag91)) {
		    		return true;
				}
	        	byteOut.write(_wl_block12Bytes, _wl_block12);
		    }
			if ((__tag91.doEndTag()) != Tag.SKIP_PAGE)
		    	return false;
		    __currentTag = null;
		    _releaseTags(pageContext, __tag91);
		} finally { 
			__currentTag = __tag91.getParent();
			_releaseTagDIHelper(pageContext, __tag91);
		}
		return true;
    }

	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, JspTag __parent)
		     throws Throwable {
		JspTag __currentTag = __activeTags;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		TableLayoutTag __tag92 = null;
		int __result = 0;
		if (__tag92 == null) { 
			__tag92 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag92);
			}
		__tag92.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag92, __parent);
		// Width is passed as the literal "100%" and read as a string by the layout tag.
		__tag92.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		__currentTag = __tag92;
		try {
			__result = (__tag92.doStartTag());
			if (__result != Tag.SKIP_BODY) {
		    	if (__result == BodyTag.EVAL_BODY_BUFFERED)
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	byteOut.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag93(request, response, pageContext, __currentTag, __tag92)) {
		    		return true;
				}
	        	byteOut.write(_wl_block13Bytes, _wl_block13);
		    }
			if ((__tag92.doEndTag()) != Tag.SKIP_PAGE)
		    	return false;
		    __currentTag = null;
		    _releaseTags(pageContext, __tag92);
		} finally { 
			__currentTag = __tag92.getParent();
			_releaseTagDIHelper(pageContext, __tag92);
		}
		return true;
    }

	private static String _wl_block34 = "\n\n\n     ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 = "\n            \n              ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = "\n                ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "\n\n               ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = "\n                    ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = "  \n                    ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = "\n                 \n              ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = "\n      \n      \n      ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n\n       ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = "\n\n            ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
 /**
  * Outer row, aligned to the top: a 60% left cell with the instruction text, then a right cell
  * that does not wrap. Returns false when doEndTag returns anything other than SKIP_PAGE. Returns
  * true when doEndTag or a child asks to skip the page, and then no later sibling is rendered.
  */
 private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteOut = (ByteWriter)out;
   RowLayoutTag tag93 = null;
   int result93=0;
   if (tag93==null) {
      tag93 = new RowLayoutTag();
      // Injection runs on the new instance before any container setter, so injected fields are in
      // place before setPageContext and the attributes are set.
      DependencyInjectionHelper.inject(pageContext, tag93);
   }
   // The JSP tag contract fixes this order: page context, then parent, then attributes, then
   // doStartTag. The nested cell tags find this row through the parent set here.
   tag93.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag93, parent);
   // Attribute values go through convertType even though they are already Strings. The last
   // argument is the attribute name.
   tag93.setvAlign((String) JspRuntimeUtils.convertType(
     
     "top",
     
       String.class,
     
     "vAlign"
   
   ));
   activeTag = tag93; 
   try {
     result93 = tag93.doStartTag();
     if (result93 != Tag.SKIP_BODY ) {
       // Only BodyTag implementations may ask for a buffered body. A classic tag that returns this
       // value is rejected rather than rendered without a body buffer.
       if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       // The writes and child calls here follow the page order. Moving one changes the markup and
       // the whitespace between cells.
       byteOut.write(_wl_block35Bytes, _wl_block35);
       // A true from a child means skip the page. That path returns before this row's doEndTag and
       // before the right cell, and the finally block still runs.
       if (_jsp__tag94(request, response, pageContext, activeTag, tag93)) return true;
       byteOut.write(_wl_block37Bytes, _wl_block37);
       if (_jsp__tag96(request, response, pageContext, activeTag, tag93)) return true;
       byteOut.write(_wl_block40Bytes, _wl_block40);
     }
     // Reaching _releaseTags below requires doEndTag to return SKIP_PAGE. On the normal path only
     // the finally block runs.
     if ( tag93.doEndTag() != Tag.SKIP_PAGE ) return false;
     activeTag = null; 
     _releaseTags(pageContext, tag93);
   } finally {
     // Tag Extension release handling
     activeTag = tag93.getParent();
     // This runs on every exit, including exceptions and the early returns above.
     _releaseTagDIHelper(pageContext,tag93);
   }
   return true;
 }


 /**
  * Left cell, 60% wide and aligned left, holding the instruction text.
  */
 private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteOut = (ByteWriter)out;
   CellFormatTag tag94 = null;
   int result94=0;
   if (tag94==null) {
      tag94 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
   }
   tag94.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag94, parent);
   // Attributes are applied in source order, before doStartTag reads them.
   tag94.sethAlign((String) JspRuntimeUtils.convertType(
     
     "left",
     
       String.class,
     
     "hAlign"
   
   ));
   tag94.setWidth((String) JspRuntimeUtils.convertType(
     
     "60%",
     
       String.class,
     
     "width"
   
   ));
   activeTag = tag94; 
   try {
     result94 = tag94.doStartTag();
     if (result94 != Tag.SKIP_BODY ) {
       if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       byteOut.write(_wl_block36Bytes, _wl_block36);
       if (_jsp__tag95(request, response, pageContext, activeTag, tag94)) return true;
       byteOut.write(_wl_block16Bytes, _wl_block16);
     }
     if ( tag94.doEndTag() != Tag.SKIP_PAGE ) return false;
     activeTag = null; 
     _releaseTags(pageContext, tag94);
   } finally {
     // Tag Extension release handling
     activeTag = tag94.getParent();
     _releaseTagDIHelper(pageContext,tag94);
   }
   return true;
 }


 /**
  * Instruction text with no body. A result other than SKIP_BODY is only checked against
  * EVAL_BODY_BUFFERED. There is nothing to write between start and end.
  */
 private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteOut = (ByteWriter)out;
   StyledTextTag tag95 = null;
   int result95=0;
   if (tag95==null) {
      tag95 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag95);
   }
   tag95.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag95, parent);
   tag95.setStyleClass((String) JspRuntimeUtils.convertType(
     
     "OraInstructionText",
     
       String.class,
     
     "styleClass"
   
   ));
   // The text comes from a binding value, not a literal. What is shown depends on what the binding
   // resolves to for this request.
   tag95.setTextBinding((String) JspRuntimeUtils.convertType(
     
     "instrText@servletRequest",
     
       String.class,
     
     "textBinding"
   
   ));
   activeTag = tag95; 
   try {
     result95 = tag95.doStartTag();
     if (result95 != Tag.SKIP_BODY ) {
       if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if ( tag95.doEndTag() != Tag.SKIP_PAGE ) return false;
     activeTag = null; 
     _releaseTags(pageContext, tag95);
   } finally {
     // Tag Extension release handling
     activeTag = tag95.getParent();
     _releaseTagDIHelper(pageContext,tag95);
   }
   return true;
 }


 /**
  * Right cell with wrapping turned off, so the nested row of text, spacers and the button stays on
  * one line.
  */
 private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteOut = (ByteWriter)out;
   CellFormatTag tag96 = null;
   int result96=0;
   if (tag96==null) {
      tag96 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
   }
   tag96.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag96, parent);
   tag96.sethAlign((String) JspRuntimeUtils.convertType(
     
     "right",
     
       String.class,
     
     "hAlign"
   
   ));
   // The value is the string "true", because the setter takes a String.
   tag96.setWrappingDisabled((String) JspRuntimeUtils.convertType(
     
     "true",
     
       String.class,
     
     "wrappingDisabled"
   
   ));
   activeTag = tag96; 
   try {
     result96 = tag96.doStartTag();
     if (result96 != Tag.SKIP_BODY ) {
       if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       byteOut.write(_wl_block36Bytes, _wl_block36);
       if (_jsp__tag97(request, response, pageContext, activeTag, tag96)) return true;
       byteOut.write(_wl_block16Bytes, _wl_block16);
     }
     if ( tag96.doEndTag() != Tag.SKIP_PAGE ) return false;
     activeTag = null; 
     _releaseTags(pageContext, tag96);
   } finally {
     // Tag Extension release handling
     activeTag = tag96.getParent();
     _releaseTagDIHelper(pageContext,tag96);
   }
   return true;
 }


 /**
  * Inner row: refresh time text, 5-wide spacer, label, 5-wide spacer, refresh button. A true from
  * any child stops the row at that point, and the items after it are not rendered.
  */
 private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteOut = (ByteWriter)out;
   RowLayoutTag tag97 = null;
   int result97=0;
   if (tag97==null) {
      tag97 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
   }
   tag97.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag97, parent);
   activeTag = tag97; 
   try {
     result97 = tag97.doStartTag();
     if (result97 != Tag.SKIP_BODY ) {
       if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       byteOut.write(_wl_block38Bytes, _wl_block38);
       if (_jsp__tag98(request, response, pageContext, activeTag, tag97)) return true;
       byteOut.write(_wl_block38Bytes, _wl_block38);
       if (_jsp__tag99(request, response, pageContext, activeTag, tag97)) return true;
       // This block has two extra leading spaces, unlike its neighbours, and those spaces are part
       // of the output.
       byteOut.write(_wl_block39Bytes, _wl_block39);
       if (_jsp__tag100(request, response, pageContext, activeTag, tag97)) return true;
       byteOut.write(_wl_block38Bytes, _wl_block38);
       if (_jsp__tag101(request, response, pageContext, activeTag, tag97)) return true;
       byteOut.write(_wl_block38Bytes, _wl_block38);
       if (_jsp__tag102(request, response, pageContext, activeTag, tag97)) return true;
       byteOut.write(_wl_block36Bytes, _wl_block36);
     }
     if ( tag97.doEndTag() != Tag.SKIP_PAGE ) return false;
     activeTag = null; 
     _releaseTags(pageContext, tag97);
   } finally {
     // Tag Extension release handling
     activeTag = tag97.getParent();
     _releaseTagDIHelper(pageContext,tag97);
   }
   return true;
 }


 /**
  * Text giving the page refresh time, bound through the bundle key and the request.
  */
 private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteOut = (ByteWriter)out;
   StyledTextTag tag98 = null;
   int result98=0;
   if (tag98==null) {
      tag98 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
   }
   tag98.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag98, parent);
   tag98.setStyleClass((String) JspRuntimeUtils.convertType(
     
     "OraTipText",
     
       String.class,
     
     "styleClass"
   
   ));
   tag98.setTextBinding((String) JspRuntimeUtils.convertType(
     
     "PAGE_REFRESHED_TIME@SDKBundle@servletRequest",
     
       String.class,
     
     "textBinding"
   
   ));
   activeTag = tag98; 
   try {
     result98 = tag98.doStartTag();
     if (result98 != Tag.SKIP_BODY ) {
       if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if ( tag98.doEndTag() != Tag.SKIP_PAGE ) return false;
     activeTag = null; 
     _releaseTags(pageContext, tag98);
   } finally {
     // Tag Extension release handling
     activeTag = tag98.getParent();
     _releaseTagDIHelper(pageContext,tag98);
   }
   return true;
 }


 /**
  * Horizontal gap of width 5 between the refresh text and the label.
  */
 private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteOut = (ByteWriter)out;
   SpacerTag tag99 = null;
   int result99=0;
   if (tag99==null) {
      tag99 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
   }
   tag99.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag99, parent);
   tag99.setWidth((String) JspRuntimeUtils.convertType(
     
     "5",
     
       String.class,
     
     "width"
   
   ));
   activeTag = tag99; 
   try {
     result99 = tag99.doStartTag();
     if (result99 != Tag.SKIP_BODY ) {
       if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if ( tag99.doEndTag() != Tag.SKIP_PAGE ) return false;
     activeTag = null; 
     _releaseTags(pageContext, tag99);
   } finally {
     // Tag Extension release handling
     activeTag = tag99.getParent();
     _releaseTagDIHelper(pageContext,tag99);
   }
   return true;
 }


 /**
  * Label whose text comes from the refreshTime binding.
  */
 private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteOut = (ByteWriter)out;
   StyledTextTag tag100 = null;
   int result100=0;
   if (tag100==null) {
      tag100 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
   }
   tag100.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag100, parent);
   tag100.setStyleClass((String) JspRuntimeUtils.convertType(
     
     "OraTipLabel",
     
       String.class,
     
     "styleClass"
   
   ));
   tag100.setTextBinding((String) JspRuntimeUtils.convertType(
     
     "refreshTime@servletRequest",
     
       String.class,
     
     "textBinding"
   
   ));
   activeTag = tag100; 
   try {
     result100 = tag100.doStartTag();
     if (result100 != Tag.SKIP_BODY ) {
       if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if ( tag100.doEndTag() != Tag.SKIP_PAGE ) return false;
     activeTag = null; 
     _releaseTags(pageContext, tag100);
   } finally {
     // Tag Extension release handling
     activeTag = tag100.getParent();
     _releaseTagDIHelper(pageContext,tag100);
   }
   return true;
 }


 /**
  * Gap of width 5 between the label and the button, matching the one before the label.
  */
 private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteOut = (ByteWriter)out;
   SpacerTag tag101 = null;
   int result101=0;
   if (tag101==null) {
      tag101 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
   }
   tag101.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag101, parent);
   tag101.setWidth((String) JspRuntimeUtils.convertType(
     
     "5",
     
       String.class,
     
     "width"
   
   ));
   activeTag = tag101; 
   try {
     result101 = tag101.doStartTag();
     if (result101 != Tag.SKIP_BODY ) {
       if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if ( tag101.doEndTag() != Tag.SKIP_PAGE ) return false;
     activeTag = null; 
     _releaseTags(pageContext, tag101);
   } finally {
     // Tag Extension release handling
     activeTag = tag101.getParent();
     _releaseTagDIHelper(pageContext,tag101);
   }
   return true;
 }


 /**
  * Refresh button. Both the caption and the destination come from bindings, so the target is
  * whatever refreshDest resolves to for the request.
  */
 private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteOut = (ByteWriter)out;
   ButtonTag tag102 = null;
   int result102=0;
   if (tag102==null) {
      tag102 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
   }
   tag102.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag102, parent);
   tag102.setTextBinding((String) JspRuntimeUtils.convertType(
     
     "REFRESH@SDKBundle@servletRequest",
     
       String.class,
     
     "textBinding"
   
   ));
   // The destination is bound, not fixed. Changing the binding key changes where the button leads.
   tag102.setDestinationBinding((String) JspRuntimeUtils.convertType(
     
     "refreshDest@servletRequest",
     
       String.class,
     
     "destinationBinding"
   
   ));
   activeTag = tag102; 
   try {
     result102 = tag102.doStartTag();
     if (result102 != Tag.SKIP_BODY ) {
       if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if ( tag102.doEndTag() != Tag.SKIP_PAGE ) return false;
     activeTag = null; 
     _releaseTags(pageContext, tag102);
   } finally {
     // Tag Extension release handling
     activeTag = tag102.getParent();
     _releaseTagDIHelper(pageContext,tag102);
   }
   return true;
 }


 /**
  * Vertical gap of height 5 with no body. It has the same skip-page return rule as the other tags.
  */
 private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteOut = (ByteWriter)out;
   SpacerTag tag103 = null;
   int result103=0;
   if (tag103==null) {
      tag103 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
   }
   tag103.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag103, parent);
   tag103.setHeight((String) JspRuntimeUtils.convertType(
     
     "5",
     
       String.class,
     
     "height"
   
   ));
   activeTag = tag103; 
   try {
     result103 = tag103.doStartTag();
     if (result103 != Tag.SKIP_BODY ) {
       if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     }
     if ( tag103.doEndTag() != Tag.SKIP_PAGE ) return false;
     activeTag = null; 
     _releaseTags(pageContext, tag103);
   } finally {
     // Tag Extension release handling
     activeTag = tag103.getParent();
     _releaseTagDIHelper(pageContext,tag103);
   }
   return true;
 }


 /**
  * Full-width table layout with a cell spacing of 2. Its only child is _jsp__tag105, which gets
  * this table as its parent.
  */
 private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
   JspWriter out = pageContext.getOut();
   ByteWriter byteOut = (ByteWriter)out;
   TableLayoutTag tag104 = null;
   int result104=0;
   if (tag104==null) {
      tag104 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
   }
   tag104.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag104, parent);
   tag104.setWidth((String) JspRuntimeUtils.convertType(
     
     "100%",
     
       String.class,
     
     "width"
   
   ));
   // The spacing is passed as the string "2". The setter takes a String.
   tag104.setCellSpacing((String) JspRuntimeUtils.convertType(
     
     "2",
     
       String.class,
     
     "cellSpacing"
   
   ));
   activeTag = tag104; 
   try {
     result104 = tag104.doStartTag();
     if (result104 != Tag.SKIP_BODY ) {
       if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       byteOut.write(_wl_block43Bytes, _wl_block43);
       // A true from the child skips this table's doEndTag and returns true up the chain.
       if (_jsp__tag105(request, response, pageContext, activeTag, tag104)) return true;
       byteOut.write(_wl_block23Bytes, _wl_block23);
     }
     if ( tag104.doEndTag() != Tag.SKIP_PAGE ) return false;
     activeTag = null; 
     _releaseTags(pageContext, tag104);
   } finally {
     // Tag Extension release handling
     activeTag = tag104.getParent();
     _releaseTagDIHelper(pageContext,tag104);
   }
   return true;
 }

	private static String _wl_block44 = "\n\n                <!-- ...................  General Section .................. -->\n                  ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = "\n                       ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = "\n\n                        ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "\n\n\t\t\t  ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = "\n\n \t\t\t      <!-- show buttons for rac -->\n\t\t\t    ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "\n\t\t\t      ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 = "\n\t\t\t        ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block51 = "\n\t\t          ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = "\n                  ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block53 = "                 \n        ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 = "\n          \n\t\n\t\t\t    \n\t\t\t";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static String _wl_block55 = "\n\t\t       ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static String _wl_block56 = "\n\t\t  ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static String _wl_block57 = "\n\t      ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static String _wl_block58 = "\n\t    ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	
/**
 * Renders the outer RowLayoutTag (vAlign "top") and its body. Returns true when this tag or any
 * tag nested under it asked to skip the rest of the page, and false to let rendering go on. Every
 * _jsp__tagNNN method here follows the same contract and the same steps.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable  {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th0 = null;
	int __eval, __c;
	// The handler is a local set to null just above, so this branch always runs. Each call builds
	// and injects a new handler; none is reused across calls or requests.
	if (_jsp__th0 == null){
		_jsp__th0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th0);
	}
	// The page context and parent must be set before any attribute setter or doStartTag. The tag
	// may read either one while it starts.
	_jsp__th0.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th0,__parentTag);
	// Attribute values are literals, converted to String by name. "top" goes to vAlign unchanged.
	_jsp__th0.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
	__currentTag = _jsp__th0;
	try {
		__c = _jsp__th0.doStartTag();
		// A doStartTag result of 0 (SKIP_BODY) skips the body and its whitespace entirely. A
		// result of 1 (EVAL_BODY_INCLUDE) writes the body straight to this writer.
		if (__c != 0) {
			// A result of 2 is EVAL_BODY_BUFFERED. That is only legal for a BodyTag, so it is
			// rejected rather than treated as an include.
			if (__c == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, _wl_block16);
			// A true from a child means skip the page. It is passed up at once, so the trailing
			// whitespace and this tag's doEndTag never run. The finally block still does.
			if (_jsp__tag106(request, response, pageContext, __currentTag, _jsp__th0)) return true;
			bw.write(_wl_block58Bytes, _wl_block58);
		}
		// Tag.SKIP_PAGE is 5. Any other result, normally EVAL_PAGE (6), returns false here, and
		// the caller goes on with its next template text.
		__eval = _jsp__th0.doEndTag();
		if (__eval != 5) {
			return false;
		}
		__currentTag = null;
		// _releaseTags is reached only on the SKIP_PAGE path. The finally step below runs on every
		// exit, including a thrown exception or an early return.
		_releaseTags(pageContext,_jsp__th0);
	} finally {
		__currentTag = _jsp__th0.getParent();
		_releaseTagDIHelper(pageContext,_jsp__th0);
	}
	return true;
}

/**
 * CellFormatTag taking the top half-width column, with vAlign "top" and width "50%". It holds the
 * stack of layouts that follows.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable  {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th1 = null;
	int __eval, __c;
	if (_jsp__th1 == null){
		_jsp__th1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th1);
	}
	_jsp__th1.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th1,__parentTag);
	_jsp__th1.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
	_jsp__th1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", String.class, "width"));
	__currentTag = _jsp__th1;
	try {
		__c = _jsp__th1.doStartTag();
		if (__c != 0) {
			if (__c == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This block carries an HTML comment that marks the start of the General section in
			// the response.
			bw.write(_wl_block44Bytes, _wl_block44);
			if (_jsp__tag107(request, response, pageContext, __currentTag, _jsp__th1)) return true;
			bw.write(_wl_block57Bytes, _wl_block57);
		}
		__eval = _jsp__th1.doEndTag();
		if (__eval != 5) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext,_jsp__th1);
	} finally {
		__currentTag = _jsp__th1.getParent();
		_releaseTagDIHelper(pageContext,_jsp__th1);
	}
	return true;
}

/**
 * Outer StackLayoutTag. Its only child is a second StackLayoutTag, _jsp__tag108.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable  {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__th2 = null;
	int __eval, __c;
	if (_jsp__th2 == null){
		_jsp__th2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th2);
	}
	_jsp__th2.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th2,__parentTag);
	__currentTag = _jsp__th2;
	try {
		__c = _jsp__th2.doStartTag();
		if (__c != 0) {
			if (__c == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, _wl_block45);
			if (_jsp__tag108(request, response, pageContext, __currentTag, _jsp__th2)) return true;
			bw.write(_wl_block56Bytes, _wl_block56);
		}
		__eval = _jsp__th2.doEndTag();
		if (__eval != 5) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext,_jsp__th2);
	} finally {
		__currentTag = _jsp__th2.getParent();
		_releaseTagDIHelper(pageContext,_jsp__th2);
	}
	return true;
}

private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable  {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__th3 = null;
	int __eval, __c;
	if (_jsp__th3 == null){
		_jsp__th3 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th3);
	}
	_jsp__th3.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th3,__parentTag);
	__currentTag = _jsp__th3;
	try {
		__c = _jsp__th3.doStartTag();
		if (__c != 0) {
			if (__c == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, _wl_block46);
			if (_jsp__tag109(request, response, pageContext, __currentTag, _jsp__th3)) return true;
			bw.write(_wl_block55Bytes, _wl_block55);
		}
		__eval = _jsp__th3.doEndTag();
		if (__eval != 5) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext,_jsp__th3);
	} finally {
		__currentTag = _jsp__th3.getParent();
		_releaseTagDIHelper(pageContext,_jsp__th3);
	}
	return true;
}

/**
 * RowLayoutTag wrapping the left-aligned TableLayoutTag of _jsp__tag110.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable  {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th4 = null;
	int __eval, __c;
	if (_jsp__th4 == null){
		_jsp__th4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th4);
	}
	_jsp__th4.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th4,__parentTag);
	__currentTag = _jsp__th4;
	try {
		__c = _jsp__th4.doStartTag();
		if (__c != 0) {
			if (__c == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block47Bytes, _wl_block47);
			if (_jsp__tag110(request, response, pageContext, __currentTag, _jsp__th4)) return true;
			bw.write(_wl_block54Bytes, _wl_block54);
		}
		__eval = _jsp__th4.doEndTag();
		if (__eval != 5) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext,_jsp__th4);
	} finally {
		__currentTag = _jsp__th4.getParent();
		_releaseTagDIHelper(pageContext,_jsp__th4);
	}
	return true;
}

/**
 * TableLayoutTag with hAlign "left". Its body is the conditional button row of _jsp__tag111.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable  {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__th5 = null;
	int __eval, __c;
	if (_jsp__th5 == null){
		_jsp__th5 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th5);
	}
	_jsp__th5.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th5,__parentTag);
	_jsp__th5.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	__currentTag = _jsp__th5;
	try {
		__c = _jsp__th5.doStartTag();
		if (__c != 0) {
			if (__c == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The template text written here carries an HTML comment about buttons for rac. It
			// goes out whenever doStartTag allows the body, whatever the row's binding decides.
			bw.write(_wl_block48Bytes, _wl_block48);
			if (_jsp__tag111(request, response, pageContext, __currentTag, _jsp__th5)) return true;
			bw.write(_wl_block53Bytes, _wl_block53);
		}
		__eval = _jsp__th5.doEndTag();
		if (__eval != 5) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext,_jsp__th5);
	} finally {
		__currentTag = _jsp__th5.getParent();
		_releaseTagDIHelper(pageContext,_jsp__th5);
	}
	return true;
}

/**
 * Right-aligned RowLayoutTag holding two cells: a spacer cell (_jsp__tag112), then a right-aligned
 * cell of buttons (_jsp__tag114).
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable  {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th6 = null;
	int __eval, __c;
	if (_jsp__th6 == null){
		_jsp__th6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th6);
	}
	_jsp__th6.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th6,__parentTag);
	_jsp__th6.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
	// The binding string is passed through as is. Whether the row is shown depends on how
	// RowLayoutTag resolves it at render time, not on anything in this method.
	_jsp__th6.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRac@servletRequest", String.class, "renderedBinding"));
	__currentTag = _jsp__th6;
	try {
		__c = _jsp__th6.doStartTag();
		if (__c != 0) {
			if (__c == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes, _wl_block49);
			if (_jsp__tag112(request, response, pageContext, __currentTag, _jsp__th6)) return true;
			bw.write(_wl_block16Bytes, _wl_block16);
			// The second cell is reached only if the first returned false. A skip-page from the
			// spacer cell leaves out the button cell.
			if (_jsp__tag114(request, response, pageContext, __currentTag, _jsp__th6)) return true;
			bw.write(_wl_block15Bytes, _wl_block15);
		}
		__eval = _jsp__th6.doEndTag();
		if (__eval != 5) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext,_jsp__th6);
	} finally {
		__currentTag = _jsp__th6.getParent();
		_releaseTagDIHelper(pageContext,_jsp__th6);
	}
	return true;
}

/**
 * CellFormatTag with no attributes. It only wraps the spacer of _jsp__tag113.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable  {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th7 = null;
	int __eval, __c;
	if (_jsp__th7 == null){
		_jsp__th7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th7);
	}
	_jsp__th7.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th7,__parentTag);
	__currentTag = _jsp__th7;
	try {
		__c = _jsp__th7.doStartTag();
		if (__c != 0) {
			if (__c == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, _wl_block50);
			if (_jsp__tag113(request, response, pageContext, __currentTag, _jsp__th7)) return true;
			bw.write(_wl_block51Bytes, _wl_block51);
		}
		__eval = _jsp__th7.doEndTag();
		if (__eval != 5) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext,_jsp__th7);
	} finally {
		__currentTag = _jsp__th7.getParent();
		_releaseTagDIHelper(pageContext,_jsp__th7);
	}
	return true;
}

/**
 * SpacerTag with width "20". It has no body, so a nonzero doStartTag result writes nothing. Only
 * the check for 2 and doEndTag matter.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable  {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th8 = null;
	int __eval, __c;
	if (_jsp__th8 == null){
		_jsp__th8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th8);
	}
	_jsp__th8.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th8,__parentTag);
	_jsp__th8.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class, "width"));
	__currentTag = _jsp__th8;
	try {
		__c = _jsp__th8.doStartTag();
		if (__c != 0) {
			if (__c == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__eval = _jsp__th8.doEndTag();
		if (__eval != 5) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext,_jsp__th8);
	} finally {
		__currentTag = _jsp__th8.getParent();
		_releaseTagDIHelper(pageContext,_jsp__th8);
	}
	return true;
}

/**
 * CellFormatTag with hAlign "right" that holds the FlowLayoutTag of _jsp__tag115.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable  {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th9 = null;
	int __eval, __c;
	if (_jsp__th9 == null){
		_jsp__th9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th9);
	}
	_jsp__th9.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th9,__parentTag);
	_jsp__th9.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
	__currentTag = _jsp__th9;
	try {
		__c = _jsp__th9.doStartTag();
		if (__c != 0) {
			if (__c == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, _wl_block36);
			if (_jsp__tag115(request, response, pageContext, __currentTag, _jsp__th9)) return true;
			bw.write(_wl_block16Bytes, _wl_block16);
		}
		__eval = _jsp__th9.doEndTag();
		if (__eval != 5) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext,_jsp__th9);
	} finally {
		__currentTag = _jsp__th9.getParent();
		_releaseTagDIHelper(pageContext,_jsp__th9);
	}
	return true;
}

/**
 * FlowLayoutTag whose body is four sibling tags, _jsp__tag116 to _jsp__tag119, each preceded by
 * the same whitespace block.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable  {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__th10 = null;
	int __eval, __c;
	if (_jsp__th10 == null){
		_jsp__th10 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th10);
	}
	_jsp__th10.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th10,__parentTag);
	__currentTag = _jsp__th10;
	try {
		__c = _jsp__th10.doStartTag();
		if (__c != 0) {
			if (__c == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The siblings render in order. The first one to return true stops the rest, and the
			// closing whitespace is not written.
			bw.write(_wl_block52Bytes, _wl_block52);
			if (_jsp__tag116(request, response, pageContext, __currentTag, _jsp__th10)) return true;
			bw.write(_wl_block52Bytes, _wl_block52);
			if (_jsp__tag117(request, response, pageContext, __currentTag, _jsp__th10)) return true;
			bw.write(_wl_block52Bytes, _wl_block52);
			if (_jsp__tag118(request, response, pageContext, __currentTag, _jsp__th10)) return true;
			bw.write(_wl_block52Bytes, _wl_block52);
			if (_jsp__tag119(request, response, pageContext, __currentTag, _jsp__th10)) return true;
			bw.write(_wl_block36Bytes, _wl_block36);
		}
		__eval = _jsp__th10.doEndTag();
		if (__eval != 5) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext,_jsp__th10);
	} finally {
		__currentTag = _jsp__th10.getParent();
		_releaseTagDIHelper(pageContext,_jsp__th10);
	}
	return true;
}

	private static String _wl_block59 = "\n\n\n\n\n\n      ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static String _wl_block60 = "\n  \n        \n      ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static String _wl_block61 = "\n \n \n \n \n      ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static String _wl_block62 = "   \n              ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static String _wl_block63 = "\n                \n                \n\n\n\n     ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static String _wl_block64 = "\n\n\n          ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static String _wl_block65 = "\n\n\n        ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static String _wl_block66 = "\n\n        ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static String _wl_block67 = "       \n        \n         ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static String _wl_block68 = "       \n\n\n\n      ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


 /**
  * Right-aligned cell holding, in order, the license-checked startup button (128), a spacer (130)
  * and the recovery button (131). Returns true when the rest of the page must be skipped and false
  * to go on; every method here keeps that contract.
  */
 private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __jsp_curr_tag=activeTag;
      final JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
      // a ClassCastException before any tag runs.
      ByteWriter __jsp_writer=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag1=null;
   int __jsp_eval1=0;
      //  Start tag initialization
      if (__jsp_tag1 == null) {
              __jsp_tag1=new oracle.cabo.ui.jsps.tags.CellFormatTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
          }
          // Page context and parent are set before the attributes and before doStartTag, as the
          // classic tag life cycle requires; children find this tag through the parent argument.
          __jsp_tag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
      __jsp_tag1.sethAlign( (java.lang.String)  JspRuntimeUtils.convertType( "right" , java.lang.String.class, "hAlign" ) );
      // From here on this handler is passed to the children as their activeTag.
      __jsp_curr_tag=__jsp_tag1;
	try
	{
      // These handlers are classic tags, not BodyTag, so EVAL_BODY_BUFFERED has no BodyContent to
      // go to and is turned into a JspTagException. SKIP_BODY leaves out the whole body, including
      // the text blocks, and goes straight to doEndTag.
      __jsp_eval1=__jsp_tag1.doStartTag();
      //  return value of doStartTag() determines if body evaluaton is suppressed
      if (__jsp_eval1 != Tag.SKIP_BODY)
			{
        //   body evaluation is not suppressed
        if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __jsp_writer.write( _wl_block21Bytes,  _wl_block21);
          // A child returning true means the page is being abandoned. Return at once without this
          // tag's doEndTag; the finally block still runs.
          if(_jsp__tag128(request, response, pageContext,   __jsp_curr_tag, __jsp_tag1 ))
            return true;
          __jsp_writer.write( _wl_block62Bytes,  _wl_block62);
          if(_jsp__tag130(request, response, pageContext,   __jsp_curr_tag, __jsp_tag1 ))
            return true;
          __jsp_writer.write( _wl_block16Bytes,  _wl_block16);
          if(_jsp__tag131(request, response, pageContext,   __jsp_curr_tag, __jsp_tag1 ))
            return true;
          __jsp_writer.write( _wl_block21Bytes,  _wl_block21);
      }//end if - body not suppressed
    // Only SKIP_PAGE stops the page. Any other doEndTag result returns false so the caller goes
    // on, which means the lines below run only on SKIP_PAGE.
    if (__jsp_tag1.doEndTag() != BodyTag.SKIP_PAGE)  return false;
    __jsp_curr_tag=null;
     _releaseTags(pageContext, __jsp_tag1);
      }
    finally{
      // Runs on every exit, including a child's early return and an exception from doStartTag or
      // doEndTag, so _releaseTagDIHelper is always called for this handler.
      __jsp_curr_tag=__jsp_tag1.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag1);
   }
     // Reached only after doEndTag returned SKIP_PAGE: the caller must stop as well.
     return true;
  }


 /**
  * Wraps the startup button (129). Whether the button is written depends on what this tag's
  * doStartTag returns; SKIP_BODY leaves it out, and the spacer and recovery button still follow.
  */
 private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __jsp_curr_tag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter __jsp_writer=(ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag1=null;
   int __jsp_eval1=0;
      //  Start tag initialization
      if (__jsp_tag1 == null) {
              __jsp_tag1=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
          }
          __jsp_tag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
      __jsp_curr_tag=__jsp_tag1;
	try
	{
      __jsp_eval1=__jsp_tag1.doStartTag();
      //  return value of doStartTag() determines if body evaluaton is suppressed
      if (__jsp_eval1 != Tag.SKIP_BODY)
			{
        //   body evaluation is not suppressed
        if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __jsp_writer.write( _wl_block21Bytes,  _wl_block21);
          if(_jsp__tag129(request, response, pageContext,   __jsp_curr_tag, __jsp_tag1 ))
            return true;
          __jsp_writer.write( _wl_block16Bytes,  _wl_block16);
      }//end if - body not suppressed
    if (__jsp_tag1.doEndTag() != BodyTag.SKIP_PAGE)  return false;
    __jsp_curr_tag=null;
     _releaseTags(pageContext, __jsp_tag1);
      }
    finally{
      __jsp_curr_tag=__jsp_tag1.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag1);
   }
     return true;
  }


 /**
  * Startup button. It has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
  * doEndTag; only EVAL_BODY_BUFFERED is rejected.
  */
 private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __jsp_curr_tag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter __jsp_writer=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag1=null;
   int __jsp_eval1=0;
      //  Start tag initialization
      if (__jsp_tag1 == null) {
              __jsp_tag1=new oracle.cabo.ui.jsps.tags.ButtonTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
          }
          __jsp_tag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
      // Label, visibility and target are binding strings handed to the tag as written; they are
      // looked up inside the tag, not here.
      __jsp_tag1.setTextBinding( (java.lang.String)  JspRuntimeUtils.convertType( "STARTUP@DBMsgBundle@servletRequest" , java.lang.String.class, "textBinding" ) );
      __jsp_tag1.setRenderedBinding( (java.lang.String)  JspRuntimeUtils.convertType( "renderStartup@targetDownBean@servletRequest" , java.lang.String.class, "renderedBinding" ) );
      __jsp_tag1.setDestinationBinding( (java.lang.String)  JspRuntimeUtils.convertType( "changeStateUrl@servletRequest" , java.lang.String.class, "destinationBinding" ) );
      __jsp_curr_tag=__jsp_tag1;
	try
	{
      __jsp_eval1=__jsp_tag1.doStartTag();
      //  return value of doStartTag() determines if body evaluaton is suppressed
      if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag1.doEndTag() != BodyTag.SKIP_PAGE)  return false;
    __jsp_curr_tag=null;
     _releaseTags(pageContext, __jsp_tag1);
      }
    finally{
      __jsp_curr_tag=__jsp_tag1.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag1);
   }
     return true;
  }


 /**
  * Spacer between the two buttons, with no body.
  */
 private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __jsp_curr_tag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter __jsp_writer=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag1=null;
   int __jsp_eval1=0;
      //  Start tag initialization
      if (__jsp_tag1 == null) {
              __jsp_tag1=new oracle.cabo.ui.jsps.tags.SpacerTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
          }
          __jsp_tag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
      // The width is given as a String, as the setter takes it.
      __jsp_tag1.setWidth( (java.lang.String)  JspRuntimeUtils.convertType( "5" , java.lang.String.class, "width" ) );
      __jsp_curr_tag=__jsp_tag1;
	try
	{
      __jsp_eval1=__jsp_tag1.doStartTag();
      //  return value of doStartTag() determines if body evaluaton is suppressed
      if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag1.doEndTag() != BodyTag.SKIP_PAGE)  return false;
    __jsp_curr_tag=null;
     _releaseTags(pageContext, __jsp_tag1);
      }
    finally{
      __jsp_curr_tag=__jsp_tag1.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag1);
   }
     return true;
  }


 /**
  * Recovery button. It has the same shape as tag 129 but its own label, visibility and target
  * bindings, so the two buttons can be shown or hidden independently.
  */
 private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __jsp_curr_tag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter __jsp_writer=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag1=null;
   int __jsp_eval1=0;
      //  Start tag initialization
      if (__jsp_tag1 == null) {
              __jsp_tag1=new oracle.cabo.ui.jsps.tags.ButtonTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
          }
          __jsp_tag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
      __jsp_tag1.setTextBinding( (java.lang.String)  JspRuntimeUtils.convertType( "RECOVERY@DBMsgBundle@servletRequest" , java.lang.String.class, "textBinding" ) );
      __jsp_tag1.setRenderedBinding( (java.lang.String)  JspRuntimeUtils.convertType( "renderRecover@targetDownBean@servletRequest" , java.lang.String.class, "renderedBinding" ) );
      __jsp_tag1.setDestinationBinding( (java.lang.String)  JspRuntimeUtils.convertType( "recoveryUrl@servletRequest" , java.lang.String.class, "destinationBinding" ) );
      __jsp_curr_tag=__jsp_tag1;
	try
	{
      __jsp_eval1=__jsp_tag1.doStartTag();
      //  return value of doStartTag() determines if body evaluaton is suppressed
      if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag1.doEndTag() != BodyTag.SKIP_PAGE)  return false;
    __jsp_curr_tag=null;
     _releaseTags(pageContext, __jsp_tag1);
      }
    finally{
      __jsp_curr_tag=__jsp_tag1.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag1);
   }
     return true;
  }


 /**
  * Outer stack holding a single row (133). The whitespace around the row is written only when the
  * body is evaluated.
  */
 private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __jsp_curr_tag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter __jsp_writer=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag1=null;
   int __jsp_eval1=0;
      //  Start tag initialization
      if (__jsp_tag1 == null) {
              __jsp_tag1=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
          }
          __jsp_tag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
      __jsp_curr_tag=__jsp_tag1;
	try
	{
      __jsp_eval1=__jsp_tag1.doStartTag();
      //  return value of doStartTag() determines if body evaluaton is suppressed
      if (__jsp_eval1 != Tag.SKIP_BODY)
			{
        //   body evaluation is not suppressed
        if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __jsp_writer.write( _wl_block12Bytes,  _wl_block12);
          if(_jsp__tag133(request, response, pageContext,   __jsp_curr_tag, __jsp_tag1 ))
            return true;
          __jsp_writer.write( _wl_block12Bytes,  _wl_block12);
      }//end if - body not suppressed
    if (__jsp_tag1.doEndTag() != BodyTag.SKIP_PAGE)  return false;
    __jsp_curr_tag=null;
     _releaseTags(pageContext, __jsp_tag1);
      }
    finally{
      __jsp_curr_tag=__jsp_tag1.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag1);
   }
     return true;
  }


 /**
  * Row holding the inner stack (134). Its body follows the same SKIP_BODY and early-return rules
  * as the other container tags.
  */
 private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __jsp_curr_tag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter __jsp_writer=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag1=null;
   int __jsp_eval1=0;
      //  Start tag initialization
      if (__jsp_tag1 == null) {
              __jsp_tag1=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
          }
          __jsp_tag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
      __jsp_curr_tag=__jsp_tag1;
	try
	{
      __jsp_eval1=__jsp_tag1.doStartTag();
      //  return value of doStartTag() determines if body evaluaton is suppressed
      if (__jsp_eval1 != Tag.SKIP_BODY)
			{
        //   body evaluation is not suppressed
        if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __jsp_writer.write( _wl_block12Bytes,  _wl_block12);
          if(_jsp__tag134(request, response, pageContext,   __jsp_curr_tag, __jsp_tag1 ))
            return true;
          __jsp_writer.write( _wl_block12Bytes,  _wl_block12);
      }//end if - body not suppressed
    if (__jsp_tag1.doEndTag() != BodyTag.SKIP_PAGE)  return false;
    __jsp_curr_tag=null;
     _releaseTags(pageContext, __jsp_tag1);
      }
    finally{
      __jsp_curr_tag=__jsp_tag1.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag1);
   }
     return true;
  }


 /**
  * Stack of the left-aligned cell (135) followed by tag 167. If tag 135 stops the page, tag 167 is
  * never run.
  */
 private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __jsp_curr_tag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter __jsp_writer=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag1=null;
   int __jsp_eval1=0;
      //  Start tag initialization
      if (__jsp_tag1 == null) {
              __jsp_tag1=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
          }
          __jsp_tag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
      __jsp_curr_tag=__jsp_tag1;
	try
	{
      __jsp_eval1=__jsp_tag1.doStartTag();
      //  return value of doStartTag() determines if body evaluaton is suppressed
      if (__jsp_eval1 != Tag.SKIP_BODY)
			{
        //   body evaluation is not suppressed
        if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __jsp_writer.write( _wl_block12Bytes,  _wl_block12);
          if(_jsp__tag135(request, response, pageContext,   __jsp_curr_tag, __jsp_tag1 ))
            return true;
          __jsp_writer.write( _wl_block25Bytes,  _wl_block25);
          if(_jsp__tag167(request, response, pageContext,   __jsp_curr_tag, __jsp_tag1 ))
            return true;
          __jsp_writer.write( _wl_block12Bytes,  _wl_block12);
      }//end if - body not suppressed
    if (__jsp_tag1.doEndTag() != BodyTag.SKIP_PAGE)  return false;
    __jsp_curr_tag=null;
     _releaseTags(pageContext, __jsp_tag1);
      }
    finally{
      __jsp_curr_tag=__jsp_tag1.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag1);
   }
     return true;
  }


 /**
  * Left-aligned cell taking 50% of the width and holding the table layout of tag 136.
  */
 private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __jsp_curr_tag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter __jsp_writer=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag1=null;
   int __jsp_eval1=0;
      //  Start tag initialization
      if (__jsp_tag1 == null) {
              __jsp_tag1=new oracle.cabo.ui.jsps.tags.CellFormatTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
          }
          __jsp_tag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
      // Both attributes are set before doStartTag, so the cell has them when it starts rendering.
      __jsp_tag1.sethAlign( (java.lang.String)  JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign" ) );
      __jsp_tag1.setWidth( (java.lang.String)  JspRuntimeUtils.convertType( "50%" , java.lang.String.class, "width" ) );
      __jsp_curr_tag=__jsp_tag1;
	try
	{
      __jsp_eval1=__jsp_tag1.doStartTag();
      //  return value of doStartTag() determines if body evaluaton is suppressed
      if (__jsp_eval1 != Tag.SKIP_BODY)
			{
        //   body evaluation is not suppressed
        if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __jsp_writer.write( _wl_block12Bytes,  _wl_block12);
          if(_jsp__tag136(request, response, pageContext,   __jsp_curr_tag, __jsp_tag1 ))
            return true;
          __jsp_writer.write( _wl_block12Bytes,  _wl_block12);
      }//end if - body not suppressed
    if (__jsp_tag1.doEndTag() != BodyTag.SKIP_PAGE)  return false;
    __jsp_curr_tag=null;
     _releaseTags(pageContext, __jsp_tag1);
      }
    finally{
      __jsp_curr_tag=__jsp_tag1.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag1);
   }
     return true;
  }


 /**
  * Table with five children, tags 137, 143, 149, 155 and 161, in that order. The text blocks
  * between them are written whatever each child renders, but a child returning true ends the table
  * at once.
  */
 private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __jsp_curr_tag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter __jsp_writer=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag1=null;
   int __jsp_eval1=0;
      //  Start tag initialization
      if (__jsp_tag1 == null) {
              __jsp_tag1=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
          }
          __jsp_tag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
      __jsp_curr_tag=__jsp_tag1;
	try
	{
      __jsp_eval1=__jsp_tag1.doStartTag();
      //  return value of doStartTag() determines if body evaluaton is suppressed
      if (__jsp_eval1 != Tag.SKIP_BODY)
			{
        //   body evaluation is not suppressed
        if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Block order matches the child order. Moving a child call without its neighbouring text
          // block shifts the whitespace around it.
          __jsp_writer.write( _wl_block64Bytes,  _wl_block64);
          if(_jsp__tag137(request, response, pageContext,   __jsp_curr_tag, __jsp_tag1 ))
            return true;
          __jsp_writer.write( _wl_block65Bytes,  _wl_block65);
          if(_jsp__tag143(request, response, pageContext,   __jsp_curr_tag, __jsp_tag1 ))
            return true;
          __jsp_writer.write( _wl_block66Bytes,  _wl_block66);
          if(_jsp__tag149(request, response, pageContext,   __jsp_curr_tag, __jsp_tag1 ))
            return true;
          __jsp_writer.write( _wl_block18Bytes,  _wl_block18);
          if(_jsp__tag155(request, response, pageContext,   __jsp_curr_tag, __jsp_tag1 ))
            return true;
          __jsp_writer.write( _wl_block67Bytes,  _wl_block67);
          if(_jsp__tag161(request, response, pageContext,   __jsp_curr_tag, __jsp_tag1 ))
            return true;
          __jsp_writer.write( _wl_block68Bytes,  _wl_block68);
      }//end if - body not suppressed
    if (__jsp_tag1.doEndTag() != BodyTag.SKIP_PAGE)  return false;
    __jsp_curr_tag=null;
     _releaseTags(pageContext, __jsp_tag1);
      }
    finally{
      __jsp_curr_tag=__jsp_tag1.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag1);
   }
     return true;
  }


 /**
  * Row whose display is tied to the showHealthCheck binding. It holds tags 138, 140 and 141, with
  * a text block before each and one after the last.
  */
 private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{

    JspTag __jsp_curr_tag=activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter __jsp_writer=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag1=null;
   int __jsp_eval1=0;
      //  Start tag initialization
      if (__jsp_tag1 == null) {
              __jsp_tag1=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
          }
          __jsp_tag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
      // The binding is set before doStartTag because that call decides whether the row's body is
      // evaluated.
      __jsp_tag1.setRenderedBinding( (java.lang.String)  JspRuntimeUtils.convertType( "showHealthCheck@targetDownBean@servletRequest" , java.lang.String.class, "renderedBinding" ) );
      __jsp_curr_tag=__jsp_tag1;
	try
	{
      __jsp_eval1=__jsp_tag1.doStartTag();
      //  return value of doStartTag() determines if body evaluaton is suppressed
      if (__jsp_eval1 != Tag.SKIP_BODY)
			{
        //   body evaluation is not suppressed
        if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __jsp_writer.write( _wl_block14Bytes,  _wl_block14);
          if(_jsp__tag138(request, response, pageContext,   __jsp_curr_tag, __jsp_tag1 ))
            return true;
          __jsp_writer.write( _wl_block14Bytes,  _wl_block14);
          if(_jsp__tag140(request, response, pageContext,   __jsp_curr_tag, __jsp_tag1 ))
            return true;
          __jsp_writer.write( _wl_block14Bytes,  _wl_block14);
          if(_jsp__tag141(request, response, pageContext,   __jsp_curr_tag, __jsp_tag1 ))
            return true;
          __jsp_writer.write( _wl_block13Bytes,  _wl_block13);
      }//end if - body not suppressed
    if (__jsp_tag1.doEndTag() != BodyTag.SKIP_PAGE)  return false;
    __jsp_curr_tag=null;
     _releaseTags(pageContext, __jsp_tag1);
      }
    finally{
      __jsp_curr_tag=__jsp_tag1.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag1);
   }
     return true;
  }

	private static String _wl_block69 = "           \n      ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	private static String _wl_block70 = "\n\n\n\n        ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	private static String _wl_block71 = "\n          \n          ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

	private static String _wl_block72 = "          \n        ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	private static String _wl_block73 = "\n        \n        \n           \n      ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


/**
 * Every tag method follows the same lifecycle. It returns true when a tag's doEndTag returned
 * SKIP_PAGE, so the caller stops writing the rest of the page. It returns false when output should
 * continue normally.
 */
private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter bw = ((ByteWriter)out);
			oracle.cabo.ui.jsps.tags.SpacerTag tag164 = null;
			int __result164 = 0;
		// A fresh tag instance is built on each call, and injection runs before any lifecycle
		// setter touches it.
		if (tag164 == null) {
			tag164 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)tag164);
		}
		// The page context and parent must be set before attributes and doStartTag, because the
		// tag can consult either while it starts.
		tag164.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag164, parent);
			// The width is set as the String "8" and passed through convertType with a String
			// target. The tag receives text, not a number.
			tag164.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", String.class, "width"));
		currentTag =  tag164;
		try {

__result164 = tag164.doStartTag();
		// Zero is SKIP_BODY. This tag has no body, so a nonzero result only matters for rejecting
		// EVAL_BODY_BUFFERED.
		if (__result164 != 0) {
			// EVAL_BODY_BUFFERED is only allowed for BodyTag implementations, since a buffered
			// body needs setBodyContent. A classic tag returning it is an error.
			if (__result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Any result other than SKIP_PAGE lets the page continue. The method returns false before
		// the release block runs.
		if (tag164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		{
			// _releaseTags is reached only when doEndTag returned SKIP_PAGE.
			currentTag =  null;
			_releaseTags(pageContext,tag164);
		}
		} finally {
			// This runs on every exit, including a thrown exception and a child requesting
			// SKIP_PAGE, so the injection helper always releases the tag.
			currentTag = tag164.getParent();
			_releaseTagDIHelper(pageContext, tag164);
		}
return true;
}



/**
 * Row layout whose only child is the styled text in tag166.
 */
private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter bw = ((ByteWriter)out);
			oracle.cabo.ui.jsps.tags.RowLayoutTag tag165 = null;
			int __result165 = 0;
		if (tag165 == null) {
			tag165 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)tag165);
		}
		tag165.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag165, parent);
		currentTag =  tag165;
		try {

__result165 = tag165.doStartTag();
		if (__result165 != 0) {
			if (__result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace writes on either side of the child reproduce the template's
			// indentation. Their order must match the child calls.
			bw.write(_wl_block15Bytes,_wl_block15);
// A child that returned true asked for SKIP_PAGE. This tag then returns at once, so the closing
// whitespace and its own doEndTag are skipped, but the finally block still runs.
if (_jsp__tag166(request,response,pageContext,currentTag,tag165)) {
			return true;
}
			bw.write(_wl_block14Bytes,_wl_block14);
		}

		if (tag165.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		{
			currentTag =  null;
			_releaseTags(pageContext,tag165);
		}
		} finally {
			currentTag = tag165.getParent();
			_releaseTagDIHelper(pageContext, tag165);
		}
return true;
}



private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter bw = ((ByteWriter)out);
			oracle.cabo.ui.jsps.tags.StyledTextTag tag166 = null;
			int __result166 = 0;
		if (tag166 == null) {
			tag166 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)tag166);
		}
		tag166.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag166, parent);
			tag166.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
			// The displayed text comes from the bound value, not from a literal. StyleClass only
			// selects the visual style.
			tag166.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseOracleHome@targetDownBean@servletRequest", String.class, "textBinding"));
		currentTag =  tag166;
		try {

__result166 = tag166.doStartTag();
		if (__result166 != 0) {
			if (__result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag166.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		{
			currentTag =  null;
			_releaseTags(pageContext,tag166);
		}
		} finally {
			currentTag = tag166.getParent();
			_releaseTagDIHelper(pageContext, tag166);
		}
return true;
}



/**
 * Cell taking half the width, aligned top-right. Its body is the table layout in tag168.
 */
private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter bw = ((ByteWriter)out);
			oracle.cabo.ui.jsps.tags.CellFormatTag tag167 = null;
			int __result167 = 0;
		if (tag167 == null) {
			tag167 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)tag167);
		}
		tag167.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag167, parent);
			// Percent width is passed as the String "50%", unchanged in form.
			tag167.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", String.class, "width"));
			tag167.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
			tag167.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		currentTag =  tag167;
		try {

__result167 = tag167.doStartTag();
		if (__result167 != 0) {
			if (__result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block69Bytes,_wl_block69);
if (_jsp__tag168(request,response,pageContext,currentTag,tag167)) {
			return true;
}
			bw.write(_wl_block12Bytes,_wl_block12);
		}

		if (tag167.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		{
			currentTag =  null;
			_releaseTags(pageContext,tag167);
		}
		} finally {
			currentTag = tag167.getParent();
			_releaseTagDIHelper(pageContext, tag167);
		}
return true;
}



/**
 * Table layout containing a single row, tag169. The surrounding writes emit the blank lines that
 * come before and after it.
 */
private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter bw = ((ByteWriter)out);
			oracle.cabo.ui.jsps.tags.TableLayoutTag tag168 = null;
			int __result168 = 0;
		if (tag168 == null) {
			tag168 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)tag168);
		}
		tag168.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag168, parent);
		currentTag =  tag168;
		try {

__result168 = tag168.doStartTag();
		if (__result168 != 0) {
			if (__result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block70Bytes,_wl_block70);
if (_jsp__tag169(request,response,pageContext,currentTag,tag168)) {
			return true;
}
			bw.write(_wl_block73Bytes,_wl_block73);
		}

		if (tag168.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		{
			currentTag =  null;
			_releaseTags(pageContext,tag168);
		}
		} finally {
			currentTag = tag168.getParent();
			_releaseTagDIHelper(pageContext, tag168);
		}
return true;
}



/**
 * Row whose body holds a prompt cell, a spacer and a message stack, in that order.
 */
private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter bw = ((ByteWriter)out);
			oracle.cabo.ui.jsps.tags.RowLayoutTag tag169 = null;
			int __result169 = 0;
		if (tag169 == null) {
			tag169 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)tag169);
		}
		tag169.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag169, parent);
			// The rendered binding is set before doStartTag so the tag can decide from it whether
			// its body is output. If doStartTag returns SKIP_BODY, none of the three children is
			// written.
			tag169.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showHealthCheck@targetDownBean@servletRequest", String.class, "renderedBinding"));
		currentTag =  tag169;
		try {

__result169 = tag169.doStartTag();
		if (__result169 != 0) {
			if (__result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes,_wl_block14);
if (_jsp__tag170(request,response,pageContext,currentTag,tag169)) {
			return true;
}
			bw.write(_wl_block14Bytes,_wl_block14);
// The spacer sits between the prompt cell and the stack. Moving this call changes column order.
if (_jsp__tag172(request,response,pageContext,currentTag,tag169)) {
			return true;
}
			bw.write(_wl_block71Bytes,_wl_block71);
// The stack comes last. A SKIP_PAGE from it skips only the trailing whitespace of this row.
if (_jsp__tag173(request,response,pageContext,currentTag,tag169)) {
			return true;
}
			bw.write(_wl_block72Bytes,_wl_block72);
		}

		if (tag169.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		{
			currentTag =  null;
			_releaseTags(pageContext,tag169);
		}
		} finally {
			currentTag = tag169.getParent();
			_releaseTagDIHelper(pageContext, tag169);
		}
return true;
}



/**
 * Prompt cell aligned top-right with wrapping turned off, so the label stays on one line next to
 * the stack.
 */
private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter bw = ((ByteWriter)out);
			oracle.cabo.ui.jsps.tags.CellFormatTag tag170 = null;
			int __result170 = 0;
		if (tag170 == null) {
			tag170 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)tag170);
		}
		tag170.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag170, parent);
			tag170.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
			// wrappingDisabled is given as the String "true", not a boolean.
			tag170.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
			tag170.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		currentTag =  tag170;
		try {

__result170 = tag170.doStartTag();
		if (__result170 != 0) {
			if (__result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes,_wl_block16);
if (_jsp__tag171(request,response,pageContext,currentTag,tag170)) {
			return true;
}
			bw.write(_wl_block14Bytes,_wl_block14);
		}

		if (tag170.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		{
			currentTag =  null;
			_releaseTags(pageContext,tag170);
		}
		} finally {
			currentTag = tag170.getParent();
			_releaseTagDIHelper(pageContext, tag170);
		}
return true;
}



/**
 * Prompt label. Its text comes from the message-bundle binding, styled as prompt text.
 */
private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter bw = ((ByteWriter)out);
			oracle.cabo.ui.jsps.tags.StyledTextTag tag171 = null;
			int __result171 = 0;
		if (tag171 == null) {
			tag171 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)tag171);
		}
		tag171.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag171, parent);
			tag171.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
			tag171.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DETAILS@DBMsgBundle@servletRequest", String.class, "textBinding"));
		currentTag =  tag171;
		try {

__result171 = tag171.doStartTag();
		if (__result171 != 0) {
			if (__result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag171.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		{
			currentTag =  null;
			_releaseTags(pageContext,tag171);
		}
		} finally {
			currentTag = tag171.getParent();
			_releaseTagDIHelper(pageContext, tag171);
		}
return true;
}



/**
 * Spacer of width "8" between the prompt cell and the message stack, the same setting as tag164.
 */
private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter bw = ((ByteWriter)out);
			oracle.cabo.ui.jsps.tags.SpacerTag tag172 = null;
			int __result172 = 0;
		if (tag172 == null) {
			tag172 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)tag172);
		}
		tag172.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag172, parent);
			tag172.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", String.class, "width"));
		currentTag =  tag172;
		try {

__result172 = tag172.doStartTag();
		if (__result172 != 0) {
			if (__result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag172.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		{
			currentTag =  null;
			_releaseTags(pageContext,tag172);
		}
		} finally {
			currentTag = tag172.getParent();
			_releaseTagDIHelper(pageContext, tag172);
		}
return true;
}



/**
 * Stack layout whose only child is the contents tag in tag174.
 */
private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter bw = ((ByteWriter)out);
			oracle.cabo.ui.jsps.tags.StackLayoutTag tag173 = null;
			int __result173 = 0;
		if (tag173 == null) {
			tag173 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)tag173);
		}
		tag173.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag173, parent);
		currentTag =  tag173;
		try {

__result173 = tag173.doStartTag();
		if (__result173 != 0) {
			if (__result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block22Bytes,_wl_block22);
if (_jsp__tag174(request,response,pageContext,currentTag,tag173)) {
			return true;
}
			bw.write(_wl_block14Bytes,_wl_block14);
		}

		if (tag173.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		{
			currentTag =  null;
			_releaseTags(pageContext,tag173);
		}
		} finally {
			currentTag = tag173.getParent();
			_releaseTagDIHelper(pageContext, tag173);
		}
return true;
}



/**
 * Contents tag bound through childDataBinding to the health-check messages. Its body is the row in
 * tag175.
 */
private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter bw = ((ByteWriter)out);
			oracle.cabo.ui.jsps.tags.ContentsTag tag174 = null;
			int __result174 = 0;
		if (tag174 == null) {
			tag174 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)tag174);
		}
		tag174.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag174, parent);
			// The binding must be set before doStartTag, since the tag may resolve its child data
			// when it starts.
			tag174.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("healthCheckMessages@targetDownBean@servletRequest", String.class, "childDataBinding"));
		currentTag =  tag174;
		try {

__result174 = tag174.doStartTag();
		if (__result174 != 0) {
			if (__result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block22Bytes,_wl_block22);
if (_jsp__tag175(request,response,pageContext,currentTag,tag174)) {
			return true;
}
			bw.write(_wl_block15Bytes,_wl_block15);
		}

		if (tag174.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		{
			currentTag =  null;
			_releaseTags(pageContext,tag174);
		}
		} finally {
			currentTag = tag174.getParent();
			_releaseTagDIHelper(pageContext, tag174);
		}
return true;
}



/**
 * Row inside the contents tag that wraps tag176.
 */
private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter bw = ((ByteWriter)out);
			oracle.cabo.ui.jsps.tags.RowLayoutTag tag175 = null;
			int __result175 = 0;
		if (tag175 == null) {
			tag175 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)tag175);
		}
		tag175.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag175, parent);
		currentTag =  tag175;
		try {

__result175 = tag175.doStartTag();
		if (__result175 != 0) {
			if (__result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes,_wl_block15);
if (_jsp__tag176(request,response,pageContext,currentTag,tag175)) {
			return true;
}
			bw.write(_wl_block15Bytes,_wl_block15);
		}

		if (tag175.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		{
			currentTag =  null;
			_releaseTags(pageContext,tag175);
		}
		} finally {
			currentTag = tag175.getParent();
			_releaseTagDIHelper(pageContext, tag175);
		}
return true;
}

	private static String _wl_block74 = "\n\n\n\n      ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

	private static String _wl_block75 = "\n      \n\n    ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

	private static String _wl_block76 = "\n      \n\n          ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

	private static String _wl_block77 = "\n\n   \n        ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

	private static String _wl_block78 = "       \n        \n\n\n\n        ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

	private static String _wl_block79 = "\n        \n              ";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

/**
 * Renders a right-aligned cell that wraps the button. A true from the nested tag returns at once,
 * so neither the trailing whitespace nor this tag's doEndTag runs, but the finally block still
 * does.
 */
private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  // Fails with ClassCastException if the page writer is not a ByteWriter, because the whitespace
  // writes need its two-argument write.
  ByteWriter __bytewriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag187 = null;
      int __evalTag187;

      if (_jsp__tag187 == null) {
        _jsp__tag187 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	// Injection runs before the page context and parent are set, so the tag is fully wired before
	// any setter or lifecycle call reaches it.
	DependencyInjectionHelper.inject(pageContext, _jsp__tag187);
      }
      _jsp__tag187.setPageContext(pageContext);
      // Must come before doStartTag, since a nested tag may look up its enclosing tag while it
      // starts.
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag187, __parent);


      // Attribute literals go through convertType even though the target type is already String.
      // The last argument names the attribute for use in conversion errors.
      _jsp__tag187.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

      __currentTag = _jsp__tag187;

      try {
        __evalTag187 = _jsp__tag187.doStartTag();
        if (__evalTag187 != Tag.SKIP_BODY) {
          // This tag does not implement BodyTag, so its body is written straight to the page
          // writer and cannot be buffered. A buffered result is rejected rather than ignored.
          if (__evalTag187 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(_wl_block36Bytes, _wl_block36);
          if (_jsp__tag188(request, response, pageContext, __currentTag, _jsp__tag187)) {
			return true;
		  }
          __bytewriter.write(_wl_block21Bytes, _wl_block21);
        }

        // Any result other than SKIP_PAGE means the page goes on, so the method returns false
        // without calling _releaseTags. Only the SKIP_PAGE path reaches that call.
        if (_jsp__tag187.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

        __currentTag = null;
        _releaseTags(pageContext, _jsp__tag187);
      } finally
      {
        __currentTag = _jsp__tag187.getParent();
        // Runs on every exit: a normal return, the SKIP_PAGE path, and any Throwable from the tag
        // or its children.
        _releaseTagDIHelper(pageContext, _jsp__tag187);
      }
      return true;
    }

	/**
	 * Renders a button with no body content. Its destination, rendered state and label are each
	 * given as a binding string of the form name@bean@servletRequest, passed through unchanged.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ButtonTag _jsp__tag188 = null;
      int __evalTag188;

      if (_jsp__tag188 == null) {
        _jsp__tag188 = new oracle.cabo.ui.jsps.tags.ButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag188);
      }
      _jsp__tag188.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag188, __parent);


      _jsp__tag188.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("listenerStartURL@targetDownBean@servletRequest", java.lang.String.class, "destinationBinding"));
      _jsp__tag188.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showListenerStartButton@targetDownBean@servletRequest", java.lang.String.class, "renderedBinding"));
      _jsp__tag188.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("START_LISTENER@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

      __currentTag = _jsp__tag188;

      try {
        __evalTag188 = _jsp__tag188.doStartTag();
        if (__evalTag188 != Tag.SKIP_BODY) {
          if (__evalTag188 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_jsp__tag188.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

        __currentTag = null;
        _releaseTags(pageContext, _jsp__tag188);
      } finally
      {
        __currentTag = _jsp__tag188.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag188);
      }
      return true;
  }

	/**
	 * Stack layout holding a single row layout, with the same whitespace block on each side of it.
	 */
	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag189 = null;
      int __evalTag189;

      if (_jsp__tag189 == null) {
        _jsp__tag189 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag189);
      }
      _jsp__tag189.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag189, __parent);

      __currentTag = _jsp__tag189;

      try {
        __evalTag189 = _jsp__tag189.doStartTag();
        if (__evalTag189 != Tag.SKIP_BODY) {
          if (__evalTag189 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag190(request, response, pageContext, __currentTag, _jsp__tag189)) {
			return true;
		  }
          __bytewriter.write(_wl_block12Bytes, _wl_block12);
        }

        if (_jsp__tag189.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

        __currentTag = null;
        _releaseTags(pageContext, _jsp__tag189);
      } finally
      {
        __currentTag = _jsp__tag189.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag189);
      }
      return true;
  }

	/**
	 * Row layout holding a single stack layout, with the same whitespace block on each side of it.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag190 = null;
      int __evalTag190;

      if (_jsp__tag190 == null) {
        _jsp__tag190 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag190);
      }
      _jsp__tag190.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag190, __parent);

      __currentTag = _jsp__tag190;

      try {
        __evalTag190 = _jsp__tag190.doStartTag();
        if (__evalTag190 != Tag.SKIP_BODY) {
          if (__evalTag190 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag191(request, response, pageContext, __currentTag, _jsp__tag190)) {
			return true;
		  }
          __bytewriter.write(_wl_block12Bytes, _wl_block12);
        }

        if (_jsp__tag190.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

        __currentTag = null;
        _releaseTags(pageContext, _jsp__tag190);
      } finally
      {
        __currentTag = _jsp__tag190.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag190);
      }
      return true;
  }

	/**
	 * Stack layout wrapping the table layout.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag191 = null;
      int __evalTag191;

      if (_jsp__tag191 == null) {
        _jsp__tag191 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag191);
      }
      _jsp__tag191.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag191, __parent);

      __currentTag = _jsp__tag191;

      try {
        __evalTag191 = _jsp__tag191.doStartTag();
        if (__evalTag191 != Tag.SKIP_BODY) {
          if (__evalTag191 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag192(request, response, pageContext, __currentTag, _jsp__tag191)) {
			return true;
		  }
          __bytewriter.write(_wl_block12Bytes, _wl_block12);
        }

        if (_jsp__tag191.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

        __currentTag = null;
        _releaseTags(pageContext, _jsp__tag191);
      } finally
      {
        __currentTag = _jsp__tag191.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag191);
      }
      return true;
  }

	/**
	 * Table layout whose body is seven child tags rendered in a fixed order, each preceded by its
	 * own whitespace block. Reordering the calls or the writes changes the emitted markup. A true
	 * from any child skips every later child, the closing whitespace and this tag's doEndTag.
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag192 = null;
      int __evalTag192;

      if (_jsp__tag192 == null) {
        _jsp__tag192 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag192);
      }
      _jsp__tag192.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag192, __parent);

      __currentTag = _jsp__tag192;

      try {
        __evalTag192 = _jsp__tag192.doStartTag();
        if (__evalTag192 != Tag.SKIP_BODY) {
          if (__evalTag192 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(_wl_block76Bytes, _wl_block76);
          if (_jsp__tag193(request, response, pageContext, __currentTag, _jsp__tag192)) {
			return true;
		  }
          __bytewriter.write(_wl_block77Bytes, _wl_block77);
          if (_jsp__tag199(request, response, pageContext, __currentTag, _jsp__tag192)) {
			return true;
		  }
          __bytewriter.write(_wl_block66Bytes, _wl_block66);
          if (_jsp__tag205(request, response, pageContext, __currentTag, _jsp__tag192)) {
			return true;
		  }
          __bytewriter.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag211(request, response, pageContext, __currentTag, _jsp__tag192)) {
			return true;
		  }
          // The same whitespace block comes before tag217 and before tag223.
          __bytewriter.write(_wl_block67Bytes, _wl_block67);
          if (_jsp__tag217(request, response, pageContext, __currentTag, _jsp__tag192)) {
			return true;
		  }
          __bytewriter.write(_wl_block67Bytes, _wl_block67);
          if (_jsp__tag223(request, response, pageContext, __currentTag, _jsp__tag192)) {
			return true;
		  }
          __bytewriter.write(_wl_block78Bytes, _wl_block78);
          if (_jsp__tag229(request, response, pageContext, __currentTag, _jsp__tag192)) {
			return true;
		  }
          __bytewriter.write(_wl_block79Bytes, _wl_block79);
        }

        if (_jsp__tag192.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

        __currentTag = null;
        _releaseTags(pageContext, _jsp__tag192);
      } finally
      {
        __currentTag = _jsp__tag192.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag192);
      }
      return true;
  }

	/**
	 * One row made of three parts: a right-aligned, non-wrapping label cell, a spacer, and a
	 * nested row. They are rendered in that order, with whitespace between them.
	 */
	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag193 = null;
      int __evalTag193;

      if (_jsp__tag193 == null) {
        _jsp__tag193 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag193);
      }
      _jsp__tag193.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag193, __parent);

      __currentTag = _jsp__tag193;

      try {
        __evalTag193 = _jsp__tag193.doStartTag();
        if (__evalTag193 != Tag.SKIP_BODY) {
          if (__evalTag193 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag194(request, response, pageContext, __currentTag, _jsp__tag193)) {
			return true;
		  }
          __bytewriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag196(request, response, pageContext, __currentTag, _jsp__tag193)) {
			return true;
		  }
          __bytewriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag197(request, response, pageContext, __currentTag, _jsp__tag193)) {
			return true;
		  }
          __bytewriter.write(_wl_block13Bytes, _wl_block13);
        }

        if (_jsp__tag193.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

        __currentTag = null;
        _releaseTags(pageContext, _jsp__tag193);
      } finally
      {
        __currentTag = _jsp__tag193.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag193);
      }
      return true;
  }

	/**
	 * Right-aligned cell holding the status label.
	 */
	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag194 = null;
      int __evalTag194;

      if (_jsp__tag194 == null) {
        _jsp__tag194 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag194);
      }
      _jsp__tag194.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag194, __parent);


      _jsp__tag194.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      // The value is passed as the string "true". Any conversion to a boolean is left to the tag.
      _jsp__tag194.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

      __currentTag = _jsp__tag194;

      try {
        __evalTag194 = _jsp__tag194.doStartTag();
        if (__evalTag194 != Tag.SKIP_BODY) {
          if (__evalTag194 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag195(request, response, pageContext, __currentTag, _jsp__tag194)) {
			return true;
		  }
          __bytewriter.write(_wl_block14Bytes, _wl_block14);
        }

        if (_jsp__tag194.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

        __currentTag = null;
        _releaseTags(pageContext, _jsp__tag194);
      } finally
      {
        __currentTag = _jsp__tag194.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag194);
      }
      return true;
  }

	/**
	 * Styled text whose content comes from the TS_STATUS key, bound through DBMsgBundle, rather
	 * than from literal text in the page.
	 */
	private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag195 = null;
      int __evalTag195;

      if (_jsp__tag195 == null) {
        _jsp__tag195 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag195);
      }
      _jsp__tag195.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag195, __parent);


      _jsp__tag195.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      _jsp__tag195.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TS_STATUS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

      __currentTag = _jsp__tag195;

      try {
        __evalTag195 = _jsp__tag195.doStartTag();
        if (__evalTag195 != Tag.SKIP_BODY) {
          if (__evalTag195 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_jsp__tag195.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

        __currentTag = null;
        _releaseTags(pageContext, _jsp__tag195);
      } finally
      {
        __currentTag = _jsp__tag195.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag195);
      }
      return true;
  }

	/**
	 * Horizontal spacer between the label cell and the nested row. It has no body, so only its
	 * start and end are evaluated.
	 */
	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag196 = null;
      int __evalTag196;

      if (_jsp__tag196 == null) {
        _jsp__tag196 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag196);
      }
      _jsp__tag196.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag196, __parent);


      // The width is handed over as the string "8". Changing the spacing means editing this
      // literal.
      _jsp__tag196.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));

      __currentTag = _jsp__tag196;

      try {
        __evalTag196 = _jsp__tag196.doStartTag();
        if (__evalTag196 != Tag.SKIP_BODY) {
          if (__evalTag196 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_jsp__tag196.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

        __currentTag = null;
        _releaseTags(pageContext, _jsp__tag196);
      } finally
      {
        __currentTag = _jsp__tag196.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag196);
      }
      return true;
  }

	/**
	 * Row layout holding a single child. Its opening whitespace block is one level deeper than its
	 * closing block.
	 */
	private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag197 = null;
      int __evalTag197;

      if (_jsp__tag197 == null) {
        _jsp__tag197 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag197);
      }
      _jsp__tag197.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag197, __parent);

      __currentTag = _jsp__tag197;

      try {
        __evalTag197 = _jsp__tag197.doStartTag();
        if (__evalTag197 != Tag.SKIP_BODY) {
          if (__evalTag197 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          __bytewriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag198(request, response, pageContext, __currentTag, _jsp__tag197)) {
			return true;
		  }
          __bytewriter.write(_wl_block14Bytes, _wl_block14);
        }

        if (_jsp__tag197.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}

        __currentTag = null;
        _releaseTags(pageContext, _jsp__tag197);
      } finally
      {
        __currentTag = _jsp__tag197.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag197);
      }
      return true;
  }

	private static String _wl_block80 = "\n        \n        \n      ";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

	private static String _wl_block81 = "\n        \n      ";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    /**
     * Left-aligned cell around one styled text tag, tag177. Returns true only when this tag or its
     * child asked to skip the rest of the page.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before any tag is created.
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag176 = null;
        int result176 = 0;
        if (tag176 == null) {
            tag176 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag176);
        }
        // The classic tag contract sets the page context and parent before any attribute and
        // before doStartTag. Setters and doStartTag may rely on both being present.
        tag176.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag176, parent);
        // Each attribute value is a literal converted to String, the attribute's declared type.
        tag176.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",                                             String.class, "hAlign"));
        currentTag = tag176;
        try {
            // SKIP_BODY leaves out both the child tag and the whitespace around it.
            // EVAL_BODY_INCLUDE renders them.
            result176 = tag176.doStartTag();
            if (result176 != Tag.SKIP_BODY) {
                // This tag does not implement BodyTag, so there is no body content to buffer into.
                // EVAL_BODY_BUFFERED is rejected instead of being treated as EVAL_BODY_INCLUDE.
                if (result176 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before and after the child, in the same order as on the
                // page. Moving a write past the child call shifts the output.
                writer.write(_wl_block16Bytes, _wl_block16);
                // True from the child means SKIP_PAGE was returned further down. This method then
                // returns at once without calling doEndTag on its own tag, and the finally block
                // still runs.
                if (_jsp__tag177(request, response, pageContext, currentTag, tag176)) return true;
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            // Any result other than SKIP_PAGE lets the page go on. That path leaves through the
            // finally block only, so _releaseTags is reached only when the page stops at this tag.
            if (tag176.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            this._releaseTags(pageContext, tag176);
        } finally {
            currentTag = tag176.getParent();
            // Runs on every exit: normal end, early return after a child stopped the page, or an
            // exception from the tag or a child.
            this._releaseTagDIHelper(pageContext, tag176);
        }
        return true;
    }

    /**
     * Styled text with no child tags. Any output comes from the tag itself.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag177 = null;
        int result177 = 0;
        if (tag177 == null) {
            tag177 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag177);
        }
        tag177.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag177, parent);
        tag177.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",                                             String.class, "styleClass"));
        tag177.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",                                             String.class, "textBinding"));
        currentTag = tag177;
        try {
            result177 = tag177.doStartTag();
            // Even when the body is evaluated, nothing is written, because this tag has no content
            // between its start and end.
            if (result177 != Tag.SKIP_BODY) {
                if (result177 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag177.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            this._releaseTags(pageContext, tag177);
        } finally {
            currentTag = tag177.getParent();
            this._releaseTagDIHelper(pageContext, tag177);
        }
        return true;
    }

    /**
     * Full-width table with cell spacing "5", holding one row, tag179.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableLayoutTag tag178 = null;
        int result178 = 0;
        if (tag178 == null) {
            tag178 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag178);
        }
        tag178.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag178, parent);
        tag178.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",                                             String.class, "width"));
        tag178.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",                                             String.class, "cellSpacing"));
        currentTag = tag178;
        try {
            result178 = tag178.doStartTag();
            if (result178 != Tag.SKIP_BODY) {
                if (result178 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag179(request, response, pageContext, currentTag, tag178)) return true;
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag178.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            this._releaseTags(pageContext, tag178);
        } finally {
            currentTag = tag178.getParent();
            this._releaseTagDIHelper(pageContext, tag178);
        }
        return true;
    }

    /**
     * Top-aligned row with two children, in order: cell tag180, then tag235. If tag180 stops the
     * page, tag235 is never called and the closing whitespace is not written.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag179 = null;
        int result179 = 0;
        if (tag179 == null) {
            tag179 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag179);
        }
        tag179.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag179, parent);
        tag179.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",                                             String.class, "vAlign"));
        currentTag = tag179;
        try {
            result179 = tag179.doStartTag();
            if (result179 != Tag.SKIP_BODY) {
                if (result179 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag180(request, response, pageContext, currentTag, tag179)) return true;
                writer.write(_wl_block81Bytes, _wl_block81);
                if (_jsp__tag235(request, response, pageContext, currentTag, tag179)) return true;
                writer.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag179.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            this._releaseTags(pageContext, tag179);
        } finally {
            currentTag = tag179.getParent();
            this._releaseTagDIHelper(pageContext, tag179);
        }
        return true;
    }

    /**
     * Half-width, top-aligned cell holding header tag181.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag180 = null;
        int result180 = 0;
        if (tag180 == null) {
            tag180 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag180);
        }
        tag180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag180, parent);
        tag180.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",                                             String.class, "vAlign"));
        tag180.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%",                                             String.class, "width"));
        currentTag = tag180;
        try {
            result180 = tag180.doStartTag();
            if (result180 != Tag.SKIP_BODY) {
                if (result180 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag181(request, response, pageContext, currentTag, tag180)) return true;
                writer.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag180.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            this._releaseTags(pageContext, tag180);
        } finally {
            currentTag = tag180.getParent();
            this._releaseTagDIHelper(pageContext, tag180);
        }
        return true;
    }

    /**
     * Header whose text is set from the textBinding literal below. It holds flow layout tag182,
     * then tag189, in that order. A stop from tag182 skips tag189.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeaderTag tag181 = null;
        int result181 = 0;
        if (tag181 == null) {
            tag181 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag181);
        }
        tag181.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag181, parent);
        tag181.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LISTENER@DBMsgBundle@servletRequest",                                             String.class, "textBinding"));
        currentTag = tag181;
        try {
            result181 = tag181.doStartTag();
            if (result181 != Tag.SKIP_BODY) {
                if (result181 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag182(request, response, pageContext, currentTag, tag181)) return true;
                writer.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag189(request, response, pageContext, currentTag, tag181)) return true;
                writer.write(_wl_block80Bytes, _wl_block80);
            }
            if (tag181.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            this._releaseTags(pageContext, tag181);
        } finally {
            currentTag = tag181.getParent();
            this._releaseTagDIHelper(pageContext, tag181);
        }
        return true;
    }

    /**
     * Flow layout with no attributes, holding table tag183.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FlowLayoutTag tag182 = null;
        int result182 = 0;
        if (tag182 == null) {
            tag182 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag182);
        }
        tag182.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag182, parent);
        currentTag = tag182;
        try {
            result182 = tag182.doStartTag();
            if (result182 != Tag.SKIP_BODY) {
                if (result182 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag183(request, response, pageContext, currentTag, tag182)) return true;
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag182.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            this._releaseTags(pageContext, tag182);
        } finally {
            currentTag = tag182.getParent();
            this._releaseTagDIHelper(pageContext, tag182);
        }
        return true;
    }

    /**
     * Full-width table with no cell spacing set, holding row tag184.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableLayoutTag tag183 = null;
        int result183 = 0;
        if (tag183 == null) {
            tag183 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag183);
        }
        tag183.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag183, parent);
        tag183.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",                                             String.class, "width"));
        currentTag = tag183;
        try {
            result183 = tag183.doStartTag();
            if (result183 != Tag.SKIP_BODY) {
                if (result183 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag184(request, response, pageContext, currentTag, tag183)) return true;
                writer.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag183.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            this._releaseTags(pageContext, tag183);
        } finally {
            currentTag = tag183.getParent();
            this._releaseTagDIHelper(pageContext, tag183);
        }
        return true;
    }

    /**
     * Top-aligned row with two cells: tag185, then tag187. The same whitespace block is written
     * after each. If tag185 stops the page, tag187 is not called.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag184 = null;
        int result184 = 0;
        if (tag184 == null) {
            tag184 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag184);
        }
        tag184.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag184, parent);
        tag184.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",                                             String.class, "vAlign"));
        currentTag = tag184;
        try {
            result184 = tag184.doStartTag();
            if (result184 != Tag.SKIP_BODY) {
                if (result184 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block62Bytes, _wl_block62);
                if (_jsp__tag185(request, response, pageContext, currentTag, tag184)) return true;
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag187(request, response, pageContext, currentTag, tag184)) return true;
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag184.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            this._releaseTags(pageContext, tag184);
        } finally {
            currentTag = tag184.getParent();
            this._releaseTagDIHelper(pageContext, tag184);
        }
        return true;
    }

    /**
     * Left-aligned cell holding image tag186.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag185 = null;
        int result185 = 0;
        if (tag185 == null) {
            tag185 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag185);
        }
        tag185.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag185, parent);
        tag185.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",                                             String.class, "hAlign"));
        currentTag = tag185;
        try {
            result185 = tag185.doStartTag();
            if (result185 != Tag.SKIP_BODY) {
                if (result185 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag186(request, response, pageContext, currentTag, tag185)) return true;
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag185.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            this._releaseTags(pageContext, tag185);
        } finally {
            currentTag = tag185.getParent();
            this._releaseTagDIHelper(pageContext, tag185);
        }
        return true;
    }

    /**
     * Image tag with no child tags. Both its source and its rendered attribute are given as
     * binding strings, not fixed values.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag tag186 = null;
        int result186 = 0;
        if (tag186 == null) {
            tag186 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag186);
        }
        tag186.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag186, parent);
        tag186.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("listenerImage@targetDownBean@servletRequest",                                             String.class, "sourceBinding"));
        tag186.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showListenerResponseDetails@targetDownBean@servletRequest",                                             String.class, "renderedBinding"));
        currentTag = tag186;
        try {
            result186 = tag186.doStartTag();
            if (result186 != Tag.SKIP_BODY) {
                if (result186 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag186.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            this._releaseTags(pageContext, tag186);
        } finally {
            currentTag = tag186.getParent();
            this._releaseTagDIHelper(pageContext, tag186);
        }
        return true;
    }

	private static String _wl_block82 = "\n      \n      \n        ";
	private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

	private static String _wl_block83 = "\n      \n      \n      \n      \n           ";
	private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

	private static String _wl_block84 = "\n      \n      \n      \n        ";
	private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);


  /**
   * Writes the outer table layout: a status row, then a details row, separated by fixed
   * whitespace. Returns true only when the page must stop; false lets the caller go on.
   */
  private boolean _jsp__tag245(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag parent
) throws Throwable {
    JspTag       _activeTag          = __activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter   _bw             = (ByteWriter) out;

      TableLayoutTag __tag237 = null;
    int __result=0;
    if (__tag237==null){
            __tag237 = new TableLayoutTag();
      // Injection happens right after construction, before the tag sees the page context or any
      // attribute.
      DependencyInjectionHelper.inject(pageContext,__tag237);
    }
    // setPageContext comes before the parent, the attribute setters and doStartTag, as the classic
    // tag lifecycle requires.
    __tag237.setPageContext(pageContext);

    // The parent must be set before doStartTag so the tag can reach its enclosing layout through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag (__tag237,parent);
//TableLayoutTag
      _activeTag =  __tag237;
    try {
//START: BODY
      __result = __tag237.doStartTag();

      if(__result!=Tag.SKIP_BODY){

        if(__result==BodyTag.EVAL_BODY_BUFFERED) {
            // These tag classes follow only the classic Tag contract, so a request to buffer the
            // body cannot be honoured. It is turned into an error rather than writing the body
            // unbuffered.
            throw new JspTagException (
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }else{
//BODY
_bw.write(_wl_block84Bytes, _wl_block84);
// A true result means a tag below asked to skip the rest of the page. Returning at once skips this
// table's remaining body and its own doEndTag, and passes the signal up to the caller.
if (_jsp__tag246(request, response,pageContext,_activeTag,__tag237 ))
  return true;
_bw.write(_wl_block70Bytes, _wl_block70);
if (_jsp__tag252(request, response,pageContext,_activeTag,__tag237 ))
  return true;
_bw.write(_wl_block80Bytes, _wl_block80);
      }
      }
      int __result2= __tag237.doEndTag();
      // SKIP_PAGE from this tag's own doEndTag is the other way this method returns true. The tag
      // is released first, so nothing is held past the aborted page.
      if(__result2==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag237);
        return true;
      }
    } finally {
      // This runs on normal return, early return and exceptions alike, so the injection helper for
      // this tag is always released. The active-tag reference steps back to the parent.
      _activeTag =__tag237.getParent();
      _releaseTagDIHelper(pageContext,__tag237);
    }
    return false;
  }
  /**
   * Row with three parts: the status prompt cell, a spacer of width 8, and a nested row holding
   * the status value. The method number and the local tag number differ; callers go by the method
   * name.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag parent
) throws Throwable {
    JspTag       _activeTag          = __activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter   _bw             = (ByteWriter) out;

      RowLayoutTag __tag238 = null;
    int __result=0;
    if (__tag238==null){
            __tag238 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag238);
    }
    __tag238.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag (__tag238,parent);
//RowLayoutTag
      _activeTag =  __tag238;
    try {
//START: BODY
      __result = __tag238.doStartTag();

      if(__result!=Tag.SKIP_BODY){

        if(__result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException (
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }else{
//BODY
_bw.write(_wl_block14Bytes, _wl_block14);
// Children run in document order with the whitespace between them. Reordering these calls reorders
// the written cells, and each call's true result must still end this method at once.
if (_jsp__tag247(request, response,pageContext,_activeTag,__tag238 ))
  return true;
_bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag249(request, response,pageContext,_activeTag,__tag238 ))
  return true;
_bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag250(request, response,pageContext,_activeTag,__tag238 ))
  return true;
// The closing block is indented one level less than the separators, which matches the row's own
// nesting in the output.
_bw.write(_wl_block13Bytes, _wl_block13);
      }
      }
      int __result2= __tag238.doEndTag();
      if(__result2==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag238);
        return true;
      }
    } finally {
      _activeTag =__tag238.getParent();
      _releaseTagDIHelper(pageContext,__tag238);
    }
    return false;
  }
  /**
   * Prompt cell, right aligned with wrapping disabled, wrapping the TS_STATUS label.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag parent
) throws Throwable {
    JspTag       _activeTag          = __activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter   _bw             = (ByteWriter) out;

      CellFormatTag __tag239 = null;
    int __result=0;
    if (__tag239==null){
            __tag239 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag239);
    }
    __tag239.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag (__tag239,parent);

        // Attribute values are fixed literals, each converted to String, the type the setter
        // takes. Changing a value only means changing the literal.
        __tag239.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        __tag239.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
//CellFormatTag
      _activeTag =  __tag239;
    try {
//START: BODY
      __result = __tag239.doStartTag();

      if(__result!=Tag.SKIP_BODY){

        if(__result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException (
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }else{
//BODY
_bw.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag248(request, response,pageContext,_activeTag,__tag239 ))
  return true;
_bw.write(_wl_block14Bytes, _wl_block14);
      }
      }
      int __result2= __tag239.doEndTag();
      if(__result2==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag239);
        return true;
      }
    } finally {
      _activeTag =__tag239.getParent();
      _releaseTagDIHelper(pageContext,__tag239);
    }
    return false;
  }
  /**
   * Text tag with an empty body. There is no body to write, so the only start result checked is
   * the disallowed EVAL_BODY_BUFFERED. Every other start result leads straight to doEndTag.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag parent
) throws Throwable {
    JspTag       _activeTag          = __activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter   _bw             = (ByteWriter) out;

      StyledTextTag __tag240 = null;
    int __result=0;
    if (__tag240==null){
            __tag240 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag240);
    }
    __tag240.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag (__tag240,parent);

        __tag240.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
        // The binding is one string of three @-separated parts, handed to the tag as it stands.
        __tag240.setTextBinding((String)JspRuntimeUtils.convertType("TS_STATUS@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
//StyledTextTag
      _activeTag =  __tag240;
    try {
//START: EMPTY BODY
      __result = __tag240.doStartTag();

      if(__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int __result2= __tag240.doEndTag();
      if(__result2==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag240);
        return true;
      }
    } finally {
      _activeTag =__tag240.getParent();
      _releaseTagDIHelper(pageContext,__tag240);
    }
    return false;
  }
  /**
   * Spacer between prompt and value. The width "8" is a string literal because the setter takes a
   * String.
   */
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag parent
) throws Throwable {
    JspTag       _activeTag          = __activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter   _bw             = (ByteWriter) out;

      SpacerTag __tag241 = null;
    int __result=0;
    if (__tag241==null){
            __tag241 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag241);
    }
    __tag241.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag (__tag241,parent);

        __tag241.setWidth((String)JspRuntimeUtils.convertType("8",java.lang.String.class,"width"));
//SpacerTag
      _activeTag =  __tag241;
    try {
//START: EMPTY BODY
      __result = __tag241.doStartTag();

      if(__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int __result2= __tag241.doEndTag();
      if(__result2==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag241);
        return true;
      }
    } finally {
      _activeTag =__tag241.getParent();
      _releaseTagDIHelper(pageContext,__tag241);
    }
    return false;
  }
  /**
   * Nested row holding only the status value text.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag parent
) throws Throwable {
    JspTag       _activeTag          = __activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter   _bw             = (ByteWriter) out;

      RowLayoutTag __tag242 = null;
    int __result=0;
    if (__tag242==null){
            __tag242 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag242);
    }
    __tag242.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag (__tag242,parent);
//RowLayoutTag
      _activeTag =  __tag242;
    try {
//START: BODY
      __result = __tag242.doStartTag();

      if(__result!=Tag.SKIP_BODY){

        if(__result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException (
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }else{
//BODY
_bw.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag251(request, response,pageContext,_activeTag,__tag242 ))
  return true;
_bw.write(_wl_block14Bytes, _wl_block14);
      }
      }
      int __result2= __tag242.doEndTag();
      if(__result2==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag242);
        return true;
      }
    } finally {
      _activeTag =__tag242.getParent();
      _releaseTagDIHelper(pageContext,__tag242);
    }
    return false;
  }
  private boolean _jsp__tag251(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag parent
) throws Throwable {
    JspTag       _activeTag          = __activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter   _bw             = (ByteWriter) out;

      StyledTextTag __tag243 = null;
    int __result=0;
    if (__tag243==null){
            __tag243 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag243);
    }
    __tag243.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag (__tag243,parent);

        __tag243.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        // Same three-part binding form as the prompt label, here naming responseStatus on
        // targetDownBean.
        __tag243.setTextBinding((String)JspRuntimeUtils.convertType("responseStatus@targetDownBean@servletRequest",java.lang.String.class,"textBinding"));
//StyledTextTag
      _activeTag =  __tag243;
    try {
//START: EMPTY BODY
      __result = __tag243.doStartTag();

      if(__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int __result2= __tag243.doEndTag();
      if(__result2==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag243);
        return true;
      }
    } finally {
      _activeTag =__tag243.getParent();
      _releaseTagDIHelper(pageContext,__tag243);
    }
    return false;
  }
  /**
   * Details row. renderedBinding is set before doStartTag, so the tag already holds it when it
   * returns its start result.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag parent
) throws Throwable {
    JspTag       _activeTag          = __activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter   _bw             = (ByteWriter) out;

      RowLayoutTag __tag244 = null;
    int __result=0;
    if (__tag244==null){
            __tag244 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag244);
    }
    __tag244.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag (__tag244,parent);
        __tag244.setRenderedBinding((String)JspRuntimeUtils.convertType("showResponseDetails@targetDownBean@servletRequest",java.lang.String.class,"renderedBinding"));
//RowLayoutTag
      _activeTag =  __tag244;
    try {
//START: BODY
      __result = __tag244.doStartTag();

      if(__result!=Tag.SKIP_BODY){

        if(__result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException (
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }else{
//BODY
_bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag253(request, response,pageContext,_activeTag,__tag244 ))
  return true;
_bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag255(request, response,pageContext,_activeTag,__tag244 ))
  return true;
_bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag256(request, response,pageContext,_activeTag,__tag244 ))
  return true;
_bw.write(_wl_block13Bytes, _wl_block13);
      }
      }
      int __result2= __tag244.doEndTag();
      if(__result2==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag244);
        return true;
      }
    } finally {
      _activeTag =__tag244.getParent();
      _releaseTagDIHelper(pageContext,__tag244);
    }
    return false;
  }
  /**
   * Details prompt cell. Unlike the status prompt it is also top aligned.
   */
  private boolean _jsp__tag253(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag parent
) throws Throwable {
    JspTag       _activeTag          = __activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter   _bw             = (ByteWriter) out;

      CellFormatTag __tag245 = null;
    int __result=0;
    if (__tag245==null){
            __tag245 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag245);
    }
    __tag245.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag (__tag245,parent);

        __tag245.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        __tag245.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        __tag245.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
//CellFormatTag
      _activeTag =  __tag245;
    try {
//START: BODY
      __result = __tag245.doStartTag();

      if(__result!=Tag.SKIP_BODY){

        if(__result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException (
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }else{
//BODY
_bw.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag254(request, response,pageContext,_activeTag,__tag245 ))
  return true;
_bw.write(_wl_block14Bytes, _wl_block14);
      }
      }
      int __result2= __tag245.doEndTag();
      if(__result2==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag245);
        return true;
      }
    } finally {
      _activeTag =__tag245.getParent();
      _releaseTagDIHelper(pageContext,__tag245);
    }
    return false;
  }
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag parent
) throws Throwable {
    JspTag       _activeTag          = __activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter   _bw             = (ByteWriter) out;

      StyledTextTag __tag246 = null;
    int __result=0;
    if (__tag246==null){
            __tag246 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag246);
    }
    __tag246.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag (__tag246,parent);

        __tag246.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
        __tag246.setTextBinding((String)JspRuntimeUtils.convertType("DETAILS@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
//StyledTextTag
      _activeTag =  __tag246;
    try {
//START: EMPTY BODY
      __result = __tag246.doStartTag();

      if(__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int __result2= __tag246.doEndTag();
      if(__result2==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag246);
        return true;
      }
    } finally {
      _activeTag =__tag246.getParent();
      _releaseTagDIHelper(pageContext,__tag246);
    }
    return false;
  }
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag parent
) throws Throwable {
    JspTag       _activeTag          = __activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter   _bw             = (ByteWriter) out;

      SpacerTag __tag247 = null;
    int __result=0;
    if (__tag247==null){
            __tag247 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag247);
    }
    __tag247.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag (__tag247,parent);

        __tag247.setWidth((String)JspRuntimeUtils.convertType("8",java.lang.String.class,"width"));
//SpacerTag
      _activeTag =  __tag247;
    try {
//START: EMPTY BODY
      __result = __tag247.doStartTag();

      if(__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int __result2= __tag247.doEndTag();
      if(__result2==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag247);
        return true;
      }
    } finally {
      _activeTag =__tag247.getParent();
      _releaseTagDIHelper(pageContext,__tag247);
    }
    return false;
  }
  /**
   * Left-aligned cell whose body is written by _jsp__tag257.
   */
  private boolean _jsp__tag256(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag parent
) throws Throwable {
    JspTag       _activeTag          = __activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter   _bw             = (ByteWriter) out;

      CellFormatTag __tag248 = null;
    int __result=0;
    if (__tag248==null){
            __tag248 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag248);
    }
    __tag248.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag (__tag248,parent);

        __tag248.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
//CellFormatTag
      _activeTag =  __tag248;
    try {
//START: BODY
      __result = __tag248.doStartTag();

      if(__result!=Tag.SKIP_BODY){

        if(__result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException (
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }else{
//BODY
_bw.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag257(request, response,pageContext,_activeTag,__tag248 ))
  return true;
_bw.write(_wl_block14Bytes, _wl_block14);
      }
      }
      int __result2= __tag248.doEndTag();
      if(__result2==Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag248);
        return true;
      }
    } finally {
      _activeTag =__tag248.getParent();
      _releaseTagDIHelper(pageContext,__tag248);
    }
    return false;
  }

	private static String _wl_block85 = "\n        \n        \n          ";
	private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

  /**
   * Styled text with no body content. It returns false when the page should go on and true when
   * doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // work starts.
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    // tag was set to null just above, so this always runs. Every call builds and injects a fresh
    // handler instead of reusing one.
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("listenerOraerr@targetDownBean@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // The handler is a plain Tag. A buffered-body result cannot be honoured, so it fails fast
      // instead of quietly dropping the body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On the normal path this returns false before _releaseTags, so _releaseTags runs only on
      // the SKIP_PAGE path. The finally block still runs on every exit.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // This runs on every exit, including returns and exceptions from doStartTag, doEndTag or a
      // child, so the injection helper is always released.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Top-aligned cell at 50% width that wraps the header branch. The text blocks around the child
   * keep the line breaks in the output.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block12Bytes, _wl_block12);
        // If the child ends the page, this returns at once. The trailing text and this cell's
        // doEndTag are skipped, and only the finally block runs.
        if (_jsp__tag236(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Header whose text comes from a message binding. It has two children in a fixed order: a flow
   * layout first, then a stack layout.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("AGENT_CONNECTION_STATE@DBMsgBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block82Bytes, _wl_block82);
        if (_jsp__tag237(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block83Bytes, _wl_block83);
        // This is reached only if the flow layout did not end the page. Swapping the two calls
        // would change the order of the output.
        if (_jsp__tag242(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block85Bytes, _wl_block85);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Flow layout with a single child, a full-width table.
   */
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FlowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag238(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Table at 100% width, so it fills the 50% cell above it.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag239(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Top-aligned row that holds one left-aligned cell.
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block62Bytes, _wl_block62);
        if (_jsp__tag240(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Left-aligned cell whose only content is the image.
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag241(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Image with no body. Its source and its visibility are both given as bindings, so whether it
   * appears is decided when it renders.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSourceBinding((String)JspRuntimeUtils.convertType("responseImage@targetDownBean@servletRequest", String.class, "sourceBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showResponseDetails@targetDownBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Stack layout. From here the structure nests stack, row, stack, each wrapping exactly one child
   * with the same text block on both sides.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag243(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Row with no attributes set, so it uses the handler's defaults.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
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
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag244(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Innermost stack of this branch. It delegates its content to _jsp__tag245 and passes a
   * SKIP_PAGE result back up through every level.
   */
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag245(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

	private static String _wl_block86 = "\n\n\n";
	private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

	private static String _wl_block87 = "\n        \n\n      ";
	private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

    /**
     * Outer StackLayoutTag whose rendering depends on a renderedBinding. Its body writes template
     * text and two child tags in a fixed order, and changing that order changes the page output.
     * If either child returns true, this method returns true without calling its own doEndTag.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag __oracle_jsp_getTag = null;
        int __result = 0;
        if (__oracle_jsp_getTag == null) {
            __oracle_jsp_getTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
        }

        __oracle_jsp_getTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
        // Whether the stack renders is decided by the tag from this binding. The body below is
        // written only when doStartTag does not return SKIP_BODY.
        __oracle_jsp_getTag.setRenderedBinding((String) JspRuntimeUtils.convertType("singleInstance@servletRequest", String.class, "renderedBinding"));
        __tag = __oracle_jsp_getTag;

        try {
            __result = __oracle_jsp_getTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block60Bytes, _wl_block60);

                // The child is given this tag as parent so it can find its container. A true
                // result means the page is being skipped, so no more text or tags are written
                // here.
                if (_jsp__tag121(request, response, pageContext, __tag, __oracle_jsp_getTag)) {
                    return true;
                }
                _bw.write(_wl_block75Bytes, _wl_block75);

                if (_jsp__tag178(request, response, pageContext, __tag, __oracle_jsp_getTag)) {
                    return true;
                }
                // Two template blocks are written back to back. They are kept as separate writes,
                // and merging them would need both String and byte forms changed together.
                _bw.write(_wl_block86Bytes, _wl_block86);

                _bw.write(_wl_block87Bytes, _wl_block87);
            }
            __result = __oracle_jsp_getTag.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __oracle_jsp_getTag);
        } finally {
            __tag = __oracle_jsp_getTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
        }
        return true;
    }

    /**
     * HeaderTag with a bundle-backed title. Its body is a FlowLayoutTag followed by another child
     * tag, with template text before, between and after them.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag __oracle_jsp_getTag = null;
        int __result = 0;
        if (__oracle_jsp_getTag == null) {
            __oracle_jsp_getTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
        }

        __oracle_jsp_getTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
        __oracle_jsp_getTag.setTextBinding((String) JspRuntimeUtils.convertType("SP_DI_HEADER@DBMsgBundle@servletRequest", String.class, "textBinding"));
        __tag = __oracle_jsp_getTag;

        try {
            __result = __oracle_jsp_getTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block61Bytes, _wl_block61);

                if (_jsp__tag122(request, response, pageContext, __tag, __oracle_jsp_getTag)) {
                    return true;
                }
                _bw.write(_wl_block63Bytes, _wl_block63);

                if (_jsp__tag132(request, response, pageContext, __tag, __oracle_jsp_getTag)) {
                    return true;
                }
                _bw.write(_wl_block74Bytes, _wl_block74);
            }
            __result = __oracle_jsp_getTag.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __oracle_jsp_getTag);
        } finally {
            __tag = __oracle_jsp_getTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
        }
        return true;
    }

    /**
     * FlowLayoutTag wrapping a single TableLayoutTag. It sets no attributes of its own, so only
     * page context and parent are set before doStartTag.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FlowLayoutTag __oracle_jsp_getTag = null;
        int __result = 0;
        if (__oracle_jsp_getTag == null) {
            __oracle_jsp_getTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
        }

        __oracle_jsp_getTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
        __tag = __oracle_jsp_getTag;

        try {
            __result = __oracle_jsp_getTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag123(request, response, pageContext, __tag, __oracle_jsp_getTag)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            __result = __oracle_jsp_getTag.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __oracle_jsp_getTag);
        } finally {
            __tag = __oracle_jsp_getTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
        }
        return true;
    }

    /**
     * TableLayoutTag at width "100%" holding one RowLayoutTag. The width is passed as a string,
     * and the percent sign is left to the tag to interpret.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __oracle_jsp_getTag = null;
        int __result = 0;
        if (__oracle_jsp_getTag == null) {
            __oracle_jsp_getTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
        }

        __oracle_jsp_getTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
        __oracle_jsp_getTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        __tag = __oracle_jsp_getTag;

        try {
            __result = __oracle_jsp_getTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag124(request, response, pageContext, __tag, __oracle_jsp_getTag)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            __result = __oracle_jsp_getTag.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __oracle_jsp_getTag);
        } finally {
            __tag = __oracle_jsp_getTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
        }
        return true;
    }

    /**
     * RowLayoutTag aligned to the top, holding two cells in order. The same whitespace block is
     * written after each cell, so both cells are followed by the same spacing.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __oracle_jsp_getTag = null;
        int __result = 0;
        if (__oracle_jsp_getTag == null) {
            __oracle_jsp_getTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
        }

        __oracle_jsp_getTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
        // The setter name setvAlign, with a lower-case v, matches the tag class's own accessor for
        // the vAlign attribute and must stay spelled this way.
        __oracle_jsp_getTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __tag = __oracle_jsp_getTag;

        try {
            __result = __oracle_jsp_getTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block62Bytes, _wl_block62);

                if (_jsp__tag125(request, response, pageContext, __tag, __oracle_jsp_getTag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag127(request, response, pageContext, __tag, __oracle_jsp_getTag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            __result = __oracle_jsp_getTag.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __oracle_jsp_getTag);
        } finally {
            __tag = __oracle_jsp_getTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
        }
        return true;
    }

    /**
     * Left-aligned CellFormatTag whose body is one ImageTag. Template text is written before and
     * after the image only when doStartTag allows the body.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __oracle_jsp_getTag = null;
        int __result = 0;
        if (__oracle_jsp_getTag == null) {
            __oracle_jsp_getTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
        }

        __oracle_jsp_getTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
        __oracle_jsp_getTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag = __oracle_jsp_getTag;

        try {
            __result = __oracle_jsp_getTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block36Bytes, _wl_block36);

                if (_jsp__tag126(request, response, pageContext, __tag, __oracle_jsp_getTag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            __result = __oracle_jsp_getTag.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __oracle_jsp_getTag);
        } finally {
            __tag = __oracle_jsp_getTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
        }
        return true;
    }

    /**
     * ImageTag whose source comes from a binding string. It has no body, so nothing is written
     * between doStartTag and doEndTag. Return value and cleanup follow the same rules as
     * _jsp__tag116.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag __oracle_jsp_getTag = null;
        int __result = 0;
        if (__oracle_jsp_getTag == null) {
            __oracle_jsp_getTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getTag);
        }

        __oracle_jsp_getTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getTag, parent);
        __oracle_jsp_getTag.setSourceBinding((String) JspRuntimeUtils.convertType("healthCheckImage@targetDownBean@servletRequest", String.class, "sourceBinding"));
        __tag = __oracle_jsp_getTag;

        try {
            __result = __oracle_jsp_getTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result = __oracle_jsp_getTag.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            __tag = null;
            _releaseTags(pageContext, __oracle_jsp_getTag);
        } finally {
            __tag = __oracle_jsp_getTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_getTag);
        }
        return true;
    }

	private static String _wl_block88 = "\n\n\n      ";
	private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

	private static String _wl_block89 = "\n\n          ";
	private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

	private static String _wl_block90 = "\n\n                ";
	private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

	private static String _wl_block91 = "\n\n              ";
	private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

	private static String _wl_block92 = "\n           \n\t\t\t";
	private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

	private static String _wl_block93 = "\n      \n         ";
	private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);


    /**
     * Renders a LicenseCheckTag whose body is one link from _jsp__tag269. The link and its
     * whitespace appear only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag268(ServletRequest request,
                                                                           javax.servlet.ServletResponse response,
                                                                           PageContext pageContext,
                                                                           JspTag __activeTag,
                                                                           JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created. out is kept only for this cast; all output goes through bw.
        JspWriter out  = pageContext.getOut(); ByteWriter  bw = (ByteWriter ) out;
;
        LicenseCheckTag __ejsp_tag__2 = null;
        int __ejsp_tag_starteval_2 = 0;
                            {
                                boolean pushBody = false;

                                // __ejsp_tag__2 is set to null just above, so every call builds a
                                // new tag instance and no instance is shared between calls.
                                if (__ejsp_tag__2 == null) {
                                    __ejsp_tag__2 = new LicenseCheckTag();
                                    // Injection runs before setPageContext, so injected members
                                    // are in place before the tag first sees the page.
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ejsp_tag__2);
                                }

                                // Under the JSP tag lifecycle, the page context and parent are set
                                // before any attribute and before doStartTag, because the tag may
                                // read either during start.
                                __ejsp_tag__2.setPageContext(pageContext);

                                JspRuntimeUtils.setParentForClassicTag(__ejsp_tag__2, __parentTag);
                                // The child call below receives this tag as both its active and
                                // its parent tag, so the nesting of calls follows the nesting of
                                // tags.
                                __currentTag = __ejsp_tag__2;
                                try {
                                    __ejsp_tag_starteval_2 = __ejsp_tag__2.doStartTag();

                                    // A classic Tag may answer SKIP_BODY or EVAL_BODY_INCLUDE. Any
                                    // answer other than SKIP_BODY is treated as include, and the
                                    // body is written straight to bw.
                                    if (__ejsp_tag_starteval_2 != Tag.SKIP_BODY) {
                                        pushBody = (__ejsp_tag_starteval_2==BodyTag.EVAL_BODY_BUFFERED);
                                        if (pushBody) {
                                            // A buffered body needs the setBodyContent step that
                                            // only BodyTag has. This tag does not implement
                                            // BodyTag, so the request fails with JspTagException
                                            // rather than running the body unbuffered. pushBody
                                            // serves only this check.
                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(__home._wl_block36Bytes, __home._wl_block36);

                                        // If the child reports that the page is to be skipped,
                                        // this tag's doEndTag is never called and the closing
                                        // whitespace is not written. The finally block still runs.
                                        if (this._jsp__tag269(request, response, pageContext, __currentTag, __ejsp_tag__2  ))
                                                        return true;
                                        bw.write(__home._wl_block14Bytes, __home._wl_block14);
                                    }

                                    // Any doEndTag result except SKIP_PAGE, normally EVAL_PAGE,
                                    // returns false so the caller keeps rendering. On that path
                                    // _releaseTags is not reached from this method; only the
                                    // finally block runs.
                                    if (__ejsp_tag__2.doEndTag() != Tag.SKIP_PAGE)
                                        return false;

                                    __currentTag = null;

                                    // Reached only when doEndTag returned SKIP_PAGE; the method
                                    // then returns true.
                                    _releaseTags(pageContext, __ejsp_tag__2);
                                }

                                finally {
                                    // This block runs on every exit: a normal return, an early
                                    // return after a nested skip, or an exception from doStartTag,
                                    // doEndTag or a child. _releaseTagDIHelper is therefore called
                                    // once for each tag created here, even when rendering fails.
                                    __currentTag = __ejsp_tag__2.getParent();
                                    _releaseTagDIHelper(pageContext, __ejsp_tag__2);
                                }
                            }

;
        return true;
    }

    /**
     * Renders a LinkTag with no body, as the child of the license check in _jsp__tag268.
     */
    private boolean _jsp__tag269(ServletRequest request,
                                                                           javax.servlet.ServletResponse response,
                                                                           PageContext pageContext,
                                                                           JspTag __activeTag,
                                                                           JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out  = pageContext.getOut(); ByteWriter  bw = (ByteWriter ) out;
;
        LinkTag __ejsp_tag__3 = null;
        int __ejsp_tag_starteval_3 = 0;
                            {
                                boolean pushBody = false;

                                if (__ejsp_tag__3 == null) {
                                    __ejsp_tag__3 = new LinkTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ejsp_tag__3);
                                }

                                __ejsp_tag__3.setPageContext(pageContext);

                                JspRuntimeUtils.setParentForClassicTag(__ejsp_tag__3, __parentTag);

            // The link's text, destination and rendered flag are passed as binding strings that
            // each end in @servletRequest. convertType receives the target type String and the
            // attribute name along with the value.
            __ejsp_tag__3.setTextBinding ((java.lang.String) JspRuntimeUtils.convertType("SITEMAP_LW@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

            __ejsp_tag__3.setDestinationBinding ((java.lang.String) JspRuntimeUtils.convertType("lwUrl@servletRequest", java.lang.String.class, "destinationBinding"));

            __ejsp_tag__3.setRenderedBinding ((java.lang.String) JspRuntimeUtils.convertType("showMemModeLink@servletRequest", java.lang.String.class, "renderedBinding"));
;
                                // The attributes are all set before __currentTag moves to this tag
                                // and before doStartTag, as the tag lifecycle requires.
                                __currentTag = __ejsp_tag__3;
                                try {
                                    __ejsp_tag_starteval_3 = __ejsp_tag__3.doStartTag();

                                    // This link has no body, so a result other than SKIP_BODY
                                    // writes nothing between start and end. Only the buffered-body
                                    // check applies.
                                    if (__ejsp_tag_starteval_3 != Tag.SKIP_BODY) {
                                        pushBody = (__ejsp_tag_starteval_3==BodyTag.EVAL_BODY_BUFFERED);
                                        if (pushBody) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }

                                    if (__ejsp_tag__3.doEndTag() != Tag.SKIP_PAGE)
                                        return false;

                                    __currentTag = null;

                                    _releaseTags(pageContext, __ejsp_tag__3);
                                }

                                finally {
                                    // As in every tag method, the parent is restored and the
                                    // injection helper released even when doStartTag or doEndTag
                                    // throws.
                                    __currentTag = __ejsp_tag__3.getParent();
                                    _releaseTagDIHelper(pageContext, __ejsp_tag__3);
                                }
                            }

;
        return true;
    }

    /**
     * Renders one LinkTag directly under the caller's parent tag, bound to the swbText, swbUrl and
     * showSWBLink names. It writes no whitespace of its own.
     */
    private boolean _jsp__tag270(ServletRequest request,
                                                                           javax.servlet.ServletResponse response,
                                                                           PageContext pageContext,
                                                                           JspTag __activeTag,
                                                                           JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out  = pageContext.getOut(); ByteWriter  bw = (ByteWriter ) out;
;
        LinkTag __ejsp_tag__7 = null;
        int __ejsp_tag_starteval_7 = 0;
                            {
                                boolean pushBody = false;

                                if (__ejsp_tag__7 == null) {
                                    __ejsp_tag__7 = new LinkTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ejsp_tag__7);
                                }

                                __ejsp_tag__7.setPageContext(pageContext);

                                JspRuntimeUtils.setParentForClassicTag(__ejsp_tag__7, __parentTag);

            __ejsp_tag__7.setTextBinding ((java.lang.String) JspRuntimeUtils.convertType("swbText@servletRequest", java.lang.String.class, "textBinding"));

            __ejsp_tag__7.setDestinationBinding ((java.lang.String) JspRuntimeUtils.convertType("swbUrl@servletRequest", java.lang.String.class, "destinationBinding"));

            __ejsp_tag__7.setRenderedBinding ((java.lang.String) JspRuntimeUtils.convertType("showSWBLink@servletRequest", java.lang.String.class, "renderedBinding"));
;
                                __currentTag = __ejsp_tag__7;
                                try {
                                    __ejsp_tag_starteval_7 = __ejsp_tag__7.doStartTag();

                                    if (__ejsp_tag_starteval_7 != Tag.SKIP_BODY) {
                                        pushBody = (__ejsp_tag_starteval_7==BodyTag.EVAL_BODY_BUFFERED);
                                        if (pushBody) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }

                                    if (__ejsp_tag__7.doEndTag() != Tag.SKIP_PAGE)
                                        return false;

                                    __currentTag = null;

                                    _releaseTags(pageContext, __ejsp_tag__7);
                                }

                                finally {
                                    __currentTag = __ejsp_tag__7.getParent();
                                    _releaseTagDIHelper(pageContext, __ejsp_tag__7);
                                }
                            }

;
        return true;
    }

    /**
     * Same steps as _jsp__tag270, bound to the swbAsmText, swbAsmUrl and showAsmSWBLink names.
     */
    private boolean _jsp__tag271(ServletRequest request,
                                                                           javax.servlet.ServletResponse response,
                                                                           PageContext pageContext,
                                                                           JspTag __activeTag,
                                                                           JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out  = pageContext.getOut(); ByteWriter  bw = (ByteWriter ) out;
;
        LinkTag __ejsp_tag__8 = null;
        int __ejsp_tag_starteval_8 = 0;
                            {
                                boolean pushBody = false;

                                if (__ejsp_tag__8 == null) {
                                    __ejsp_tag__8 = new LinkTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ejsp_tag__8);
                                }

                                __ejsp_tag__8.setPageContext(pageContext);

                                JspRuntimeUtils.setParentForClassicTag(__ejsp_tag__8, __parentTag);

            __ejsp_tag__8.setTextBinding ((java.lang.String) JspRuntimeUtils.convertType("swbAsmText@servletRequest", java.lang.String.class, "textBinding"));

            __ejsp_tag__8.setDestinationBinding ((java.lang.String) JspRuntimeUtils.convertType("swbAsmUrl@servletRequest", java.lang.String.class, "destinationBinding"));

            __ejsp_tag__8.setRenderedBinding ((java.lang.String) JspRuntimeUtils.convertType("showAsmSWBLink@servletRequest", java.lang.String.class, "renderedBinding"));
;
                                __currentTag = __ejsp_tag__8;
                                try {
                                    __ejsp_tag_starteval_8 = __ejsp_tag__8.doStartTag();

                                    if (__ejsp_tag_starteval_8 != Tag.SKIP_BODY) {
                                        pushBody = (__ejsp_tag_starteval_8==BodyTag.EVAL_BODY_BUFFERED);
                                        if (pushBody) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }

                                    if (__ejsp_tag__8.doEndTag() != Tag.SKIP_PAGE)
                                        return false;

                                    __currentTag = null;

                                    _releaseTags(pageContext, __ejsp_tag__8);
                                }

                                finally {
                                    __currentTag = __ejsp_tag__8.getParent();
                                    _releaseTagDIHelper(pageContext, __ejsp_tag__8);
                                }
                            }

;
        return true;
    }

    /**
     * Renders a TableLayoutTag that opens the chain table, row, cell, stack, with two links at the
     * bottom. Each level returns true as soon as any level below it asks to skip the page.
     */
    private boolean _jsp__tag272(ServletRequest request,
                                                                           javax.servlet.ServletResponse response,
                                                                           PageContext pageContext,
                                                                           JspTag __activeTag,
                                                                           JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out  = pageContext.getOut(); ByteWriter  bw = (ByteWriter ) out;
;
        TableLayoutTag __ejsp_tag__10 = null;
        int __ejsp_tag_starteval_10 = 0;
                            {
                                boolean pushBody = false;

                                if (__ejsp_tag__10 == null) {
                                    __ejsp_tag__10 = new TableLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ejsp_tag__10);
                                }

                                __ejsp_tag__10.setPageContext(pageContext);

                                JspRuntimeUtils.setParentForClassicTag(__ejsp_tag__10, __parentTag);
;

            // Width and cell spacing are fixed strings and already the target type String. For
            // example, "100%" reaches setWidth with its percent sign, and "20" reaches
            // setCellSpacing as text, not a number.
            __ejsp_tag__10.setWidth ((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

            __ejsp_tag__10.setCellSpacing ((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class, "cellSpacing"));
;
                                __currentTag = __ejsp_tag__10;
                                try {
                                    __ejsp_tag_starteval_10 = __ejsp_tag__10.doStartTag();

                                    if (__ejsp_tag_starteval_10 != Tag.SKIP_BODY) {
                                        pushBody = (__ejsp_tag_starteval_10==BodyTag.EVAL_BODY_BUFFERED);
                                        if (pushBody) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        // The opening and closing whitespace surround the row, so
                                        // they are written only when the table's body is
                                        // evaluated.
                                        bw.write(__home._wl_block15Bytes, __home._wl_block15);

                                        if (this._jsp__tag273(request, response, pageContext, __currentTag, __ejsp_tag__10  ))
                                                        return true;
                                        bw.write(__home._wl_block14Bytes, __home._wl_block14);
                                    }

                                    if (__ejsp_tag__10.doEndTag() != Tag.SKIP_PAGE)
                                        return false;

                                    __currentTag = null;

                                    _releaseTags(pageContext, __ejsp_tag__10);
                                }

                                finally {
                                    __currentTag = __ejsp_tag__10.getParent();
                                    _releaseTagDIHelper(pageContext, __ejsp_tag__10);
                                }
                            }

;
        return true;
    }

    /**
     * Renders one RowLayoutTag with vertical alignment "top", holding the single cell from
     * _jsp__tag274.
     */
    private boolean _jsp__tag273(ServletRequest request,
                                                                           javax.servlet.ServletResponse response,
                                                                           PageContext pageContext,
                                                                           JspTag __activeTag,
                                                                           JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out  = pageContext.getOut(); ByteWriter  bw = (ByteWriter ) out;
;
        RowLayoutTag __ejsp_tag__11 = null;
        int __ejsp_tag_starteval_11 = 0;
                            {
                                boolean pushBody = false;

                                if (__ejsp_tag__11 == null) {
                                    __ejsp_tag__11 = new RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ejsp_tag__11);
                                }

                                __ejsp_tag__11.setPageContext(pageContext);

                                JspRuntimeUtils.setParentForClassicTag(__ejsp_tag__11, __parentTag);

            __ejsp_tag__11.setvAlign ((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
;
                                __currentTag = __ejsp_tag__11;
                                try {
                                    __ejsp_tag_starteval_11 = __ejsp_tag__11.doStartTag();

                                    if (__ejsp_tag_starteval_11 != Tag.SKIP_BODY) {
                                        pushBody = (__ejsp_tag_starteval_11==BodyTag.EVAL_BODY_BUFFERED);
                                        if (pushBody) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        // Block93 holds a line that contains only spaces, followed
                                        // by the indent for the cell.
                                        bw.write(__home._wl_block93Bytes, __home._wl_block93);

                                        if (this._jsp__tag274(request, response, pageContext, __currentTag, __ejsp_tag__11  ))
                                                        return true;
                                        bw.write(__home._wl_block22Bytes, __home._wl_block22);
                                    }

                                    if (__ejsp_tag__11.doEndTag() != Tag.SKIP_PAGE)
                                        return false;

                                    __currentTag = null;

                                    _releaseTags(pageContext, __ejsp_tag__11);
                                }

                                finally {
                                    __currentTag = __ejsp_tag__11.getParent();
                                    _releaseTagDIHelper(pageContext, __ejsp_tag__11);
                                }
                            }

;
        return true;
    }

    /**
     * Renders one CellFormatTag, also aligned "top", whose body is the stack from _jsp__tag275.
     */
    private boolean _jsp__tag274(ServletRequest request,
                                                                           javax.servlet.ServletResponse response,
                                                                           PageContext pageContext,
                                                                           JspTag __activeTag,
                                                                           JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out  = pageContext.getOut(); ByteWriter  bw = (ByteWriter ) out;
;
        CellFormatTag __ejsp_tag__12 = null;
        int __ejsp_tag_starteval_12 = 0;
                            {
                                boolean pushBody = false;

                                if (__ejsp_tag__12 == null) {
                                    __ejsp_tag__12 = new CellFormatTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ejsp_tag__12);
                                }

                                __ejsp_tag__12.setPageContext(pageContext);

                                JspRuntimeUtils.setParentForClassicTag(__ejsp_tag__12, __parentTag);

            __ejsp_tag__12.setvAlign ((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
;
                                __currentTag = __ejsp_tag__12;
                                try {
                                    __ejsp_tag_starteval_12 = __ejsp_tag__12.doStartTag();

                                    if (__ejsp_tag_starteval_12 != Tag.SKIP_BODY) {
                                        pushBody = (__ejsp_tag_starteval_12==BodyTag.EVAL_BODY_BUFFERED);
                                        if (pushBody) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(__home._wl_block16Bytes, __home._wl_block16);

                                        if (this._jsp__tag275(request, response, pageContext, __currentTag, __ejsp_tag__12  ))
                                                        return true;
                                        bw.write(__home._wl_block15Bytes, __home._wl_block15);
                                    }

                                    if (__ejsp_tag__12.doEndTag() != Tag.SKIP_PAGE)
                                        return false;

                                    __currentTag = null;

                                    _releaseTags(pageContext, __ejsp_tag__12);
                                }

                                finally {
                                    __currentTag = __ejsp_tag__12.getParent();
                                    _releaseTagDIHelper(pageContext, __ejsp_tag__12);
                                }
                            }

;
        return true;
    }

    /**
     * Renders a StackLayoutTag holding two links, each preceded by block90. The closing block91 is
     * written only after both links return false.
     */
    private boolean _jsp__tag275(ServletRequest request,
                                                                           javax.servlet.ServletResponse response,
                                                                           PageContext pageContext,
                                                                           JspTag __activeTag,
                                                                           JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out  = pageContext.getOut(); ByteWriter  bw = (ByteWriter ) out;
;
        StackLayoutTag __ejsp_tag__13 = null;
        int __ejsp_tag_starteval_13 = 0;
                            {
                                boolean pushBody = false;

                                if (__ejsp_tag__13 == null) {
                                    __ejsp_tag__13 = new StackLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ejsp_tag__13);
                                }

                                __ejsp_tag__13.setPageContext(pageContext);

                                JspRuntimeUtils.setParentForClassicTag(__ejsp_tag__13, __parentTag);
;
                                __currentTag = __ejsp_tag__13;
                                try {
                                    __ejsp_tag_starteval_13 = __ejsp_tag__13.doStartTag();

                                    if (__ejsp_tag_starteval_13 != Tag.SKIP_BODY) {
                                        pushBody = (__ejsp_tag_starteval_13==BodyTag.EVAL_BODY_BUFFERED);
                                        if (pushBody) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(__home._wl_block90Bytes, __home._wl_block90);

                                        // If the first link asks to skip the page, the second link
                                        // is never rendered and the stack's doEndTag is not
                                        // called.
                                        if (this._jsp__tag276(request, response, pageContext, __currentTag, __ejsp_tag__13  ))
                                                        return true;
                                        bw.write(__home._wl_block90Bytes, __home._wl_block90);

                                        if (this._jsp__tag277(request, response, pageContext, __currentTag, __ejsp_tag__13  ))
                                                        return true;
                                        bw.write(__home._wl_block91Bytes, __home._wl_block91);
                                    }

                                    if (__ejsp_tag__13.doEndTag() != Tag.SKIP_PAGE)
                                        return false;

                                    __currentTag = null;

                                    _releaseTags(pageContext, __ejsp_tag__13);
                                }

                                finally {
                                    __currentTag = __ejsp_tag__13.getParent();
                                    _releaseTagDIHelper(pageContext, __ejsp_tag__13);
                                }
                            }

;
        return true;
    }

    /**
     * Renders a LinkTag bound to CHANGE_DATABASE_SRVPOOL text, the srvpoolChangeUrl destination
     * and the isPolicyManagedDB rendered binding.
     */
    private boolean _jsp__tag276(ServletRequest request,
                                                                           javax.servlet.ServletResponse response,
                                                                           PageContext pageContext,
                                                                           JspTag __activeTag,
                                                                           JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out  = pageContext.getOut(); ByteWriter  bw = (ByteWriter ) out;
;
        LinkTag __ejsp_tag__14 = null;
        int __ejsp_tag_starteval_14 = 0;
                            {
                                boolean pushBody = false;

                                if (__ejsp_tag__14 == null) {
                                    __ejsp_tag__14 = new LinkTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ejsp_tag__14);
                                }

                                __ejsp_tag__14.setPageContext(pageContext);

                                JspRuntimeUtils.setParentForClassicTag(__ejsp_tag__14, __parentTag);

            // This tag sets the rendered binding before the destination, unlike _jsp__tag269.
            // Every setter still runs before doStartTag.
            __ejsp_tag__14.setTextBinding ((java.lang.String) JspRuntimeUtils.convertType("CHANGE_DATABASE_SRVPOOL@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

            __ejsp_tag__14.setRenderedBinding ((java.lang.String) JspRuntimeUtils.convertType("isPolicyManagedDB@servletRequest", java.lang.String.class, "renderedBinding"));

            __ejsp_tag__14.setDestinationBinding ((java.lang.String) JspRuntimeUtils.convertType("srvpoolChangeUrl@servletRequest", java.lang.String.class, "destinationBinding"));
;
                                __currentTag = __ejsp_tag__14;
                                try {
                                    __ejsp_tag_starteval_14 = __ejsp_tag__14.doStartTag();

                                    if (__ejsp_tag_starteval_14 != Tag.SKIP_BODY) {
                                        pushBody = (__ejsp_tag_starteval_14==BodyTag.EVAL_BODY_BUFFERED);
                                        if (pushBody) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }

                                    if (__ejsp_tag__14.doEndTag() != Tag.SKIP_PAGE)
                                        return false;

                                    __currentTag = null;

                                    _releaseTags(pageContext, __ejsp_tag__14);
                                }

                                finally {
                                    __currentTag = __ejsp_tag__14.getParent();
                                    _releaseTagDIHelper(pageContext, __ejsp_tag__14);
                                }
                            }

;
        return true;
    }

    /**
     * Renders a LinkTag bound to CRS_START_STOP text, the crsChangeStateUrl destination and the
     * isRac rendered binding. It is the second entry in the stack.
     */
    private boolean _jsp__tag277(ServletRequest request,
                                                                           javax.servlet.ServletResponse response,
                                                                           PageContext pageContext,
                                                                           JspTag __activeTag,
                                                                           JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out  = pageContext.getOut(); ByteWriter  bw = (ByteWriter ) out;
;
        LinkTag __ejsp_tag__15 = null;
        int __ejsp_tag_starteval_15 = 0;
                            {
                                boolean pushBody = false;

                                if (__ejsp_tag__15 == null) {
                                    __ejsp_tag__15 = new LinkTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ejsp_tag__15);
                                }

                                __ejsp_tag__15.setPageContext(pageContext);

                                JspRuntimeUtils.setParentForClassicTag(__ejsp_tag__15, __parentTag);

            __ejsp_tag__15.setTextBinding ((java.lang.String) JspRuntimeUtils.convertType("CRS_START_STOP@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

            __ejsp_tag__15.setRenderedBinding ((java.lang.String) JspRuntimeUtils.convertType("isRac@servletRequest", java.lang.String.class, "renderedBinding"));

            __ejsp_tag__15.setDestinationBinding ((java.lang.String) JspRuntimeUtils.convertType("crsChangeStateUrl@servletRequest", java.lang.String.class, "destinationBinding"));
;
                                __currentTag = __ejsp_tag__15;
                                try {
                                    __ejsp_tag_starteval_15 = __ejsp_tag__15.doStartTag();

                                    if (__ejsp_tag_starteval_15 != Tag.SKIP_BODY) {
                                        pushBody = (__ejsp_tag_starteval_15==BodyTag.EVAL_BODY_BUFFERED);
                                        if (pushBody) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }

                                    if (__ejsp_tag__15.doEndTag() != Tag.SKIP_PAGE)
                                        return false;

                                    __currentTag = null;

                                    _releaseTags(pageContext, __ejsp_tag__15);
                                }

                                finally {
                                    __currentTag = __ejsp_tag__15.getParent();
                                    _releaseTagDIHelper(pageContext, __ejsp_tag__15);
                                }
                            }

;
        return true;
    }

	private static String _wl_block94 = "\n\t  ";
	private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

	private static String _wl_block95 = "\n\t";
	private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

  /**
   * Writes one styled text element and has no body. It returns true only when doEndTag returns 5,
   * which is SKIP_PAGE in the JSP Tag interface; otherwise it returns false and the page goes on.
   */
  private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    // A new tag instance is made on every call. It is injected before the page context and parent
    // are set, so injection cannot depend on either of them.
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    // All attributes must be set before doStartTag, because the tag reads them when it starts.
    // convertType takes the attribute name as its third argument, and the literal value is passed
    // through to the setter as a String.
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("responseOraerr@targetDownBean@servletRequest", String.class, "textBinding"));

    currentTag = styledText;
    try
    {
      // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. This tag has no body,
      // so 0 and 1 have the same effect here.
      result = styledText.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          // Buffered body evaluation needs a BodyTag, so a result of 2 from a classic tag is
          // rejected rather than treated as an include.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // 5 means SKIP_PAGE. The tag is released here only on that path, before true is returned up
      // the chain.
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
      }
      else {
        // Any other end result lets the caller keep writing the page. On this path the tag is not
        // released by _releaseTags, and only the helper in the finally block runs.
        return false;
      }
    }
    finally
    {
      currentTag = styledText.getParent();

      // This runs on every exit, including exceptions, the SKIP_PAGE return and the early returns
      // that pass a child's true up the chain.
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Wraps its single case child. The child name binding picks which case the switcher shows, and
   * it is set before doStartTag.
   */
  private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);

    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("newRepDownLinks@servletRequest", String.class, "childNameBinding"));

    currentTag = switcher;
    try
    {
      result = switcher.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace is written before and after the child only when the body is evaluated. A
        // start result of 0 leaves this tag with no output.
        byteWriter.write(_wl_block12Bytes, _wl_block12);

        // A true from the child means the page is being skipped. This method returns at once,
        // without the trailing whitespace and without calling its own doEndTag, but its finally
        // block still runs.
        if (_jsp__tag259(request, response, pageContext, currentTag, switcher) == true) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcher);
      }
      else {
        return false;
      }
    }
    finally
    {
      currentTag = switcher.getParent();

      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // The case is named by the literal string "true", so it matches only when the switcher binding
    // resolves to that value.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = caseTag;
    try
    {
      result = caseTag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag260(request, response, pageContext, currentTag, caseTag) == true) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
      }
      else {
        return false;
      }
    }
    finally
    {
      currentTag = caseTag.getParent();

      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * A header whose text comes from a message bundle binding; its single child is the table layout
   * below.
   */
  private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeaderTag header = null;
    int result = 0;

    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header, parent);

    header.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@DBMsgBundle@servletRequest", String.class, "textBinding"));

    currentTag = header;
    try
    {
      result = header.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag261(request, response, pageContext, currentTag, header) == true) {
          return true;
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }

      if (header.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, header);
      }
      else {
        return false;
      }
    }
    finally
    {
      currentTag = header.getParent();

      _releaseTagDIHelper(pageContext, header);
    }
    return true;
  }

  private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag tableLayout = null;
    int result = 0;

    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

    // The width is passed as the literal "100%" string, with no conversion to a number.
    tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = tableLayout;
    try
    {
      result = tableLayout.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag262(request, response, pageContext, currentTag, tableLayout) == true) {
          return true;
        }

        byteWriter.write(_wl_block95Bytes, _wl_block95);
      }

      if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tableLayout);
      }
      else {
        return false;
      }
    }
    finally
    {
      currentTag = tableLayout.getParent();

      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }

  private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    rowLayout.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    currentTag = rowLayout;
    try
    {
      result = rowLayout.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block58Bytes, _wl_block58);

        // The two children are written in a fixed order, with whitespace between them. If the
        // first returns true, the second is never rendered.
        if (_jsp__tag263(request, response, pageContext, currentTag, rowLayout) == true) {
          return true;
        }

        byteWriter.write(_wl_block92Bytes, _wl_block92);

        if (_jsp__tag272(request, response, pageContext, currentTag, rowLayout) == true) {
          return true;
        }

        byteWriter.write(_wl_block94Bytes, _wl_block94);
      }

      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
      }
      else {
        return false;
      }
    }
    finally
    {
      currentTag = rowLayout.getParent();

      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag tableLayout = null;
    int result = 0;

    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

    tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    // The cell spacing is passed as the string "20" and read by the tag, not parsed here.
    tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("20", String.class, "cellSpacing"));

    currentTag = tableLayout;
    try
    {
      result = tableLayout.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag264(request, response, pageContext, currentTag, tableLayout) == true) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tableLayout);
      }
      else {
        return false;
      }
    }
    finally
    {
      currentTag = tableLayout.getParent();

      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }

  private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    rowLayout.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    currentTag = rowLayout;
    try
    {
      result = rowLayout.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag265(request, response, pageContext, currentTag, rowLayout) == true) {
          return true;
        }

        byteWriter.write(_wl_block57Bytes, _wl_block57);
      }

      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
      }
      else {
        return false;
      }
    }
    finally
    {
      currentTag = rowLayout.getParent();

      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * The cell writes the same whitespace block before and after its child.
   */
  private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    currentTag = cellFormat;
    try
    {
      result = cellFormat.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag266(request, response, pageContext, currentTag, cellFormat) == true) {
          return true;
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
      }
      else {
        return false;
      }
    }
    finally
    {
      currentTag = cellFormat.getParent();

      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Renders four children in a fixed order, with whitespace between them. A true from any child
   * stops the later ones and skips this tag's doEndTag.
   */
  private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag stackLayout = null;
    int result = 0;

    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);

    currentTag = stackLayout;
    try
    {
      result = stackLayout.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag267(request, response, pageContext, currentTag, stackLayout) == true) {
          return true;
        }

        byteWriter.write(_wl_block89Bytes, _wl_block89);

        if (_jsp__tag268(request, response, pageContext, currentTag, stackLayout) == true) {
          return true;
        }

        // Two whitespace blocks are written back to back here, giving a blank line and then the
        // indentation for the next child.
        byteWriter.write(_wl_block90Bytes, _wl_block90);
        byteWriter.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag270(request, response, pageContext, currentTag, stackLayout) == true) {
          return true;
        }

        byteWriter.write(_wl_block90Bytes, _wl_block90);
        byteWriter.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag271(request, response, pageContext, currentTag, stackLayout) == true) {
          return true;
        }

        byteWriter.write(_wl_block91Bytes, _wl_block91);
      }

      if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, stackLayout);
      }
      else {
        return false;
      }
    }
    finally
    {
      currentTag = stackLayout.getParent();

      _releaseTagDIHelper(pageContext, stackLayout);
    }
    return true;
  }

  /**
   * A link whose text and destination both come from bindings. It has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag link = null;
    int result = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);

    link.setTextBinding((String)JspRuntimeUtils.convertType("RECOVERY_SETTINGS@DBMsgBundle@servletRequest", String.class, "textBinding"));

    link.setDestinationBinding((String)JspRuntimeUtils.convertType("configureRecoveryUrl@servletRequest", String.class, "destinationBinding"));

    currentTag = link;
    try
    {
      result = link.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (link.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, link);
      }
      else {
        return false;
      }
    }
    finally
    {
      currentTag = link.getParent();

      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }

	private static String _wl_block96 = "  \n    \n    ";
	private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

  /**
   * Writes the page for one request. Output is the byte blocks interleaved with tag output in
   * document order. An early return happens when any tag ends with SKIP_PAGE or a helper returns
   * true. Errors other than SkipPageException go to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsptag = null;
    Object page = this;
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    _jspxFactory = JspFactory.getDefaultFactory();
    // Standard JspFactory arguments: no error page URL, the page takes part in the session, an
    // 8192-byte output buffer, and auto-flush when that buffer fills.
    pageContext = _jspxFactory.getPageContext(this, request, response,
    null, true, 8192, true);
    // The UTF-8 content type is set here and again at the start of the try, both times before any
    // body byte is written. That keeps it in effect until the buffer is first flushed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // Every byte block below is written through this view of out. The cast assumes the container's
    // page writer is a ByteWriter.
    ByteWriter bw = (ByteWriter) out;
    // The byte blocks were encoded as ISO-8859-1. All block text here is ASCII, whose bytes are
    // the same under ISO-8859-1 and UTF-8, so the pre-encoded bytes agree with the UTF-8 content
    // type set on the response.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can tell how many pushed body writers are still on the stack. It
    // pops until out is this writer again.
    JspWriter originalOut = out;
    // Makes sure a session exists before any body text is written. Creating one after the response
    // has been committed throws IllegalStateException.
    request.getSession(true);

    // Work before this try is not covered by its finally. A failure in the steps above therefore
    // skips releasePageContext, so steps that can throw belong inside the try.
    try
    {
      response.setContentType("text/html; charset=UTF-8");

      // Leading whitespace goes into the page buffer before any tag runs. Removing it changes only
      // whitespace in the response.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);

      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsptag1 = null;
      int __result1 = 0;

      // The local was just set to null, so a new handler is made for every request and never
      // reused. inject is paired with _releaseTagDIHelper in the finally block below.
      if (__jsptag1 == null) {
        __jsptag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject( pageContext, __jsptag1);
      }

      // Per the Tag contract, the page context and parent must be set before any attribute and
      // before doStartTag.
      __jsptag1.setPageContext( pageContext );
      __jsptag1.setParent( null );
      // The id becomes the page-context name under which the tag's object is found after
      // doStartTag, as the findAttribute call below shows.
      __jsptag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

      // __jsptag always names the innermost tag that is currently open. The catch block releases
      // from that tag, so it must be set before doStartTag and moved back to the parent in
      // finally.
      __jsptag = __jsptag1;

      try {

        __result1 = __jsptag1.doStartTag();

        // A tag that does not implement BodyTag has no setBodyContent, so a buffered-body request
        // from it would break the tag contract. The request is turned into a JspTagException
        // instead of letting the body be written unbuffered.
        if (__result1 != Tag.SKIP_BODY)
        {
          if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class "+
              "oracle.cabo.ui.jsps.tags.RenderingContextTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Read only inside the body, after doStartTag has run. Before that point the attribute
          // named by the tag's id may not exist.
          oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)
            pageContext.findAttribute("renderingContext");
          // A true result means the rest of the page must not be rendered. Returning here still
          // runs every enclosing finally block, so each open tag and the page context are
          // released.
          if (_jsp__tag1(request, response, pageContext, __jsptag, __jsptag1))
            return;
          bw.write(_wl_block3Bytes, _wl_block3);

          oracle.cabo.ui.jsps.tags.DocumentTag __jsptag2 = null;
          int __result2 = 0;

          if (__jsptag2 == null) {
            __jsptag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            DependencyInjectionHelper.inject( pageContext, __jsptag2);
          }

          __jsptag2.setPageContext( pageContext );
          // The parent chain must match the nesting in the page. The finally blocks use getParent
          // to move __jsptag back out one level at a time.
          __jsptag2.setParent( __jsptag1);

          __jsptag = __jsptag2;

          try {

            __result2 = __jsptag2.doStartTag();

            if (__result2 != Tag.SKIP_BODY)
            {
              if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class "+
                  "oracle.cabo.ui.jsps.tags.DocumentTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag3(request, response, pageContext, __jsptag, __jsptag2))
                return;
              bw.write(_wl_block1Bytes, _wl_block1);
              bw.write(_wl_block4Bytes, _wl_block4);

              oracle.cabo.ui.jsps.tags.BodyTag __jsptag3 = null;
              int __result3 = 0;

              if (__jsptag3 == null) {
                __jsptag3 = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject( pageContext, __jsptag3);
              }

              __jsptag3.setPageContext( pageContext );
              __jsptag3.setParent( __jsptag2);

              __jsptag = __jsptag3;

              try {

                __result3 = __jsptag3.doStartTag();

                if (__result3 != Tag.SKIP_BODY)
                {
                  if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class "+
                      "oracle.cabo.ui.jsps.tags.BodyTag does not " +
                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block4Bytes, _wl_block4);

                  oracle.cabo.ui.jsps.tags.FormTag __jsptag4 = null;
                  int __result4 = 0;

                  if (__jsptag4 == null) {
                    __jsptag4 = new oracle.cabo.ui.jsps.tags.FormTag();
                    DependencyInjectionHelper.inject( pageContext, __jsptag4);
                  }

                  __jsptag4.setPageContext( pageContext );
                  __jsptag4.setParent( __jsptag3);
                  __jsptag4.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
                  __jsptag4.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                  // The form posts to the repDown home destination. submitFooter posts form 0
                  // through submitForm when there is one, and otherwise navigates to licenseDest.
                  __jsptag4.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/repDown/home", String.class, "destination"));

                  __jsptag = __jsptag4;

                  try {

                    __result4 = __jsptag4.doStartTag();

                    if (__result4 != Tag.SKIP_BODY)
                    {
                      if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                          "Since tag class "+
                          "oracle.cabo.ui.jsps.tags.FormTag does not " +
                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block6Bytes, _wl_block6);

                      oracle.cabo.ui.jsps.tags.PageLayoutTag __jsptag5 = null;
                      int __result5 = 0;

                      if (__jsptag5 == null) {
                        __jsptag5 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, __jsptag5);
                      }

                      __jsptag5.setPageContext( pageContext );
                      __jsptag5.setParent( __jsptag4);
                      __jsptag5.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class, "titleBinding"));

                      __jsptag = __jsptag5;

                      try {

                        __result5 = __jsptag5.doStartTag();

                        if (__result5 != Tag.SKIP_BODY)
                        {
                          if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag class "+
                              "oracle.cabo.ui.jsps.tags.PageLayoutTag does not " +
                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block9Bytes, _wl_block9);
                          bw.write(_wl_block2Bytes, _wl_block2);
                          bw.write(_wl_block1Bytes, _wl_block1);
                          bw.write(_wl_block2Bytes, _wl_block2);
                          bw.write(_wl_block2Bytes, _wl_block2);
                          bw.write(_wl_block2Bytes, _wl_block2);
                          // The helper tags under the page layout are given __jsptag5 as their
                          // parent. Their calls, together with the whitespace writes between them,
                          // fix the order of the page-layout children in the output.
                          if (_jsp__tag9(request, response, pageContext, __jsptag, __jsptag5))
                            return;
                          bw.write(_wl_block11Bytes, _wl_block11);

                          oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsptag6 = null;
                          int __result6 = 0;

                          if (__jsptag6 == null) {
                            __jsptag6 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                            DependencyInjectionHelper.inject( pageContext, __jsptag6);
                          }

                          __jsptag6.setPageContext( pageContext );
                          __jsptag6.setParent( __jsptag5);

                          __jsptag = __jsptag6;

                          try {

                            __result6 = __jsptag6.doStartTag();

                            if (__result6 != Tag.SKIP_BODY)
                            {
                              if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block1Bytes, _wl_block1);
                              bw.write(_wl_block5Bytes, _wl_block5);

                              oracle.cabo.ui.jsps.tags.DataScopeTag __jsptag7 = null;
                              int __result7 = 0;

                              if (__jsptag7 == null) {
                                __jsptag7 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                DependencyInjectionHelper.inject( pageContext, __jsptag7);
                              }

                              __jsptag7.setPageContext( pageContext );
                              __jsptag7.setParent( __jsptag6);
                              // Uses the same tabsEnabled renderedBinding as the first cell and
                              // the about data scope further down, so all three depend on one
                              // request value.
                              __jsptag7.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              __jsptag7.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                              __jsptag = __jsptag7;

                              try {

                                __result7 = __jsptag7.doStartTag();

                                if (__result7 != Tag.SKIP_BODY)
                                {
                                  if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                      "Since tag class "+
                                      "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  bw.write(_wl_block6Bytes, _wl_block6);
                                  if (_jsp__tag12(request, response, pageContext, __jsptag, __jsptag7))
                                    return;
                                  bw.write(_wl_block6Bytes, _wl_block6);

                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag8 = null;
                                  int __result8 = 0;

                                  if (__jsptag8 == null) {
                                    __jsptag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    DependencyInjectionHelper.inject( pageContext, __jsptag8);
                                  }

                                  __jsptag8.setPageContext( pageContext );
                                  __jsptag8.setParent( __jsptag7);
                                  __jsptag8.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

                                  __jsptag = __jsptag8;

                                  try {

                                    __result8 = __jsptag8.doStartTag();

                                    if (__result8 != Tag.SKIP_BODY)
                                    {
                                      if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                          "Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      bw.write(_wl_block12Bytes, _wl_block12);

                                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag9 = null;
                                      int __result9 = 0;

                                      if (__jsptag9 == null) {
                                        __jsptag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        DependencyInjectionHelper.inject( pageContext, __jsptag9);
                                      }

                                      __jsptag9.setPageContext( pageContext );
                                      __jsptag9.setParent( __jsptag8);
                                      __jsptag9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __jsptag9.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      // This cell and the next one differ only in renderedBinding
                                      // (tabsEnabled here, BrandingEnabled there) and in the next
                                      // one's style class. Both hold an image with the same id.
                                      __jsptag9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                                      __jsptag = __jsptag9;

                                      try {

                                        __result9 = __jsptag9.doStartTag();

                                        if (__result9 != Tag.SKIP_BODY)
                                        {
                                          if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                              "Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block13Bytes, _wl_block13);

                                          oracle.cabo.ui.jsps.tags.ImageTag __jsptag10 = null;
                                          int __result10 = 0;

                                          if (__jsptag10 == null) {
                                            __jsptag10 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                            DependencyInjectionHelper.inject( pageContext, __jsptag10);
                                          }

                                          __jsptag10.setPageContext( pageContext );
                                          __jsptag10.setParent( __jsptag9);
                                          __jsptag10.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __jsptag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __jsptag10.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          __jsptag10.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

                                          __jsptag = __jsptag10;

                                          try {

                                            __result10 = __jsptag10.doStartTag();

                                            if (__result10 != Tag.SKIP_BODY)
                                            {
                                              if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                  "Since tag class "+
                                                  "oracle.cabo.ui.jsps.tags.ImageTag does not " +
                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)
                                                pageContext.findAttribute("productBrandingImage");
                                            }

                                            // SKIP_PAGE from any doEndTag stops the whole page.
                                            // The tags are released here and the method returns;
                                            // the enclosing finally blocks and the page-context
                                            // release still run.
                                            if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
                                              __jsptag = null;
                                              _releaseTags(pageContext, __jsptag10);
                                              return;
                                            }

                                          } finally {
                                            // Runs whether the body finished, returned early or
                                            // threw. It moves __jsptag back to the enclosing tag,
                                            // so a later failure is released from the correct
                                            // depth.
                                            __jsptag = __jsptag10.getParent();
                                            _releaseTagDIHelper(pageContext, __jsptag10);
                                          }

                                          bw.write(_wl_block12Bytes, _wl_block12);
                                        }

                                        if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
                                          __jsptag = null;
                                          _releaseTags(pageContext, __jsptag9);
                                          return;
                                        }

                                      } finally {
                                        __jsptag = __jsptag9.getParent();
                                        _releaseTagDIHelper(pageContext, __jsptag9);
                                      }

                                      bw.write(_wl_block12Bytes, _wl_block12);

                                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag11 = null;
                                      int __result11 = 0;

                                      if (__jsptag11 == null) {
                                        __jsptag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        DependencyInjectionHelper.inject( pageContext, __jsptag11);
                                      }

                                      __jsptag11.setPageContext( pageContext );
                                      __jsptag11.setParent( __jsptag8);
                                      __jsptag11.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __jsptag11.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __jsptag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                      __jsptag11.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

                                      __jsptag = __jsptag11;

                                      try {

                                        __result11 = __jsptag11.doStartTag();

                                        if (__result11 != Tag.SKIP_BODY)
                                        {
                                          if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                              "Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block13Bytes, _wl_block13);

                                          oracle.cabo.ui.jsps.tags.ImageTag __jsptag12 = null;
                                          int __result12 = 0;

                                          if (__jsptag12 == null) {
                                            __jsptag12 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                            DependencyInjectionHelper.inject( pageContext, __jsptag12);
                                          }

                                          __jsptag12.setPageContext( pageContext );
                                          __jsptag12.setParent( __jsptag11);
                                          __jsptag12.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __jsptag12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __jsptag12.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          // Same id as the image in the previous cell. Whichever
                                          // image runs later is the one findAttribute sees under
                                          // this name.
                                          __jsptag12.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

                                          __jsptag = __jsptag12;

                                          try {

                                            __result12 = __jsptag12.doStartTag();

                                            if (__result12 != Tag.SKIP_BODY)
                                            {
                                              if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                  "Since tag class "+
                                                  "oracle.cabo.ui.jsps.tags.ImageTag does not " +
                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)
                                                pageContext.findAttribute("productBrandingImage");
                                            }

                                            if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
                                              __jsptag = null;
                                              _releaseTags(pageContext, __jsptag12);
                                              return;
                                            }

                                          } finally {
                                            __jsptag = __jsptag12.getParent();
                                            _releaseTagDIHelper(pageContext, __jsptag12);
                                          }

                                          bw.write(_wl_block12Bytes, _wl_block12);
                                        }

                                        if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
                                          __jsptag = null;
                                          _releaseTags(pageContext, __jsptag11);
                                          return;
                                        }

                                      } finally {
                                        __jsptag = __jsptag11.getParent();
                                        _releaseTagDIHelper(pageContext, __jsptag11);
                                      }

                                      bw.write(_wl_block12Bytes, _wl_block12);
                                      // Called with __jsptag8 as parent, so its output is a row
                                      // cell placed between the two branding cells and the
                                      // right-aligned cell.
                                      if (_jsp__tag18(request, response, pageContext, __jsptag, __jsptag8))
                                        return;
                                      bw.write(_wl_block12Bytes, _wl_block12);

                                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag13 = null;
                                      int __result13 = 0;

                                      if (__jsptag13 == null) {
                                        __jsptag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        DependencyInjectionHelper.inject( pageContext, __jsptag13);
                                      }

                                      __jsptag13.setPageContext( pageContext );
                                      __jsptag13.setParent( __jsptag8);
                                      // wrappingDisabled is passed as the string "true", like
                                      // every other attribute here. Any conversion to a boolean
                                      // happens inside the tag.
                                      __jsptag13.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      __jsptag13.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      __jsptag13.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

                                      __jsptag = __jsptag13;

                                      try {

                                        __result13 = __jsptag13.doStartTag();

                                        if (__result13 != Tag.SKIP_BODY)
                                        {
                                          if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                              "Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block13Bytes, _wl_block13);

                                          oracle.cabo.ui.jsps.tags.StackLayoutTag __jsptag14 = null;
                                          int __result14 = 0;

                                          if (__jsptag14 == null) {
                                            __jsptag14 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, __jsptag14);
                                          }

                                          __jsptag14.setPageContext( pageContext );
                                          __jsptag14.setParent( __jsptag13);

                                          __jsptag = __jsptag14;

                                          try {

                                            __result14 = __jsptag14.doStartTag();

                                            if (__result14 != Tag.SKIP_BODY)
                                            {
                                              if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                  "Since tag class "+
                                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              bw.write(_wl_block14Bytes, _wl_block14);
                                              if (_jsp__tag22(request, response, pageContext, __jsptag, __jsptag14))
                                                return;
                                              bw.write(_wl_block17Bytes, _wl_block17);
                                              if (_jsp__tag25(request, response, pageContext, __jsptag, __jsptag14))
                                                return;
                                              bw.write(_wl_block18Bytes, _wl_block18);
                                              bw.write(_wl_block17Bytes, _wl_block17);
                                              // _jsp__tag26 and its leading whitespace are written
                                              // only when neither standalone-database mode nor
                                              // single-node mode is active. In either mode the
                                              // stack goes straight from block 17 to block 17.
                                              if(!(EMServletUtil.isDBStandaloneMode()||EMServletUtil.isSingleNodeMode()))
                                              {
                                            
	bw.write(_wl_block19Bytes, _wl_block19);
                                              if (_jsp__tag26(request, response, pageContext, __jsptag, __jsptag14))
                                                return;
                                              bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              bw.write(_wl_block17Bytes, _wl_block17);
                                            }

                                            if (__jsptag14.doEndTag() == Tag.SKIP_PAGE) {
                                              __jsptag = null;
                                              _releaseTags(pageContext, __jsptag14);
                                              return;
                                            }

                                          } finally {
                                            __jsptag = __jsptag14.getParent();
                                            _releaseTagDIHelper(pageContext, __jsptag14);
                                          }

                                          bw.write(_wl_block23Bytes, _wl_block23);
                                        }

                                        if (__jsptag13.doEndTag() == Tag.SKIP_PAGE) {
                                          __jsptag = null;
                                          _releaseTags(pageContext, __jsptag13);
                                          return;
                                        }

                                      } finally {
                                        __jsptag = __jsptag13.getParent();
                                        _releaseTagDIHelper(pageContext, __jsptag13);
                                      }

                                      bw.write(_wl_block24Bytes, _wl_block24);
                                      if (_jsp__tag30(request, response, pageContext, __jsptag, __jsptag8))
                                        return;
                                      bw.write(_wl_block27Bytes, _wl_block27);
                                    }

                                    if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
                                      __jsptag = null;
                                      _releaseTags(pageContext, __jsptag8);
                                      return;
                                    }

                                  } finally {
                                    __jsptag = __jsptag8.getParent();
                                    _releaseTagDIHelper(pageContext, __jsptag8);
                                  }

                                  bw.write(_wl_block26Bytes, _wl_block26);
                                }

                                if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
                                  __jsptag = null;
                                  _releaseTags(pageContext, __jsptag7);
                                  return;
                                }

                              } finally {
                                __jsptag = __jsptag7.getParent();
                                _releaseTagDIHelper(pageContext, __jsptag7);
                              }

                              bw.write(_wl_block1Bytes, _wl_block1);
                            }

                            if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
                              __jsptag = null;
                              _releaseTags(pageContext, __jsptag6);
                              return;
                            }

                          } finally {
                            __jsptag = __jsptag6.getParent();
                            _releaseTagDIHelper(pageContext, __jsptag6);
                          }

                          bw.write(_wl_block2Bytes, _wl_block2);
                          bw.write(_wl_block1Bytes, _wl_block1);

                          oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsptag15 = null;
                          int __result15 = 0;

                          if (__jsptag15 == null) {
                            __jsptag15 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                            DependencyInjectionHelper.inject( pageContext, __jsptag15);
                          }

                          __jsptag15.setPageContext( pageContext );
                          __jsptag15.setParent( __jsptag5);
                          // The help layout shares the page-layout parent with the global buttons
                          // above. It depends on its own HiddenHelpEnabled binding.
                          __jsptag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));

                          __jsptag = __jsptag15;

                          try {

                            __result15 = __jsptag15.doStartTag();

                            if (__result15 != Tag.SKIP_BODY)
                            {
                              if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block15Bytes, _wl_block15);

                              oracle.cabo.ui.jsps.tags.ContentsTag __jsptag16 = null;
                              int __result16 = 0;

                              if (__jsptag16 == null) {
                                __jsptag16 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                DependencyInjectionHelper.inject( pageContext, __jsptag16);
                              }

                              __jsptag16.setPageContext( pageContext );
                              __jsptag16.setParent( __jsptag15);
                              __jsptag16.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

                              __jsptag = __jsptag16;

                              try {

                                __result16 = __jsptag16.doStartTag();

                                if (__result16 != Tag.SKIP_BODY)
                                {
                                  if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                      "Since tag class "+
                                      "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  bw.write(_wl_block16Bytes, _wl_block16);

                                  oracle.cabo.ui.jsps.tags.FormValueTag __jsptag17 = null;
                                  int __result17 = 0;

                                  if (__jsptag17 == null) {
                                    __jsptag17 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                    DependencyInjectionHelper.inject( pageContext, __jsptag17);
                                  }

                                  __jsptag17.setPageContext( pageContext );
                                  __jsptag17.setParent( __jsptag16);
                                  __jsptag17.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  __jsptag17.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  // Help takes its value from the destination entry of the
                                  // HelpButton data, which the enclosing contents tag binds.
                                  __jsptag17.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));

                                  __jsptag = __jsptag17;

                                  try {

                                    __result17 = __jsptag17.doStartTag();

                                    if (__result17 != Tag.SKIP_BODY)
                                    {
                                      if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                          "Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.FormValueTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      oracle.cabo.ui.beans.form.FormValueBean Help = (oracle.cabo.ui.beans.form.FormValueBean)
                                        pageContext.findAttribute("Help");
                                    }

                                    if (__jsptag17.doEndTag() == Tag.SKIP_PAGE) {
                                      __jsptag = null;
                                      _releaseTags(pageContext, __jsptag17);
                                      return;
                                    }

                                  } finally {
                                    __jsptag = __jsptag17.getParent();
                                    _releaseTagDIHelper(pageContext, __jsptag17);
                                  }

                                  bw.write(_wl_block15Bytes, _wl_block15);
                                }

                                if (__jsptag16.doEndTag() == Tag.SKIP_PAGE) {
                                  __jsptag = null;
                                  _releaseTags(pageContext, __jsptag16);
                                  return;
                                }

                              } finally {
                                __jsptag = __jsptag16.getParent();
                                _releaseTagDIHelper(pageContext, __jsptag16);
                              }

                              bw.write(_wl_block1Bytes, _wl_block1);
                            }

                            if (__jsptag15.doEndTag() == Tag.SKIP_PAGE) {
                              __jsptag = null;
                              _releaseTags(pageContext, __jsptag15);
                              return;
                            }

                          } finally {
                            __jsptag = __jsptag15.getParent();
                            _releaseTagDIHelper(pageContext, __jsptag15);
                          }

                          bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag43(request, response, pageContext, __jsptag, __jsptag5))
                            return;
                          bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag48(request, response, pageContext, __jsptag, __jsptag5))
                            return;
                          bw.write(_wl_block1Bytes, _wl_block1);
                          if (_jsp__tag52(request, response, pageContext, __jsptag, __jsptag5))
                            return;
                          bw.write(_wl_block1Bytes, _wl_block1);

                          oracle.cabo.ui.jsps.tags.AboutTag __jsptag18 = null;
                          int __result18 = 0;

                          if (__jsptag18 == null) {
                            __jsptag18 = new oracle.cabo.ui.jsps.tags.AboutTag();
                            DependencyInjectionHelper.inject( pageContext, __jsptag18);
                          }

                          __jsptag18.setPageContext( pageContext );
                          __jsptag18.setParent( __jsptag5);

                          __jsptag = __jsptag18;

                          try {

                            __result18 = __jsptag18.doStartTag();

                            if (__result18 != Tag.SKIP_BODY)
                            {
                              if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.AboutTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block5Bytes, _wl_block5);

                              oracle.cabo.ui.jsps.tags.DataScopeTag __jsptag19 = null;
                              int __result19 = 0;

                              if (__jsptag19 == null) {
                                __jsptag19 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                DependencyInjectionHelper.inject( pageContext, __jsptag19);
                              }

                              __jsptag19.setPageContext( pageContext );
                              __jsptag19.setParent( __jsptag18);
                              __jsptag19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              __jsptag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                              __jsptag = __jsptag19;

                              try {

                                __result19 = __jsptag19.doStartTag();

                                if (__result19 != Tag.SKIP_BODY)
                                {
                                  if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                      "Since tag class "+
                                      "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  bw.write(_wl_block6Bytes, _wl_block6);
                                  if (_jsp__tag64(request, response, pageContext, __jsptag, __jsptag19))
                                    return;
                                  bw.write(_wl_block6Bytes, _wl_block6);
                                  if (_jsp__tag80(request, response, pageContext, __jsptag, __jsptag19))
                                    return;
                                  bw.write(_wl_block1Bytes, _wl_block1);

                                  oracle.cabo.ui.jsps.tags.RawTextTag __jsptag20 = null;
                                  int __result20 = 0;

                                  if (__jsptag20 == null) {
                                    __jsptag20 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                    DependencyInjectionHelper.inject( pageContext, __jsptag20);
                                  }

                                  __jsptag20.setPageContext( pageContext );
                                  __jsptag20.setParent( __jsptag19);
                                  // The script block is rendered only when the displayLink entry
                                  // of showPackInfo allows it. Whenever it is rendered, it defines
                                  // submitFooter.
                                  __jsptag20.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

                                  __jsptag = __jsptag20;

                                  try {

                                    __result20 = __jsptag20.doStartTag();

                                    if (__result20 != Tag.SKIP_BODY)
                                    {
                                      try
                                      {
                                        if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                                          // Only this RawTextTag can buffer its body. When it asks
                                          // to, out becomes a BodyContent and bw is re-cast from
                                          // it, so both byte and text writes go into the tag's
                                          // buffer. If bw were not reassigned, the byte blocks
                                          // would bypass the buffer and land in the page writer
                                          // out of order.
                                          out = pageContext.pushBody();
                                          bw = (ByteWriter) out;
                                          __jsptag20.setBodyContent((BodyContent) out);
                                          __jsptag20.doInitBody();
                                        }

                                        // Repeats the body while doAfterBody returns
                                        // EVAL_BODY_BUFFERED, which has the same value (2) as
                                        // IterationTag.EVAL_BODY_AGAIN, so this test is the
                                        // "evaluate again" check. SKIP_BODY (0) or any other
                                        // result ends the loop.
                                        do {
                                          bw.write(_wl_block30Bytes, _wl_block30);
                                          // String.valueOf turns a missing licenseDest attribute
                                          // into the four characters null, so the href then reads
                                          // "null" rather than being empty.
                                          out.print( _jsp_expressionInterceptor.intercept( String.valueOf( request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting ) );
                                          bw.write(_wl_block31Bytes, _wl_block31);
                                          // An absent event parameter becomes an empty string
                                          // before URL encoding, so URLUtil.encode never receives
                                          // null here. The parameter is read twice, once for the
                                          // test and once for the value.
                                          out.print( _jsp_expressionInterceptor.intercept( String.valueOf( URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")) ), pageContext, ExpressionInterceptor.Type.Scripting ) );
                                          bw.write(_wl_block32Bytes, _wl_block32);
                                          int evalDoAfterBody = __jsptag20.doAfterBody();

                                          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                                            break;
                                        } while (true);
                                      } finally {
                                        // Pops only when a body was pushed above, so each pushBody
                                        // is matched by exactly one popBody. This runs in a
                                        // finally block, so the page writer is restored even when
                                        // the body throws.
                                        if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          bw = (ByteWriter) out;
                                        }
                                      }
                                    }

                                    if (__jsptag20.doEndTag() == Tag.SKIP_PAGE) {
                                      __jsptag = null;
                                      _releaseTags(pageContext, __jsptag20);
                                      return;
                                    }

                                  } finally {
                                    __jsptag = __jsptag20.getParent();
                                    _releaseTagDIHelper(pageContext, __jsptag20);
                                  }

                                  bw.write(_wl_block1Bytes, _wl_block1);
                                }

                                if (__jsptag19.doEndTag() == Tag.SKIP_PAGE) {
                                  __jsptag = null;
                                  _releaseTags(pageContext, __jsptag19);
                                  return;
                                }

                              } finally {
                                __jsptag = __jsptag19.getParent();
                                _releaseTagDIHelper(pageContext, __jsptag19);
                              }

                              bw.write(_wl_block1Bytes, _wl_block1);
                            }

                            if (__jsptag18.doEndTag() == Tag.SKIP_PAGE) {
                              __jsptag = null;
                              _releaseTags(pageContext, __jsptag18);
                              return;
                            }

                          } finally {
                            __jsptag = __jsptag18.getParent();
                            _releaseTagDIHelper(pageContext, __jsptag18);
                          }

                          bw.write(_wl_block1Bytes, _wl_block1);
                          bw.write(_wl_block2Bytes, _wl_block2);
                          bw.write(_wl_block2Bytes, _wl_block2);
                          bw.write(_wl_block11Bytes, _wl_block11);
                          if (_jsp__tag82(request, response, pageContext, __jsptag, __jsptag5))
                            return;
                          bw.write(_wl_block1Bytes, _wl_block1);

                          oracle.cabo.ui.jsps.tags.FormValueTag __jsptag21 = null;
                          int __result21 = 0;

                          if (__jsptag21 == null) {
                            __jsptag21 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                            DependencyInjectionHelper.inject( pageContext, __jsptag21);
                          }

                          __jsptag21.setPageContext( pageContext );
                          __jsptag21.setParent( __jsptag5);
                          // pageStatus, flexStatus and requestcount each use the same string for
                          // name and id. The name is the form field, and the id is the
                          // page-context key read back after doStartTag.
                          __jsptag21.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                          __jsptag21.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));

                          __jsptag = __jsptag21;

                          try {

                            __result21 = __jsptag21.doStartTag();

                            if (__result21 != Tag.SKIP_BODY)
                            {
                              if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.FormValueTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              oracle.cabo.ui.beans.form.FormValueBean pageStatus = (oracle.cabo.ui.beans.form.FormValueBean)
                                pageContext.findAttribute("pageStatus");
                            }

                            if (__jsptag21.doEndTag() == Tag.SKIP_PAGE) {
                              __jsptag = null;
                              _releaseTags(pageContext, __jsptag21);
                              return;
                            }

                          } finally {
                            __jsptag = __jsptag21.getParent();
                            _releaseTagDIHelper(pageContext, __jsptag21);
                          }

                          bw.write(_wl_block1Bytes, _wl_block1);

                          oracle.cabo.ui.jsps.tags.FormValueTag __jsptag22 = null;
                          int __result22 = 0;

                          if (__jsptag22 == null) {
                            __jsptag22 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                            DependencyInjectionHelper.inject( pageContext, __jsptag22);
                          }

                          __jsptag22.setPageContext( pageContext );
                          __jsptag22.setParent( __jsptag5);
                          __jsptag22.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                          __jsptag22.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));

                          __jsptag = __jsptag22;

                          try {

                            __result22 = __jsptag22.doStartTag();

                            if (__result22 != Tag.SKIP_BODY)
                            {
                              if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.FormValueTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              oracle.cabo.ui.beans.form.FormValueBean flexStatus = (oracle.cabo.ui.beans.form.FormValueBean)
                                pageContext.findAttribute("flexStatus");
                            }

                            if (__jsptag22.doEndTag() == Tag.SKIP_PAGE) {
                              __jsptag = null;
                              _releaseTags(pageContext, __jsptag22);
                              return;
                            }

                          } finally {
                            __jsptag = __jsptag22.getParent();
                            _releaseTagDIHelper(pageContext, __jsptag22);
                          }

                          bw.write(_wl_block1Bytes, _wl_block1);

                          oracle.cabo.ui.jsps.tags.FormValueTag __jsptag23 = null;
                          int __result23 = 0;

                          if (__jsptag23 == null) {
                            __jsptag23 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                            DependencyInjectionHelper.inject( pageContext, __jsptag23);
                          }

                          __jsptag23.setPageContext( pageContext );
                          __jsptag23.setParent( __jsptag5);
                          __jsptag23.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                          __jsptag23.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));

                          __jsptag = __jsptag23;

                          try {

                            __result23 = __jsptag23.doStartTag();

                            if (__result23 != Tag.SKIP_BODY)
                            {
                              if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class "+
                                  "oracle.cabo.ui.jsps.tags.FormValueTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              oracle.cabo.ui.beans.form.FormValueBean requestcount = (oracle.cabo.ui.beans.form.FormValueBean)
                                pageContext.findAttribute("requestcount");
                            }

                            if (__jsptag23.doEndTag() == Tag.SKIP_PAGE) {
                              __jsptag = null;
                              _releaseTags(pageContext, __jsptag23);
                              return;
                            }

                          } finally {
                            __jsptag = __jsptag23.getParent();
                            _releaseTagDIHelper(pageContext, __jsptag23);
                          }

                          bw.write(_wl_block1Bytes, _wl_block1);
                          // The remaining page-layout children follow in fixed order. Every true
                          // result stops the page at that point, and the tags opened so far are
                          // released by the finally blocks.
                          if (_jsp__tag87(request, response, pageContext, __jsptag, __jsptag5))
                            return;
                          bw.write(_wl_block1Bytes, _wl_block1);
                          bw.write(_wl_block12Bytes, _wl_block12);
                          if (_jsp__tag88(request, response, pageContext, __jsptag, __jsptag5))
                            return;
                          bw.write(_wl_block34Bytes, _wl_block34);
                          if (_jsp__tag91(request, response, pageContext, __jsptag, __jsptag5))
                            return;
                          bw.write(_wl_block41Bytes, _wl_block41);
                          if (_jsp__tag103(request, response, pageContext, __jsptag, __jsptag5))
                            return;
                          bw.write(_wl_block42Bytes, _wl_block42);
                          if (_jsp__tag104(request, response, pageContext, __jsptag, __jsptag5))
                            return;
                          bw.write(_wl_block59Bytes, _wl_block59);
                          if (_jsp__tag120(request, response, pageContext, __jsptag, __jsptag5))
                            return;
                          bw.write(_wl_block88Bytes, _wl_block88);
                          if (_jsp__tag258(request, response, pageContext, __jsptag, __jsptag5))
                            return;
                          bw.write(_wl_block96Bytes, _wl_block96);
                        }

                        if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
                          __jsptag = null;
                          _releaseTags(pageContext, __jsptag5);
                          return;
                        }

                      } finally {
                        __jsptag = __jsptag5.getParent();
                        _releaseTagDIHelper(pageContext, __jsptag5);
                      }

                      bw.write(_wl_block6Bytes, _wl_block6);
                    }

                    if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
                      __jsptag = null;
                      _releaseTags(pageContext, __jsptag4);
                      return;
                    }

                  } finally {
                    __jsptag = __jsptag4.getParent();
                    _releaseTagDIHelper(pageContext, __jsptag4);
                  }

                  bw.write(_wl_block6Bytes, _wl_block6);
                }

                if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
                  __jsptag = null;
                  _releaseTags(pageContext, __jsptag3);
                  return;
                }

              } finally {
                __jsptag = __jsptag3.getParent();
                _releaseTagDIHelper(pageContext, __jsptag3);
              }

              // Whitespace after the body tag closes. The nesting of the end-of-tag writes mirrors
              // the start-of-tag writes, so the output keeps its indentation shape.
              bw.write(_wl_block3Bytes, _wl_block3);
            }

            if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __jsptag2);
              return;
            }

          } finally {
            __jsptag = __jsptag2.getParent();
            _releaseTagDIHelper(pageContext, __jsptag2);
          }

          bw.write(_wl_block1Bytes, _wl_block1);
        }

        if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(pageContext, __jsptag1);
          return;
        }

      } finally {
        __jsptag = __jsptag1.getParent();
        _releaseTagDIHelper(pageContext, __jsptag1);
      }

      // The final whitespace is written only after the rendering context tag has ended and been
      // released.
      bw.write(_wl_block2Bytes, _wl_block2);
    }
    catch (Throwable e)
    {
      // A SkipPageException is the normal way to stop a page, so it is dropped without error
      // handling. Any other Throwable first unwinds pushed body writers back to originalOut, so
      // that the error output does not end up in a tag's buffer. The open tags from __jsptag
      // upward are then released, and the exception goes to handlePageException.
      if (!(e instanceof SkipPageException)){
          while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, __jsptag);
        // No error page was given to getPageContext (the null argument), so the exception is left
        // to the container's own error handling.
        pageContext.handlePageException(e);
      }
    }
    finally
    {
      // Runs on every exit: normal end, an early return after SKIP_PAGE or a helper's true result,
      // and after the catch. The page context is therefore always handed back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	protected void _jspInit() 
	{
		// Replaces the default interceptor with one taken from this servlet's config. Expressions
		// evaluated before init still see the default.
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}
}
