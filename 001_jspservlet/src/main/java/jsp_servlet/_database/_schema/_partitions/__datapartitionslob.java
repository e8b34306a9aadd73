package jsp_servlet._database._schema._partitions;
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.utils.http.HttpParsing;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;

/**
 * Instance state is limited to the expression interceptor. Each request builds its own tag objects
 * in local variables, so concurrent requests share only the static text blocks, the encoding flag
 * and that interceptor.
 */
public final class __datapartitionslob  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Used on the SKIP_PAGE paths and by the error handler in _jspService. It starts at the innermost
 * tag and climbs through getParent, calling preDestroy on every tag and release() on classic tags.
 * A null start does nothing. Example: starting from the LinkTag of _jsp__tag28, it releases that
 * link, its LicenseCheckTag, the ContentsTag and the TabBarTag, then continues up the inline chain
 * to the RenderingContextTag, whose parent is null.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentParentTag) {
    // release the tag and then each of its parents in turn.
    for (javax.servlet.jsp.tagext.JspTag tagParent = parentParentTag; tagParent != null;) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagParent);
        // JspTag has two subtypes, classic Tag and SimpleTag. Only the classic kind has release(),
        // so the else branch just moves to the parent.
        if (tagParent instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag intTag = (javax.servlet.jsp.tagext.Tag) tagParent;
            // The parent is read before release() runs, so the walk does not depend on what
            // release() leaves in the tag's fields.
            tagParent = ((javax.servlet.jsp.tagext.Tag) tagParent).getParent();
            try {
                // An exception from one tag's release() is dropped, so the remaining ancestors are
                // still released.
                intTag.release();
            } catch (Exception ex) {
                // just ignore exceptions
            }
        } else {
            // A SimpleTag gets preDestroy only, because SimpleTag has no release method.
            tagParent = ((javax.servlet.jsp.tagext.SimpleTag) tagParent).getParent();
        }
    }
}

/**
 * Releases a single tag without touching its parents. Every helper and every inline tag calls this
 * from its finally block, so it runs on normal completion, on SKIP_PAGE and when an exception
 * escapes. Unlike _releaseTags, it does not catch exceptions from release(). Such an exception
 * would replace any exception already leaving the try block.
 */
private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag intTag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, intTag);
    // Only classic tags are released here. A SimpleTag receives just the preDestroy call above.
    if (intTag instanceof javax.servlet.jsp.tagext.Tag)
        ((javax.servlet.jsp.tagext.Tag) intTag).release();

}



/**
 * The container asks this whether the page must be rebuilt. The servlet context is cast to
 * StaleChecker, so this works only where the container's context implements that interface;
 * anywhere else the cast throws ClassCastException.
 */
public boolean _isStale() {
    // The instance check and the static check give the same answer. The static form can be called
    // without a servlet instance, given only a checker.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
            
    return _stale;
}

/**
 * Asks the checker about the page and about each fragment it pulls in. Each call passes the path,
 * the long value, the version string and the time zone recorded for that file. The first stale
 * answer returns true and skips the remaining checks, because any single stale file is enough. If
 * an include is added to or removed from the page, this list must change with it. Otherwise edits
 * to that fragment go unnoticed.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Checked first because this is the page itself. The five calls that follow cover the
    // noscript, license, title, top and popup fragments.
    if (checker.isResourceStale("/database/schema/partitions/dataPartitionsLOB.jsp",1437833223000L, "12.2.1.4.0", "PST8PDT")) {
        return true;        
    }
    if (checker.isResourceStale("/oemNoscript.jspf",1572443296000L, "12.2.1.4.0", "PST8PDT")) {
        return true;        
    }
    if (checker.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT")) {
        return true;        
    }
    if (checker.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT")) {
        return true;        
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L, "12.2.1.4.0", "PST8PDT")) {
        return true;        
    }
    if (checker.isResourceStale("/database/globalPopup.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT")) {
        return true;        
    }

    // Reached only when none of the six resources is reported stale.
    return false;
}


    /**
     * Starts as a no-op interceptor so it is never null, even before _jspInit runs. _jspInit
     * replaces it with the interceptor configured for this servlet. _jspService passes the two
     * scripting expressions in the submitFooter script through it before printing them.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * Set to false only by _getBytes when encoding fails. _jspService passes it to the writer, so the
 * writer knows whether the byte arrays can be used. Its initializer must stay above every text
 * block field. Static fields initialize in source order, so an initializer placed later would
 * reset the flag to true after a failure.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * The intern() call means this is not a compile-time constant. It is assigned only when class
 * initialization reaches this line, so it must be declared before the first _getBytes call.
 * Otherwise getBytes would receive null and throw a NullPointerException, which the catch below
 * does not handle.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * Encodes each text block once at class load, so requests copy ready-made bytes instead of
 * encoding text each time. Every Java platform must support ISO-8859-1, so the catch path, which
 * clears the flag and returns null, is reached only if that charset were missing. Every write call
 * also receives the String form of the block.
 */
private static byte[] _getBytes(String block) {
    try {
      // ISO-8859-1 maps each char below 256 to one byte. All the blocks here are ASCII text, so
      // their byte arrays have the same length as their Strings.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // Once cleared, the flag stays false for the life of the class. Later blocks still call
      // _getBytes, but the writer is told not to trust the arrays.
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
}

/**
 * Each text block is held twice, as a String and as its pre-encoded bytes, and every write passes
 * both. Most blocks are only line breaks and indentation that keep the output markup readable.
 * Many blocks are reused at several call sites, so editing one changes the output everywhere it is
 * written.
 */
private static String _wl_block0 = " \n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

/**
 * Notice that a browser shows only when scripting is off. It is written near the start of the
 * output, before the tag tree begins and before the head markup that tree produces.
 */
private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

/**
 * Loads LOV.js. _jsp__tag0 then writes the utils.js script, and block5 follows with the page's own
 * setLOBOptions function.
 */
private static String _wl_block4 = "\n\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

/**
 * setLOBOptions calls initLOBStorageOptions only when the first form has a field named retention.
 * A page rendered without that field therefore skips the call instead of failing. The BodyTag's
 * onLoad attribute calls this function.
 */
private static String _wl_block5 = "\n<script language=\"javascript\">\nfunction setLOBOptions() \n{\n  if (document.forms[0].retention != null)\n        initLOBStorageOptions();\n}\n</script>\n\n\n";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6 = "\n\n  ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block7 = "\n  ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8 = "\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

/**
 * Body text of the RawTextTag in the head: a meta element that sets Cache-Control to max-age=0.
 * _jsp__tag7 may write it more than once if its tag asks to repeat the body.
 */
private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10 = " \n  ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11 = "  \n\n    ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12 = "\n      ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13 = "\n        ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block14 = "\n\n          ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15 = "\n          ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blockWriter = (ByteWriter) out;
		SpacerTag __jsp__tag0 = null;
		int __jsp__result = Tag.SKIP_BODY;
		// A new tag instance is created on every call and goes through dependency injection before
		// any setter runs. Tags are not pooled or reused between requests or between calls.
		if (__jsp__tag0 == null) {
			__jsp__tag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		// Links the tag to its enclosing tag. That link is what lets _releaseTags climb from here
		// to the root of the page, and it lets the tag find its container while rendering.
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
		// Attribute values are literal strings passed through convertType to the setter's type.
		// The type here is String, so the text "10" reaches setWidth unchanged.
		__jsp__tag0.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		__activeTag = __jsp__tag0;
		try {
			__jsp__result = __jsp__tag0.doStartTag();
			// A tag without BodyTag support has no setBodyContent or doInitBody, so it cannot
			// accept buffered body content. EVAL_BODY_BUFFERED is turned into a JspTagException
			// instead of being quietly treated as an unbuffered body.
			if (__jsp__result != Tag.SKIP_BODY && __jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any doEndTag result other than SKIP_PAGE returns false. The finally block then
			// releases just this tag, and the caller carries on writing.
			if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				// On SKIP_PAGE the whole chain from this tag to the root is released here, before
				// the finally block runs. Returning true then makes every caller return without
				// running its own doEndTag.
				__activeTag = null;
				_releaseTags(pageContext, __jsp__tag0);
			}
		} finally {
			// Runs on every exit, including both returns and exceptions. The active-tag local only
			// tracks position inside this method. The caller keeps its own copy.
			__activeTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}
		return true;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blockWriter = (ByteWriter) out;
		SwitcherTag __jsp__tag0 = null;
		int __jsp__result = Tag.SKIP_BODY;
		if (__jsp__tag0 == null) {
			__jsp__tag0 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
		// The child name comes from a binding, not a literal, so which child shows is decided per
		// request by the showCopyright value.
		__jsp__tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
		__activeTag = __jsp__tag0;
		try {
			__jsp__result = __jsp__tag0.doStartTag();
			// The body is written only when doStartTag does not return SKIP_BODY. On SKIP_BODY,
			// neither case child is created, and control goes straight to doEndTag.
			if (__jsp__result != Tag.SKIP_BODY) {
				if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				blockWriter.write(_wl_block12Bytes, _wl_block12);
				// The active tag and this switcher are passed down. The child uses the switcher as
				// its parent, so _releaseTags can reach this tag from the case.
				if (_jsp__tag39(request, response, pageContext, __activeTag, __jsp__tag0)) {
					return true;
				}
				blockWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag41(request, response, pageContext, __activeTag, __jsp__tag0)) {
					return true;
				}
				blockWriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__activeTag = null;
				_releaseTags(pageContext, __jsp__tag0);
			}
		} finally {
			__activeTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}
		return true;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blockWriter = (ByteWriter) out;
		CaseTag __jsp__tag0 = null;
		int __jsp__result = Tag.SKIP_BODY;
		if (__jsp__tag0 == null) {
			__jsp__tag0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
		// The case name is the literal text "false", matched against the value the enclosing
		// switcher's binding supplies.
		__jsp__tag0.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		__activeTag = __jsp__tag0;
		try {
			__jsp__result = __jsp__tag0.doStartTag();
			if (__jsp__result != Tag.SKIP_BODY) {
				if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				blockWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag40(request, response, pageContext, __activeTag, __jsp__tag0)) {
					return true;
				}
				blockWriter.write(_wl_block12Bytes, _wl_block12);
			}
			if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__activeTag = null;
				_releaseTags(pageContext, __jsp__tag0);
			}
		} finally {
			__activeTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}
		return true;
	}

	/**
	 * Formatted-text tag whose text is the empty String. Like the other leaf tags, it rejects
	 * buffered bodies and releases itself in its finally block.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blockWriter = (ByteWriter) out;
		FormattedTextTag __jsp__tag0 = null;
		int __jsp__result = Tag.SKIP_BODY;
		if (__jsp__tag0 == null) {
			__jsp__tag0 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
		// An empty literal passes through convertType unchanged and gives this branch its blank
		// output.
		__jsp__tag0.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
		__activeTag = __jsp__tag0;
		try {
			__jsp__result = __jsp__tag0.doStartTag();
			if (__jsp__result != Tag.SKIP_BODY && __jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__activeTag = null;
				_releaseTags(pageContext, __jsp__tag0);
			}
		} finally {
			__activeTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}
		return true;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blockWriter = (ByteWriter) out;
		DefaultTag __jsp__tag0 = null;
		int __jsp__result = Tag.SKIP_BODY;
		if (__jsp__tag0 == null) {
			__jsp__tag0 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
		__activeTag = __jsp__tag0;
		try {
			__jsp__result = __jsp__tag0.doStartTag();
			if (__jsp__result != Tag.SKIP_BODY) {
				if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				blockWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag42(request, response, pageContext, __activeTag, __jsp__tag0)) {
					return true;
				}
				blockWriter.write(_wl_block12Bytes, _wl_block12);
			}
			if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__activeTag = null;
				_releaseTags(pageContext, __jsp__tag0);
			}
		} finally {
			__activeTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}
		return true;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blockWriter = (ByteWriter) out;
		FormattedTextTag __jsp__tag0 = null;
		int __jsp__result = Tag.SKIP_BODY;
		if (__jsp__tag0 == null) {
			__jsp__tag0 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
		__jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
		__activeTag = __jsp__tag0;
		try {
			__jsp__result = __jsp__tag0.doStartTag();
			if (__jsp__result != Tag.SKIP_BODY && __jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__activeTag = null;
				_releaseTags(pageContext, __jsp__tag0);
			}
		} finally {
			__activeTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}
		return true;
	}

	/**
	 * Switcher inside the About data scope, choosing by flag@showPackInfo@servletRequest. It has
	 * three children: case false (_jsp__tag46, the expand-icon row), case true (_jsp__tag51, the
	 * minimize-icon row with a message) and the default (_jsp__tag58, a plain text row). They are
	 * called in that fixed order, and each is preceded by the same indentation block.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blockWriter = (ByteWriter) out;
		SwitcherTag __jsp__tag0 = null;
		int __jsp__result = Tag.SKIP_BODY;
		if (__jsp__tag0 == null) {
			__jsp__tag0 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
		// The two-part key flag@showPackInfo reads the flag entry of showPackInfo in the request
		// data. The icon tags below read other entries of the same object (text, displayLink,
		// packMsgText).
		__jsp__tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
		__activeTag = __jsp__tag0;
		try {
			__jsp__result = __jsp__tag0.doStartTag();
			if (__jsp__result != Tag.SKIP_BODY) {
				if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				blockWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag46(request, response, pageContext, __activeTag, __jsp__tag0)) {
					return true;
				}
				blockWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag51(request, response, pageContext, __activeTag, __jsp__tag0)) {
					return true;
				}
				blockWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag58(request, response, pageContext, __activeTag, __jsp__tag0)) {
					return true;
				}
				blockWriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__activeTag = null;
				_releaseTags(pageContext, __jsp__tag0);
			}
		} finally {
			__activeTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}
		return true;
	}

	/**
	 * Case false of the showPackInfo switcher. It wraps one left-aligned row (_jsp__tag47) holding
	 * a text link, a spacer and the expand image.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blockWriter = (ByteWriter) out;
		CaseTag __jsp__tag0 = null;
		int __jsp__result = Tag.SKIP_BODY;
		if (__jsp__tag0 == null) {
			__jsp__tag0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
		__jsp__tag0.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		__activeTag = __jsp__tag0;
		try {
			__jsp__result = __jsp__tag0.doStartTag();
			if (__jsp__result != Tag.SKIP_BODY) {
				if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				blockWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag47(request, response, pageContext, __activeTag, __jsp__tag0)) {
					return true;
				}
				blockWriter.write(_wl_block12Bytes, _wl_block12);
			}
			if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__activeTag = null;
				_releaseTags(pageContext, __jsp__tag0);
			}
		} finally {
			__activeTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}
		return true;
	}

	/**
	 * Left-aligned row with three children in order: styled text bound to text and destination
	 * (_jsp__tag48), a 10-wide spacer (_jsp__tag49) and the expand image (_jsp__tag50). The
	 * block15 writes between them add only line breaks and indentation.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blockWriter = (ByteWriter) out;
		RowLayoutTag __jsp__tag0 = null;
		int __jsp__result = Tag.SKIP_BODY;
		if (__jsp__tag0 == null) {
			__jsp__tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
		__jsp__tag0.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		__activeTag = __jsp__tag0;
		try {
			__jsp__result = __jsp__tag0.doStartTag();
			if (__jsp__result != Tag.SKIP_BODY) {
				if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				blockWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag48(request, response, pageContext, __activeTag, __jsp__tag0)) {
					return true;
				}
				blockWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag49(request, response, pageContext, __activeTag, __jsp__tag0)) {
					return true;
				}
				blockWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag50(request, response, pageContext, __activeTag, __jsp__tag0)) {
					return true;
				}
				blockWriter.write(_wl_block13Bytes, _wl_block13);
			}
			if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__activeTag = null;
				_releaseTags(pageContext, __jsp__tag0);
			}
		} finally {
			__activeTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}
		return true;
	}

	/**
	 * Styled text with its text and destination bound to the plain keys text and destination, with
	 * no @ source. Most bindings in this page name a request source. The DataScopeTag that
	 * encloses this subtree in _jspService sets the current data for the About area.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blockWriter = (ByteWriter) out;
		StyledTextTag __jsp__tag0 = null;
		int __jsp__result = Tag.SKIP_BODY;
		if (__jsp__tag0 == null) {
			__jsp__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
		// Setting a destination binding as well as text makes the styled text a link when the data
		// supplies a destination.
		__jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		__jsp__tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		__activeTag = __jsp__tag0;
		try {
			__jsp__result = __jsp__tag0.doStartTag();
			if (__jsp__result != Tag.SKIP_BODY && __jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__activeTag = null;
				_releaseTags(pageContext, __jsp__tag0);
			}
		} finally {
			__activeTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}
		return true;
	}

	/**
	 * Width-10 spacer between the text link and the expand icon, matching the first spacer of the
	 * true-case row in _jsp__tag52.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blockWriter = (ByteWriter) out;
		SpacerTag __jsp__tag0 = null;
		int __jsp__result = Tag.SKIP_BODY;
		if (__jsp__tag0 == null) {
			__jsp__tag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
		__jsp__tag0.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		__activeTag = __jsp__tag0;
		try {
			__jsp__result = __jsp__tag0.doStartTag();
			if (__jsp__result != Tag.SKIP_BODY && __jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__activeTag = null;
				_releaseTags(pageContext, __jsp__tag0);
			}
		} finally {
			__activeTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}
		return true;
	}

	/**
	 * Expand image: a centered 15 by 15 icon whose link target is "#" and whose click calls
	 * submitFooter('true'), the script function written by the RawTextTag in _jspService. Its
	 * tooltip comes from text@showPackInfo. rendered is set to false, and renderedBinding is then
	 * set to displayLink@showPackInfo; the tag itself decides at render time how the two combine.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blockWriter = (ByteWriter) out;
		ImageTag __jsp__tag0 = null;
		int __jsp__result = Tag.SKIP_BODY;
		if (__jsp__tag0 == null) {
			__jsp__tag0 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
		__jsp__tag0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
		__jsp__tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
		__jsp__tag0.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
		__jsp__tag0.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
		__jsp__tag0.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
		__jsp__tag0.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
		// Passing 'true' makes submitFooter send showPackMsg=true with form 0. The minimize icon
		// of _jsp__tag55 sends 'false', so the two icons send opposite values.
		__jsp__tag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
		// The literal false is set before the binding. The binding is set last and names the same
		// displayLink entry that gates the submitFooter script.
		__jsp__tag0.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		__jsp__tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
		__activeTag = __jsp__tag0;
		try {
			__jsp__result = __jsp__tag0.doStartTag();
			if (__jsp__result != Tag.SKIP_BODY && __jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__activeTag = null;
				_releaseTags(pageContext, __jsp__tag0);
			}
		} finally {
			__activeTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}
		return true;
	}

private static String _wl_block16 = "\n\n\n";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17 = "\n            ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18 = "\n              ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19 = "\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Script tag that loads /database/utils.js. _jspService calls it with a null parent, before
     * the rendering context exists, so a release chain starting here stops at this tag. It has no
     * body and follows the same end-tag and release rules as the other leaf helpers.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int result = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // The script path is relative to the application, unlike the LOV.js tag in block4, which
        // starts with the /em prefix.
        scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
        _activeTag = scriptTag;
        try {
            result = scriptTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, scriptTag);
        } finally {
            _activeTag = scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
        }
        return true;
    }

    /**
     * Registers the PartitionsMsg bundle class under the name msgs. The many KEY@msgs bindings
     * further down (STORAGE, OVERSTORAGE, LOBATTR, STATS, LOBCOL and others) refer to that name.
     * It runs first inside the rendering context, before the document and everything that reads
     * those keys.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // The name msgs is the part after @ in the later bindings. Renaming it here means changing
        // every KEY@msgs binding as well.
        bundleTag.setName((String) JspRuntimeUtils.convertType("msgs", String.class, "name"));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class, "class"));
        _activeTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * SetURLEncoderTag given the id renderingContext, the same id as the enclosing
     * RenderingContextTag. It runs once per request, between the bundle registration and the
     * DocumentTag.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SetURLEncoderTag setUrlEncoderTag = null;
        int result = 0;
        if (setUrlEncoderTag == null) {
            setUrlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        }
        setUrlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag, parent);
        // This id must match the RenderingContextTag's id in _jspService. If they differ, the two
        // tags no longer name the same context.
        setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = setUrlEncoderTag;
        try {
            result = setUrlEncoderTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (setUrlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, setUrlEncoderTag);
        } finally {
            _activeTag = setUrlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, setUrlEncoderTag);
        }
        return true;
    }

    /**
     * Meta container, the first child of the DocumentTag. Its body is the head built by
     * _jsp__tag6, between two whitespace blocks.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        _activeTag = metaContainerTag;
        try {
            result = metaContainerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
        } finally {
            _activeTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }

    /**
     * Head whose title comes from _emSDK_PageTitle@servletRequest. Its body is the RawTextTag of
     * _jsp__tag7, which carries the cache-control meta element.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        // The title is a request binding, so each request can set its own page title without a
        // change here.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag = headTag;
        try {
            result = headTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag7(request, response, pageContext, _activeTag, headTag)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (headTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, headTag);
        } finally {
            _activeTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }

    /**
     * Raw text inside the head, and the one helper here that accepts EVAL_BODY_BUFFERED. In that
     * case it pushes a BodyContent, hands it to the tag and writes block9 into it. It repeats the
     * write while doAfterBody returns EVAL_BODY_AGAIN. In every other way it follows the usual
     * end-tag and release pattern.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        _activeTag = rawTextTag;
        try {
            result = rawTextTag.doStartTag();
            if (result != 0) {
                try {
                    if (result == 2) {
                        // pushBody makes the page context's current writer a new BodyContent.
                        // Everything written until the matching popBody goes into that buffer
                        // instead of the response.
                        BodyContent content = pageContext.pushBody();
                        // The BodyContent is cast to ByteWriter, so the container's BodyContent
                        // must also implement ByteWriter for the pre-encoded writes to work.
                        _bw = (ByteWriter) content;
                        rawTextTag.setBodyContent((BodyContent) content);
                        rawTextTag.doInitBody();
                    }
                    // The body is written at least once and then again for each EVAL_BODY_AGAIN.
                    // Example: if doAfterBody returns SKIP_BODY straight away, exactly one copy of
                    // the meta element is written.
                    do {
                        _bw.write(_wl_block9Bytes, _wl_block9);
                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody runs in finally, and only when a body was pushed. This keeps push
                    // and pop paired even if a write throws, so later output does not end up in
                    // the discarded buffer.
                    if (result == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
        } finally {
            _activeTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }

    /**
     * Global buttons area of the page layout, written before the tabs. Its body holds a single
     * DataScopeTag (_jsp__tag13) with no attributes.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonsTag, parent);
        _activeTag = globalButtonsTag;
        try {
            result = globalButtonsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag13(request, response, pageContext, _activeTag, globalButtonsTag)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (globalButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
        } finally {
            _activeTag = globalButtonsTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonsTag);
        }
        return true;
    }

    /**
     * Data scope with neither current data nor a rendered binding. Only the page context and
     * parent are set, and it writes no body text of its own.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        _activeTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            _activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    /**
     * Global button bar, the first item of the right-hand stack layout in the branding row. Its
     * entries come from the contents tag in _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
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
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag22(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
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

    /**
     * Contents tag whose children come from the data at
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The single child, _jsp__tag23,
     * describes one button through bindings, so the buttons are driven by that data and not fixed
     * by this page.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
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
        // The child data binding names the request entry that supplies the button list. The
        // bindings in the child template then read keys of each entry.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag23(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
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
     * Template global button. Its text, destination, rendered and selected values each bind to the
     * key of the same name in the current data item supplied by the ContentsTag above it.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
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
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Height-1 spacer between the global button bar and the optional tab bar in the branding
     * stack. It is written whether or not the tab bar appears.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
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
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

private static String _wl_block20 = "\n\n         ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21 = "\n           ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block22 = "\n             ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static String _wl_block23 = "\n               ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static String _wl_block24 = "\n       ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static String _wl_block25 = "\n     ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static String _wl_block26 = "\n   ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static String _wl_block27 = "\n\n    ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Tab bar, built only when _jspService finds neither standalone nor single-node mode. Its tabs
   * come from the contents tag of _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    currentTag = tabBarTag;
    try {
      result = tabBarTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (this._jsp__tag26(request, response, pageContext, currentTag, tabBarTag)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (tabBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
    } finally {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }

  /**
   * Contents tag over oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Each item's link is
   * wrapped by the license check of _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class,
        "childDataBinding"));
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (this._jsp__tag27(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * License check wrapping the tab link of _jsp__tag28. When its doStartTag returns SKIP_BODY, the
   * link helper is never called, so no link is written for that pass.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    try {
      // The license decision is made entirely by the tag's doStartTag result. This method only
      // acts on SKIP_BODY versus body evaluation.
      result = licenseCheckTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (this._jsp__tag28(request, response, pageContext, currentTag, licenseCheckTag)) {
          return true;
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

  /**
   * Tab link bound to the text, rendered, selected and destination keys of the current tab item.
   * It has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class,
        "textBinding"));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
        java.lang.String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
        java.lang.String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
        java.lang.String.class, "destinationBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Page header region of the page layout. Its body holds the global header of _jsp__tag30 between
   * whitespace blocks.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
    currentTag = pageHeaderTag;
    try {
      result = pageHeaderTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (this._jsp__tag30(request, response, pageContext, currentTag, pageHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (pageHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
    } finally {
      currentTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);
    }
    return true;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    // renderedBinding here, like the other tabsEnabled uses, reads the request entry each time the
    // page renders.
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,
        "renderedBinding"));
    currentTag = globalHeaderTag;
    try {
      result = globalHeaderTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (this._jsp__tag31(request, response, pageContext, currentTag,
            globalHeaderTag))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (globalHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
    } finally {
      currentTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }
    return true;
  }

  /**
   * Contents tag over oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, repeating the link
   * of _jsp__tag32 for each header entry.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class,
        "childDataBinding"));
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (this._jsp__tag32(request, response, pageContext, currentTag, contentsTag))
          return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Header link whose visible text and short description both bind to text, so the tooltip matches
   * the label. It also binds rendered, selected and destination.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class,
        "textBinding"));
    // Using text for shortDescBinding as well means each header entry's data needs no separate
    // tooltip key.
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
        java.lang.String.class, "shortDescBinding"));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
        java.lang.String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
        java.lang.String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
        java.lang.String.class, "destinationBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;
    try {
      result = copyrightTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (this._jsp__tag34(request, response, pageContext, currentTag, copyrightTag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (copyrightTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
    } finally {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  /**
   * Data scope gated by tabsEnabled with two children: the sdkUIMsg bundle (_jsp__tag35), then the
   * stack layout (_jsp__tag36). The bundle comes first, so it is registered before the stack
   * renders.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,
        "renderedBinding"));
    currentTag = dataScopeTag;
    try {
      result = dataScopeTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (this._jsp__tag35(request, response, pageContext, currentTag, dataScopeTag))
          return true;
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        if (this._jsp__tag36(request, response, pageContext, currentTag, dataScopeTag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class,
        "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    currentTag = bundleTag;
    try {
      result = bundleTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try {
      result = stackLayoutTag.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (this._jsp__tag37(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (this._jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

/**
 * Trailing block of the row in _jsp__tag52. It carries extra spaces before the line break, so the
 * true-case row ends differently from the false-case row.
 */
private static String _wl_block28 = "            \n          ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Case true of the showPackInfo switcher. It renders the row of _jsp__tag52, which holds the
   * minimize icon and the message text.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag51 = null;
    int __result__tag51 = 0;

    if (__tag51 == null) {
      __tag51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    __tag51.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag51;
    try {
      __result__tag51 = __tag51.doStartTag();
      if (__result__tag51 != Tag.SKIP_BODY) {
        if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
          return true;
        }

        bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (__tag51.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
    } finally {
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext, __tag51);
    }
    return true;
  }

  /**
   * Left-aligned row with five children: styled text link (_jsp__tag53), width-10 spacer
   * (_jsp__tag54), minimize icon (_jsp__tag55), width-5 spacer (_jsp__tag56) and message text
   * (_jsp__tag57). Compared with the false-case row of _jsp__tag47, it adds the narrow spacer and
   * the message.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag52 = null;
    int __result__tag52 = 0;

    if (__tag52 == null) {
      __tag52 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    __tag52.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag52;
    try {
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != Tag.SKIP_BODY) {
        if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
          return true;
        }

        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag52)) {
          return true;
        }

        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag52)) {
          return true;
        }

        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag52)) {
          return true;
        }

        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag52)) {
          return true;
        }

        // Written after the last child, before doEndTag. The other rows close with block13
        // instead.
        bw.write(_wl_block28Bytes, _wl_block28);
      }

      if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
    } finally {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext, __tag52);
    }
    return true;
  }

  /**
   * Styled text like _jsp__tag48, plus a rendered binding. If doStartTag evaluates the body, one
   * indentation block is written before doEndTag. On SKIP_BODY nothing is written.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag53 = null;
    int __result__tag53 = 0;

    if (__tag53 == null) {
      __tag53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    __tag53.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag53;
    try {
      __result__tag53 = __tag53.doStartTag();
      // The body here is only whitespace. Evaluating it changes the spacing of the output and
      // nothing else.
      if (__result__tag53 != Tag.SKIP_BODY) {
        if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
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
   * Width-10 spacer between the text link and the minimize icon.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag54 = null;
    int __result__tag54 = 0;

    if (__tag54 == null) {
      __tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
    __tag54.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag54;
    try {
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != Tag.SKIP_BODY && __result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Minimize image with the same size, alignment, tooltip and rendered settings as the expand
   * image of _jsp__tag50. Its click calls submitFooter('false') instead of 'true'.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag __tag55 = null;
    int __result__tag55 = 0;

    if (__tag55 == null) {
      __tag55 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
    __tag55.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __tag55.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag55.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag55.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag55.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag55.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // Sends showPackMsg=false through submitFooter, the value opposite to the expand icon's.
    __tag55.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __tag55.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag55;
    try {
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != Tag.SKIP_BODY && __result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Width-5 spacer between the minimize icon and the message text. It is narrower than the spacer
   * before the icon.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag56 = null;
    int __result__tag56 = 0;

    if (__tag56 == null) {
      __tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
    __tag56.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag56;
    try {
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != Tag.SKIP_BODY && __result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Message text from packMsgText@showPackInfo@servletRequest, styled with the OraPromptText
   * class. It has no destination, so it is plain text, not a link.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag57 = null;
    int __result__tag57 = 0;

    if (__tag57 == null) {
      __tag57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
    __tag57.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag57.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = __tag57;
    try {
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != Tag.SKIP_BODY && __result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Default case of the showPackInfo switcher. It renders the single-item row of _jsp__tag59 and
   * follows the same body and release pattern as the named cases.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag __tag58 = null;
    int __result__tag58 = 0;

    if (__tag58 == null) {
      __tag58 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
    _activeTag = __tag58;
    try {
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != Tag.SKIP_BODY) {
        if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
          return true;
        }

        bw.write(_wl_block12Bytes, _wl_block12);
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

  /**
   * Left-aligned row with one child, the styled text of _jsp__tag60, and no icons or spacers.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag59 = null;
    int __result__tag59 = 0;

    if (__tag59 == null) {
      __tag59 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
    __tag59.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag59;
    try {
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != Tag.SKIP_BODY) {
        if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
          return true;
        }

        bw.write(_wl_block13Bytes, _wl_block13);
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

  /**
   * Styled text bound to text, destination and rendered, the same bindings as _jsp__tag53, inside
   * the default row.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag60 = null;
    int __result__tag60 = 0;

    if (__tag60 == null) {
      __tag60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
    __tag60.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag60;
    try {
      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != Tag.SKIP_BODY) {
        if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);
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

  /**
   * Form value named packevent, written after the showPackInfo switcher inside the About scope.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __tag61 = null;
    int __result__tag61 = 0;

    if (__tag61 == null) {
      __tag61 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    __tag61.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    // The value is given through setValue with the text event@showPackInfo@servletRequest, not
    // through a setter whose name ends in Binding.
    __tag61.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = __tag61;
    try {
      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 != Tag.SKIP_BODY && __result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Location area of the page layout. Its switcher (_jsp__tag64) includes the wizard train only
   * when both isTableType and creating select their true cases.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag __tag63 = null;
    int __result__tag63 = 0;

    if (__tag63 == null) {
      __tag63 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    _activeTag = __tag63;
    try {
      __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != Tag.SKIP_BODY) {
        if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
          return true;
        }

        bw.write(_wl_block15Bytes, _wl_block15);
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

/**
 * First of three blocks that enclose two printed expressions to form the submitFooter script. This
 * block ends inside the string assigned to location.href. That branch runs when the page has no
 * form; with a form present, the function calls submitForm on form 0 instead.
 */
private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

/**
 * Ends inside the quoted event value of the submitForm call. showPackMsg is taken from the
 * function's own argument, so each icon chooses it on click.
 */
private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

/**
 * Closes the submitFooter function and the script element after the encoded event value is
 * printed.
 */
private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  
  /**
   * Output the JSP data for this JSP.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    // Entry point for each request. It sets up the page context and writer, then walks the tag
    // tree in document order. Outer tags, from the rendering context down through the form, page
    // layout, tabs and About area, are inline and keep activeTag up to date. Deeper subtrees go to
    // helpers, and a true result from any helper makes this method return at once. Any Throwable
    // other than SkipPageException is reported through the page context after pushed writers are
    // unwound. The page context is released on every exit.
    ServletConfig config          = getServletConfig();
    config.getServletContext();
    JspTag activeTag              = null;
    Object page = this;
    int __result;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer and autoflush on.
    // Output beyond the buffer size is flushed as it is produced, and headers cannot change after
    // the first flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any output, so it is already in place when the buffer first
    // flushes. setContentType inside the try sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every write in this class relies on the container's JspWriter also being a ByteWriter. That
    // is why the cast happens once here and again in each helper.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which charset the static byte arrays use and whether they are valid. The
    // writer can then choose between the bytes and the String of each block.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error handler can pop pushed body writers until out is back to this writer.
    JspWriter originalOut = out;
    // Makes sure a session exists before output starts. Creating one later might need a cookie
    // header after the response has been committed.
    request.getSession(true);
    try 
    {
      // Repeats the content type set on the header above, this time inside the guarded region.
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write( _wl_block0Bytes, _wl_block0);
      byteWriter.write( _wl_block1Bytes, _wl_block1);
      byteWriter.write( _wl_block1Bytes, _wl_block1);
      byteWriter.write( _wl_block2Bytes, _wl_block2);
      byteWriter.write( _wl_block3Bytes, _wl_block3);
      byteWriter.write( _wl_block1Bytes, _wl_block1);
      byteWriter.write( _wl_block3Bytes, _wl_block3);
      byteWriter.write( _wl_block1Bytes, _wl_block1);
      byteWriter.write( _wl_block1Bytes, _wl_block1);
      byteWriter.write( _wl_block1Bytes, _wl_block1);
      byteWriter.write( _wl_block4Bytes, _wl_block4);
      // Passes activeTag, still null here, and a null parent, because this script tag sits outside
      // every other tag in the page.
      if (_jsp__tag0(request,response,pageContext,activeTag, null )) return;
      byteWriter.write( _wl_block5Bytes, _wl_block5);
      byteWriter.write( _wl_block1Bytes, _wl_block1);
      byteWriter.write( _wl_block3Bytes, _wl_block3);
      // Root of the tag tree, with no parent. Each inline tag from here follows the same steps. It
      // is created and injected, its parent and attributes are set, and it becomes activeTag.
      // doStartTag runs, the body is written, and doEndTag runs. Finally, activeTag moves to the
      // parent and the tag is released.
      RenderingContextTag __renderingContextTag = null;
      __result = 0;
      if (__renderingContextTag == null)
      {
        __renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __renderingContextTag);
      }
      
      __renderingContextTag.setPageContext(pageContext);
      __renderingContextTag.setParent(null);
      __renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      
      // activeTag is set before doStartTag, so an exception from doStartTag is associated with
      // this tag. The finally block then walks activeTag back to the parent.
      activeTag = __renderingContextTag;
      try {
        __result = __renderingContextTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          // findAttribute searches page, request, session and application scope, in that order,
          // for the renderingContext object registered under the tag's id.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          byteWriter.write( _wl_block6Bytes, _wl_block6);
          // The msgs bundle is registered here, before the DocumentTag, so every later KEY@msgs
          // binding in the page can find it.
          if (_jsp__tag2(request,response,pageContext,activeTag, __renderingContextTag )) return;
          byteWriter.write( _wl_block6Bytes, _wl_block6);
          // The URL encoder tag is passed the rendering context tag as its parent and shares its
          // id.
          if (_jsp__tag3(request,response,pageContext,activeTag, __renderingContextTag )) return;
          byteWriter.write( _wl_block7Bytes, _wl_block7);
          DocumentTag __documentTag = null;
          __result = 0;
          if (__documentTag == null)
          {
            __documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __documentTag);
          }
          
          __documentTag.setPageContext(pageContext);
          // Inline tags set their parent directly. Helpers use setParentForClassicTag instead.
          // Either way, each tag knows its parent, which _releaseTags needs.
          __documentTag.setParent(__renderingContextTag);
          
          activeTag = __documentTag;
          try {
            __result = __documentTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
              byteWriter.write( _wl_block6Bytes, _wl_block6);
              byteWriter.write( _wl_block7Bytes, _wl_block7);
              if (_jsp__tag5(request,response,pageContext,activeTag, __documentTag )) return;
              byteWriter.write( _wl_block1Bytes, _wl_block1);
              byteWriter.write( _wl_block6Bytes, _wl_block6);
              BodyTag __bodyTag = null;
              __result = 0;
              if (__bodyTag == null)
              {
                __bodyTag = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __bodyTag);
              }
              
              __bodyTag.setPageContext(pageContext);
              __bodyTag.setParent(__documentTag);
              // The onLoad handler calls setLOBOptions, the function written in block5 earlier in
              // the output.
              __bodyTag.setOnLoad((String) JspRuntimeUtils.convertType("setLOBOptions()", String.class, "onLoad"));
              
              activeTag = __bodyTag;
              try {
                __result = __bodyTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                  byteWriter.write( _wl_block11Bytes, _wl_block11);
                  byteWriter.write( _wl_block8Bytes, _wl_block8);
                  FormTag __formTag = null;
                  __result = 0;
                  if (__formTag == null)
                  {
                    __formTag = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __formTag);
                  }
                  
                  __formTag.setPageContext(pageContext);
                  __formTag.setParent(__bodyTag);
                  // The form is named tblForm and posts. The links' onClick handlers and the
                  // column chooser submit it by that name, so renaming it breaks them.
                  __formTag.setName((String) JspRuntimeUtils.convertType("tblForm", String.class, "name"));
                  __formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                  __formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
                  // The form's parameter list (target, type, cmeTarget, cmeType, cancelURL, sname,
                  // oname, otype) is the same list given as copyParams to the sub-tab links.
                  __formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
                  
                  activeTag = __formTag;
                  try {
                    __result = __formTag.doStartTag();
                    if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      
                      byteWriter.write( _wl_block12Bytes, _wl_block12);
                      FormValueTag __formValueTag = null;
                      __result = 0;
                      if (__formValueTag == null)
                      {
                        __formValueTag = new FormValueTag();
                        DependencyInjectionHelper.inject(pageContext, __formValueTag);
                      }
                      
                      __formValueTag.setPageContext(pageContext);
                      __formValueTag.setParent(__formTag);
                      __formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
                      // pageName is a fixed literal path set without convertType, since it is
                      // already a String.
                      __formValueTag.setValue("/database/schema/partitions/dataPartitionsLOB");
                      
                      activeTag = __formValueTag;
                      try {
                        __result = __formValueTag.doStartTag();
                        if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Inline tags keep doEndTag's result. On SKIP_PAGE they release this tag
                        // and all its ancestors, then return. The finally block below still runs
                        // after that return.
                        __result = __formValueTag.doEndTag();
                        if (__result==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __formValueTag);
                          return;
                        }
                      } finally {
                        // Runs on every exit from the form value block. It moves activeTag back to
                        // the form, so the next sibling starts from the right parent.
                        activeTag = __formValueTag.getParent();
                        _releaseTagDIHelper(pageContext, __formValueTag);
                      }
                      byteWriter.write( _wl_block13Bytes, _wl_block13);
                      PageLayoutTag __pageLayoutTag = null;
                      __result = 0;
                      if (__pageLayoutTag == null)
                      {
                        __pageLayoutTag = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __pageLayoutTag);
                      }
                      
                      __pageLayoutTag.setPageContext(pageContext);
                      __pageLayoutTag.setParent(__formTag);
                      // The page title comes from lobAttrHdr on dataPartitionsBean in the request.
                      __pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("lobAttrHdr@dataPartitionsBean@servletRequest", String.class, "titleBinding"));
                      
                      activeTag = __pageLayoutTag;
                      try {
                        __result = __pageLayoutTag.doStartTag();
                        if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          
                          byteWriter.write( _wl_block14Bytes, _wl_block14);
                          byteWriter.write( _wl_block15Bytes, _wl_block15);
                          byteWriter.write( _wl_block16Bytes, _wl_block16);
                          byteWriter.write( _wl_block1Bytes, _wl_block1);
                          byteWriter.write( _wl_block3Bytes, _wl_block3);
                          // Global buttons are written before the tabs. Both are direct children
                          // of the page layout.
                          if (_jsp__tag12(request,response,pageContext,activeTag, __pageLayoutTag )) return;
                          byteWriter.write( _wl_block1Bytes, _wl_block1);
                          TabsTag __tabsTag = null;
                          __result = 0;
                          if (__tabsTag == null)
                          {
                            __tabsTag = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext, __tabsTag);
                          }
                          
                          __tabsTag.setPageContext(pageContext);
                          __tabsTag.setParent(__pageLayoutTag);
                          
                          activeTag = __tabsTag;
                          try {
                            __result = __tabsTag.doStartTag();
                            if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              
                              byteWriter.write( _wl_block7Bytes, _wl_block7);
                              DataScopeTag __dataScopeTag = null;
                              __result = 0;
                              if (__dataScopeTag == null)
                              {
                                __dataScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
                              }
                              
                              __dataScopeTag.setPageContext(pageContext);
                              __dataScopeTag.setParent(__tabsTag);
                              // Branding data scope. Its current data is ProductBranding, and it
                              // renders according to tabsEnabled. The image in the left cell binds
                              // image, destination and text against that data.
                              __dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              __dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              
                              activeTag = __dataScopeTag;
                              try {
                                __result = __dataScopeTag.doStartTag();
                                if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  
                                  byteWriter.write( _wl_block8Bytes, _wl_block8);
                                  RowLayoutTag __rowLayoutTag = null;
                                  __result = 0;
                                  if (__rowLayoutTag == null)
                                  {
                                    __rowLayoutTag = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
                                  }
                                  
                                  __rowLayoutTag.setPageContext(pageContext);
                                  __rowLayoutTag.setParent(__dataScopeTag);
                                  // Full-width row split into a left cell with the branding image
                                  // and a right cell with the buttons and tabs.
                                  __rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  
                                  activeTag = __rowLayoutTag;
                                  try {
                                    __result = __rowLayoutTag.doStartTag();
                                    if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      
                                      byteWriter.write( _wl_block12Bytes, _wl_block12);
                                      CellFormatTag __cellFormatTag = null;
                                      __result = 0;
                                      if (__cellFormatTag == null)
                                      {
                                        __cellFormatTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
                                      }
                                      
                                      __cellFormatTag.setPageContext(pageContext);
                                      __cellFormatTag.setParent(__rowLayoutTag);
                                      __cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      
                                      activeTag = __cellFormatTag;
                                      try {
                                        __result = __cellFormatTag.doStartTag();
                                        if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          
                                          byteWriter.write( _wl_block13Bytes, _wl_block13);
                                          ImageTag __imageTag = null;
                                          __result = 0;
                                          if (__imageTag == null)
                                          {
                                            __imageTag = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __imageTag);
                                          }
                                          
                                          __imageTag.setPageContext(pageContext);
                                          __imageTag.setParent(__cellFormatTag);
                                          __imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          __imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          
                                          activeTag = __imageTag;
                                          try {
                                            __result = __imageTag.doStartTag();
                                            if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              
                                              // After doStartTag, the image tag has made an object
                                              // available under its id, productBrandingImage, and
                                              // it is looked up here by that name.
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            __result = __imageTag.doEndTag();
                                            if (__result==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, __imageTag);
                                              return;
                                            }
                                          } finally {
                                            activeTag = __imageTag.getParent();
                                            _releaseTagDIHelper(pageContext, __imageTag);
                                          }
                                          byteWriter.write( _wl_block12Bytes, _wl_block12);
                                        }
                                        __result = __cellFormatTag.doEndTag();
                                        if (__result==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __cellFormatTag);
                                          return;
                                        }
                                      } finally {
                                        activeTag = __cellFormatTag.getParent();
                                        _releaseTagDIHelper(pageContext, __cellFormatTag);
                                      }
                                      byteWriter.write( _wl_block12Bytes, _wl_block12);
                                      // Second cell: right-aligned, bottom-aligned, with wrapping
                                      // off. It holds the stack with the global buttons, the
                                      // spacer and the optional tab bar.
                                      CellFormatTag cellFormatTag = null;
                                      __result = 0;
                                      if (cellFormatTag == null)
                                      {
                                        cellFormatTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                      }
                                      
                                      cellFormatTag.setPageContext(pageContext);
                                      cellFormatTag.setParent(__rowLayoutTag);
                                      // Wrapping is turned off, so the buttons and tabs stay on
                                      // one line inside the right cell.
                                      cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      
                                      activeTag = cellFormatTag;
                                      try {
                                        __result = cellFormatTag.doStartTag();
                                        if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          
                                          byteWriter.write( _wl_block13Bytes, _wl_block13);
                                          StackLayoutTag __stackLayoutTag = null;
                                          __result = 0;
                                          if (__stackLayoutTag == null)
                                          {
                                            __stackLayoutTag = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __stackLayoutTag);
                                          }
                                          
                                          __stackLayoutTag.setPageContext(pageContext);
                                          __stackLayoutTag.setParent(cellFormatTag);
                                          
                                          activeTag = __stackLayoutTag;
                                          try {
                                            __result = __stackLayoutTag.doStartTag();
                                            if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              
                                              byteWriter.write( _wl_block15Bytes, _wl_block15);
                                              // Global button bar first, then the height-1 spacer,
                                              // then the tab bar when the mode allows it.
                                              if (_jsp__tag21(request,response,pageContext,activeTag, __stackLayoutTag )) return;
                                              byteWriter.write( _wl_block19Bytes, _wl_block19);
                                              if (_jsp__tag24(request,response,pageContext,activeTag, __stackLayoutTag )) return;
                                              byteWriter.write( _wl_block20Bytes, _wl_block20);
                                              byteWriter.write( _wl_block19Bytes, _wl_block19);
                                              // The tab bar appears only when neither mode check
                                              // is true. Example: in DB standalone mode the first
                                              // check fails. _jsp__tag25 and the two blocks around
                                              // it are skipped, and block20 follows the spacer
                                              // directly.
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){ 
                                                byteWriter.write( _wl_block21Bytes, _wl_block21);
                                                if (_jsp__tag25(request,response,pageContext,activeTag, __stackLayoutTag )) return;
                                                byteWriter.write( _wl_block19Bytes, _wl_block19);
                                              }
                                              byteWriter.write( _wl_block20Bytes, _wl_block20);
                                            }
                                            __result = __stackLayoutTag.doEndTag();
                                            if (__result==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, __stackLayoutTag);
                                              return;
                                            }
                                          } finally {
                                            activeTag = __stackLayoutTag.getParent();
                                            _releaseTagDIHelper(pageContext, __stackLayoutTag);
                                          }
                                          byteWriter.write( _wl_block24Bytes, _wl_block24);
                                        }
                                        __result = cellFormatTag.doEndTag();
                                        if (__result==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, cellFormatTag);
                                          return;
                                        }
                                      } finally {
                                        activeTag = cellFormatTag.getParent();
                                        _releaseTagDIHelper(pageContext, cellFormatTag);
                                      }
                                      byteWriter.write( _wl_block25Bytes, _wl_block25);
                                    }
                                    __result = __rowLayoutTag.doEndTag();
                                    if (__result==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __rowLayoutTag);
                                      return;
                                    }
                                  } finally {
                                    activeTag = __rowLayoutTag.getParent();
                                    _releaseTagDIHelper(pageContext, __rowLayoutTag);
                                  }
                                  byteWriter.write( _wl_block26Bytes, _wl_block26);
                                }
                                __result = __dataScopeTag.doEndTag();
                                if (__result==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __dataScopeTag);
                                  return;
                                }
                              } finally {
                                activeTag = __dataScopeTag.getParent();
                                _releaseTagDIHelper(pageContext, __dataScopeTag);
                              }
                              byteWriter.write( _wl_block1Bytes, _wl_block1);
                            }
                            __result = __tabsTag.doEndTag();
                            if (__result==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __tabsTag);
                              return;
                            }
                          } finally {
                            activeTag = __tabsTag.getParent();
                            _releaseTagDIHelper(pageContext, __tabsTag);
                          }
                          byteWriter.write( _wl_block3Bytes, _wl_block3);
                          if (_jsp__tag29(request,response,pageContext,activeTag, __pageLayoutTag )) return;
                          byteWriter.write( _wl_block3Bytes, _wl_block3);
                          if (_jsp__tag33(request,response,pageContext,activeTag, __pageLayoutTag )) return;
                          byteWriter.write( _wl_block1Bytes, _wl_block1);
                          AboutTag __aboutTag = null;
                          __result = 0;
                          if (__aboutTag == null)
                          {
                            __aboutTag = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __aboutTag);
                          }
                          
                          __aboutTag.setPageContext(pageContext);
                          __aboutTag.setParent(__pageLayoutTag);
                          
                          activeTag = __aboutTag;
                          try {
                            __result = __aboutTag.doStartTag();
                            if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              
                              byteWriter.write( _wl_block7Bytes, _wl_block7);
                              DataScopeTag __dataScopeTag2 = null;
                              __result = 0;
                              if (__dataScopeTag2 == null)
                              {
                                __dataScopeTag2 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __dataScopeTag2);
                              }
                              
                              __dataScopeTag2.setPageContext(pageContext);
                              __dataScopeTag2.setParent(__aboutTag);
                              __dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              __dataScopeTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              
                              activeTag = __dataScopeTag2;
                              try {
                                __result = __dataScopeTag2.doStartTag();
                                if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  
                                  byteWriter.write( _wl_block8Bytes, _wl_block8);
                                  // Order inside the About scope: the showPackInfo switcher first,
                                  // then the packevent form value, then the submitFooter script
                                  // that both icons call on click.
                                  if (_jsp__tag45(request,response,pageContext,activeTag, __dataScopeTag2 )) return;
                                  byteWriter.write( _wl_block8Bytes, _wl_block8);
                                  // The packevent value is written between the switcher and the
                                  // script.
                                  if (_jsp__tag61(request,response,pageContext,activeTag, __dataScopeTag2 )) return;
                                  byteWriter.write( _wl_block1Bytes, _wl_block1);
                                  RawTextTag __rawTextTag = null;
                                  __result = 0;
                                  if (__rawTextTag == null)
                                  {
                                    __rawTextTag = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __rawTextTag);
                                  }
                                  
                                  __rawTextTag.setPageContext(pageContext);
                                  __rawTextTag.setParent(__dataScopeTag2);
                                  // The script is written according to
                                  // displayLink@showPackInfo@servletRequest, the same binding that
                                  // controls the two icons that call submitFooter.
                                  __rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  
                                  activeTag = __rawTextTag;
                                  try {
                                    __result = __rawTextTag.doStartTag();
                                    if (__result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                                      try {
                                        // When the tag asks for buffering, out and byteWriter both
                                        // switch to a new BodyContent, so the script goes into the
                                        // tag's buffer. out must switch too, because the
                                        // expressions below are printed through out, not
                                        // byteWriter.
                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.pushBody();
                                          byteWriter = (ByteWriter) out;
                                          __rawTextTag.setBodyContent((BodyContent) out);
                                          __rawTextTag.doInitBody();
                                        }
                                        do {
                                          byteWriter.write( _wl_block29Bytes, _wl_block29);
                                          // licenseDest is read as a request attribute and printed
                                          // with String.valueOf. A missing attribute therefore
                                          // prints the text null into the href string. The value
                                          // passes through the expression interceptor first.
                                          out.print( _jsp_expressionInterceptor.intercept(String.valueOf((Object)  request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting)); 
                                          byteWriter.write( _wl_block30Bytes, _wl_block30);
                                          // The event parameter is checked for null before
                                          // URLUtil.encode, so a request without it passes an
                                          // empty String. The encoded text lands inside the quoted
                                          // event value of the submitForm call.
                                          out.print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") ), pageContext, ExpressionInterceptor.Type.Scripting)); 
                                          byteWriter.write( _wl_block31Bytes, _wl_block31);
                                        } while (__rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // Pops only when a body was pushed, keeping push and pop
                                        // paired. Both out and byteWriter return to the outer
                                        // writer for the rest of the page.
                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          byteWriter = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    __result = __rawTextTag.doEndTag();
                                    if (__result==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __rawTextTag);
                                      return;
                                    }
                                  } finally {
                                    activeTag = __rawTextTag.getParent();
                                    _releaseTagDIHelper(pageContext, __rawTextTag);
                                  }
                                  byteWriter.write( _wl_block1Bytes, _wl_block1);
                                }
                                __result = __dataScopeTag2.doEndTag();
                                if (__result==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __dataScopeTag2);
                                  return;
                                }
                              } finally {
                                activeTag = __dataScopeTag2.getParent();
                                _releaseTagDIHelper(pageContext, __dataScopeTag2);
                              }
                              byteWriter.write( _wl_block1Bytes, _wl_block1);
                            }
                            __result = __aboutTag.doEndTag();
                            if (__result==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __aboutTag);
                              return;
                            }
                          } finally {
                            activeTag = __aboutTag.getParent();
                            _releaseTagDIHelper(pageContext, __aboutTag);
                          }
                          byteWriter.write( _wl_block1Bytes, _wl_block1);
                          byteWriter.write( _wl_block1Bytes, _wl_block1);
                          byteWriter.write( _wl_block14Bytes, _wl_block14);
                          // After the About area, the page layout receives the location area, then
                          // the info and error message boxes, the sub-tab layout, and finally the
                          // page buttons.
                          if (_jsp__tag63(request,response,pageContext,activeTag, __pageLayoutTag )) return;
                          byteWriter.write( _wl_block14Bytes, _wl_block14);
                          byteWriter.write( _wl_block15Bytes, _wl_block15);
                          // Info box bound to info@servletRequest, followed by the error box bound
                          // to errors@servletRequest. Both read the titleText and mainText keys.
                          if (_jsp__tag69(request,response,pageContext,activeTag, __pageLayoutTag )) return;
                          byteWriter.write( _wl_block15Bytes, _wl_block15);
                          if (_jsp__tag70(request,response,pageContext,activeTag, __pageLayoutTag )) return;
                          byteWriter.write( _wl_block14Bytes, _wl_block14);
                          byteWriter.write( _wl_block15Bytes, _wl_block15);
                          // The sub-tab layout holds the storage links, the column chooser and the
                          // LOB storage include, so most of the page's form content comes from
                          // this call.
                          if (_jsp__tag71(request,response,pageContext,activeTag, __pageLayoutTag )) return;
                          byteWriter.write( _wl_block14Bytes, _wl_block14);
                          // The page buttons are the last child of the page layout, after all
                          // other content.
                          if (_jsp__tag117(request,response,pageContext,activeTag, __pageLayoutTag )) return;
                          byteWriter.write( _wl_block12Bytes, _wl_block12);
                        }
                        __result = __pageLayoutTag.doEndTag();
                        if (__result==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __pageLayoutTag);
                          return;
                        }
                      } finally {
                        activeTag = __pageLayoutTag.getParent();
                        _releaseTagDIHelper(pageContext, __pageLayoutTag);
                      }
                      byteWriter.write( _wl_block8Bytes, _wl_block8);
                    }
                    __result = __formTag.doEndTag();
                    if (__result==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __formTag);
                      return;
                    }
                  } finally {
                    activeTag = __formTag.getParent();
                    _releaseTagDIHelper(pageContext, __formTag);
                  }
                  byteWriter.write( _wl_block8Bytes, _wl_block8);
                  byteWriter.write( _wl_block27Bytes, _wl_block27);
                }
                __result = __bodyTag.doEndTag();
                if (__result==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __bodyTag);
                  return;
                }
              } finally {
                activeTag = __bodyTag.getParent();
                _releaseTagDIHelper(pageContext, __bodyTag);
              }
              byteWriter.write( _wl_block6Bytes, _wl_block6);
            }
            __result = __documentTag.doEndTag();
            if (__result==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __documentTag);
              return;
            }
          } finally {
            activeTag = __documentTag.getParent();
            _releaseTagDIHelper(pageContext, __documentTag);
          }
          byteWriter.write( _wl_block1Bytes, _wl_block1);
        }
        __result = __renderingContextTag.doEndTag();
        if (__result==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __renderingContextTag);
          return;
        }
      } finally {
        activeTag = __renderingContextTag.getParent();
        _releaseTagDIHelper(pageContext, __renderingContextTag);
      }
      byteWriter.write( _wl_block1Bytes, _wl_block1);
      byteWriter.write( _wl_block1Bytes, _wl_block1);
    } catch (Throwable e) {
      // SkipPageException means a tag or include stopped the page on purpose, so nothing is
      // reported. The finally block still releases the page context.
      if (e instanceof SkipPageException) return;
      // Unwind pushed body writers back to the page's original writer
      while (out != null && out != originalOut) out = pageContext.popBody();
      // Releases the chain activeTag still names. Each inline finally block has already moved
      // activeTag to its tag's parent as the exception passed through.
      _releaseTags(pageContext,activeTag);
      // Error handling is left to the page context. getPageContext was given no error page URL, so
      // the container decides how the failure is reported.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit, including the early returns for SKIP_PAGE, so the page context always
      // goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

/**
 * Deeper indentation blocks used by the sub-tab and chooser subtrees. They hold only line breaks
 * and spaces.
 */
private static String _wl_block32 = "\n                ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static String _wl_block33 = "\n                  ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static String _wl_block34 = "\n                    ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static String _wl_block35 = "\n\n            ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static String _wl_block36 = "\n                      ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static String _wl_block37 = "\n\n              ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static String _wl_block38 = "\n\n                  ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static String _wl_block39 = "\n                        ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static String _wl_block40 = "\n                          ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
 
  

  /**
   * Switcher in the sub-tab bar, choosing by isIOTOverflow@dataPartitionsBean@servletRequest. Its
   * only child is case true (_jsp__tag76), which holds the overflow storage link, placed between
   * the storage link and the LOB link.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _SwitcherTag = null;
    int _result = 0;
    if (_SwitcherTag == null)
    {
      _SwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _SwitcherTag);
    }
    _SwitcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_SwitcherTag, parent);
    // A switcher binding on dataPartitionsBean: the overflow link depends on a property of the
    // object being shown.
    _SwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isIOTOverflow@dataPartitionsBean@servletRequest",
    String.class, "childNameBinding"));
 
    _activeTag = _SwitcherTag;
    try
    {
      _result = _SwitcherTag.doStartTag();
      if (_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag76(request, response, pageContext, _activeTag, _SwitcherTag))
          return true;
        byteWriter.write(_wl_block33Bytes, _wl_block33);
      }
      // Returning true tells the caller to skip the rest of the page.
      if (_SwitcherTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _SwitcherTag);
    }
    finally
    {
      _activeTag = _SwitcherTag.getParent();
      _releaseTagDIHelper(pageContext, _SwitcherTag);
    }
    return true;
  }

  /**
   * Case true under the isIOTOverflow switcher. It wraps the overflow link of _jsp__tag77 in
   * whitespace blocks.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _CaseTag = null;
    int _result = 0;
    if (_CaseTag == null)
    {
      _CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _CaseTag);
    }
    _CaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_CaseTag, parent);
    _CaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class,
    "name"));
 
    _activeTag = _CaseTag;
    try
    {
      _result = _CaseTag.doStartTag();
      if (_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag77(request, response, pageContext, _activeTag, _CaseTag))
          return true;
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (_CaseTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _CaseTag);
    }
    finally
    {
      _activeTag = _CaseTag.getParent();
      _releaseTagDIHelper(pageContext, _CaseTag);
    }
    return true;
  }

  /**
   * Overflow storage link. It uses the fully qualified LinkTag, a different class from the
   * imported LinkTag used for the global tabs. Its text and tooltip come from OVERSTORAGE@msgs.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _linkTag_ = null;
    int _result = 0;
    if (_linkTag_ == null)
    {
      _linkTag_ = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _linkTag_);
    }
    _linkTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_linkTag_, parent);
    _linkTag_.setTextBinding((String)JspRuntimeUtils.convertType("OVERSTORAGE@msgs",
    String.class, "textBinding"));
    _linkTag_.setShortDescBinding((String)JspRuntimeUtils.convertType("OVERSTORAGE@msgs",
    String.class, "shortDescBinding"));
    // Clicking submits tblForm with event pOverflow through submitForm. The same parameter list as
    // the form is passed as copyParams.
    _linkTag_.setOnClick((String)JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pOverflow'})",
    String.class, "onClick"));
    _linkTag_.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
    String.class, "copyParams"));
 
    _activeTag = _linkTag_;
    try
    {
      _result = _linkTag_.doStartTag();
      // No SKIP_BODY check appears here, but the result is the same: only EVAL_BODY_BUFFERED is
      // rejected, and any other result goes on to doEndTag.
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_linkTag_.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _linkTag_);
    }
    finally
    {
      _activeTag = _linkTag_.getParent();
      _releaseTagDIHelper(pageContext, _linkTag_);
    }
    return true;
  }

  /**
   * LOB attributes sub-tab link. Its text and tooltip come from LOBATTR@msgs. Unlike its sibling
   * links, it has no onClick or rendered binding.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _linkTag_ = null;
    int _result = 0;
    if (_linkTag_ == null)
    {
      _linkTag_ = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _linkTag_);
    }
    _linkTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_linkTag_, parent);
    _linkTag_.setTextBinding((String)JspRuntimeUtils.convertType("LOBATTR@msgs",
    String.class, "textBinding"));
    _linkTag_.setShortDescBinding((String)JspRuntimeUtils.convertType("LOBATTR@msgs",
    String.class, "shortDescBinding"));
    _linkTag_.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
    String.class, "copyParams"));
 
    _activeTag = _linkTag_;
    try
    {
      _result = _linkTag_.doStartTag();
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_linkTag_.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _linkTag_);
    }
    finally
    {
      _activeTag = _linkTag_.getParent();
      _releaseTagDIHelper(pageContext, _linkTag_);
    }
    return true;
  }

  /**
   * Statistics sub-tab link. Its text and tooltip come from STATS@msgs, and clicking submits
   * tblForm with event pStats.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _linkTag_ = null;
    int _result = 0;
    if (_linkTag_ == null)
    {
      _linkTag_ = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _linkTag_);
    }
    _linkTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_linkTag_, parent);
    _linkTag_.setTextBinding((String)JspRuntimeUtils.convertType("STATS@msgs",
    String.class, "textBinding"));
    _linkTag_.setShortDescBinding((String)JspRuntimeUtils.convertType("STATS@msgs",
    String.class, "shortDescBinding"));
    // Shown according to currentExists@dataPartitionsBean@servletRequest. The other sub-tab links
    // have no such condition.
    _linkTag_.setRenderedBinding((String)JspRuntimeUtils.convertType("currentExists@dataPartitionsBean@servletRequest",
    String.class, "renderedBinding"));
    _linkTag_.setOnClick((String)JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pStats'})",
    String.class, "onClick"));
    _linkTag_.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
    String.class, "copyParams"));
 
    _activeTag = _linkTag_;
    try
    {
      _result = _linkTag_.doStartTag();
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_linkTag_.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _linkTag_);
    }
    finally
    {
      _activeTag = _linkTag_.getParent();
      _releaseTagDIHelper(pageContext, _linkTag_);
    }
    return true;
  }

  /**
   * Row that follows the sub-tabs in the sub-tab layout, wrapping the full-width table of
   * _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _RowLayoutTag = null;
    int _result = 0;
    if (_RowLayoutTag == null)
    {
      _RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _RowLayoutTag);
    }
    _RowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_RowLayoutTag, parent);
 
    _activeTag = _RowLayoutTag;
    try
    {
      _result = _RowLayoutTag.doStartTag();
      if (_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag81(request, response, pageContext, _activeTag, _RowLayoutTag))
          return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (_RowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _RowLayoutTag);
    }
    finally
    {
      _activeTag = _RowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, _RowLayoutTag);
    }
    return true;
  }

  /**
   * Full-width table with cell spacing 5, holding the single row of _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _TableLayoutTag = null;
    int _result = 0;
    if (_TableLayoutTag == null)
    {
      _TableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _TableLayoutTag);
    }
    _TableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_TableLayoutTag, parent);
    _TableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",
    String.class, "cellSpacing"));
    _TableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",
    String.class, "width"));
 
    _activeTag = _TableLayoutTag;
    try
    {
      _result = _TableLayoutTag.doStartTag();
      if (_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Two whitespace blocks are written back to back before the row.
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        byteWriter.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag82(request, response, pageContext, _activeTag, _TableLayoutTag))
          return true;
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (_TableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _TableLayoutTag);
    }
    finally
    {
      _activeTag = _TableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, _TableLayoutTag);
    }
    return true;
  }

  /**
   * Row inside the full-width table, holding the single cell of _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _RowLayoutTag = null;
    int _result = 0;
    if (_RowLayoutTag == null)
    {
      _RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _RowLayoutTag);
    }
    _RowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_RowLayoutTag, parent);
 
    _activeTag = _RowLayoutTag;
    try
    {
      _result = _RowLayoutTag.doStartTag();
      if (_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag83(request, response, pageContext, _activeTag, _RowLayoutTag))
          return true;
        byteWriter.write(_wl_block33Bytes, _wl_block33);
      }
      if (_RowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _RowLayoutTag);
    }
    finally
    {
      _activeTag = _RowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, _RowLayoutTag);
    }
    return true;
  }

  /**
   * Cell with no alignment settings, holding the switcher of _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _CellFormatTag = null;
    int _result = 0;
    if (_CellFormatTag == null)
    {
      _CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _CellFormatTag);
    }
    _CellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_CellFormatTag, parent);
 
    _activeTag = _CellFormatTag;
    try
    {
      _result = _CellFormatTag.doStartTag();
      if (_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag84(request, response, pageContext, _activeTag, _CellFormatTag))
          return true;
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (_CellFormatTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _CellFormatTag);
    }
    finally
    {
      _activeTag = _CellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, _CellFormatTag);
    }
    return true;
  }

  /**
   * Switcher on creating@objectBean@servletRequest with two children: _jsp__tag85 (case true),
   * then _jsp__tag91. The content shown depends on whether the object is being created.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _SwitcherTag_ = null;
    int _result = 0;
    if (_SwitcherTag_ == null)
    {
      _SwitcherTag_ = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _SwitcherTag_);
    }
    _SwitcherTag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_SwitcherTag_, parent);
    _SwitcherTag_.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest",
    String.class, "childNameBinding"));
 
    _activeTag = _SwitcherTag_;
    try
    {
      _result = _SwitcherTag_.doStartTag();
      if (_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag85(request, response, pageContext, _activeTag, _SwitcherTag_))
          return true;
        // block39 is written twice in a row between the two children, which adds only whitespace.
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag91(request, response, pageContext, _activeTag, _SwitcherTag_))
          return true;
        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (_SwitcherTag_.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _SwitcherTag_);
    }
    finally
    {
      _activeTag = _SwitcherTag_.getParent();
      _releaseTagDIHelper(pageContext, _SwitcherTag_);
    }
    return true;
  }

  /**
   * Case true under the creating switcher of _jsp__tag84. It delegates its content to _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _CaseTag = null;
    int _result = 0;
    if (_CaseTag == null)
    {
      _CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _CaseTag);
    }
    _CaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_CaseTag, parent);
    _CaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class,
    "name"));
 
    _activeTag = _CaseTag;
    try
    {
      _result = _CaseTag.doStartTag();
      if (_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag86(request, response, pageContext, _activeTag, _CaseTag))
          return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (_CaseTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _CaseTag);
    }
    finally
    {
      _activeTag = _CaseTag.getParent();
      _releaseTagDIHelper(pageContext, _CaseTag);
    }
    return true;
  }

private static String _wl_block41 = "\n                            ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Switcher on hasMultiLOBs@dataPartitionsBean@servletRequest. Case true (_jsp__tag111) shows a
   * drop-down of LOB columns, and case false (_jsp__tag113) shows the single column as text. Both
   * read the column from lobCol@dataPartitionsBean.
   */
  private boolean _jsp__tag110(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outb = (ByteWriter) out;

    SwitcherTag _jspx_th_SWITCHER = null;

    if (_jspx_th_SWITCHER == null) {
      _jspx_th_SWITCHER = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SWITCHER);
    }

    _jspx_th_SWITCHER.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_SWITCHER, parent);
    _jspx_th_SWITCHER.setChildNameBinding(
        (String)
            JspRuntimeUtils.convertType(
                "hasMultiLOBs@dataPartitionsBean@servletRequest",
                String.class,
                "childNameBinding"));
    __jsptag = _jspx_th_SWITCHER;
    try {
      int __jsptag_InitTag = _jspx_th_SWITCHER.doStartTag();

      if (__jsptag_InitTag != Tag.SKIP_BODY) {
        if (__jsptag_InitTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        outb.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag111(request, response, pageContext, __jsptag, _jspx_th_SWITCHER)) {
          return true;
        }
        outb.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag113(request, response, pageContext, __jsptag, _jspx_th_SWITCHER)) {
          return true;
        }

        outb.write(_wl_block39Bytes, _wl_block39);
      }

      if (_jspx_th_SWITCHER.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsptag = null;

      _releaseTags(pageContext, _jspx_th_SWITCHER);
    } finally {
      __jsptag = _jspx_th_SWITCHER.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_SWITCHER);
    }

    return true;
  }

  /**
   * Case true under the hasMultiLOBs switcher. It wraps the choice drop-down of _jsp__tag112.
   */
  private boolean _jsp__tag111(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outb = (ByteWriter) out;

    CaseTag _jspx_th_CASE = null;

    if (_jspx_th_CASE == null) {
      _jspx_th_CASE = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CASE);
    }

    _jspx_th_CASE.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CASE, parent);
    _jspx_th_CASE.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    __jsptag = _jspx_th_CASE;
    try {
      int __jsptag_InitTag = _jspx_th_CASE.doStartTag();

      if (__jsptag_InitTag != Tag.SKIP_BODY) {
        if (__jsptag_InitTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        outb.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag112(request, response, pageContext, __jsptag, _jspx_th_CASE)) {
          return true;
        }

        outb.write(_wl_block40Bytes, _wl_block40);
      }

      if (_jspx_th_CASE.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsptag = null;

      _releaseTags(pageContext, _jspx_th_CASE);
    } finally {
      __jsptag = _jspx_th_CASE.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_CASE);
    }

    return true;
  }

  /**
   * Drop-down named lobCol. Its options come from lobCols@dataPartitionsBean, its selection from
   * lobCol@dataPartitionsBean, and its tooltip from LOBCOL@msgs. It has no body.
   */
  private boolean _jsp__tag112(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outb = (ByteWriter) out;

    ChoiceTag _jspx_th_UIXSELECT = null;

    if (_jspx_th_UIXSELECT == null) {
      _jspx_th_UIXSELECT = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_UIXSELECT);
    }

    _jspx_th_UIXSELECT.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_UIXSELECT, parent);
    _jspx_th_UIXSELECT.setName((String) JspRuntimeUtils.convertType("lobCol", String.class, "name"));
    // Changing the selection submits tblForm with event changeLOBCol. The column and the event
    // travel together in one request.
    _jspx_th_UIXSELECT.setOnChange(
        (String)
            JspRuntimeUtils.convertType(
                "submitForm('tblForm', true, {'event':'changeLOBCol'})",
                String.class,
                "onChange"));
    _jspx_th_UIXSELECT.setOptionsBinding(
        (String)
            JspRuntimeUtils.convertType(
                "lobCols@dataPartitionsBean@servletRequest", String.class, "optionsBinding"));
    _jspx_th_UIXSELECT.setShortDescBinding(
        (String) JspRuntimeUtils.convertType("LOBCOL@msgs", String.class, "shortDescBinding"));
    _jspx_th_UIXSELECT.setSelectedValueBinding(
        (String)
            JspRuntimeUtils.convertType(
                "lobCol@dataPartitionsBean@servletRequest", String.class, "selectedValueBinding"));
    __jsptag = _jspx_th_UIXSELECT;
    try {
      int __jsptag_InitTag = _jspx_th_UIXSELECT.doStartTag();

      if (__jsptag_InitTag != Tag.SKIP_BODY) {
        if (__jsptag_InitTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_UIXSELECT.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsptag = null;

      _releaseTags(pageContext, _jspx_th_UIXSELECT);
    } finally {
      __jsptag = _jspx_th_UIXSELECT.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_UIXSELECT);
    }

    return true;
  }

  /**
   * Case false under the hasMultiLOBs switcher. It wraps the plain-text column name of
   * _jsp__tag114.
   */
  private boolean _jsp__tag113(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outb = (ByteWriter) out;

    CaseTag _jspx_th_CASE = null;

    if (_jspx_th_CASE == null) {
      _jspx_th_CASE = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CASE);
    }

    _jspx_th_CASE.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CASE, parent);
    _jspx_th_CASE.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    __jsptag = _jspx_th_CASE;
    try {
      int __jsptag_InitTag = _jspx_th_CASE.doStartTag();

      if (__jsptag_InitTag != Tag.SKIP_BODY) {
        if (__jsptag_InitTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        outb.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag114(request, response, pageContext, __jsptag, _jspx_th_CASE)) {
          return true;
        }

        outb.write(_wl_block40Bytes, _wl_block40);
      }

      if (_jspx_th_CASE.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsptag = null;

      _releaseTags(pageContext, _jspx_th_CASE);
    } finally {
      __jsptag = _jspx_th_CASE.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_CASE);
    }

    return true;
  }

  /**
   * Styled text in the OraDataText class showing lobCol@dataPartitionsBean. This is the same value
   * the drop-down selects in the true case.
   */
  private boolean _jsp__tag114(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outb = (ByteWriter) out;

    StyledTextTag _jspx_th_UIXSTEXT = null;

    if (_jspx_th_UIXSTEXT == null) {
      _jspx_th_UIXSTEXT = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_UIXSTEXT);
    }

    _jspx_th_UIXSTEXT.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_UIXSTEXT, parent);
    _jspx_th_UIXSTEXT.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _jspx_th_UIXSTEXT.setTextBinding(
        (String)
            JspRuntimeUtils.convertType(
                "lobCol@dataPartitionsBean@servletRequest", String.class, "textBinding"));
    __jsptag = _jspx_th_UIXSTEXT;
    try {
      int __jsptag_InitTag = _jspx_th_UIXSTEXT.doStartTag();

      if (__jsptag_InitTag != Tag.SKIP_BODY) {
        if (__jsptag_InitTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_UIXSTEXT.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsptag = null;

      _releaseTags(pageContext, _jspx_th_UIXSTEXT);
    } finally {
      __jsptag = _jspx_th_UIXSTEXT.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_UIXSTEXT);
    }

    return true;
  }

  /**
   * Data scope whose current data is pLOBSegmentBean@servletRequest. Inside it,
   * lobStorageInclude.jsp is included at request time, and then a RefTag named lobStorageInclude
   * is written (_jsp__tag116).
   */
  private boolean _jsp__tag115(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outb = (ByteWriter) out;

    DataScopeTag _jspx_th_DATASCOPE = null;

    if (_jspx_th_DATASCOPE == null) {
      _jspx_th_DATASCOPE = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_DATASCOPE);
    }

    _jspx_th_DATASCOPE.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_DATASCOPE, parent);
    _jspx_th_DATASCOPE.setCurrentDataBinding(
        (String)
            JspRuntimeUtils.convertType(
                "pLOBSegmentBean@servletRequest", String.class, "currentDataBinding"));
    __jsptag = _jspx_th_DATASCOPE;
    try {
      int __jsptag_InitTag = _jspx_th_DATASCOPE.doStartTag();

      if (__jsptag_InitTag != Tag.SKIP_BODY) {
        if (__jsptag_InitTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        outb.write(_wl_block32Bytes, _wl_block32);

        // PageContext.include flushes the current output before including. From here on, the
        // response is committed and headers can no longer change.
        String page = "/database/schema/utilities/lobStorageInclude.jsp";
        String[][] params = new String[0][];

        // The request encoding, or ISO-8859-1 when the request names none, would be used to encode
        // query parameters into the include path.
        String encoding = request.getCharacterEncoding();
        if (encoding == null) encoding = "ISO-8859-1";

        // With an empty parameter array the path is included as written. HttpParsing.makeURI is
        // used only when parameters have to be appended.
        if (params.length == 0) {
          pageContext.include(page);
        } else {
          String path = HttpParsing.makeURI(page, params, encoding);
          pageContext.include(path);
        }

        outb.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag116(request, response, pageContext, __jsptag, _jspx_th_DATASCOPE)) {
          return true;
        }

        outb.write(_wl_block18Bytes, _wl_block18);
      }

      if (_jspx_th_DATASCOPE.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsptag = null;

      _releaseTags(pageContext, _jspx_th_DATASCOPE);
    } finally {
      __jsptag = _jspx_th_DATASCOPE.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_DATASCOPE);
    }

    return true;
  }

  /**
   * RefTag with refID lobStorageInclude, written right after the page of that name is included,
   * inside the same data scope.
   */
  private boolean _jsp__tag116(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outb = (ByteWriter) out;

    RefTag _jspx_th_REF = null;

    if (_jspx_th_REF == null) {
      _jspx_th_REF = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_REF);
    }

    _jspx_th_REF.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_REF, parent);
    _jspx_th_REF.setRefID(
        (String) JspRuntimeUtils.convertType("lobStorageInclude", String.class, "refID"));
    __jsptag = _jspx_th_REF;
    try {
      int __jsptag_InitTag = _jspx_th_REF.doStartTag();

      if (__jsptag_InitTag != Tag.SKIP_BODY) {
        if (__jsptag_InitTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_REF.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsptag = null;

      _releaseTags(pageContext, _jspx_th_REF);
    } finally {
      __jsptag = _jspx_th_REF.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_REF);
    }

    return true;
  }

  /**
   * Page buttons region, the last child of the page layout. It holds the button bar of
   * _jsp__tag118.
   */
  private boolean _jsp__tag117(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outb = (ByteWriter) out;

    PageButtonsTag _jspx_th_PAGEBUTTONS = null;

    if (_jspx_th_PAGEBUTTONS == null) {
      _jspx_th_PAGEBUTTONS = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_PAGEBUTTONS);
    }

    _jspx_th_PAGEBUTTONS.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_PAGEBUTTONS, parent);
    __jsptag = _jspx_th_PAGEBUTTONS;
    try {
      int __jsptag_InitTag = _jspx_th_PAGEBUTTONS.doStartTag();

      if (__jsptag_InitTag != Tag.SKIP_BODY) {
        if (__jsptag_InitTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        outb.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag118(request, response, pageContext, __jsptag, _jspx_th_PAGEBUTTONS)) {
          return true;
        }

        outb.write(_wl_block13Bytes, _wl_block13);
      }

      if (_jspx_th_PAGEBUTTONS.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsptag = null;

      _releaseTags(pageContext, _jspx_th_PAGEBUTTONS);
    } finally {
      __jsptag = _jspx_th_PAGEBUTTONS.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_PAGEBUTTONS);
    }

    return true;
  }

  /**
   * Button bar holding Cancel (_jsp__tag119), then OK (_jsp__tag120).
   */
  private boolean _jsp__tag118(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outb = (ByteWriter) out;

    PageButtonBarTag _jspx_th_PAGEBUTTONBAR = null;

    if (_jspx_th_PAGEBUTTONBAR == null) {
      _jspx_th_PAGEBUTTONBAR = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_PAGEBUTTONBAR);
    }

    _jspx_th_PAGEBUTTONBAR.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_PAGEBUTTONBAR, parent);
    __jsptag = _jspx_th_PAGEBUTTONBAR;
    try {
      int __jsptag_InitTag = _jspx_th_PAGEBUTTONBAR.doStartTag();

      if (__jsptag_InitTag != Tag.SKIP_BODY) {
        if (__jsptag_InitTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // block18 is written twice before each button, which adds only whitespace.
        outb.write(_wl_block18Bytes, _wl_block18);

        outb.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag119(request, response, pageContext, __jsptag, _jspx_th_PAGEBUTTONBAR)) {
          return true;
        }
        outb.write(_wl_block18Bytes, _wl_block18);

        outb.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag120(request, response, pageContext, __jsptag, _jspx_th_PAGEBUTTONBAR)) {
          return true;
        }

        outb.write(_wl_block17Bytes, _wl_block17);
      }

      if (_jspx_th_PAGEBUTTONBAR.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsptag = null;

      _releaseTags(pageContext, _jspx_th_PAGEBUTTONBAR);
    } finally {
      __jsptag = _jspx_th_PAGEBUTTONBAR.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_PAGEBUTTONBAR);
    }

    return true;
  }

  /**
   * Cancel submit button. Its text and tooltip come from CANCEL@uixDBObjectBundle@servletRequest.
   */
  private boolean _jsp__tag119(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outb = (ByteWriter) out;

    SubmitButtonTag _jspx_th_SUBMITBUTTON = null;

    if (_jspx_th_SUBMITBUTTON == null) {
      _jspx_th_SUBMITBUTTON = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SUBMITBUTTON);
    }

    _jspx_th_SUBMITBUTTON.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_SUBMITBUTTON, parent);
    _jspx_th_SUBMITBUTTON.setTextBinding(
        (String)
            JspRuntimeUtils.convertType(
                "CANCEL@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    _jspx_th_SUBMITBUTTON.setShortDescBinding(
        (String)
            JspRuntimeUtils.convertType(
                "CANCEL@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    // Both buttons are named event. A submitted form carries only the pressed button's name and
    // value, so event=cancelOpts here, or finishOpts for OK, identifies the choice.
    _jspx_th_SUBMITBUTTON.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    _jspx_th_SUBMITBUTTON.setValue(
        (String) JspRuntimeUtils.convertType("cancelOpts", String.class, "value"));
    __jsptag = _jspx_th_SUBMITBUTTON;
    try {
      int __jsptag_InitTag = _jspx_th_SUBMITBUTTON.doStartTag();

      if (__jsptag_InitTag != Tag.SKIP_BODY) {
        if (__jsptag_InitTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_SUBMITBUTTON.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsptag = null;

      _releaseTags(pageContext, _jspx_th_SUBMITBUTTON);
    } finally {
      __jsptag = _jspx_th_SUBMITBUTTON.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_SUBMITBUTTON);
    }

    return true;
  }

  /**
   * OK submit button. Its text and tooltip come from OK@uixDBObjectBundle@servletRequest.
   */
  private boolean _jsp__tag120(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter outb = (ByteWriter) out;

    SubmitButtonTag _jspx_th_SUBMITBUTTON = null;

    if (_jspx_th_SUBMITBUTTON == null) {
      _jspx_th_SUBMITBUTTON = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SUBMITBUTTON);
    }

    _jspx_th_SUBMITBUTTON.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_SUBMITBUTTON, parent);
    _jspx_th_SUBMITBUTTON.setTextBinding(
        (String)
            JspRuntimeUtils.convertType(
                "OK@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    _jspx_th_SUBMITBUTTON.setShortDescBinding(
        (String)
            JspRuntimeUtils.convertType(
                "OK@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    _jspx_th_SUBMITBUTTON.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    // finishOpts is the event value for OK, the counterpart of cancelOpts from the Cancel button.
    _jspx_th_SUBMITBUTTON.setValue(
        (String) JspRuntimeUtils.convertType("finishOpts", String.class, "value"));
    __jsptag = _jspx_th_SUBMITBUTTON;
    try {
      int __jsptag_InitTag = _jspx_th_SUBMITBUTTON.doStartTag();

      if (__jsptag_InitTag != Tag.SKIP_BODY) {
        if (__jsptag_InitTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_SUBMITBUTTON.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsptag = null;

      _releaseTags(pageContext, _jspx_th_SUBMITBUTTON);
    } finally {
      __jsptag = _jspx_th_SUBMITBUTTON.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_SUBMITBUTTON);
    }

    return true;
  }

private static String _wl_block42 = "\n\n                              ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static String _wl_block43 = "\n                              ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static String _wl_block44 = "  \n                              ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static String _wl_block45 = "\n                                ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private static String _wl_block46 = "\n                                  ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static String _wl_block47 = "\n\n                    ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private static String _wl_block48 = "\n\n                      ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  /**
   * Instruction text in the OraInstructionText class, taken from EDESC_SUB_OPTS@msgs. It has no
   * body and follows the standard leaf pattern.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag98 = null;
    int resultTag98 = 0;
    if(styledTextTag98  == null) {
      styledTextTag98 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag98);
    }
    styledTextTag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag98, parent);
    styledTextTag98.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    styledTextTag98.setTextBinding((String) JspRuntimeUtils.convertType("EDESC_SUB_OPTS@msgs",String.class,"textBinding"));
    currentTag=styledTextTag98;
    try {
      resultTag98 = styledTextTag98.doStartTag();
      // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
      if(resultTag98 != 0 && resultTag98 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(styledTextTag98.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, styledTextTag98);
    } finally {
      currentTag = styledTextTag98.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag98);
      }
    return true;
  }
  /**
   * Case false wrapping the instruction text of _jsp__tag100. It writes block44 before the child
   * and block41 after it.
   */
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag99 = null;
    int resultTag99 = 0;
    if(caseTag99  == null) {
      caseTag99 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag99);
    }
    caseTag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag99, parent);
    caseTag99.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
    currentTag=caseTag99;
    try {
      resultTag99 = caseTag99.doStartTag();
      if(resultTag99 != 0) {
        if(resultTag99 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block44Bytes,_wl_block44);
        if(_jsp__tag100(request,response,pageContext,currentTag,caseTag99)) return true;

          byteWriter.write(_wl_block41Bytes,_wl_block41);
      }
      if(caseTag99.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, caseTag99);
    } finally {
      currentTag = caseTag99.getParent();
      _releaseTagDIHelper(pageContext, caseTag99);
      }
    return true;
  }
  /**
   * Instruction text in the OraInstructionText class, taken from EDESC_OPTS@msgs. It differs from
   * _jsp__tag98 only in the message key.
   */
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag100 = null;
    int resultTag100 = 0;
    if(styledTextTag100  == null) {
      styledTextTag100 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag100);
    }
    styledTextTag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag100, parent);
    styledTextTag100.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    styledTextTag100.setTextBinding((String) JspRuntimeUtils.convertType("EDESC_OPTS@msgs",String.class,"textBinding"));
    currentTag=styledTextTag100;
    try {
      resultTag100 = styledTextTag100.doStartTag();
      if(resultTag100 != 0 && resultTag100 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(styledTextTag100.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, styledTextTag100);
    } finally {
      currentTag = styledTextTag100.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag100);
      }
    return true;
  }
  /**
   * Centered table, 75 percent wide with cell spacing 5, written after the first row in the
   * sub-tab layout. It holds the nested row and table that lay out the LOB column chooser.
   */
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayoutTag101 = null;
    int resultTag101 = 0;
    if(tableLayoutTag101  == null) {
      tableLayoutTag101 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag101);
    }
    tableLayoutTag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag101, parent);
    tableLayoutTag101.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
    tableLayoutTag101.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    tableLayoutTag101.setWidth((String) JspRuntimeUtils.convertType("75%",String.class,"width"));
    currentTag=tableLayoutTag101;
    try {
      resultTag101 = tableLayoutTag101.doStartTag();
      if(resultTag101 != 0) {
        if(resultTag101 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block18Bytes,_wl_block18);
          byteWriter.write(_wl_block32Bytes,_wl_block32);
        if(_jsp__tag102(request,response,pageContext,currentTag,tableLayoutTag101)) return true;

          byteWriter.write(_wl_block18Bytes,_wl_block18);
      }
      if(tableLayoutTag101.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, tableLayoutTag101);
    } finally {
      currentTag = tableLayoutTag101.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag101);
      }
    return true;
  }
  /**
   * Row inside the centered table, holding the inner table of _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag102 = null;
    int resultTag102 = 0;
    if(rowLayoutTag102  == null) {
      rowLayoutTag102 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag102);
    }
    rowLayoutTag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag102, parent);
    currentTag=rowLayoutTag102;
    try {
      resultTag102 = rowLayoutTag102.doStartTag();
      if(resultTag102 != 0) {
        if(resultTag102 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block33Bytes,_wl_block33);
        if(_jsp__tag103(request,response,pageContext,currentTag,rowLayoutTag102)) return true;

          byteWriter.write(_wl_block32Bytes,_wl_block32);
      }
      if(rowLayoutTag102.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, rowLayoutTag102);
    } finally {
      currentTag = rowLayoutTag102.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag102);
      }
    return true;
  }
  /**
   * Inner table with default settings. block47 is written before its row.
   */
  private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayoutTag103 = null;
    int resultTag103 = 0;
    if(tableLayoutTag103  == null) {
      tableLayoutTag103 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag103);
    }
    tableLayoutTag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag103, parent);
    currentTag=tableLayoutTag103;
    try {
      resultTag103 = tableLayoutTag103.doStartTag();
      if(resultTag103 != 0) {
        if(resultTag103 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block47Bytes,_wl_block47);
        if(_jsp__tag104(request,response,pageContext,currentTag,tableLayoutTag103)) return true;

          byteWriter.write(_wl_block33Bytes,_wl_block33);
      }
      if(tableLayoutTag103.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, tableLayoutTag103);
    } finally {
      currentTag = tableLayoutTag103.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag103);
      }
    return true;
  }
  /**
   * Row with three cells in order: the prompt (_jsp__tag105), a spacer (_jsp__tag107) and the
   * column chooser switch (_jsp__tag109).
   */
  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag104 = null;
    int resultTag104 = 0;
    if(rowLayoutTag104  == null) {
      rowLayoutTag104 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag104);
    }
    rowLayoutTag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag104, parent);
    currentTag=rowLayoutTag104;
    try {
      resultTag104 = rowLayoutTag104.doStartTag();
      if(resultTag104 != 0) {
        if(resultTag104 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block36Bytes,_wl_block36);
        if(_jsp__tag105(request,response,pageContext,currentTag,rowLayoutTag104)) return true;

          byteWriter.write(_wl_block36Bytes,_wl_block36);
        if(_jsp__tag107(request,response,pageContext,currentTag,rowLayoutTag104)) return true;

          byteWriter.write(_wl_block36Bytes,_wl_block36);
        if(_jsp__tag109(request,response,pageContext,currentTag,rowLayoutTag104)) return true;

          byteWriter.write(_wl_block34Bytes,_wl_block34);
      }
      if(rowLayoutTag104.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, rowLayoutTag104);
    } finally {
      currentTag = rowLayoutTag104.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag104);
      }
    return true;
  }
  /**
   * Right-aligned cell, so the LOBCOL prompt sits against the spacer and the chooser.
   */
  private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag105 = null;
    int resultTag105 = 0;
    if(cellFormatTag105  == null) {
      cellFormatTag105 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag105);
    }
    cellFormatTag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag105, parent);
    cellFormatTag105.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    currentTag=cellFormatTag105;
    try {
      resultTag105 = cellFormatTag105.doStartTag();
      if(resultTag105 != 0) {
        if(resultTag105 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block39Bytes,_wl_block39);
        if(_jsp__tag106(request,response,pageContext,currentTag,cellFormatTag105)) return true;

          byteWriter.write(_wl_block36Bytes,_wl_block36);
      }
      if(cellFormatTag105.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, cellFormatTag105);
    } finally {
      currentTag = cellFormatTag105.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag105);
      }
    return true;
  }
  /**
   * Prompt label taken from LOBCOL@msgs, the same key the drop-down uses for its tooltip.
   */
  private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag messagePromptTag106 = null;
    int resultTag106 = 0;
    if(messagePromptTag106  == null) {
      messagePromptTag106 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag106);
    }
    messagePromptTag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag106, parent);
    messagePromptTag106.setPromptBinding((String) JspRuntimeUtils.convertType("LOBCOL@msgs",String.class,"promptBinding"));
    currentTag=messagePromptTag106;
    try {
      resultTag106 = messagePromptTag106.doStartTag();
      if(resultTag106 != 0 && resultTag106 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(messagePromptTag106.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, messagePromptTag106);
    } finally {
      currentTag = messagePromptTag106.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag106);
      }
    return true;
  }
  /**
   * Cell with no settings, holding the small spacer of _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag107 = null;
    int resultTag107 = 0;
    if(cellFormatTag107  == null) {
      cellFormatTag107 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag107);
    }
    cellFormatTag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag107, parent);
    currentTag=cellFormatTag107;
    try {
      resultTag107 = cellFormatTag107.doStartTag();
      if(resultTag107 != 0) {
        if(resultTag107 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block39Bytes,_wl_block39);
        if(_jsp__tag108(request,response,pageContext,currentTag,cellFormatTag107)) return true;

          byteWriter.write(_wl_block36Bytes,_wl_block36);
      }
      if(cellFormatTag107.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, cellFormatTag107);
    } finally {
      currentTag = cellFormatTag107.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag107);
      }
    return true;
  }
  /**
   * Spacer of height 1 and width 5 that separates the prompt from the chooser.
   */
  private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag108 = null;
    int resultTag108 = 0;
    if(spacerTag108  == null) {
      spacerTag108 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag108);
    }
    spacerTag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag108, parent);
    spacerTag108.setHeight((String) JspRuntimeUtils.convertType("1",String.class,"height"));
    spacerTag108.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));
    currentTag=spacerTag108;
    try {
      resultTag108 = spacerTag108.doStartTag();
      if(resultTag108 != 0 && resultTag108 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(spacerTag108.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, spacerTag108);
    } finally {
      currentTag = spacerTag108.getParent();
      _releaseTagDIHelper(pageContext, spacerTag108);
      }
    return true;
  }
  /**
   * Cell holding the hasMultiLOBs switcher of _jsp__tag110. block48 is written after it.
   */
  private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag109 = null;
    int resultTag109 = 0;
    if(cellFormatTag109  == null) {
      cellFormatTag109 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag109);
    }
    cellFormatTag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag109, parent);
    currentTag=cellFormatTag109;
    try {
      resultTag109 = cellFormatTag109.doStartTag();
      if(resultTag109 != 0) {
        if(resultTag109 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block39Bytes,_wl_block39);
        if(_jsp__tag110(request,response,pageContext,currentTag,cellFormatTag109)) return true;

          byteWriter.write(_wl_block48Bytes,_wl_block48);
      }
      if(cellFormatTag109.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag=null;
      _releaseTags(pageContext, cellFormatTag109);
    } finally {
      currentTag = cellFormatTag109.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag109);
      }
    return true;
  }

private static String _wl_block49 = "\n\n\n              ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    /**
     * Switcher on isTableType@dataPartitionsBean@servletRequest inside the location area. Its
     * single child, case true (_jsp__tag65), leads to the wizard train.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __jsp_tag64=null;
        int __result = 0;
        if(__jsp_tag64==null){
            __jsp_tag64 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
        }
        __jsp_tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag64, parent);
        __jsp_tag64.setChildNameBinding( (String)JspRuntimeUtils.convertType("isTableType@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = __jsp_tag64 ;
        try
        {
            __result = __jsp_tag64.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18); 
                if (_jsp__tag65(request, response, pageContext, _activeTag, __jsp_tag64)) return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__jsp_tag64.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag64);
        }
        finally
        {
            _activeTag = __jsp_tag64.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag64);
        }
        return true;
    }

    /**
     * Case true of the isTableType switcher. It holds a second switcher (_jsp__tag66) on the
     * creation state.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __jsp_tag65=null;
        int __result = 0;
        if(__jsp_tag65==null){
            __jsp_tag65 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
        }
        __jsp_tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag65, parent);
        __jsp_tag65.setName( (String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __jsp_tag65 ;
        try
        {
          __result = __jsp_tag65.doStartTag();
          if (__result != Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block32Bytes, _wl_block32); 
              if (_jsp__tag66(request, response, pageContext, _activeTag, __jsp_tag65)) return true;
              _bw.write(_wl_block18Bytes, _wl_block18);
          }
          if (__jsp_tag65.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag65);
        }
        finally
        {
            _activeTag = __jsp_tag65.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag65);
        }
        return true;
    }

    /**
     * Switcher on creating@objectBean@servletRequest. Its case true (_jsp__tag67) includes the
     * wizard train, so the train appears only for a table-type object that is being created.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __jsp_tag66=null;
        int __result = 0;
        if(__jsp_tag66==null){
            __jsp_tag66 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
        }
        __jsp_tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag66, parent);
        __jsp_tag66.setChildNameBinding( (String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = __jsp_tag66 ;
        try
        {
            __result = __jsp_tag66.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block33Bytes, _wl_block33); 
                if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp_tag66)) return true;
                _bw.write(_wl_block32Bytes, _wl_block32);
            }
            if (__jsp_tag66.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag66);
        }
        finally
        {
            _activeTag = __jsp_tag66.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag66);
        }
        return true;
    }

    /**
     * Case true of the creating switcher. It includes wizTrain.jsp at request time, then writes
     * the RefTag named wizTrain (_jsp__tag68).
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __jsp_tag67=null;
        int __result = 0;
        if(__jsp_tag67==null){
            __jsp_tag67 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
        }
        __jsp_tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag67, parent);
        __jsp_tag67.setName( (String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __jsp_tag67 ;
        try
        {
          __result = __jsp_tag67.doStartTag();
          if (__result != Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block34Bytes, _wl_block34); 
              // The include path is relative, so it resolves against this page's directory.
              // Including flushes the output first.
              String __page = "wizTrain.jsp";
              String[][] __queryParams = new String[0][];
              String __encoding = request.getCharacterEncoding();
              if (__encoding == null) {
                  __encoding = "ISO-8859-1";
              }
              // The parameter array is empty, so the page is included without a query string. The
              // request-encoding fallback matters only for the makeURI branch.
              if (__queryParams.length == 0) {
                  pageContext.include(__page);
              } else {
                  pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
              }
              _bw.write(_wl_block34Bytes, _wl_block34); 
              if (_jsp__tag68(request, response, pageContext, _activeTag, __jsp_tag67)) return true;
              _bw.write(_wl_block33Bytes, _wl_block33);
          }
          if (__jsp_tag67.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag67);
        }
        finally
        {
            _activeTag = __jsp_tag67.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag67);
        }
        return true;
    }

    /**
     * RefTag with refID wizTrain, written right after the page of that name is included.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RefTag __jsp_tag68=null;
        int __result = 0;
        if(__jsp_tag68==null){
            __jsp_tag68 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
        }
        __jsp_tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag68, parent);
        __jsp_tag68.setRefID( (String)JspRuntimeUtils.convertType("wizTrain", String.class, "refID"));
        _activeTag = __jsp_tag68 ;
        try
        {
            __result = __jsp_tag68.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag68.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag68);
        }
        finally
        {
            _activeTag = __jsp_tag68.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag68);
        }
        return true;
    }

    /**
     * Info message box, reading its entries from info@servletRequest and the titleText and
     * mainText keys. The error box of _jsp__tag70 follows it.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageBoxTag __jsp_tag69=null;
        int __result = 0;
        if(__jsp_tag69==null){
            __jsp_tag69 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
        }
        __jsp_tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag69, parent);
        __jsp_tag69.setMessageType( (String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        __jsp_tag69.setErrorTableBinding( (String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        __jsp_tag69.setTitleTextKey( (String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        __jsp_tag69.setMainTextKey( (String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _activeTag = __jsp_tag69 ;
        try
        {
            __result = __jsp_tag69.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag69.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag69);
        }
        finally
        {
            _activeTag = __jsp_tag69.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag69);
        }
        return true;
    }

    /**
     * Error message box with the same keys as the info box but bound to errors@servletRequest.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageBoxTag __jsp_tag70=null;
        int __result = 0;
        if(__jsp_tag70==null){
            __jsp_tag70 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
        }
        __jsp_tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag70, parent);
        __jsp_tag70.setMessageType( (String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        __jsp_tag70.setErrorTableBinding( (String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        __jsp_tag70.setTitleTextKey( (String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        __jsp_tag70.setMainTextKey( (String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _activeTag = __jsp_tag70 ;
        try
        {
            __result = __jsp_tag70.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag70.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag70);
        }
        finally
        {
            _activeTag = __jsp_tag70.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag70);
        }
        return true;
    }

    /**
     * Sub-tab layout with four parts in order: the sub-tab links (_jsp__tag72), a full-width row
     * (_jsp__tag80), the centered column chooser table (_jsp__tag101) and the LOB segment scope
     * with its include (_jsp__tag115).
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubTabLayoutTag __jsp_tag71=null;
        int __result = 0;
        if(__jsp_tag71==null){
            __jsp_tag71 = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
        }
        __jsp_tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag71, parent);
        _activeTag = __jsp_tag71 ;
        try
        {
            __result = __jsp_tag71.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before the sub-tabs. The pairs of blocks between the children only
                // set the spacing of the output.
                _bw.write(_wl_block35Bytes, _wl_block35); 
                _bw.write(_wl_block17Bytes, _wl_block17); 
                if (_jsp__tag72(request, response, pageContext, _activeTag, __jsp_tag71)) return true;
                _bw.write(_wl_block35Bytes, _wl_block35); 
                _bw.write(_wl_block37Bytes, _wl_block37); 
                if (_jsp__tag80(request, response, pageContext, _activeTag, __jsp_tag71)) return true;
                _bw.write(_wl_block37Bytes, _wl_block37); 
                if (_jsp__tag101(request, response, pageContext, _activeTag, __jsp_tag71)) return true;
                _bw.write(_wl_block49Bytes, _wl_block49); 
                if (_jsp__tag115(request, response, pageContext, _activeTag, __jsp_tag71)) return true;
                _bw.write(_wl_block35Bytes, _wl_block35); 
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__jsp_tag71.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag71);
        }
        finally
        {
            _activeTag = __jsp_tag71.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag71);
        }
        return true;
    }

    /**
     * Sub-tabs container holding the sub-tab bar of _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubTabsTag __jsp_tag72=null;
        int __result = 0;
        if(__jsp_tag72==null){
            __jsp_tag72 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
        }
        __jsp_tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag72, parent);
        _activeTag = __jsp_tag72 ;
        try
        {
            __result = __jsp_tag72.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18); 
                if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp_tag72)) return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__jsp_tag72.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag72);
        }
        finally
        {
            _activeTag = __jsp_tag72.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag72);
        }
        return true;
    }

    /**
     * Sub-tab bar with four children: the storage link (_jsp__tag74), the overflow switcher
     * (_jsp__tag75), the LOB attributes link (_jsp__tag78) and the statistics link (_jsp__tag79).
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubTabBarTag __jsp_tag73=null;
        int __result = 0;
        if(__jsp_tag73==null){
            __jsp_tag73 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
        }
        __jsp_tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag73, parent);
        // The selected index is the literal 2, passed as a String, so the same tab is marked
        // selected on every request.
        __jsp_tag73.setSelectedIndex( (String)JspRuntimeUtils.convertType("2", String.class, "selectedIndex"));
        _activeTag = __jsp_tag73 ;
        try
        {
            __result = __jsp_tag73.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block33Bytes, _wl_block33); 
                if (_jsp__tag74(request, response, pageContext, _activeTag, __jsp_tag73)) return true;
                _bw.write(_wl_block33Bytes, _wl_block33); 
                if (_jsp__tag75(request, response, pageContext, _activeTag, __jsp_tag73)) return true;
                _bw.write(_wl_block33Bytes, _wl_block33); 
                if (_jsp__tag78(request, response, pageContext, _activeTag, __jsp_tag73)) return true;
                _bw.write(_wl_block33Bytes, _wl_block33); 
                _bw.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag79(request, response, pageContext, _activeTag, __jsp_tag73)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__jsp_tag73.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag73);
        }
        finally
        {
            _activeTag = __jsp_tag73.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag73);
        }
        return true;
    }

    /**
     * Storage sub-tab link. Its text and tooltip come from STORAGE@msgs, and clicking submits
     * tblForm with event pStorage and the form's parameter list.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __jsp_tag74=null;
        int __result = 0;
        if(__jsp_tag74==null){
            __jsp_tag74 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
        }
        __jsp_tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag74, parent);
        __jsp_tag74.setTextBinding( (String)JspRuntimeUtils.convertType("STORAGE@msgs", String.class, "textBinding"));
        __jsp_tag74.setShortDescBinding( (String)JspRuntimeUtils.convertType("STORAGE@msgs", String.class, "shortDescBinding"));
        __jsp_tag74.setOnClick( (String)JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pStorage'})", String.class, "onClick"));
        __jsp_tag74.setCopyParams( (String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
        _activeTag = __jsp_tag74 ;
        try
        {
            __result = __jsp_tag74.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag74.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag74);
        }
        finally
        {
            _activeTag = __jsp_tag74.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag74);
        }
        return true;
    }


private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


/**
 * Called by the container during servlet initialization. It replaces the no-op interceptor with
 * the one from this servlet's configuration, so the scripting expressions in _jspService pass
 * through it.
 */
protected void  _jspInit() {

   _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());


}

}
