/*
 * Renders an HTML page that shows a message bound to deleteMsg, an included list bound to
 * racDBList, and either Yes/No or OK submit buttons, all inside one form and a page layout. It
 * does this by driving a fixed tree of classic tag handlers in document order. _jspService opens
 * the outer tags inline: rendering context, document, body, form, page layout and the branding
 * row. It hands each deeper subtree to a private _jsp__tagN method that creates one handler, sets
 * its attributes, calls doStartTag, writes its literal text and children, and then calls doEndTag.
 * Literal text is held as static String and UTF-8 byte pairs that are written through the page's
 * ByteWriter. Every helper returns a boolean that its caller checks at once, so a SKIP_PAGE answer
 * anywhere ends the request.
 */
package jsp_servlet._rac._clscfg;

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
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;

/**
 * Servlet for the page; as a StaleIndicator, it lets the container ask _isStale whether any of its
 * source resources changed. The only instance field is the expression interceptor, assigned in
 * _jspInit; per-request state lives in locals and the PageContext, so concurrent requests share
 * only that reference and the static text blocks.
 */
public final class __delete extends JspBase implements StaleIndicator {
	/**
	 * Walks from t up through every ancestor, running preDestroy on each handler and release on
	 * each classic Tag, while SimpleTag handlers are only stepped past. Exceptions from release
	 * are swallowed so that one failing handler cannot stop its ancestors from being released. A
	 * null argument makes the loop do nothing. It is called on the SKIP_PAGE path of each tag and
	 * from the page-level catch, where it cleans up whatever chain _activeTag still points into.
	 */
	private static void _releaseTags(PageContext pageContext,
			JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release runs, because release may reset the handler's
				// fields and the walk needs the link to continue upward.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Releases a single handler without touching its ancestors: preDestroy first, then release for
	 * classic tags. Unlike _releaseTags, an exception from release propagates here. Every handler
	 * block calls this from its finally clause, so it runs on a normal end, on SKIP_PAGE and on
	 * failure alike.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext,
			JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so the method only works in a container whose
	 * context implements that interface; any other context gives a ClassCastException. The check
	 * itself is delegated to the static method so that it can also be used without an instance.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Asks the checker about the page resource and three .jspf resources, each with the timestamp,
	 * version string and time zone recorded for it. It returns true at the first stale one and
	 * false only when all four pass; the order only changes which call short-circuits.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/rac/clscfg/delete.jsp",
				1265803915000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemGlobal.jspf",
				1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf",
				1276398428000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf",
				1265796410000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts as a no-op interceptor, so scripted output works even before _jspInit runs; _jspInit
	 * then replaces it with the interceptor configured for this servlet. It is applied only to the
	 * two values printed inside the help-link script.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();
	/**
	 * This field is declared above every block field, so static initialization sets it to true
	 * before any _getBytes call can clear it. If it were moved below them, a later initializer
	 * could overwrite a cleared flag with true. _jspService passes it to the writer together with
	 * the encoding name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Encoding used for every byte block and passed to setInitCharacterEncoding, so the
	 * pre-encoded bytes and the writer agree on UTF-8.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes one literal block as UTF-8 during static initialization. UTF-8 is a charset every
	 * Java platform must support, so the catch branch is not reached in practice; if it were, that
	 * block's byte field would be null and the flag would be cleared for _jspService to pass on.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each text block is a String paired with its UTF-8 bytes, and every write passes both forms.
	 * Most blocks are newline-and-indent whitespace between tags, reused wherever the same spacing
	 * occurs; _wl_block0, a single newline, is written at many points across _jspService and the
	 * helpers.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = " \n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "  \n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = " \n\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	/**
	 * The only body of the head's raw-text tag (_jsp__tag6): a meta element that sets
	 * Cache-Control to max-age=0, framed by indentation.
	 */
	private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = " \n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "    \n    \n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "  \n     ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	/**
	 * Body of the raw-text tag in _jsp__tag10: a script element that loads an external JavaScript
	 * file, followed by a newline.
	 */
	private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = " \n\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	
	/**
	 * Case named "true" under the footer switcher (_jsp__tag84): it writes indentation, the
	 * single-button bar from _jsp__tag90, and more indentation. Like every helper here, it builds
	 * a handler, wires the page context and parent, sets attributes, and runs doStartTag.
	 * SKIP_BODY skips the body. EVAL_BODY_BUFFERED is refused because the handler is driven as a
	 * plain Tag. Any other result writes the body once. A child returning true is passed straight
	 * up. doEndTag then decides: anything but SKIP_PAGE returns false, so the caller keeps
	 * rendering.
	 */
	private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;
	
		// A new handler is created on every call; nothing is pooled, so no handler state carries
		// over from an earlier call or request.
		if (caseTag == null) {
			caseTag = new CaseTag();
			// Injection runs before setPageContext and the attribute setters; preDestroy in the
			// two release helpers is its counterpart.
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		// The parent is linked before doStartTag, so the case handler can reach the switcher above
		// it through getParent.
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		activeTag = caseTag;
	
		try {
	
			result = caseTag.doStartTag();
			// A body-allowing result writes the body once; doAfterBody is never called for this
			// handler, so it cannot repeat the body.
			if (result != Tag.SKIP_BODY) {
				// The value is 2. A handler that is not a javax BodyTag is never given a
				// BodyContent, so asking for a buffered body is treated as an error.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				_bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag90(request, response, pageContext, activeTag, caseTag)) {
					return true;
				}
	
				_bw.write(_wl_block37Bytes, _wl_block37);
			}
			result = caseTag.doEndTag();
			// Only SKIP_PAGE goes on to the release below and the true return; EVAL_PAGE or any
			// other value returns false, and the finally clause still releases this handler.
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			// SKIP_PAGE path: the page is about to stop, so this handler and every ancestor are
			// released; the finally clause then runs preDestroy and release on this handler once
			// more.
			_releaseTags(pageContext, caseTag );
		}
		finally {
			// Runs on every exit from the try, including exceptions thrown by doStartTag, the
			// child or doEndTag.
			activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext,caseTag );
		}
		return true;
	}
	
	/**
	 * Single-button bar shown in the "true" case. Between doStartTag and doEndTag it writes block
	 * 40, the OK button from _jsp__tag91, and block 38. The handler takes no attributes beyond the
	 * page context and parent, and it follows the same start and end contract as its siblings.
	 */
	private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		PageButtonBarTag buttonBar = null;
		int result = Tag.SKIP_BODY;
	
		if (buttonBar == null) {
			buttonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBar);
		}
		buttonBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
		activeTag = buttonBar;
	
		try {
	
			result = buttonBar.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag91(request, response, pageContext, activeTag, buttonBar)) {
					return true;
				}
	
				_bw.write(_wl_block38Bytes, _wl_block38);
			}
			result = buttonBar.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, buttonBar );
		}
		finally {
			activeTag = buttonBar.getParent();
			_releaseTagDIHelper(pageContext,buttonBar );
		}
		return true;
	}
	
	/**
	 * Submit button whose name is event and whose value is cancel, with its label taken from the
	 * OK_BUTTON key. It has no body, so nothing is written between doStartTag and doEndTag even
	 * when the start result would allow one.
	 */
	private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SubmitButtonTag submit = null;
		int result = Tag.SKIP_BODY;
	
		if (submit == null) {
			submit = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submit);
		}
		submit.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submit, parent);
		// The label is a key@bundle binding string; racMsgBundle is registered earlier in the page
		// by _jsp__tag2 under that same name.
		submit.setTextBinding((String)JspRuntimeUtils.convertType("OK_BUTTON@racMsgBundle", String.class, "textBinding"));
		submit.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
		submit.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
		activeTag = submit;
	
		try {
	
			result = submit.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = submit.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, submit );
		}
		finally {
			activeTag = submit.getParent();
			_releaseTagDIHelper(pageContext,submit );
		}
		return true;
	}

    /**
     * URL-encoder tag with id renderingContext, the first child of the rendering context; it has
     * no body. This group of helpers uses the numeric values 0 (SKIP_BODY) and 2
     * (EVAL_BODY_BUFFERED) in place of the named constants.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // Uses the same id string that _jspService gives the outer RenderingContextTag.
        __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = __tag1;
        try {
            __result__tag1 = __tag1.doStartTag();
            // The condition reduces to a start result of 2; a body-include result of 1 is accepted
            // and passes straight on to doEndTag because there is nothing to write.
            if ((__result__tag1 != 0) && (__result__tag1 == 2)) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    /**
     * Registers a message bundle under the name racMsgBundle, backed by the class
     * oracle.sysman.db.rsc.rac.RacCommonMsg. It runs inside the rendering context before the
     * document tag, ahead of every button and header binding that names racMsgBundle. It has no
     * body.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        __tag2.setName((String)JspRuntimeUtils.convertType("racMsgBundle", String.class, "name"));
        __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rac.RacCommonMsg", String.class, "class"));
        _activeTag = __tag2;
        try {
            __result__tag2 = __tag2.doStartTag();
            if ((__result__tag2 != 0) && (__result__tag2 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }

    /**
     * Meta container inside the document: it writes block 5, the head from _jsp__tag5, then a
     * newline. Here the start result is checked in two steps: 0 skips the body, 2 throws, and
     * anything else, such as 1, writes the body.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MetaContainerTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        _activeTag = __tag4;
        try {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != 0) {
                if (__result__tag4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }

    /**
     * Head element whose title is bound to _emSDK_PageTitle@servletRequest. Its body is only the
     * raw-text meta tag from _jsp__tag6, between indentation blocks 6 and 8.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeadTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        __tag5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag = __tag5;
        try {
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != 0) {
                if (__result__tag5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
        } finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }

    /**
     * Raw-text handler that may buffer its body. If doStartTag returns 2, the method pushes a
     * BodyContent, points the local writer at it, and lets the handler initialize it; with 1, the
     * body goes straight to the page writer. The cache-control block is written once, then again
     * each time doAfterBody returns 2. The inner finally pops the BodyContent only when one was
     * pushed, so the writer stack stays balanced even if a write or doAfterBody throws.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
            __tag6 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        _activeTag = __tag6;
        try {
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != 0) {
                try {
                    int evalDoAfterBody;
                    if (__result__tag6 == 2) {
                        BodyContent content = pageContext.pushBody();
                        // The local writer must follow the pushed BodyContent; writing through the
                        // old reference would bypass the buffer the handler later reads.
                        _bw = (ByteWriter)content;
                        __tag6.setBodyContent((BodyContent)content);
                        __tag6.doInitBody();
                    }
                    // do/while form: the body is written before doAfterBody is first asked whether
                    // to repeat. For example, a handler that returns 2 once and then 0 gets the
                    // block written twice.
                    do {
                        _bw.write(_wl_block7Bytes, _wl_block7);
                        evalDoAfterBody = __tag6.doAfterBody();
                    } while (evalDoAfterBody == 2);
                } finally {
                    // Tests the same start result that caused the push, so popBody runs exactly
                    // once for each pushBody.
                    if (__result__tag6 == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            _activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }

    /**
     * Same buffered raw-text pattern as _jsp__tag6, but the body is the script-loading block 12.
     * It is the first rendered child of the page layout, written after three blank-line blocks.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null) {
            __tag10 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        _activeTag = __tag10;
        try {
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != 0) {
                try {
                    int evalDoAfterBody;
                    if (__result__tag10 == 2) {
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter)content;
                        __tag10.setBodyContent((BodyContent)content);
                        __tag10.doInitBody();
                    }
                    do {
                        _bw.write(_wl_block12Bytes, _wl_block12);
                        evalDoAfterBody = __tag10.doAfterBody();
                    } while (evalDoAfterBody == 2);
                } finally {
                    if (__result__tag10 == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
        } finally {
            _activeTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;
    }

    /**
     * Script tag whose text, when run in a browser, calls setTimeout with a zero delay as soon as
     * it executes. The scheduled changeTitle function copies this document's title onto the parent
     * document's title. The tag sits first inside the branding data scope and has no body.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ScriptTag __tag13 = null;
        int __result__tag13 = 0;
        if (__tag13 == null) {
            __tag13 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        __tag13.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _activeTag = __tag13;
        try {
            __result__tag13 = __tag13.doStartTag();
            if ((__result__tag13 != 0) && (__result__tag13 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
        } finally {
            _activeTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);
        }
        return true;
    }

    /**
     * Third cell of the branding row: aligned left and bottom, styled em_ContextHeaderBg, with its
     * rendered binding on oracle_sysman_eml_app_BrandingEnabled. Its body writes block 14, the
     * styled context header from _jsp__tag20, then block 11.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag19 = null;
        int __result__tag19 = 0;
        if (__tag19 == null) {
            __tag19 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        __tag19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag19.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        __tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag19;
        try {
            __result__tag19 = __tag19.doStartTag();
            if (__result__tag19 != 0) {
                if (__result__tag19 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
        } finally {
            _activeTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);
        }
        return true;
    }

    /**
     * Styled text whose textBinding is the literal "Context header", in style em_ContextHeader. It
     * has no body, so only its start and end run.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag20 = null;
        int __result__tag20 = 0;
        if (__tag20 == null) {
            __tag20 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
        __tag20.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        __tag20.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _activeTag = __tag20;
        try {
            __result__tag20 = __tag20.doStartTag();
            if ((__result__tag20 != 0) && (__result__tag20 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
        } finally {
            _activeTag = __tag20.getParent();
            _releaseTagDIHelper(pageContext, __tag20);
        }
        return true;
    }

    /**
     * Global button bar inside the buttons stack, with a rendered binding on tabsEnabled. It wraps
     * a single contents tag (_jsp__tag24) between indentation blocks 16 and 18.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null) {
            __tag23 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag23;
        try {
            __result__tag23 = __tag23.doStartTag();
            if (__result__tag23 != 0) {
                if (__result__tag23 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
        } finally {
            _activeTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext, __tag23);
        }
        return true;
    }

    /**
     * Contents tag whose child data binding is
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body declares the one global
     * button from _jsp__tag25, framed by blocks 17 and 16.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        __tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag24;
        try {
            __result__tag24 = __tag24.doStartTag();
            if (__result__tag24 != 0) {
                if (__result__tag24 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
        } finally {
            _activeTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext, __tag24);
        }
        return true;
    }
	/**
	 * Indentation-only blocks used by the tab bar, the message switcher and the branding-cell
	 * methods.
	 */
	private static String _wl_block19 = "\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n               ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n           ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	
	/**
	 * Switcher over the message header, with its child name bound to notRemoveable@servletRequest.
	 * Its body offers the case named "false" (_jsp__tag93, confirmation header) and the case named
	 * "true" (_jsp__tag95, error header), each preceded by block 18 and followed at the end by
	 * block 24. The page layout places it between the content footer and the message stack.
	 */
	private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SwitcherTag switcher = null;
		int result = Tag.SKIP_BODY;
	
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcher, parent);
		switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("notRemoveable@servletRequest", String.class, "childNameBinding"));
		activeTag = switcher;
	
		try {
	
			result = switcher.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag93(request, response, pageContext, activeTag, switcher)) {
					return true;
				}
	
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag95(request, response, pageContext, activeTag, switcher)) {
					return true;
				}
	
				_bw.write(_wl_block24Bytes, _wl_block24);
			}
			result = switcher.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, switcher );
		}
		finally {
			activeTag = switcher.getParent();
			_releaseTagDIHelper(pageContext,switcher );
		}
		return true;
	}
	/**
	 * Declared after its first use in _jsp__tag92. That is legal because the field is read only
	 * when a method runs, and by then every static initializer of the class has finished.
	 * _jspService also writes it after the buttons stack.
	 */
	private static String _wl_block24 = "\n       ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	
	/**
	 * Case named "false": it writes block 23, the confirmation header from _jsp__tag94, then block
	 * 18. It uses the same handler class as _jsp__tag89, with the opposite name.
	 */
	private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;
	
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		activeTag = caseTag;
	
		try {
	
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				_bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag94(request, response, pageContext, activeTag, caseTag)) {
					return true;
				}
	
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			result = caseTag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, caseTag );
		}
		finally {
			activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext,caseTag );
		}
		return true;
	}
	
	/**
	 * Header with message type confirmation and its text from WARNING_HEADER in racMsgBundle. It
	 * writes nothing of its own between start and end.
	 */
	private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		HeaderTag header = null;
		int result = Tag.SKIP_BODY;
	
		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(header, parent);
		header.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
		header.setTextBinding((String)JspRuntimeUtils.convertType("WARNING_HEADER@racMsgBundle", String.class, "textBinding"));
		activeTag = header;
	
		try {
	
			result = header.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = header.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, header );
		}
		finally {
			activeTag = header.getParent();
			_releaseTagDIHelper(pageContext,header );
		}
		return true;
	}
	
	/**
	 * Case named "true" that wraps the error header from _jsp__tag96. Apart from its name and
	 * child, it matches _jsp__tag93.
	 */
	private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;
	
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		activeTag = caseTag;
	
		try {
	
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				_bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag96(request, response, pageContext, activeTag, caseTag)) {
					return true;
				}
	
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			result = caseTag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, caseTag );
		}
		finally {
			activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext,caseTag );
		}
		return true;
	}
	
	/**
	 * Header with message type error and its text from ERROR_HEADER in racMsgBundle; it has no
	 * body. The footer switcher reads the same notRemoveable binding, so the header here and the
	 * footer buttons are chosen from the same value: the "false" cases hold the confirmation
	 * header and Yes/No, and the "true" cases hold the error header and OK.
	 */
	private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		HeaderTag header = null;
		int result = Tag.SKIP_BODY;
	
		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(header, parent);
		header.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
		header.setTextBinding((String)JspRuntimeUtils.convertType("ERROR_HEADER@racMsgBundle", String.class, "textBinding"));
		activeTag = header;
	
		try {
	
			result = header.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = header.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, header );
		}
		finally {
			activeTag = header.getParent();
			_releaseTagDIHelper(pageContext,header );
		}
		return true;
	}
	/**
	 * Whitespace blocks for the branding row and the right-hand branding cell.
	 */
	private static String _wl_block25 = "\n      \n       \n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "\n\n      ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block27 = "\n   ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Global button template inside the GlobalButtons contents. Its text, destination, rendered and
   * selected bindings are plain keys with no @ scope, unlike the contents binding above it. This
   * group spells out the javax BodyTag constants by full name; nothing is written between start
   * and end.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();  
	weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter ) out;
	
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag25 = null;
    int __jsp__tag = 0;
    if(__tag25 == null)
    {
      __tag25 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag25,parent);
    __tag25.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag25.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    __tag25.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    __tag25.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    activeTag = __tag25;
    try
    {
      __jsp__tag = __tag25.doStartTag();
      if(__jsp__tag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if(__jsp__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      __jsp__tag = __tag25.doEndTag();
      if(__jsp__tag != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        return false;  
      activeTag = null;
      _releaseTags(pageContext, __tag25);
    }
    finally {
      activeTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext, __tag25);
    }
    return true;
  }

  /**
   * Spacer with height "1" in the buttons stack, with a rendered binding on tabsEnabled. It sits
   * between the global button bar and the optional tab bar and has no body.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();  
	weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter ) out;
	
    oracle.cabo.ui.jsps.tags.SpacerTag __tag26 = null;
    int __jsp__tag = 0;
    if(__tag26 == null)
    {
      __tag26 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag26,parent);
    __tag26.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
    __tag26.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
    activeTag = __tag26;
    try
    {
      __jsp__tag = __tag26.doStartTag();
      if(__jsp__tag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if(__jsp__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      __jsp__tag = __tag26.doEndTag();
      if(__jsp__tag != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        return false;  
      activeTag = null;
      _releaseTags(pageContext, __tag26);
    }
    finally {
      activeTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }
    return true;
  }

  /**
   * Tab bar with a rendered binding on tabsEnabled. _jspService calls it only when EMServletUtil
   * reports neither DB standalone mode nor single-node mode. Its body writes block 21, the tab
   * contents from _jsp__tag28, then block 23.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();  
	weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter ) out;
	
    oracle.cabo.ui.jsps.tags.TabBarTag __tag27 = null;
    int __jsp__tag = 0;
    if(__tag27 == null)
    {
      __tag27 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag27,parent);
    __tag27.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
    activeTag = __tag27;
    try
    {
      __jsp__tag = __tag27.doStartTag();
      if(__jsp__tag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if(__jsp__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write( _wl_block21Bytes, _wl_block21 );
        if(_jsp__tag28(request,  response,  pageContext, activeTag, __tag27 )) 
          return true;

        byteWriter.write( _wl_block23Bytes, _wl_block23 );
      }
      __jsp__tag = __tag27.doEndTag();
      if(__jsp__tag != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        return false;  
      activeTag = null;
      _releaseTags(pageContext, __tag27);
    }
    finally {
      activeTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }
    return true;
  }

  /**
   * Contents over oracle_sysman_emSDK_eml_nav_GlobalTabs. Its body is the license check from
   * _jsp__tag29, which wraps the tab link, framed by blocks 22 and 21.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();  
	weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter ) out;
	
    oracle.cabo.ui.jsps.tags.ContentsTag __tag28 = null;
    int __jsp__tag = 0;
    if(__tag28 == null)
    {
      __tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag28,parent);
    __tag28.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class, "childDataBinding"));
    activeTag = __tag28;
    try
    {
      __jsp__tag = __tag28.doStartTag();
      if(__jsp__tag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if(__jsp__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write( _wl_block22Bytes, _wl_block22 );
        if(_jsp__tag29(request,  response,  pageContext, activeTag, __tag28 )) 
          return true;

        byteWriter.write( _wl_block21Bytes, _wl_block21 );
      }
      __jsp__tag = __tag28.doEndTag();
      if(__jsp__tag != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        return false;  
      activeTag = null;
      _releaseTags(pageContext, __tag28);
    }
    finally {
      activeTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }
    return true;
  }

  /**
   * License-check handler with no attributes. When its start result allows a body, it writes the
   * tab link from _jsp__tag30 between two block-22 writes, so whether the link appears depends
   * only on what doStartTag returns.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();  
	weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter ) out;
	
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag29 = null;
    int __jsp__tag = 0;
    if(__tag29 == null)
    {
      __tag29 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag29,parent);
    activeTag = __tag29;
    try
    {
      __jsp__tag = __tag29.doStartTag();
      if(__jsp__tag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if(__jsp__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write( _wl_block22Bytes, _wl_block22 );
        if(_jsp__tag30(request,  response,  pageContext, activeTag, __tag29 )) 
          return true;

        byteWriter.write( _wl_block22Bytes, _wl_block22 );
      }
      __jsp__tag = __tag29.doEndTag();
      if(__jsp__tag != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        return false;  
      activeTag = null;
      _releaseTags(pageContext, __tag29);
    }
    finally {
      activeTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }
    return true;
  }

  /**
   * Tab link using the unscoped text, rendered, selected and destination keys. It has no body, so
   * only its start and end run.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();  
	weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter ) out;
	
    oracle.cabo.ui.jsps.tags.LinkTag __tag30 = null;
    int __jsp__tag = 0;
    if(__tag30 == null)
    {
      __tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag30,parent);
    __tag30.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag30.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    __tag30.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    __tag30.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    activeTag = __tag30;
    try
    {
      __jsp__tag = __tag30.doStartTag();
      if(__jsp__tag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if(__jsp__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      __jsp__tag = __tag30.doEndTag();
      if(__jsp__tag != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        return false;  
      activeTag = null;
      _releaseTags(pageContext, __tag30);
    }
    finally {
      activeTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);
    }
    return true;
  }

  /**
   * Right-aligned, non-wrapping cell at the end of the branding row, styled em_BrandingBackground,
   * with a rendered binding on BrandingEnabled. Its body holds the table layout from _jsp__tag32,
   * which arranges the help and logon buttons, between blocks 11 and 27.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();  
	weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter ) out;
	
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag31 = null;
    int __jsp__tag = 0;
    if(__tag31 == null)
    {
      __tag31 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag31,parent);
    __tag31.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __tag31.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag31.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag31.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __tag31.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));
    activeTag = __tag31;
    try
    {
      __jsp__tag = __tag31.doStartTag();
      if(__jsp__tag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if(__jsp__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write( _wl_block11Bytes, _wl_block11 );
        if(_jsp__tag32(request,  response,  pageContext, activeTag, __tag31 )) 
          return true;

        byteWriter.write( _wl_block27Bytes, _wl_block27 );
      }
      __jsp__tag = __tag31.doEndTag();
      if(__jsp__tag != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        return false;  
      activeTag = null;
      _releaseTags(pageContext, __tag31);
    }
    finally {
      activeTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext, __tag31);
    }
    return true;
  }

  /**
   * Table layout with no attributes. Its body is the single row from _jsp__tag33, framed by
   * indentation blocks 14 and 6.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();  
	weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter ) out;
	
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag32 = null;
    int __jsp__tag = 0;
    if(__tag32 == null)
    {
      __tag32 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag32,parent);
    activeTag = __tag32;
    try
    {
      __jsp__tag = __tag32.doStartTag();
      if(__jsp__tag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if(__jsp__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write( _wl_block14Bytes, _wl_block14 );
        if(_jsp__tag33(request,  response,  pageContext, activeTag, __tag32 )) 
          return true;

        byteWriter.write( _wl_block6Bytes, _wl_block6 );
      }
      __jsp__tag = __tag32.doEndTag();
      if(__jsp__tag != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        return false;  
      activeTag = null;
      _releaseTags(pageContext, __tag32);
    }
    finally {
      activeTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext, __tag32);
    }
    return true;
  }

  /**
   * Row inside the branding cell's table. It writes the help button bar (_jsp__tag34), a spacer of
   * width 5 (_jsp__tag37) and the logon button bar (_jsp__tag38), each after block 19, and ends
   * with block 26. It stops at the first child that returns true, so the children after it are not
   * rendered.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();  
	weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter ) out;
	
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag33 = null;
    int __jsp__tag = 0;
    if(__tag33 == null)
    {
      __tag33 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag33,parent);
    activeTag = __tag33;
    try
    {
      __jsp__tag = __tag33.doStartTag();
      if(__jsp__tag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if(__jsp__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write( _wl_block19Bytes, _wl_block19 );
        if(_jsp__tag34(request,  response,  pageContext, activeTag, __tag33 )) 
          return true;

        byteWriter.write( _wl_block19Bytes, _wl_block19 );
        if(_jsp__tag37(request,  response,  pageContext, activeTag, __tag33 )) 
          return true;

        byteWriter.write( _wl_block19Bytes, _wl_block19 );
        if(_jsp__tag38(request,  response,  pageContext, activeTag, __tag33 )) 
          return true;

        byteWriter.write( _wl_block26Bytes, _wl_block26 );
      }
      __jsp__tag = __tag33.doEndTag();
      if(__jsp__tag != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        return false;  
      activeTag = null;
      _releaseTags(pageContext, __tag33);
    }
    finally {
      activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33);
    }
    return true;
  }

  /**
   * Button bar with no rendered binding that holds the help-button contents from _jsp__tag35,
   * between blocks 16 and 18.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();  
	weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter ) out;
	
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag34 = null;
    int __jsp__tag = 0;
    if(__tag34 == null)
    {
      __tag34 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag34,parent);
    activeTag = __tag34;
    try
    {
      __jsp__tag = __tag34.doStartTag();
      if(__jsp__tag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if(__jsp__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write( _wl_block16Bytes, _wl_block16 );
        if(_jsp__tag35(request,  response,  pageContext, activeTag, __tag34 )) 
          return true;

        byteWriter.write( _wl_block18Bytes, _wl_block18 );
      }
      __jsp__tag = __tag34.doEndTag();
      if(__jsp__tag != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        return false;  
      activeTag = null;
      _releaseTags(pageContext, __tag34);
    }
    finally {
      activeTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext, __tag34);
    }
    return true;
  }

  /**
   * Contents over oracle_sysman_emSDK_eml_nav_HelpButton that declare the button from _jsp__tag36.
   * _jspService's hidden help flow binds its own contents to the same request key.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();  
	weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter ) out;
	
    oracle.cabo.ui.jsps.tags.ContentsTag __tag35 = null;
    int __jsp__tag = 0;
    if(__tag35 == null)
    {
      __tag35 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag35,parent);
    __tag35.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding"));
    activeTag = __tag35;
    try
    {
      __jsp__tag = __tag35.doStartTag();
      if(__jsp__tag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if(__jsp__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write( _wl_block17Bytes, _wl_block17 );
        if(_jsp__tag36(request,  response,  pageContext, activeTag, __tag35 )) 
          return true;

        byteWriter.write( _wl_block16Bytes, _wl_block16 );
      }
      __jsp__tag = __tag35.doEndTag();
      if(__jsp__tag != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
        return false;  
      activeTag = null;
      _releaseTags(pageContext, __tag35);
    }
    finally {
      activeTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext, __tag35);
    }
    return true;
  }
	private static String _wl_block28 = "\n\n     ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block29 = "\n\n  ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Help button template with the same four unscoped keys as the global buttons. This group
     * calls its local copy of the active tag currentTag; the start and end handling is otherwise
     * unchanged.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new GlobalButtonTag() ;
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag36, parent);
        tag36.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        tag36.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
        tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
        tag36.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
        currentTag = tag36;
        try {
            result36 = tag36.doStartTag();
            if (result36 != 0) {
                if (result36 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag36);
        } finally {
            currentTag = tag36.getParent();
            _releaseTagDIHelper(pageContext, tag36);
        }
        return true;
    }

    /**
     * Spacer with width "5" between the help and logon bars; it has no body.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new SpacerTag() ;
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        tag37.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));
        currentTag = tag37;
        try {
            result37 = tag37.doStartTag();
            if (result37 != 0) {
                if (result37 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag37);
        } finally {
            currentTag = tag37.getParent();
            _releaseTagDIHelper(pageContext, tag37);
        }
        return true;
    }

    /**
     * Second button bar in the row. It wraps the logon-button contents from _jsp__tag39 between
     * blocks 16 and 18.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new GlobalButtonBarTag() ;
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        currentTag = tag38;
        try {
            result38 = tag38.doStartTag();
            if (result38 != 0) {
                if (result38 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
                    return true;
                }
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag38);
        } finally {
            currentTag = tag38.getParent();
            _releaseTagDIHelper(pageContext, tag38);
        }
        return true;
    }

    /**
     * Contents over oracle_sysman_emSDK_eml_nav_LogonButton that declare the button from
     * _jsp__tag40, framed by blocks 17 and 16.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new ContentsTag() ;
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        tag39.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class, "childDataBinding"));
        currentTag = tag39;
        try {
            result39 = tag39.doStartTag();
            if (result39 != 0) {
                if (result39 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag39);
        } finally {
            currentTag = tag39.getParent();
            _releaseTagDIHelper(pageContext, tag39);
        }
        return true;
    }

    /**
     * Logon button template with the same text, destination, rendered and selected keys as the
     * help button.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new GlobalButtonTag() ;
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        tag40.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        tag40.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
        tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
        tag40.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
        currentTag = tag40;
        try {
            result40 = tag40.doStartTag();
            if (result40 != 0) {
                if (result40 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag40.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag40);
        } finally {
            currentTag = tag40.getParent();
            _releaseTagDIHelper(pageContext, tag40);
        }
        return true;
    }

    /**
     * Page-header slot of the page layout: it writes block 29, the global header from _jsp__tag45,
     * then a newline.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new PageHeaderTag() ;
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag44, parent);
        currentTag = tag44;
        try {
            result44 = tag44.doStartTag();
            if (result44 != 0) {
                if (result44 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag44.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag44);
        } finally {
            currentTag = tag44.getParent();
            _releaseTagDIHelper(pageContext, tag44);
        }
        return true;
    }

    /**
     * Global header with a rendered binding on tabsEnabled. It holds the header contents from
     * _jsp__tag46 between blocks 6 and 5.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new GlobalHeaderTag() ;
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag45, parent);
        tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
        currentTag = tag45;
        try {
            result45 = tag45.doStartTag();
            if (result45 != 0) {
                if (result45 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) {
                    return true;
                }
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag45.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag45);
        } finally {
            currentTag = tag45.getParent();
            _releaseTagDIHelper(pageContext, tag45);
        }
        return true;
    }

    /**
     * Contents over oracle_sysman_emSDK_eml_nav_GlobalHeader. Its body is a license check
     * (_jsp__tag47) around each header link.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new ContentsTag() ;
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag46, parent);
        tag46.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class, "childDataBinding"));
        currentTag = tag46;
        try {
            result46 = tag46.doStartTag();
            if (result46 != 0) {
                if (result46 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag46.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag46);
        } finally {
            currentTag = tag46.getParent();
            _releaseTagDIHelper(pageContext, tag46);
        }
        return true;
    }

    /**
     * License check around the global header link. It has the same shape as _jsp__tag29 but writes
     * block 11 on both sides of the link from _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new LicenseCheckTag() ;
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag47, parent);
        currentTag = tag47;
        try {
            result47 = tag47.doStartTag();
            if (result47 != 0) {
                if (result47 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag47.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag47);
        } finally {
            currentTag = tag47.getParent();
            _releaseTagDIHelper(pageContext, tag47);
        }
        return true;
    }

    /**
     * Header link in which the text key supplies both the visible text and the short description,
     * alongside the rendered, selected and destination keys. It has no body.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new LinkTag() ;
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag48, parent);
        tag48.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));
        tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
        tag48.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
        tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
        currentTag = tag48;
        try {
            result48 = tag48.doStartTag();
            if (result48 != 0) {
                if (result48 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag48.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag48);
        } finally {
            currentTag = tag48.getParent();
            _releaseTagDIHelper(pageContext, tag48);
        }
        return true;
    }

    /**
     * Location slot of the page layout: it writes block 5, the breadcrumbs from _jsp__tag50, then
     * a newline.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new LocationTag() ;
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        currentTag = tag49;
        try {
            result49 = tag49.doStartTag();
            if (result49 != 0) {
                if (result49 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag49.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag49);
        } finally {
            currentTag = tag49.getParent();
            _releaseTagDIHelper(pageContext, tag49);
        }
        return true;
    }

    /**
     * Breadcrumbs container that holds the contents from _jsp__tag51, between blocks 6 and 5.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BreadCrumbsTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new BreadCrumbsTag() ;
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        currentTag = tag50;
        try {
            result50 = tag50.doStartTag();
            if (result50 != 0) {
                if (result50 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) {
                    return true;
                }
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag50.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag50);
        } finally {
            currentTag = tag50.getParent();
            _releaseTagDIHelper(pageContext, tag50);
        }
        return true;
    }
	private static String _wl_block30 = "\n\n    ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
    throws Throwable
  {
    // Breadcrumb contents over oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. The body declares the
    // crumb link from _jsp__tag52 between blocks 11 and 6.
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int doStartTagResult = 0;

  if (contentsTag == null) {
    contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
  }

  contentsTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, _parent);

  contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag;
    try {

      doStartTagResult = contentsTag.doStartTag();

      if (doStartTagResult != Tag.SKIP_BODY) {
        if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag52(request, response, pageContext, currentTag, contentsTag)) return true;
byteWriter.write(_wl_block6Bytes, _wl_block6);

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

  /**
   * Crumb link with text, rendered and destination keys. Unlike the header and tab links, it sets
   * no selected binding. It has no body.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int doStartTagResult = 0;

  if (linkTag == null) {
    linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
  }

  linkTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, _parent);

  linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = linkTag;
    try {

      doStartTagResult = linkTag.doStartTag();

      if (doStartTagResult != Tag.SKIP_BODY) {
        if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
    int doStartTagResult = 0;

  if (copyrightTag == null) {
    copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
  }

  copyrightTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightTag, _parent);

    currentTag = copyrightTag;
    try {

      doStartTagResult = copyrightTag.doStartTag();

      if (doStartTagResult != Tag.SKIP_BODY) {
        if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag54(request, response, pageContext, currentTag, copyrightTag)) return true;
byteWriter.write(_wl_block0Bytes, _wl_block0);

      }

      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
    } finally {
        currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  /**
   * Data scope with a rendered binding on tabsEnabled that groups a bundle registration
   * (_jsp__tag55) and a stack (_jsp__tag56). The bundle comes first, and blocks 6, 30 and 8
   * separate the pieces.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int doStartTagResult = 0;

  if (dataScopeTag == null) {
    dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
  }

  dataScopeTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag, _parent);

  dataScopeTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = dataScopeTag;
    try {

      doStartTagResult = dataScopeTag.doStartTag();

      if (doStartTagResult != Tag.SKIP_BODY) {
        if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag55(request, response, pageContext, currentTag, dataScopeTag)) return true;
byteWriter.write(_wl_block30Bytes, _wl_block30);
if (_jsp__tag56(request, response, pageContext, currentTag, dataScopeTag)) return true;
byteWriter.write(_wl_block8Bytes, _wl_block8);

      }

      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
        currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int doStartTagResult = 0;

  if (bundleTag == null) {
    bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
  }

  bundleTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag, _parent);

  bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
  bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = bundleTag;
    try {

      doStartTagResult = bundleTag.doStartTag();

      if (doStartTagResult != Tag.SKIP_BODY) {
        if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
        currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int doStartTagResult = 0;

  if (stackLayoutTag == null) {
    stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
  }

  stackLayoutTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, _parent);

    currentTag = stackLayoutTag;
    try {

      doStartTagResult = stackLayoutTag.doStartTag();

      if (doStartTagResult != Tag.SKIP_BODY) {
        if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag57(request, response, pageContext, currentTag, stackLayoutTag)) return true;
byteWriter.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag58(request, response, pageContext, currentTag, stackLayoutTag)) return true;
byteWriter.write(_wl_block6Bytes, _wl_block6);

      }

      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
        currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  /**
   * Spacer with width "10"; it has no body.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int doStartTagResult = 0;

  if (spacerTag == null) {
    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
  }

  spacerTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, _parent);

  spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = spacerTag;
    try {

      doStartTagResult = spacerTag.doStartTag();

      if (doStartTagResult != Tag.SKIP_BODY) {
        if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int doStartTagResult = 0;

  if (switcherTag == null) {
    switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
  }

  switcherTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, _parent);

  switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    currentTag = switcherTag;
    try {

      doStartTagResult = switcherTag.doStartTag();

      if (doStartTagResult != Tag.SKIP_BODY) {
        if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag59(request, response, pageContext, currentTag, switcherTag)) return true;
byteWriter.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag)) return true;
byteWriter.write(_wl_block6Bytes, _wl_block6);

      }

      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
        currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Case named "false" whose body is the formatted text from _jsp__tag60, between blocks 14 and
   * 11.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int doStartTagResult = 0;

  if (caseTag == null) {
    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
  }

  caseTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, _parent);

  caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = caseTag;
    try {

      doStartTagResult = caseTag.doStartTag();

      if (doStartTagResult != Tag.SKIP_BODY) {
        if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag60(request, response, pageContext, currentTag, caseTag)) return true;
byteWriter.write(_wl_block11Bytes, _wl_block11);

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

  /**
   * Formatted text whose text attribute is set to an empty literal; it has no body.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int doStartTagResult = 0;

  if (formattedTextTag == null) {
    formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
  }

  formattedTextTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, _parent);

  formattedTextTag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "text"));

    currentTag = formattedTextTag;
    try {

      doStartTagResult = formattedTextTag.doStartTag();

      if (doStartTagResult != Tag.SKIP_BODY) {
        if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
        currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int doStartTagResult = 0;

  if (defaultTag == null) {
    defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
  }

  defaultTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, _parent);

    currentTag = defaultTag;
    try {

      doStartTagResult = defaultTag.doStartTag();

      if (doStartTagResult != Tag.SKIP_BODY) {
        if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag62(request, response, pageContext, currentTag, defaultTag)) return true;
byteWriter.write(_wl_block11Bytes, _wl_block11);

      }

      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
        currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int doStartTagResult = 0;

  if (formattedTextTag == null) {
    formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
  }

  formattedTextTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, _parent);

  formattedTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

    currentTag = formattedTextTag;
    try {

      doStartTagResult = formattedTextTag.doStartTag();

      if (doStartTagResult != Tag.SKIP_BODY) {
        if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
        currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }
	private static String _wl_block31 = "            \n          ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	/**
	 * First of three script fragments written around two computed values in the help-link raw-text
	 * body. It opens a script that defines submitFooter(showMsgValue), whose branch for a page
	 * without a form assigns document.location.href from the value printed next.
	 */
	private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	/**
	 * Middle fragment: it closes that string literal and starts the form branch. That branch calls
	 * submitForm(0,1,...) with showPackMsg set to the function argument and event set to the value
	 * printed next, inside single quotes.
	 */
	private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	/**
	 * Closing fragment that ends the object literal, the function and the script element.
	 */
	private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = "     \n              ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = "\n                ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = "\n                  ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = "\n                    ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block39 = "\n                          ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Spacer with width "5". The start result is assigned inside the if condition so that the same
   * value can be tested for EVAL_BODY_BUFFERED. It has no body.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag39 = null;
    int __tagReturn;
    if( __tag39 == null ) {
      __tag39 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    __tag39.setWidth((String)JspRuntimeUtils.convertType( "5", String.class, "width"));
    _activeTag = __tag39;
    try {
      if( (__tagReturn = __tag39.doStartTag()) != Tag.SKIP_BODY ) {
        if( __tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __tag39.doEndTag() != Tag.SKIP_PAGE ) {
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
   * Styled text in style OraPromptText, bound to packMsgText@showPackInfo@servletRequest, a
   * binding with two @ parts. It has no body.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag40 = null;
    int __tagReturn;
    if( __tag40 == null ) {
      __tag40 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    __tag40.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag40.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass"));
    _activeTag = __tag40;
    try {
      if( (__tagReturn = __tag40.doStartTag()) != Tag.SKIP_BODY ) {
        if( __tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __tag40.doEndTag() != Tag.SKIP_PAGE ) {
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
   * Default child that wraps the row from _jsp__tag79 between blocks 14 and 11.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag41 = null;
    int __tagReturn;
    if( __tag41 == null ) {
      __tag41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
    _activeTag = __tag41;
    try {
      if( (__tagReturn = __tag41.doStartTag()) != Tag.SKIP_BODY ) {
        if( __tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag79(request, response, pageContext, _activeTag, __tag41))
          return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if( __tag41.doEndTag() != Tag.SKIP_PAGE ) {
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
   * Left-aligned row holding the styled text from _jsp__tag80, between blocks 15 and 14.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag42 = null;
    int __tagReturn;
    if( __tag42 == null ) {
      __tag42 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    __tag42.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
    _activeTag = __tag42;
    try {
      if( (__tagReturn = __tag42.doStartTag()) != Tag.SKIP_BODY ) {
        if( __tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag80(request, response, pageContext, _activeTag, __tag42))
          return true;
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      if( __tag42.doEndTag() != Tag.SKIP_PAGE ) {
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
   * Styled text with text, destination and rendered keys. Unlike the other leaf tags in this
   * group, it writes block 15 as its body whenever the start result allows one.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag43 = null;
    int __tagReturn;
    if( __tag43 == null ) {
      __tag43 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    __tag43.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
    __tag43.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
    __tag43.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
    _activeTag = __tag43;
    try {
      if( (__tagReturn = __tag43.doStartTag()) != Tag.SKIP_BODY ) {
        if( __tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, _wl_block15);
      }
      if( __tag43.doEndTag() != Tag.SKIP_PAGE ) {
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
   * Form value named packevent whose value is bound to event@showPackInfo@servletRequest.
   * _jspService places it in the about scope, just before the help-link script, which sends an
   * event value of its own.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag45 = null;
    int __tagReturn;
    if( __tag45 == null ) {
      __tag45 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
    __tag45.setName((String)JspRuntimeUtils.convertType( "packevent", String.class, "name"));
    __tag45.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = __tag45;
    try {
      if( (__tagReturn = __tag45.doStartTag()) != Tag.SKIP_BODY ) {
        if( __tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __tag45.doEndTag() != Tag.SKIP_PAGE ) {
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
   * Content footer of the page layout: it writes block 36, the button switcher from _jsp__tag84,
   * then block 17.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentFooterTag __tag48 = null;
    int __tagReturn;
    if( __tag48 == null ) {
      __tag48 = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    _activeTag = __tag48;
    try {
      if( (__tagReturn = __tag48.doStartTag()) != Tag.SKIP_BODY ) {
        if( __tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block36Bytes, _wl_block36);
        if(_jsp__tag84(request, response, pageContext, _activeTag, __tag48))
          return true;
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      if( __tag48.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
    } 
    finally {
      _activeTag = __tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }
    return true;
  }
  /**
   * Footer switcher whose child name is bound to notRemoveable@servletRequest. It offers the case
   * named "false" with Yes/No buttons (_jsp__tag85) and the case named "true" with a single OK
   * button (_jsp__tag89). The first child that returns true ends the method with true.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag49 = null;
    int __tagReturn;
    if( __tag49 == null ) {
      __tag49 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    __tag49.setChildNameBinding((String)JspRuntimeUtils.convertType( "notRemoveable@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag49;
    try {
      if( (__tagReturn = __tag49.doStartTag()) != Tag.SKIP_BODY ) {
        if( __tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, _wl_block37);
        if(_jsp__tag85(request, response, pageContext, _activeTag, __tag49))
          return true;
        bw.write(_wl_block37Bytes, _wl_block37);
        if(_jsp__tag89(request, response, pageContext, _activeTag, __tag49))
          return true;
        bw.write(_wl_block36Bytes, _wl_block36);
      }
      if( __tag49.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
    } 
    finally {
      _activeTag = __tag49.getParent();
      _releaseTagDIHelper(pageContext, __tag49);
    }
    return true;
  }
  /**
   * Case named "false" that holds the two-button bar from _jsp__tag86, between blocks 38 and 37.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag50 = null;
    int __tagReturn;
    if( __tag50 == null ) {
      __tag50 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
    __tag50.setName((String)JspRuntimeUtils.convertType( "false", String.class, "name"));
    _activeTag = __tag50;
    try {
      if( (__tagReturn = __tag50.doStartTag()) != Tag.SKIP_BODY ) {
        if( __tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag86(request, response, pageContext, _activeTag, __tag50))
          return true;
        bw.write(_wl_block37Bytes, _wl_block37);
      }
      if( __tag50.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
    } 
    finally {
      _activeTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    }
    return true;
  }
  /**
   * Page button bar that writes the No button (_jsp__tag87) and then the Yes button (_jsp__tag88),
   * each after block 39. Swapping these calls swaps the buttons in the output.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag __tag51 = null;
    int __tagReturn;
    if( __tag51 == null ) {
      __tag51 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    _activeTag = __tag51;
    try {
      if( (__tagReturn = __tag51.doStartTag()) != Tag.SKIP_BODY ) {
        if( __tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block39Bytes, _wl_block39);
        if(_jsp__tag87(request, response, pageContext, _activeTag, __tag51))
          return true;
        bw.write(_wl_block39Bytes, _wl_block39);
        if(_jsp__tag88(request, response, pageContext, _activeTag, __tag51))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
      }
      if( __tag51.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
    } 
    finally {
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext, __tag51);
    }
    return true;
  }
  /**
   * Submit button named event with value cancel, labelled from NO in racMsgBundle. It sends the
   * same name and value as the OK button in _jsp__tag91.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __tag52 = null;
    int __tagReturn;
    if( __tag52 == null ) {
      __tag52 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    __tag52.setTextBinding((String)JspRuntimeUtils.convertType( "NO@racMsgBundle", String.class, "textBinding"));
    __tag52.setName((String)JspRuntimeUtils.convertType( "event", String.class, "name"));
    __tag52.setValue((String)JspRuntimeUtils.convertType( "cancel", String.class, "value"));
    _activeTag = __tag52;
    try {
      if( (__tagReturn = __tag52.doStartTag()) != Tag.SKIP_BODY ) {
        if( __tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __tag52.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
    } 
    finally {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext, __tag52);
    }
    return true;
  }
  /**
   * Submit button named event with value confirmYes, labelled from YES in racMsgBundle. Among the
   * footer buttons in _jsp__tag87, _jsp__tag88 and _jsp__tag91, it is the one whose value is not
   * cancel.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __tag53 = null;
    int __tagReturn;
    if( __tag53 == null ) {
      __tag53 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    __tag53.setTextBinding((String)JspRuntimeUtils.convertType( "YES@racMsgBundle", String.class, "textBinding"));
    __tag53.setName((String)JspRuntimeUtils.convertType( "event", String.class, "name"));
    __tag53.setValue((String)JspRuntimeUtils.convertType( "confirmYes", String.class, "value"));
    _activeTag = __tag53;
    try {
      if( (__tagReturn = __tag53.doStartTag()) != Tag.SKIP_BODY ) {
        if( __tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __tag53.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
    } 
    finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext, __tag53);
    }
    return true;
  }
	/**
	 * Whitespace blocks for the footer button bar and the message stack.
	 */
	private static String _wl_block40 = "\n                      ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block41 = "\n\n       ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42 = "\n      \n           ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	
	/**
	 * Stack in the page-layout body that shows the delete message (_jsp__tag98) above the included
	 * list (_jsp__tag99). Blocks 42, 23 and 18 separate them.
	 */
	private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StackLayoutTag stackLayout = null;
		int result = Tag.SKIP_BODY;
	
		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
		activeTag = stackLayout;
	
		try {
	
			result = stackLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				_bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag98(request, response, pageContext, activeTag, stackLayout)) {
					return true;
				}
	
				_bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag99(request, response, pageContext, activeTag, stackLayout)) {
					return true;
				}
	
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			result = stackLayout.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, stackLayout );
		}
		finally {
			activeTag = stackLayout.getParent();
			_releaseTagDIHelper(pageContext,stackLayout );
		}
		return true;
	}
	
	/**
	 * Styled text in style OraDataText, bound to deleteMsg@servletRequest; it has no body.
	 */
	private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = Tag.SKIP_BODY;
	
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("deleteMsg@servletRequest", String.class, "textBinding"));
		activeTag = styledText;
	
		try {
	
			result = styledText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = styledText.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, styledText );
		}
		finally {
			activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext,styledText );
		}
		return true;
	}
	
	/**
	 * Include tag whose node binding is racDBList@servletRequest. It has no body, and like the
	 * other leaf tags its start result is checked only for the buffered case.
	 */
	private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		IncludeTag include = null;
		int result = Tag.SKIP_BODY;
	
		if (include == null) {
			include = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, include);
		}
		include.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(include, parent);
		include.setNodeBinding((String)JspRuntimeUtils.convertType("racDBList@servletRequest", String.class, "nodeBinding"));
		activeTag = include;
	
		try {
	
			result = include.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = include.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, include );
		}
		finally {
			activeTag = include.getParent();
			_releaseTagDIHelper(pageContext,include );
		}
		return true;
	}
	private static String _wl_block43 = "      \n  ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  
  /**
   * Entry point for each request. It obtains a PageContext with a session, an 8192-byte buffer and
   * autoflush, sets UTF-8 HTML as the content type, and writes the tag tree. Each labelled block
   * holds one inline tag. If doEndTag returns anything other than SKIP_PAGE, the code breaks out
   * of the label and continues after it. SKIP_PAGE, or a helper returning true, reaches a return
   * instead. Any Throwable except SkipPageException unwinds pushed writers, releases open tags and
   * goes to handlePageException, and the finally clause always releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open inline tag so the catch clause can release the chain above a
    // failure; each inline finally resets it to the parent of the tag it closes.
    JspTag _activeTag = null;
    
    Object page = this;
    // The default JspFactory supplies the PageContext here and takes it back in the outer finally
    // clause.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    PageContext pageContext = 
      _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    
    // Set before any output; setContentType inside the try sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    Object out = pageContext.getOut();
    // Casting to ByteWriter lets text blocks be written as pre-encoded bytes; this requires the
    // container's page writer to be of that type.
    ByteWriter byteWriter = (ByteWriter)out;
    
    // Must run before the first write so the writer knows the byte blocks are UTF-8 and whether
    // _getBytes succeeded for all of them.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    
    // Kept for the catch clause: any writer other than this one was pushed for a buffered body and
    // has to be popped.
    Object initialOut = out;
    // Creates a session if none exists, matching the true passed as needsSession to
    // getPageContext.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace written before the rendering context opens.
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      
      // Each inline tag follows the same steps as the helpers: a new handler, injection, page
      // context, parent, attributes, then start and end.
      RenderingContextTag _jspx_th_adf_context_0 = null;
      int _jspx_eval_adf_context_0 = 0;
      if (_jspx_th_adf_context_0 == null)
      {
        _jspx_th_adf_context_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_context_0);
      }
      _jspx_th_adf_context_0.setPageContext(pageContext);
      // Root of the tag tree, so its parent is null. The nested inline tags call setParent with
      // their enclosing handler, while the helper methods use setParentForClassicTag.
      _jspx_th_adf_context_0.setParent(null);
      
      _jspx_th_adf_context_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = _jspx_th_adf_context_0;
      // Labelled block: a break skips the return after the finally, so a normal end continues with
      // the trailing text, while falling out of the try after SKIP_PAGE reaches that return and
      // stops the page.
      renderingContextBlock:
      {
        try
        {
          _jspx_eval_adf_context_0 = _jspx_th_adf_context_0.doStartTag();
          if (_jspx_eval_adf_context_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_adf_context_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Fetches whatever the rendering context exposes under its id, searching all scopes.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            // A helper returning true means a descendant ended with SKIP_PAGE, so the whole
            // request returns; the enclosing finally clauses still release this tag and the page
            // context.
            if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_adf_context_0)) {
              return;
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            // The bundle is registered here, before the document tag, ahead of every binding
            // further down that names racMsgBundle keys.
            if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_adf_context_0)) {
              return;
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            
            DocumentTag _jspx_th_adf_context_1 = null;
            int _jspx_eval_adf_context_1 = 0;
            if (_jspx_th_adf_context_1 == null)
            {
              _jspx_th_adf_context_1 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_context_1);
            }
            _jspx_th_adf_context_1.setPageContext(pageContext);
            // The document is the rendering context's child; inline tags pass their parent handler
            // directly.
            _jspx_th_adf_context_1.setParent(_jspx_th_adf_context_0);
            
            _activeTag = _jspx_th_adf_context_1;
            documentBlock:
            {
              try
              {
                _jspx_eval_adf_context_1 = _jspx_th_adf_context_1.doStartTag();
                if (_jspx_eval_adf_context_1 != Tag.SKIP_BODY) {
                  if (_jspx_eval_adf_context_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                  byteWriter.write(_wl_block4Bytes, _wl_block4);
                  // The meta container and head are written inside the document before the body
                  // tag opens.
                  if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_adf_context_1)) {
                    return;
                  }
                  byteWriter.write(_wl_block0Bytes, _wl_block0);
                  
                  byteWriter.write(_wl_block9Bytes, _wl_block9);
                  
                  // BodyTag here is the imported UI tag class, not
                  // javax.servlet.jsp.tagext.BodyTag, which is why the buffered-body constant is
                  // spelled out by full name throughout this method.
                  BodyTag _jspx_th_adf_context_2 = null;
                  int _jspx_eval_adf_context_2 = 0;
                  if (_jspx_th_adf_context_2 == null)
                  {
                    _jspx_th_adf_context_2 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_context_2);
                  }
                  _jspx_th_adf_context_2.setPageContext(pageContext);
                  _jspx_th_adf_context_2.setParent(_jspx_th_adf_context_1);
                  
                  _activeTag = _jspx_th_adf_context_2;
                  bodyBlock:
                  {
                    try
                    {
                      _jspx_eval_adf_context_2 = _jspx_th_adf_context_2.doStartTag();
                      if (_jspx_eval_adf_context_2 != Tag.SKIP_BODY) {
                        if (_jspx_eval_adf_context_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                        
                        FormTag _jspx_th_s_form_0 = null;
                        int _jspx_eval_s_form_0 = 0;
                        if (_jspx_th_s_form_0 == null)
                        {
                          _jspx_th_s_form_0 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_s_form_0);
                        }
                        _jspx_th_s_form_0.setPageContext(pageContext);
                        _jspx_th_s_form_0.setParent(_jspx_th_adf_context_2);
                        
                        // Form named foo whose destination is racClusterConfig; copyParams
                        // receives the comma-separated names target, type and ctxType.
                        _jspx_th_s_form_0.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
                        
                        _jspx_th_s_form_0.setDestination((String)JspRuntimeUtils.convertType("racClusterConfig", String.class, "destination"));
                        
                        _jspx_th_s_form_0.setCopyParams((String)JspRuntimeUtils.convertType("target,type,ctxType", String.class, "copyParams"));
                        
                        _activeTag = _jspx_th_s_form_0;
                        formBlock:
                        {
                          try
                          {
                            _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
                            if (_jspx_eval_s_form_0 != Tag.SKIP_BODY) {
                              if (_jspx_eval_s_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              
                              byteWriter.write(_wl_block10Bytes, _wl_block10);
                              
                              PageLayoutTag _jspx_th_adf_page_0 = null;
                              int _jspx_eval_adf_page_0 = 0;
                              if (_jspx_th_adf_page_0 == null)
                              {
                                _jspx_th_adf_page_0 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_page_0);
                              }
                              _jspx_th_adf_page_0.setPageContext(pageContext);
                              _jspx_th_adf_page_0.setParent(_jspx_th_s_form_0);
                              
                              _activeTag = _jspx_th_adf_page_0;
                              pageLayoutBlock:
                              {
                                try
                                {
                                  _jspx_eval_adf_page_0 = _jspx_th_adf_page_0.doStartTag();
                                  if (_jspx_eval_adf_page_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_adf_page_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    
                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                    // Three blank-line blocks come before the script-loading raw
                                    // text from _jsp__tag10.
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_adf_page_0)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                    
                                    // Global buttons area that holds the branding data scope,
                                    // which in turn lays out images, the context header and the
                                    // button cells in one row.
                                    GlobalButtonsTag _jspx_th_adf_globalButtons_0 = null;
                                    int _jspx_eval_adf_globalButtons_0 = 0;
                                    if (_jspx_th_adf_globalButtons_0 == null)
                                    {
                                      _jspx_th_adf_globalButtons_0 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_globalButtons_0);
                                    }
                                    _jspx_th_adf_globalButtons_0.setPageContext(pageContext);
                                    _jspx_th_adf_globalButtons_0.setParent(_jspx_th_adf_page_0);
                                    
                                    _activeTag = _jspx_th_adf_globalButtons_0;
                                    globalButtonsBlock:
                                    {
                                      try
                                      {
                                        _jspx_eval_adf_globalButtons_0 = _jspx_th_adf_globalButtons_0.doStartTag();
                                        if (_jspx_eval_adf_globalButtons_0 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_adf_globalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          
                                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                                          byteWriter.write(_wl_block5Bytes, _wl_block5);
                                          
                                          DataScopeTag _jspx_th_adf_scope_0 = null;
                                          int _jspx_eval_adf_scope_0 = 0;
                                          if (_jspx_th_adf_scope_0 == null)
                                          {
                                            _jspx_th_adf_scope_0 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_scope_0);
                                          }
                                          _jspx_th_adf_scope_0.setPageContext(pageContext);
                                          _jspx_th_adf_scope_0.setParent(_jspx_th_adf_globalButtons_0);
                                          
                                          // The scope's current data is bound to ProductBranding
                                          // in the request, and its rendered binding is on
                                          // tabsEnabled. The images below bind image, destination
                                          // and text as unscoped keys.
                                          _jspx_th_adf_scope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          
                                          _jspx_th_adf_scope_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          
                                          _activeTag = _jspx_th_adf_scope_0;
                                          brandingScopeBlock:
                                          {
                                            try
                                            {
                                              _jspx_eval_adf_scope_0 = _jspx_th_adf_scope_0.doStartTag();
                                              if (_jspx_eval_adf_scope_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_adf_scope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                
                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_adf_scope_0)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                
                                                RowLayoutTag _jspx_th_adf_rowLayout_0 = null;
                                                int _jspx_eval_adf_rowLayout_0 = 0;
                                                if (_jspx_th_adf_rowLayout_0 == null)
                                                {
                                                  _jspx_th_adf_rowLayout_0 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_rowLayout_0);
                                                }
                                                _jspx_th_adf_rowLayout_0.setPageContext(pageContext);
                                                _jspx_th_adf_rowLayout_0.setParent(_jspx_th_adf_scope_0);
                                                
                                                // Full-width row with five cells in this order:
                                                // tab-flag image cell, branding image cell, context
                                                // header (_jsp__tag19), buttons cell, and the
                                                // right-hand branding cell from _jsp__tag31.
                                                _jspx_th_adf_rowLayout_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                
                                                _activeTag = _jspx_th_adf_rowLayout_0;
                                                rowLayoutBlock:
                                                {
                                                  try
                                                  {
                                                    _jspx_eval_adf_rowLayout_0 = _jspx_th_adf_rowLayout_0.doStartTag();
                                                    if (_jspx_eval_adf_rowLayout_0 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_adf_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      
                                                      byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                      
                                                      CellFormatTag _jspx_th_adf_cellFormat_0 = null;
                                                      int _jspx_eval_adf_cellFormat_0 = 0;
                                                      if (_jspx_th_adf_cellFormat_0 == null)
                                                      {
                                                        _jspx_th_adf_cellFormat_0 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_cellFormat_0);
                                                      }
                                                      _jspx_th_adf_cellFormat_0.setPageContext(pageContext);
                                                      _jspx_th_adf_cellFormat_0.setParent(_jspx_th_adf_rowLayout_0);
                                                      
                                                      _jspx_th_adf_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      
                                                      _jspx_th_adf_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      
                                                      // This first cell has a rendered binding on
                                                      // tabsEnabled, and the second cell below has one on
                                                      // BrandingEnabled; otherwise both hold the same
                                                      // image setup.
                                                      _jspx_th_adf_cellFormat_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      
                                                      _activeTag = _jspx_th_adf_cellFormat_0;
                                                      tabsCellBlock:
                                                      {
                                                        try
                                                        {
                                                          _jspx_eval_adf_cellFormat_0 = _jspx_th_adf_cellFormat_0.doStartTag();
                                                          if (_jspx_eval_adf_cellFormat_0 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_adf_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            
                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                            
                                                            ImageTag _jspx_th_adf_image_0 = null;
                                                            int _jspx_eval_adf_image_0 = 0;
                                                            if (_jspx_th_adf_image_0 == null)
                                                            {
                                                              _jspx_th_adf_image_0 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_image_0);
                                                            }
                                                            _jspx_th_adf_image_0.setPageContext(pageContext);
                                                            _jspx_th_adf_image_0.setParent(_jspx_th_adf_cellFormat_0);
                                                            
                                                            _jspx_th_adf_image_0.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            
                                                            _jspx_th_adf_image_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            
                                                            _jspx_th_adf_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            
                                                            // Both image tags use the id productBrandingImage,
                                                            // so each lookup after its start reads whatever is
                                                            // stored under that name at that moment.
                                                            _jspx_th_adf_image_0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            
                                                            _activeTag = _jspx_th_adf_image_0;
                                                            tabsImageBlock:
                                                            {
                                                              try
                                                              {
                                                                _jspx_eval_adf_image_0 = _jspx_th_adf_image_0.doStartTag();
                                                                if (_jspx_eval_adf_image_0 != Tag.SKIP_BODY) {
                                                                  if (_jspx_eval_adf_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  
                                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (_jspx_th_adf_image_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                  // Normal end: leave the image block and write the
                                                                  // cell's trailing text.
                                                                  break tabsImageBlock;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_adf_image_0);
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = _jspx_th_adf_image_0.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_adf_image_0);
                                                              }
                                                              // Reached only after the image's doEndTag returned
                                                              // SKIP_PAGE, once both release steps have run.
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                          }
                                                          if (_jspx_th_adf_cellFormat_0.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tabsCellBlock;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_adf_cellFormat_0);
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = _jspx_th_adf_cellFormat_0.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_adf_cellFormat_0);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                      
                                                      CellFormatTag _jspx_th_adf_cellFormat_1 = null;
                                                      int _jspx_eval_adf_cellFormat_1 = 0;
                                                      if (_jspx_th_adf_cellFormat_1 == null)
                                                      {
                                                        _jspx_th_adf_cellFormat_1 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_cellFormat_1);
                                                      }
                                                      _jspx_th_adf_cellFormat_1.setPageContext(pageContext);
                                                      _jspx_th_adf_cellFormat_1.setParent(_jspx_th_adf_rowLayout_0);
                                                      
                                                      _jspx_th_adf_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      
                                                      _jspx_th_adf_cellFormat_1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      
                                                      _jspx_th_adf_cellFormat_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      
                                                      _jspx_th_adf_cellFormat_1.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      
                                                      _activeTag = _jspx_th_adf_cellFormat_1;
                                                      brandingCellBlock:
                                                      {
                                                        try
                                                        {
                                                          _jspx_eval_adf_cellFormat_1 = _jspx_th_adf_cellFormat_1.doStartTag();
                                                          if (_jspx_eval_adf_cellFormat_1 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_adf_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            
                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                            
                                                            ImageTag _jspx_th_adf_image_1 = null;
                                                            int _jspx_eval_adf_image_1 = 0;
                                                            if (_jspx_th_adf_image_1 == null)
                                                            {
                                                              _jspx_th_adf_image_1 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_image_1);
                                                            }
                                                            _jspx_th_adf_image_1.setPageContext(pageContext);
                                                            _jspx_th_adf_image_1.setParent(_jspx_th_adf_cellFormat_1);
                                                            
                                                            _jspx_th_adf_image_1.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            
                                                            _jspx_th_adf_image_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            
                                                            _jspx_th_adf_image_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            
                                                            _jspx_th_adf_image_1.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            
                                                            _activeTag = _jspx_th_adf_image_1;
                                                            brandingImageBlock:
                                                            {
                                                              try
                                                              {
                                                                _jspx_eval_adf_image_1 = _jspx_th_adf_image_1.doStartTag();
                                                                if (_jspx_eval_adf_image_1 != Tag.SKIP_BODY) {
                                                                  if (_jspx_eval_adf_image_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  
                                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (_jspx_th_adf_image_1.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break brandingImageBlock;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_adf_image_1);
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = _jspx_th_adf_image_1.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_adf_image_1);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                          }
                                                          if (_jspx_th_adf_cellFormat_1.doEndTag() != Tag.SKIP_PAGE) {
                                                            break brandingCellBlock;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_adf_cellFormat_1);
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = _jspx_th_adf_cellFormat_1.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_adf_cellFormat_1);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                      if (_jsp__tag19(request, response, pageContext, _activeTag, _jspx_th_adf_rowLayout_0)) {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                      
                                                      CellFormatTag _jspx_th_adf_cellFormat_2 = null;
                                                      int _jspx_eval_adf_cellFormat_2 = 0;
                                                      if (_jspx_th_adf_cellFormat_2 == null)
                                                      {
                                                        _jspx_th_adf_cellFormat_2 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_cellFormat_2);
                                                      }
                                                      _jspx_th_adf_cellFormat_2.setPageContext(pageContext);
                                                      _jspx_th_adf_cellFormat_2.setParent(_jspx_th_adf_rowLayout_0);
                                                      
                                                      // Buttons cell: right-aligned and non-wrapping with
                                                      // no rendered binding. It holds a stack of the
                                                      // global button bar, a spacer and the optional tab
                                                      // bar.
                                                      _jspx_th_adf_cellFormat_2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      
                                                      _jspx_th_adf_cellFormat_2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      
                                                      _jspx_th_adf_cellFormat_2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      
                                                      _activeTag = _jspx_th_adf_cellFormat_2;
                                                      buttonsCellBlock:
                                                      {
                                                        try
                                                        {
                                                          _jspx_eval_adf_cellFormat_2 = _jspx_th_adf_cellFormat_2.doStartTag();
                                                          if (_jspx_eval_adf_cellFormat_2 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_adf_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            
                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                            
                                                            StackLayoutTag _jspx_th_adf_stack_0 = null;
                                                            int _jspx_eval_adf_stack_0 = 0;
                                                            if (_jspx_th_adf_stack_0 == null)
                                                            {
                                                              _jspx_th_adf_stack_0 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_stack_0);
                                                            }
                                                            _jspx_th_adf_stack_0.setPageContext(pageContext);
                                                            _jspx_th_adf_stack_0.setParent(_jspx_th_adf_cellFormat_2);
                                                            
                                                            _activeTag = _jspx_th_adf_stack_0;
                                                            stackBlock:
                                                            {
                                                              try
                                                              {
                                                                _jspx_eval_adf_stack_0 = _jspx_th_adf_stack_0.doStartTag();
                                                                if (_jspx_eval_adf_stack_0 != Tag.SKIP_BODY) {
                                                                  if (_jspx_eval_adf_stack_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  
                                                                  byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                  if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_adf_stack_0)) {
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                  if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_adf_stack_0)) {
                                                                    return;
                                                                  }
                                                                  byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                  
                                                                  byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                  // The tab bar is written only when neither mode
                                                                  // check is true. In either mode, block 19 and two
                                                                  // block-18 writes follow each other with nothing
                                                                  // between them.
                                                                  if ((!EMServletUtil.isDBStandaloneMode()) && (!EMServletUtil.isSingleNodeMode()))
                                                                  {
                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_adf_stack_0)) {
                                                                      return;
                                                                    }
                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                  }
                                                                  byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                }
                                                                if (_jspx_th_adf_stack_0.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break stackBlock;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_adf_stack_0);
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = _jspx_th_adf_stack_0.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_adf_stack_0);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                          }
                                                          if (_jspx_th_adf_cellFormat_2.doEndTag() != Tag.SKIP_PAGE) {
                                                            break buttonsCellBlock;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_adf_cellFormat_2);
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = _jspx_th_adf_cellFormat_2.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_adf_cellFormat_2);
                                                        }
                                                        return;
                                                      }
                                                      // Block 25 and then the last cell of the row, the
                                                      // right-hand branding cell with the help and logon
                                                      // buttons.
                                                      byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                      if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_adf_rowLayout_0)) {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                    }
                                                    if (_jspx_th_adf_rowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                                                      break rowLayoutBlock;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_adf_rowLayout_0);
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = _jspx_th_adf_rowLayout_0.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_adf_rowLayout_0);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block27Bytes, _wl_block27);
                                              }
                                              if (_jspx_th_adf_scope_0.doEndTag() != Tag.SKIP_PAGE) {
                                                break brandingScopeBlock;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_adf_scope_0);
                                            }
                                            finally
                                            {
                                              _activeTag = _jspx_th_adf_scope_0.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_adf_scope_0);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (_jspx_th_adf_globalButtons_0.doEndTag() != Tag.SKIP_PAGE) {
                                          break globalButtonsBlock;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_adf_globalButtons_0);
                                      }
                                      finally
                                      {
                                        _activeTag = _jspx_th_adf_globalButtons_0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_adf_globalButtons_0);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    
                                    FlowLayoutTag _jspx_th_adf_flow_0 = null;
                                    int _jspx_eval_adf_flow_0 = 0;
                                    if (_jspx_th_adf_flow_0 == null)
                                    {
                                      _jspx_th_adf_flow_0 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_flow_0);
                                    }
                                    _jspx_th_adf_flow_0.setPageContext(pageContext);
                                    _jspx_th_adf_flow_0.setParent(_jspx_th_adf_page_0);
                                    
                                    // Help flow with a rendered binding on HiddenHelpEnabled. It
                                    // holds a form value whose id and name are both Help and whose
                                    // value is bound to the help button's destination key.
                                    _jspx_th_adf_flow_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    
                                    _activeTag = _jspx_th_adf_flow_0;
                                    helpFlowBlock:
                                    {
                                      try
                                      {
                                        _jspx_eval_adf_flow_0 = _jspx_th_adf_flow_0.doStartTag();
                                        if (_jspx_eval_adf_flow_0 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_adf_flow_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          
                                          byteWriter.write(_wl_block16Bytes, _wl_block16);
                                          
                                          ContentsTag _jspx_th_adf_content_0 = null;
                                          int _jspx_eval_adf_content_0 = 0;
                                          if (_jspx_th_adf_content_0 == null)
                                          {
                                            _jspx_th_adf_content_0 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_content_0);
                                          }
                                          _jspx_th_adf_content_0.setPageContext(pageContext);
                                          _jspx_th_adf_content_0.setParent(_jspx_th_adf_flow_0);
                                          
                                          _jspx_th_adf_content_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          
                                          _activeTag = _jspx_th_adf_content_0;
                                          helpContentsBlock:
                                          {
                                            try
                                            {
                                              _jspx_eval_adf_content_0 = _jspx_th_adf_content_0.doStartTag();
                                              if (_jspx_eval_adf_content_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_adf_content_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                
                                                byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                
                                                FormValueTag _jspx_th_adf_value_0 = null;
                                                int _jspx_eval_adf_value_0 = 0;
                                                if (_jspx_th_adf_value_0 == null)
                                                {
                                                  _jspx_th_adf_value_0 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_value_0);
                                                }
                                                _jspx_th_adf_value_0.setPageContext(pageContext);
                                                _jspx_th_adf_value_0.setParent(_jspx_th_adf_content_0);
                                                
                                                _jspx_th_adf_value_0.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                
                                                _jspx_th_adf_value_0.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                
                                                _jspx_th_adf_value_0.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                
                                                _activeTag = _jspx_th_adf_value_0;
                                                helpValueBlock:
                                                {
                                                  try
                                                  {
                                                    _jspx_eval_adf_value_0 = _jspx_th_adf_value_0.doStartTag();
                                                    if (_jspx_eval_adf_value_0 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_adf_value_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      
                                                      FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                    }
                                                    // On a normal end, control leaves the form-value
                                                    // block and writes the contents' trailing text.
                                                    if (_jspx_th_adf_value_0.doEndTag() != Tag.SKIP_PAGE) {
                                                      break helpValueBlock;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_adf_value_0);
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = _jspx_th_adf_value_0.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_adf_value_0);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block16Bytes, _wl_block16);
                                              }
                                              if (_jspx_th_adf_content_0.doEndTag() != Tag.SKIP_PAGE) {
                                                break helpContentsBlock;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_adf_content_0);
                                            }
                                            finally
                                            {
                                              _activeTag = _jspx_th_adf_content_0.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_adf_content_0);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (_jspx_th_adf_flow_0.doEndTag() != Tag.SKIP_PAGE) {
                                          break helpFlowBlock;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_adf_flow_0);
                                      }
                                      finally
                                      {
                                        _activeTag = _jspx_th_adf_flow_0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_adf_flow_0);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag44(request, response, pageContext, _activeTag, _jspx_th_adf_page_0)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag49(request, response, pageContext, _activeTag, _jspx_th_adf_page_0)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_adf_page_0)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    
                                    AboutTag _jspx_th_adf_about_0 = null;
                                    int _jspx_eval_adf_about_0 = 0;
                                    if (_jspx_th_adf_about_0 == null)
                                    {
                                      _jspx_th_adf_about_0 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_about_0);
                                    }
                                    _jspx_th_adf_about_0.setPageContext(pageContext);
                                    _jspx_th_adf_about_0.setParent(_jspx_th_adf_page_0);
                                    
                                    _activeTag = _jspx_th_adf_about_0;
                                    aboutBlock:
                                    {
                                      try
                                      {
                                        _jspx_eval_adf_about_0 = _jspx_th_adf_about_0.doStartTag();
                                        if (_jspx_eval_adf_about_0 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_adf_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          
                                          byteWriter.write(_wl_block5Bytes, _wl_block5);
                                          
                                          DataScopeTag _jspx_th_adf_scope_1 = null;
                                          int _jspx_eval_adf_scope_1 = 0;
                                          if (_jspx_th_adf_scope_1 == null)
                                          {
                                            _jspx_th_adf_scope_1 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_scope_1);
                                          }
                                          _jspx_th_adf_scope_1.setPageContext(pageContext);
                                          _jspx_th_adf_scope_1.setParent(_jspx_th_adf_about_0);
                                          
                                          // The about scope's data is bound to AboutApplication in
                                          // the request, with a rendered binding on tabsEnabled.
                                          // Inside it come _jsp__tag65, the packevent form value
                                          // and the help-link script, in that order.
                                          _jspx_th_adf_scope_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          
                                          _jspx_th_adf_scope_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          
                                          _activeTag = _jspx_th_adf_scope_1;
                                          aboutScopeBlock:
                                          {
                                            try
                                            {
                                              _jspx_eval_adf_scope_1 = _jspx_th_adf_scope_1.doStartTag();
                                              if (_jspx_eval_adf_scope_1 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_adf_scope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                
                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_adf_scope_1)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_adf_scope_1)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                
                                                RawTextTag _jspx_th_adf_rawText_0 = null;
                                                int _jspx_eval_adf_rawText_0 = 0;
                                                if (_jspx_th_adf_rawText_0 == null)
                                                {
                                                  _jspx_th_adf_rawText_0 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_rawText_0);
                                                }
                                                _jspx_th_adf_rawText_0.setPageContext(pageContext);
                                                _jspx_th_adf_rawText_0.setParent(_jspx_th_adf_scope_1);
                                                
                                                // The script's rendered binding is
                                                // displayLink@showPackInfo@servletRequest.
                                                _jspx_th_adf_rawText_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                
                                                _activeTag = _jspx_th_adf_rawText_0;
                                                rawTextBlock:
                                                {
                                                  try
                                                  {
                                                    _jspx_eval_adf_rawText_0 = _jspx_th_adf_rawText_0.doStartTag();
                                                    if (_jspx_eval_adf_rawText_0 != Tag.SKIP_BODY) {
                                                      try
                                                      {
                                                        // Buffered body: out and byteWriter both move to the
                                                        // pushed BodyContent. If the body fails, the catch
                                                        // clause's unwinding loop sees out differ from
                                                        // initialOut and pops it.
                                                        if (_jspx_eval_adf_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                          out = pageContext.pushBody();
                                                          byteWriter = (ByteWriter)out;
                                                          _jspx_th_adf_rawText_0.setBodyContent((BodyContent)out);
                                                          _jspx_th_adf_rawText_0.doInitBody();
                                                        }
                                                        do
                                                        {
                                                          // Writes the script in three fragments around two
                                                          // printed values. The first value is the request
                                                          // attribute licenseDest turned into text with
                                                          // String.valueOf, so a missing attribute prints the
                                                          // word null. It passes through the expression
                                                          // interceptor with type Scripting and is printed as
                                                          // characters, not bytes.
                                                          byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                          ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          // Second value: the event request parameter, or an
                                                          // empty literal when the parameter is absent, passed
                                                          // through URLUtil.encode and the same interceptor
                                                          // before being printed inside the single-quoted
                                                          // event entry.
                                                          byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                          ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                        } while (_jspx_th_adf_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                      }
                                                      finally
                                                      {
                                                        // Pops only if this block pushed, restoring the page
                                                        // writer into out and byteWriter even when the body
                                                        // or doAfterBody throws.
                                                        if (_jspx_eval_adf_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                          out = pageContext.popBody();
                                                          byteWriter = (ByteWriter)out;
                                                        }
                                                      }
                                                    }
                                                    // A normal end breaks out, so block 0 is written and
                                                    // the about scope continues.
                                                    if (_jspx_th_adf_rawText_0.doEndTag() != Tag.SKIP_PAGE) {
                                                      break rawTextBlock;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_adf_rawText_0);
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = _jspx_th_adf_rawText_0.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_adf_rawText_0);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              if (_jspx_th_adf_scope_1.doEndTag() != Tag.SKIP_PAGE) {
                                                break aboutScopeBlock;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_adf_scope_1);
                                            }
                                            finally
                                            {
                                              _activeTag = _jspx_th_adf_scope_1.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_adf_scope_1);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (_jspx_th_adf_about_0.doEndTag() != Tag.SKIP_PAGE) {
                                          break aboutBlock;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_adf_about_0);
                                      }
                                      finally
                                      {
                                        _activeTag = _jspx_th_adf_about_0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_adf_about_0);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    
                                    // The footer buttons (_jsp__tag83), the header switcher
                                    // (_jsp__tag92) and the message stack (_jsp__tag97) close the
                                    // page-layout body, in that order, with blocks 41, 19 and 30
                                    // between them.
                                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                                    if (_jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_adf_page_0)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block41Bytes, _wl_block41);
                                    if (_jsp__tag92(request, response, pageContext, _activeTag, _jspx_th_adf_page_0)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                                    if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_adf_page_0)) {
                                      return;
                                    }
                                    byteWriter.write(_wl_block30Bytes, _wl_block30);
                                  }
                                  if (_jspx_th_adf_page_0.doEndTag() != Tag.SKIP_PAGE) {
                                    break pageLayoutBlock;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_adf_page_0);
                                }
                                finally
                                {
                                  _activeTag = _jspx_th_adf_page_0.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_adf_page_0);
                                }
                                return;
                              }
                              // Text written after the page layout ends normally, still inside the
                              // form.
                              byteWriter.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (_jspx_th_s_form_0.doEndTag() != Tag.SKIP_PAGE) {
                              break formBlock;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_s_form_0);
                          }
                          finally
                          {
                            _activeTag = _jspx_th_s_form_0.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_s_form_0);
                          }
                          return;
                        }
                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                      }
                      if (_jspx_th_adf_context_2.doEndTag() != Tag.SKIP_PAGE) {
                        break bodyBlock;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_adf_context_2);
                    }
                    finally
                    {
                      _activeTag = _jspx_th_adf_context_2.getParent();
                      _releaseTagDIHelper(pageContext, _jspx_th_adf_context_2);
                    }
                    return;
                  }
                  // Text between the end of the body tag and the end of the document.
                  byteWriter.write(_wl_block43Bytes, _wl_block43);
                }
                if (_jspx_th_adf_context_1.doEndTag() != Tag.SKIP_PAGE) {
                  break documentBlock;
                }
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_adf_context_1);
              }
              finally
              {
                _activeTag = _jspx_th_adf_context_1.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_adf_context_1);
              }
              return;
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
          }
          if (_jspx_th_adf_context_0.doEndTag() != Tag.SKIP_PAGE) {
            break renderingContextBlock;
          }
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_adf_context_0);
        }
        finally
        {
          _activeTag = _jspx_th_adf_context_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_adf_context_0);
        }
        return;
      }
      // Trailing text after the rendering context, written only when it ended without SKIP_PAGE.
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      return;
    }
    catch (Throwable ex)
    {
      // SkipPageException is the standard way for a tag to end the page early, so it is dropped
      // without error handling; every other Throwable is reported.
      if (!(ex instanceof SkipPageException))
      {
        // Pops each BodyContent still on the stack, such as the one from the help-link script if
        // the failure happened inside its body, until out is the page writer again.
        while ((out != null) && (out != initialOut)) {
          out = pageContext.popBody();
        }
        // Hands _activeTag, as the finally clauses left it on the way out, to _releaseTags, which
        // releases it and every ancestor.
        _releaseTags(pageContext, _activeTag);
        
        // Passes the failure to the page context's standard error handling.
        pageContext.handlePageException(ex);
      }
      return;
    }
    finally
    {
      // Returns the page context to the factory on every path, including the early returns from
      // the nested blocks.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * Runs at servlet initialization and replaces the no-op interceptor with the one configured
	 * for this servlet, so the scripted values printed in the help-link body go through it.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils
				.getExpressionInterceptor(getServletConfig());
	}

}
