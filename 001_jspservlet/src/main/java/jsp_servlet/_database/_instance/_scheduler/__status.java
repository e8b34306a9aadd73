package jsp_servlet._database._instance._scheduler;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;

/**
 * Servlet for the scheduler status page. The StaleIndicator methods let the container tell when
 * the page or one of its included fragments has changed.
 */
public final class __status extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given tag up through its parents, running preDestroy on each. A null tag does
     * nothing. Any JspTag that is not a Tag must be a SimpleTag, or the cast throws
     * ClassCastException.
     */
    private static void _releaseTags( javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() because release may clear the tag's state,
                // including its parent link.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // Exceptions are swallowed so that one failing tag does not stop the rest of
                    // the chain from being released.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release(), so it only gets preDestroy before the walk moves to
                // its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Handles a single tag without walking its parents. Unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper( javax.servlet.jsp.PageContext pageContext,
                                            javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag) tag).release();
        }
    }

    public boolean _isStale() {
        // The ServletContext must also implement StaleChecker, or this cast throws
        // ClassCastException.
        boolean _stale = _staticIsStale(
                (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());

        return _stale;
    }

    /**
     * Returns true at the first resource reported stale, so any later entries are not checked. The
     * long values are millisecond timestamps handed to isResourceStale with the zone name. A
     * fragment included by the page but not listed here will not make the page stale when it
     * changes.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/scheduler/status.jsp", 1434039756000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;

        return false;
    }

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit replaces it with
     * the configured one.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .getNonOperExpressionInterceptor();
    /**
     * This must stay declared before the block fields. Static initializers run in textual order,
     * so a later declaration would reset a false value back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also precede the block fields. Otherwise _getBytes would see null and getBytes
     * would throw NullPointerException during class initialization.
     */
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is unsupported. Java platforms
     * must support ISO-8859-1, so the catch path should not run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is kept with its bytes encoded once at class load. The String and byte[] of
     * a pair must hold the same text.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n\n          \n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "          \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "   \n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * These blocks use CRLF line endings, unlike the others. The bytes are written as they are, so
     * the difference appears in the output.
     */
    private static String _wl_block9 = "\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\r\n\r\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = " \n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "                \n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = " \n ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = " \n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n\n\n  ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private boolean _jsp__tag0(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ScriptTag __tag0 = null;
		int __result0;
		if (__tag0 == null) {
			__tag0 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// The page context and parent are set before doStartTag, so the tag can reach the request
		// and its enclosing tag as soon as it starts.
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		// The literal is converted to String, so the script source stays fixed at
		// /database/utils.js on every request.
		__tag0.setSrc((String) JspRuntimeUtils.convertType(
				"/database/utils.js", String.class, "src"));
		__activeParent = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			if (__result0 != 0) {
				// SKIP_BODY is 0 and EVAL_BODY_INCLUDE is 1, and both are accepted for a tag
				// without a body. A result of 2 asks for buffering, which only a BodyTag may
				// request.
				if (__result0 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.sysman.db.tag.ScriptTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// A result of 5 (SKIP_PAGE) ends the whole page. The tag is released here and true is
			// returned so every caller up the chain stops writing.
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
				__activeParent = null;
				_releaseTags(pageContext, __tag0);
				return true;
			}
		} finally {
			// Runs on every exit, including exceptions and the SKIP_PAGE return, so the injection
			// helper is released once per use of the tag.
			__activeParent = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return false;
	}

	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BundleTag __tag1 = null;
		int __result1;
		if (__tag1 == null) {
			__tag1 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setName((String) JspRuntimeUtils.convertType("scheduleBundle",
				String.class, "name"));
		// The bundle class is given as a string and passed on as a String, not loaded here.
		__tag1.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		__activeParent = __tag1;
		try {
			__result1 = __tag1.doStartTag();
			if (__result1 != 0) {
				if (__result1 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
				__activeParent = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
		} finally {
			__activeParent = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return false;
	}

	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BundleTag __tag2 = null;
		int __result2;
		if (__tag2 == null) {
			__tag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
		__tag2.setName((String) JspRuntimeUtils.convertType(
				"dbschedulebundle", String.class, "name"));
		// A second bundle with its own name and class, so lookups under scheduleBundle and
		// dbschedulebundle resolve to different message sets.
		__tag2.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.inst.ScheduleMsg", String.class, "class"));
		__activeParent = __tag2;
		try {
			__result2 = __tag2.doStartTag();
			if (__result2 != 0) {
				if (__result2 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag2.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
				__activeParent = null;
				_releaseTags(pageContext, __tag2);
				return true;
			}
		} finally {
			__activeParent = __tag2.getParent();
			_releaseTagDIHelper(pageContext, __tag2);
		}
		return false;
	}

	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SetURLEncoderTag __tag3 = null;
		int __result3;
		if (__tag3 == null) {
			__tag3 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		// The id is passed as the literal renderingContext.
		__tag3.setId((String) JspRuntimeUtils.convertType("renderingContext",
				String.class, "id"));
		__activeParent = __tag3;
		try {
			__result3 = __tag3.doStartTag();
			if (__result3 != 0) {
				if (__result3 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag3.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
				__activeParent = null;
				_releaseTags(pageContext, __tag3);
				return true;
			}
		} finally {
			__activeParent = __tag3.getParent();
			_releaseTagDIHelper(pageContext, __tag3);
		}
		return false;
	}

	/**
	 * Renders the meta container. Its body nests the head tag, which nests the raw cache-control
	 * text, and a true result climbs back through each level.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MetaContainerTag __tag4 = null;
		int __result4;
		if (__tag4 == null) {
			__tag4 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		__activeParent = __tag4;
		try {
			__result4 = __tag4.doStartTag();
			if (__result4 != 0) {
				if (__result4 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block5Bytes, _wl_block5);
				// True here means the nested head tag, or the raw text inside it, asked for
				// SKIP_PAGE. Returning at once skips this container's doEndTag, while the finally
				// below still releases this tag.
				if (_jsp__tag7(request, response, pageContext, __activeParent,
						__tag4)) {
					return true;
				}
				writer.write(_wl_block1Bytes, _wl_block1);
			}
			// Reached after SKIP_BODY as well, so the container's end tag runs whether or not its
			// body was written.
			if (__tag4.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
				__activeParent = null;
				_releaseTags(pageContext, __tag4);
				return true;
			}
		} finally {
			__activeParent = __tag4.getParent();
			_releaseTagDIHelper(pageContext, __tag4);
		}
		return false;
	}

	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		HeadTag __tag5 = null;
		int __result5;
		if (__tag5 == null) {
			__tag5 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		// The title is read from the request through this binding rather than set as literal text.
		__tag5.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
		__activeParent = __tag5;
		try {
			__result5 = __tag5.doStartTag();
			// A non-zero result means the head tag wants its body: the indentation, then the raw
			// text tag, then the closing whitespace.
			if (__result5 != 0) {
				if (__result5 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The inner raw text tag receives this head tag as its parent, so it is nested
				// inside the head.
				writer.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag8(request, response, pageContext,
						__activeParent, __tag5)) {
					return true;
				}
				writer.write(_wl_block12Bytes, _wl_block12);
			}
			if (__tag5.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
				__activeParent = null;
				_releaseTags(pageContext, __tag5);
				return true;
			}
		} finally {
			__activeParent = __tag5.getParent();
			_releaseTagDIHelper(pageContext, __tag5);
		}
		return false;
	}

	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RawTextTag __tag6 = null;
		int __result6;
		if (__tag6 == null) {
			__tag6 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
		__activeParent = __tag6;
		try {
			__result6 = __tag6.doStartTag();
			if (__result6 != 0) {
				try {
					if (__result6 == 2) {
						// A buffered start result redirects the body into a fresh BodyContent
						// instead of the page writer. The tag then decides in doAfterBody and
						// doEndTag what reaches the response.
						BodyContent out2 = pageContext.pushBody();
						writer = (ByteWriter) out2;
						__tag6.setBodyContent(out2);
						__tag6.doInitBody();
					}
					// The body is written at least once and again each time doAfterBody returns 2,
					// EVAL_BODY_AGAIN.
					do {
						writer.write(_wl_block11Bytes, _wl_block11);
					} while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Popping in finally restores the enclosing writer even when the body or
					// doAfterBody throws. Without it, the rest of the page would be written into
					// the abandoned BodyContent. Only the buffered case pushed a body, so only
					// that case pops.
					if (__result6 == 2) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}
			if (__tag6.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
				__activeParent = null;
				_releaseTags(pageContext, __tag6);
				return true;
			}
		} finally {
			__activeParent = __tag6.getParent();
			_releaseTagDIHelper(pageContext, __tag6);
		}
		return false;
	}

	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag __tag7 = null;
		int __result7;
		if (__tag7 == null) {
			__tag7 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
		// The @servletRequest suffix points the value at the request. The key before it is the
		// same string as the field name.
		__tag7.setName((String) JspRuntimeUtils.convertType("pageName",
				String.class, "name"));
		__tag7.setValueBinding((String) JspRuntimeUtils.convertType(
				"pageName@servletRequest", String.class, "valueBinding"));
		__activeParent = __tag7;
		try {
			__result7 = __tag7.doStartTag();
			if (__result7 != 0) {
				if (__result7 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag7.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
				__activeParent = null;
				_releaseTags(pageContext, __tag7);
				return true;
			}
		} finally {
			__activeParent = __tag7.getParent();
			_releaseTagDIHelper(pageContext, __tag7);
		}
		return false;
	}

	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag __tag8 = null;
		int __result8;
		if (__tag8 == null) {
			__tag8 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
		// Same pattern as pageName: field name and binding key are both oname.
		__tag8.setName((String) JspRuntimeUtils.convertType("oname",
				String.class, "name"));
		__tag8.setValueBinding((String) JspRuntimeUtils.convertType(
				"oname@servletRequest", String.class, "valueBinding"));
		__activeParent = __tag8;
		try {
			__result8 = __tag8.doStartTag();
			if (__result8 != 0) {
				if (__result8 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag8.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
				__activeParent = null;
				_releaseTags(pageContext, __tag8);
				return true;
			}
		} finally {
			__activeParent = __tag8.getParent();
			_releaseTagDIHelper(pageContext, __tag8);
		}
		return false;
	}

	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag __tag9 = null;
		int __result9;
		if (__tag9 == null) {
			__tag9 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
		// Same pattern: field name and binding key are both sname.
		__tag9.setName((String) JspRuntimeUtils.convertType("sname",
				String.class, "name"));
		__tag9.setValueBinding((String) JspRuntimeUtils.convertType(
				"sname@servletRequest", String.class, "valueBinding"));
		__activeParent = __tag9;
		try {
			__result9 = __tag9.doStartTag();
			if (__result9 != 0) {
				if (__result9 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag9.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
				__activeParent = null;
				_releaseTags(pageContext, __tag9);
				return true;
			}
		} finally {
			__activeParent = __tag9.getParent();
			_releaseTagDIHelper(pageContext, __tag9);
		}
		return false;
	}

	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag __tag10 = null;
		int __result10;
		if (__tag10 == null) {
			__tag10 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
		// Same pattern: field name and binding key are both log_id.
		__tag10.setName((String) JspRuntimeUtils.convertType("log_id",
				String.class, "name"));
		__tag10.setValueBinding((String) JspRuntimeUtils.convertType(
				"log_id@servletRequest", String.class, "valueBinding"));
		__activeParent = __tag10;
		try {
			__result10 = __tag10.doStartTag();
			if (__result10 != 0) {
				if (__result10 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag10.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
				__activeParent = null;
				_releaseTags(pageContext, __tag10);
				return true;
			}
		} finally {
			__activeParent = __tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10);
		}
		return false;
	}

	/**
	 * Emits the launchHelp.js script element through a raw text tag. It follows the same
	 * buffered-body rules as the head's raw text, including the pop in finally.
	 */
	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RawTextTag __tag11 = null;
		int __result11;
		if (__tag11 == null) {
			__tag11 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
		__activeParent = __tag11;
		try {
			__result11 = __tag11.doStartTag();
			if (__result11 != 0) {
				try {
					if (__result11 == 2) {
						BodyContent out2 = pageContext.pushBody();
						writer = (ByteWriter) out2;
						__tag11.setBodyContent(out2);
						__tag11.doInitBody();
					}
					do {
						writer.write(_wl_block18Bytes, _wl_block18);
					} while (__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result11 == 2) {
						// Mirrors the pop in _jsp__tag8: only a buffered body was pushed, and the
						// enclosing writer comes back even on an exception.
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}
			if (__tag11.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
				__activeParent = null;
				_releaseTags(pageContext, __tag11);
				return true;
			}
		} finally {
			__activeParent = __tag11.getParent();
			_releaseTagDIHelper(pageContext, __tag11);
		}
		return false;
	}

	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeParent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// Written with its full name because the imported ScriptTag is a different class from
		// another package.
		oracle.cabo.ui.jsps.tags.ScriptTag __tag12 = null;
		int __result12;
		if (__tag12 == null) {
			__tag12 = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
		// The zero-delay timeout defers changeTitle until the current script has finished.
		// changeTitle then copies this document's title into the parent document's title.
		__tag12
				.setText((String) JspRuntimeUtils
						.convertType(
								"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
								String.class, "text"));
		__activeParent = __tag12;
		try {
			__result12 = __tag12.doStartTag();
			if (__result12 != 0) {
				if (__result12 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag12.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE
				__activeParent = null;
				_releaseTags(pageContext, __tag12);
				return true;
			}
		} finally {
			__activeParent = __tag12.getParent();
			_releaseTagDIHelper(pageContext, __tag12);
		}
		return false;
	}

    private static String _wl_block19 = "\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n          ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Switcher bound to "showCopyright@servletRequest", with a "false" case (_jsp__tag65) and a
   * default (_jsp__tag67). Returns true only when a child or this tag's doEndTag asks to skip the
   * page.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any output.
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int switcherResult = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // The tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag. Nested case tags look up their switcher through this parent.
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The binding string is passed to the tag unchanged, and the tag resolves it at render time.
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = switcherTag;
    try {
      switcherResult = switcherTag.doStartTag();
      // 0 (SKIP_BODY) skips the body, and any other value writes the body directly. 2
      // (EVAL_BODY_BUFFERED) is refused because this tag has no body buffer.
      if (switcherResult != 0) {
        if (switcherResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Order matters: the whitespace before, between and after the children is copied from the
        // page, so reordering these writes changes the emitted markup.
        _bw.write(_wl_block19Bytes, _wl_block19);
        // A child that returns true has hit SKIP_PAGE. This method returns at once without calling
        // its own doEndTag, and only the finally block runs.
        if (_jsp__tag65(request, response, pageContext, _activeTag, switcherTag)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag67(request, response, pageContext, _activeTag, switcherTag)) return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      // 5 is SKIP_PAGE. Any other end result (normally EVAL_PAGE) returns false, so the caller
      // keeps rendering. The lines below run only on SKIP_PAGE.
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. Every other exit leaves cleanup to the
      // finally block.
      _releaseTags(pageContext, switcherTag);
    } finally {
      // Runs on every exit, including exceptions and early returns, so the injection helper is
      // always released for this tag instance.
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = caseTag;
    try {
      caseResult = caseTag.doStartTag();
      if (caseResult != 0) {
        if (caseResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag66(request, response, pageContext, _activeTag, caseTag)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Formatted text with a literal text attribute and no body content of its own. A non-zero start
   * result only passes the buffered-body check.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag textTag = null;
    int textResult = 0;
    if (textTag == null) {
      textTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag, parent);
    textTag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    _activeTag = textTag;
    try {
      textResult = textTag.doStartTag();
      if (textResult != 0) {
        if (textResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (textTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, textTag);
    } finally {
      _activeTag = textTag.getParent();
      _releaseTagDIHelper(pageContext, textTag);
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int defaultResult = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    _activeTag = defaultTag;
    try {
      defaultResult = defaultTag.doStartTag();
      if (defaultResult != 0) {
        if (defaultResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag68(request, response, pageContext, _activeTag, defaultTag)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag textTag = null;
    int textResult = 0;
    if (textTag == null) {
      textTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag, parent);
    textTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = textTag;
    try {
      textResult = textTag.doStartTag();
      if (textResult != 0) {
        if (textResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (textTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, textTag);
    } finally {
      _activeTag = textTag.getParent();
      _releaseTagDIHelper(pageContext, textTag);
    }
    return true;
  }

  /**
   * Second switcher, bound to "flag@showPackInfo@servletRequest", with three children: case
   * "false" (_jsp__tag72), case "true" (_jsp__tag77) and _jsp__tag84. Any of them returning true
   * ends this method early.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int switcherResult = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = switcherTag;
    try {
      switcherResult = switcherTag.doStartTag();
      if (switcherResult != 0) {
        if (switcherResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag72(request, response, pageContext, _activeTag, switcherTag)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag77(request, response, pageContext, _activeTag, switcherTag)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag84(request, response, pageContext, _activeTag, switcherTag)) return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Case named "false" for the showPackInfo switcher. It wraps one left-aligned row layout
   * (_jsp__tag73).
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = caseTag;
    try {
      caseResult = caseTag.doStartTag();
      if (caseResult != 0) {
        if (caseResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag73(request, response, pageContext, _activeTag, caseTag)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Row of three items in order: bound styled text, a 10-wide spacer, and an image link. Changing
   * the call order changes the visual order.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = rowLayoutTag;
    try {
      rowLayoutResult = rowLayoutTag.doStartTag();
      if (rowLayoutResult != 0) {
        if (rowLayoutResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row's children sit one level deeper, hence the 10-space block. The 8-space block
        // after the last child closes back to the case level.
        _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Both text and destination come from bindings named "text" and "destination". Neither has a
   * literal fallback in this method.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = styledTextTag;
    try {
      styledTextResult = styledTextTag.doStartTag();
      if (styledTextResult != 0) {
        if (styledTextResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Spacer between the text and the image. Width is passed as the string "10", and the tag does
   * the numeric parsing.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = spacerTag;
    try {
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != 0) {
        if (spacerResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * 15x15 image link. Its destination "#" keeps the browser on the page, while the onClick script
   * calls submitFooter('true'). The tooltip comes from "text@showPackInfo@servletRequest".
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int imageResult = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    // The script text is handed to the tag verbatim, so quoting inside it must stay valid
    // JavaScript.
    imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // rendered gets both a literal "false" and the "displayLink@showPackInfo@servletRequest"
    // binding. ImageTag decides which one applies. Both setters run before doStartTag.
    imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = imageTag;
    try {
      imageResult = imageTag.doStartTag();
      if (imageResult != 0) {
        if (imageResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
    } finally {
      _activeTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }

  /**
   * Case named "true" for the showPackInfo switcher. Its single child is _jsp__tag78, written at
   * the same indentation as the "false" case.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    _activeTag = caseTag;
    try {
      caseResult = caseTag.doStartTag();
      if (caseResult != 0) {
        if (caseResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag78(request, response, pageContext, _activeTag, caseTag)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

    private static String _wl_block22 = "\n            ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n              ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n             ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n               ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n           ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n       ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n      \n       \n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "\n\n      ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n   ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // any tag is created.
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;

    int action;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      // Injection runs before setPageContext and the attribute setters. So whatever it supplies is
      // already in place when the tag is configured.
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    // The page context and the parent are set before any attribute and before doStartTag, as the
    // classic tag protocol requires. The parent is what lets the nested tags reach this cell.
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    // Every literal attribute goes through convertType, even though it is already a String. The
    // third argument is the attribute name.
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));

    // This cell uses the same rendered binding as the branding cell in _jsp__tag37. Both cells
    // follow one request value.
    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = cellFormatTag;
    try {
      action = cellFormatTag.doStartTag();
      if (action != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag may not ask for a buffered body. Any value other
        // than SKIP_BODY therefore means the body goes straight to the page writer.
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is only the nested header text and the newlines around it. When doStartTag
        // returns SKIP_BODY, none of it is written.
        bw.write(_wl_block20Bytes, _wl_block20);

        // A true result from the nested tag returns at once and skips this tag's doEndTag. Only
        // the finally block still runs.
        if (_jsp__tag26(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }

        bw.write(_wl_block19Bytes, _wl_block19);
      }
      // true is returned only when the tag asked to skip the rest of the page
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // _releaseTags runs only on the SKIP_PAGE path. On the normal path the method has already
      // returned false before this line.
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      // The finally block runs on every exit, including exceptions and the early returns above. So
      // the injection helper is released for this tag in every case.
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;

    int action;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));

    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

    currentTag = styledTextTag;
    try {
      action = styledTextTag.doStartTag();
      // This tag has no body. Nothing is written between its start and end, even when doStartTag
      // does not skip the body.
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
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

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag buttonBarTag = null;

    int action;

    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }

    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);

    // The button bar, the spacer in _jsp__tag32 and the tab bar in _jsp__tag33 all use this same
    // rendered binding. All three follow one request value together.
    buttonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = buttonBarTag;
    try {
      action = buttonBarTag.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag30(request, response, pageContext, currentTag, buttonBarTag)) {
          return true;
        }

        bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, buttonBarTag);
    } finally {
      currentTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarTag);
    }

    return true;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;

    int action;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag;
    try {
      action = contentsTag.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, _wl_block23);

        if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag globalButtonTag = null;

    int action;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

    // These bindings have no @servletRequest suffix, unlike the childDataBinding of the enclosing
    // ContentsTag.
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = globalButtonTag;
    try {
      action = globalButtonTag.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;

    int action;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // The height is passed as the String "1", not as a number.
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

    spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = spacerTag;
    try {
      action = spacerTag.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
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

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tabBarTag = null;

    int action;

    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

    tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = tabBarTag;
    try {
      action = tabBarTag.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block27Bytes, _wl_block27);

        if (_jsp__tag34(request, response, pageContext, currentTag, tabBarTag)) {
          return true;
        }

        bw.write(_wl_block29Bytes, _wl_block29);
      }
      if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
    } finally {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }

    return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;

    int action;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // Only childDataBinding differs from the ContentsTag set up in _jsp__tag30.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag;
    try {
      action = contentsTag.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag35(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block27Bytes, _wl_block27);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag licenseCheckTag = null;

    int action;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

    currentTag = licenseCheckTag;
    try {
      // When the license check returns SKIP_BODY, the page leaves out the link inside it and the
      // whitespace written on both sides of that link.
      action = licenseCheckTag.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag36(request, response, pageContext, currentTag, licenseCheckTag)) {
          return true;
        }

        bw.write(_wl_block28Bytes, _wl_block28);
      }
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;

    int action;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = linkTag;
    try {
      action = linkTag.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;

    int action;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = cellFormatTag;
    try {
      action = cellFormatTag.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag38(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }

        bw.write(_wl_block33Bytes, _wl_block33);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }

    private static String _wl_block34 = "\n\n     ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n\n  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Table layout holding the single button row. Returns false when rendering should continue and
   * true when doEndTag answered SKIP_PAGE or a nested tag asked to stop.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output is written.
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tag = null;
    int bodyEval = 0;

    if (tag == null) {
      tag =  new TableLayoutTag();
      // Injection runs on the fresh instance before the page context, parent or any attribute is
      // set.
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can look up its enclosing tag while starting.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      bodyEval = tag.doStartTag();
      if (bodyEval != Tag.SKIP_BODY) {

      // These are classic tags, not BodyTag, so a buffered body cannot be supported and is
      // rejected outright.
      if (bodyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block20Bytes, _wl_block20);

        // A nested stop request returns at once and skips this tag's doEndTag; the finally block
        // still runs.
        if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
           return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);

      }

      // Any end result other than SKIP_PAGE means continue, so the page goes on with the next
      // sibling.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // Restores the enclosing tag as the active one once this tag is finished.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Row with three cells in fixed order: a button bar, a spacer, then a second button bar.
   * Reordering the calls reorders the output.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int bodyEval = 0;

    if (tag == null) {
      tag =  new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      bodyEval = tag.doStartTag();
      if (bodyEval != Tag.SKIP_BODY) {

      if (bodyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block25Bytes, _wl_block25);

        if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
           return true;
        }
        // The same whitespace block separates each pair of cells. Only the closing block after the
        // last cell differs.
        byteWriter.write(_wl_block25Bytes, _wl_block25);

        if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
           return true;
        }
        byteWriter.write(_wl_block25Bytes, _wl_block25);

        if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
           return true;
        }
        byteWriter.write(_wl_block32Bytes, _wl_block32);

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
   * Button bar whose only child is a contents tag bound to the help button data.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int bodyEval = 0;

    if (tag == null) {
      tag =  new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      bodyEval = tag.doStartTag();
      if (bodyEval != Tag.SKIP_BODY) {

      if (bodyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
           return true;
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);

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

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
    int bodyEval = 0;

    if (tag == null) {
      tag =  new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  // The binding name is passed as a literal string. convertType to String keeps the text as it
  // stands, suffix included.
  String javax_servlet_jsp_jspext_pary_0 = 
    (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding") ; 
    // Attributes are set after the parent and before doStartTag, so the tag has them when it
    // starts.
    tag.setChildDataBinding(javax_servlet_jsp_jspext_pary_0 );
    currentTag = tag;

    try {
      bodyEval = tag.doStartTag();
      if (bodyEval != Tag.SKIP_BODY) {

      if (bodyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block23Bytes, _wl_block23);

        if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
           return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);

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
   * Button driven entirely by four bindings. It has no body content, so nothing is written between
   * start and end.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int bodyEval = 0;

    if (tag == null) {
      tag =  new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  String javax_servlet_jsp_jspext_pary_0 = 
    (String) JspRuntimeUtils.convertType("text", String.class, "textBinding") ; 
    // Each setter receives the binding key as written: text, destination, rendered and selected.
    tag.setTextBinding(javax_servlet_jsp_jspext_pary_0 );
  String javax_servlet_jsp_jspext_pary_1 = 
    (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") ; 
    tag.setDestinationBinding(javax_servlet_jsp_jspext_pary_1 );
  String javax_servlet_jsp_jspext_pary_2 = 
    (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") ; 
    tag.setRenderedBinding(javax_servlet_jsp_jspext_pary_2 );
  String javax_servlet_jsp_jspext_pary_3 = 
    (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding") ; 
    tag.setSelectedBinding(javax_servlet_jsp_jspext_pary_3 );
    currentTag = tag;

    try {
      bodyEval = tag.doStartTag();
      if (bodyEval != Tag.SKIP_BODY) {

      // Checked even with no body, so a tag that asks for buffering still fails instead of being
      // silently ignored.
      if (bodyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int bodyEval = 0;

    if (tag == null) {
      tag =  new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  // The width is supplied as the string "5". It is converted to String, not to a number, before
  // reaching setWidth.
  String javax_servlet_jsp_jspext_pary_0 = 
    (String) JspRuntimeUtils.convertType("5", String.class, "width") ; 
    tag.setWidth(javax_servlet_jsp_jspext_pary_0 );
    currentTag = tag;

    try {
      bodyEval = tag.doStartTag();
      if (bodyEval != Tag.SKIP_BODY) {

      if (bodyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Second button bar in the row. It has the same shape as _jsp__tag40, but its contents bind to
   * the logon button data.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int bodyEval = 0;

    if (tag == null) {
      tag =  new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      bodyEval = tag.doStartTag();
      if (bodyEval != Tag.SKIP_BODY) {

      if (bodyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
           return true;
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);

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

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
    int bodyEval = 0;

    if (tag == null) {
      tag =  new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  // The only difference from the help contents tag is this binding string; the body and nesting
  // are identical.
  String javax_servlet_jsp_jspext_pary_0 = 
    (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding") ; 
    tag.setChildDataBinding(javax_servlet_jsp_jspext_pary_0 );
    currentTag = tag;

    try {
      bodyEval = tag.doStartTag();
      if (bodyEval != Tag.SKIP_BODY) {

      if (bodyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block23Bytes, _wl_block23);

        if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
           return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);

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
   * Same four bindings as _jsp__tag42. They resolve against the logon contents parent rather than
   * the help one.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int bodyEval = 0;

    if (tag == null) {
      tag =  new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  String javax_servlet_jsp_jspext_pary_0 = 
    (String) JspRuntimeUtils.convertType("text", String.class, "textBinding") ; 
    tag.setTextBinding(javax_servlet_jsp_jspext_pary_0 );
  String javax_servlet_jsp_jspext_pary_1 = 
    (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") ; 
    tag.setDestinationBinding(javax_servlet_jsp_jspext_pary_1 );
  String javax_servlet_jsp_jspext_pary_2 = 
    (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") ; 
    tag.setRenderedBinding(javax_servlet_jsp_jspext_pary_2 );
  String javax_servlet_jsp_jspext_pary_3 = 
    (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding") ; 
    tag.setSelectedBinding(javax_servlet_jsp_jspext_pary_3 );
    currentTag = tag;

    try {
      bodyEval = tag.doStartTag();
      if (bodyEval != Tag.SKIP_BODY) {

      if (bodyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Page header wrapping the global header. The newline block after the child closes the header
   * body.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag tag = null;
    int bodyEval = 0;

    if (tag == null) {
      tag =  new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      bodyEval = tag.doStartTag();
      if (bodyEval != Tag.SKIP_BODY) {

      if (bodyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This indentation opens the header body before the global header is rendered.
        byteWriter.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
           return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);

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
   * Global header whose rendering is bound to a request-scoped value. Its body delegates to
   * _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag tag = null;
    int bodyEval = 0;

    if (tag == null) {
      tag =  new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  // The rendered binding is fixed here. Whether the header and its children show depends on how
  // the tag evaluates it at start.
  String javax_servlet_jsp_jspext_pary_0 = 
    (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") ; 
    tag.setRenderedBinding(javax_servlet_jsp_jspext_pary_0 );
    currentTag = tag;

    try {
      bodyEval = tag.doStartTag();
      if (bodyEval != Tag.SKIP_BODY) {

      if (bodyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block8Bytes, _wl_block8);

        // A stop request from _jsp__tag52 ends this header at once without writing the closing
        // whitespace.
        if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
           return true;
        }
        // Closing whitespace is written only when the body ran and the child let rendering
        // continue.
        byteWriter.write(_wl_block5Bytes, _wl_block5);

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

    private static String _wl_block36 = "\n\n    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

   /**
    * Runs the global header contents tag, whose only child is the license check at _jsp__tag53.
    * Whitespace around the child is written only when doStartTag lets the body run.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      ContentsTag __tag52 = null;
      int __result__tag52 = 0;
      if (__tag52 == null) {
        __tag52 = new ContentsTag();
        // Injection happens once, right after construction and before the page context is set.
        DependencyInjectionHelper.inject(pageContext, __tag52);
      }
      // The page context and parent must be set before any attribute or doStartTag, because the
      // tag looks up its surroundings through them.
      __tag52.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
      // Attribute values are given as strings and passed through convertType to the setter's type.
      // Here that is String to String.
      __tag52.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
      _activeTag = __tag52;
      try {
        __result__tag52 = __tag52.doStartTag();
        // 0 is SKIP_BODY. 1 (EVAL_BODY_INCLUDE) writes the body straight to the page. 2
        // (EVAL_BODY_BUFFERED) needs a BodyTag, which this tag is not, so it fails the request
        // rather than dropping the body. The body is written once and doAfterBody is never called.
        if (__result__tag52 != 0) {
          if (__result__tag52 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block19Bytes, _wl_block19);
          // A true result from the child means a nested tag asked to skip the page. Returning at
          // once leaves out the trailing whitespace and this tag's doEndTag, and passes the stop
          // up to the caller.
          if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
            return true;
          _bw.write(_wl_block8Bytes, _wl_block8);
        }
        // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not render, so this
        // method then returns true. Any other result, normally 6 (EVAL_PAGE), returns false and
        // the caller carries on. Every method here follows this rule: true means stop the page.
        if (__tag52.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        // _releaseTags is reached only on the skip-page path. On the normal path, only the finally
        // block runs.
        _releaseTags(pageContext, __tag52);
      } finally {
        // The finally block runs on every exit, including a thrown exception or an early true
        // return, so the injection helper is always released for this tag.
        _activeTag = __tag52.getParent();
        _releaseTagDIHelper(pageContext, __tag52);
      }
      return true;
   }

   /**
    * License check around the header link in _jsp__tag54. If doStartTag returns 0, the link is not
    * rendered at all.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      LicenseCheckTag __tag53 = null;
      int __result__tag53 = 0;
      if (__tag53 == null) {
        __tag53 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __tag53);
      }
      __tag53.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
      _activeTag = __tag53;
      try {
        __result__tag53 = __tag53.doStartTag();
        if (__result__tag53 != 0) {
          if (__result__tag53 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
            return true;
          _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (__tag53.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag53);
      } finally {
        _activeTag = __tag53.getParent();
        _releaseTagDIHelper(pageContext, __tag53);
      }
      return true;
   }

   /**
    * Link with no body. Text and short description both come from the "text" binding.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      LinkTag __tag54 = null;
      int __result__tag54 = 0;
      if (__tag54 == null) {
        __tag54 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag54);
      }
      __tag54.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
      __tag54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag54.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      __tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag54.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = __tag54;
      try {
        // Only 2 is rejected here. 0 and 1 behave alike because there is no body to write.
        __result__tag54 = __tag54.doStartTag();
        // Tag body is empty.
        if (__result__tag54 != 0 && __result__tag54 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag54);
      } finally {
        _activeTag = __tag54.getParent();
        _releaseTagDIHelper(pageContext, __tag54);
      }
      return true;
   }

   /* HIERARCHY */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Location area. Holds the breadcrumbs in _jsp__tag56, with the same stop-on-true rule as
      // the other tags.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      LocationTag __tag55 = null;
      int __result__tag55 = 0;
      if (__tag55 == null) {
        __tag55 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __tag55);
      }
      __tag55.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
      _activeTag = __tag55;
      try {
        __result__tag55 = __tag55.doStartTag();
        if (__result__tag55 != 0) {
          if (__result__tag55 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55))
            return true;
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag55);
      } finally {
        _activeTag = __tag55.getParent();
        _releaseTagDIHelper(pageContext, __tag55);
      }
      return true;
   }

   /**
    * Breadcrumbs wrapper. Its child _jsp__tag57 supplies the crumbs from a child data binding.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      BreadCrumbsTag __tag56 = null;
      int __result__tag56 = 0;
      if (__tag56 == null) {
        __tag56 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, __tag56);
      }
      __tag56.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
      _activeTag = __tag56;
      try {
        __result__tag56 = __tag56.doStartTag();
        if (__result__tag56 != 0) {
          if (__result__tag56 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56))
            return true;
          _bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag56);
      } finally {
        _activeTag = __tag56.getParent();
        _releaseTagDIHelper(pageContext, __tag56);
      }
      return true;
   }

   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      ContentsTag __tag57 = null;
      int __result__tag57 = 0;
      if (__tag57 == null) {
        __tag57 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag57);
      }
      __tag57.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
      // The crumb links are taken from this binding; the single link tag in _jsp__tag58 serves as
      // the pattern for them.
      __tag57.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
      _activeTag = __tag57;
      try {
        __result__tag57 = __tag57.doStartTag();
        if (__result__tag57 != 0) {
          if (__result__tag57 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57))
            return true;
          _bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag57);
      } finally {
        _activeTag = __tag57.getParent();
        _releaseTagDIHelper(pageContext, __tag57);
      }
      return true;
   }

   /**
    * Link with no body and no selected or short description binding, unlike _jsp__tag54.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      LinkTag __tag58 = null;
      int __result__tag58 = 0;
      if (__tag58 == null) {
        __tag58 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag58);
      }
      __tag58.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
      __tag58.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag58.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag58.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = __tag58;
      try {
        __result__tag58 = __tag58.doStartTag();
        // Tag body is empty.
        if (__result__tag58 != 0 && __result__tag58 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag58);
      } finally {
        _activeTag = __tag58.getParent();
        _releaseTagDIHelper(pageContext, __tag58);
      }
      return true;
   }

   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      CopyrightTag __tag59 = null;
      int __result__tag59 = 0;
      if (__tag59 == null) {
        __tag59 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __tag59);
      }
      __tag59.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
      _activeTag = __tag59;
      try {
        __result__tag59 = __tag59.doStartTag();
        if (__result__tag59 != 0) {
          if (__result__tag59 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
            return true;
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag59);
      } finally {
        _activeTag = __tag59.getParent();
        _releaseTagDIHelper(pageContext, __tag59);
      }
      return true;
   }

   /* TABS */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Holds two children in a fixed order: the bundle in _jsp__tag61, then the stack layout in
      // _jsp__tag62. The bundle comes first so that it is declared before the layout starts.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      DataScopeTag __tag60 = null;
      int __result__tag60 = 0;
      if (__tag60 == null) {
        __tag60 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag60);
      }
      __tag60.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
      // Whether this scope renders is set by this binding and not by a literal value.
      __tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag60;
      try {
        __result__tag60 = __tag60.doStartTag();
        if (__result__tag60 != 0) {
          if (__result__tag60 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block8Bytes, _wl_block8);
          // If the bundle child asks to stop, the layout child is never started.
          if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60))
            return true;
          _bw.write(_wl_block36Bytes, _wl_block36);
          if (_jsp__tag62(request, response, pageContext, _activeTag, __tag60))
            return true;
          _bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag60);
      } finally {
        _activeTag = __tag60.getParent();
        _releaseTagDIHelper(pageContext, __tag60);
      }
      return true;
   }

   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      BundleTag __tag61 = null;
      int __result__tag61 = 0;
      if (__tag61 == null) {
        __tag61 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag61);
      }
      __tag61.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
      // The bundle is registered under the name "sdkUIMsg". Later tags that refer to that name
      // depend on this tag running first.
      __tag61.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
      // The attribute name passed for the error text is "class", while the setter is
      // setBundleClass.
      __tag61.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
      _activeTag = __tag61;
      try {
        __result__tag61 = __tag61.doStartTag();
        // Tag body is empty.
        if (__result__tag61 != 0 && __result__tag61 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag61);
      } finally {
        _activeTag = __tag61.getParent();
        _releaseTagDIHelper(pageContext, __tag61);
      }
      return true;
   }

   /**
    * Stack layout. Its children are written in sequence: the spacer, then _jsp__tag64, with
    * whitespace around each.
    */
   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      StackLayoutTag __tag62 = null;
      int __result__tag62 = 0;
      if (__tag62 == null) {
        __tag62 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag62);
      }
      __tag62.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
      _activeTag = __tag62;
      try {
        __result__tag62 = __tag62.doStartTag();
        if (__result__tag62 != 0) {
          if (__result__tag62 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62))
            return true;
          _bw.write(_wl_block8Bytes, _wl_block8);
          // Reached only when the spacer did not ask to stop the page.
          if (_jsp__tag64(request, response, pageContext, _activeTag, __tag62))
            return true;
          _bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag62);
      } finally {
        _activeTag = __tag62.getParent();
        _releaseTagDIHelper(pageContext, __tag62);
      }
      return true;
   }

   /**
    * Spacer with no body. Its width is given as the string "10".
    */
   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      SpacerTag __tag63 = null;
      int __result__tag63 = 0;
      if (__tag63 == null) {
        __tag63 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag63);
      }
      __tag63.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
      __tag63.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      _activeTag = __tag63;
      try {
        __result__tag63 = __tag63.doStartTag();
        // Tag body is empty.
        if (__result__tag63 != 0 && __result__tag63 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag63);
      } finally {
        _activeTag = __tag63.getParent();
        _releaseTagDIHelper(pageContext, __tag63);
      }
      return true;
   }

    private static String _wl_block37 = "            \n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	/**
	 * Renders a left-aligned RowLayoutTag whose body holds, in order, a text, a 10-wide spacer, an
	 * image, a 5-wide spacer and a styled prompt text. Reordering the child calls reorders the
	 * row.
	 */
	private boolean _jsp__tag78(ServletRequest pageContext$$request, ServletResponse pageContext$$response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		RowLayoutTag _extag = null;
		int bodyCount78 = 0;
		// _extag is null just above, so a new tag instance is created and injected on every call.
		// No instance is shared between requests or tag positions.
		if (_extag == null) {
			_extag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_extag);
		}
		_extag.setPageContext(pageContext);
		// The parent must be set before doStartTag so the tag can find its enclosing tag while it
		// runs.
		JspRuntimeUtils.setParentForClassicTag(_extag, parent);
		_extag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
		 "left" , java.lang.String.class, "hAlign" ));
		// From here on, children receive this tag as their parent.
		_activeTag = _extag;
		try {
			bodyCount78 = _extag.doStartTag();
			// SKIP_BODY means the tag rendered nothing inside itself, so the whitespace and
			// children below are left out.
			if (bodyCount78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// These tags are driven through the plain Tag contract, and no body content is set
				// up for them. A request to buffer the body therefore cannot be honoured and fails
				// the page instead of rendering silently without it.
				if (bodyCount78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace writes between children keep the page's original indentation in
				// the output. They do not affect layout logic.
				out2.write(_wl_block21Bytes, _wl_block21);
				//  StyledTextTag        
				if (this._jsp__tag79(pageContext$$request, pageContext$$response, pageContext, _activeTag, _extag) == true) {
					return true;
				}
				out2.write(_wl_block21Bytes, _wl_block21);
				//  SpacerTag        
				if (this._jsp__tag80(pageContext$$request, pageContext$$response, pageContext, _activeTag, _extag) == true) {
					return true;
				}
				out2.write(_wl_block21Bytes, _wl_block21);
				//  ImageTag        
				if (this._jsp__tag81(pageContext$$request, pageContext$$response, pageContext, _activeTag, _extag) == true) {
					return true;
				}
				out2.write(_wl_block21Bytes, _wl_block21);
				//  SpacerTag        
				if (this._jsp__tag82(pageContext$$request, pageContext$$response, pageContext, _activeTag, _extag) == true) {
					return true;
				}
				out2.write(_wl_block21Bytes, _wl_block21);
				//  StyledTextTag        
				if (this._jsp__tag83(pageContext$$request, pageContext$$response, pageContext, _activeTag, _extag) == true) {
					return true;
				}
				// Closing whitespace for the row body. It differs from the separator written
				// between children.
				out2.write(_wl_block37Bytes, _wl_block37);
			}
			// Any result other than SKIP_PAGE lets the page go on. Returning false inside try
			// still runs the finally block.
			if (_extag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// Only reached on SKIP_PAGE. The tag tree is released here because no further tags on
			// the page will run.
			_activeTag = null;
			_releaseTags(pageContext, _extag);
		}
		finally {
			// Runs on every exit, including exceptions thrown by the tag or a child. The
			// dependency-injection cleanup therefore always pairs with the inject call above.
			_activeTag = _extag.getParent();
			_releaseTagDIHelper(pageContext, _extag);
		}
		// Only reached after SKIP_PAGE, telling the caller to stop as well.
		return true;
	}

	/**
	 * StyledTextTag whose text, destination and rendered values come from the bindings named
	 * "text", "destination" and "rendered". It has no child tags, only trailing whitespace when a
	 * body is evaluated.
	 */
	private boolean _jsp__tag79(ServletRequest pageContext$$request, ServletResponse pageContext$$response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		StyledTextTag _extag = null;
		int bodyCount79 = 0;
		if (_extag == null) {
			_extag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_extag);
		}
		_extag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_extag, parent);
		_extag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
		 "text" , java.lang.String.class, "textBinding" ));
		_extag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
		 "destination" , java.lang.String.class, "destinationBinding" ));
		_extag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
		 "rendered" , java.lang.String.class, "renderedBinding" ));
		_activeTag = _extag;
		try {
			bodyCount79 = _extag.doStartTag();
			if (bodyCount79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (bodyCount79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out2.write(_wl_block21Bytes, _wl_block21);
			}
			if (_extag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _extag);
		}
		finally {
			_activeTag = _extag.getParent();
			_releaseTagDIHelper(pageContext, _extag);
		}
		return true;
	}

	/**
	 * Horizontal spacer of width "10" between the first text and the image. It never writes a
	 * body.
	 */
	private boolean _jsp__tag80(ServletRequest pageContext$$request, ServletResponse pageContext$$response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		SpacerTag _extag = null;
		int bodyCount80 = 0;
		if (_extag == null) {
			_extag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_extag);
		}
		_extag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_extag, parent);
		_extag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
		 "10" , java.lang.String.class, "width" ));
		_activeTag = _extag;
		try {
			bodyCount80 = _extag.doStartTag();
			if (bodyCount80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (bodyCount80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_extag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _extag);
		}
		finally {
			_activeTag = _extag.getParent();
			_releaseTagDIHelper(pageContext, _extag);
		}
		return true;
	}

	/**
	 * Image of 15 by 15 with a "#" destination, so following the link goes nowhere, and the click
	 * handler does the work. The literal "false" is set before renderedBinding is, so both values
	 * reach the tag.
	 */
	private boolean _jsp__tag81(ServletRequest pageContext$$request, ServletResponse pageContext$$response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		ImageTag _extag = null;
		int bodyCount81 = 0;
		if (_extag == null) {
			_extag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext,_extag);
		}
		_extag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_extag, parent);
		_extag.setSource((java.lang.String) JspRuntimeUtils.convertType(
		 "/em/images/minimize_doc.gif" , java.lang.String.class, "source" ));
		_extag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
		 "text@showPackInfo@servletRequest" , java.lang.String.class,
		"shortDescBinding" ));
		_extag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
		 "center" , java.lang.String.class, "hAlign" ));
		_extag.setDestination((java.lang.String) JspRuntimeUtils.convertType(
		 "#" , java.lang.String.class, "destination" ));
		_extag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
		 "15" , java.lang.String.class, "height" ));
		_extag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
		 "15" , java.lang.String.class, "width" ));
		// The handler string is passed through unchanged to the tag. The name and argument must
		// match a script function on the rendered page.
		_extag.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
		 "submitFooter('false')" , java.lang.String.class, "onClick" ));
		_extag.setRendered((java.lang.String) JspRuntimeUtils.convertType(
		 "false" , java.lang.String.class, "rendered" ));
		_extag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
		 "displayLink@showPackInfo@servletRequest" , java.lang.String.class,
		"renderedBinding" ));
		_activeTag = _extag;
		try {
			bodyCount81 = _extag.doStartTag();
			if (bodyCount81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (bodyCount81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_extag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _extag);
		}
		finally {
			_activeTag = _extag.getParent();
			_releaseTagDIHelper(pageContext, _extag);
		}
		return true;
	}

	/**
	 * Horizontal spacer of width "5" between the image and the prompt text. It is half the width
	 * of the one before the image.
	 */
	private boolean _jsp__tag82(ServletRequest pageContext$$request, ServletResponse pageContext$$response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		SpacerTag _extag = null;
		int bodyCount82 = 0;
		if (_extag == null) {
			_extag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_extag);
		}
		_extag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_extag, parent);
		_extag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
		 "5" , java.lang.String.class, "width" ));
		_activeTag = _extag;
		try {
			bodyCount82 = _extag.doStartTag();
			if (bodyCount82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (bodyCount82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_extag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _extag);
		}
		finally {
			_activeTag = _extag.getParent();
			_releaseTagDIHelper(pageContext, _extag);
		}
		return true;
	}

	/**
	 * Prompt text taken from the packMsgText binding and styled with the OraPromptText class. No
	 * destination or rendered binding is set, so nothing here hides it.
	 */
	private boolean _jsp__tag83(ServletRequest pageContext$$request, ServletResponse pageContext$$response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		StyledTextTag _extag = null;
		int bodyCount83 = 0;
		if (_extag == null) {
			_extag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_extag);
		}
		_extag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_extag, parent);
		_extag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
		 "packMsgText@showPackInfo@servletRequest" , java.lang.String.class,
		"textBinding" ));
		_extag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
		 "OraPromptText" , java.lang.String.class, "styleClass" ));
		_activeTag = _extag;
		try {
			bodyCount83 = _extag.doStartTag();
			if (bodyCount83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (bodyCount83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_extag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _extag);
		}
		finally {
			_activeTag = _extag.getParent();
			_releaseTagDIHelper(pageContext, _extag);
		}
		return true;
	}

	/**
	 * DefaultTag wrapping a second left-aligned row (tag 85). The row runs only when doStartTag
	 * returns something other than SKIP_BODY.
	 */
	private boolean _jsp__tag84(ServletRequest pageContext$$request, ServletResponse pageContext$$response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		DefaultTag _extag = null;
		int bodyCount84 = 0;
		if (_extag == null) {
			_extag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,_extag);
		}
		_extag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_extag, parent);
		_activeTag = _extag;
		try {
			bodyCount84 = _extag.doStartTag();
			if (bodyCount84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (bodyCount84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out2.write(_wl_block20Bytes, _wl_block20);
				//  RowLayoutTag        
				if (this._jsp__tag85(pageContext$$request, pageContext$$response, pageContext, _activeTag, _extag) == true) {
					return true;
				}
				out2.write(_wl_block19Bytes, _wl_block19);
			}
			if (_extag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _extag);
		}
		finally {
			_activeTag = _extag.getParent();
			_releaseTagDIHelper(pageContext, _extag);
		}
		return true;
	}

	/**
	 * Same left-aligned row layout as tag 78, but with a single bound text child (tag 86) and a
	 * shorter closing indent.
	 */
	private boolean _jsp__tag85(ServletRequest pageContext$$request, ServletResponse pageContext$$response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		RowLayoutTag _extag = null;
		int bodyCount85 = 0;
		if (_extag == null) {
			_extag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_extag);
		}
		_extag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_extag, parent);
		_extag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
		 "left" , java.lang.String.class, "hAlign" ));
		_activeTag = _extag;
		try {
			bodyCount85 = _extag.doStartTag();
			if (bodyCount85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (bodyCount85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out2.write(_wl_block21Bytes, _wl_block21);
				//  StyledTextTag        
				if (this._jsp__tag86(pageContext$$request, pageContext$$response, pageContext, _activeTag, _extag) == true) {
					return true;
				}
				out2.write(_wl_block20Bytes, _wl_block20);
			}
			if (_extag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _extag);
		}
		finally {
			_activeTag = _extag.getParent();
			_releaseTagDIHelper(pageContext, _extag);
		}
		return true;
	}

	/**
	 * Same bindings as tag 79. Both read the "text", "destination" and "rendered" keys, so they
	 * show the same source under different parents.
	 */
	private boolean _jsp__tag86(ServletRequest pageContext$$request, ServletResponse pageContext$$response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		StyledTextTag _extag = null;
		int bodyCount86 = 0;
		if (_extag == null) {
			_extag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_extag);
		}
		_extag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_extag, parent);
		_extag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
		 "text" , java.lang.String.class, "textBinding" ));
		_extag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
		 "destination" , java.lang.String.class, "destinationBinding" ));
		_extag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
		 "rendered" , java.lang.String.class, "renderedBinding" ));
		_activeTag = _extag;
		try {
			bodyCount86 = _extag.doStartTag();
			if (bodyCount86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (bodyCount86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out2.write(_wl_block21Bytes, _wl_block21);
			}
			if (_extag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _extag);
		}
		finally {
			_activeTag = _extag.getParent();
			_releaseTagDIHelper(pageContext, _extag);
		}
		return true;
	}

	/**
	 * Form value named "packevent" whose value comes from the event binding. The name is the key a
	 * form submission carries, so it must stay in step with whatever reads the posted field.
	 */
	private boolean _jsp__tag87(ServletRequest pageContext$$request, ServletResponse pageContext$$response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		FormValueTag _extag = null;
		int bodyCount87 = 0;
		if (_extag == null) {
			_extag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,_extag);
		}
		_extag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_extag, parent);
		_extag.setName((java.lang.String) JspRuntimeUtils.convertType(
		 "packevent" , java.lang.String.class, "name" ));
		_extag.setValue((java.lang.String) JspRuntimeUtils.convertType(
		 "event@showPackInfo@servletRequest" , java.lang.String.class, "value" ));
		_activeTag = _extag;
		try {
			bodyCount87 = _extag.doStartTag();
			if (bodyCount87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (bodyCount87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_extag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _extag);
		}
		finally {
			_activeTag = _extag.getParent();
			_releaseTagDIHelper(pageContext, _extag);
		}
		return true;
	}

	/**
	 * LocationTag enclosing the shared include (tag 90). Whitespace written before and after the
	 * include frames it in the output.
	 */
	private boolean _jsp__tag89(ServletRequest pageContext$$request, ServletResponse pageContext$$response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		LocationTag _extag = null;
		int bodyCount89 = 0;
		if (_extag == null) {
			_extag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext,_extag);
		}
		_extag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_extag, parent);
		_activeTag = _extag;
		try {
			bodyCount89 = _extag.doStartTag();
			if (bodyCount89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (bodyCount89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out2.write(_wl_block5Bytes, _wl_block5);
				//  IncludeTag        
				if (this._jsp__tag90(pageContext$$request, pageContext$$response, pageContext, _activeTag, _extag) == true) {
					return true;
				}
				out2.write(_wl_block1Bytes, _wl_block1);
			}
			if (_extag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _extag);
		}
		finally {
			_activeTag = _extag.getParent();
			_releaseTagDIHelper(pageContext, _extag);
		}
		return true;
	}

	/**
	 * Includes "/database/globalInclude.jsp" as a node. The path is absolute within the
	 * application, so moving this page does not change what is included.
	 */
	private boolean _jsp__tag90(ServletRequest pageContext$$request, ServletResponse pageContext$$response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter)out;
		IncludeTag _extag = null;
		int bodyCount90 = 0;
		if (_extag == null) {
			_extag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext,_extag);
		}
		_extag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_extag, parent);
		_extag.setNode((java.lang.String) JspRuntimeUtils.convertType(
		 "/database/globalInclude.jsp" , java.lang.String.class, "node" ));
		_activeTag = _extag;
		try {
			bodyCount90 = _extag.doStartTag();
			if (bodyCount90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (bodyCount90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_extag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _extag);
		}
		finally {
			_activeTag = _extag.getParent();
			_releaseTagDIHelper(pageContext, _extag);
		}
		return true;
	}

    /**
     * The block ends inside a JavaScript string for location.href. Whatever is written between
     * this block and the next ends up inside that string literal.
     */
    private static String _wl_block38 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * This block ends inside the quoted 'event' value. The text written before block 40 becomes
     * that value, and block 40 closes the quote.
     */
    private static String _wl_block39 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Handles one request. The steps run in this order: obtain the page context, fix the content
     * type, bind the writer, ensure a session, then render the tag tree. The page context is
     * released on every exit path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        JspFactory factory = null;
        PageContext pageContext;
        ServletConfig config = getServletConfig();
        JspWriter out;
        Object page = this;
        JspTag activeTag = null;

        config.getServletContext();
        factory = JspFactory.getDefaultFactory();
        // The arguments are: no error page URL, session required, an 8192-byte (8 KB) output
        // buffer, and autoflush on. With autoflush on, output beyond 8192 bytes is flushed to the
        // client rather than raising an overflow error. After the first such flush, headers are
        // fixed.
        pageContext = factory.getPageContext(this, request, response, (String) null, true, 8192, true);
        // The content type is set as a header here and again through setContentType inside the try
        // block. Both give the same value, so the body is declared UTF-8 before anything is
        // written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The block writes below rely on the page writer being a ByteWriter, so they can hand over
        // each pre-built byte array together with its string. The cast runs before the try block,
        // so a failure here is not routed to handlePageException.
        ByteWriter _bw_byteWriter = (ByteWriter) out;
        // The encoding name and flag are handed to the writer once per request, before any block
        // is written. Every byte array in this class is paired with this setting.
        _bw_byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body content until out is back at the writer the
        // page started with. Only then does error output reach the response instead of a tag
        // buffer.
        JspWriter initialOut = out;
        // Creating the session before any output is needed because the include further down
        // commits the response. After that, a new session could no longer send its cookie. The
        // call returns the existing session when there is one.
        request.getSession(true);
        try {
            // Set page content type
            response.setContentType("text/html; charset=UTF-8");

            // The order of the block writes is the order of text in the output. Most blocks are
            // whitespace, but the noscript block and the script block carry visible content.
            _bw_byteWriter.write(_wl_block0Bytes, _wl_block0);
            _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
            _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
            _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
            _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
            _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
            _bw_byteWriter.write(_wl_block0Bytes, _wl_block0);
            _bw_byteWriter.write(_wl_block2Bytes, _wl_block2);
            _bw_byteWriter.write(_wl_block3Bytes, _wl_block3);
            _bw_byteWriter.write(_wl_block3Bytes, _wl_block3);
            // Each _jsp__tag helper returns true when its tag asked to skip the rest of the page.
            // The caller then returns at once, and the enclosing finally blocks still run. The
            // same pattern repeats for every helper call below.
            if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
                return;
            }
            _bw_byteWriter.write(_wl_block4Bytes, _wl_block4);
            _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
            _bw_byteWriter.write(_wl_block3Bytes, _wl_block3);
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            // The variable was set to null just above, so this branch always runs. Every request
            // gets a fresh tag instance, and injection happens before the page context and
            // attributes are set.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // The page context and parent are set before any attribute setter and before
            // doStartTag. Tags may read either while starting.
            renderingContextTag.setPageContext(pageContext);
            // A null parent makes this the root of the tag chain. Every other tag on the page is
            // set as a descendant of it.
            renderingContextTag.setParent(null);
            // The tag publishes its context under this id, and the findAttribute call below reads
            // the same name back. Change both together.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // activeTag always names the innermost tag opened so far and is passed to each helper
            // call. Every finally block below sets it back to the closed tag's parent, so after a
            // tag closes it names the enclosing tag again.
            activeTag = renderingContextTag;
            try {
                renderingContextResult = renderingContextTag.doStartTag();
                // SKIP_BODY skips the body and goes straight to doEndTag. None of these tag
                // classes implements BodyTag, so EVAL_BODY_BUFFERED is refused with a
                // JspTagException instead of being treated as plain body evaluation.
                if (renderingContextResult != Tag.SKIP_BODY) {
                    if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // findAttribute searches the page, request, session and application scopes in
                    // that order. The context found here is the one the partial page context is
                    // attached to further down.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                            .findAttribute("renderingContext");
                    _bw_byteWriter.write(_wl_block5Bytes, _wl_block5);
                    // Helpers receive the currently active tag and the tag that encloses them. The
                    // second argument must be the tag whose body the helper's output sits in.
                    if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) {
                        return;
                    }
                    _bw_byteWriter.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) {
                        return;
                    }
                    _bw_byteWriter.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag)) {
                        return;
                    }
                    _bw_byteWriter.write(_wl_block3Bytes, _wl_block3);
                    DocumentTag documentTag = null;
                    int documentResult = 0;
                    if (documentTag == null) {
                        documentTag = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, documentTag);
                    }
                    documentTag.setPageContext(pageContext);
                    // Each setParent call mirrors the nesting of the page. A tag's parent must be
                    // the tag whose body contains it, because the finally blocks walk back up
                    // through getParent.
                    documentTag.setParent(renderingContextTag);
                    activeTag = documentTag;
                    try {
                        documentResult = documentTag.doStartTag();
                        if (documentResult != Tag.SKIP_BODY) {
                            if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw_byteWriter.write(_wl_block8Bytes, _wl_block8);
                            _bw_byteWriter.write(_wl_block9Bytes, _wl_block9);
                            _bw_byteWriter.write(_wl_block9Bytes, _wl_block9);
                            _bw_byteWriter.write(_wl_block10Bytes, _wl_block10);
                            // The partial page context is built from this request and attached to
                            // the rendering context found above. This happens inside the document
                            // body and before the body tag starts, so every tag rendered later
                            // sees it.
                            PartialPageContext partialPageContext = PartialPageEventUtils
                                    .createPartialPageContext(request);
                            // If the attribute lookup above found nothing, null is what gets
                            // passed here.
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                            _bw_byteWriter.write(_wl_block8Bytes, _wl_block8);
                            if (_jsp__tag6(request, response, pageContext, activeTag, documentTag)) {
                                return;
                            }
                            _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                            _bw_byteWriter.write(_wl_block4Bytes, _wl_block4);
                            BodyTag bodyTag = null;
                            int bodyResult = 0;
                            if (bodyTag == null) {
                                bodyTag = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, bodyTag);
                            }
                            bodyTag.setPageContext(pageContext);
                            bodyTag.setParent(documentTag);
                            activeTag = bodyTag;
                            try {
                                bodyResult = bodyTag.doStartTag();
                                if (bodyResult != Tag.SKIP_BODY) {
                                    if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw_byteWriter.write(_wl_block13Bytes, _wl_block13);
                                    _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    FormTag formTag = null;
                                    int formResult = 0;
                                    if (formTag == null) {
                                        formTag = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, formTag);
                                    }
                                    formTag.setPageContext(pageContext);
                                    formTag.setParent(bodyTag);
                                    // The form posts to the destination job. copyParams is a
                                    // comma-separated list naming four request parameters to carry
                                    // over: target, type, cmeTarget and cmeType.
                                    formTag.setName((String) JspRuntimeUtils.convertType("viewForm", String.class, "name"));
                                    formTag.setDestination((String) JspRuntimeUtils.convertType("job", String.class,
                                            "destination"));
                                    formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                                            String.class, "copyParams"));
                                    activeTag = formTag;
                                    try {
                                        formResult = formTag.doStartTag();
                                        if (formResult != Tag.SKIP_BODY) {
                                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw_byteWriter.write(_wl_block14Bytes, _wl_block14);
                                            if (_jsp__tag11(request, response, pageContext, activeTag, formTag)) {
                                                return;
                                            }
                                            _bw_byteWriter.write(_wl_block14Bytes, _wl_block14);
                                            if (_jsp__tag12(request, response, pageContext, activeTag, formTag)) {
                                                return;
                                            }
                                            _bw_byteWriter.write(_wl_block14Bytes, _wl_block14);
                                            if (_jsp__tag13(request, response, pageContext, activeTag, formTag)) {
                                                return;
                                            }
                                            _bw_byteWriter.write(_wl_block15Bytes, _wl_block15);
                                            if (_jsp__tag14(request, response, pageContext, activeTag, formTag)) {
                                                return;
                                            }
                                            _bw_byteWriter.write(_wl_block16Bytes, _wl_block16);
                                            PageLayoutTag pageLayoutTag = null;
                                            int pageLayoutResult = 0;
                                            if (pageLayoutTag == null) {
                                                pageLayoutTag = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                            }
                                            pageLayoutTag.setPageContext(pageContext);
                                            pageLayoutTag.setParent(formTag);
                                            // Binding expressions are passed as strings and
                                            // resolved by the tag itself. convertType with String
                                            // as the target hands the literal to the setter as the
                                            // attribute's value.
                                            pageLayoutTag
                                                    .setTitleBinding((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "viewRunHeader@objectBean@servletRequest",
                                                                    String.class, "titleBinding"));
                                            activeTag = pageLayoutTag;
                                            try {
                                                pageLayoutResult = pageLayoutTag.doStartTag();
                                                if (pageLayoutResult != Tag.SKIP_BODY) {
                                                    if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw_byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                    _bw_byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                    _bw_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    _bw_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    _bw_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    _bw_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag16(request, response, pageContext, activeTag,
                                                            pageLayoutTag)) {
                                                        return;
                                                    }
                                                    _bw_byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                    GlobalButtonsTag globalButtonsTag = null;
                                                    int globalButtonsResult = 0;
                                                    if (globalButtonsTag == null) {
                                                        globalButtonsTag = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                globalButtonsTag);
                                                    }
                                                    globalButtonsTag.setPageContext(pageContext);
                                                    globalButtonsTag.setParent(pageLayoutTag);
                                                    activeTag = globalButtonsTag;
                                                    try {
                                                        globalButtonsResult = globalButtonsTag.doStartTag();
                                                        if (globalButtonsResult != Tag.SKIP_BODY) {
                                                            if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            _bw_byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                            DataScopeTag productDataScopeTag = null;
                                                            int productDataScopeResult = 0;
                                                            if (productDataScopeTag == null) {
                                                                productDataScopeTag = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        productDataScopeTag);
                                                            }
                                                            productDataScopeTag.setPageContext(pageContext);
                                                            productDataScopeTag.setParent(globalButtonsTag);
                                                            productDataScopeTag
                                                                    .setCurrentDataBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                    String.class,
                                                                                    "currentDataBinding"));
                                                            // This rendered binding is also set on the left
                                                            // branding cell and on the about data scope. All
                                                            // three follow the same flag, so change them
                                                            // together.
                                                            productDataScopeTag
                                                                    .setRenderedBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                    String.class,
                                                                                    "renderedBinding"));
                                                            activeTag = productDataScopeTag;
                                                            try {
                                                                productDataScopeResult = productDataScopeTag.doStartTag();
                                                                if (productDataScopeResult != Tag.SKIP_BODY) {
                                                                    if (productDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                    if (_jsp__tag19(request, response, pageContext,
                                                                            activeTag, productDataScopeTag)) {
                                                                        return;
                                                                    }
                                                                    _bw_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                    RowLayoutTag rowLayoutTag = null;
                                                                    int rowLayoutResult = 0;
                                                                    if (rowLayoutTag == null) {
                                                                        rowLayoutTag = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                rowLayoutTag);
                                                                    }
                                                                    rowLayoutTag.setPageContext(pageContext);
                                                                    rowLayoutTag.setParent(productDataScopeTag);
                                                                    // A width of 100% stretches the row across the page.
                                                                    // The left, branding, separator and right cells then
                                                                    // share that width, with the right cell aligned to
                                                                    // the right edge.
                                                                    rowLayoutTag.setWidth((String) JspRuntimeUtils
                                                                            .convertType("100%", String.class,
                                                                                    "width"));
                                                                    activeTag = rowLayoutTag;
                                                                    try {
                                                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                                                        if (rowLayoutResult != Tag.SKIP_BODY) {
                                                                            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw_byteWriter.write(_wl_block19Bytes,
                                                                                    _wl_block19);
                                                                            CellFormatTag leftCellTag = null;
                                                                            int leftCellResult = 0;
                                                                            if (leftCellTag == null) {
                                                                                leftCellTag = new CellFormatTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(pageContext,
                                                                                                leftCellTag);
                                                                            }
                                                                            leftCellTag.setPageContext(pageContext);
                                                                            leftCellTag.setParent(rowLayoutTag);
                                                                            leftCellTag
                                                                                    .sethAlign((String) JspRuntimeUtils
                                                                                            .convertType("left",
                                                                                                    String.class,
                                                                                                    "hAlign"));
                                                                            leftCellTag.setvAlign((String) JspRuntimeUtils
                                                                                    .convertType("bottom", String.class,
                                                                                            "vAlign"));
                                                                            leftCellTag
                                                                                    .setRenderedBinding((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                    String.class,
                                                                                                    "renderedBinding"));
                                                                            activeTag = leftCellTag;
                                                                            try {
                                                                                leftCellResult = leftCellTag.doStartTag();
                                                                                if (leftCellResult != Tag.SKIP_BODY) {
                                                                                    if (leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw_byteWriter
                                                                                            .write(_wl_block20Bytes,
                                                                                                    _wl_block20);
                                                                                    ImageTag productBrandingImageTag = null;
                                                                                    int productBrandingImageResult = 0;
                                                                                    if (productBrandingImageTag == null) {
                                                                                        productBrandingImageTag = new ImageTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        productBrandingImageTag);
                                                                                    }
                                                                                    productBrandingImageTag
                                                                                            .setPageContext(pageContext);
                                                                                    productBrandingImageTag
                                                                                            .setParent(leftCellTag);
                                                                                    // These binding names are short keys, unlike the
                                                                                    // expressions ending in servletRequest elsewhere.
                                                                                    // The source, destination and text bindings of both
                                                                                    // image tags use the same three keys.
                                                                                    productBrandingImageTag
                                                                                            .setSourceBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "image",
                                                                                                            String.class,
                                                                                                            "sourceBinding"));
                                                                                    productBrandingImageTag
                                                                                            .setDestinationBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "destination",
                                                                                                            String.class,
                                                                                                            "destinationBinding"));
                                                                                    productBrandingImageTag
                                                                                            .setShortDescBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "text",
                                                                                                            String.class,
                                                                                                            "shortDescBinding"));
                                                                                    // The findAttribute call inside the tag's body reads
                                                                                    // the image bean back under this id. Keep the two
                                                                                    // names equal.
                                                                                    productBrandingImageTag
                                                                                            .setId((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "productBrandingImage",
                                                                                                            String.class,
                                                                                                            "id"));
                                                                                    activeTag = productBrandingImageTag;
                                                                                    try {
                                                                                        productBrandingImageResult = productBrandingImageTag
                                                                                                .doStartTag();
                                                                                        if (productBrandingImageResult != Tag.SKIP_BODY) {
                                                                                            if (productBrandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean imageValue = (ImageBean) pageContext
                                                                                                    .findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // SKIP_PAGE from doEndTag stops the whole page. The
                                                                                        // tag is handed to _releaseTags and the method
                                                                                        // returns, and the finally blocks on the way out
                                                                                        // still reset activeTag and release injection state.
                                                                                        // Every tag below follows this pattern.
                                                                                        if (productBrandingImageTag
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    productBrandingImageTag);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // This runs on normal exit, on early return and on
                                                                                        // exceptions alike, so activeTag never keeps naming
                                                                                        // a closed tag. _releaseTagDIHelper pairs with the
                                                                                        // inject call made when the tag was created.
                                                                                        activeTag = productBrandingImageTag
                                                                                                .getParent();
                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                productBrandingImageTag);
                                                                                    }
                                                                                    _bw_byteWriter
                                                                                            .write(_wl_block19Bytes,
                                                                                                    _wl_block19);
                                                                                }
                                                                                if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, leftCellTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = leftCellTag.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        leftCellTag);
                                                                            }
                                                                            _bw_byteWriter.write(_wl_block19Bytes,
                                                                                    _wl_block19);
                                                                            CellFormatTag brandingCellTag = null;
                                                                            int brandingCellResult = 0;
                                                                            if (brandingCellTag == null) {
                                                                                brandingCellTag = new CellFormatTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(pageContext,
                                                                                                brandingCellTag);
                                                                            }
                                                                            brandingCellTag.setPageContext(pageContext);
                                                                            brandingCellTag.setParent(rowLayoutTag);
                                                                            brandingCellTag
                                                                                    .sethAlign((String) JspRuntimeUtils
                                                                                            .convertType("left",
                                                                                                    String.class,
                                                                                                    "hAlign"));
                                                                            brandingCellTag
                                                                                    .setvAlign((String) JspRuntimeUtils
                                                                                            .convertType("bottom",
                                                                                                    String.class,
                                                                                                    "vAlign"));
                                                                            // The branding cell has its own rendered binding,
                                                                            // separate from the tabs flag on the left cell. The
                                                                            // background style class applies only to this cell.
                                                                            brandingCellTag
                                                                                    .setRenderedBinding((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                    String.class,
                                                                                                    "renderedBinding"));
                                                                            brandingCellTag
                                                                                    .setStyleClass((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "em_BrandingBackground",
                                                                                                    String.class,
                                                                                                    "styleClass"));
                                                                            activeTag = brandingCellTag;
                                                                            try {
                                                                                brandingCellResult = brandingCellTag
                                                                                        .doStartTag();
                                                                                if (brandingCellResult != Tag.SKIP_BODY) {
                                                                                    if (brandingCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw_byteWriter
                                                                                            .write(_wl_block20Bytes,
                                                                                                    _wl_block20);
                                                                                    ImageTag brandingImageTag = null;
                                                                                    int brandingImageResult = 0;
                                                                                    if (brandingImageTag == null) {
                                                                                        brandingImageTag = new ImageTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        brandingImageTag);
                                                                                    }
                                                                                    brandingImageTag
                                                                                            .setPageContext(pageContext);
                                                                                    brandingImageTag
                                                                                            .setParent(brandingCellTag);
                                                                                    brandingImageTag
                                                                                            .setSourceBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "image",
                                                                                                            String.class,
                                                                                                            "sourceBinding"));
                                                                                    brandingImageTag
                                                                                            .setDestinationBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "destination",
                                                                                                            String.class,
                                                                                                            "destinationBinding"));
                                                                                    brandingImageTag
                                                                                            .setShortDescBinding((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "text",
                                                                                                            String.class,
                                                                                                            "shortDescBinding"));
                                                                                    // This id is the same one used by the first image
                                                                                    // tag. The findAttribute lookup inside the body uses
                                                                                    // this name.
                                                                                    brandingImageTag
                                                                                            .setId((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "productBrandingImage",
                                                                                                            String.class,
                                                                                                            "id"));
                                                                                    activeTag = brandingImageTag;
                                                                                    try {
                                                                                        brandingImageResult = brandingImageTag
                                                                                                .doStartTag();
                                                                                        if (brandingImageResult != Tag.SKIP_BODY) {
                                                                                            if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean imageValue = (ImageBean) pageContext
                                                                                                    .findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (brandingImageTag
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    brandingImageTag);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeTag = brandingImageTag
                                                                                                .getParent();
                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                brandingImageTag);
                                                                                    }
                                                                                    _bw_byteWriter
                                                                                            .write(_wl_block19Bytes,
                                                                                                    _wl_block19);
                                                                                }
                                                                                if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, brandingCellTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = brandingCellTag.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        brandingCellTag);
                                                                            }
                                                                            _bw_byteWriter.write(_wl_block19Bytes,
                                                                                    _wl_block19);
                                                                            if (_jsp__tag25(request, response,
                                                                                    pageContext, activeTag, rowLayoutTag)) {
                                                                                return;
                                                                            }
                                                                            _bw_byteWriter.write(_wl_block19Bytes,
                                                                                    _wl_block19);
                                                                            CellFormatTag rightCellTag = null;
                                                                            int rightCellResult = 0;
                                                                            if (rightCellTag == null) {
                                                                                rightCellTag = new CellFormatTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(pageContext,
                                                                                                rightCellTag);
                                                                            }
                                                                            rightCellTag.setPageContext(pageContext);
                                                                            rightCellTag.setParent(rowLayoutTag);
                                                                            // wrappingDisabled keeps the right cell's stacked
                                                                            // links on one line each. The cell aligns right and
                                                                            // bottom, matching the bottom alignment of the cells
                                                                            // to its left.
                                                                            rightCellTag
                                                                                    .setWrappingDisabled((String) JspRuntimeUtils
                                                                                            .convertType("true",
                                                                                                    String.class,
                                                                                                    "wrappingDisabled"));
                                                                            rightCellTag
                                                                                    .sethAlign((String) JspRuntimeUtils
                                                                                            .convertType("right",
                                                                                                    String.class,
                                                                                                    "hAlign"));
                                                                            rightCellTag.setvAlign((String) JspRuntimeUtils
                                                                                    .convertType("bottom", String.class,
                                                                                            "vAlign"));
                                                                            activeTag = rightCellTag;
                                                                            try {
                                                                                rightCellResult = rightCellTag.doStartTag();
                                                                                if (rightCellResult != Tag.SKIP_BODY) {
                                                                                    if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw_byteWriter
                                                                                            .write(_wl_block20Bytes,
                                                                                                    _wl_block20);
                                                                                    StackLayoutTag stackLayoutTag = null;
                                                                                    int stackLayoutResult = 0;
                                                                                    if (stackLayoutTag == null) {
                                                                                        stackLayoutTag = new StackLayoutTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        stackLayoutTag);
                                                                                    }
                                                                                    stackLayoutTag
                                                                                            .setPageContext(pageContext);
                                                                                    stackLayoutTag
                                                                                            .setParent(rightCellTag);
                                                                                    activeTag = stackLayoutTag;
                                                                                    try {
                                                                                        stackLayoutResult = stackLayoutTag
                                                                                                .doStartTag();
                                                                                        if (stackLayoutResult != Tag.SKIP_BODY) {
                                                                                            if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw_byteWriter
                                                                                                    .write(_wl_block21Bytes,
                                                                                                            _wl_block21);
                                                                                            if (_jsp__tag29(request,
                                                                                                    response,
                                                                                                    pageContext,
                                                                                                    activeTag,
                                                                                                    stackLayoutTag)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw_byteWriter
                                                                                                    .write(_wl_block24Bytes,
                                                                                                            _wl_block24);
                                                                                            if (_jsp__tag32(request,
                                                                                                    response,
                                                                                                    pageContext,
                                                                                                    activeTag,
                                                                                                    stackLayoutTag)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw_byteWriter
                                                                                                    .write(_wl_block25Bytes,
                                                                                                            _wl_block25);
                                                                                            _bw_byteWriter
                                                                                                    .write(_wl_block24Bytes,
                                                                                                            _wl_block24);
                                                                                            // The block written under these checks appears only
                                                                                            // when neither standalone mode nor single-node mode
                                                                                            // holds. Both checks are false in that case. The
                                                                                            // surrounding whitespace blocks are written either
                                                                                            // way.
                                                                                            if (!EMServletUtil
                                                                                                    .isDBStandaloneMode()) {
                                                                                                if (!EMServletUtil
                                                                                                        .isSingleNodeMode()) {
                                                                                                    _bw_byteWriter
                                                                                                            .write(_wl_block26Bytes,
                                                                                                                    _wl_block26);
                                                                                                    if (_jsp__tag33(
                                                                                                            request,
                                                                                                            response,
                                                                                                            pageContext,
                                                                                                            activeTag,
                                                                                                            stackLayoutTag)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw_byteWriter
                                                                                                            .write(_wl_block1Bytes,
                                                                                                                    _wl_block1);
                                                                                                }
                                                                                            }
                                                                                            _bw_byteWriter
                                                                                                    .write(_wl_block24Bytes,
                                                                                                            _wl_block24);
                                                                                        }
                                                                                        if (stackLayoutTag
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    stackLayoutTag);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeTag = stackLayoutTag
                                                                                                .getParent();
                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                stackLayoutTag);
                                                                                    }
                                                                                    _bw_byteWriter.write(_wl_block30Bytes,
                                                                                            _wl_block30);
                                                                                }
                                                                                if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, rightCellTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = rightCellTag.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        rightCellTag);
                                                                            }
                                                                            // The separator helper and the closing blocks after
                                                                            // the right cell stay inside the row layout, so they
                                                                            // are skipped together with the row when the row's
                                                                            // body is skipped.
                                                                            _bw_byteWriter.write(_wl_block31Bytes,
                                                                                    _wl_block31);
                                                                            if (_jsp__tag37(request, response,
                                                                                    pageContext, activeTag, rowLayoutTag)) {
                                                                                return;
                                                                            }
                                                                            _bw_byteWriter.write(_wl_block34Bytes,
                                                                                    _wl_block34);
                                                                        }
                                                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, rowLayoutTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = rowLayoutTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, rowLayoutTag);
                                                                    }
                                                                    _bw_byteWriter.write(_wl_block33Bytes,
                                                                            _wl_block33);
                                                                }
                                                                if (productDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, productDataScopeTag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = productDataScopeTag.getParent();
                                                                _releaseTagDIHelper(pageContext, productDataScopeTag);
                                                            }
                                                            _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, globalButtonsTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = globalButtonsTag.getParent();
                                                        _releaseTagDIHelper(pageContext, globalButtonsTag);
                                                    }
                                                    _bw_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    FlowLayoutTag flowLayoutTag = null;
                                                    int flowLayoutResult = 0;
                                                    if (flowLayoutTag == null) {
                                                        flowLayoutTag = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                                    }
                                                    flowLayoutTag.setPageContext(pageContext);
                                                    flowLayoutTag.setParent(pageLayoutTag);
                                                    // The help value only appears when this rendered
                                                    // binding holds. The contents tag inside it takes
                                                    // its child data from the help button binding in
                                                    // request scope.
                                                    flowLayoutTag
                                                            .setRenderedBinding((String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                            String.class, "renderedBinding"));
                                                    activeTag = flowLayoutTag;
                                                    try {
                                                        flowLayoutResult = flowLayoutTag.doStartTag();
                                                        if (flowLayoutResult != Tag.SKIP_BODY) {
                                                            if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw_byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                            ContentsTag contentsTag = null;
                                                            int contentsResult = 0;
                                                            if (contentsTag == null) {
                                                                contentsTag = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                            }
                                                            contentsTag.setPageContext(pageContext);
                                                            contentsTag.setParent(flowLayoutTag);
                                                            contentsTag
                                                                    .setChildDataBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                    String.class, "childDataBinding"));
                                                            activeTag = contentsTag;
                                                            try {
                                                                contentsResult = contentsTag.doStartTag();
                                                                if (contentsResult != Tag.SKIP_BODY) {
                                                                    if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw_byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                    FormValueTag helpValueTag = null;
                                                                    int helpValueResult = 0;
                                                                    if (helpValueTag == null) {
                                                                        helpValueTag = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                helpValueTag);
                                                                    }
                                                                    helpValueTag.setPageContext(pageContext);
                                                                    helpValueTag.setParent(contentsTag);
                                                                    // The id and name are both Help. The findAttribute
                                                                    // call inside the body reads the bean back under the
                                                                    // id, and the name is the form field the value is
                                                                    // submitted under.
                                                                    helpValueTag.setId((String) JspRuntimeUtils
                                                                            .convertType("Help", String.class, "id"));
                                                                    helpValueTag.setName((String) JspRuntimeUtils
                                                                            .convertType("Help", String.class, "name"));
                                                                    // The value binding uses the short key destination.
                                                                    // It is the same key the branding image tags use for
                                                                    // their link target.
                                                                    helpValueTag.setValueBinding((String) JspRuntimeUtils
                                                                            .convertType("destination", String.class,
                                                                                    "valueBinding"));
                                                                    activeTag = helpValueTag;
                                                                    try {
                                                                        helpValueResult = helpValueTag.doStartTag();
                                                                        if (helpValueResult != Tag.SKIP_BODY) {
                                                                            if (helpValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean helpValue = (FormValueBean) pageContext
                                                                                    .findAttribute("Help");
                                                                        }
                                                                        if (helpValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, helpValueTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = helpValueTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, helpValueTag);
                                                                    }
                                                                    _bw_byteWriter.write(_wl_block22Bytes,
                                                                            _wl_block22);
                                                                }
                                                                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, contentsTag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = contentsTag.getParent();
                                                                _releaseTagDIHelper(pageContext, contentsTag);
                                                            }
                                                            _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, flowLayoutTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = flowLayoutTag.getParent();
                                                        _releaseTagDIHelper(pageContext, flowLayoutTag);
                                                    }
                                                    _bw_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag50(request, response, pageContext, activeTag,
                                                            pageLayoutTag)) {
                                                        return;
                                                    }
                                                    _bw_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag55(request, response, pageContext, activeTag,
                                                            pageLayoutTag)) {
                                                        return;
                                                    }
                                                    _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag59(request, response, pageContext, activeTag,
                                                            pageLayoutTag)) {
                                                        return;
                                                    }
                                                    _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    AboutTag aboutTag = null;
                                                    int aboutResult = 0;
                                                    if (aboutTag == null) {
                                                        aboutTag = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, aboutTag);
                                                    }
                                                    aboutTag.setPageContext(pageContext);
                                                    aboutTag.setParent(pageLayoutTag);
                                                    activeTag = aboutTag;
                                                    try {
                                                        aboutResult = aboutTag.doStartTag();
                                                        if (aboutResult != Tag.SKIP_BODY) {
                                                            if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw_byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                            DataScopeTag aboutDataScopeTag = null;
                                                            int aboutDataScopeResult = 0;
                                                            if (aboutDataScopeTag == null) {
                                                                aboutDataScopeTag = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        aboutDataScopeTag);
                                                            }
                                                            aboutDataScopeTag.setPageContext(pageContext);
                                                            aboutDataScopeTag.setParent(aboutTag);
                                                            aboutDataScopeTag
                                                                    .setCurrentDataBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                    String.class,
                                                                                    "currentDataBinding"));
                                                            aboutDataScopeTag
                                                                    .setRenderedBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                    String.class,
                                                                                    "renderedBinding"));
                                                            activeTag = aboutDataScopeTag;
                                                            try {
                                                                aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                                                if (aboutDataScopeResult != Tag.SKIP_BODY) {
                                                                    if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                    if (_jsp__tag71(request, response, pageContext,
                                                                            activeTag, aboutDataScopeTag)) {
                                                                        return;
                                                                    }
                                                                    _bw_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                    if (_jsp__tag87(request, response, pageContext,
                                                                            activeTag, aboutDataScopeTag)) {
                                                                        return;
                                                                    }
                                                                    _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                    RawTextTag rawTextTag = null;
                                                                    int rawTextResult = 0;
                                                                    if (rawTextTag == null) {
                                                                        rawTextTag = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                rawTextTag);
                                                                    }
                                                                    rawTextTag.setPageContext(pageContext);
                                                                    rawTextTag.setParent(aboutDataScopeTag);
                                                                    // The script block is only rendered when the
                                                                    // displayLink binding holds. It sits inside the
                                                                    // about data scope, so that scope and the tabs flag
                                                                    // must also allow rendering.
                                                                    rawTextTag
                                                                            .setRenderedBinding((String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "displayLink@showPackInfo@servletRequest",
                                                                                            String.class,
                                                                                            "renderedBinding"));
                                                                    activeTag = rawTextTag;
                                                                    try {
                                                                        rawTextResult = rawTextTag.doStartTag();
                                                                        // RawTextTag is the only tag on this page whose body
                                                                        // may be buffered. When its doStartTag returns
                                                                        // EVAL_BODY_BUFFERED, a BodyContent is pushed onto
                                                                        // the page context. Both out and _bw_byteWriter are
                                                                        // then rebound to it, so the script text goes into
                                                                        // the tag's buffer instead of the response. Rebind
                                                                        // the two together every time: byte blocks go
                                                                        // through _bw_byteWriter and printed values through
                                                                        // out, and if only one moved they would land in
                                                                        // different writers.
                                                                        if (rawTextResult != Tag.SKIP_BODY) {
                                                                            try {
                                                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    _bw_byteWriter = (ByteWriter) out;
                                                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                                                    rawTextTag.doInitBody();
                                                                                }
                                                                                // A do-while writes the body at least once. It
                                                                                // repeats only while doAfterBody returns
                                                                                // EVAL_BODY_AGAIN, so each repeat emits another copy
                                                                                // of the whole script block.
                                                                                do {
                                                                                    _bw_byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                    // String.valueOf on a missing request attribute
                                                                                    // yields the four characters null. If licenseDest is
                                                                                    // not set, the emitted line is
                                                                                    // document.location.href="null". The value lands
                                                                                    // between the double quotes opened at the end of
                                                                                    // _wl_block38 and closed at the start of
                                                                                    // _wl_block39.
                                                                                    out
                                                                                        .print(_jsp_expressionInterceptor.intercept(
                                                                                                String.valueOf(request.getAttribute("licenseDest")),
                                                                                                pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw_byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                                    // A missing event parameter becomes an empty string
                                                                                    // before URLUtil.encode, so encode never receives
                                                                                    // null. The parameter is read twice, once for the
                                                                                    // test and once for the value. The encoded result
                                                                                    // lands inside the single quotes opened at the end
                                                                                    // of _wl_block39 and closed at the start of
                                                                                    // _wl_block40.
                                                                                    out
                                                                                        .print(_jsp_expressionInterceptor.intercept(
                                                                                                String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")),
                                                                                                pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw_byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                                } while (rawTextTag
                                                                                        .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                // This runs even when the body throws, so the pushed
                                                                                // BodyContent is always popped and both writers
                                                                                // point back at the enclosing writer. Without it,
                                                                                // later output would keep going into a buffer that
                                                                                // nothing reads. The check uses the start result and
                                                                                // not out, because only the buffered case pushed
                                                                                // anything.
                                                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    _bw_byteWriter = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, rawTextTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = rawTextTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, rawTextTag);
                                                                    }
                                                                    _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, aboutDataScopeTag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = aboutDataScopeTag.getParent();
                                                                _releaseTagDIHelper(pageContext, aboutDataScopeTag);
                                                            }
                                                            _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, aboutTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = aboutTag.getParent();
                                                        _releaseTagDIHelper(pageContext, aboutTag);
                                                    }
                                                    _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    _bw_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    _bw_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                    _bw_byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                    if (_jsp__tag89(request, response, pageContext, activeTag,
                                                            pageLayoutTag)) {
                                                        return;
                                                    }
                                                    _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    // pageStatus, flexStatus and requestcount are three
                                                    // hidden form values. Each is set with the same
                                                    // string as its name and its id. The findAttribute
                                                    // lookup in each body uses that id, so a rename must
                                                    // change all three places.
                                                    FormValueTag pageStatusTag = null;
                                                    int pageStatusResult = 0;
                                                    if (pageStatusTag == null) {
                                                        pageStatusTag = new FormValueTag();
                                                        DependencyInjectionHelper
                                                                .inject(pageContext, pageStatusTag);
                                                    }
                                                    pageStatusTag.setPageContext(pageContext);
                                                    pageStatusTag.setParent(pageLayoutTag);
                                                    pageStatusTag.setName((String) JspRuntimeUtils.convertType(
                                                            "pageStatus", String.class, "name"));
                                                    pageStatusTag
                                                            .setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "id"));
                                                    activeTag = pageStatusTag;
                                                    try {
                                                        pageStatusResult = pageStatusTag.doStartTag();
                                                        if (pageStatusResult != Tag.SKIP_BODY) {
                                                            if (pageStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean pageStatus = (FormValueBean) pageContext
                                                                    .findAttribute("pageStatus");
                                                        }
                                                        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, pageStatusTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = pageStatusTag.getParent();
                                                        _releaseTagDIHelper(pageContext, pageStatusTag);
                                                    }
                                                    _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag flexStatusTag = null;
                                                    int flexStatusResult = 0;
                                                    if (flexStatusTag == null) {
                                                        flexStatusTag = new FormValueTag();
                                                        DependencyInjectionHelper
                                                                .inject(pageContext, flexStatusTag);
                                                    }
                                                    flexStatusTag.setPageContext(pageContext);
                                                    flexStatusTag.setParent(pageLayoutTag);
                                                    flexStatusTag.setName((String) JspRuntimeUtils.convertType(
                                                            "flexStatus", String.class, "name"));
                                                    flexStatusTag.setId((String) JspRuntimeUtils.convertType(
                                                            "flexStatus", String.class, "id"));
                                                    activeTag = flexStatusTag;
                                                    try {
                                                        flexStatusResult = flexStatusTag.doStartTag();
                                                        if (flexStatusResult != Tag.SKIP_BODY) {
                                                            if (flexStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean flexStatus = (FormValueBean) pageContext
                                                                    .findAttribute("flexStatus");
                                                        }
                                                        if (flexStatusTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, flexStatusTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = flexStatusTag.getParent();
                                                        _releaseTagDIHelper(pageContext, flexStatusTag);
                                                    }
                                                    _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag requestCountTag = null;
                                                    int requestCountResult = 0;
                                                    if (requestCountTag == null) {
                                                        requestCountTag = new FormValueTag();
                                                        DependencyInjectionHelper
                                                                .inject(pageContext, requestCountTag);
                                                    }
                                                    requestCountTag.setPageContext(pageContext);
                                                    requestCountTag.setParent(pageLayoutTag);
                                                    // The field name and id are requestcount in lower
                                                    // case, and the lookup in the body uses the same
                                                    // spelling.
                                                    requestCountTag.setName((String) JspRuntimeUtils.convertType(
                                                            "requestcount", String.class, "name"));
                                                    requestCountTag.setId((String) JspRuntimeUtils.convertType(
                                                            "requestcount", String.class, "id"));
                                                    activeTag = requestCountTag;
                                                    try {
                                                        requestCountResult = requestCountTag.doStartTag();
                                                        if (requestCountResult != Tag.SKIP_BODY) {
                                                            if (requestCountResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean requestcount = (FormValueBean) pageContext
                                                                    .findAttribute("requestcount");
                                                        }
                                                        if (requestCountTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, requestCountTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = requestCountTag.getParent();
                                                        _releaseTagDIHelper(pageContext, requestCountTag);
                                                    }
                                                    _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag94(request, response, pageContext, activeTag,
                                                            pageLayoutTag)) {
                                                        return;
                                                    }
                                                    _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                    _bw_byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                    if (_jsp__tag95(request, response, pageContext, activeTag,
                                                            pageLayoutTag)) {
                                                        return;
                                                    }
                                                    // The blocks written between these helpers belong to
                                                    // the page layout's body. They are skipped along
                                                    // with it when the layout tag skips its body.
                                                    _bw_byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                    if (_jsp__tag96(request, response, pageContext, activeTag,
                                                            pageLayoutTag)) {
                                                        return;
                                                    }
                                                    _bw_byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                    _bw_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                    if (_jsp__tag97(request, response, pageContext, activeTag,
                                                            pageLayoutTag)) {
                                                        return;
                                                    }
                                                    _bw_byteWriter.write(_wl_block56Bytes, _wl_block56);
                                                    if (_jsp__tag131(request, response, pageContext, activeTag,
                                                            pageLayoutTag)) {
                                                        return;
                                                    }
                                                    _bw_byteWriter.write(_wl_block71Bytes, _wl_block71);
                                                    HideShowHeaderTag hideShowHeaderTag = null;
                                                    int hideShowHeaderResult = 0;
                                                    if (hideShowHeaderTag == null) {
                                                        hideShowHeaderTag = new HideShowHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, hideShowHeaderTag);
                                                    }
                                                    hideShowHeaderTag.setPageContext(pageContext);
                                                    hideShowHeaderTag.setParent(pageLayoutTag);
                                                    // The header text comes from the TOPOLOGY bundle
                                                    // key. Whether it is shown depends on isShowChain,
                                                    // and whether it starts open depends on
                                                    // statusShowTopo.
                                                    hideShowHeaderTag
                                                            .setTextBinding((String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "TOPOLOGY@bundle@servletRequest",
                                                                            String.class, "textBinding"));
                                                    hideShowHeaderTag
                                                            .setRenderedBinding((String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "isShowChain@objectBean@servletRequest",
                                                                            String.class, "renderedBinding"));
                                                    hideShowHeaderTag
                                                            .setDisclosedBinding((String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "statusShowTopo@objectBean@servletRequest",
                                                                            String.class, "disclosedBinding"));
                                                    // formSubmitted set to true makes the header's open
                                                    // or closed state travel through a form submission.
                                                    // That is why this header sits inside the form tag.
                                                    hideShowHeaderTag.setFormSubmitted((String) JspRuntimeUtils
                                                            .convertType("true", String.class, "formSubmitted"));
                                                    // The findAttribute call in the body reads the
                                                    // header bean back under viewStatus. Keep the id and
                                                    // the lookup name equal.
                                                    hideShowHeaderTag.setId((String) JspRuntimeUtils.convertType(
                                                            "viewStatus", String.class, "id"));
                                                    activeTag = hideShowHeaderTag;
                                                    try {
                                                        hideShowHeaderResult = hideShowHeaderTag.doStartTag();
                                                        if (hideShowHeaderResult != Tag.SKIP_BODY) {
                                                            if (hideShowHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The header bean is read back right after the
                                                            // header starts and before its body text and the
                                                            // include.
                                                            HideShowHeaderBean viewStatus = (HideShowHeaderBean) pageContext
                                                                    .findAttribute("viewStatus");
                                                            _bw_byteWriter.write(_wl_block72Bytes, _wl_block72);
                                                            String includePage = "/database/instance/scheduler/chainTopo.jsp";
                                                            String[][] queryParams = new String[0][];
                                                            String encoding = request.getCharacterEncoding();
                                                            if (encoding == null)
                                                                encoding = "ISO-8859-1";
                                                            // queryParams is created with length zero just
                                                            // above, so only the plain include branch is ever
                                                            // taken. The makeURI branch and the encoding default
                                                            // of ISO-8859-1 only matter if parameters are added
                                                            // to the array.
                                                            if (queryParams.length == 0)
                                                                pageContext.include(includePage);
                                                            else
                                                                pageContext.include(HttpParsing
                                                                        .makeURI(includePage,
                                                                                queryParams,
                                                                                encoding));

                                                            // The helper after the include renders inside the
                                                            // hide/show header, after the included topology
                                                            // output.
                                                            _bw_byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                            if (_jsp__tag148(request, response, pageContext, activeTag,
                                                                    hideShowHeaderTag)) {
                                                                return;
                                                            }
                                                            _bw_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                        }
                                                        if (hideShowHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, hideShowHeaderTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = hideShowHeaderTag.getParent();
                                                        _releaseTagDIHelper(pageContext, hideShowHeaderTag);
                                                    }
                                                    _bw_byteWriter.write(_wl_block73Bytes, _wl_block73);
                                                }
                                                // The page layout closes only after every section
                                                // above has rendered or been skipped. A skip-page
                                                // result here still returns before the form, body
                                                // and document tags close.
                                                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, pageLayoutTag);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = pageLayoutTag.getParent();
                                                _releaseTagDIHelper(pageContext, pageLayoutTag);
                                            }
                                            _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, formTag);
                                            return;
                                        }
                                    } finally {
                                        activeTag = formTag.getParent();
                                        _releaseTagDIHelper(pageContext, formTag);
                                    }
                                    _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    _bw_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, bodyTag);
                                    return;
                                }
                            } finally {
                                activeTag = bodyTag.getParent();
                                _releaseTagDIHelper(pageContext, bodyTag);
                            }
                            _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                        }
                        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, documentTag);
                            return;
                        }
                    } finally {
                        activeTag = documentTag.getParent();
                        _releaseTagDIHelper(pageContext, documentTag);
                    }
                    _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
                }
                // The rendering context is the outermost tag. Closing it ends the tag tree, and
                // only the trailing blocks are written after it.
                if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, renderingContextTag);
                    return;
                }
            } finally {
                activeTag = renderingContextTag.getParent();
                _releaseTagDIHelper(pageContext, renderingContextTag);
            }
            _bw_byteWriter.write(_wl_block1Bytes, _wl_block1);
            _bw_byteWriter.write(_wl_block74Bytes, _wl_block74);
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // Unwind any body content pushed by tags
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // The tag currently named by activeTag is passed for release.
                _releaseTags(pageContext, activeTag);
                // handlePageException receives the original Throwable after all pushed bodies have
                // been unwound.
                pageContext.handlePageException(t);
            }
        } finally {
            // This runs on every exit, including the many early returns when a tag asks to skip
            // the page. The page context is therefore always returned to the factory that produced
            // it.
            factory.releasePageContext(pageContext);
        }
    }

    private static String _wl_block41 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "        \n  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "\n                  \n    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = " \n      ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "  \n       ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "    \n        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "         \n         ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = " \n       ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "\n\n       ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = " \n        ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


/**
 * Runs a MessagePromptTag with the STATUS prompt binding. The tag has no body content, so only its
 * start and end calls produce output.
 */
private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
	//  oracle.cabo.ui.jsps.tags.MessagePromptTag
    JspTag __jsp__tag = activeTag;
    // The cast below throws ClassCastException if the page writer is not a ByteWriter, so every
    // method here needs the container's byte-capable writer.
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__tag116 = null;
    int __result116;

    // The local was set to null just above, so this branch always runs and each call builds and
    // injects a new handler instance.
    if (__jsp__tag116 == null) {
        __jsp__tag116 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag116);
    }
    // Page context and parent must be set before the attribute setters and doStartTag, as the
    // classic tag lifecycle requires.
    __jsp__tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag116, parent);
    __jsp__tag116.setPromptBinding((String) JspRuntimeUtils.convertType("STATUS@bundle@servletRequest", String.class, "promptBinding"));

    // From here on the local names this handler as the active tag, so nested calls receive it as
    // their activeTag.
    __jsp__tag = __jsp__tag116;
    try {
	    __result116 = __jsp__tag116.doStartTag();
	    // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
	    // rejected because the handler is driven as a plain Tag with no BodyContent, so a buffered
	    // body has nowhere to go.
	    if (__result116 != Tag.SKIP_BODY) {
	    	if (__result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
	    }

        // Any result other than SKIP_PAGE returns false at once. On that path the two lines below
        // never run, and only the finally block's _releaseTagDIHelper call follows.
        if (__jsp__tag116.doEndTag() != Tag.SKIP_PAGE) 
		    return false;
            
        // Reached only when doEndTag returned SKIP_PAGE, and the method then returns true so every
        // caller stops rendering.
        __jsp__tag = null;
        _releaseTags(pageContext, __jsp__tag116);
    } finally {
	    // The finally block runs on every exit: normal return, the SKIP_PAGE return and any
	    // exception from doStartTag, doEndTag or nested tags.
	    __jsp__tag = __jsp__tag116.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag116);
    }
    return true;
}


/**
 * Runs a StyledTextTag with style class OraDataText whose text comes from the completedStatus
 * binding.
 */
private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
	//  oracle.cabo.ui.jsps.tags.StyledTextTag
    JspTag __jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag117 = null;
    int __result117;

    if (__jsp__tag117 == null) {
        __jsp__tag117 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag117);
    }
    __jsp__tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag117, parent);
    __jsp__tag117.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __jsp__tag117.setTextBinding((String) JspRuntimeUtils.convertType("completedStatus@objectBean@servletRequest", String.class, "textBinding"));

    __jsp__tag = __jsp__tag117;
    try {
	    __result117 = __jsp__tag117.doStartTag();
	    if (__result117 != Tag.SKIP_BODY) {
	    	if (__result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
	    }

        if (__jsp__tag117.doEndTag() != Tag.SKIP_PAGE) 
		    return false;
            
        __jsp__tag = null;
        _releaseTags(pageContext, __jsp__tag117);
    } finally {
	    __jsp__tag = __jsp__tag117.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag117);
    }
    return true;
}


/**
 * Outer CellFormatTag around the completion-date table. The order is cell, then table
 * (_jsp__tag119), then row (_jsp__tag120), with the prompt and value cells inside the row.
 */
private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
	//  oracle.cabo.ui.jsps.tags.CellFormatTag
    JspTag __jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag118 = null;
    int __result118;

    if (__jsp__tag118 == null) {
        __jsp__tag118 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag118);
    }
    __jsp__tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag118, parent);

    __jsp__tag = __jsp__tag118;
    try {
	    __result118 = __jsp__tag118.doStartTag();
	    if (__result118 != Tag.SKIP_BODY) {
	    	if (__result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
				// Nothing in this block runs when doStartTag returns SKIP_BODY, so the surrounding
				// whitespace is left out as well.
				__bw.write(_wl_block30Bytes, _wl_block30);
				// A true result from the nested tag means the page was skipped further down. This
				// tag then returns at once, so it writes no trailing whitespace and never reaches
				// doEndTag.
				if (_jsp__tag119( request, response, pageContext, __jsp__tag, __jsp__tag118))
				    return true;
				__bw.write(_wl_block48Bytes, _wl_block48);
		}

        if (__jsp__tag118.doEndTag() != Tag.SKIP_PAGE) 
		    return false;
            
        __jsp__tag = null;
        _releaseTags(pageContext, __jsp__tag118);
    } finally {
	    __jsp__tag = __jsp__tag118.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag118);
    }
    return true;
}


/**
 * TableLayoutTag with cellSpacing given as the string "5". convertType is asked for a String, so
 * the handler receives the text and not a number.
 */
private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
	//  oracle.cabo.ui.jsps.tags.TableLayoutTag
    JspTag __jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp__tag119 = null;
    int __result119;

    if (__jsp__tag119 == null) {
        __jsp__tag119 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag119);
    }
    __jsp__tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag119, parent);
    __jsp__tag119.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));

    __jsp__tag = __jsp__tag119;
    try {
	    __result119 = __jsp__tag119.doStartTag();
	    if (__result119 != Tag.SKIP_BODY) {
	    	if (__result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
				__bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag120( request, response, pageContext, __jsp__tag, __jsp__tag119))
				    return true;
				__bw.write(_wl_block30Bytes, _wl_block30);
		}

        if (__jsp__tag119.doEndTag() != Tag.SKIP_PAGE) 
		    return false;
            
        __jsp__tag = null;
        _releaseTags(pageContext, __jsp__tag119);
    } finally {
	    __jsp__tag = __jsp__tag119.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag119);
    }
    return true;
}


/**
 * One RowLayoutTag with two cells, a right-aligned prompt cell (_jsp__tag121) followed by the
 * value (_jsp__tag123). Their order fixes the left-to-right order in the row.
 */
private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
	//  oracle.cabo.ui.jsps.tags.RowLayoutTag
    JspTag __jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag120 = null;
    int __result120;

    if (__jsp__tag120 == null) {
        __jsp__tag120 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag120);
    }
    __jsp__tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag120, parent);

    __jsp__tag = __jsp__tag120;
    try {
	    __result120 = __jsp__tag120.doStartTag();
	    if (__result120 != Tag.SKIP_BODY) {
	    	if (__result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
				__bw.write(_wl_block24Bytes, _wl_block24);
				// If the first cell reports a skipped page, the second cell and the whitespace
				// between the two are never written.
				if (_jsp__tag121( request, response, pageContext, __jsp__tag, __jsp__tag120))
				    return true;
				__bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag123( request, response, pageContext, __jsp__tag, __jsp__tag120))
				    return true;
				__bw.write(_wl_block30Bytes, _wl_block30);
		}

        if (__jsp__tag120.doEndTag() != Tag.SKIP_PAGE) 
		    return false;
            
        __jsp__tag = null;
        _releaseTags(pageContext, __jsp__tag120);
    } finally {
	    __jsp__tag = __jsp__tag120.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag120);
    }
    return true;
}


/**
 * CellFormatTag with hAlign "right" so the prompt sits against the value beside it. Its only child
 * is the COMPLETE_DATE prompt.
 */
private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
	//  oracle.cabo.ui.jsps.tags.CellFormatTag
    JspTag __jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag121 = null;
    int __result121;

    if (__jsp__tag121 == null) {
        __jsp__tag121 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag121);
    }
    __jsp__tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag121, parent);
    __jsp__tag121.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    __jsp__tag = __jsp__tag121;
    try {
	    __result121 = __jsp__tag121.doStartTag();
	    if (__result121 != Tag.SKIP_BODY) {
	    	if (__result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
				__bw.write(_wl_block29Bytes, _wl_block29);
				// This handler is passed as the parent, and the current active-tag local as
				// activeTag, so the child's parent link points at this cell.
				if (_jsp__tag122( request, response, pageContext, __jsp__tag, __jsp__tag121))
				    return true;
				__bw.write(_wl_block24Bytes, _wl_block24);
		}

        if (__jsp__tag121.doEndTag() != Tag.SKIP_PAGE) 
		    return false;
            
        __jsp__tag = null;
        _releaseTags(pageContext, __jsp__tag121);
    } finally {
	    __jsp__tag = __jsp__tag121.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag121);
    }
    return true;
}


/**
 * MessagePromptTag for the COMPLETE_DATE prompt binding. It has no body and writes nothing between
 * its start and end calls.
 */
private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
	//  oracle.cabo.ui.jsps.tags.MessagePromptTag
    JspTag __jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__tag122 = null;
    int __result122;

    if (__jsp__tag122 == null) {
        __jsp__tag122 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag122);
    }
    __jsp__tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag122, parent);
    __jsp__tag122.setPromptBinding((String) JspRuntimeUtils.convertType("COMPLETE_DATE@bundle@servletRequest", String.class, "promptBinding"));

    __jsp__tag = __jsp__tag122;
    try {
	    __result122 = __jsp__tag122.doStartTag();
	    if (__result122 != Tag.SKIP_BODY) {
	    	if (__result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
	    }

        if (__jsp__tag122.doEndTag() != Tag.SKIP_PAGE) 
		    return false;
            
        __jsp__tag = null;
        _releaseTags(pageContext, __jsp__tag122);
    } finally {
	    __jsp__tag = __jsp__tag122.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag122);
    }
    return true;
}


/**
 * StyledTextTag with style class OraDataText that shows the completedDate binding. It is the value
 * cell beside the prompt from _jsp__tag121.
 */
private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
	//  oracle.cabo.ui.jsps.tags.StyledTextTag
    JspTag __jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag123 = null;
    int __result123;

    if (__jsp__tag123 == null) {
        __jsp__tag123 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag123);
    }
    __jsp__tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag123, parent);
    __jsp__tag123.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __jsp__tag123.setTextBinding((String) JspRuntimeUtils.convertType("completedDate@objectBean@servletRequest", String.class, "textBinding"));

    __jsp__tag = __jsp__tag123;
    try {
	    __result123 = __jsp__tag123.doStartTag();
	    if (__result123 != Tag.SKIP_BODY) {
	    	if (__result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
	    }

        if (__jsp__tag123.doEndTag() != Tag.SKIP_PAGE) 
		    return false;
            
        __jsp__tag = null;
        _releaseTags(pageContext, __jsp__tag123);
    } finally {
	    __jsp__tag = __jsp__tag123.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag123);
    }
    return true;
}


/**
 * Second outer CellFormatTag. It builds the same cell, table, row and cell nesting as
 * _jsp__tag118, one level down through _jsp__tag125 to _jsp__tag129.
 */
private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
	//  oracle.cabo.ui.jsps.tags.CellFormatTag
    JspTag __jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag124 = null;
    int __result124;

    if (__jsp__tag124 == null) {
        __jsp__tag124 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag124);
    }
    __jsp__tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag124, parent);

    __jsp__tag = __jsp__tag124;
    try {
	    __result124 = __jsp__tag124.doStartTag();
	    if (__result124 != Tag.SKIP_BODY) {
	    	if (__result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
				__bw.write(_wl_block30Bytes, _wl_block30);
				// A skipped page inside the table ends this tag at once, with no trailing
				// whitespace and no doEndTag call.
				if (_jsp__tag125( request, response, pageContext, __jsp__tag, __jsp__tag124))
				    return true;
				__bw.write(_wl_block48Bytes, _wl_block48);
		}

        if (__jsp__tag124.doEndTag() != Tag.SKIP_PAGE) 
		    return false;
            
        __jsp__tag = null;
        _releaseTags(pageContext, __jsp__tag124);
    } finally {
	    __jsp__tag = __jsp__tag124.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag124);
    }
    return true;
}


/**
 * Same layout as _jsp__tag119: cellSpacing passed as the string "5", with a single row
 * (_jsp__tag126) as its body.
 */
private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
	//  oracle.cabo.ui.jsps.tags.TableLayoutTag
    JspTag __jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp__tag125 = null;
    int __result125;

    if (__jsp__tag125 == null) {
        __jsp__tag125 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag125);
    }
    __jsp__tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag125, parent);
    __jsp__tag125.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));

    __jsp__tag = __jsp__tag125;
    try {
	    __result125 = __jsp__tag125.doStartTag();
	    if (__result125 != Tag.SKIP_BODY) {
	    	if (__result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
				__bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag126( request, response, pageContext, __jsp__tag, __jsp__tag125))
				    return true;
				__bw.write(_wl_block30Bytes, _wl_block30);
		}

        if (__jsp__tag125.doEndTag() != Tag.SKIP_PAGE) 
		    return false;
            
        __jsp__tag = null;
        _releaseTags(pageContext, __jsp__tag125);
    } finally {
	    __jsp__tag = __jsp__tag125.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag125);
    }
    return true;
}


/**
 * RowLayoutTag holding a right-aligned cell (_jsp__tag127) and then a second element
 * (_jsp__tag129). The two are written in that order with block 47 whitespace between them.
 */
private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
	//  oracle.cabo.ui.jsps.tags.RowLayoutTag
    JspTag __jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag126 = null;
    int __result126;

    if (__jsp__tag126 == null) {
        __jsp__tag126 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag126);
    }
    __jsp__tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag126, parent);

    __jsp__tag = __jsp__tag126;
    try {
	    __result126 = __jsp__tag126.doStartTag();
	    if (__result126 != Tag.SKIP_BODY) {
	    	if (__result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
				__bw.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag127( request, response, pageContext, __jsp__tag, __jsp__tag126))
				    return true;
				__bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag129( request, response, pageContext, __jsp__tag, __jsp__tag126))
				    return true;
				__bw.write(_wl_block30Bytes, _wl_block30);
		}

        if (__jsp__tag126.doEndTag() != Tag.SKIP_PAGE) 
		    return false;
            
        __jsp__tag = null;
        _releaseTags(pageContext, __jsp__tag126);
    } finally {
	    __jsp__tag = __jsp__tag126.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag126);
    }
    return true;
}


/**
 * Right-aligned CellFormatTag that wraps _jsp__tag128, in the same way _jsp__tag121 wraps the
 * completion-date prompt.
 */
private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
	//  oracle.cabo.ui.jsps.tags.CellFormatTag
    JspTag __jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag127 = null;
    int __result127;

    if (__jsp__tag127 == null) {
        __jsp__tag127 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag127);
    }
    __jsp__tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag127, parent);
    __jsp__tag127.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    __jsp__tag = __jsp__tag127;
    try {
	    __result127 = __jsp__tag127.doStartTag();
	    if (__result127 != Tag.SKIP_BODY) {
	    	if (__result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
				__bw.write(_wl_block29Bytes, _wl_block29);
				// A true result stops this cell before its closing whitespace. The true value then
				// passes unchanged up through each enclosing tag method.
				if (_jsp__tag128( request, response, pageContext, __jsp__tag, __jsp__tag127))
				    return true;
				__bw.write(_wl_block24Bytes, _wl_block24);
		}

        if (__jsp__tag127.doEndTag() != Tag.SKIP_PAGE) 
		    return false;
            
        __jsp__tag = null;
        _releaseTags(pageContext, __jsp__tag127);
    } finally {
	    __jsp__tag = __jsp__tag127.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag127);
    }
    return true;
}

    private static String _wl_block51 = " \n         ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 = "         \n          ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    /**
     * Leaf tag showing the NAME prompt. Nothing is written between start and end, so only the
     * tag's own output appears.
     */
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // This assumes the page writer is a ByteWriter so the pre-encoded byte blocks can be
        // written. Any other JspWriter fails here with ClassCastException.
        final ByteWriter writer = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call builds and injects a fresh instance. No
        // tag object is shared between calls or requests.
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is set before doStartTag so getParent() is valid from the start of rendering.
        // For nested tags it is the calling method's own tag instance.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is handed over as literal text; convertType only yields the String the
        // setter takes.
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@bundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is Tag.SKIP_BODY, so the body is skipped. 2 is BodyTag.EVAL_BODY_BUFFERED, which a
            // tag that does not implement BodyTag cannot honour, so it is rejected before doEndTag
            // runs. Any other value, such as EVAL_BODY_INCLUDE, falls through; this tag has no
            // body to write.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the
            // caller keeps rendering. _releaseTags is reached only on the skip path. The finally
            // block runs on every exit, including exceptions and early returns.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including a child's early return of true and any Throwable, so
            // the injection cleanup for this tag always happens.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Leaf tag showing the job name with the OraDataText style class. It follows the same start,
     * end and cleanup rules as _jsp__tag104.
     */
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("jobName@objectBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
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
     * Cell that wraps one table. Returns true if the table, or anything inside it, asks to skip
     * the page.
     */
    private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body goes straight to the page writer in source order: leading whitespace,
                // the nested table, then trailing whitespace. If the nested table asks to skip the
                // page, this method returns true immediately. The trailing text and this tag's
                // doEndTag are then never reached, but the finally block still runs.
                writer.write(__status._wl_block30Bytes, __status._wl_block30);
                if (this._jsp__tag107(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__status._wl_block48Bytes, __status._wl_block48);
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
     * Table with cell spacing 5 that holds a single row. The whitespace written after the row is
     * skipped when the row returns true.
     */
    private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Cell spacing is passed as the string "5", exactly as written, not as a number.
        tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__status._wl_block50Bytes, __status._wl_block50);
                if (this._jsp__tag108(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__status._wl_block30Bytes, __status._wl_block30);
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
     * Row with two children in order: the right-aligned cell from _jsp__tag109, then the link from
     * _jsp__tag111. Either child asking to skip the page ends this row at once, before its closing
     * whitespace.
     */
    private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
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
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__status._wl_block24Bytes, __status._wl_block24);
                if (this._jsp__tag109(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // Fixed whitespace between the two children keeps the output layout stable;
                // changing the order of writes and calls changes the rendered text.
                writer.write(__status._wl_block47Bytes, __status._wl_block47);
                if (this._jsp__tag111(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__status._wl_block30Bytes, __status._wl_block30);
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
     * Right-aligned cell holding the OWNER prompt. It shares the skip and cleanup rules of the
     * other cells.
     */
    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__status._wl_block29Bytes, __status._wl_block29);
                if (this._jsp__tag110(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__status._wl_block24Bytes, __status._wl_block24);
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
    
    private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@bundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Leaf link tag. Its text and its destination come from two separate bindings.
     */
    private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("ownerUrl@servletRequest", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Second cell, built like _jsp__tag106: it wraps a table whose row holds a right-aligned cell
     * and a second child.
     */
    private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__status._wl_block20Bytes, __status._wl_block20);
                if (this._jsp__tag113(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__status._wl_block48Bytes, __status._wl_block48);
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
     * Table with cell spacing 5 around the row from _jsp__tag114. It returns true if that row asks
     * to skip the page.
     */
    private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__status._wl_block51Bytes, __status._wl_block51);
                if (this._jsp__tag114(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__status._wl_block20Bytes, __status._wl_block20);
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
     * Row with two children in order: the cell from _jsp__tag115, then _jsp__tag117, with fixed
     * whitespace between them. A true from either child stops the row immediately.
     */
    private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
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
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__status._wl_block21Bytes, __status._wl_block21);
                if (this._jsp__tag115(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__status._wl_block52Bytes, __status._wl_block52);
                if (this._jsp__tag117(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__status._wl_block20Bytes, __status._wl_block20);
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
     * Right-aligned cell whose body is rendered by _jsp__tag116, surrounded by the whitespace
     * blocks written before and after it.
     */
    private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__status._wl_block22Bytes, __status._wl_block22);
                if (this._jsp__tag116(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__status._wl_block21Bytes, __status._wl_block21);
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

    private static String _wl_block53 = "\n       \n       ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = "  \n    ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = "\n     \n    ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private boolean _jsp__tag94( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __currentTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RawTextTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            // A new tag instance is created and injected on every call, so no tag state carries
            // over between requests or between calls.
            __tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext , __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __currentTag = __tag;
       try {
            // This tag's body is the fixed markup block _wl_block41. Whether it is buffered,
            // included or skipped depends only on what doStartTag returns.
            __eval = __tag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               try {
                    if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        // Rebind the byte writer to the pushed body so the body text goes into the
                        // buffer handed to the tag, not straight to the enclosing writer.
                        __bw = (ByteWriter) out;
                        __tag.setBodyContent((BodyContent) out);
                        __tag.doInitBody();
                    }
                    // The body is written at least once and repeated for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    do {
                          __bw.write(_wl_block41Bytes, _wl_block41);
                    } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pop only when pushBody was called above. Doing it in finally restores the
                    // page writer stack even if the body or doAfterBody throws; otherwise later
                    // output would land in this tag's buffered body.
                    if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bw = (ByteWriter) out;
                    }
                }
            }
            // Returning true tells the caller that doEndTag asked to skip the rest of the page.
            // Every caller passes that true straight up and stops writing. Any other result
            // returns false, and rendering goes on.
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag95( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __currentTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MessageBoxTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext , __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // This box uses message type "info" and the binding "info@servletRequest". _jsp__tag96
        // builds the same box with type "error" and "errors@servletRequest". Both share the
        // titleText and mainText keys.
        __tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info",java.lang.String.class,"messageType"));
        __tag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class,"errorTableBinding"));
        __tag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
        __tag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
        __currentTag = __tag;
       try {
            __eval = __tag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag is not a BodyTag, so it may only skip or include its body. A request to
                // buffer the body is rejected with a JspTagException before doEndTag is reached.
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // With no body, doEndTag alone decides whether the page continues.
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag96( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __currentTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MessageBoxTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext , __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // Same settings as _jsp__tag95 except for the message type and the binding, so a change to
        // the shared keys belongs in both methods.
        __tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
        __tag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding"));
        __tag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
        __tag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
        __currentTag = __tag;
       try {
            __eval = __tag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag97( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __currentTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        HeaderTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext , __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // The header text comes from the binding string as written. Changing any of its
        // "@"-separated parts changes what the tag looks up.
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GENERAL@bundle@servletRequest",java.lang.String.class,"textBinding"));
        __currentTag = __tag;
       try {
            __eval = __tag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block8Bytes, _wl_block8);
                // A true result from a child means the page is being skipped. This tag then
                // returns at once, without writing its closing text, running the include below or
                // rendering _jsp__tag130.
                if (_jsp__tag98(request, response, pageContext,
                                   __currentTag, __tag))
                    return true;
                __bw.write(_wl_block55Bytes, _wl_block55);
                    // The included page's output lands between the header's table layout and
                    // _jsp__tag130. Moving this block changes where that content appears on the
                    // page.
                    String page = "cmd.jsp";
                    String[][] params = new String[0][];
                    // Fall back to ISO-8859-1 when the request declares no character encoding, so
                    // makeURI always gets a non-null encoding.
                    String encoding = request.getCharacterEncoding();
                    if (encoding == null) {
                        encoding = "ISO-8859-1";
                    }

                    // The parameter array is empty, so the page is always included as-is. The
                    // URI-building branch runs only once parameters are added, and then it encodes
                    // them with the encoding chosen above.
                    if (params.length == 0)
                        pageContext.include(page);
                    else
                        pageContext.include(HttpParsing.makeURI(page, params, encoding ));
                __bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag130(request, response, pageContext,
                                   __currentTag, __tag))
                    return true;
                __bw.write(_wl_block35Bytes, _wl_block35);
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag98( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __currentTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TableLayoutTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext , __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // Attribute values are fixed strings converted to String. For example, cell spacing "5"
        // and width "100%" reach the tag in that form.
        __tag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
        __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        __currentTag = __tag;
       try {
            __eval = __tag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before and after the row belongs to the table body. Only
                // the row in _jsp__tag99 produces content here.
                __bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag99(request, response, pageContext,
                                   __currentTag, __tag))
                    return true;
                __bw.write(_wl_block54Bytes, _wl_block54);
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag99( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __currentTag,
                                 JspTag __parentTag) throws Throwable {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RowLayoutTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext , __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __currentTag = __tag;
       try {
            __eval = __tag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block45Bytes, _wl_block45);
                // The five cells are rendered in the order 100, 106, 112, 118, 124, with the fixed
                // whitespace blocks between them. The first one that returns true ends the row,
                // and the remaining cells are not written.
                if (_jsp__tag100(request, response, pageContext,
                                   __currentTag, __tag))
                    return true;
                __bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag106(request, response, pageContext,
                                   __currentTag, __tag))
                    return true;
                __bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag112(request, response, pageContext,
                                   __currentTag, __tag))
                    return true;
                __bw.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag118(request, response, pageContext,
                                   __currentTag, __tag))
                    return true;
                __bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag124(request, response, pageContext,
                                   __currentTag, __tag))
                    return true;
                __bw.write(_wl_block53Bytes, _wl_block53);
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag100( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag __currentTag,
                                  JspTag __parentTag) throws Throwable {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CellFormatTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext , __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __currentTag = __tag;
       try {
            __eval = __tag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag101(request, response, pageContext,
                                   __currentTag, __tag))
                    return true;
                __bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag101( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag __currentTag,
                                  JspTag __parentTag) throws Throwable {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TableLayoutTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext , __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // This inner table sets only the cell spacing of 5, with no width, unlike the outer table
        // in _jsp__tag98.
        __tag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
        __currentTag = __tag;
       try {
            __eval = __tag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag102(request, response, pageContext,
                                   __currentTag, __tag))
                    return true;
                __bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag102( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag __currentTag,
                                  JspTag __parentTag) throws Throwable {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RowLayoutTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext , __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __currentTag = __tag;
       try {
            __eval = __tag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Cells _jsp__tag103 and _jsp__tag105 are written in that order. If _jsp__tag103
                // returns true, _jsp__tag105 is never rendered.
                __bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag103(request, response, pageContext,
                                   __currentTag, __tag))
                    return true;
                __bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag105(request, response, pageContext,
                                   __currentTag, __tag))
                    return true;
                __bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag103( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag __currentTag,
                                  JspTag __parentTag) throws Throwable {
        JspTag __activeTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CellFormatTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext , __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // This cell's content is aligned right.
        __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        __currentTag = __tag;
       try {
            __eval = __tag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag104(request, response, pageContext,
                                   __currentTag, __tag))
                    return true;
                __bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private static String _wl_block56 = "\n \n  ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = "    \n    \n    ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58 = "\n     \n      ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59 = "      \n           ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60 = "\n                 ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static String _wl_block61 = " \n                   ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block62 = "\n                   ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static String _wl_block63 = "\n                     ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block64 = "\n                   \n                   ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static String _wl_block65 = "  \n                     ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static String _wl_block66 = "       \n                     ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static String _wl_block67 = "                            \n                     ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static String _wl_block68 = "                     \n                     ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    /**
     * Column header stamp whose body holds a single sortable header from _jsp__tag139.
     */
    private boolean _jsp__tag138(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter writer = (ByteWriter) out;
        ColumnHeaderStampTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderStampTag();
            // A new handler is built and injected on every call, so no tag state carries over
            // between requests.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Links the handler to its enclosing tag so it can find its ancestors during doStartTag.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            // Per the JSP Tag contract, 0 is SKIP_BODY and leaves the body unwritten. Any other
            // value writes the body inline.
            result = tag.doStartTag();
            if (result != 0) {
                // EVAL_BODY_BUFFERED (2) is valid only for BodyTag handlers, so it is rejected
                // here rather than ignored.
                if (result == 2) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block63Bytes, _wl_block63);
                // A true result means a nested tag asked to skip the page. Return at once so no
                // trailing whitespace or later output is written.
                if (_jsp__tag139(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block62Bytes, _wl_block62);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result lets the caller carry on with the page,
            // which is why false is returned.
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
     * Sortable column header with no body. Its text binding is "text" and its sortable binding is
     * "sortable", each passed as a literal String.
     */
    private boolean _jsp__tag139(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The first argument is the literal attribute value and the third names the attribute,
        // which identifies it if the conversion fails.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        tag.setSortableBinding((String) JspRuntimeUtils.convertType("sortable",
                    String.class, "sortableBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Row contents with six styled-text cells. The order of the calls sets the column order:
     * completion_status, step_name, operation, log_date, run_duration, log_id.
     */
    private boolean _jsp__tag140(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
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
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each whitespace block is written before its cell, so the writes and child calls
                // must stay interleaved in this order for the markup to come out as laid out.
                writer.write(_wl_block63Bytes, _wl_block63);
                // If any cell signals SKIP_PAGE, the cells after it and the closing whitespace are
                // not written.
                if (_jsp__tag141(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }
                // The whitespace runs differ from block to block. Swapping two blocks changes the
                // output spacing but not the cells.
                writer.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag142(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag143(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag144(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block63Bytes, _wl_block63);
                if (_jsp__tag145(request, response, pageContext, currentTag,
                        tag)) {
                    return true;
                }
                writer.write(_wl_block68Bytes, _wl_block68);
                if (_jsp__tag146(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // Closing whitespace, reached only when none of the six cells asked to skip the
                // page.
                writer.write(_wl_block62Bytes, _wl_block62);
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
     * Cell bound to completion_status. Like the other StyledTextTag cells it has no body, so only
     * the start and end calls produce output.
     */
    private boolean _jsp__tag141(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                    "completion_status", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag142(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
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
        // Cell bound to step_name.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("step_name",
                    String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag143(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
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
        // Cell bound to operation.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("operation",
                    String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag144(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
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
        // Cell bound to log_date.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("log_date",
                    String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag145(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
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
        // Cell bound to run_duration.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("run_duration",
                    String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Cell bound to log_id. It is the only cell that also sets a destination binding.
     */
    private boolean _jsp__tag146(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("log_id",
                    String.class, "textBinding"));
        // Destination binding histDest is applied together with the text binding, before
        // doStartTag, so both are set when the tag renders.
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                    "histDest", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Reference tag pointing at the node whose ID is chainTopo. It has no body, so it writes
     * nothing between its start and end calls.
     */
    private boolean _jsp__tag148(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RefTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The refID must match the ID of an existing node. The tag handler resolves it during
        // doStartTag.
        tag.setRefID((String) JspRuntimeUtils.convertType("chainTopo",
                String.class, "refID"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private static String _wl_block69 = "    \n\n          ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static String _wl_block70 = "                        \n        ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	/**
	 * Renders a message prompt labelled by the RUN_DURATION binding. It has no body. Returns false
	 * when the page should go on and true when it should stop.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		MessagePromptTag promptTag = null;
		int status = Tag.SKIP_BODY;

		
		// A fresh tag instance is made on every call, so no attribute values carry over between
		// requests. Injection runs before any lifecycle call.
		if(promptTag == null) {
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);
		}

		// The page context and parent must be set before the attribute setters and doStartTag, as
		// the classic tag lifecycle requires.
		promptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(promptTag, parent);



		// The binding is passed as one literal string; convertType only types it as String.
		promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("RUN_DURATION@bundle@servletRequest", String.class, "promptBinding"));


		// Tracks the innermost open tag. It is passed down to nested calls and reset to the tag's
		// parent in the finally block.
		_activeTag = promptTag;


		try {
			status = promptTag.doStartTag();



			// This tag is a plain Tag with no setBodyContent, so a buffered body cannot be served.
			// Failing here is better than silently dropping the body. The first test is already
			// implied by the second.
			if((status != Tag.SKIP_BODY) && (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
			// This tag has no body content, so it ends right after it starts.
			status = promptTag.doEndTag();

			// Any result other than SKIP_PAGE lets the page continue. Only on SKIP_PAGE is the tag
			// released here and true reported upward.
			if(status != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, promptTag);

		} finally {

			// The finally block runs on every exit, including the early false return and any
			// exception, so the injection helper is always released for this tag.
			_activeTag = promptTag.getParent();

			_releaseTagDIHelper(pageContext,promptTag);

		}

		return true;
	}

	/**
	 * Renders the completedDuration value as styled text with the OraDataText style class. It has
	 * no body.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		StyledTextTag statusTextTag = null;
		int status = Tag.SKIP_BODY;

		
		if(statusTextTag == null) {
			statusTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, statusTextTag);
		}

		statusTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(statusTextTag, parent);



		statusTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

		statusTextTag.setTextBinding((String)JspRuntimeUtils.convertType("completedDuration@objectBean@servletRequest", String.class, "textBinding"));


		_activeTag = statusTextTag;


		try {
			status = statusTextTag.doStartTag();



			if((status != Tag.SKIP_BODY) && (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
			status = statusTextTag.doEndTag();

			if(status != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, statusTextTag);

		} finally {

			_activeTag = statusTextTag.getParent();

			_releaseTagDIHelper(pageContext, statusTextTag);

		}

		return true;
	}

	/**
	 * Renders a reference tag whose refID is "cmd". It has no body.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		RefTag refTag = null;
		int status = Tag.SKIP_BODY;

		
		if(refTag == null) {
			refTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, refTag);
		}

		refTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(refTag, parent);



		refTag.setRefID((String)JspRuntimeUtils.convertType("cmd", String.class, "refID"));


		_activeTag = refTag;


		try {
			status = refTag.doStartTag();



			if((status != Tag.SKIP_BODY) && (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
			status = refTag.doEndTag();

			if(status != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, refTag);

		} finally {

			_activeTag = refTag.getParent();

			_releaseTagDIHelper(pageContext, refTag);

		}

		return true;
	}

	/**
	 * Renders a header labelled by STEP_STATUS. Whether it is shown depends on the isChain
	 * binding. Its body holds the whole layout tree below.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		HeaderTag headerTag = null;
		int status = Tag.SKIP_BODY;

		
		if(headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}

		headerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headerTag, parent);



		headerTag.setTextBinding((String)JspRuntimeUtils.convertType("STEP_STATUS@bundle@servletRequest", String.class, "textBinding"));

		headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isChain@objectBean@servletRequest", String.class, "renderedBinding"));


		_activeTag = headerTag;


		try {
			status = headerTag.doStartTag();



			if((status != Tag.SKIP_BODY) && (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
            // The body, meaning the whitespace, the child tag and more whitespace, is written only
            // when doStartTag did not return SKIP_BODY.
            if (status != Tag.SKIP_BODY) {
                writer.write(_wl_block57Bytes, _wl_block57);

                // A true result from the child means the page is being skipped. Returning at once
                // stops both the trailing whitespace and this tag's doEndTag from running, though
                // the finally block still runs.
                if(_jsp__tag132(request, response, pageContext, _activeTag, headerTag)) {
                    return true;
                }

                writer.write(_wl_block12Bytes, _wl_block12);
			}
			status = headerTag.doEndTag();

			if(status != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, headerTag);

		} finally {

			_activeTag = headerTag.getParent();

			_releaseTagDIHelper(pageContext, headerTag);

		}

		return true;
	}

	/**
	 * Outer table layout with cell spacing 2 and 100% width. Its body holds a single row layout.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		TableLayoutTag tableLayout1 = null;
		int status = Tag.SKIP_BODY;

		
		if(tableLayout1 == null) {
			tableLayout1 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout1);
		}

		tableLayout1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayout1, parent);



		tableLayout1.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));

		tableLayout1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));


		_activeTag = tableLayout1;


		try {
			status = tableLayout1.doStartTag();



			if((status != Tag.SKIP_BODY) && (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
            if (status != Tag.SKIP_BODY) {
                writer.write(_wl_block58Bytes, _wl_block58);

                if(_jsp__tag133(request, response, pageContext, _activeTag, tableLayout1)) {
                    return true;
                }

                writer.write(_wl_block8Bytes, _wl_block8);
			}
			status = tableLayout1.doEndTag();

			if(status != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tableLayout1);

		} finally {

			_activeTag = tableLayout1.getParent();

			_releaseTagDIHelper(pageContext, tableLayout1);

		}

		return true;
	}

	/**
	 * Row layout with no attributes of its own. Its body holds one nested table layout.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		RowLayoutTag rowLayout1 = null;
		int status = Tag.SKIP_BODY;

		
		if(rowLayout1 == null) {
			rowLayout1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout1);
		}

		rowLayout1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout1, parent);


		_activeTag = rowLayout1;


		try {
			status = rowLayout1.doStartTag();



			if((status != Tag.SKIP_BODY) && (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
            if (status != Tag.SKIP_BODY) {
                writer.write(_wl_block59Bytes, _wl_block59);

                if(_jsp__tag134(request, response, pageContext, _activeTag, rowLayout1)) {
                    return true;
                }

                writer.write(_wl_block19Bytes, _wl_block19);
			}
			status = rowLayout1.doEndTag();

			if(status != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, rowLayout1);

		} finally {

			_activeTag = rowLayout1.getParent();

			_releaseTagDIHelper(pageContext, rowLayout1);

		}

		return true;
	}

	/**
	 * Inner table layout at 100% width. Its body holds one row layout, which in turn wraps the
	 * status table.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		TableLayoutTag tableLayout = null;
		int status = Tag.SKIP_BODY;

		
		if(tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}

		tableLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);



		tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));


		_activeTag = tableLayout;


		try {
			status = tableLayout.doStartTag();



			if((status != Tag.SKIP_BODY) && (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
            if (status != Tag.SKIP_BODY) {
                writer.write(_wl_block52Bytes, _wl_block52);

                if(_jsp__tag135(request, response, pageContext, _activeTag, tableLayout)) {
                    return true;
                }

                writer.write(_wl_block70Bytes, _wl_block70);
			}
			status = tableLayout.doEndTag();

			if(status != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tableLayout);

		} finally {

			_activeTag = tableLayout.getParent();

			_releaseTagDIHelper(pageContext, tableLayout);

		}

		return true;
	}

	/**
	 * Row layout at 100% width. Its body holds only the status table.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		RowLayoutTag rowLayout = null;
		int status = Tag.SKIP_BODY;

		
		if(rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);



		rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));


		_activeTag = rowLayout;


		try {
			status = rowLayout.doStartTag();



			if((status != Tag.SKIP_BODY) && (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
            if (status != Tag.SKIP_BODY) {
                writer.write(_wl_block60Bytes, _wl_block60);

                if(_jsp__tag136(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }

                writer.write(_wl_block69Bytes, _wl_block69);
			}
			status = rowLayout.doEndTag();

			if(status != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);

		} finally {

			_activeTag = rowLayout.getParent();

			_releaseTagDIHelper(pageContext, rowLayout);

		}

		return true;
	}

	/**
	 * Renders the statusChain table at 100% width. Rows, column headers, block size and the value,
	 * min and max bindings come from the statusList-family bindings. The column formats binding is
	 * resolved in page scope, while the others are resolved in request scope. NO_STEP_FOUND is
	 * used as the alternate text.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		TableTag table = null;
		int status = Tag.SKIP_BODY;

		
		if(table == null) {
			table = new TableTag();
			DependencyInjectionHelper.inject(pageContext, table);
		}

		table.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(table, parent);



		table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

		table.setName((String)JspRuntimeUtils.convertType("statusChain", String.class, "name"));

		table.setTableDataBinding((String)JspRuntimeUtils.convertType("statusList@defaultBean@servletRequest", String.class, "tableDataBinding"));

		table.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("statusColHeader@defaultBean@servletRequest", String.class, "columnHeaderDataBinding"));

		table.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("statusColFormats@defaultBean@pageContext", String.class, "columnFormatsBinding"));

		table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_STEP_FOUND@bundle@servletRequest", String.class, "alternateTextBinding"));

		table.setBlockSizeBinding((String)JspRuntimeUtils.convertType("statusBlockSize@defaultBean@servletRequest", String.class, "blockSizeBinding"));

		table.setValueBinding((String)JspRuntimeUtils.convertType("statusValue@defaultBean@servletRequest", String.class, "valueBinding"));

		table.setMinValueBinding((String)JspRuntimeUtils.convertType("statusMinValue@defaultBean@servletRequest", String.class, "minValueBinding"));

		table.setMaxValueBinding((String)JspRuntimeUtils.convertType("statusMaxValue@defaultBean@servletRequest", String.class, "maxValueBinding"));

		// This is a literal "true", not a binding, so it has the same value on every request.
		table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

		table.setSummaryBinding((String)JspRuntimeUtils.convertType("STEP_STATUS@bundle@servletRequest", String.class, "summaryBinding"));


		_activeTag = table;


		try {
			status = table.doStartTag();



			if((status != Tag.SKIP_BODY) && (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
            // The child tags are written in a fixed order, each separated by whitespace.
            // Reordering these calls changes the order of the page output. Any child returning
            // true ends the table at once.
            if (status != Tag.SKIP_BODY) {
                writer.write(_wl_block61Bytes, _wl_block61);

                if(_jsp__tag137(request, response, pageContext, _activeTag, table)) {
                    return true;
                }

                writer.write(_wl_block62Bytes, _wl_block62);

                if(_jsp__tag138(request, response, pageContext, _activeTag, table)) {
                    return true;
                }

                writer.write(_wl_block64Bytes, _wl_block64);

                if(_jsp__tag140(request, response, pageContext, _activeTag, table)) {
                    return true;
                }

                writer.write(_wl_block60Bytes, _wl_block60);
			}
			status = table.doEndTag();

			if(status != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, table);

		} finally {

			_activeTag = table.getParent();

			_releaseTagDIHelper(pageContext, table);

		}

		return true;
	}

	/**
	 * Sets row banding on the enclosing table. It has no body and writes nothing between its start
	 * and its end.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		TableFormatTag tableFormat = null;
		int status = Tag.SKIP_BODY;

		
		if(tableFormat == null) {
			tableFormat = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tableFormat);
		}

		tableFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableFormat, parent);



		tableFormat.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));


		_activeTag = tableFormat;


		try {
			status = tableFormat.doStartTag();



			if((status != Tag.SKIP_BODY) && (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			
			status = tableFormat.doEndTag();

			if(status != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tableFormat);

		} finally {

			_activeTag = tableFormat.getParent();

			_releaseTagDIHelper(pageContext, tableFormat);

		}

		return true;
	}

    private static String _wl_block71 = "\n  \n    ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static String _wl_block72 = "                    \n      ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static String _wl_block73 = "\n\n \n";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static String _wl_block74 = " \n\n\n\n\n";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper
            .getInstance();

    /**
     * Replaces the no-op interceptor with the one for this servlet's config once the servlet
     * config is available.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .getExpressionInterceptor(getServletConfig());
    }
}
