package jsp_servlet._database._rec._config;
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
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;
import static javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __configoverridepolicy extends JspBase implements StaleIndicator {
    
    /**
     * Walks from the given tag up through every ancestor, running preDestroy on each one. Only
     * classic Tag instances are released; SimpleTag ancestors are passed through without a release
     * call.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag) t;
                // The parent is read before release() is called, so the walk can still move upward
                // even if release() clears the tag's state.
                t = ((Tag) t).getParent();
                try {
                    // Failures here are swallowed so that one tag's error does not stop the
                    // ancestors above it from being released.
                    t2.release();
                } catch (Exception e) {}
            }
            else {
                t = ((SimpleTag) t).getParent();                   
            }
        }
    }
    
    /**
     * Handles a single tag with no walk up the parents. Unlike _releaseTags, an exception from
     * release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag t) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            ((Tag) t).release();
        }
    }
    	
    public boolean _isStale() {
        // Relies on the servlet context also implementing StaleChecker; any other context fails
        // here with a ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }
    
	/**
	 * The page counts as stale when it or any listed included fragment is stale against its
	 * recorded timestamp. The checks stop at the first stale resource found.
	 */
	public static boolean _staticIsStale(StaleChecker sc) {
		if (sc.isResourceStale("/database/rec/config/configOverridePolicy.jsp", 1372803440000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
		if (sc.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sc.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sc.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sc.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sc.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sc.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		return false;
	}
	
	/**
	 * This interceptor does nothing until _jspInit swaps in the one configured for this servlet.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();

	/**
	 * The flag and the encoding name must stay declared above the block fields, because static
	 * initializers run in textual order and _getBytes reads both of them. If they were moved
	 * below, the encoding name would still be null when _getBytes runs, and the later "= true"
	 * would overwrite any failure it recorded.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();
	
	/**
	 * ISO-8859-1 maps each char to exactly one byte, so for these ASCII blocks the byte length
	 * equals the string length. For example, " \n" becomes 2 bytes. Every Java runtime must
	 * support this charset, so the failure path only returns null and clears the flag.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false; // The bytes couldn't be encoded.
			return null;
		}
	}
	
	
	
	private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = " \n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = "\n      ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n          ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = " \n\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n            ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n              ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n         ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    // Each tag method returns true when the tag asked to skip the rest of the page (doEndTag() == Tag.SKIP_PAGE).

    private boolean _jsp__tag1(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag oracleJspsLikeActiveTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a WebLogic ByteWriter; any other JspWriter fails
        // here with ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag cc_urlEncoder_ = null;
        int cc_teh_ = 0;

        if (cc_urlEncoder_ == null) {
            cc_urlEncoder_ = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, cc_urlEncoder_);
        }
        // The page context and parent are set before the attribute setters and doStartTag, as the
        // classic tag lifecycle requires.
        cc_urlEncoder_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cc_urlEncoder_, parent);
        // "renderingContext" goes through convertType as a literal String; no expression is
        // evaluated for it.
        cc_urlEncoder_.setId(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "renderingContext",java.lang.String.class, "id"));

        oracleJspsLikeActiveTag_ = cc_urlEncoder_;
        try {
            cc_teh_ = cc_urlEncoder_.doStartTag();

            // Any nonzero value other than 2 (EVAL_BODY_BUFFERED) is accepted; this tag has no
            // body text, so nothing is written between start and end.
            if (cc_teh_ != 0 && cc_teh_ == 2) {
                throw new JspTagException(
                    "Since tag class "
                        + "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
                        + " does not implement " + "BodyTag" +
                    ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            // 5 is SKIP_PAGE. Any other result returns false and the caller keeps rendering; on
            // that path _releaseTags below is never reached and only the finally block runs.
            if (cc_urlEncoder_.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            oracleJspsLikeActiveTag_ = null;
            _releaseTags(pageContext, cc_urlEncoder_);
        } finally {
            // This runs on every exit, including early returns and exceptions, so each inject()
            // above is always matched by _releaseTagDIHelper.
            oracleJspsLikeActiveTag_ = cc_urlEncoder_.getParent();
            _releaseTagDIHelper(pageContext, cc_urlEncoder_);
        }
        return true;
    }

    /**
     * The meta container's body is _jsp__tag4, framed by two whitespace blocks.
     */
    private boolean _jsp__tag3(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag oracleJspsLikeActiveTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag cc_metaContainer_ = null;
        int cc_teh_ = 0;

        if (cc_metaContainer_ == null) {
            cc_metaContainer_ = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, cc_metaContainer_);
        }
        cc_metaContainer_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cc_metaContainer_, parent);

        oracleJspsLikeActiveTag_ = cc_metaContainer_;
        try {
            cc_teh_ = cc_metaContainer_.doStartTag();

            if (cc_teh_ != 0) {
                if (cc_teh_ == 2) {
                    throw new JspTagException(
                        "Since tag class "
                            + "oracle.cabo.ui.jsps.tags.MetaContainerTag"
                            + " does not implement " + "BodyTag" +
                        ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening whitespace is written only when the body is evaluated; with 0
                // (SKIP_BODY) neither this block, the head, nor the closing block is emitted.
                bw.write(_wl_block4Bytes,_wl_block4);

                // A true result means a nested tag asked to skip the page: this tag returns at
                // once, its closing text and doEndTag are not run, and the finally block still
                // releases it.
                if (_jsp__tag4(_request, response, pageContext, oracleJspsLikeActiveTag_, cc_metaContainer_)) {
                    return true;
                }

                bw.write(_wl_block1Bytes,_wl_block1);
            }

            if (cc_metaContainer_.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            oracleJspsLikeActiveTag_ = null;
            _releaseTags(pageContext, cc_metaContainer_);
        } finally {
            oracleJspsLikeActiveTag_ = cc_metaContainer_.getParent();
            _releaseTagDIHelper(pageContext, cc_metaContainer_);
        }
        return true;
    }

    /**
     * HeadTag takes its title from the binding "_emSDK_PageTitle@servletRequest"; its body holds
     * the Cache-Control meta written by _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag oracleJspsLikeActiveTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag cc_head_ = null;
        int cc_teh_ = 0;

        if (cc_head_ == null) {
            cc_head_ = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, cc_head_);
        }
        cc_head_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cc_head_, parent);
        cc_head_.setTitleBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "_emSDK_PageTitle@servletRequest",java.lang.String.class, "titleBinding"));

        oracleJspsLikeActiveTag_ = cc_head_;
        try {
            cc_teh_ = cc_head_.doStartTag();

            if (cc_teh_ != 0) {
                if (cc_teh_ == 2) {
                    throw new JspTagException(
                        "Since tag class "
                            + "oracle.cabo.ui.jsps.tags.HeadTag"
                            + " does not implement " + "BodyTag" +
                        ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes,_wl_block5);

                // The same skip-page rule as in _jsp__tag3 applies: a true result ends this head
                // without its closing text or doEndTag.
                if (_jsp__tag5(_request, response, pageContext, oracleJspsLikeActiveTag_, cc_head_)) {
                    return true;
                }

                bw.write(_wl_block7Bytes,_wl_block7);
            }

            if (cc_head_.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            oracleJspsLikeActiveTag_ = null;
            _releaseTags(pageContext, cc_head_);
        } finally {
            oracleJspsLikeActiveTag_ = cc_head_.getParent();
            _releaseTagDIHelper(pageContext, cc_head_);
        }
        return true;
    }

    /**
     * The RawTextTag body is the literal Cache-Control max-age=0 meta element, emitted inside the
     * head as written.
     */
    private boolean _jsp__tag5(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag oracleJspsLikeActiveTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag cc_metaRefresh_ = null;
        int cc_teh_ = 0;

        if (cc_metaRefresh_ == null) {
            cc_metaRefresh_ = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, cc_metaRefresh_);
        }
        cc_metaRefresh_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cc_metaRefresh_, parent);

        oracleJspsLikeActiveTag_ = cc_metaRefresh_;
        try {
            cc_teh_ = cc_metaRefresh_.doStartTag();

            // 0 is SKIP_BODY: the body text is never written and control goes straight to
            // doEndTag.
            if (cc_teh_ != 0) {
                // This inner try exists so that a pushed body is always popped, even if the body
                // write or doAfterBody throws; without it the page writer stack would stay one
                // level deep and later page output would land in the tag's BodyContent instead of
                // the response.
                try {
                    // A return of 2 (EVAL_BODY_BUFFERED) sends the body into a fresh BodyContent;
                    // 1 (EVAL_BODY_INCLUDE) skips this block and writes the body straight to the
                    // current page writer.
                    if (cc_teh_ == 2) {
                        // Push a body context (buffering)
                        BodyContent cc_body_ = pageContext.pushBody();

                        // bw is switched to the buffer before doInitBody, so every body write
                        // below goes into the BodyContent the tag was handed, not to the page.
                        bw = (ByteWriter) cc_body_;
                        cc_metaRefresh_.setBodyContent(cc_body_);
                        cc_metaRefresh_.doInitBody();
                    }

                    // The body is written at least once, then again each time doAfterBody returns
                    // 2 (EVAL_BODY_AGAIN); in buffered mode every repeat appends to the same
                    // BodyContent.
                    do {
                        bw.write(_wl_block6Bytes,_wl_block6);
                    } while (cc_metaRefresh_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // This is the same test as the push, so a pop only ever follows a push and the
                    // writer stack stays balanced.
                    if (cc_teh_ == 2) {
                        // Pop the body context
                        out = pageContext.popBody();
                        // bw is pointed back at the writer popBody restored, keeping bw and out in
                        // step.
                        bw = (ByteWriter) out;
                    }
                }
            }

            // doEndTag runs only after the pop, so at that point the page context's current writer
            // is the outer one again.
            if (cc_metaRefresh_.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            oracleJspsLikeActiveTag_ = null;
            _releaseTags(pageContext, cc_metaRefresh_);
        } finally {
            oracleJspsLikeActiveTag_ = cc_metaRefresh_.getParent();
            _releaseTagDIHelper(pageContext, cc_metaRefresh_);
        }
        return true;
    }

    /**
     * Only the name "pageNum" is set here; unlike the currentPage and pageSource fields, no value
     * attribute is given.
     */
    private boolean _jsp__tag8(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag oracleJspsLikeActiveTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag cc_pageNumField_ = null;
        int cc_teh_ = 0;

        if (cc_pageNumField_ == null) {
            cc_pageNumField_ = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, cc_pageNumField_);
        }
        cc_pageNumField_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cc_pageNumField_, parent);
        cc_pageNumField_.setName(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "pageNum",java.lang.String.class, "name"));

        oracleJspsLikeActiveTag_ = cc_pageNumField_;
        try {
            cc_teh_ = cc_pageNumField_.doStartTag();

            if (cc_teh_ != 0 && cc_teh_ == 2) {
                throw new JspTagException(
                    "Since tag class "
                        + "oracle.cabo.ui.jsps.tags.FormValueTag"
                        + " does not implement " + "BodyTag" +
                    ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            if (cc_pageNumField_.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            oracleJspsLikeActiveTag_ = null;
            _releaseTags(pageContext, cc_pageNumField_);
        } finally {
            oracleJspsLikeActiveTag_ = cc_pageNumField_.getParent();
            _releaseTagDIHelper(pageContext, cc_pageNumField_);
        }
        return true;
    }

    private boolean _jsp__tag9(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag oracleJspsLikeActiveTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag cc_currentPageField_ = null;
        int cc_teh_ = 0;

        if (cc_currentPageField_ == null) {
            cc_currentPageField_ = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, cc_currentPageField_);
        }
        cc_currentPageField_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cc_currentPageField_, parent);
        cc_currentPageField_.setName(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "currentPage",java.lang.String.class, "name"));

        // The value is the literal string "2", passed as a String through convertType.
        cc_currentPageField_.setValue(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "2",java.lang.String.class, "value"));

        oracleJspsLikeActiveTag_ = cc_currentPageField_;
        try {
            cc_teh_ = cc_currentPageField_.doStartTag();

            if (cc_teh_ != 0 && cc_teh_ == 2) {
                throw new JspTagException(
                    "Since tag class "
                        + "oracle.cabo.ui.jsps.tags.FormValueTag"
                        + " does not implement " + "BodyTag" +
                    ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            if (cc_currentPageField_.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            oracleJspsLikeActiveTag_ = null;
            _releaseTags(pageContext, cc_currentPageField_);
        } finally {
            oracleJspsLikeActiveTag_ = cc_currentPageField_.getParent();
            _releaseTagDIHelper(pageContext, cc_currentPageField_);
        }
        return true;
    }

    private boolean _jsp__tag10(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag oracleJspsLikeActiveTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag cc_pageSourceField_ = null;
        int cc_teh_ = 0;

        if (cc_pageSourceField_ == null) {
            cc_pageSourceField_ = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, cc_pageSourceField_);
        }
        cc_pageSourceField_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cc_pageSourceField_, parent);
        cc_pageSourceField_.setName(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "pageSource",java.lang.String.class, "name"));

        // The value matches this page's own name, configOverridePolicy.
        cc_pageSourceField_.setValue(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "configOverridePolicy",java.lang.String.class, "value"));

        oracleJspsLikeActiveTag_ = cc_pageSourceField_;
        try {
            cc_teh_ = cc_pageSourceField_.doStartTag();

            if (cc_teh_ != 0 && cc_teh_ == 2) {
                throw new JspTagException(
                    "Since tag class "
                        + "oracle.cabo.ui.jsps.tags.FormValueTag"
                        + " does not implement " + "BodyTag" +
                    ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            if (cc_pageSourceField_.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            oracleJspsLikeActiveTag_ = null;
            _releaseTags(pageContext, cc_pageSourceField_);
        } finally {
            oracleJspsLikeActiveTag_ = cc_pageSourceField_.getParent();
            _releaseTagDIHelper(pageContext, cc_pageSourceField_);
        }
        return true;
    }

    /**
     * This follows the same buffered-body pattern as _jsp__tag5; the body is a script element
     * loading /em/jsLibs/launchHelp.js.
     */
    private boolean _jsp__tag12(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag oracleJspsLikeActiveTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag cc_launchHelp_ = null;
        int cc_teh_ = 0;

        if (cc_launchHelp_ == null) {
            cc_launchHelp_ = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, cc_launchHelp_);
        }
        cc_launchHelp_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cc_launchHelp_, parent);

        oracleJspsLikeActiveTag_ = cc_launchHelp_;
        try {
            cc_teh_ = cc_launchHelp_.doStartTag();

            if (cc_teh_ != 0) {
                try {
                    if (cc_teh_ == 2) {
                        // Push a body context (buffering)
                        BodyContent cc_body_ = pageContext.pushBody();

                        bw = (ByteWriter) cc_body_;
                        cc_launchHelp_.setBodyContent(cc_body_);
                        cc_launchHelp_.doInitBody();
                    }

                    do {
                        bw.write(_wl_block11Bytes,_wl_block11);
                    } while (cc_launchHelp_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (cc_teh_ == 2) {
                        // Pop the body context
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            if (cc_launchHelp_.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            oracleJspsLikeActiveTag_ = null;
            _releaseTags(pageContext, cc_launchHelp_);
        } finally {
            oracleJspsLikeActiveTag_ = cc_launchHelp_.getParent();
            _releaseTagDIHelper(pageContext, cc_launchHelp_);
        }
        return true;
    }

    private boolean _jsp__tag15(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag oracleJspsLikeActiveTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag cc_script_ = null;
        int cc_teh_ = 0;

        if (cc_script_ == null) {
            cc_script_ = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, cc_script_);
        }
        cc_script_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cc_script_, parent);
        // The zero-delay timer runs changeTitle after the current script finishes, copying this
        // document's title to the parent document; in a top-level window, parent is the window
        // itself, so the title is set to its own value.
        cc_script_.setText(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class, "text"));

        oracleJspsLikeActiveTag_ = cc_script_;
        try {
            cc_teh_ = cc_script_.doStartTag();

            if (cc_teh_ != 0 && cc_teh_ == 2) {
                throw new JspTagException(
                    "Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ScriptTag"
                        + " does not implement " + "BodyTag" +
                    ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            if (cc_script_.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            oracleJspsLikeActiveTag_ = null;
            _releaseTags(pageContext, cc_script_);
        } finally {
            oracleJspsLikeActiveTag_ = cc_script_.getParent();
            _releaseTagDIHelper(pageContext, cc_script_);
        }
        return true;
    }

    /**
     * Whether this cell renders is read from the binding
     * oracle_sysman_eml_app_BrandingEnabled@servletRequest; its body is the styled text from
     * _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag oracleJspsLikeActiveTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cc_cellFormat_ = null;
        int cc_teh_ = 0;

        if (cc_cellFormat_ == null) {
            cc_cellFormat_ = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cc_cellFormat_);
        }
        cc_cellFormat_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cc_cellFormat_, parent);
        cc_cellFormat_.sethAlign(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "left",java.lang.String.class, "hAlign"));

        cc_cellFormat_.setvAlign(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "bottom",java.lang.String.class, "vAlign"));

        cc_cellFormat_.setStyleClass(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "em_ContextHeaderBg",java.lang.String.class, "styleClass"));

        cc_cellFormat_.setRenderedBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

        oracleJspsLikeActiveTag_ = cc_cellFormat_;
        try {
            cc_teh_ = cc_cellFormat_.doStartTag();

            if (cc_teh_ != 0) {
                if (cc_teh_ == 2) {
                    throw new JspTagException(
                        "Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                            + " does not implement " + "BodyTag" +
                        ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes,_wl_block9);

                // A true result from the nested text tag ends this cell at once, without the
                // closing block or doEndTag.
                if (_jsp__tag22(_request, response, pageContext, oracleJspsLikeActiveTag_, cc_cellFormat_)) {
                    return true;
                }

                bw.write(_wl_block8Bytes,_wl_block8);
            }

            if (cc_cellFormat_.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            oracleJspsLikeActiveTag_ = null;
            _releaseTags(pageContext, cc_cellFormat_);
        } finally {
            oracleJspsLikeActiveTag_ = cc_cellFormat_.getParent();
            _releaseTagDIHelper(pageContext, cc_cellFormat_);
        }
        return true;
    }

    private boolean _jsp__tag22(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag oracleJspsLikeActiveTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag cc_contextHeaderText_ = null;
        int cc_teh_ = 0;

        if (cc_contextHeaderText_ == null) {
            cc_contextHeaderText_ = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, cc_contextHeaderText_);
        }
        cc_contextHeaderText_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cc_contextHeaderText_, parent);
        // "Context header" is passed to setTextBinding rather than to a plain text attribute.
        cc_contextHeaderText_.setTextBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "Context header",java.lang.String.class, "textBinding"));

        cc_contextHeaderText_.setStyleClass(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "em_ContextHeader",java.lang.String.class, "styleClass"));

        oracleJspsLikeActiveTag_ = cc_contextHeaderText_;
        try {
            cc_teh_ = cc_contextHeaderText_.doStartTag();

            if (cc_teh_ != 0 && cc_teh_ == 2) {
                throw new JspTagException(
                    "Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                        + " does not implement " + "BodyTag" +
                    ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            if (cc_contextHeaderText_.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            oracleJspsLikeActiveTag_ = null;
            _releaseTags(pageContext, cc_contextHeaderText_);
        } finally {
            oracleJspsLikeActiveTag_ = cc_contextHeaderText_.getParent();
            _releaseTagDIHelper(pageContext, cc_contextHeaderText_);
        }
        return true;
    }

    /**
     * Whether the button bar renders is read from the binding
     * oracle_sysman_eml_app_tabsEnabled@servletRequest; its body is _jsp__tag26, framed by two
     * whitespace blocks.
     */
    private boolean _jsp__tag25(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag oracleJspsLikeActiveTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag cc_buttonBar_ = null;
        int cc_teh_ = 0;

        if (cc_buttonBar_ == null) {
            cc_buttonBar_ = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, cc_buttonBar_);
        }
        cc_buttonBar_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cc_buttonBar_, parent);
        cc_buttonBar_.setRenderedBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

        oracleJspsLikeActiveTag_ = cc_buttonBar_;
        try {
            cc_teh_ = cc_buttonBar_.doStartTag();

            if (cc_teh_ != 0) {
                if (cc_teh_ == 2) {
                    throw new JspTagException(
                        "Since tag class "
                            + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
                            + " does not implement " + "BodyTag" +
                        ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes,_wl_block13);

                // A true result from _jsp__tag26 ends the bar at once, without the closing block
                // or doEndTag.
                if (_jsp__tag26(_request, response, pageContext, oracleJspsLikeActiveTag_, cc_buttonBar_)) {
                    return true;
                }

                bw.write(_wl_block15Bytes,_wl_block15);
            }

            if (cc_buttonBar_.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            oracleJspsLikeActiveTag_ = null;
            _releaseTags(pageContext, cc_buttonBar_);
        } finally {
            oracleJspsLikeActiveTag_ = cc_buttonBar_.getParent();
            _releaseTagDIHelper(pageContext, cc_buttonBar_);
        }
        return true;
    }
	private static String _wl_block16 = "\n\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n\n           ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n             ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n               ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n       ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n      \n       \n     ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n\n      ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n   ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Runs the ContentsTag that repeats over the global buttons. It returns false once its end tag
     * says to continue, and true if this tag or a child asked to skip the page.
     */
    private boolean _jsp__tag26(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the pre-encoded blocks to be written. Any other
        // writer fails here with a ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // The page context and parent are set before any attribute and before doStartTag. The tag
        // lifecycle expects that order, and the bindings below may rely on both.
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // This binding is passed through as a literal string. Only the tag reads it, once
        // doStartTag runs.
        contentsTag
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                String.class, "childDataBinding"));

        _activeTag = contentsTag;

        // The finally block runs on every exit: a normal return, an early true from a child, or an
        // exception from the tag or the writer.
        try {
            result = contentsTag.doStartTag();
            // A result of 0 is Tag.SKIP_BODY, so the body and its whitespace are left out. Any
            // other accepted value means the body is written straight into the page writer.
            if (result != 0) {
                // Buffered bodies are refused because this tag is driven as a classic Tag. No body
                // content is ever set up for it.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    _bw.write(_wl_block14Bytes, _wl_block14);
                    // If the child returns true, the end tag of this tag is never called and the
                    // skip is passed to the caller.
                    if (_jsp__tag27(request, response, pageContext, _activeTag,
                            contentsTag)) {
                        return true;
                    }
                    _bw.write(_wl_block13Bytes, _wl_block13);
                }
            }
            // Only SKIP_PAGE goes on to the cleanup below and makes this method return true. Any
            // other end result ends the tag and lets the page continue.
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            // Put the active tag back to the parent, so an exception from here on is reported
            // against the enclosing tag.
            _activeTag = contentsTag.getParent();
            // Injection cleanup runs on every path, including the early returns above.
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * A single global button with no body. Its bindings name fields of the row that the enclosing
     * ContentsTag supplies, so they only make sense inside that tag.
     */
    private boolean _jsp__tag27(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class, "textBinding"));
        globalButtonTag
                .setDestinationBinding((String) JspRuntimeUtils.convertType(
                        "destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils
                .convertType("selected", String.class, "selectedBinding"));

        _activeTag = globalButtonTag;

        try {
            result = globalButtonTag.doStartTag();
            if (result != 0) {
                // Any nonzero result other than EVAL_BODY_BUFFERED writes nothing here, because
                // this tag has no body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    /**
     * A spacer of height 1 that takes the same rendered binding as the tab bar in _jsp__tag29.
     * Change both together so the gap and the tabs show or hide as a pair.
     */
    private boolean _jsp__tag28(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The height is given as the string "1" and converted as a String, not as a number.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",
                String.class, "height"));
        spacerTag
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                String.class, "renderedBinding"));

        _activeTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * The tab bar. Its body is one ContentsTag that holds the global tabs.
     */
    private boolean _jsp__tag29(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                String.class, "renderedBinding"));

        _activeTag = tabBarTag;

        try {
            result = tabBarTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // Whitespace before the nested contents. It is written only when the tab bar's
                    // doStartTag lets its body through.
                    _bw.write(_wl_block18Bytes, _wl_block18);
                    if (_jsp__tag30(request, response, pageContext, _activeTag,
                            tabBarTag)) {
                        return true;
                    }
                    _bw.write(_wl_block20Bytes, _wl_block20);
                }
            }
            if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
        } finally {
            _activeTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }

    /**
     * Repeats over the global tabs. Each entry is wrapped in the license check in _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                String.class, "childDataBinding"));

        _activeTag = contentsTag;

        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    _bw.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag31(request, response, pageContext, _activeTag,
                            contentsTag)) {
                        return true;
                    }
                    _bw.write(_wl_block18Bytes, _wl_block18);
                }
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * License check that wraps each tab link. The link is emitted only when doStartTag returns
     * nonzero. If it returns 0 (SKIP_BODY), the tab is left out but the page goes on.
     */
    private boolean _jsp__tag31(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        // No attributes are set. The tag works only from the page context and its parent.
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

        _activeTag = licenseCheckTag;

        try {
            result = licenseCheckTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    _bw.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag32(request, response, pageContext, _activeTag,
                            licenseCheckTag)) {
                        return true;
                    }
                    _bw.write(_wl_block19Bytes, _wl_block19);
                }
            }
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            _activeTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Tab link. Its bindings are the same four names as the global button in _jsp__tag27, resolved
     * against the current tab.
     */
    private boolean _jsp__tag32(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));

        _activeTag = linkTag;

        try {
            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Right-aligned, bottom-aligned, non-wrapping cell for the branding area. It is shown only as
     * far as its rendered binding allows.
     */
    private boolean _jsp__tag33(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // The literal "true" is converted as a String. The tag receives it as text, not as a
        // Boolean.
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                "true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                String.class, "vAlign"));
        cellFormatTag
                .setStyleClass((String) JspRuntimeUtils.convertType(
                        "em_BrandingBackground", String.class, "styleClass"));
        cellFormatTag
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                String.class, "renderedBinding"));

        // Everything below, including the table layout and the global button bar, sits inside this
        // cell. If the cell does not render its body, none of them are written.
        _activeTag = cellFormatTag;

        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    _bw.write(_wl_block8Bytes, _wl_block8);
                    if (_jsp__tag34(request, response, pageContext, _activeTag,
                            cellFormatTag)) {
                        return true;
                    }
                    _bw.write(_wl_block24Bytes, _wl_block24);
                }
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Table layout that holds one row layout.
     */
    private boolean _jsp__tag34(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

        _activeTag = tableLayoutTag;

        try {
            result = tableLayoutTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag35(request, response, pageContext, _activeTag,
                            tableLayoutTag)) {
                        return true;
                    }
                    _bw.write(_wl_block5Bytes, _wl_block5);
                }
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            _activeTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * Row layout with three children written in this order: _jsp__tag36, _jsp__tag39 and
     * _jsp__tag40. A true from any of them stops the row, and the later children are not run.
     */
    private boolean _jsp__tag35(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        _activeTag = rowLayoutTag;

        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // The same separator block is written before each of the three children, so a
                    // change to it affects all three gaps.
                    _bw.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag36(request, response, pageContext, _activeTag,
                            rowLayoutTag)) {
                        return true;
                    }
                    _bw.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag39(request, response, pageContext, _activeTag,
                            rowLayoutTag)) {
                        return true;
                    }
                    _bw.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag40(request, response, pageContext, _activeTag,
                            rowLayoutTag)) {
                        return true;
                    }
                    // Trailing whitespace after the last child. It is written only when none of
                    // the children asked to skip the page.
                    _bw.write(_wl_block23Bytes, _wl_block23);
                }
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Global button bar. Its body is the repeating global button contents from _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

        _activeTag = globalButtonBarTag;

        try {
            result = globalButtonBarTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    _bw.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag37(request, response, pageContext, _activeTag,
                            globalButtonBarTag)) {
                        return true;
                    }
                    // The closing indentation differs from the opening block. Both belong to the
                    // emitted markup, so changing either shifts the layout whitespace.
                    _bw.write(_wl_block15Bytes, _wl_block15);
                }
            }
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            _activeTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }
	private static String _wl_block25 = "\n\n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "\n\n  ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Renders a ContentsTag whose body is one GlobalButtonTag, handled by _jsp__tag38, wrapped in
   * two whitespace literals. __activeTag0 seeds the local active-tag variable and __parentTag0
   * becomes the tag's parent.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if getOut() returns a writer that is not a ByteWriter.
    // Every write below depends on it, since each passes both the byte and the String form of a
    // literal.
    weblogic.servlet.jsp.ByteWriter ___wl_jspc_out = (weblogic.servlet.jsp.ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = 0;

    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
    // The local was set to null on the line above, so this branch always runs. Every call builds
    // and injects a fresh tag instance, and no instance is shared between requests or between
    // nesting levels.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 == null){
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection happens before any setter or lifecycle call, so injected fields are in place
      // when doStartTag runs. It is paired with _releaseTagDIHelper in the finally block, which
      // runs on every exit: normal return, the early return for a skipped page, and any thrown
      // Throwable.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag during the
    // start call. __parentTag0 is whatever the caller passed, which for nested methods here is the
    // calling method's own tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0,__parentTag0);
    // The binding is a fixed literal and is the same on every request; only the data it names can
    // vary between requests.
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0;

    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Body output goes straight to the shared writer and no BodyContent is pushed, so a
        // buffered result cannot be honoured. It is turned into a JspTagException rather than
        // being treated as an included body.
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___wl_jspc_out.write(_wl_block14Bytes, _wl_block14);
        // A true result means the page is being cut short. Returning at once skips the closing
        // whitespace and this tag's own doEndTag, while the finally block still runs
        // _releaseTagDIHelper.
        if (_jsp__tag38(request, response, pageContext, _activeTag0, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 ))
          return true;
        ___wl_jspc_out.write(_wl_block13Bytes, _wl_block13);
      }
      // A false return is the normal path, and the caller keeps writing. Only SKIP_PAGE falls
      // through to clear _activeTag0, call _releaseTags and return true.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag0 = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
    } finally {
      _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonTag with four literal bindings and no body. The binding values match the
   * attribute names they feed, apart from the "Binding" suffix.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___wl_jspc_out = (weblogic.servlet.jsp.ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = 0;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 == null){
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0,__parentTag0);
    // Each binding is handed to the tag as a literal name. Changing one of these strings changes
    // which value the tag is bound to, not a displayed value.
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0;

    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doStartTag();
      // This tag has no body. SKIP_BODY needs nothing, and EVAL_BODY_INCLUDE also writes nothing
      // because no content stands between the start and end calls. Only the buffered result is
      // rejected.
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      }
      else if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag0 = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
    } finally {
      _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with a fixed width and no body.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___wl_jspc_out = (weblogic.servlet.jsp.ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = 0;

    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 == null){
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0,__parentTag0);
    // The width is the String "5". The String.class target and the cast show the setter takes
    // text, so any numeric handling is left to SpacerTag.
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0;

    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      }
      else if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag0 = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
    } finally {
      _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonBarTag whose body is one ContentsTag rendered by _jsp__tag41. The same
   * structure repeats one level deeper, ending in a GlobalButtonTag from _jsp__tag42.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___wl_jspc_out = (weblogic.servlet.jsp.ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = 0;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 == null){
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0,__parentTag0);
    _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0;

    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___wl_jspc_out.write(_wl_block13Bytes, _wl_block13);
        // A true return from the nested ContentsTag ends the page early. It skips the trailing
        // whitespace and this tag's doEndTag, as in _jsp__tag37.
        if (_jsp__tag41(request, response, pageContext, _activeTag0, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 ))
          return true;
        ___wl_jspc_out.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag0 = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
    } finally {
      _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag37, but bound to a different literal. This instance sits inside the
   * GlobalButtonBarTag, and its child is _jsp__tag42.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___wl_jspc_out = (weblogic.servlet.jsp.ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = 0;

    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null){
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1,__parentTag0);
    // Only this literal differs from the ContentsTag in _jsp__tag37. Both feed their own
    // GlobalButtonTag child with identical bindings.
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1;

    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___wl_jspc_out.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag42(request, response, pageContext, _activeTag0, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 ))
          return true;
        ___wl_jspc_out.write(_wl_block13Bytes, _wl_block13);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag0 = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    } finally {
      _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }
    return true;
  }

  /**
   * Renders the GlobalButtonTag inside the second ContentsTag. Its bindings are identical to those
   * in _jsp__tag38, so both buttons read the same keys from their respective data sources.
   */
  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___wl_jspc_out = (weblogic.servlet.jsp.ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = 0;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 == null){
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1,__parentTag0);
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1;

    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      }
      else if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag0 = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
    } finally {
      _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
    }
    return true;
  }

  /**
   * Renders a PageHeaderTag whose body is the header chain: GlobalHeaderTag in _jsp__tag47,
   * ContentsTag in _jsp__tag48, LicenseCheckTag in _jsp__tag49 and LinkTag in _jsp__tag50.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___wl_jspc_out = (weblogic.servlet.jsp.ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = 0;

    oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 == null){
      _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0,__parentTag0);
    _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0;

    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE anywhere in that chain propagates up through every level as a true return.
        // Each level's trailing whitespace and doEndTag are then skipped, but each finally block
        // still runs.
        ___wl_jspc_out.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag47(request, response, pageContext, _activeTag0, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 ))
          return true;
        ___wl_jspc_out.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag0 = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
    } finally {
      _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
    }
    return true;
  }

  /**
   * Renders a GlobalHeaderTag whose body is the ContentsTag from _jsp__tag48.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___wl_jspc_out = (weblogic.servlet.jsp.ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = 0;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 == null){
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0,__parentTag0);
    // GlobalHeaderTag's rendered flag uses a literal key with the same @servletRequest suffix as
    // the ContentsTag bindings here. It is the only rendered binding in these methods that is not
    // the plain name "rendered".
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0;

    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___wl_jspc_out.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag48(request, response, pageContext, _activeTag0, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 ))
          return true;
        ___wl_jspc_out.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag0 = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
    } finally {
      _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
    }
    return true;
  }

  /**
   * Renders the ContentsTag inside the global header. Its child is the LicenseCheckTag from
   * _jsp__tag49.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___wl_jspc_out = (weblogic.servlet.jsp.ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = 0;

    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 == null){
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2,__parentTag0);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2;

    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___wl_jspc_out.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag49(request, response, pageContext, _activeTag0, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 ))
          return true;
        ___wl_jspc_out.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag0 = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
    } finally {
      _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag whose body is the LinkTag from _jsp__tag50.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___wl_jspc_out = (weblogic.servlet.jsp.ByteWriter) out;
    int _jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = 0;

    oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = null;
    if (_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 == null){
      _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
    }
    _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0,__parentTag0);
    _activeTag0 = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0;

    try {
      _jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.doStartTag();
      // The LinkTag body runs only when doStartTag does not return SKIP_BODY. With SKIP_BODY,
      // neither the link nor its surrounding whitespace is written, and control goes straight to
      // doEndTag.
      if (_jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___wl_jspc_out.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag50(request, response, pageContext, _activeTag0, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 ))
          return true;
        // The same literal is written both before and after the child, unlike the other
        // body-bearing tags here, which use two different literals.
        ___wl_jspc_out.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag0 = null;
      _releaseTags(pageContext,_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
    } finally {
      _activeTag0 = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
    }
    return true;
  }

  /**
   * Renders a LinkTag with five literal bindings and no body.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___wl_jspc_out = (weblogic.servlet.jsp.ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_0 = 0;

    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 == null){
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0,__parentTag0);
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    // shortDescBinding uses the same key as textBinding, so both attributes read one value.
    // Separating them means changing only this literal.
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0;

    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      }
      else if (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag0 = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
    } finally {
      _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
    }
    return true;
  }

  /**
   * Renders a LocationTag whose body is delegated to _jsp__tag52, with this tag passed as the
   * parent.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___wl_jspc_out = (weblogic.servlet.jsp.ByteWriter) out;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0 = 0;

    oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0 = null;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0 == null){
      _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0,__parentTag0);
    _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0;

    try {
      _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___wl_jspc_out.write(_wl_block4Bytes, _wl_block4);
        // A true result from _jsp__tag52 stops the page here, in the same way as the other nested
        // calls.
        if (_jsp__tag52(request, response, pageContext, _activeTag0, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0 ))
          return true;
        ___wl_jspc_out.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag0 = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
    } finally {
      _activeTag0 = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
    }
    return true;
  }
	private static String _wl_block27 = "\n\n    ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Breadcrumbs tag with a single contents child. Returns true only when this tag or a
     * descendant ended with SKIP_PAGE. The caller must then stop writing and return true as well,
     * so the skip reaches the top of the page.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer makes this cast throw
        // ClassCastException before a tag is created.
        ByteWriter _bw = (ByteWriter)out;
        BreadCrumbsTag __tag52 = null;
        int __result__tag52 = 0;
        // __tag52 was set to null just above, so this branch runs on every call. Each render
        // therefore gets a fresh, freshly injected tag, and no tag instance is shared between
        // calls.
        if (__tag52 == null) {
            __tag52 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }

        // The page context and parent must be in place before any attribute setter or doStartTag
        // runs, because the tag resolves its context and enclosing tag from them.
        __tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
        _activeTag = __tag52;

        boolean result;
        try {
            // 0 is SKIP_BODY, so the body text and children are skipped and only doEndTag runs.
            // Any other allowed result renders the body inline into the same writer.
            __result__tag52 = __tag52.doStartTag();
            if (__result__tag52 != 0) {
                if (__result__tag52 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace before and after the child is part of the output. This write
                // order places the child's markup between the two blocks.
                _bw.write(_wl_block5Bytes, _wl_block5);
                // A true result means a descendant asked to skip the page. The method returns at
                // once, without the trailing text or doEndTag, and the finally block still runs.
                if (this._jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
                    result = true;
                    return result;
                }

                _bw.write(_wl_block4Bytes, _wl_block4);
            }

            // 5 is SKIP_PAGE; anything else lets the caller continue
            if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
                result = false;
                return result;
            }

            // Reached only when doEndTag returned SKIP_PAGE. The continuing path has already
            // returned false above, so tags are released here only on a skip.
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
        } finally {
            _activeTag = __tag52.getParent();
            _releaseTagDIHelper(pageContext, __tag52);
        }

        return true;
    }

    /**
     * Contents tag under the breadcrumbs. Its children are bound to the request-scoped name set
     * below, and its body is the single link tag.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag53 = null;
        int __result__tag53 = 0;
        if (__tag53 == null) {
            __tag53 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }

        __tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
        // Attributes are set after the parent and before doStartTag. The binding is a literal
        // string naming a request-scoped value, not the value itself.
        __tag53.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag53;

        boolean result;
        try {
            __result__tag53 = __tag53.doStartTag();
            if (__result__tag53 != 0) {
                if (__result__tag53 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (this._jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                    result = true;
                    return result;
                }

                _bw.write(_wl_block5Bytes, _wl_block5);
            }

            if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
                result = false;
                return result;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag53);
        } finally {
            _activeTag = __tag53.getParent();
            _releaseTagDIHelper(pageContext, __tag53);
        }

        return true;
    }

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
        // The link takes its text, rendered flag and destination from bindings named by these keys
        // rather than from literal attribute values.
        __tag54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag54;

        boolean result;
        try {
            __result__tag54 = __tag54.doStartTag();
            // The link has no body in the page, so a non-zero start result writes nothing. Only
            // the buffered result is rejected.
            if (__result__tag54 != 0) {
                if (__result__tag54 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
                result = false;
                return result;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag54);
        } finally {
            _activeTag = __tag54.getParent();
            _releaseTagDIHelper(pageContext, __tag54);
        }

        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CopyrightTag __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
            __tag55 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }

        __tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
        _activeTag = __tag55;

        boolean result;
        try {
            __result__tag55 = __tag55.doStartTag();
            if (__result__tag55 != 0) {
                if (__result__tag55 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block4Bytes, _wl_block4);
                if (this._jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
                    result = true;
                    return result;
                }

                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
                result = false;
                return result;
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
     * Data scope holding the message bundle and the stack layout. Its rendered flag is bound to
     * the request-scoped name below.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
            __tag56 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }

        __tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
        __tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag56;

        boolean result;
        try {
            __result__tag56 = __tag56.doStartTag();
            if (__result__tag56 != 0) {
                if (__result__tag56 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag57(request, response, pageContext, _activeTag, __tag56)) {
                    result = true;
                    return result;
                }

                // The bundle tag always runs before the layout. A skip raised by the bundle stops
                // the layout from being rendered at all.
                _bw.write(_wl_block27Bytes, _wl_block27);
                if (this._jsp__tag58(request, response, pageContext, _activeTag, __tag56)) {
                    result = true;
                    return result;
                }

                _bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
                result = false;
                return result;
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
        BundleTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
            __tag57 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }

        __tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
        // Both name and class are literal strings. The class attribute maps to setBundleClass.
        __tag57.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        __tag57.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = __tag57;

        boolean result;
        try {
            __result__tag57 = __tag57.doStartTag();
            if (__result__tag57 != 0) {
                if (__result__tag57 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
                result = false;
                return result;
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
     * Stack layout with two children in a fixed order: a spacer, then the switcher. Each is
     * preceded by the same indentation block, and the same block is written once more after the
     * last child.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag __tag58 = null;
        int __result__tag58 = 0;
        if (__tag58 == null) {
            __tag58 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }

        __tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
        _activeTag = __tag58;

        boolean result;
        try {
            __result__tag58 = __tag58.doStartTag();
            if (__result__tag58 != 0) {
                if (__result__tag58 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
                    result = true;
                    return result;
                }

                _bw.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag60(request, response, pageContext, _activeTag, __tag58)) {
                    result = true;
                    return result;
                }

                _bw.write(_wl_block5Bytes, _wl_block5);
            }

            if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
                result = false;
                return result;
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
        SpacerTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
            __tag59 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }

        __tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
        // Width is handed to the tag as the string "10", not as a number.
        __tag59.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag59;

        boolean result;
        try {
            __result__tag59 = __tag59.doStartTag();
            if (__result__tag59 != 0) {
                if (__result__tag59 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
                result = false;
                return result;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag59);
        } finally {
            _activeTag = __tag59.getParent();
            _releaseTagDIHelper(pageContext, __tag59);
        }

        return true;
    }

    /**
     * Switcher with two branches in order: a case named "false" and a default. The child name it
     * selects by is taken from the request-scoped binding set below.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
            __tag60 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }

        __tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
        __tag60.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag60;

        boolean result;
        try {
            __result__tag60 = __tag60.doStartTag();
            if (__result__tag60 != 0) {
                if (__result__tag60 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (this._jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
                    result = true;
                    return result;
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
                // The default branch is reached only after the case returned false. A skip raised
                // inside the case also prevents the default from rendering.
                if (this._jsp__tag63(request, response, pageContext, _activeTag, __tag60)) {
                    result = true;
                    return result;
                }

                _bw.write(_wl_block5Bytes, _wl_block5);
            }

            if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
                result = false;
                return result;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag60);
        } finally {
            _activeTag = __tag60.getParent();
            _releaseTagDIHelper(pageContext, __tag60);
        }

        return true;
    }

    /**
     * Case branch named "false". Its body is a single formatted text tag.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag61 = null;
        int __result__tag61 = 0;
        if (__tag61 == null) {
            __tag61 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }

        __tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
        // The case name is the literal string "false", compared as text by the switcher rather
        // than as a boolean.
        __tag61.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag61;

        boolean result;
        try {
            __result__tag61 = __tag61.doStartTag();
            if (__result__tag61 != 0) {
                if (__result__tag61 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag62(request, response, pageContext, _activeTag, __tag61)) {
                    result = true;
                    return result;
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
                result = false;
                return result;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag61);
        } finally {
            _activeTag = __tag61.getParent();
            _releaseTagDIHelper(pageContext, __tag61);
        }

        return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __tag62 = null;
        int __result__tag62 = 0;
        if (__tag62 == null) {
            __tag62 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }

        __tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
        __tag62.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = __tag62;

        boolean result;
        try {
            __result__tag62 = __tag62.doStartTag();
            if (__result__tag62 != 0) {
                if (__result__tag62 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
                result = false;
                return result;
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
     * Default branch of the switcher. Its body is rendered by _jsp__tag64, between the deeper and
     * the shallower indentation blocks.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null) {
            __tag63 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }

        __tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
        _activeTag = __tag63;

        boolean result;
        try {
            __result__tag63 = __tag63.doStartTag();
            if (__result__tag63 != 0) {
                if (__result__tag63 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                    result = true;
                    return result;
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
                result = false;
                return result;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag63);
        } finally {
            _activeTag = __tag63.getParent();
            _releaseTagDIHelper(pageContext, __tag63);
        }

        return true;
    }
	private static String _wl_block28 = "            \n          ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is built.
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        // The tag variable was just set to null, so this branch always runs. Every call builds and
        // injects a fresh instance, and nothing carries over between requests.
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        // The page context and parent must be set before any attribute or doStartTag, as the
        // classic tag protocol requires. Child tags find their enclosing layout or switcher
        // through this parent.
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            // Result 2 is BodyTag.EVAL_BODY_BUFFERED. These tag classes implement only Tag, so a
            // buffered body cannot be set up and the request fails here.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Result 5 is Tag.EVAL_PAGE. The tag is released only on that path.
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The switcher body holds a case named "false", a case named "true" and the tag from
        // _jsp__tag80, in that order.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            // Result 0 is SKIP_BODY. Then no child case is built and none of the body whitespace
            // is written, so only doEndTag runs.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each block8 write (newline and six spaces) comes before a child, so the case
                // markup keeps its indentation inside the switcher.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag68(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag73(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag80(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                // The closing whitespace is one level shallower (block5, four spaces) because it
                // comes before the switcher's own end.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This case is named "false". The case in _jsp__tag73 carries the same row under the name
        // "true", with more children.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag69(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // This row layout holds a styled text, a 10-pixel spacer and an expand image, with block10
        // (newline and ten spaces) written before each.
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                // The trailing block9 (eight spaces) moves the indentation back to the case level
                // before the row closes.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // "text" and "destination" are binding names passed as given. The styled text takes its
        // text and link target from them, not from literals.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The spacer width is fixed at 10, so the gap between the text and the next item stays the
        // same in both cases.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // The image is a fixed 15 by 15 icon, centered. Its tooltip comes from a binding rather
        // than a literal.
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // A destination of "#" keeps the link on the current page, so the onClick handler that
        // follows carries the action.
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a literal rendered value and a rendered binding are set on this image, and both are
        // passed to the tag.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This case is named "true". It has a five-child row, against the three-child row of the
        // "false" case.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag74(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // Same left alignment as the row in the "false" case, so both cases start at the same
        // edge.
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                // The last separator (block28) is twelve spaces, a newline and ten spaces, written
                // after the fifth child and before the row closes.
                byteWriter.write(_wl_block28Bytes, _wl_block28);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // Unlike the styled text in _jsp__tag70, this one also has a rendered binding, so it can
        // be hidden in the "true" case.
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body whitespace is written only when doStartTag asks for the body to be
                // included. With SKIP_BODY nothing is written between start and end.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Same 10-pixel gap as the spacer in the "false" case, so the text and the next item line
        // up alike in both cases.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
    }
	/**
	 * Blocks 29 through 31 together form one script, with separately written values placed between
	 * them: the redirect location and the event name.
	 */
	private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 = "\'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block32 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Renders the image tag, which has no body. Returns true only if doEndTag returned SKIP_PAGE;
   * false means the caller goes on with the page.
   */
  private boolean _jsp__tag77(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag handler class declaration
    oracle.cabo.ui.jsps.tags.ImageTag __tag1 = null;

    int __result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( __tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); 
    }
    // Under the JSP tag contract, the page context and parent must be set before any attribute
    // setter or doStartTag runs. Reordering these calls would let the tag run without access to
    // its enclosing tag.
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // Set the attributes
    __tag1.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    // Binding strings are passed to the tag exactly as written. convertType to String.class is
    // applied the same way to every attribute here.
    __tag1.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag1.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag1.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag1.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    // Both a literal rendered value and a rendered binding are set. Which one wins is decided
    // inside ImageTag.
    __tag1.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    // _activeTag follows the innermost open tag. Nested methods receive it as their activeTag
    // argument.
    _activeTag = __tag1;
    try {
      // Invoke the tag handler with body variation
      __result2 = __tag1.doStartTag();

      // The tag does not implement BodyTag, so EVAL_BODY_BUFFERED is a contract breach and fails
      // the request. EVAL_BODY_INCLUDE is let through, and with no body there is nothing to write.
      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Only SKIP_PAGE makes this method report true. Every other end result returns false, and
      // processing continues in the caller.
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }


      _activeTag = null;
      _releaseTags(pageContext, __tag1);
    }
    finally {
      // The finally block runs on every exit: normal return, early return and exception. The
      // release paired with the injection on creation therefore always happens.
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders a spacer with a fixed width and no body. The return rule is the same as in
   * _jsp__tag77.
   */
  private boolean _jsp__tag78(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag handler class declaration
    oracle.cabo.ui.jsps.tags.SpacerTag __tag1 = null;

    int __result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( __tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); 
    }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // Set the attributes
    __tag1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag1;
    try {
      // Invoke the tag handler with body variation
      __result2 = __tag1.doStartTag();

      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }


      _activeTag = null;
      _releaseTags(pageContext, __tag1);
    }
    finally {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders styled text from a binding, with no body.
   */
  private boolean _jsp__tag79(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag handler class declaration
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag1 = null;

    int __result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( __tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); 
    }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // Set the attributes
    __tag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = __tag1;
    try {
      // Invoke the tag handler with body variation
      __result2 = __tag1.doStartTag();

      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }


      _activeTag = null;
      _releaseTags(pageContext, __tag1);
    }
    finally {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders the default tag. Its body is a row layout indented two spaces deeper than the closing
   * whitespace.
   */
  private boolean _jsp__tag80(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag handler class declaration
    oracle.cabo.ui.jsps.tags.DefaultTag __tag1 = null;

    int __result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( __tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); 
    }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    _activeTag = __tag1;
    try {
      // Invoke the tag handler with body variation
      __result2 = __tag1.doStartTag();

      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace before the child uses an eight-space indent, and the write after it uses six.
        // This keeps the child one level deeper than the enclosing tag's close in the output.
        _bw.write(_wl_block9Bytes, _wl_block9);
        // A true result from the child means the page must stop. This tag's doEndTag is then
        // skipped, and the result is passed straight up.
        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag1)) return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }


      _activeTag = null;
      _releaseTags(pageContext, __tag1);
    }
    finally {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders a left-aligned row layout around a styled text tag, using the same skip-page rule as
   * every tag method.
   */
  private boolean _jsp__tag81(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag handler class declaration
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag2 = null;

    int __result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( __tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2); 
    }
    __tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    // Set the attributes
    __tag2.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag2;
    try {
      // Invoke the tag handler with body variation
      __result3 = __tag2.doStartTag();

      if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Ten spaces before the child and eight after, following the nesting depth.
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag2)) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }


      _activeTag = null;
      _releaseTags(pageContext, __tag2);
    }
    finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  /**
   * Renders styled text whose text, destination and rendered state all come from bindings. The
   * binding names have no @ part, unlike the other bindings on this page.
   */
  private boolean _jsp__tag82(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag handler class declaration
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag3 = null;

    int __result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( __tag3 == null) {
      __tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3); 
    }
    __tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    // Set the attributes
    __tag3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag3.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag3;
    try {
      // Invoke the tag handler with body variation
      __result4 = __tag3.doStartTag();

      if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body holds only whitespace, written once when doStartTag lets the body run.
        _bw.write(_wl_block10Bytes, _wl_block10);
      }

      if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }


      _activeTag = null;
      _releaseTags(pageContext, __tag3);
    }
    finally {
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  /**
   * Emits a form value named packevent, taking its value from a binding. It has no body.
   */
  private boolean _jsp__tag83(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag handler class declaration
    oracle.cabo.ui.jsps.tags.FormValueTag __tag1 = null;

    int __result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( __tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); 
    }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // Set the attributes
    __tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __tag1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = __tag1;
    try {
      // Invoke the tag handler with body variation
      __result2 = __tag1.doStartTag();

      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }


      _activeTag = null;
      _releaseTags(pageContext, __tag1);
    }
    finally {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders a location tag whose body holds only an include tag. Whitespace is two spaces before
   * the child and none after.
   */
  private boolean _jsp__tag85(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag handler class declaration
    oracle.cabo.ui.jsps.tags.LocationTag __tag1 = null;

    int __result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( __tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); 
    }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    _activeTag = __tag1;
    try {
      // Invoke the tag handler with body variation
      __result2 = __tag1.doStartTag();

      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block4Bytes, _wl_block4);
        // If the included content ends with SKIP_PAGE, this location tag's doEndTag is never
        // called.
        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag1)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }


      _activeTag = null;
      _releaseTags(pageContext, __tag1);
    }
    finally {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Includes the node given as a path string. It has no body.
   */
  private boolean _jsp__tag86(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag handler class declaration
    oracle.cabo.ui.jsps.tags.IncludeTag __tag2 = null;

    int __result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( __tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2); 
    }
    __tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    // Set the attributes
    __tag2.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    _activeTag = __tag2;
    try {
      // Invoke the tag handler with body variation
      __result3 = __tag2.doStartTag();

      if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }


      _activeTag = null;
      _releaseTags(pageContext, __tag2);
    }
    finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  /**
   * Renders raw text. This is the only tag on this page whose body may be buffered, so
   * EVAL_BODY_BUFFERED is accepted here.
   */
  private boolean _jsp__tag90(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag handler class declaration
    oracle.cabo.ui.jsps.tags.RawTextTag __tag1 = null;

    int __result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( __tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); 
    }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    _activeTag = __tag1;
    try {
      // Invoke the tag handler with body variation
      __result2 = __tag1.doStartTag();

      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // buffer body

        try {
          // A buffered body needs a pushed BodyContent. _bw is pointed at it so the body markup
          // goes into the buffer rather than the page. EVAL_BODY_INCLUDE skips this step and
          // writes straight to the page.
          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent __body2;
            __body2 = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)__body2;
            __tag1.setBodyContent(__body2);
            // doInitBody is called only after setBodyContent, and only for a buffered body, as the
            // BodyTag contract requires.
            __tag1.doInitBody();
          }
          // The markup is written at least once. It is written again each time doAfterBody returns
          // EVAL_BODY_AGAIN, so N repeats write the markup N+1 times.
          do {
            _bw.write(_wl_block32Bytes, _wl_block32);
          } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pop is tied to the same condition as the push, so the two stay paired even if the
          // body loop throws. Without the pop, later output would land in the abandoned buffer
          // instead of the page writer.
          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // out and _bw are both reset to the restored writer. Any write after this point then
            // reaches the enclosing output.
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }


      _activeTag = null;
      _releaseTags(pageContext, __tag1);
    }
    finally {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders a location tag holding a train. Whitespace is twelve spaces before the child and ten
   * after.
   */
  private boolean _jsp__tag91(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag handler class declaration
    oracle.cabo.ui.jsps.tags.LocationTag __tag1 = null;

    int __result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( __tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); 
    }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    _activeTag = __tag1;
    try {
      // Invoke the tag handler with body variation
      __result2 = __tag1.doStartTag();

      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag1)) return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }

      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }


      _activeTag = null;
      _releaseTags(pageContext, __tag1);
    }
    finally {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders a train whose selected index comes from a binding. Its body holds one nested tag,
   * indented fourteen spaces.
   */
  private boolean _jsp__tag92(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tag handler class declaration
    oracle.cabo.ui.jsps.tags.TrainTag __tag2 = null;

    int __result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( __tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2); 
    }
    __tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    // Set the attributes
    __tag2.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
    _activeTag = __tag2;
    try {
      // Invoke the tag handler with body variation
      __result3 = __tag2.doStartTag();

      if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);
        // A true result from the nested tag skips this train's doEndTag and propagates the
        // skip-page signal upward.
        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag2)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }


      _activeTag = null;
      _releaseTags(pageContext, __tag2);
    }
    finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }
	private static String _wl_block33 = "\n                ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 = "\n                  ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    
    /**
     * Renders a ContentsTag whose only child is the disabled link in _jsp__tag94. It returns true
     * when the rest of the page must be skipped and false when rendering goes on. Every _jsp__tagN
     * method below follows this same contract.
     */
    private boolean _jsp__tag93(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other writer throws
        // ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        
        // tag was just set to null, so this branch always runs and each call builds and injects a
        // fresh tag instance.
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            // 0 is SKIP_BODY, so the body and its surrounding whitespace are left out. 1
            // (EVAL_BODY_INCLUDE) renders the body straight into this writer.
            if (result != 0)
            {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. A plain Tag
                // that returns it fails here rather than having its body buffered.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                
                // A true result from a child means the page is being skipped. This tag then
                // returns at once without writing the trailing whitespace or calling doEndTag,
                // although the finally block still runs.
                if (_jsp__tag94(request,  response,  pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE, returns false so the caller
            // keeps rendering.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. The normal false return leaves
            // it uncalled.
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            // This runs on every exit, including the early true return, the false return and any
            // exception thrown by the tag or its children.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Disabled LinkTag with no body. Whatever doStartTag returns apart from 2, control goes
     * straight to doEndTag.
     */
    private boolean _jsp__tag94(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class, "textBinding"));
        tag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            // This throws only for 2. A result of 0 or 1 falls through, since no body content
            // exists to include.
            if ((result != 0) &&
            (result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Renders an error-type MessageBoxTag without a body. Its rows and destinations come from the
     * errors and errorUrls request bindings, and its title and main text come from the titleText
     * and mainText keys.
     */
    private boolean _jsp__tag95(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
        tag.setDestTableBinding((String) JspRuntimeUtils.convertType("errorUrls@servletRequest", String.class, "destTableBinding"));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if ((result != 0) &&
            (result == 2)) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * ContentsTag wrapping the sub-tab layout in _jsp__tag97. Its whitespace uses blocks 13 and
     * 10, one level shallower than _jsp__tag93.
     */
    private boolean _jsp__tag96(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if (result != 0)
            {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                
                if (_jsp__tag97(request,  response,  pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Sub-tab layout with three children, rendered in order: tabs (_jsp__tag98), switcher
     * (_jsp__tag103), then _jsp__tag113.
     */
    private boolean _jsp__tag97(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubTabLayoutTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if (result != 0)
            {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                
                // Each child is checked before the next whitespace is written, so a SKIP_PAGE from
                // an earlier child also keeps the later children from rendering.
                if (_jsp__tag98(request,  response,  pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag103(request,  response,  pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                
                if (_jsp__tag113(request,  response,  pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * SubTabsTag whose single child is the tab bar in _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubTabsTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if (result != 0)
            {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                
                if (_jsp__tag99(request,  response,  pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Tab bar holding three links, _jsp__tag100 to _jsp__tag102, separated by block 34.
     */
    private boolean _jsp__tag99(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubTabBarTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // selectedIndex and every link's currentPage are both "2", while pageNum runs 0, 1, 2 in
        // link order. Adding or reordering links changes which link these numbers line up with.
        tag.setSelectedIndex((String) JspRuntimeUtils.convertType("2", String.class, "selectedIndex"));
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if (result != 0)
            {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                
                if (_jsp__tag100(request,  response,  pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                
                if (_jsp__tag101(request,  response,  pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag102(request,  response,  pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * First tab link, pageNum '0', labelled from DEVICE in configBundle.
     */
    private boolean _jsp__tag100(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DEVICE@configBundle@servletRequest", String.class, "textBinding"));
        // The click submits form 'foo' with a doLoad event. Only pageNum differs between the three
        // tab links, so a new tab needs the next pageNum with the same event and currentPage.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'0',currentPage:'2'})", String.class, "onClick"));
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if ((result != 0) &&
            (result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Second tab link, pageNum '1', labelled from BACKUP_SET.
     */
    private boolean _jsp__tag101(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_SET@configBundle@servletRequest", String.class, "textBinding"));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'1',currentPage:'2'})", String.class, "onClick"));
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if ((result != 0) &&
            (result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Third tab link, pageNum '2', labelled from POLICY.
     */
    private boolean _jsp__tag102(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("POLICY@configBundle@servletRequest", String.class, "textBinding"));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'2',currentPage:'2'})", String.class, "onClick"));
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if ((result != 0) &&
            (result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Switcher that picks a case by the value bound at objectType on defaultBean. It wraps the
     * "database" case in _jsp__tag104 as its only child.
     */
    private boolean _jsp__tag103(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The bound value decides the output. When it names no case, the switcher's own rules
        // settle what renders.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("objectType@defaultBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if (result != 0)
            {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                
                if (_jsp__tag104(request,  response,  pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Case named "database". Its body, _jsp__tag105, renders only when the switcher's doStartTag
     * lets the body run.
     */
    private boolean _jsp__tag104(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This name has to match the value the switcher's childNameBinding yields for this case to
        // be chosen.
        tag.setName((String) JspRuntimeUtils.convertType("database", String.class, "name"));
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if (result != 0)
            {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                
                if (_jsp__tag105(request,  response,  pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
	private static String _wl_block35 = "\n                    ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = "\n                      ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = "\n                        ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = "\n                          ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	/**
	 * Header holding a two-row table of checkboxes. Every tag method returns true when the rest of
	 * the page must not be rendered, either because this tag's doEndTag returned SKIP_PAGE or
	 * because a child returned true. False means the caller carries on.
	 */
	private boolean _jsp__tag105(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		HeaderTag tag = null;
		int result = 0;
		// tag is always null here, so every call builds and injects a new handler and nothing is
		// reused between calls.
		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent are set before doStartTag so the tag can reach the writer
		// and its enclosing tag when it starts.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("OVERRIDE_BACKUP_POLICY@configBundle@servletRequest", String.class, "textBinding"));
		tag.setSize((String)JspRuntimeUtils.convertType("1", String.class, "size"));
		 currentTag = tag; 
		try {
			result = tag.doStartTag();
			// Any result other than SKIP_BODY enters the body. The body is written straight to the
			// page writer, so a buffered-body request is refused.
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block35Bytes, _wl_block35);
				// A true from a child is passed straight up. This tag's closing indentation is not
				// written and its doEndTag is not called.
				if (_jsp__tag106(request, response, pageContext, currentTag, tag))
					return true;
				byteOut.write(_wl_block34Bytes, _wl_block34);
			}
			// Any end result other than SKIP_PAGE lets the page continue. The finally block still
			// runs on that return.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false; 
			currentTag = null;
			// Reached only on SKIP_PAGE. On the normal return, the finally block is the only
			// cleanup for this tag.
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			// Runs on every exit, including exceptions thrown by the tag or by its children.
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Table with cell spacing 5 holding two rows. The second row starts only after the first row's
	 * method returns false.
	 */
	private boolean _jsp__tag106(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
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
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Each row is indented one level deeper than the table's own closing text, which
				// uses _wl_block35.
				byteOut.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag107(request, response, pageContext, currentTag, tag))
					return true;
				byteOut.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag110(request, response, pageContext, currentTag, tag))
					return true;
				byteOut.write(_wl_block35Bytes, _wl_block35);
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
	 * First row: one left-aligned cell with the "force" checkbox.
	 */
	private boolean _jsp__tag107(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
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
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag108(request, response, pageContext, currentTag, tag))
					return true;
				byteOut.write(_wl_block36Bytes, _wl_block36);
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

	private boolean _jsp__tag108(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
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
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag109(request, response, pageContext, currentTag, tag))
					return true;
				byteOut.write(_wl_block37Bytes, _wl_block37);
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
	 * Leaf tag with no child methods, so a start result other than SKIP_BODY writes nothing
	 * between start and end.
	 */
	private boolean _jsp__tag109(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		CheckBoxTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The name is the checkbox's form field name. textBinding supplies the label and
		// checkedBinding the checked state.
		tag.setName((String)JspRuntimeUtils.convertType("force", String.class, "name"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("FORCE@configBundle@servletRequest", String.class, "textBinding"));
		tag.setCheckedBinding((String)JspRuntimeUtils.convertType("force@configBean@servletRequest", String.class, "checkedBinding"));
		 currentTag = tag; 
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Second row, laid out like the first but holding the "noExclude" checkbox.
	 */
	private boolean _jsp__tag110(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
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
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag111(request, response, pageContext, currentTag, tag))
					return true;
				byteOut.write(_wl_block36Bytes, _wl_block36);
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

	private boolean _jsp__tag111(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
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
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag112(request, response, pageContext, currentTag, tag))
					return true;
				byteOut.write(_wl_block37Bytes, _wl_block37);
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

	private boolean _jsp__tag112(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		CheckBoxTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("noExclude", String.class, "name"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("NOEXCLUDE@configBundle@servletRequest", String.class, "textBinding"));
		tag.setCheckedBinding((String)JspRuntimeUtils.convertType("noExclude@configBean@servletRequest", String.class, "checkedBinding"));
		 currentTag = tag; 
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Switcher whose childNameBinding decides which child case is shown. Both child methods are
	 * still called in order, and a true from either one stops rendering.
	 */
	private boolean _jsp__tag113(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The bound value is compared with child case names such as "true" below.
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isDB11@defaultBean@servletRequest", String.class, "childNameBinding"));
		 currentTag = tag; 
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block33Bytes, _wl_block33);
				if (_jsp__tag114(request, response, pageContext, currentTag, tag))
					return true;
				byteOut.write(_wl_block33Bytes, _wl_block33);
				if (_jsp__tag152(request, response, pageContext, currentTag, tag))
					return true;
				byteOut.write(_wl_block14Bytes, _wl_block14);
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
	 * Case named "true", shown when the switcher's bound child name equals it. It holds the
	 * retention-policy header.
	 */
	private boolean _jsp__tag114(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		 currentTag = tag; 
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag115(request, response, pageContext, currentTag, tag))
					return true;
				byteOut.write(_wl_block33Bytes, _wl_block33);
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
	 * Same layout as _jsp__tag105 but with the retention-policy text, and its child is
	 * _jsp__tag116.
	 */
	private boolean _jsp__tag115(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		HeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("OVERRIDE_RETENTION_POLICY@configBundle@servletRequest", String.class, "textBinding"));
		tag.setSize((String)JspRuntimeUtils.convertType("1", String.class, "size"));
		 currentTag = tag; 
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag116(request, response, pageContext, currentTag, tag))
					return true;
				byteOut.write(_wl_block34Bytes, _wl_block34);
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
	private static String _wl_block39 = "\n\t\t      ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40 = "\n                            ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block41 = "\n                              ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42 = "\n                     ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	/**
	 * Runs the outer table tag and its three children in order. It returns false when the page
	 * should continue and true when a tag asked to skip the page.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		// The page writer must be a ByteWriter to accept the pre-encoded blocks. Any other writer
		// makes this cast throw ClassCastException.
		ByteWriter _bw=(ByteWriter)out;
		TableLayoutTag __tag116=null;
		int evalDoStartTag;
		if(__tag116==null){
			__tag116=new TableLayoutTag();
			// Injection runs right after construction, before the page context, parent or
			// attributes are set.
			DependencyInjectionHelper.inject(pageContext,__tag116);
		}
		__tag116.setPageContext(pageContext);
		// The parent is set before doStartTag so nested tags can find the enclosing layout tag.
		JspRuntimeUtils.setParentForClassicTag(__tag116,parent);
		__tag116.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
		activeTag=__tag116;
		try {
			evalDoStartTag=__tag116.doStartTag();
			if(evalDoStartTag!=Tag.SKIP_BODY){
				if(evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					// These tag classes are classic tags, so only SKIP_BODY or EVAL_BODY_INCLUDE
					// are valid results. A request to buffer the body cannot be honored and fails
					// the page instead.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block36Bytes,_wl_block36);
				// A true result means a nested tag ended the page. This tag's doEndTag is then
				// skipped and true is passed straight up.
				if(_jsp__tag117(request,response,pageContext,activeTag,__tag116))
					return true;
				_bw.write(_wl_block36Bytes,_wl_block36);
				if(_jsp__tag120(request,response,pageContext,activeTag,__tag116))
					return true;
				_bw.write(_wl_block42Bytes,_wl_block42);
				if(_jsp__tag137(request,response,pageContext,activeTag,__tag116))
					return true;
				_bw.write(_wl_block35Bytes,_wl_block35);
			}
			// Any result other than SKIP_PAGE lets the caller go on rendering.
			if(__tag116.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			activeTag=null;
			_releaseTags(pageContext,__tag116);
		} finally {
			activeTag=__tag116.getParent();
			// The finally block runs on every exit, including an early return from a child or an
			// exception.
			_releaseTagDIHelper(pageContext,__tag116);
		}
		return true;
	}

	/**
	 * One row of the table, holding a single cell.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		RowLayoutTag __tag117=null;
		int evalDoStartTag;
		if(__tag117==null){
			__tag117=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag117);
		}
		__tag117.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag117,parent);
		activeTag=__tag117;
		try {
			evalDoStartTag=__tag117.doStartTag();
			if(evalDoStartTag!=Tag.SKIP_BODY){
				if(evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block37Bytes,_wl_block37);
				if(_jsp__tag118(request,response,pageContext,activeTag,__tag117))
					return true;
				_bw.write(_wl_block36Bytes,_wl_block36);
			}
			if(__tag117.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			activeTag=null;
			_releaseTags(pageContext,__tag117);
		} finally {
			activeTag=__tag117.getParent();
			_releaseTagDIHelper(pageContext,__tag117);
		}
		return true;
	}

	/**
	 * A cell that spans both columns, so this lone radio button lines up over the two-cell row
	 * that the switcher can show.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		CellFormatTag __tag118=null;
		int evalDoStartTag;
		if(__tag118==null){
			__tag118=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag118);
		}
		__tag118.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag118,parent);
		__tag118.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		// 2 matches the two cells, from _jsp__tag123 and _jsp__tag125, in the row built by
		// _jsp__tag122.
		__tag118.setColumnSpan((String) JspRuntimeUtils.convertType("2",String.class,"columnSpan"));
		activeTag=__tag118;
		try {
			evalDoStartTag=__tag118.doStartTag();
			if(evalDoStartTag!=Tag.SKIP_BODY){
				if(evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block38Bytes,_wl_block38);
				if(_jsp__tag119(request,response,pageContext,activeTag,__tag118))
					return true;
				_bw.write(_wl_block37Bytes,_wl_block37);
			}
			if(__tag118.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			activeTag=null;
			_releaseTags(pageContext,__tag118);
		} finally {
			activeTag=__tag118.getParent();
			_releaseTagDIHelper(pageContext,__tag118);
		}
		return true;
	}

	/**
	 * Radio button for the "none" choice. It has no body, so it never writes to the page itself.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		RadioButtonTag __tag119=null;
		int evalDoStartTag;
		if(__tag119==null){
			__tag119=new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext,__tag119);
		}
		__tag119.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag119,parent);
		// It shares the name keepType with the button in _jsp__tag124, so the two form one group
		// and only one can be chosen.
		__tag119.setName((String) JspRuntimeUtils.convertType("keepType",String.class,"name"));
		__tag119.setValue((String) JspRuntimeUtils.convertType("none",String.class,"value"));
		// Both buttons bind their selection to keepType on configBean, so whichever button's value
		// equals that property is shown as selected.
		__tag119.setSelectedValueBinding((String) JspRuntimeUtils.convertType("keepType@configBean@servletRequest",String.class,"selectedValueBinding"));
		__tag119.setTextBinding((String) JspRuntimeUtils.convertType("NO_KEEP@configBundle@servletRequest",String.class,"textBinding"));
		activeTag=__tag119;
		try {
			evalDoStartTag=__tag119.doStartTag();
			if(evalDoStartTag!=Tag.SKIP_BODY){
				if(evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag119.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			activeTag=null;
			_releaseTags(pageContext,__tag119);
		} finally {
			activeTag=__tag119.getParent();
			_releaseTagDIHelper(pageContext,__tag119);
		}
		return true;
	}

	/**
	 * Chooses which child case to render from the isShowKeep value on defaultBean.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		SwitcherTag __tag120=null;
		int evalDoStartTag;
		if(__tag120==null){
			__tag120=new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,__tag120);
		}
		__tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag120,parent);
		// The bound value is matched against each case name. For example, "true" selects the case
		// built by _jsp__tag121.
		__tag120.setChildNameBinding((String) JspRuntimeUtils.convertType("isShowKeep@defaultBean@servletRequest",String.class,"childNameBinding"));
		activeTag=__tag120;
		try {
			evalDoStartTag=__tag120.doStartTag();
			if(evalDoStartTag!=Tag.SKIP_BODY){
				if(evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block39Bytes,_wl_block39);
				if(_jsp__tag121(request,response,pageContext,activeTag,__tag120))
					return true;
				_bw.write(_wl_block39Bytes,_wl_block39);
				if(_jsp__tag129(request,response,pageContext,activeTag,__tag120))
					return true;
				_bw.write(_wl_block36Bytes,_wl_block36);
			}
			if(__tag120.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			activeTag=null;
			_releaseTags(pageContext,__tag120);
		} finally {
			activeTag=__tag120.getParent();
			_releaseTagDIHelper(pageContext,__tag120);
		}
		return true;
	}

	/**
	 * The case shown when the switcher's bound value is "true".
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		CaseTag __tag121=null;
		int evalDoStartTag;
		if(__tag121==null){
			__tag121=new CaseTag();
			DependencyInjectionHelper.inject(pageContext,__tag121);
		}
		__tag121.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag121,parent);
		__tag121.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));
		activeTag=__tag121;
		try {
			evalDoStartTag=__tag121.doStartTag();
			if(evalDoStartTag!=Tag.SKIP_BODY){
				if(evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block36Bytes,_wl_block36);
				if(_jsp__tag122(request,response,pageContext,activeTag,__tag121))
					return true;
				_bw.write(_wl_block36Bytes,_wl_block36);
			}
			if(__tag121.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			activeTag=null;
			_releaseTags(pageContext,__tag121);
		} finally {
			activeTag=__tag121.getParent();
			_releaseTagDIHelper(pageContext,__tag121);
		}
		return true;
	}

	/**
	 * A two-cell row: the "until" radio button, then the days input.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		RowLayoutTag __tag122=null;
		int evalDoStartTag;
		if(__tag122==null){
			__tag122=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag122);
		}
		__tag122.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag122,parent);
		activeTag=__tag122;
		try {
			evalDoStartTag=__tag122.doStartTag();
			if(evalDoStartTag!=Tag.SKIP_BODY){
				if(evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block37Bytes,_wl_block37);
				if(_jsp__tag123(request,response,pageContext,activeTag,__tag122))
					return true;
				_bw.write(_wl_block37Bytes,_wl_block37);
				if(_jsp__tag125(request,response,pageContext,activeTag,__tag122))
					return true;
				_bw.write(_wl_block36Bytes,_wl_block36);
			}
			if(__tag122.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			activeTag=null;
			_releaseTags(pageContext,__tag122);
		} finally {
			activeTag=__tag122.getParent();
			_releaseTagDIHelper(pageContext,__tag122);
		}
		return true;
	}

	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		CellFormatTag __tag123=null;
		int evalDoStartTag;
		if(__tag123==null){
			__tag123=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag123);
		}
		__tag123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag123,parent);
		__tag123.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		activeTag=__tag123;
		try {
			evalDoStartTag=__tag123.doStartTag();
			if(evalDoStartTag!=Tag.SKIP_BODY){
				if(evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block38Bytes,_wl_block38);
				if(_jsp__tag124(request,response,pageContext,activeTag,__tag123))
					return true;
				_bw.write(_wl_block37Bytes,_wl_block37);
			}
			if(__tag123.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			activeTag=null;
			_releaseTags(pageContext,__tag123);
		} finally {
			activeTag=__tag123.getParent();
			_releaseTagDIHelper(pageContext,__tag123);
		}
		return true;
	}

	/**
	 * Radio button for the "until" choice, in the same keepType group as the "none" button.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		RadioButtonTag __tag124=null;
		int evalDoStartTag;
		if(__tag124==null){
			__tag124=new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext,__tag124);
		}
		__tag124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag124,parent);
		__tag124.setName((String) JspRuntimeUtils.convertType("keepType",String.class,"name"));
		// The value "until" pairs this choice with the untilDays input that sits next to it in the
		// same row.
		__tag124.setValue((String) JspRuntimeUtils.convertType("until",String.class,"value"));
		__tag124.setSelectedValueBinding((String) JspRuntimeUtils.convertType("keepType@configBean@servletRequest",String.class,"selectedValueBinding"));
		__tag124.setTextBinding((String) JspRuntimeUtils.convertType("KEEP@configBundle@servletRequest",String.class,"textBinding"));
		activeTag=__tag124;
		try {
			evalDoStartTag=__tag124.doStartTag();
			if(evalDoStartTag!=Tag.SKIP_BODY){
				if(evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag124.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			activeTag=null;
			_releaseTags(pageContext,__tag124);
		} finally {
			activeTag=__tag124.getParent();
			_releaseTagDIHelper(pageContext,__tag124);
		}
		return true;
	}

	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		CellFormatTag __tag125=null;
		int evalDoStartTag;
		if(__tag125==null){
			__tag125=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag125);
		}
		__tag125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag125,parent);
		__tag125.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		activeTag=__tag125;
		try {
			evalDoStartTag=__tag125.doStartTag();
			if(evalDoStartTag!=Tag.SKIP_BODY){
				if(evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block38Bytes,_wl_block38);
				if(_jsp__tag126(request,response,pageContext,activeTag,__tag125))
					return true;
				_bw.write(_wl_block37Bytes,_wl_block37);
			}
			if(__tag125.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			activeTag=null;
			_releaseTags(pageContext,__tag125);
		} finally {
			activeTag=__tag125.getParent();
			_releaseTagDIHelper(pageContext,__tag125);
		}
		return true;
	}

	/**
	 * Text input for the number of days, read from and named after untilDays so the submitted
	 * field and the bound property match.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		MessageTextInputTag __tag126=null;
		int evalDoStartTag;
		if(__tag126==null){
			__tag126=new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext,__tag126);
		}
		__tag126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag126,parent);
		__tag126.setName((String) JspRuntimeUtils.convertType("untilDays",String.class,"name"));
		// The display width is three characters, for example "365".
		__tag126.setColumns((String) JspRuntimeUtils.convertType("3",String.class,"columns"));
		__tag126.setTextBinding((String) JspRuntimeUtils.convertType("untilDays@configBean@servletRequest",String.class,"textBinding"));
		__tag126.setPromptBinding((String) JspRuntimeUtils.convertType("DAYS@configBundle@servletRequest",String.class,"promptBinding"));
		activeTag=__tag126;
		try {
			evalDoStartTag=__tag126.doStartTag();
			if(evalDoStartTag!=Tag.SKIP_BODY){
				if(evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block40Bytes,_wl_block40);
				if(_jsp__tag127(request,response,pageContext,activeTag,__tag126))
					return true;
				_bw.write(_wl_block38Bytes,_wl_block38);
			}
			if(__tag126.doEndTag()!=Tag.SKIP_PAGE){
				return false;
			}
			activeTag=null;
			_releaseTags(pageContext,__tag126);
		} finally {
			activeTag=__tag126.getParent();
			_releaseTagDIHelper(pageContext,__tag126);
		}
		return true;
	}
	private static String _wl_block43 = "\n\t\t\t";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	/**
	 * Runs the OnBlurValidaterTag, whose only child is the DecimalValidaterTag in _jsp__tag128.
	 * Returns false when the page should go on, and true when output must stop.
	 */
	private boolean _jsp__tag127( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast before a tag
		// is created.
		ByteWriter byteOut = ((ByteWriter)(out));

		OnBlurValidaterTag tag = null;
		int result = 0;
		// This test always passes because tag was just set to null, so every call builds and
		// injects a fresh tag instance.
		if (tag == null) {
			tag = new OnBlurValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before doStartTag, because a tag may look up its
		// enclosing tag or page state while it starts.
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// Any result other than SKIP_BODY evaluates the body inline. These tag classes are not
			// BodyTags, so they have no buffer to receive a buffered body.
			if (result != Tag.SKIP_BODY) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteOut.write( _wl_block41Bytes, _wl_block41 );
				// A true result means a descendant asked to skip the page. Returning here also
				// skips the trailing whitespace write and this tag's doEndTag.
				if ( _jsp__tag128( request, response, pageContext, currentTag, tag ) ) {
					return true;
				}
				byteOut.write( _wl_block40Bytes, _wl_block40 );
			}
			// The normal path returns false here, and _releaseTags is never reached on it. Only
			// the finally block's DI release runs for this tag.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// _releaseTags is reached only when this tag itself returned SKIP_PAGE.
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs the DecimalValidaterTag under the on-blur validator. It has no body content and no
	 * children, so doStartTag's result only matters for the buffered-body check.
	 */
	private boolean _jsp__tag128( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ((ByteWriter)(out));

		DecimalValidaterTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Runs the CaseTag named "false". Its body is the row layout in _jsp__tag130, which holds the
	 * disabled keep-type controls.
	 */
	private boolean _jsp__tag129( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ((ByteWriter)(out));

		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		// The case name is passed as the literal string "false", not as a boolean. Its sibling
		// case in _jsp__tag138 uses "true".
		tag.setName( (String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name") );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteOut.write( _wl_block36Bytes, _wl_block36 );
				if ( _jsp__tag130( request, response, pageContext, currentTag, tag ) ) {
					return true;
				}
				byteOut.write( _wl_block36Bytes, _wl_block36 );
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
	 * Runs a RowLayoutTag with two cells in this order: the radio button cell (_jsp__tag131), then
	 * the days input cell (_jsp__tag133). If the first cell returns true, the second is never run.
	 */
	private boolean _jsp__tag130( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ((ByteWriter)(out));

		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteOut.write( _wl_block37Bytes, _wl_block37 );
				if ( _jsp__tag131( request, response, pageContext, currentTag, tag ) ) {
					return true;
				}
				byteOut.write( _wl_block37Bytes, _wl_block37 );
				if ( _jsp__tag133( request, response, pageContext, currentTag, tag ) ) {
					return true;
				}
				byteOut.write( _wl_block36Bytes, _wl_block36 );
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
	 * Runs a left-aligned CellFormatTag that wraps the disabled radio button from _jsp__tag132.
	 */
	private boolean _jsp__tag131( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ((ByteWriter)(out));

		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		tag.sethAlign( (String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign") );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteOut.write( _wl_block38Bytes, _wl_block38 );
				if ( _jsp__tag132( request, response, pageContext, currentTag, tag ) ) {
					return true;
				}
				byteOut.write( _wl_block37Bytes, _wl_block37 );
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
	 * Runs the "until" option of the keepType radio group. It is selected when the bound keepType
	 * value matches "until". It is always rendered disabled.
	 */
	private boolean _jsp__tag132( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ((ByteWriter)(out));

		RadioButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		tag.setName( (String) JspRuntimeUtils.convertType("keepType",java.lang.String.class,"name") );
		tag.setValue( (String) JspRuntimeUtils.convertType("until",java.lang.String.class,"value") );
		// The three parts joined by "@" must keep this exact order to resolve. The same applies to
		// every binding string in this class.
		tag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("keepType@configBean@servletRequest",java.lang.String.class,"selectedValueBinding") );
		tag.setTextBinding( (String) JspRuntimeUtils.convertType("KEEP@configBundle@servletRequest",java.lang.String.class,"textBinding") );
		tag.setDisabled( (String) JspRuntimeUtils.convertType("true",java.lang.String.class,"disabled") );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Runs the second left-aligned cell of the row, which holds the days input from _jsp__tag134.
	 */
	private boolean _jsp__tag133( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ((ByteWriter)(out));

		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		tag.sethAlign( (String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign") );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteOut.write( _wl_block38Bytes, _wl_block38 );
				if ( _jsp__tag134( request, response, pageContext, currentTag, tag ) ) {
					return true;
				}
				byteOut.write( _wl_block37Bytes, _wl_block37 );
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
	 * Runs the untilDays text input. It is disabled and has a validator chain in its body from
	 * _jsp__tag135.
	 */
	private boolean _jsp__tag134( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ((ByteWriter)(out));

		MessageTextInputTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		tag.setName( (String) JspRuntimeUtils.convertType("untilDays",java.lang.String.class,"name") );
		// The width is given as the string "3", so the field shows three characters. A value such
		// as 365 fits without scrolling.
		tag.setColumns( (String) JspRuntimeUtils.convertType("3",java.lang.String.class,"columns") );
		tag.setTextBinding( (String) JspRuntimeUtils.convertType("untilDays@configBean@servletRequest",java.lang.String.class,"textBinding") );
		tag.setPromptBinding( (String) JspRuntimeUtils.convertType("DAYS@configBundle@servletRequest",java.lang.String.class,"promptBinding") );
		tag.setDisabled( (String) JspRuntimeUtils.convertType("true",java.lang.String.class,"disabled") );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteOut.write( _wl_block40Bytes, _wl_block40 );
				if ( _jsp__tag135( request, response, pageContext, currentTag, tag ) ) {
					return true;
				}
				byteOut.write( _wl_block38Bytes, _wl_block38 );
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
	 * Runs a second OnBlurValidaterTag, this one attached to the days input. Its
	 * DecimalValidaterTag child is in _jsp__tag136.
	 */
	private boolean _jsp__tag135( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ((ByteWriter)(out));

		OnBlurValidaterTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OnBlurValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteOut.write( _wl_block41Bytes, _wl_block41 );
				if ( _jsp__tag136( request, response, pageContext, currentTag, tag ) ) {
					return true;
				}
				byteOut.write( _wl_block40Bytes, _wl_block40 );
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
	 * Runs the DecimalValidaterTag for the days input. Like _jsp__tag128 it has no body and no
	 * children.
	 */
	private boolean _jsp__tag136( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ((ByteWriter)(out));

		DecimalValidaterTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Runs a SwitcherTag whose child name comes from isShowKeep on defaultBean. Its children run
	 * in order: _jsp__tag138, then _jsp__tag148. A true result from the first stops the second.
	 */
	private boolean _jsp__tag137( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ((ByteWriter)(out));

		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		tag.setChildNameBinding( (String) JspRuntimeUtils.convertType("isShowKeep@defaultBean@servletRequest",java.lang.String.class,"childNameBinding") );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteOut.write( _wl_block43Bytes, _wl_block43 );
				if ( _jsp__tag138( request, response, pageContext, currentTag, tag ) ) {
					return true;
				}
				byteOut.write( _wl_block43Bytes, _wl_block43 );
				if ( _jsp__tag148( request, response, pageContext, currentTag, tag ) ) {
					return true;
				}
				byteOut.write( _wl_block36Bytes, _wl_block36 );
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
	 * Runs the CaseTag named "true" under the switcher. Its single child is in _jsp__tag139.
	 */
	private boolean _jsp__tag138( ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = ((ByteWriter)(out));

		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag, parent );
		tag.setName( (String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name") );
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This tag uses the same whitespace block before and after its child, so the
				// indentation stays level around the case body.
				byteOut.write( _wl_block43Bytes, _wl_block43 );
				if ( _jsp__tag139( request, response, pageContext, currentTag, tag ) ) {
					return true;
				}
				byteOut.write( _wl_block43Bytes, _wl_block43 );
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
	private static String _wl_block44 = " \n                      \t";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block45 = "\t\n\t\t\t ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block46 = "\n                           ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	/**
	 * Full-width left-aligned cell spanning two columns that holds the disabled "forever" radio
	 * button. It returns true only if the cell or the button asks to skip the page.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag _jspx_th_cabo_ui_cellFormat_002_002_002_0 = null;
		int _jspx_eval_cabo_ui_cellFormat_002_002_002_0 = 0;
		if (_jspx_th_cabo_ui_cellFormat_002_002_002_0 == null) {
			_jspx_th_cabo_ui_cellFormat_002_002_002_0 = new CellFormatTag();

			// Injection runs before any setter. The finally block always pairs it with
			// _releaseTagDIHelper, even when a tag throws.
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cabo_ui_cellFormat_002_002_002_0);

		}
		// The page context and the parent must be set before doStartTag. The tag resolves its
		// bindings and finds its enclosing tag through them.
		_jspx_th_cabo_ui_cellFormat_002_002_002_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				_jspx_th_cabo_ui_cellFormat_002_002_002_0, parent);
		_jspx_th_cabo_ui_cellFormat_002_002_002_0.sethAlign(
				(String) JspRuntimeUtils.convertType("left", String.class,
						"hAlign"));
		_jspx_th_cabo_ui_cellFormat_002_002_002_0.setColumnSpan(
				(String) JspRuntimeUtils.convertType("2", String.class,
						"columnSpan"));
		// This local marks the tag now running. It is reset in the finally block but never read
		// after that, so it has no effect on the caller.
		__activeTag = _jspx_th_cabo_ui_cellFormat_002_002_002_0;
		try {

			_jspx_eval_cabo_ui_cellFormat_002_002_002_0 = _jspx_th_cabo_ui_cellFormat_002_002_002_0
					.doStartTag();

			if (_jspx_eval_cabo_ui_cellFormat_002_002_002_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The tag does not implement BodyTag, so no BodyContent exists to buffer into.
				// Returning EVAL_BODY_BUFFERED is treated as an error, not ignored.
				if (_jspx_eval_cabo_ui_cellFormat_002_002_002_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block40Bytes, _wl_block40);

				// A true result from a child means SKIP_PAGE. It is passed straight up, so
				// doEndTag is not called on this tag and _releaseTags is skipped. Only the finally
				// block's release runs.
				if (_jsp__tag151(request, response, pageContext, __activeTag,
						_jspx_th_cabo_ui_cellFormat_002_002_002_0))
					return true;

				_bw.write(_wl_block46Bytes, _wl_block46);

			}
			// Any result but SKIP_PAGE ends this method with false, so the caller keeps rendering.
			// _releaseTags is reached only on the SKIP_PAGE path.
			if (_jspx_th_cabo_ui_cellFormat_002_002_002_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_ui_cellFormat_002_002_002_0);

		} finally {
			__activeTag = _jspx_th_cabo_ui_cellFormat_002_002_002_0.getParent();
			_releaseTagDIHelper(pageContext,
					_jspx_th_cabo_ui_cellFormat_002_002_002_0);
		}
		return true;
	}

	/**
	 * Radio button in the keepType group with the value "forever". It is always rendered disabled.
	 * It is selected when keepType on configBean equals "forever". It has no body, so nothing is
	 * written between start and end.
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RadioButtonTag _jspx_th_em_radioButton_002_002_002_002_0 = null;
		int _jspx_eval_em_radioButton_002_002_002_002_0 = 0;
		if (_jspx_th_em_radioButton_002_002_002_002_0 == null) {
			_jspx_th_em_radioButton_002_002_002_002_0 = new RadioButtonTag();

			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_em_radioButton_002_002_002_002_0);

		}
		_jspx_th_em_radioButton_002_002_002_002_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				_jspx_th_em_radioButton_002_002_002_002_0, parent);
		_jspx_th_em_radioButton_002_002_002_002_0.setName(
				(String) JspRuntimeUtils.convertType("keepType", String.class,
						"name"));
		_jspx_th_em_radioButton_002_002_002_002_0.setValue(
				(String) JspRuntimeUtils.convertType("forever", String.class,
						"value"));
		// Bindings take the form key@bean@servletRequest. Here keepType is read from configBean in
		// the request scope, and the button is checked when it matches the value "forever".
		_jspx_th_em_radioButton_002_002_002_002_0
				.setSelectedValueBinding(
						(String) JspRuntimeUtils.convertType(
								"keepType@configBean@servletRequest",
								String.class, "selectedValueBinding"));
		_jspx_th_em_radioButton_002_002_002_002_0.setTextBinding(
				(String) JspRuntimeUtils
						.convertType("KEEP_FOREVER@configBundle@servletRequest",
								String.class, "textBinding"));
		// "true" is passed as a string. convertType to String.class leaves it a string, and the
		// tag reads the flag itself.
		_jspx_th_em_radioButton_002_002_002_002_0.setDisabled(
				(String) JspRuntimeUtils.convertType("true", String.class,
						"disabled"));
		__activeTag = _jspx_th_em_radioButton_002_002_002_002_0;
		try {

			_jspx_eval_em_radioButton_002_002_002_002_0 = _jspx_th_em_radioButton_002_002_002_002_0
					.doStartTag();

			if (_jspx_eval_em_radioButton_002_002_002_002_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_em_radioButton_002_002_002_002_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_em_radioButton_002_002_002_002_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext,
					_jspx_th_em_radioButton_002_002_002_002_0);

		} finally {
			__activeTag = _jspx_th_em_radioButton_002_002_002_002_0.getParent();
			_releaseTagDIHelper(pageContext,
					_jspx_th_em_radioButton_002_002_002_002_0);
		}
		return true;
	}

	/**
	 * Switcher case named "false". Its body holds the nested switcher of _jsp__tag153, so that
	 * inner switcher is rendered only when the enclosing switcher picks the case "false".
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag _jspx_th_cabo_ui_case_002_002_002_002_002_002_002_3 = null;
		int _jspx_eval_cabo_ui_case_002_002_002_002_002_002_002_3 = 0;
		if (_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_3 == null) {
			_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_3 = new CaseTag();

			DependencyInjectionHelper
					.inject(pageContext,
							_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_3);

		}
		_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_3
				.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag(
						_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_3,
						parent);
		_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_3.setName(
				(String) JspRuntimeUtils.convertType("false", String.class,
						"name"));
		__activeTag = _jspx_th_cabo_ui_case_002_002_002_002_002_002_002_3;
		try {

			_jspx_eval_cabo_ui_case_002_002_002_002_002_002_002_3 = _jspx_th_cabo_ui_case_002_002_002_002_002_002_002_3
					.doStartTag();

			if (_jspx_eval_cabo_ui_case_002_002_002_002_002_002_002_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_case_002_002_002_002_002_002_002_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block34Bytes, _wl_block34);

				// The nested switcher is the only child. A SKIP_PAGE from any level below passes
				// up through here.
				if (_jsp__tag153(request, response, pageContext, __activeTag,
						_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_3))
					return true;

				_bw.write(_wl_block33Bytes, _wl_block33);

			}
			if (_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(
					pageContext,
					_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_3);

		} finally {
			__activeTag = _jspx_th_cabo_ui_case_002_002_002_002_002_002_002_3
					.getParent();
			_releaseTagDIHelper(pageContext,
					_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_3);
		}
		return true;
	}

	/**
	 * Switcher with three cases: "archivelogs", "recoveryfiles" and "non-archivelog". It chooses
	 * the case whose name equals objectType on defaultBean.
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag _jspx_th_cabo_ui_switcher_002_002_002_002_002_002_002_3 = null;
		int _jspx_eval_cabo_ui_switcher_002_002_002_002_002_002_002_3 = 0;
		if (_jspx_th_cabo_ui_switcher_002_002_002_002_002_002_002_3 == null) {
			_jspx_th_cabo_ui_switcher_002_002_002_002_002_002_002_3 = new SwitcherTag();

			DependencyInjectionHelper
					.inject(pageContext,
							_jspx_th_cabo_ui_switcher_002_002_002_002_002_002_002_3);

		}
		_jspx_th_cabo_ui_switcher_002_002_002_002_002_002_002_3
				.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag(
						_jspx_th_cabo_ui_switcher_002_002_002_002_002_002_002_3,
						parent);
		_jspx_th_cabo_ui_switcher_002_002_002_002_002_002_002_3
				.setChildNameBinding(
						(String) JspRuntimeUtils.convertType(
								"objectType@defaultBean@servletRequest",
								String.class, "childNameBinding"));
		// The default case name must match a case name exactly. "non-archivelog" is the name set
		// in _jsp__tag158, so the header and table layout are the default branch.
		_jspx_th_cabo_ui_switcher_002_002_002_002_002_002_002_3.setDefaultCase(
				(String) JspRuntimeUtils.convertType("non-archivelog",
						String.class, "defaultCase"));
		__activeTag = _jspx_th_cabo_ui_switcher_002_002_002_002_002_002_002_3;
		try {

			_jspx_eval_cabo_ui_switcher_002_002_002_002_002_002_002_3 = _jspx_th_cabo_ui_switcher_002_002_002_002_002_002_002_3
					.doStartTag();

			if (_jspx_eval_cabo_ui_switcher_002_002_002_002_002_002_002_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_switcher_002_002_002_002_002_002_002_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block35Bytes, _wl_block35);

				// Cases are visited in a fixed order: archivelogs, recoveryfiles, non-archivelog.
				// Each call runs the case tag's own doStartTag, and the case decides whether its
				// body renders. The order of these calls is the order their output appears in.
				if (_jsp__tag154(request, response, pageContext, __activeTag,
						_jspx_th_cabo_ui_switcher_002_002_002_002_002_002_002_3))
					return true;

				_bw.write(_wl_block35Bytes, _wl_block35);

				if (_jsp__tag156(request, response, pageContext, __activeTag,
						_jspx_th_cabo_ui_switcher_002_002_002_002_002_002_002_3))
					return true;

				_bw.write(_wl_block35Bytes, _wl_block35);

				if (_jsp__tag158(request, response, pageContext, __activeTag,
						_jspx_th_cabo_ui_switcher_002_002_002_002_002_002_002_3))
					return true;

				_bw.write(_wl_block34Bytes, _wl_block34);

			}
			if (_jspx_th_cabo_ui_switcher_002_002_002_002_002_002_002_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(
					pageContext,
					_jspx_th_cabo_ui_switcher_002_002_002_002_002_002_002_3);

		} finally {
			__activeTag = _jspx_th_cabo_ui_switcher_002_002_002_002_002_002_002_3
					.getParent();
			_releaseTagDIHelper(pageContext,
					_jspx_th_cabo_ui_switcher_002_002_002_002_002_002_002_3);
		}
		return true;
	}

	/**
	 * Case "archivelogs". Its only content is the instruction text of _jsp__tag155.
	 */
	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag _jspx_th_cabo_ui_case_002_002_002_002_002_002_002_4 = null;
		int _jspx_eval_cabo_ui_case_002_002_002_002_002_002_002_4 = 0;
		if (_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_4 == null) {
			_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_4 = new CaseTag();

			DependencyInjectionHelper
					.inject(pageContext,
							_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_4);

		}
		_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_4
				.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag(
						_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_4,
						parent);
		// The case name is compared with the switcher's objectType value as text. Renaming it here
		// without renaming the bound value leaves the case unreachable.
		_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_4.setName(
				(String) JspRuntimeUtils.convertType("archivelogs",
						String.class, "name"));
		__activeTag = _jspx_th_cabo_ui_case_002_002_002_002_002_002_002_4;
		try {

			_jspx_eval_cabo_ui_case_002_002_002_002_002_002_002_4 = _jspx_th_cabo_ui_case_002_002_002_002_002_002_002_4
					.doStartTag();

			if (_jspx_eval_cabo_ui_case_002_002_002_002_002_002_002_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_case_002_002_002_002_002_002_002_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block36Bytes, _wl_block36);

				if (_jsp__tag155(request, response, pageContext, __activeTag,
						_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_4))
					return true;

				_bw.write(_wl_block35Bytes, _wl_block35);

			}
			if (_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(
					pageContext,
					_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_4);

		} finally {
			__activeTag = _jspx_th_cabo_ui_case_002_002_002_002_002_002_002_4
					.getParent();
			_releaseTagDIHelper(pageContext,
					_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_4);
		}
		return true;
	}

	/**
	 * Instruction-style text read from the NO_POLICY key of configBundle. The same key appears in
	 * _jsp__tag157, so the archivelogs and recoveryfiles cases show the same message.
	 */
	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag _jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0 = null;
		int _jspx_eval_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0 = 0;
		if (_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0 == null) {
			_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0 = new StyledTextTag();

			DependencyInjectionHelper
					.inject(pageContext,
							_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0);

		}
		_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0
				.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag(
						_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0,
						parent);
		// OraInstructionText is a style class name passed through as a string. No type conversion
		// takes place.
		_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraInstructionText", String.class, "styleClass"));
		_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0
				.setTextBinding(
						(String) JspRuntimeUtils
								.convertType(
										"NO_POLICY@configBundle@servletRequest",
										String.class, "textBinding"));
		__activeTag = _jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0;
		try {

			_jspx_eval_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0 = _jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0
					.doStartTag();

			if (_jspx_eval_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0
					.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(
					pageContext,
					_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0);

		} finally {
			__activeTag = _jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0
					.getParent();
			_releaseTagDIHelper(
					pageContext,
					_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_4_002_0);
		}
		return true;
	}

	/**
	 * Case "recoveryfiles". Its structure and text match the "archivelogs" case, and only the case
	 * name differs.
	 */
	private boolean _jsp__tag156(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag _jspx_th_cabo_ui_case_002_002_002_002_002_002_002_5 = null;
		int _jspx_eval_cabo_ui_case_002_002_002_002_002_002_002_5 = 0;
		if (_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_5 == null) {
			_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_5 = new CaseTag();

			DependencyInjectionHelper
					.inject(pageContext,
							_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_5);

		}
		_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_5
				.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag(
						_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_5,
						parent);
		_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_5.setName(
				(String) JspRuntimeUtils.convertType("recoveryfiles",
						String.class, "name"));
		__activeTag = _jspx_th_cabo_ui_case_002_002_002_002_002_002_002_5;
		try {

			_jspx_eval_cabo_ui_case_002_002_002_002_002_002_002_5 = _jspx_th_cabo_ui_case_002_002_002_002_002_002_002_5
					.doStartTag();

			if (_jspx_eval_cabo_ui_case_002_002_002_002_002_002_002_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_case_002_002_002_002_002_002_002_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block36Bytes, _wl_block36);

				if (_jsp__tag157(request, response, pageContext, __activeTag,
						_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_5))
					return true;

				_bw.write(_wl_block35Bytes, _wl_block35);

			}
			if (_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(
					pageContext,
					_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_5);

		} finally {
			__activeTag = _jspx_th_cabo_ui_case_002_002_002_002_002_002_002_5
					.getParent();
			_releaseTagDIHelper(pageContext,
					_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_5);
		}
		return true;
	}

	/**
	 * Same instruction text as _jsp__tag155. The two methods differ only in the tag instance they
	 * drive.
	 */
	private boolean _jsp__tag157(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag _jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0 = null;
		int _jspx_eval_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0 = 0;
		if (_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0 == null) {
			_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0 = new StyledTextTag();

			DependencyInjectionHelper
					.inject(pageContext,
							_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0);

		}
		_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0
				.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag(
						_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0,
						parent);
		_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraInstructionText", String.class, "styleClass"));
		_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0
				.setTextBinding(
						(String) JspRuntimeUtils
								.convertType(
										"NO_POLICY@configBundle@servletRequest",
										String.class, "textBinding"));
		__activeTag = _jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0;
		try {

			_jspx_eval_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0 = _jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0
					.doStartTag();

			if (_jspx_eval_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0
					.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(
					pageContext,
					_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0);

		} finally {
			__activeTag = _jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0
					.getParent();
			_releaseTagDIHelper(
					pageContext,
					_jspx_th_cabo_ui_styledText_002_002_002_002_002_002_002_5_002_0);
		}
		return true;
	}

	/**
	 * Case "non-archivelog". It is also the switcher's default case. Its body is the header of
	 * _jsp__tag159 that wraps the override controls.
	 */
	private boolean _jsp__tag158(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag _jspx_th_cabo_ui_case_002_002_002_002_002_002_002_6 = null;
		int _jspx_eval_cabo_ui_case_002_002_002_002_002_002_002_6 = 0;
		if (_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_6 == null) {
			_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_6 = new CaseTag();

			DependencyInjectionHelper
					.inject(pageContext,
							_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_6);

		}
		_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_6
				.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag(
						_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_6,
						parent);
		// This name must stay equal to the switcher's defaultCase value in _jsp__tag153. Otherwise
		// this branch stops being the fallback.
		_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_6.setName(
				(String) JspRuntimeUtils.convertType("non-archivelog",
						String.class, "name"));
		__activeTag = _jspx_th_cabo_ui_case_002_002_002_002_002_002_002_6;
		try {

			_jspx_eval_cabo_ui_case_002_002_002_002_002_002_002_6 = _jspx_th_cabo_ui_case_002_002_002_002_002_002_002_6
					.doStartTag();

			if (_jspx_eval_cabo_ui_case_002_002_002_002_002_002_002_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_case_002_002_002_002_002_002_002_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block36Bytes, _wl_block36);

				if (_jsp__tag159(request, response, pageContext, __activeTag,
						_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_6))
					return true;

				_bw.write(_wl_block35Bytes, _wl_block35);

			}
			if (_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(
					pageContext,
					_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_6);

		} finally {
			__activeTag = _jspx_th_cabo_ui_case_002_002_002_002_002_002_002_6
					.getParent();
			_releaseTagDIHelper(pageContext,
					_jspx_th_cabo_ui_case_002_002_002_002_002_002_002_6);
		}
		return true;
	}

	/**
	 * Size-1 header titled from the OVERRIDE_RETENTION_POLICY key of configBundle. Its only child
	 * is the table layout of _jsp__tag160.
	 */
	private boolean _jsp__tag159(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		HeaderTag _jspx_th_cabo_ui_header_002_002_002_002_002_002_002_6 = null;
		int _jspx_eval_cabo_ui_header_002_002_002_002_002_002_002_6 = 0;
		if (_jspx_th_cabo_ui_header_002_002_002_002_002_002_002_6 == null) {
			_jspx_th_cabo_ui_header_002_002_002_002_002_002_002_6 = new HeaderTag();

			DependencyInjectionHelper
					.inject(pageContext,
							_jspx_th_cabo_ui_header_002_002_002_002_002_002_002_6);

		}
		_jspx_th_cabo_ui_header_002_002_002_002_002_002_002_6
				.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag(
						_jspx_th_cabo_ui_header_002_002_002_002_002_002_002_6,
						parent);
		_jspx_th_cabo_ui_header_002_002_002_002_002_002_002_6
				.setTextBinding(
						(String) JspRuntimeUtils
								.convertType(
										"OVERRIDE_RETENTION_POLICY@configBundle@servletRequest",
										String.class, "textBinding"));
		// The size is passed as the string "1", and the header tag interprets it.
		_jspx_th_cabo_ui_header_002_002_002_002_002_002_002_6.setSize(
				(String) JspRuntimeUtils.convertType("1", String.class, "size"));
		__activeTag = _jspx_th_cabo_ui_header_002_002_002_002_002_002_002_6;
		try {

			_jspx_eval_cabo_ui_header_002_002_002_002_002_002_002_6 = _jspx_th_cabo_ui_header_002_002_002_002_002_002_002_6
					.doStartTag();

			if (_jspx_eval_cabo_ui_header_002_002_002_002_002_002_002_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_header_002_002_002_002_002_002_002_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block37Bytes, _wl_block37);

				if (_jsp__tag160(request, response, pageContext, __activeTag,
						_jspx_th_cabo_ui_header_002_002_002_002_002_002_002_6))
					return true;

				_bw.write(_wl_block36Bytes, _wl_block36);

			}
			if (_jspx_th_cabo_ui_header_002_002_002_002_002_002_002_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(
					pageContext,
					_jspx_th_cabo_ui_header_002_002_002_002_002_002_002_6);

		} finally {
			__activeTag = _jspx_th_cabo_ui_header_002_002_002_002_002_002_002_6
					.getParent();
			_releaseTagDIHelper(pageContext,
					_jspx_th_cabo_ui_header_002_002_002_002_002_002_002_6);
		}
		return true;
	}

	/**
	 * Table layout with cell spacing "5" holding three child rows or cells: _jsp__tag161,
	 * _jsp__tag164 and _jsp__tag171, in that order. Each is preceded by block38 whitespace.
	 */
	private boolean _jsp__tag160(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableLayoutTag _jspx_th_cabo_ui_tableLayout_002_002_002_002_002_002_002_7 = null;
		int _jspx_eval_cabo_ui_tableLayout_002_002_002_002_002_002_002_7 = 0;
		if (_jspx_th_cabo_ui_tableLayout_002_002_002_002_002_002_002_7 == null) {
			_jspx_th_cabo_ui_tableLayout_002_002_002_002_002_002_002_7 = new TableLayoutTag();

			DependencyInjectionHelper
					.inject(pageContext,
							_jspx_th_cabo_ui_tableLayout_002_002_002_002_002_002_002_7);

		}
		_jspx_th_cabo_ui_tableLayout_002_002_002_002_002_002_002_7
				.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag(
						_jspx_th_cabo_ui_tableLayout_002_002_002_002_002_002_002_7,
						parent);
		_jspx_th_cabo_ui_tableLayout_002_002_002_002_002_002_002_7
				.setCellSpacing((String) JspRuntimeUtils.convertType("5",
						String.class, "cellSpacing"));
		__activeTag = _jspx_th_cabo_ui_tableLayout_002_002_002_002_002_002_002_7;
		try {

			_jspx_eval_cabo_ui_tableLayout_002_002_002_002_002_002_002_7 = _jspx_th_cabo_ui_tableLayout_002_002_002_002_002_002_002_7
					.doStartTag();

			if (_jspx_eval_cabo_ui_tableLayout_002_002_002_002_002_002_002_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_ui_tableLayout_002_002_002_002_002_002_002_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block38Bytes, _wl_block38);

				if (_jsp__tag161(request, response, pageContext, __activeTag,
						_jspx_th_cabo_ui_tableLayout_002_002_002_002_002_002_002_7))
					return true;

				_bw.write(_wl_block38Bytes, _wl_block38);

				// A SKIP_PAGE from the first child returns before this call, so later children are
				// never rendered once one of them stops the page.
				if (_jsp__tag164(request, response, pageContext, __activeTag,
						_jspx_th_cabo_ui_tableLayout_002_002_002_002_002_002_002_7))
					return true;

				_bw.write(_wl_block38Bytes, _wl_block38);

				if (_jsp__tag171(request, response, pageContext, __activeTag,
						_jspx_th_cabo_ui_tableLayout_002_002_002_002_002_002_002_7))
					return true;

				// block37 closes the layout body one level shallower than the block38 used between
				// children. This matches the indentation of the enclosing header.
				_bw.write(_wl_block37Bytes, _wl_block37);

			}
			if (_jspx_th_cabo_ui_tableLayout_002_002_002_002_002_002_002_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(
					pageContext,
					_jspx_th_cabo_ui_tableLayout_002_002_002_002_002_002_002_7);

		} finally {
			__activeTag = _jspx_th_cabo_ui_tableLayout_002_002_002_002_002_002_002_7
					.getParent();
			_releaseTagDIHelper(
					pageContext,
					_jspx_th_cabo_ui_tableLayout_002_002_002_002_002_002_002_7);
		}
		return true;
	}
	private static String _wl_block47 = " \n\t\t\t";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    /**
     * Renders the switcher, then its "true" case and its "false" case, with whitespace around
     * them. Returns true when some tag in this subtree asked to skip the rest of the page
     * (doEndTag gave SKIP_PAGE), and the caller must then stop rendering. False means the page
     * carries on. Any exception from a tag method propagates after the finally block has run.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start SwitcherTag
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            // A fresh instance is made on every call, so no attribute state carries over from an
            // earlier request. Injection runs before any setter or lifecycle call.
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
         }
         // The JSP tag lifecycle needs the page context and parent set before the attributes and
         // before doStartTag. The nested case tags reach this switcher through the parent link.
         tag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
         tag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "useRC@defaultBean@servletRequest",  String.class,  "childNameBinding"));
         currentTag = (JspTag) tag;
 
        try { 
            // On SKIP_BODY none of the body is written, neither the whitespace nor the nested
            // cases, but doEndTag still runs.
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                
                // SwitcherTag is a classic Tag, so no body-content buffer is ever set up for it. A
                // buffered-body request cannot be honoured, so it fails here instead of writing
                // nothing.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // begin tag body
                    writer.write(  __configoverridepolicy._wl_block37Bytes, __configoverridepolicy._wl_block37 );
                    // A true result means SKIP_PAGE was requested deeper down. Returning at once
                    // skips the remaining body text and this tag's doEndTag, and the finally block
                    // still runs.
                    if (_jsp__tag140(request,response,pageContext,currentTag,tag)) {
                        return true;
                    }
                    writer.write(  __configoverridepolicy._wl_block43Bytes, __configoverridepolicy._wl_block43 );
                    if (_jsp__tag144(request,response,pageContext,currentTag,tag)) {
                        return true;
                    }
                    writer.write(  __configoverridepolicy._wl_block43Bytes, __configoverridepolicy._wl_block43 );
                    // end tag body

            }
           // Any end result other than SKIP_PAGE lets the page continue, so false is returned
           // here.
           if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// This runs on every exit: normal end, early return and exception. So the injection
			// helper is released for each tag created above.
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
		}

        // end SwitcherTag 
	    return true;
    }

    /**
     * The "true" case holds a row layout whose cell contains an enabled radio button. The chain is
     * tag140, then tag141, tag142 and tag143. It returns true only when SKIP_PAGE was requested
     * within it.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start CaseTag
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
         }
         tag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
         // The case name is passed as the literal text "true". Its sibling built in _jsp__tag144
         // is named "false".
         tag.setName( (String) JspRuntimeUtils.convertType( "true",  String.class,  "name"));
         currentTag = (JspTag) tag;
 
        try { 
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // begin tag body
                    writer.write(  __configoverridepolicy._wl_block38Bytes, __configoverridepolicy._wl_block38 );
                    if (_jsp__tag141(request,response,pageContext,currentTag,tag)) {
                        return true;
                    }
                    writer.write(  __configoverridepolicy._wl_block44Bytes, __configoverridepolicy._wl_block44 );
					// end tag body
				}
           if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
		}

        // end CaseTag 
	    return true;
    }

    /**
     * A row layout with one cell. It writes block 40 before the cell and block 38 after it.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start RowLayoutTag
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
         }
         tag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
         currentTag = (JspTag) tag;
 
        try { 
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // begin tag body
                    writer.write(  __configoverridepolicy._wl_block40Bytes, __configoverridepolicy._wl_block40 );
                    if (_jsp__tag142(request,response,pageContext,currentTag,tag)) {
                        return true;
                    }
                    writer.write(  __configoverridepolicy._wl_block38Bytes, __configoverridepolicy._wl_block38 );
					// end tag body
				}
           if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
		}

        // end RowLayoutTag 
	    return true;
    }

    /**
     * A cell aligned left that spans two columns and holds the radio button.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start CellFormatTag
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
         }
         tag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
         // Converting to String leaves each literal as it is, so columnSpan reaches the tag as the
         // string "2", not as a number.
         tag.sethAlign( (String) JspRuntimeUtils.convertType( "left",  String.class,  "hAlign"));
         tag.setColumnSpan( (String) JspRuntimeUtils.convertType( "2",  String.class,  "columnSpan"));
         currentTag = (JspTag) tag;
 
        try { 
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // begin tag body
                    writer.write(  __configoverridepolicy._wl_block41Bytes, __configoverridepolicy._wl_block41 );
                    if (_jsp__tag143(request,response,pageContext,currentTag,tag)) {
                        return true;
                    }
                    writer.write(  __configoverridepolicy._wl_block40Bytes, __configoverridepolicy._wl_block40 );
					// end tag body
				}
           if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
		}

        // end CellFormatTag 
	    return true;
    }

    /**
     * The enabled radio button for the "forever" value of keepType. The tag has no body, so only
     * its start and end run.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start RadioButtonTag
        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Name, value, selected-value binding and text binding match those in _jsp__tag147, so
        // both radios stand for the same choice. Only the disabled flag differs between the two
        // cases.
        tag.setName( (String) JspRuntimeUtils.convertType( "keepType",  String.class,  "name"));
        tag.setValue( (String) JspRuntimeUtils.convertType( "forever",  String.class,  "value"));
        tag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "keepType@configBean@servletRequest",  String.class,  "selectedValueBinding"));
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "KEEP_FOREVER@configBundle@servletRequest",  String.class,  "textBinding"));
        currentTag = (JspTag) tag;
 
        try { 
            result = tag.doStartTag();
            // Even if doStartTag asks for its body to be evaluated, nothing is written between
            // start and end, because this tag has no body.
            if (result != Tag.SKIP_BODY) {
                
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               	    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				}
           if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
		}

        // end RadioButtonTag 
	    return true;
    }

    /**
     * The "false" case mirrors _jsp__tag140, with the same whitespace blocks and the same nesting
     * through tag145, tag146 and tag147. Its radio button is rendered disabled.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start CaseTag
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
         }
         tag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
         // This literal "false" is the only setting that sets this case apart from the one in
         // _jsp__tag140.
         tag.setName( (String) JspRuntimeUtils.convertType( "false",  String.class,  "name"));
         currentTag = (JspTag) tag;
 
        try { 
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // begin tag body
                    writer.write(  __configoverridepolicy._wl_block38Bytes, __configoverridepolicy._wl_block38 );
                    if (_jsp__tag145(request,response,pageContext,currentTag,tag)) {
                        return true;
                    }
                    writer.write(  __configoverridepolicy._wl_block44Bytes, __configoverridepolicy._wl_block44 );
					// end tag body
				}
           if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
		}

        // end CaseTag 
	    return true;
    }

    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start RowLayoutTag
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
         }
         tag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
         currentTag = (JspTag) tag;
 
        try { 
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // begin tag body
                    writer.write(  __configoverridepolicy._wl_block40Bytes, __configoverridepolicy._wl_block40 );
                    if (_jsp__tag146(request,response,pageContext,currentTag,tag)) {
                        return true;
                    }
                    writer.write(  __configoverridepolicy._wl_block38Bytes, __configoverridepolicy._wl_block38 );
					// end tag body
				}
           if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
		}

        // end RowLayoutTag 
	    return true;
    }

    /**
     * This has the same cell settings as _jsp__tag142, left aligned and spanning 2 columns, so
     * both branches lay out identically.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start CellFormatTag
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
         }
         tag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
         tag.sethAlign( (String) JspRuntimeUtils.convertType( "left",  String.class,  "hAlign"));
         tag.setColumnSpan( (String) JspRuntimeUtils.convertType( "2",  String.class,  "columnSpan"));
         currentTag = (JspTag) tag;
 
        try { 
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // begin tag body
                    writer.write(  __configoverridepolicy._wl_block41Bytes, __configoverridepolicy._wl_block41 );
                    if (_jsp__tag147(request,response,pageContext,currentTag,tag)) {
                        return true;
                    }
                    writer.write(  __configoverridepolicy._wl_block40Bytes, __configoverridepolicy._wl_block40 );
					// end tag body
				}
           if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
		}

        // end CellFormatTag 
	    return true;
    }

    /**
     * The disabled radio button for the "forever" value. It is bound to the same keepType
     * selection as the enabled one, so it shows the current choice without letting it change.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start RadioButtonTag
        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName( (String) JspRuntimeUtils.convertType( "keepType",  String.class,  "name"));
        tag.setValue( (String) JspRuntimeUtils.convertType( "forever",  String.class,  "value"));
        tag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "keepType@configBean@servletRequest",  String.class,  "selectedValueBinding"));
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "KEEP_FOREVER@configBundle@servletRequest",  String.class,  "textBinding"));
        // This is the only attribute that differs from the radio in _jsp__tag143.
        tag.setDisabled( (String) JspRuntimeUtils.convertType( "true",  String.class,  "disabled"));
        currentTag = (JspTag) tag;
 
        try { 
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               	    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				}
           if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
		}

        // end RadioButtonTag 
	    return true;
    }

    /**
     * A second case named "false". It writes blocks 45 and 47 around its body instead of 38 and
     * 44, and its content comes from _jsp__tag149.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start CaseTag
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
         }
         tag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
         tag.setName( (String) JspRuntimeUtils.convertType( "false",  String.class,  "name"));
         currentTag = (JspTag) tag;
 
        try { 
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // begin tag body
                    writer.write(  __configoverridepolicy._wl_block45Bytes, __configoverridepolicy._wl_block45 );
                    if (_jsp__tag149(request,response,pageContext,currentTag,tag)) {
                        return true;
                    }
                    writer.write(  __configoverridepolicy._wl_block47Bytes, __configoverridepolicy._wl_block47 );
					// end tag body
				}
           if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
		}

        // end CaseTag 
	    return true;
    }

    /**
     * Unlike _jsp__tag141 and _jsp__tag145, this row layout writes block 38 on both sides of its
     * child. The child itself is rendered by _jsp__tag150.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start RowLayoutTag
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
         }
         tag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
         currentTag = (JspTag) tag;
 
        try { 
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // begin tag body
                    writer.write(  __configoverridepolicy._wl_block38Bytes, __configoverridepolicy._wl_block38 );
                    // Like every nested call here, a true result ends rendering at once and is
                    // passed straight up to the caller.
                    if (_jsp__tag150(request,response,pageContext,currentTag,tag)) {
                        return true;
                    }
                    writer.write(  __configoverridepolicy._wl_block38Bytes, __configoverridepolicy._wl_block38 );
					// end tag body
				}
           if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
		}

        // end RowLayoutTag 
	    return true;
    }
	private static String _wl_block48 = "\n                                ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static String _wl_block49 = "\n                                  ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  // Tag return codes: doStartTag 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag 5 = EVAL_PAGE.
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    // The local is always null here, so a fresh tag is built and injected on every call; no
    // instance is reused across requests.
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, so the tag
    // can reach the page and its enclosing tags.
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    active = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != 0) {
        // These tags are classic tags, not BodyTag, so a buffered-body request cannot be honoured
        // and is turned into a JspTagException.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag174(request, response, pageContext, active, rowLayout)) {
          return true;
        }writer.write(_wl_block41Bytes, _wl_block41);
      }

      // Release of the tag happens only on this normal path; an exception or a non-EVAL_PAGE
      // result skips _releaseTags.
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
        return false;

      active = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally
    {
      // Runs even when doStartTag or a child throws, so the injection helper is always released
      // for this tag.
      active = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }

    return true;
  }

  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    // Left-aligned and spanning 2 columns, so the single radio fills the whole width of the
    // two-column row.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormat.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
    active = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block49Bytes, _wl_block49);

        if (_jsp__tag175(request, response, pageContext, active, cellFormat)) {
          return true;
        }writer.write(_wl_block48Bytes, _wl_block48);
      }

      if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
        return false;

      active = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally
    {
      active = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return true;
  }

  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RadioButtonTag radio = null;
    int result = 0;

    if (radio == null) {
      radio = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radio);
    }
    radio.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radio, parent);
    // Name keepType and value forever are the request parameter pair posted when this option is
    // chosen.
    radio.setName((String)JspRuntimeUtils.convertType("keepType", String.class, "name"));
    radio.setValue((String)JspRuntimeUtils.convertType("forever", String.class, "value"));
    // The checked state and the label (text key KEEP_FOREVER) come from bindings, not literals, so
    // they follow the bean and the bundle at render time.
    radio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("keepType@configBean@servletRequest", String.class, "selectedValueBinding"));
    radio.setTextBinding((String)JspRuntimeUtils.convertType("KEEP_FOREVER@configBundle@servletRequest", String.class, "textBinding"));
    active = radio;
    try {
      result = radio.doStartTag();
      // The radio has no body, so a non-zero start result writes nothing further before doEndTag.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (radio.doEndTag() != Tag.SKIP_PAGE)
        return false;

      active = null;
      _releaseTags(pageContext, radio);
    }
    finally
    {
      active = radio.getParent();
      _releaseTagDIHelper(pageContext, radio);
    }

    return true;
  }

  /**
   * Button area: PageButtons, then PageButtonBar (tag177), then RowLayout (tag178) holding Cancel,
   * spacer and OK.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageButtonsTag pageButtons = null;
    int result = 0;

    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);
    active = pageButtons;
    try {
      result = pageButtons.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The indentation written before and after the child matches the nesting depth of the
        // inner tag.
        writer.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag177(request, response, pageContext, active, pageButtons)) {
          return true;
        }writer.write(_wl_block10Bytes, _wl_block10);
      }

      if (pageButtons.doEndTag() != Tag.SKIP_PAGE)
        return false;

      active = null;
      _releaseTags(pageContext, pageButtons);
    }
    finally
    {
      active = pageButtons.getParent();
      _releaseTagDIHelper(pageContext, pageButtons);
    }

    return true;
  }

  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageButtonBarTag pageButtonBar = null;
    int result = 0;

    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
    active = pageButtonBar;
    try {
      result = pageButtonBar.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag178(request, response, pageContext, active, pageButtonBar)) {
          return true;
        }writer.write(_wl_block13Bytes, _wl_block13);
      }

      if (pageButtonBar.doEndTag() != Tag.SKIP_PAGE)
        return false;

      active = null;
      _releaseTags(pageContext, pageButtonBar);
    }
    finally
    {
      active = pageButtonBar.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBar);
    }

    return true;
  }

  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag buttonRow = null;
    int result = 0;

    if (buttonRow == null) {
      buttonRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, buttonRow);
    }
    buttonRow.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonRow, parent);
    active = buttonRow;
    try {
      result = buttonRow.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block33Bytes, _wl_block33);

        // The call order sets the on-screen order: Cancel, a 5-wide spacer, then OK; reordering
        // these calls moves the buttons.
        if (_jsp__tag179(request, response, pageContext, active, buttonRow)) {
          return true;
        }writer.write(_wl_block33Bytes, _wl_block33);

        if (_jsp__tag180(request, response, pageContext, active, buttonRow)) {
          return true;
        }writer.write(_wl_block33Bytes, _wl_block33);

        if (_jsp__tag181(request, response, pageContext, active, buttonRow)) {
          return true;
        }writer.write(_wl_block14Bytes, _wl_block14);
      }

      if (buttonRow.doEndTag() != Tag.SKIP_PAGE)
        return false;

      active = null;
      _releaseTags(pageContext, buttonRow);
    }
    finally
    {
      active = buttonRow.getParent();
      _releaseTagDIHelper(pageContext, buttonRow);
    }

    return true;
  }

  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag cancelButton = null;
    int result = 0;

    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);
    // The label and the tooltip share the CANCEL bundle key, so both change together.
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", String.class, "textBinding"));
    // Cancel and OK both post under the name event; a form sends only the pressed submit button,
    // so the event value (cancel or apply) tells the handler which one was used.
    cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    cancelButton.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
    cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", String.class, "shortDescBinding"));
    active = cancelButton;
    try {
      result = cancelButton.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (cancelButton.doEndTag() != Tag.SKIP_PAGE)
        return false;

      active = null;
      _releaseTags(pageContext, cancelButton);
    }
    finally
    {
      active = cancelButton.getParent();
      _releaseTagDIHelper(pageContext, cancelButton);
    }

    return true;
  }

  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // A fixed width of 5 keeps Cancel and OK from touching.
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    active = spacer;
    try {
      result = spacer.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacer.doEndTag() != Tag.SKIP_PAGE)
        return false;

      active = null;
      _releaseTags(pageContext, spacer);
    }
    finally
    {
      active = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }

    return true;
  }

  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag active = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag okButton = null;
    int result = 0;

    if (okButton == null) {
      okButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButton);
    }
    okButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(okButton, parent);
    // The label and the tooltip share the OK bundle key; the posted value is apply, not ok, so a
    // handler must match apply.
    okButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@configBundle@servletRequest", String.class, "textBinding"));
    okButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    okButton.setValue((String)JspRuntimeUtils.convertType("apply", String.class, "value"));
    okButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@configBundle@servletRequest", String.class, "shortDescBinding"));
    active = okButton;
    try {
      result = okButton.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (okButton.doEndTag() != Tag.SKIP_PAGE)
        return false;

      active = null;
      _releaseTags(pageContext, okButton);
    }
    finally
    {
      active = okButton.getParent();
      _releaseTagDIHelper(pageContext, okButton);
    }

    return true;
  }
	
	/**
	 * Renders one row holding a single left-aligned cell with the "none" keepType radio button. A
	 * true result means a tag in this subtree asked to skip the rest of the page. Every caller
	 * must then return at once without writing more output.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int ret = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			// Injection happens before setPageContext and before any attribute is set, so injected
			// fields are in place before a setter or doStartTag can read them.
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		currentTag = rowLayout;
		try {
			ret = rowLayout.doStartTag();
			// 0 is SKIP_BODY. The body, including the nested cell, is left out and only doEndTag
			// runs.
			if (ret != Tag.SKIP_BODY) {
				// 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. This tag
				// is a classic Tag, so only 1 (EVAL_BODY_INCLUDE) can lead into the body.
				if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each whitespace block is written as its String together with its pre-encoded
				// bytes, so the two must always change together. The deeper indent goes before the
				// child and the enclosing level's indent after it, e.g. block40 then block38 here.
				byteWriter.write(_wl_block40Bytes, _wl_block40);
				// A true result from the child means the page is being skipped. The closing
				// whitespace and this tag's doEndTag are then bypassed, and true is passed upward.
				if (_jsp__tag162(request, response, pageContext, currentTag,
								rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block38Bytes, _wl_block38);
			}
			// Only a doEndTag result of 5 (SKIP_PAGE) makes this method return true. Any other
			// value, including 6 (EVAL_PAGE), returns false so the caller goes on rendering the
			// rest of the page.
			if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			// The DI helper is released on every exit, including exceptions from the tag or its
			// children and both early returns. _releaseTags runs only after a SKIP_PAGE end tag.
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}
	
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int ret = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType(
						"left", String.class, "hAlign"));
		// A span of 2 makes this single cell as wide as the two cells in the row built by
		// _jsp__tag164.
		cellFormat.setColumnSpan((String)JspRuntimeUtils.convertType(
						"2", String.class, "columnSpan"));
		currentTag = cellFormat;
		try {
			ret = cellFormat.doStartTag();
			if (ret != Tag.SKIP_BODY) {
				if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag163(request, response, pageContext, currentTag,
								cellFormat)) {
					return true;
				}
				byteWriter.write(_wl_block40Bytes, _wl_block40);
			}
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}
	
	/**
	 * Radio button for keepType value "none". Its name and selectedValueBinding match those in
	 * _jsp__tag166, so the two buttons form one group and at most one of them shows as selected.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RadioButtonTag radio = null;
		int ret = 0;
		if (radio == null) {
			radio = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radio);
		}
		radio.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(radio, parent);
		radio.setName((String)JspRuntimeUtils.convertType(
						"keepType", String.class, "name"));
		radio.setValue((String)JspRuntimeUtils.convertType(
						"none", String.class, "value"));
		radio.setSelectedValueBinding((String)JspRuntimeUtils
						.convertType("keepType@configBean@servletRequest",
								String.class, "selectedValueBinding"));
		radio.setTextBinding((String)JspRuntimeUtils
						.convertType("NO_KEEP@configBundle@servletRequest",
								String.class, "textBinding"));
		currentTag = radio;
		try {
			ret = radio.doStartTag();
			// This tag renders no nested content. Any result other than 2 goes straight to
			// doEndTag.
			if (ret != Tag.SKIP_BODY) {
				if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (radio.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, radio);
		} finally {
			currentTag = radio.getParent();
			_releaseTagDIHelper(pageContext, radio);
		}
		return true;
	}
	
	/**
	 * Renders a row with two left-aligned cells: the "until" keepType radio button, then the
	 * untilDays input beside it.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int ret = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		currentTag = rowLayout;
		try {
			ret = rowLayout.doStartTag();
			if (ret != Tag.SKIP_BODY) {
				if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag165(request, response, pageContext, currentTag,
								rowLayout)) {
					return true;
				}
				// The second cell is reached only if the first cell's subtree did not ask to skip
				// the page.
				byteWriter.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag167(request, response, pageContext, currentTag,
								rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block38Bytes, _wl_block38);
			}
			if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}
	
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int ret = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType(
						"left", String.class, "hAlign"));
		currentTag = cellFormat;
		try {
			ret = cellFormat.doStartTag();
			if (ret != Tag.SKIP_BODY) {
				if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag166(request, response, pageContext, currentTag,
								cellFormat)) {
					return true;
				}
				byteWriter.write(_wl_block40Bytes, _wl_block40);
			}
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}
	
	/**
	 * Radio button for keepType value "until". It shares its group and selection binding with the
	 * "none" button from _jsp__tag163.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RadioButtonTag radio = null;
		int ret = 0;
		if (radio == null) {
			radio = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radio);
		}
		radio.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(radio, parent);
		radio.setName((String)JspRuntimeUtils.convertType(
						"keepType", String.class, "name"));
		radio.setValue((String)JspRuntimeUtils.convertType(
						"until", String.class, "value"));
		radio.setSelectedValueBinding((String)JspRuntimeUtils
						.convertType("keepType@configBean@servletRequest",
								String.class, "selectedValueBinding"));
		radio.setTextBinding((String)JspRuntimeUtils
						.convertType("KEEP@configBundle@servletRequest",
								String.class, "textBinding"));
		currentTag = radio;
		try {
			ret = radio.doStartTag();
			if (ret != Tag.SKIP_BODY) {
				if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (radio.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, radio);
		} finally {
			currentTag = radio.getParent();
			_releaseTagDIHelper(pageContext, radio);
		}
		return true;
	}
	
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int ret = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType(
						"left", String.class, "hAlign"));
		currentTag = cellFormat;
		try {
			ret = cellFormat.doStartTag();
			if (ret != Tag.SKIP_BODY) {
				if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag168(request, response, pageContext, currentTag,
								cellFormat)) {
					return true;
				}
				byteWriter.write(_wl_block40Bytes, _wl_block40);
			}
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}
	
	/**
	 * Text input named untilDays, 3 columns wide, with its text bound to untilDays on configBean
	 * and its prompt taken from the DAYS entry of configBundle. Its validators are nested as its
	 * body through _jsp__tag169.
	 */
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageTextInputTag textInput = null;
		int ret = 0;
		if (textInput == null) {
			textInput = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext,
					textInput);
		}
		textInput.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(textInput,
				parent);
		textInput.setName((String)JspRuntimeUtils
						.convertType("untilDays", String.class, "name"));
		textInput.setColumns((String)JspRuntimeUtils.convertType(
						"3", String.class, "columns"));
		textInput.setTextBinding((String)JspRuntimeUtils
						.convertType("untilDays@configBean@servletRequest",
								String.class, "textBinding"));
		textInput.setPromptBinding((String)JspRuntimeUtils
						.convertType("DAYS@configBundle@servletRequest",
								String.class, "promptBinding"));
		currentTag = textInput;
		try {
			ret = textInput.doStartTag();
			if (ret != Tag.SKIP_BODY) {
				if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag169(request, response, pageContext, currentTag,
								textInput)) {
					return true;
				}
				byteWriter.write(_wl_block41Bytes, _wl_block41);
			}
			if (textInput.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, textInput);
		} finally {
			currentTag = textInput.getParent();
			_releaseTagDIHelper(pageContext, textInput);
		}
		return true;
	}
	
	/**
	 * Validator wrapper inside the untilDays input. Its only child is the decimal validator from
	 * _jsp__tag170.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		OnBlurValidaterTag onBlurValidater = null;
		int ret = 0;
		if (onBlurValidater == null) {
			onBlurValidater = new OnBlurValidaterTag();
			DependencyInjectionHelper.inject(pageContext,
					onBlurValidater);
		}
		onBlurValidater.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(onBlurValidater, parent);
		currentTag = onBlurValidater;
		try {
			ret = onBlurValidater.doStartTag();
			if (ret != Tag.SKIP_BODY) {
				if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag170(request, response, pageContext, currentTag,
								onBlurValidater)) {
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
			}
			if (onBlurValidater.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, onBlurValidater);
		} finally {
			currentTag = onBlurValidater.getParent();
			_releaseTagDIHelper(pageContext, onBlurValidater);
		}
		return true;
	}
	
	/**
	 * Decimal validator with no attributes set. Its parent is the wrapper tag passed in by
	 * _jsp__tag169.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		DecimalValidaterTag decimalValidater = null;
		int ret = 0;
		if (decimalValidater == null) {
			decimalValidater = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext,
					decimalValidater);
		}
		decimalValidater.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(decimalValidater,
				parent);
		currentTag = decimalValidater;
		try {
			ret = decimalValidater.doStartTag();
			if (ret != Tag.SKIP_BODY) {
				if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (decimalValidater.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, decimalValidater);
		} finally {
			currentTag = decimalValidater.getParent();
			_releaseTagDIHelper(pageContext, decimalValidater);
		}
		return true;
	}
	
	/**
	 * Switcher whose shown child is chosen by the value bound to offlineBackup on defaultBean. The
	 * other bindings on this page read configBean.
	 */
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SwitcherTag switcher = null;
		int ret = 0;
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcher, parent);
		switcher
				.setChildNameBinding((String)JspRuntimeUtils.convertType(
						"offlineBackup@defaultBean@servletRequest",
						String.class, "childNameBinding"));
		currentTag = switcher;
		try {
			ret = switcher.doStartTag();
			if (ret != Tag.SKIP_BODY) {
				if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag172(request, response, pageContext, currentTag,
								switcher)) {
					return true;
				}
				byteWriter.write(_wl_block38Bytes, _wl_block38);
			}
			if (switcher.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, switcher);
		} finally {
			currentTag = switcher.getParent();
			_releaseTagDIHelper(pageContext, switcher);
		}
		return true;
	}
	
	/**
	 * Case named "true" under the switcher. Its content is rendered by _jsp__tag173.
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CaseTag caseTag = null;
		int ret = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)JspRuntimeUtils.convertType(
						"true", String.class, "name"));
		currentTag = caseTag;
		try {
			ret = caseTag.doStartTag();
			if (ret != Tag.SKIP_BODY) {
				if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag173(request, response, pageContext, currentTag,
								caseTag)) {
					return true;
				}
				byteWriter.write(_wl_block40Bytes, _wl_block40);
			}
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
	private static String _wl_block50 = "\n\n          ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static String _wl_block51 = "\n\n        ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag tag = null;
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    JspWriter _originalOut = out;
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);

  RenderingContextTag _jsp__tag0 = null;
  int __evalBody = SKIP_BODY;
  if (_jsp__tag0 == null) {
    _jsp__tag0 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
  }
  _jsp__tag0.setPageContext(pageContext);
  _jsp__tag0.setParent(null);
  _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
  tag = _jsp__tag0;
_jsp_block: {
  try {
    __evalBody = _jsp__tag0.doStartTag();
    if (__evalBody != SKIP_BODY) {
      if (__evalBody == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      _bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag1(request, response, pageContext, tag, _jsp__tag0)) {
        return;
      }

      _bw.write(_wl_block4Bytes, _wl_block4);

  DocumentTag _jsp__tag2 = null;
  int __evalBody1 = SKIP_BODY;
  if (_jsp__tag2 == null) {
    _jsp__tag2 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
  }
  _jsp__tag2.setPageContext(pageContext);
  _jsp__tag2.setParent(_jsp__tag0);
  tag = _jsp__tag2;
_jsp_block_1: {
  try {
    __evalBody1 = _jsp__tag2.doStartTag();
    if (__evalBody1 != SKIP_BODY) {
      if (__evalBody1 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DocumentTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag3(request, response, pageContext, tag, _jsp__tag2)) {
        return;
      }

      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block5Bytes, _wl_block5);

  BodyTag _jsp__tag6 = null;
  int __evalBody2 = SKIP_BODY;
  if (_jsp__tag6 == null) {
    _jsp__tag6 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
  }
  _jsp__tag6.setPageContext(pageContext);
  _jsp__tag6.setParent(_jsp__tag2);
  tag = _jsp__tag6;
_jsp_block_2: {
  try {
    __evalBody2 = _jsp__tag6.doStartTag();
    if (__evalBody2 != SKIP_BODY) {
      if (__evalBody2 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BodyTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block8Bytes, _wl_block8);

  FormTag _jsp__tag7 = null;
  int __evalBody3 = SKIP_BODY;
  if (_jsp__tag7 == null) {
    _jsp__tag7 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
  }
  _jsp__tag7.setPageContext(pageContext);
  _jsp__tag7.setParent(_jsp__tag6);
  _jsp__tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
  _jsp__tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/config", String.class, "destination"));
  _jsp__tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
  _jsp__tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
  tag = _jsp__tag7;
_jsp_block_3: {
  try {
    __evalBody3 = _jsp__tag7.doStartTag();
    if (__evalBody3 != SKIP_BODY) {
      if (__evalBody3 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.sysman.db.tag.FormTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag8(request, response, pageContext, tag, _jsp__tag7)) {
        return;
      }

      _bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag9(request, response, pageContext, tag, _jsp__tag7)) {
        return;
      }

      _bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag10(request, response, pageContext, tag, _jsp__tag7)) {
        return;
      }

      _bw.write(_wl_block9Bytes, _wl_block9);

  PageLayoutTag _jsp__tag11 = null;
  int __evalBody4 = SKIP_BODY;
  if (_jsp__tag11 == null) {
    _jsp__tag11 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
  }
  _jsp__tag11.setPageContext(pageContext);
  _jsp__tag11.setParent(_jsp__tag7);
  tag = _jsp__tag11;
_jsp_block_4: {
  try {
    __evalBody4 = _jsp__tag11.doStartTag();
    if (__evalBody4 != SKIP_BODY) {
      if (__evalBody4 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block10Bytes, _wl_block10);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag12(request, response, pageContext, tag, _jsp__tag11)) {
        return;
      }

      _bw.write(_wl_block12Bytes, _wl_block12);

  GlobalButtonsTag _jsp__tag13 = null;
  int __evalBody5 = SKIP_BODY;
  if (_jsp__tag13 == null) {
    _jsp__tag13 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
  }
  _jsp__tag13.setPageContext(pageContext);
  _jsp__tag13.setParent(_jsp__tag11);
  tag = _jsp__tag13;
_jsp_block_5: {
  try {
    __evalBody5 = _jsp__tag13.doStartTag();
    if (__evalBody5 != SKIP_BODY) {
      if (__evalBody5 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block4Bytes, _wl_block4);

  DataScopeTag _jsp__tag14 = null;
  int __evalBody6 = SKIP_BODY;
  if (_jsp__tag14 == null) {
    _jsp__tag14 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
  }
  _jsp__tag14.setPageContext(pageContext);
  _jsp__tag14.setParent(_jsp__tag13);
  _jsp__tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
  _jsp__tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  tag = _jsp__tag14;
_jsp_block_6: {
  try {
    __evalBody6 = _jsp__tag14.doStartTag();
    if (__evalBody6 != SKIP_BODY) {
      if (__evalBody6 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DataScopeTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag15(request, response, pageContext, tag, _jsp__tag14)) {
        return;
      }

      _bw.write(_wl_block5Bytes, _wl_block5);

  RowLayoutTag _jsp__tag16 = null;
  int __evalBody7 = SKIP_BODY;
  if (_jsp__tag16 == null) {
    _jsp__tag16 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
  }
  _jsp__tag16.setPageContext(pageContext);
  _jsp__tag16.setParent(_jsp__tag14);
  _jsp__tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
  tag = _jsp__tag16;
_jsp_block_7: {
  try {
    __evalBody7 = _jsp__tag16.doStartTag();
    if (__evalBody7 != SKIP_BODY) {
      if (__evalBody7 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block8Bytes, _wl_block8);

  CellFormatTag _jsp__tag17 = null;
  int __evalBody8 = SKIP_BODY;
  if (_jsp__tag17 == null) {
    _jsp__tag17 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
  }
  _jsp__tag17.setPageContext(pageContext);
  _jsp__tag17.setParent(_jsp__tag16);
  _jsp__tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
  _jsp__tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
  _jsp__tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  tag = _jsp__tag17;
_jsp_block_8: {
  try {
    __evalBody8 = _jsp__tag17.doStartTag();
    if (__evalBody8 != SKIP_BODY) {
      if (__evalBody8 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block9Bytes, _wl_block9);

  ImageTag _jsp__tag18 = null;
  int __evalBody9 = SKIP_BODY;
  if (_jsp__tag18 == null) {
    _jsp__tag18 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
  }
  _jsp__tag18.setPageContext(pageContext);
  _jsp__tag18.setParent(_jsp__tag17);
  _jsp__tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
  _jsp__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  _jsp__tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
  _jsp__tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
  tag = _jsp__tag18;
_jsp_block_9: {
  try {
    __evalBody9 = _jsp__tag18.doStartTag();
    if (__evalBody9 != SKIP_BODY) {
      if (__evalBody9 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ImageTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
    }
    if (_jsp__tag18.doEndTag() != SKIP_PAGE)
      break _jsp_block_9;
    tag = null;
    _releaseTags(pageContext, _jsp__tag18);
  }
  finally {
    tag = _jsp__tag18.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag18);
  }
  return;
}

      _bw.write(_wl_block8Bytes, _wl_block8);
    }
    if (_jsp__tag17.doEndTag() != SKIP_PAGE)
      break _jsp_block_8;
    tag = null;
    _releaseTags(pageContext, _jsp__tag17);
  }
  finally {
    tag = _jsp__tag17.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag17);
  }
  return;
}

      _bw.write(_wl_block8Bytes, _wl_block8);

  CellFormatTag _jsp__tag19 = null;
  int __evalBody10 = SKIP_BODY;
  if (_jsp__tag19 == null) {
    _jsp__tag19 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
  }
  _jsp__tag19.setPageContext(pageContext);
  _jsp__tag19.setParent(_jsp__tag16);
  _jsp__tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
  _jsp__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
  _jsp__tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
  _jsp__tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
  tag = _jsp__tag19;
_jsp_block_10: {
  try {
    __evalBody10 = _jsp__tag19.doStartTag();
    if (__evalBody10 != SKIP_BODY) {
      if (__evalBody10 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block9Bytes, _wl_block9);

  ImageTag _jsp__tag20 = null;
  int __evalBody11 = SKIP_BODY;
  if (_jsp__tag20 == null) {
    _jsp__tag20 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
  }
  _jsp__tag20.setPageContext(pageContext);
  _jsp__tag20.setParent(_jsp__tag19);
  _jsp__tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
  _jsp__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  _jsp__tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
  _jsp__tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
  tag = _jsp__tag20;
_jsp_block_11: {
  try {
    __evalBody11 = _jsp__tag20.doStartTag();
    if (__evalBody11 != SKIP_BODY) {
      if (__evalBody11 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ImageTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
    }
    if (_jsp__tag20.doEndTag() != SKIP_PAGE)
      break _jsp_block_11;
    tag = null;
    _releaseTags(pageContext, _jsp__tag20);
  }
  finally {
    tag = _jsp__tag20.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag20);
  }
  return;
}

      _bw.write(_wl_block8Bytes, _wl_block8);
    }
    if (_jsp__tag19.doEndTag() != SKIP_PAGE)
      break _jsp_block_10;
    tag = null;
    _releaseTags(pageContext, _jsp__tag19);
  }
  finally {
    tag = _jsp__tag19.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag19);
  }
  return;
}

      _bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag21(request, response, pageContext, tag, _jsp__tag16)) {
        return;
      }

      _bw.write(_wl_block8Bytes, _wl_block8);

  CellFormatTag _jsp__tag23 = null;
  int __evalBody12 = SKIP_BODY;
  if (_jsp__tag23 == null) {
    _jsp__tag23 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
  }
  _jsp__tag23.setPageContext(pageContext);
  _jsp__tag23.setParent(_jsp__tag16);
  _jsp__tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
  _jsp__tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
  _jsp__tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
  tag = _jsp__tag23;
_jsp_block_12: {
  try {
    __evalBody12 = _jsp__tag23.doStartTag();
    if (__evalBody12 != SKIP_BODY) {
      if (__evalBody12 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block9Bytes, _wl_block9);

  StackLayoutTag _jsp__tag24 = null;
  int __evalBody13 = SKIP_BODY;
  if (_jsp__tag24 == null) {
    _jsp__tag24 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
  }
  _jsp__tag24.setPageContext(pageContext);
  _jsp__tag24.setParent(_jsp__tag23);
  tag = _jsp__tag24;
_jsp_block_13: {
  try {
    __evalBody13 = _jsp__tag24.doStartTag();
    if (__evalBody13 != SKIP_BODY) {
      if (__evalBody13 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag25(request, response, pageContext, tag, _jsp__tag24)) {
        return;
      }

      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag28(request, response, pageContext, tag, _jsp__tag24)) {
        return;
      }

      _bw.write(_wl_block16Bytes, _wl_block16);
      _bw.write(_wl_block15Bytes, _wl_block15);

  if(!(EMServletUtil.isDBStandaloneMode()|| EMServletUtil.isSingleNodeMode()))
 {
      _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag29(request, response, pageContext, tag, _jsp__tag24)) {
          return;
        }

      _bw.write(_wl_block1Bytes, _wl_block1);
}
      _bw.write(_wl_block15Bytes, _wl_block15);
    }
    if (_jsp__tag24.doEndTag() != SKIP_PAGE)
      break _jsp_block_13;
    tag = null;
    _releaseTags(pageContext, _jsp__tag24);
  }
  finally {
    tag = _jsp__tag24.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag24);
  }
  return;
}

      _bw.write(_wl_block21Bytes, _wl_block21);
    }
    if (_jsp__tag23.doEndTag() != SKIP_PAGE)
      break _jsp_block_12;
    tag = null;
    _releaseTags(pageContext, _jsp__tag23);
  }
  finally {
    tag = _jsp__tag23.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag23);
  }
  return;
}

      _bw.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag33(request, response, pageContext, tag, _jsp__tag16)) {
        return;
      }

      _bw.write(_wl_block25Bytes, _wl_block25);
    }
    if (_jsp__tag16.doEndTag() != SKIP_PAGE)
      break _jsp_block_7;
    tag = null;
    _releaseTags(pageContext, _jsp__tag16);
  }
  finally {
    tag = _jsp__tag16.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag16);
  }
  return;
}

      _bw.write(_wl_block24Bytes, _wl_block24);
    }
    if (_jsp__tag14.doEndTag() != SKIP_PAGE)
      break _jsp_block_6;
    tag = null;
    _releaseTags(pageContext, _jsp__tag14);
  }
  finally {
    tag = _jsp__tag14.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag14);
  }
  return;
}

      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (_jsp__tag13.doEndTag() != SKIP_PAGE)
      break _jsp_block_5;
    tag = null;
    _releaseTags(pageContext, _jsp__tag13);
  }
  finally {
    tag = _jsp__tag13.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag13);
  }
  return;
}

      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);

  FlowLayoutTag _jsp__tag43 = null;
  int __evalBody14 = SKIP_BODY;
  if (_jsp__tag43 == null) {
    _jsp__tag43 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
  }
  _jsp__tag43.setPageContext(pageContext);
  _jsp__tag43.setParent(_jsp__tag11);
  _jsp__tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
  tag = _jsp__tag43;
_jsp_block_14: {
  try {
    __evalBody14 = _jsp__tag43.doStartTag();
    if (__evalBody14 != SKIP_BODY) {
      if (__evalBody14 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block13Bytes, _wl_block13);

  ContentsTag _jsp__tag44 = null;
  int __evalBody15 = SKIP_BODY;
  if (_jsp__tag44 == null) {
    _jsp__tag44 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
  }
  _jsp__tag44.setPageContext(pageContext);
  _jsp__tag44.setParent(_jsp__tag43);
  _jsp__tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
  tag = _jsp__tag44;
_jsp_block_15: {
  try {
    __evalBody15 = _jsp__tag44.doStartTag();
    if (__evalBody15 != SKIP_BODY) {
      if (__evalBody15 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block14Bytes, _wl_block14);

  FormValueTag _jsp__tag45 = null;
  int __evalBody16 = SKIP_BODY;
  if (_jsp__tag45 == null) {
    _jsp__tag45 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
  }
  _jsp__tag45.setPageContext(pageContext);
  _jsp__tag45.setParent(_jsp__tag44);
  _jsp__tag45.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
  _jsp__tag45.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
  _jsp__tag45.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
  tag = _jsp__tag45;
_jsp_block_16: {
  try {
    __evalBody16 = _jsp__tag45.doStartTag();
    if (__evalBody16 != SKIP_BODY) {
      if (__evalBody16 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
    }
    if (_jsp__tag45.doEndTag() != SKIP_PAGE)
      break _jsp_block_16;
    tag = null;
    _releaseTags(pageContext, _jsp__tag45);
  }
  finally {
    tag = _jsp__tag45.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag45);
  }
  return;
}

      _bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (_jsp__tag44.doEndTag() != SKIP_PAGE)
      break _jsp_block_15;
    tag = null;
    _releaseTags(pageContext, _jsp__tag44);
  }
  finally {
    tag = _jsp__tag44.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag44);
  }
  return;
}

      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (_jsp__tag43.doEndTag() != SKIP_PAGE)
      break _jsp_block_14;
    tag = null;
    _releaseTags(pageContext, _jsp__tag43);
  }
  finally {
    tag = _jsp__tag43.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag43);
  }
  return;
}

      _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag46(request, response, pageContext, tag, _jsp__tag11)) {
        return;
      }

      _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag51(request, response, pageContext, tag, _jsp__tag11)) {
        return;
      }

      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag55(request, response, pageContext, tag, _jsp__tag11)) {
        return;
      }

      _bw.write(_wl_block1Bytes, _wl_block1);

  AboutTag _jsp__tag65 = null;
  int __evalBody17 = SKIP_BODY;
  if (_jsp__tag65 == null) {
    _jsp__tag65 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
  }
  _jsp__tag65.setPageContext(pageContext);
  _jsp__tag65.setParent(_jsp__tag11);
  tag = _jsp__tag65;
_jsp_block_17: {
  try {
    __evalBody17 = _jsp__tag65.doStartTag();
    if (__evalBody17 != SKIP_BODY) {
      if (__evalBody17 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.AboutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block4Bytes, _wl_block4);

  DataScopeTag _jsp__tag66 = null;
  int __evalBody18 = SKIP_BODY;
  if (_jsp__tag66 == null) {
    _jsp__tag66 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
  }
  _jsp__tag66.setPageContext(pageContext);
  _jsp__tag66.setParent(_jsp__tag65);
  _jsp__tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
  _jsp__tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  tag = _jsp__tag66;
_jsp_block_18: {
  try {
    __evalBody18 = _jsp__tag66.doStartTag();
    if (__evalBody18 != SKIP_BODY) {
      if (__evalBody18 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DataScopeTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag67(request, response, pageContext, tag, _jsp__tag66)) {
        return;
      }

      _bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag83(request, response, pageContext, tag, _jsp__tag66)) {
        return;
      }

      _bw.write(_wl_block1Bytes, _wl_block1);

  RawTextTag _jsp__tag84 = null;
  int __evalBody19 = SKIP_BODY;
  if (_jsp__tag84 == null) {
    _jsp__tag84 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
  }
  _jsp__tag84.setPageContext(pageContext);
  _jsp__tag84.setParent(_jsp__tag66);
  _jsp__tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
  tag = _jsp__tag84;
_jsp_block_19: {
  try {
    __evalBody19 = _jsp__tag84.doStartTag();
    if (__evalBody19 != SKIP_BODY) {
    try {
      if (__evalBody19 == EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        _bw = (ByteWriter) out;
        _jsp__tag84.setBodyContent((BodyContent) out);
        _jsp__tag84.doInitBody();
      }
      do {
      _bw.write(_wl_block29Bytes, _wl_block29);
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block30Bytes, _wl_block30);
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block31Bytes, _wl_block31);
      } while (_jsp__tag84.doAfterBody() == EVAL_BODY_AGAIN);

    }
    finally {
      if (__evalBody19 == EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
    }
    }
    if (_jsp__tag84.doEndTag() != SKIP_PAGE)
      break _jsp_block_19;
    tag = null;
    _releaseTags(pageContext, _jsp__tag84);
  }
  finally {
    tag = _jsp__tag84.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag84);
  }
  return;
}

      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (_jsp__tag66.doEndTag() != SKIP_PAGE)
      break _jsp_block_18;
    tag = null;
    _releaseTags(pageContext, _jsp__tag66);
  }
  finally {
    tag = _jsp__tag66.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag66);
  }
  return;
}

      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (_jsp__tag65.doEndTag() != SKIP_PAGE)
      break _jsp_block_17;
    tag = null;
    _releaseTags(pageContext, _jsp__tag65);
  }
  finally {
    tag = _jsp__tag65.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag65);
  }
  return;
}

      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag85(request, response, pageContext, tag, _jsp__tag11)) {
        return;
      }

      _bw.write(_wl_block1Bytes, _wl_block1);

  FormValueTag _jsp__tag87 = null;
  int __evalBody20 = SKIP_BODY;
  if (_jsp__tag87 == null) {
    _jsp__tag87 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
  }
  _jsp__tag87.setPageContext(pageContext);
  _jsp__tag87.setParent(_jsp__tag11);
  _jsp__tag87.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
  _jsp__tag87.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
  tag = _jsp__tag87;
_jsp_block_20: {
  try {
    __evalBody20 = _jsp__tag87.doStartTag();
    if (__evalBody20 != SKIP_BODY) {
      if (__evalBody20 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
    }
    if (_jsp__tag87.doEndTag() != SKIP_PAGE)
      break _jsp_block_20;
    tag = null;
    _releaseTags(pageContext, _jsp__tag87);
  }
  finally {
    tag = _jsp__tag87.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag87);
  }
  return;
}

      _bw.write(_wl_block1Bytes, _wl_block1);

  FormValueTag _jsp__tag88 = null;
  int __evalBody21 = SKIP_BODY;
  if (_jsp__tag88 == null) {
    _jsp__tag88 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
  }
  _jsp__tag88.setPageContext(pageContext);
  _jsp__tag88.setParent(_jsp__tag11);
  _jsp__tag88.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
  _jsp__tag88.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
  tag = _jsp__tag88;
_jsp_block_21: {
  try {
    __evalBody21 = _jsp__tag88.doStartTag();
    if (__evalBody21 != SKIP_BODY) {
      if (__evalBody21 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
    }
    if (_jsp__tag88.doEndTag() != SKIP_PAGE)
      break _jsp_block_21;
    tag = null;
    _releaseTags(pageContext, _jsp__tag88);
  }
  finally {
    tag = _jsp__tag88.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag88);
  }
  return;
}

      _bw.write(_wl_block1Bytes, _wl_block1);

  FormValueTag _jsp__tag89 = null;
  int __evalBody22 = SKIP_BODY;
  if (_jsp__tag89 == null) {
    _jsp__tag89 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
  }
  _jsp__tag89.setPageContext(pageContext);
  _jsp__tag89.setParent(_jsp__tag11);
  _jsp__tag89.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
  _jsp__tag89.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
  tag = _jsp__tag89;
_jsp_block_22: {
  try {
    __evalBody22 = _jsp__tag89.doStartTag();
    if (__evalBody22 != SKIP_BODY) {
      if (__evalBody22 == EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
    }
    if (_jsp__tag89.doEndTag() != SKIP_PAGE)
      break _jsp_block_22;
    tag = null;
    _releaseTags(pageContext, _jsp__tag89);
  }
  finally {
    tag = _jsp__tag89.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag89);
  }
  return;
}

      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag90(request, response, pageContext, tag, _jsp__tag11)) {
        return;
      }

      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag91(request, response, pageContext, tag, _jsp__tag11)) {
        return;
      }

      _bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag95(request, response, pageContext, tag, _jsp__tag11)) {
        return;
      }

      _bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag96(request, response, pageContext, tag, _jsp__tag11)) {
        return;
      }

      _bw.write(_wl_block50Bytes, _wl_block50);
      if (_jsp__tag176(request, response, pageContext, tag, _jsp__tag11)) {
        return;
      }

      _bw.write(_wl_block51Bytes, _wl_block51);
    }
    if (_jsp__tag11.doEndTag() != SKIP_PAGE)
      break _jsp_block_4;
    tag = null;
    _releaseTags(pageContext, _jsp__tag11);
  }
  finally {
    tag = _jsp__tag11.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag11);
  }
  return;
}

      _bw.write(_wl_block8Bytes, _wl_block8);
    }
    if (_jsp__tag7.doEndTag() != SKIP_PAGE)
      break _jsp_block_3;
    tag = null;
    _releaseTags(pageContext, _jsp__tag7);
  }
  finally {
    tag = _jsp__tag7.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag7);
  }
  return;
}

      _bw.write(_wl_block5Bytes, _wl_block5);
    }
    if (_jsp__tag6.doEndTag() != SKIP_PAGE)
      break _jsp_block_2;
    tag = null;
    _releaseTags(pageContext, _jsp__tag6);
  }
  finally {
    tag = _jsp__tag6.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag6);
  }
  return;
}

      _bw.write(_wl_block4Bytes, _wl_block4);
    }
    if (_jsp__tag2.doEndTag() != SKIP_PAGE)
      break _jsp_block_1;
    tag = null;
    _releaseTags(pageContext, _jsp__tag2);
  }
  finally {
    tag = _jsp__tag2.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag2);
  }
  return;
}

      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (_jsp__tag0.doEndTag() != SKIP_PAGE)
      break _jsp_block;
    tag = null;
    _releaseTags(pageContext, _jsp__tag0);
  }
  finally {
    tag = _jsp__tag0.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag0);
  }
  return;
}

      _bw.write(_wl_block1Bytes, _wl_block1);
      return;
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(pageContext, tag);
        pageContext.handlePageException(t);
      }
      return;
    } finally {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
	
	/**
	 * Shared function mapper, obtained once when the class loads.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }
    
    
}
