package jsp_servlet._database._dist._streams._rules;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.StaleChecker;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Subclass of JspBase that also implements StaleIndicator through _isStale. Its state is the
 * static text blocks, their pre-encoded byte arrays, one static encoding flag and one interceptor
 * field. Every tag handler is a local variable created inside the method that uses it, so two
 * requests running at the same time never share a handler object. The container-facing entry point
 * is _jspService; everything else is a private helper it calls directly or through other helpers.
 */
public final class __removeconf  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given handler up through getParent until it reaches null, calling
     * DependencyInjectionHelper.preDestroy on every handler in the chain and release() on each
     * classic Tag. For a chain SpacerTag, RowLayoutTag, CaseTag, SwitcherTag, the calls run child
     * first: the spacer, then the row layout, then the case tag, then the switcher, then on up to
     * the root. When passed null, the loop body never runs and the method returns immediately.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {

	// The walk ends only when a parent link is null. For the tree built here, that is the
	// RenderingContextTag, which _jspService gives an explicit setParent(null).
	while (t != null) {
		// preDestroy is called on every handler in the chain, including SimpleTag ones, before the
		// type check decides whether release() also applies.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	    if(t instanceof Tag) {
	    	Tag tmp = (Tag) t;
	    	// The parent is read into t before release() is called, so the walk does not depend on
	    	// what the handler's parent link holds after it has been released.
	    	t = ((Tag) t).getParent();
	    	// Any exception from release() is dropped here. A handler that fails to release
	    	// therefore does not stop the handlers above it from being pre-destroyed and released.
	    	try {
	    		tmp.release();
	    	}
			catch (Exception e) {
			}
	    }
	    else {
	    	// SimpleTag has no release() method, so for such handlers the walk only follows
	    	// getParent; preDestroy has already run for this handler at the top of the loop.
	    	t = ((SimpleTag)t).getParent();
	    }
	}
    }

    /**
     * Cleans up exactly one handler and leaves its ancestors alone. It calls preDestroy
     * unconditionally and release() only when the handler is a classic Tag. Every _jsp__tagN
     * method and every inline tag block in _jspService calls this from its finally clause, so it
     * runs on normal return, on the early returns that follow a child's true result, and while an
     * exception unwinds. Unlike _releaseTags, an exception from release() here is not caught and
     * propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
   		if(tag instanceof Tag) {
   			((Tag) tag).release();
   		}
    }

    /**
     * Delegates to _staticIsStale with the servlet context cast to StaleChecker. If the context
     * object does not implement StaleChecker, the cast throws ClassCastException rather than
     * returning a value.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
            (StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks four resources in a fixed order and returns true at the first one the checker reports
     * as stale, so later resources are not queried once an earlier one is. Each call passes a
     * path, a long value, a version string and a time-zone id exactly as written. Changing any
     * argument changes what the checker is asked to compare. Because the method is static, it can
     * be used with any StaleChecker without creating a page instance.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The first path is the page's own resource. The pageName form value set in _jsp__tag60
        // carries the same path without the .jsp suffix, so a rename has to touch both places.
        if (sci.isResourceStale("/database/dist/streams/rules/removeConf.jsp", 1282241368000L, "12.2.1.4.0", "PST8PDT"))
        { return true; }
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
        { return true; }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
        { return true; }
        if (sci.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
        { return true; }
                // Reached only when all four isResourceStale calls returned false.
                return false;
    }

	/**
	 * Starts as the interceptor returned by getNonOperExpressionInterceptor, so the field is never
	 * null even before _jspInit runs. _jspInit later replaces it with one obtained from the
	 * servlet config. The two scripted outputs inside each RawTextTag body, the licenseDest
	 * attribute and the encoded event parameter, are passed through whichever interceptor the
	 * field holds at that moment.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Starts true and is set to false only if _getBytes catches UnsupportedEncodingException while
	 * the static text blocks are being encoded. _jspService passes it to setInitCharacterEncoding
	 * together with the encoding name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Name of the charset used to pre-encode every text block. ISO-8859-1 is one of the charsets
	 * every Java platform must support. All block strings in this class contain only ASCII
	 * characters, whose ISO-8859-1 bytes are identical to their UTF-8 bytes. That keeps the
	 * pre-encoded output consistent with the UTF-8 charset declared in the response headers.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes one text block while the class initialises. On failure it records the problem in
	 * _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class loading still succeeds.
	 * For example, block0, a space followed by a newline, comes back as the two bytes 0x20 and
	 * 0x0A.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException e) {
			// The flag is static and never set back to true, so one failed block marks the whole
			// class. The null returned on the next line leaves that block's byte array null.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

    /**
     * Each _wl_blockN string is a literal piece of page text, and the matching _wl_blockNBytes
     * array holds its ISO-8859-1 bytes. Every write passes the array and the string together. Both
     * are static fields, filled once in the order they appear in the class, before any instance
     * method can run. _wl_block0 is one space and a newline, 2 bytes, and is the first thing
     * _jspService writes.
     */
    private static String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes( __removeconf._wl_block0 );

    private static String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes( __removeconf._wl_block1 );

    private static String _wl_block2 ="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes( __removeconf._wl_block2 );

    private static String _wl_block3 =" \n    ";
    private static final byte[] _wl_block3Bytes = _getBytes( __removeconf._wl_block3 );

    /**
     * _wl_block4 is two newlines followed by indentation. It is written once in each request,
     * right after the DocumentTag's doStartTag and before the meta container.
     */
    private static String _wl_block4 ="\n\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes( __removeconf._wl_block4 );

    private static String _wl_block5 ="\n            ";
    private static final byte[] _wl_block5Bytes = _getBytes( __removeconf._wl_block5 );

    /**
     * _wl_block6 is a newline and eight spaces, 9 bytes. It opens the body of every CaseTag and
     * DefaultTag, and it closes the body of the three-child row layouts.
     */
    private static String _wl_block6 ="\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes( __removeconf._wl_block6 );

    private static String _wl_block7 ="\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes( __removeconf._wl_block7 );

    private static String _wl_block8 ="   \n        ";
    private static final byte[] _wl_block8Bytes = _getBytes( __removeconf._wl_block8 );

    /**
     * _wl_block9 is three newlines, 3 bytes. It is written once under the DocumentTag and once
     * under the PageLayoutTag as part of a fixed run of blocks with no tag between them.
     */
    private static String _wl_block9 ="\n\n\n";
    private static final byte[] _wl_block9Bytes = _getBytes( __removeconf._wl_block9 );

    /**
     * _wl_block10 is a newline and four spaces, 5 bytes. It closes every switcher body and
     * separates the children of data-scope, stack-layout and header contents tags.
     */
    private static String _wl_block10 ="\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes( __removeconf._wl_block10 );

    /**
     * _wl_block11 is a newline and six spaces, 7 bytes. It is written before each child of a
     * switcher and after each case or default body. A switcher with three children therefore emits
     * 3 × 7 = 21 bytes of it, plus the 5-byte block10 at the end.
     */
    private static String _wl_block11 ="\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes( __removeconf._wl_block11 );

    /**
     * _wl_block12 is a newline and ten spaces, 11 bytes. It is written before each child of a row
     * layout, so a five-child row writes 5 × 11 = 55 bytes of it before its closing block24.
     */
    private static String _wl_block12 ="\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes( __removeconf._wl_block12 );

    // Each tag method returns true when its tag asks to skip the rest of the page.
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        // Renders a SwitcherTag whose childNameBinding is showCopyright@servletRequest. Its two
        // children are a CaseTag named "false" (_jsp__tag33) and a DefaultTag (_jsp__tag35). Only
        // the StackLayoutTag in _jsp__tag30 calls this method. With a start result of 1, the body
        // output is block11, the case, block11, the default and block10, which is 7 + 7 + 5 = 19
        // whitespace bytes around whatever the two children write.
        final JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so that the pre-encoded byte arrays can be written
        // together with their strings. A writer of any other type would throw ClassCastException
        // here, before the handler is even created.
        final ByteWriter writer = (ByteWriter)out;
        // The local is set to null and then tested on the next line, so the branch always runs and
        // every call builds a new SwitcherTag. No handler instance is reused between calls or
        // between requests.
        SwitcherTag __switcherTagController0 = null;

        if (__switcherTagController0 == null) {
            __switcherTagController0 = new SwitcherTag();
            // Injection runs on the freshly created handler before setPageContext and the
            // attribute setters. The handler is therefore fully injected before it sees its page
            // context or any attribute value.
            DependencyInjectionHelper.inject(pageContext, __switcherTagController0);
        }
        __switcherTagController0.setPageContext(pageContext);
        // The enclosing handler passed in as parent is wired through
        // JspRuntimeUtils.setParentForClassicTag. The inline handlers in _jspService call
        // setParent directly instead.
        JspRuntimeUtils.setParentForClassicTag(__switcherTagController0, parent);
        // Binding strings in this class are either a bare key such as text, or a key followed by @
        // and a source name, as in showCopyright@servletRequest. The result of convertType is cast
        // to String, because the setter takes a String.
        __switcherTagController0.setChildNameBinding(((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding")));
        
        // The handler is made the active tag before doStartTag. The value passed to the children
        // below as their activeTag argument is therefore this switcher, the same object passed as
        // their parent.
        activeTag = __switcherTagController0;
        
        int __evalBody0 = 0;
        try {
            // The start result chooses the path. 0 (SKIP_BODY) goes straight to doEndTag. 1
            // (EVAL_BODY_INCLUDE) writes the body below directly to the page writer. 2
            // (EVAL_BODY_BUFFERED) is refused on the next lines.
            __evalBody0 = __switcherTagController0.doStartTag();
            if (__evalBody0 != 0) {
                if (__evalBody0 == 2) {
                    // A buffered body would need pushBody and setBodyContent, which this method
                    // never does. The value 2 is therefore turned into a JspTagException, which
                    // propagates through the finally clause to the catch in _jspService.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(__removeconf._wl_block11Bytes, __removeconf._wl_block11);
                
                // On a true result from the case child, this method returns before writing the
                // second block11, calling the default child or running its own doEndTag. The
                // finally clause below still cleans up the switcher.
                if (_jsp__tag33(request, response, pageContext, activeTag, __switcherTagController0)) {
                    return true;
                }
                writer.write(__removeconf._wl_block11Bytes, __removeconf._wl_block11);
                
                if (_jsp__tag35(request, response, pageContext, activeTag, __switcherTagController0)) {
                    return true;
                }
                writer.write(__removeconf._wl_block10Bytes, __removeconf._wl_block10);
            }
            // A doEndTag result of 6 (EVAL_PAGE) returns false here and the caller keeps
            // rendering. Only 5 (SKIP_PAGE) falls through to the release-and-return-true lines.
            if (__switcherTagController0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            // On SKIP_PAGE the switcher and every ancestor up to the root are pre-destroyed and
            // released here. The finally clause then calls _releaseTagDIHelper on the switcher
            // once more.
            __removeconf._releaseTags(pageContext, __switcherTagController0);
            return true;
        }
        finally {
            activeTag = __switcherTagController0.getParent();
            // Runs on every exit from the try: the false return, the true returns after a child's
            // result, the SKIP_PAGE path and any exception. So every switcher created here gets
            // preDestroy.
            __removeconf._releaseTagDIHelper(pageContext, __switcherTagController0);
        }
    }
    /**
     * Renders the CaseTag named "false", the first child of the showCopyright switcher in
     * _jsp__tag32. Its body is one FormattedTextTag with empty text (_jsp__tag34), written between
     * block6 and block11. That is 9 + 7 = 16 whitespace bytes when the start result is 1. With a
     * start result of 0, neither block nor the text tag is written and only this tag's doEndTag
     * runs.
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag __caseTagController0 = null;

        if (__caseTagController0 == null) {
            __caseTagController0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __caseTagController0);
        }
        __caseTagController0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__caseTagController0, parent);
        // The name is the string "false", not a boolean. The same literal names the first case of
        // the showPackInfo switchers, while their second case is named "true".
        __caseTagController0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        
        activeTag = __caseTagController0;
        
        int __evalBody0 = 0;
        try {
            // The same three-way start protocol as in the switcher: 0 skips the body, 1 writes it
            // directly, and 2 is refused.
            __evalBody0 = __caseTagController0.doStartTag();
            if (__evalBody0 != 0) {
                if (__evalBody0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(__removeconf._wl_block6Bytes, __removeconf._wl_block6);
                
                // The child receives this case handler both as its activeTag and as its parent
                // argument.
                if (_jsp__tag34(request, response, pageContext, activeTag, __caseTagController0)) {
                    return true;
                }
                writer.write(__removeconf._wl_block11Bytes, __removeconf._wl_block11);
            }
            if (__caseTagController0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            // On SKIP_PAGE this release pass runs up through the switcher, the stack layout and
            // the rest of the chain before the method returns true.
            __removeconf._releaseTags(pageContext, __caseTagController0);
            return true;
        }
        finally {
            activeTag = __caseTagController0.getParent();
            __removeconf._releaseTagDIHelper(pageContext, __caseTagController0);
        }
    }
    /**
     * Renders a FormattedTextTag whose text is set directly to the empty string; it is the only
     * child of the "false" case in _jsp__tag33. It has no body text of its own, so apart from a
     * refused start result of 2, only its doEndTag result affects control flow.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        // As in every helper, the handler local starts null and is created fresh on the next
        // lines.
        FormattedTextTag __fTxtTagController0 = null;
        
        if (__fTxtTagController0 == null) {
            __fTxtTagController0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __fTxtTagController0);
        }
        __fTxtTagController0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__fTxtTagController0, parent);
        // The text attribute is set to "" directly, not through a textBinding. The sibling default
        // branch in _jsp__tag36 instead reads its text through a binding.
        __fTxtTagController0.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        
        activeTag = __fTxtTagController0;
        
        int __evalBody0 = 0;
        try {
            __evalBody0 = __fTxtTagController0.doStartTag();
            // Only a start result of 2 raises here. Results 0 and 1 both go straight to doEndTag,
            // because this tag has no body text to write.
            if (__evalBody0 != 0 && __evalBody0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // With EVAL_PAGE from doEndTag the method returns false and the case body continues
            // with block11.
            if (__fTxtTagController0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            __removeconf._releaseTags(pageContext, __fTxtTagController0);
            return true;
        }
        finally {
            activeTag = __fTxtTagController0.getParent();
            __removeconf._releaseTagDIHelper(pageContext, __fTxtTagController0);
        }
    }
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        DefaultTag __defaultTagController0 = null;

        if (__defaultTagController0 == null) {
            __defaultTagController0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __defaultTagController0);
        }
        // The DefaultTag sets no attributes. Only the page context and parent are wired before
        // doStartTag.
        __defaultTagController0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__defaultTagController0, parent);
        
        activeTag = __defaultTagController0;
        
        int __evalBody0 = 0;
        try {
            __evalBody0 = __defaultTagController0.doStartTag();
            if (__evalBody0 != 0) {
                if (__evalBody0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(__removeconf._wl_block6Bytes, __removeconf._wl_block6);
                
                // If the text tag's doEndTag returned SKIP_PAGE, this default tag returns true
                // without writing its trailing block11.
                if (_jsp__tag36(request, response, pageContext, activeTag, __defaultTagController0)) {
                    return true;
                }
                writer.write(__removeconf._wl_block11Bytes, __removeconf._wl_block11);
            }
            if (__defaultTagController0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            __removeconf._releaseTags(pageContext, __defaultTagController0);
            return true;
        }
        finally {
            activeTag = __defaultTagController0.getParent();
            __removeconf._releaseTagDIHelper(pageContext, __defaultTagController0);
        }
    }
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        FormattedTextTag __fTxtTagController0 = null;

        if (__fTxtTagController0 == null) {
            __fTxtTagController0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __fTxtTagController0);
        }
        __fTxtTagController0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__fTxtTagController0, parent);
        __fTxtTagController0.setTextBinding(((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding")));
        
        activeTag = __fTxtTagController0;
        
        int __evalBody0 = 0;
        try {
            __evalBody0 = __fTxtTagController0.doStartTag();
            if (__evalBody0 != 0 && __evalBody0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__fTxtTagController0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            __removeconf._releaseTags(pageContext, __fTxtTagController0);
            return true;
        }
        finally {
            activeTag = __fTxtTagController0.getParent();
            __removeconf._releaseTagDIHelper(pageContext, __fTxtTagController0);
        }
    }
    /**
     * Renders the SwitcherTag bound to flag@showPackInfo@servletRequest, a binding with two @
     * separators. Its three children are rendered in order: a CaseTag "false" (_jsp__tag40), a
     * CaseTag "true" (_jsp__tag45) and a DefaultTag (_jsp__tag52). _jspService calls it inside the
     * first about section's DataScopeTag. _jsp__tag96 builds the same three-branch structure for
     * the second about section.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SwitcherTag __switcherTagController1 = null;
        
        if (__switcherTagController1 == null) {
            __switcherTagController1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __switcherTagController1);
        }
        __switcherTagController1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__switcherTagController1, parent);
        // The three-part binding differs from the two-part showCopyright binding in _jsp__tag32.
        // Copying it elsewhere needs all three parts kept in this order.
        __switcherTagController1.setChildNameBinding(((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding")));
        
        activeTag = __switcherTagController1;
        
        int __evalBody0 = 0;
        try {
            __evalBody0 = __switcherTagController1.doStartTag();
            if (__evalBody0 != 0) {
                if (__evalBody0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // On a start result of 1, the body writes block11 before each of the three
                // children and block10 at the end: 3 × 7 + 5 = 26 whitespace bytes.
                writer.write(__removeconf._wl_block11Bytes, __removeconf._wl_block11);
                
                if (_jsp__tag40(request, response, pageContext, activeTag, __switcherTagController1)) {
                    return true;
                }
                writer.write(__removeconf._wl_block11Bytes, __removeconf._wl_block11);
                
                // The "true" case runs only if the "false" case's subtree did not end the page. A
                // true result from any child skips the remaining siblings.
                if (_jsp__tag45(request, response, pageContext, activeTag, __switcherTagController1)) {
                    return true;
                }
                writer.write(__removeconf._wl_block11Bytes, __removeconf._wl_block11);
                
                if (_jsp__tag52(request, response, pageContext, activeTag, __switcherTagController1)) {
                    return true;
                }
                writer.write(__removeconf._wl_block10Bytes, __removeconf._wl_block10);
            }
            // The switcher's doEndTag runs only after all three children have returned false, or
            // directly after a start result of 0.
            if (__switcherTagController1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            __removeconf._releaseTags(pageContext, __switcherTagController1);
            return true;
        }
        finally {
            activeTag = __switcherTagController1.getParent();
            __removeconf._releaseTagDIHelper(pageContext, __switcherTagController1);
        }
    }
    /**
     * Renders the CaseTag "false" of the showPackInfo switcher. Its body is one left-aligned
     * RowLayoutTag (_jsp__tag41), written between block6 and block11.
     */
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag __caseTagController1 = null;
        
        if (__caseTagController1 == null) {
            __caseTagController1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __caseTagController1);
        }
        __caseTagController1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__caseTagController1, parent);
        // This case is named "false", while its sibling in _jsp__tag45 is named "true".
        __caseTagController1.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        
        activeTag = __caseTagController1;
        
        int __evalBody0 = 0;
        try {
            __evalBody0 = __caseTagController1.doStartTag();
            if (__evalBody0 != 0) {
                if (__evalBody0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(__removeconf._wl_block6Bytes, __removeconf._wl_block6);
                
                // The row layout is the only child, so a SKIP_PAGE anywhere in the row's three
                // children surfaces here.
                if (_jsp__tag41(request, response, pageContext, activeTag, __caseTagController1)) {
                    return true;
                }
                writer.write(__removeconf._wl_block11Bytes, __removeconf._wl_block11);
            }
            if (__caseTagController1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            __removeconf._releaseTags(pageContext, __caseTagController1);
            return true;
        }
        finally {
            activeTag = __caseTagController1.getParent();
            __removeconf._releaseTagDIHelper(pageContext, __caseTagController1);
        }
    }
    /**
     * Renders a left-aligned RowLayoutTag whose children are, in order, a StyledTextTag
     * (_jsp__tag42), a SpacerTag 10 wide (_jsp__tag43) and the expand ImageTag (_jsp__tag44).
     * block12 is written before each child and block6 after the last, so 3 × 11 + 9 = 42
     * whitespace bytes when the start result is 1.
     */
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        RowLayoutTag __rLTTagController1 = null;
        
        if (__rLTTagController1 == null) {
            __rLTTagController1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rLTTagController1);
        }
        __rLTTagController1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rLTTagController1, parent);
        // The setter for horizontal alignment is named sethAlign, with a lower-case h, and
        // receives the string "left".
        __rLTTagController1.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class, "hAlign")));
        
        activeTag = __rLTTagController1;
        
        int __evalBody0 = 0;
        try {
            __evalBody0 = __rLTTagController1.doStartTag();
            if (__evalBody0 != 0) {
                if (__evalBody0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(__removeconf._wl_block12Bytes, __removeconf._wl_block12);
                
                // Each child call is guarded the same way. The first child to report SKIP_PAGE
                // stops the row before its remaining children and its own doEndTag.
                if (_jsp__tag42(request, response, pageContext, activeTag, __rLTTagController1)) {
                    return true;
                }
                writer.write(__removeconf._wl_block12Bytes, __removeconf._wl_block12);
                
                if (_jsp__tag43(request, response, pageContext, activeTag, __rLTTagController1)) {
                    return true;
                }
                writer.write(__removeconf._wl_block12Bytes, __removeconf._wl_block12);
                
                if (_jsp__tag44(request, response, pageContext, activeTag, __rLTTagController1)) {
                    return true;
                }
                // block6, not block12, closes the row body after the third child.
                writer.write(__removeconf._wl_block6Bytes, __removeconf._wl_block6);
            }
            if (__rLTTagController1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            __removeconf._releaseTags(pageContext, __rLTTagController1);
            return true;
        }
        finally {
            activeTag = __rLTTagController1.getParent();
            __removeconf._releaseTagDIHelper(pageContext, __rLTTagController1);
        }
    }
    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag __sTxtTagController1 = null;
        
        if (__sTxtTagController1 == null) {
            __sTxtTagController1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __sTxtTagController1);
        }
        __sTxtTagController1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__sTxtTagController1, parent);
        // Both bindings are bare keys. Adding a source suffix such as @servletRequest would change
        // them to the two-part form used elsewhere in the page.
        __sTxtTagController1.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class, "textBinding")));
        __sTxtTagController1.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
        
        activeTag = __sTxtTagController1;
        
        int __evalBody0 = 0;
        try {
            __evalBody0 = __sTxtTagController1.doStartTag();
            // Results 0 and 1 both go straight to doEndTag; there is no body text in this tag.
            if (__evalBody0 != 0 && __evalBody0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__sTxtTagController1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            __removeconf._releaseTags(pageContext, __sTxtTagController1);
            return true;
        }
        finally {
            activeTag = __sTxtTagController1.getParent();
            __removeconf._releaseTagDIHelper(pageContext, __sTxtTagController1);
        }
    }
    /**
     * Renders a SpacerTag with width "10". It is the second child of the row in _jsp__tag41 and
     * has neither a body nor children.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag __spacerTagController0 = null;
        
        if (__spacerTagController0 == null) {
            __spacerTagController0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTagController0);
        }
        __spacerTagController0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacerTagController0, parent);
        // The width is passed as the string "10". Every attribute in this class is converted to
        // String and cast before its setter is called, numeric ones included.
        __spacerTagController0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        
        activeTag = __spacerTagController0;
        
        int __evalBody0 = 0;
        try {
            __evalBody0 = __spacerTagController0.doStartTag();
            if (__evalBody0 != 0 && __evalBody0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__spacerTagController0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            __removeconf._releaseTags(pageContext, __spacerTagController0);
            return true;
        }
        finally {
            activeTag = __spacerTagController0.getParent();
            __removeconf._releaseTagDIHelper(pageContext, __spacerTagController0);
        }
    }
    /**
     * Renders the ImageTag for /em/images/expand_doc.gif: 15 by 15, centred, with destination "#"
     * and onClick submitFooter('true'). submitFooter is the JavaScript function in the script text
     * that _jspService writes inside the RawTextTag, so a click calls it with showMsgValue 'true'.
     * This is the third child of the row in _jsp__tag41. The matching image in _jsp__tag49 uses
     * the minimize icon and passes 'false'.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ImageTag __imageTagController0 = null;
        
        if (__imageTagController0 == null) {
            __imageTagController0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __imageTagController0);
        }
        __imageTagController0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__imageTagController0, parent);
        __imageTagController0.setSource(((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source")));
        // The short description is read from text@showPackInfo@servletRequest, the same three-part
        // source the switcher uses, with the key text.
        __imageTagController0.setShortDescBinding(((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding")));
        __imageTagController0.sethAlign(((String)JspRuntimeUtils.convertType("center", String.class, "hAlign")));
        // The destination is the fixed string "#", while the onClick below carries the action.
        __imageTagController0.setDestination(((String)JspRuntimeUtils.convertType("#", String.class, "destination")));
        __imageTagController0.setHeight(((String)JspRuntimeUtils.convertType("15", String.class, "height")));
        __imageTagController0.setWidth(((String)JspRuntimeUtils.convertType("15", String.class, "width")));
        // The argument is the quoted string 'true'. Inside the script it becomes the showPackMsg
        // entry passed to submitForm.
        __imageTagController0.setOnClick(((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick")));
        // A fixed rendered value of "false" is set first, and then the renderedBinding
        // displayLink@showPackInfo@servletRequest is set. Both reach the handler, in this order.
        __imageTagController0.setRendered(((String)JspRuntimeUtils.convertType("false", String.class, "rendered")));
        __imageTagController0.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")));
        
        activeTag = __imageTagController0;
        
        int __evalBody0 = 0;
        try {
            __evalBody0 = __imageTagController0.doStartTag();
            if (__evalBody0 != 0 && __evalBody0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__imageTagController0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            __removeconf._releaseTags(pageContext, __imageTagController0);
            return true;
        }
        finally {
            activeTag = __imageTagController0.getParent();
            __removeconf._releaseTagDIHelper(pageContext, __imageTagController0);
        }
    }
    /**
     * Renders the CaseTag "true", the second child of the showPackInfo switcher in _jsp__tag39.
     * Its body is the five-child RowLayoutTag of _jsp__tag46, framed by block6 and block11 just
     * like the "false" case.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag __caseTagController2 = null;

        if (__caseTagController2 == null) {
            __caseTagController2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __caseTagController2);
        }
        __caseTagController2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__caseTagController2, parent);
        // The name "true" pairs with the "false" case in _jsp__tag40 under the same switcher.
        __caseTagController2.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        
        activeTag = __caseTagController2;
        
        int __evalBody0 = 0;
        try {
            __evalBody0 = __caseTagController2.doStartTag();
            if (__evalBody0 != 0) {
                if (__evalBody0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(__removeconf._wl_block6Bytes, __removeconf._wl_block6);
                
                // _jsp__tag46 receives this handler twice, as its fourth and fifth arguments,
                // whatever those parameters are named there.
                if (_jsp__tag46(request, response, pageContext, activeTag, __caseTagController2)) {
                    return true;
                }
                writer.write(__removeconf._wl_block11Bytes, __removeconf._wl_block11);
            }
            if (__caseTagController2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            __removeconf._releaseTags(pageContext, __caseTagController2);
            return true;
        }
        finally {
            activeTag = __caseTagController2.getParent();
            __removeconf._releaseTagDIHelper(pageContext, __caseTagController2);
        }
    }

    /**
     * _wl_block13 to _wl_block18 are more newline-plus-indentation blocks. They are written around
     * the global-buttons contents, the stack layout, the tab bar, the tabs contents, the
     * license-check tags and the final row layout.
     */
    private static String _wl_block13 ="\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes( __removeconf._wl_block13 );

    private static String _wl_block14 ="\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes( __removeconf._wl_block14 );

    /**
     * _wl_block15 starts with two newlines. The header stack layouts write it twice: once before
     * the optional tab bar and once after it.
     */
    private static String _wl_block15 ="\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes( __removeconf._wl_block15 );

    private static String _wl_block16 ="\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes( __removeconf._wl_block16 );

    private static String _wl_block17 ="\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes( __removeconf._wl_block17 );

    private static String _wl_block18 ="\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes( __removeconf._wl_block18 );

    /**
     * Renders a GlobalButtonsTag under the PageLayoutTag, with one DataScopeTag (_jsp__tag64) in
     * its body between block7 and block1. It is the second-shell counterpart of _jsp__tag6, which
     * renders the same tag under the DocumentTag.
     */
    private  boolean _jsp__tag63(javax.servlet.ServletRequest request,
		     javax.servlet.ServletResponse response,
		     javax.servlet.jsp.PageContext pageContext,
		     javax.servlet.jsp.tagext.JspTag _activeTag0,
		     javax.servlet.jsp.tagext.JspTag _parent0
		    )throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    // _activeTag starts from the caller's value, is pointed at this handler before doStartTag, and
    // is passed to the child as its _activeTag0.
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;


    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp__tag1=null;
    int __eval=0;
    if(_jsp__tag1==null){
      _jsp__tag1= new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    // Parent wiring and marking this handler active share one line. Either way, both are done
    // before doStartTag runs.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, _parent0);_activeTag = _jsp__tag1;
    try{
      __eval=_jsp__tag1.doStartTag();
    // Here SKIP_BODY and EVAL_BODY_BUFFERED are compared through their named constants, which have
    // the same values, 0 and 2, as the literals used in the earlier helpers.
    if(__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The body is only the child call framed by block7 and block1, 3 + 1 = 4 bytes of whitespace.
    bytewriter.write(_wl_block7Bytes,_wl_block7);
      if (_jsp__tag64(request,response,pageContext,_activeTag,(javax.servlet.jsp.tagext.JspTag)(_jsp__tag1)))return true;
    bytewriter.write(_wl_block1Bytes,_wl_block1);
    }

    // returning true tells the caller that the rest of the page is skipped
    if(_jsp__tag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    _activeTag=null;
    // Releases the chain from this handler upward. The return true that follows sits after the try
    // statement, so it is reached only on this path.
    _releaseTags(pageContext, _jsp__tag1);
    }finally{
      _activeTag=_jsp__tag1.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag1);

    }

    // Reached only after doEndTag returned SKIP_PAGE and the chain was released; every other path
    // has already returned from inside the try.
    return true;
  }
    /**
     * Renders a DataScopeTag with no attributes and no body text, the only child of the global
     * buttons in _jsp__tag63. A start result of 2 is refused; otherwise only its doEndTag result
     * matters.
     */
    private  boolean _jsp__tag64(javax.servlet.ServletRequest request,
		     javax.servlet.ServletResponse response,
		     javax.servlet.jsp.PageContext pageContext,
		     javax.servlet.jsp.tagext.JspTag _activeTag0,
		     javax.servlet.jsp.tagext.JspTag _parent1
		    )throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;


    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag2=null;
    int __eval=0;
    if(_jsp__tag2==null){
      _jsp__tag2= new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, _parent1);_activeTag = _jsp__tag2;
    try{
      __eval=_jsp__tag2.doStartTag();
    // The body branch is empty here. A start result of 1 leads straight to doEndTag, just as 0
    // does.
    if(__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if(_jsp__tag2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp__tag2);
    }finally{
      _activeTag=_jsp__tag2.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag2);

    }

    return true;
  }
    /**
     * Renders a GlobalButtonBarTag, the first child of the StackLayoutTag in the right-hand cell
     * of the second branding row. Its body wraps the ContentsTag of _jsp__tag73 between block5 and
     * block14. It mirrors _jsp__tag15 in the first shell.
     */
    private  boolean _jsp__tag72(javax.servlet.ServletRequest request,
		     javax.servlet.ServletResponse response,
		     javax.servlet.jsp.PageContext pageContext,
		     javax.servlet.jsp.tagext.JspTag _activeTag0,
		     javax.servlet.jsp.tagext.JspTag _parent2
		    )throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;


    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag10=null;
    int __eval=0;
    if(_jsp__tag10==null){
      _jsp__tag10= new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, _parent2);_activeTag = _jsp__tag10;
    try{
      __eval=_jsp__tag10.doStartTag();
    if(__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // block5 opens the bar's body, and block14 closes it after the contents child.
    bytewriter.write(_wl_block5Bytes,_wl_block5);
      if (_jsp__tag73(request,response,pageContext,_activeTag,(javax.servlet.jsp.tagext.JspTag)(_jsp__tag10)))return true;
    bytewriter.write(_wl_block14Bytes,_wl_block14);
    }

    if(_jsp__tag10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp__tag10);
    }finally{
      _activeTag=_jsp__tag10.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag10);

    }

    return true;
  }
    /**
     * Renders a ContentsTag whose childDataBinding is the GlobalButtons request binding. Its only
     * child is the GlobalButtonTag of _jsp__tag74, with block13 written before it and block5 after
     * it.
     */
    private  boolean _jsp__tag73(javax.servlet.ServletRequest request,
		     javax.servlet.ServletResponse response,
		     javax.servlet.jsp.PageContext pageContext,
		     javax.servlet.jsp.tagext.JspTag _activeTag0,
		     javax.servlet.jsp.tagext.JspTag _parent3
		    )throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;


    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag11=null;
    int __eval=0;
    if(_jsp__tag11==null){
      _jsp__tag11= new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, _parent3);
    // The childDataBinding and the active-tag assignment share one line. The binding is a two-part
    // key@servletRequest string.
    _jsp__tag11.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class,"childDataBinding"));_activeTag = _jsp__tag11;
    try{
      __eval=_jsp__tag11.doStartTag();
    if(__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bytewriter.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag74(request,response,pageContext,_activeTag,(javax.servlet.jsp.tagext.JspTag)(_jsp__tag11)))return true;
    bytewriter.write(_wl_block5Bytes,_wl_block5);
    }

    if(_jsp__tag11.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp__tag11);
    }finally{
      _activeTag=_jsp__tag11.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag11);

    }

    return true;
  }
    private  boolean _jsp__tag74(javax.servlet.ServletRequest request,
		     javax.servlet.ServletResponse response,
		     javax.servlet.jsp.PageContext pageContext,
		     javax.servlet.jsp.tagext.JspTag _activeTag0,
		     javax.servlet.jsp.tagext.JspTag _parent4
		    )throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;


    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag12=null;
    int __eval=0;
    if(_jsp__tag12==null){
      _jsp__tag12= new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, _parent4);
    _jsp__tag12.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
    _jsp__tag12.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
    _jsp__tag12.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
    // Four bindings are set in the order text, destination, rendered, selected. The LinkTags later
    // in the page use a different order, but each setter only receives its own value.
    _jsp__tag12.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding"));


     _activeTag = _jsp__tag12;
    try{
      __eval=_jsp__tag12.doStartTag();
    if(__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if(_jsp__tag12.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp__tag12);
    }finally{
      _activeTag=_jsp__tag12.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag12);

    }

    return true;
  }
    /**
     * Renders a SpacerTag of height "1". It sits between the global button bar and the optional
     * tab bar inside the second shell's stack layout, and mirrors _jsp__tag18.
     */
    private  boolean _jsp__tag75(javax.servlet.ServletRequest request,
		     javax.servlet.ServletResponse response,
		     javax.servlet.jsp.PageContext pageContext,
		     javax.servlet.jsp.tagext.JspTag _activeTag0,
		     javax.servlet.jsp.tagext.JspTag _parent5
		    )throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;


    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag13=null;
    int __eval=0;
    if(_jsp__tag13==null){
      _jsp__tag13= new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, _parent5);
    // Height, not width, is set here. The row spacers elsewhere set only a width.
    _jsp__tag13.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class,"height"));


     _activeTag = _jsp__tag13;
    try{
      __eval=_jsp__tag13.doStartTag();
    if(__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if(_jsp__tag13.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp__tag13);
    }finally{
      _activeTag=_jsp__tag13.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag13);

    }

    return true;
  }
    /**
     * Renders a TabBarTag, called from _jspService only when both mode checks there return false.
     * Its body wraps the ContentsTag of _jsp__tag77 between block17 and block16. It mirrors
     * _jsp__tag19 in the first shell.
     */
    private  boolean _jsp__tag76(javax.servlet.ServletRequest request,
		     javax.servlet.ServletResponse response,
		     javax.servlet.jsp.PageContext pageContext,
		     javax.servlet.jsp.tagext.JspTag _activeTag0,
		     javax.servlet.jsp.tagext.JspTag _parent6
		    )throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;


    oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag14=null;
    int __eval=0;
    if(_jsp__tag14==null){
      _jsp__tag14= new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, _parent6);_activeTag = _jsp__tag14;
    try{
      __eval=_jsp__tag14.doStartTag();
    if(__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // block17 before the contents and block16 after them are the only text this tag writes.
    bytewriter.write(_wl_block17Bytes,_wl_block17);
      if (_jsp__tag77(request,response,pageContext,_activeTag,(javax.servlet.jsp.tagext.JspTag)(_jsp__tag14)))return true;
    bytewriter.write(_wl_block16Bytes,_wl_block16);
    }

    if(_jsp__tag14.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp__tag14);
    }finally{
      _activeTag=_jsp__tag14.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag14);

    }

    return true;
  }
    /**
     * Renders a ContentsTag bound to the GlobalTabs request binding. Its only child is the
     * license-check tag of _jsp__tag78, with block18 written before it and block17 after it.
     */
    private  boolean _jsp__tag77(javax.servlet.ServletRequest request,
		     javax.servlet.ServletResponse response,
		     javax.servlet.jsp.PageContext pageContext,
		     javax.servlet.jsp.tagext.JspTag _activeTag0,
		     javax.servlet.jsp.tagext.JspTag _parent7
		    )throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;


    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag15=null;
    int __eval=0;
    if(_jsp__tag15==null){
      _jsp__tag15= new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag15, _parent7);
    // This binding names GlobalTabs, where the contents in _jsp__tag73 name GlobalButtons. The two
    // are otherwise built the same way.
    _jsp__tag15.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class,"childDataBinding"));_activeTag = _jsp__tag15;
    try{
      __eval=_jsp__tag15.doStartTag();
    if(__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bytewriter.write(_wl_block18Bytes,_wl_block18);
      if (_jsp__tag78(request,response,pageContext,_activeTag,(javax.servlet.jsp.tagext.JspTag)(_jsp__tag15)))return true;
    bytewriter.write(_wl_block17Bytes,_wl_block17);
    }

    if(_jsp__tag15.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp__tag15);
    }finally{
      _activeTag=_jsp__tag15.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag15);

    }

    return true;
  }
    /**
     * Renders a LicenseCheckTag wrapping one LinkTag (_jsp__tag79), with block18 on both sides.
     * Whether the link is written at all depends on this handler's start result: 0 leaves out the
     * blocks and the link, and 1 writes them.
     */
    private  boolean _jsp__tag78(javax.servlet.ServletRequest request,
		     javax.servlet.ServletResponse response,
		     javax.servlet.jsp.PageContext pageContext,
		     javax.servlet.jsp.tagext.JspTag _activeTag0,
		     javax.servlet.jsp.tagext.JspTag _parent8
		    )throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;


    // The handler type is written with its full package name because the class is not imported.
    // _jsp__tag21 does the same for the first shell's check.
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag16=null;
    int __eval=0;
    if(_jsp__tag16==null){
      _jsp__tag16= new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, _parent8);_activeTag = _jsp__tag16;
    try{
      __eval=_jsp__tag16.doStartTag();
    if(__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bytewriter.write(_wl_block18Bytes,_wl_block18);
      if (_jsp__tag79(request,response,pageContext,_activeTag,(javax.servlet.jsp.tagext.JspTag)(_jsp__tag16)))return true;
    bytewriter.write(_wl_block18Bytes,_wl_block18);
    }

    if(_jsp__tag16.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp__tag16);
    }finally{
      _activeTag=_jsp__tag16.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag16);

    }

    return true;
  }
    /**
     * Renders a LinkTag with text, rendered, selected and destination bindings, all bare keys.
     * Unlike the header links in _jsp__tag83 and _jsp__tag26, it sets no shortDescBinding.
     */
    private  boolean _jsp__tag79(javax.servlet.ServletRequest request,
		     javax.servlet.ServletResponse response,
		     javax.servlet.jsp.PageContext pageContext,
		     javax.servlet.jsp.tagext.JspTag _activeTag0,
		     javax.servlet.jsp.tagext.JspTag _parent9
		    )throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;


    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag17=null;
    int __eval=0;
    if(_jsp__tag17==null){
      _jsp__tag17= new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag17, _parent9);
    _jsp__tag17.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
    _jsp__tag17.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
    _jsp__tag17.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding"));
    // The destination binding is set last here, after rendered and selected. That order matches
    // _jsp__tag22 in the first shell.
    _jsp__tag17.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));


     _activeTag = _jsp__tag17;
    try{
      __eval=_jsp__tag17.doStartTag();
    if(__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    if(_jsp__tag17.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp__tag17);
    }finally{
      _activeTag=_jsp__tag17.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag17);

    }

    return true;
  }
    /**
     * Renders a PageHeaderTag under the PageLayoutTag. Its body wraps the GlobalHeaderTag of
     * _jsp__tag81 between block7 and block1, and it mirrors _jsp__tag23 under the DocumentTag.
     */
    private  boolean _jsp__tag80(javax.servlet.ServletRequest request,
		     javax.servlet.ServletResponse response,
		     javax.servlet.jsp.PageContext pageContext,
		     javax.servlet.jsp.tagext.JspTag _activeTag0,
		     javax.servlet.jsp.tagext.JspTag _parent10
		    )throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;


    oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag18=null;
    int __eval=0;
    if(_jsp__tag18==null){
      _jsp__tag18= new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, _parent10);_activeTag = _jsp__tag18;
    try{
      __eval=_jsp__tag18.doStartTag();
    if(__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bytewriter.write(_wl_block7Bytes,_wl_block7);
      if (_jsp__tag81(request,response,pageContext,_activeTag,(javax.servlet.jsp.tagext.JspTag)(_jsp__tag18)))return true;
    bytewriter.write(_wl_block1Bytes,_wl_block1);
    }

    if(_jsp__tag18.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp__tag18);
    }finally{
      _activeTag=_jsp__tag18.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag18);

    }

    return true;
  }
    /**
     * Renders a GlobalHeaderTag whose renderedBinding is the tabsEnabled request binding, the same
     * binding given to the branding and about DataScopeTags. Its child is the ContentsTag of
     * _jsp__tag82, framed by block10 and block7.
     */
    private  boolean _jsp__tag81(javax.servlet.ServletRequest request,
		     javax.servlet.ServletResponse response,
		     javax.servlet.jsp.PageContext pageContext,
		     javax.servlet.jsp.tagext.JspTag _activeTag0,
		     javax.servlet.jsp.tagext.JspTag _parent11
		    )throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;


    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag19=null;
    int __eval=0;
    if(_jsp__tag19==null){
      _jsp__tag19= new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, _parent11);
    // The tabsEnabled binding appears on several tags in both shells. A change to its key has to
    // be made in every one of them to stay consistent.
    _jsp__tag19.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));_activeTag = _jsp__tag19;
    try{
      __eval=_jsp__tag19.doStartTag();
    if(__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bytewriter.write(_wl_block10Bytes,_wl_block10);
      if (_jsp__tag82(request,response,pageContext,_activeTag,(javax.servlet.jsp.tagext.JspTag)(_jsp__tag19)))return true;
    bytewriter.write(_wl_block7Bytes,_wl_block7);
    }

    if(_jsp__tag19.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp__tag19);
    }finally{
      _activeTag=_jsp__tag19.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag19);

    }

    return true;
  }

  /**
   * Renders a SetURLEncoderTag with id "renderingContext", the same id the RenderingContextTag in
   * _jspService receives. It is the root tag's first child, has no body, and is followed in
   * _jspService by the bundle tag of _jsp__tag2.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag _th_param_param_setURLEncoder1 = null;
    int _eval = 0;
    if (_th_param_param_setURLEncoder1 == null)
    {
      _th_param_param_setURLEncoder1 = new SetURLEncoderTag ();
      DependencyInjectionHelper.inject(pageContext, _th_param_param_setURLEncoder1); 
    }
    _th_param_param_setURLEncoder1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_th_param_param_setURLEncoder1, parent);
    // The id value is split over two source lines, but it is a single convertType call with the
    // attribute name "id".
    _th_param_param_setURLEncoder1.setId((java.lang.String)JspRuntimeUtils.convertType(
    			         "renderingContext", java.lang.String.class, "id"));
    _activeTag = _th_param_param_setURLEncoder1;
    try {
    _eval = _th_param_param_setURLEncoder1.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A doEndTag result other than SKIP_PAGE returns false on this line; the release and return
    // true below run only for SKIP_PAGE.
    if (_th_param_param_setURLEncoder1.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _th_param_param_setURLEncoder1);
    } finally {
      _activeTag = _th_param_param_setURLEncoder1.getParent();
      _releaseTagDIHelper(pageContext, _th_param_param_setURLEncoder1);
    }
    return true;
  }

  /**
   * Renders a BundleTag named dbMsgs with bundleClass set to the DBObjectMsg class name. The
   * bindings CONFIRMATION@dbMsgs in _jsp__tag5, NO@dbMsgs in _jsp__tag120 and YES@dbMsgs in
   * _jsp__tag121 name dbMsgs as their source. _jspService runs this tag before all of those.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag _th_param_param_bundle1 = null;
    int _eval = 0;
    if (_th_param_param_bundle1 == null)
    {
      _th_param_param_bundle1 = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, _th_param_param_bundle1); 
    }
    _th_param_param_bundle1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_th_param_param_bundle1, parent);
    _th_param_param_bundle1.setName((java.lang.String)JspRuntimeUtils.convertType(
    			         "dbMsgs", java.lang.String.class, "name"));
    // The attribute name passed to convertType is "class", while the setter is setBundleClass. The
    // value is a fully qualified class name kept as a string.
    _th_param_param_bundle1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType(
    			         "oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class"));
    _activeTag = _th_param_param_bundle1;
    try {
    _eval = _th_param_param_bundle1.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_th_param_param_bundle1.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _th_param_param_bundle1);
    } finally {
      _activeTag = _th_param_param_bundle1.getParent();
      _releaseTagDIHelper(pageContext, _th_param_param_bundle1);
    }
    return true;
  }

  /**
   * Renders a MetaContainerTag, the first tag inside the DocumentTag's body. Its own body is the
   * HeadTag of _jsp__tag5, framed by block5 and block6.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag _th_param_param_metaContainer1 = null;
    int _eval = 0;
    if (_th_param_param_metaContainer1 == null)
    {
      _th_param_param_metaContainer1 = new MetaContainerTag ();
      DependencyInjectionHelper.inject(pageContext, _th_param_param_metaContainer1); 
    }
    _th_param_param_metaContainer1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_th_param_param_metaContainer1, parent);
    _activeTag = _th_param_param_metaContainer1;
    try {
    _eval = _th_param_param_metaContainer1.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block5 and block6 surround the head tag; nothing else is written inside the meta
      // container.
      _bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag5(request, response, pageContext, _activeTag, _th_param_param_metaContainer1)) return true;
      _bw.write(_wl_block6Bytes, _wl_block6);
    }

    if (_th_param_param_metaContainer1.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _th_param_param_metaContainer1);
    } finally {
      _activeTag = _th_param_param_metaContainer1.getParent();
      _releaseTagDIHelper(pageContext, _th_param_param_metaContainer1);
    }
    return true;
  }

  /**
   * Renders a HeadTag whose titleBinding is CONFIRMATION@dbMsgs. That binding names dbMsgs, the
   * name given to the BundleTag in _jsp__tag2, which _jspService has already run by the time this
   * tag starts. The tag has no body and no children.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag _th_param_param_head1 = null;
    int _eval = 0;
    if (_th_param_param_head1 == null)
    {
      _th_param_param_head1 = new HeadTag ();
      DependencyInjectionHelper.inject(pageContext, _th_param_param_head1); 
    }
    _th_param_param_head1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_th_param_param_head1, parent);
    // The key is CONFIRMATION and the source is dbMsgs. Only the source half is tied to the bundle
    // name set in _jsp__tag2.
    _th_param_param_head1.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType(
    			         "CONFIRMATION@dbMsgs", java.lang.String.class, "titleBinding"));
    _activeTag = _th_param_param_head1;
    try {
    _eval = _th_param_param_head1.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_th_param_param_head1.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _th_param_param_head1);
    } finally {
      _activeTag = _th_param_param_head1.getParent();
      _releaseTagDIHelper(pageContext, _th_param_param_head1);
    }
    return true;
  }

  /**
   * Renders the first shell's GlobalButtonsTag under the DocumentTag. Its body wraps a
   * DataScopeTag (_jsp__tag7) between block7 and block1, the same layout _jsp__tag63 uses under
   * the PageLayoutTag.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonsTag _th_param_param_globalButtons1 = null;
    int _eval = 0;
    if (_th_param_param_globalButtons1 == null)
    {
      _th_param_param_globalButtons1 = new GlobalButtonsTag ();
      DependencyInjectionHelper.inject(pageContext, _th_param_param_globalButtons1); 
    }
    _th_param_param_globalButtons1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_th_param_param_globalButtons1, parent);
    _activeTag = _th_param_param_globalButtons1;
    try {
    _eval = _th_param_param_globalButtons1.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block7Bytes, _wl_block7);
      // The child gets this handler as both its active tag and its parent.
      if (_jsp__tag7(request, response, pageContext, _activeTag, _th_param_param_globalButtons1)) return true;
      _bw.write(_wl_block1Bytes, _wl_block1);
    }

    if (_th_param_param_globalButtons1.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _th_param_param_globalButtons1);
    } finally {
      _activeTag = _th_param_param_globalButtons1.getParent();
      _releaseTagDIHelper(pageContext, _th_param_param_globalButtons1);
    }
    return true;
  }

  /**
   * Renders a DataScopeTag with no attributes and no body text. It is the only child of the global
   * buttons in _jsp__tag6, so only a start result of 2 or its doEndTag result can change control
   * flow.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag _th_param_param_dataScope1 = null;
    int _eval = 0;
    if (_th_param_param_dataScope1 == null)
    {
      _th_param_param_dataScope1 = new DataScopeTag ();
      DependencyInjectionHelper.inject(pageContext, _th_param_param_dataScope1); 
    }
    _th_param_param_dataScope1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_th_param_param_dataScope1, parent);
    _activeTag = _th_param_param_dataScope1;
    try {
    _eval = _th_param_param_dataScope1.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_th_param_param_dataScope1.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _th_param_param_dataScope1);
    } finally {
      _activeTag = _th_param_param_dataScope1.getParent();
      _releaseTagDIHelper(pageContext, _th_param_param_dataScope1);
    }
    return true;
  }

  /**
   * Renders the GlobalButtonBarTag that opens the stack layout in the first shell's right-hand
   * branding cell. Its body is the ContentsTag of _jsp__tag16 between block5 and block14.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag _th_param_param_globalButtonBar1 = null;
    int _eval = 0;
    if (_th_param_param_globalButtonBar1 == null)
    {
      _th_param_param_globalButtonBar1 = new GlobalButtonBarTag ();
      DependencyInjectionHelper.inject(pageContext, _th_param_param_globalButtonBar1); 
    }
    _th_param_param_globalButtonBar1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_th_param_param_globalButtonBar1, parent);
    _activeTag = _th_param_param_globalButtonBar1;
    try {
    _eval = _th_param_param_globalButtonBar1.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block5Bytes, _wl_block5);
      // When the contents subtree ends the page, block14 is not written and this bar's doEndTag
      // never runs.
      if (_jsp__tag16(request, response, pageContext, _activeTag, _th_param_param_globalButtonBar1)) return true;
      _bw.write(_wl_block14Bytes, _wl_block14);
    }

    if (_th_param_param_globalButtonBar1.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _th_param_param_globalButtonBar1);
    } finally {
      _activeTag = _th_param_param_globalButtonBar1.getParent();
      _releaseTagDIHelper(pageContext, _th_param_param_globalButtonBar1);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to the GlobalButtons request binding, wrapping the GlobalButtonTag
   * of _jsp__tag17 between block13 and block5.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _th_param_param_contents1 = null;
    int _eval = 0;
    if (_th_param_param_contents1 == null)
    {
      _th_param_param_contents1 = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, _th_param_param_contents1); 
    }
    _th_param_param_contents1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_th_param_param_contents1, parent);
    // This is the same binding string as in _jsp__tag73, and the two call sites must keep it
    // matching if both shells are to show the same buttons.
    _th_param_param_contents1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(
    			         "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = _th_param_param_contents1;
    try {
    _eval = _th_param_param_contents1.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag17(request, response, pageContext, _activeTag, _th_param_param_contents1)) return true;
      _bw.write(_wl_block5Bytes, _wl_block5);
    }

    if (_th_param_param_contents1.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _th_param_param_contents1);
    } finally {
      _activeTag = _th_param_param_contents1.getParent();
      _releaseTagDIHelper(pageContext, _th_param_param_contents1);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonTag whose text, destination, rendered and selected values all come from
   * bare-key bindings. It has no body and no children.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag _th_param_param_globalButton1 = null;
    int _eval = 0;
    if (_th_param_param_globalButton1 == null)
    {
      _th_param_param_globalButton1 = new GlobalButtonTag ();
      DependencyInjectionHelper.inject(pageContext, _th_param_param_globalButton1); 
    }
    _th_param_param_globalButton1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_th_param_param_globalButton1, parent);
    _th_param_param_globalButton1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
    			         "text", java.lang.String.class, "textBinding"));
    _th_param_param_globalButton1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
    			         "destination", java.lang.String.class, "destinationBinding"));
    _th_param_param_globalButton1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
    			         "rendered", java.lang.String.class, "renderedBinding"));
    _th_param_param_globalButton1.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType(
    			         "selected", java.lang.String.class, "selectedBinding"));
    _activeTag = _th_param_param_globalButton1;
    try {
    _eval = _th_param_param_globalButton1.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_th_param_param_globalButton1.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _th_param_param_globalButton1);
    } finally {
      _activeTag = _th_param_param_globalButton1.getParent();
      _releaseTagDIHelper(pageContext, _th_param_param_globalButton1);
    }
    return true;
  }

  /**
   * Renders a SpacerTag of height "1", written between the button bar and the optional tab bar of
   * the first shell.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _th_param_param_spacer1 = null;
    int _eval = 0;
    if (_th_param_param_spacer1 == null)
    {
      _th_param_param_spacer1 = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, _th_param_param_spacer1); 
    }
    _th_param_param_spacer1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_th_param_param_spacer1, parent);
    _th_param_param_spacer1.setHeight((java.lang.String)JspRuntimeUtils.convertType(
    			         "1", java.lang.String.class, "height"));
    _activeTag = _th_param_param_spacer1;
    try {
    _eval = _th_param_param_spacer1.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_th_param_param_spacer1.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _th_param_param_spacer1);
    } finally {
      _activeTag = _th_param_param_spacer1.getParent();
      _releaseTagDIHelper(pageContext, _th_param_param_spacer1);
    }
    return true;
  }

  /**
   * Renders a TabBarTag that _jspService calls only when isDBStandaloneMode and isSingleNodeMode
   * both return false. Its body wraps the ContentsTag of _jsp__tag20 between block17 and block16.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TabBarTag _th_param_param_globalTabBar1 = null;
    int _eval = 0;
    if (_th_param_param_globalTabBar1 == null)
    {
      _th_param_param_globalTabBar1 = new TabBarTag ();
      DependencyInjectionHelper.inject(pageContext, _th_param_param_globalTabBar1); 
    }
    _th_param_param_globalTabBar1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_th_param_param_globalTabBar1, parent);
    _activeTag = _th_param_param_globalTabBar1;
    try {
    _eval = _th_param_param_globalTabBar1.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block17Bytes, _wl_block17);
      // The contents child is the only tag inside the tab bar.
      if (_jsp__tag20(request, response, pageContext, _activeTag, _th_param_param_globalTabBar1)) return true;
      _bw.write(_wl_block16Bytes, _wl_block16);
    }

    if (_th_param_param_globalTabBar1.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _th_param_param_globalTabBar1);
    } finally {
      _activeTag = _th_param_param_globalTabBar1.getParent();
      _releaseTagDIHelper(pageContext, _th_param_param_globalTabBar1);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to the GlobalTabs request binding, whose only child is the
   * license-check tag of _jsp__tag21, framed by block18 and block17.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _th_param_param_contents2 = null;
    int _eval = 0;
    if (_th_param_param_contents2 == null)
    {
      _th_param_param_contents2 = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, _th_param_param_contents2); 
    }
    _th_param_param_contents2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_th_param_param_contents2, parent);
    _th_param_param_contents2.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(
    			         "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = _th_param_param_contents2;
    try {
    _eval = _th_param_param_contents2.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag21(request, response, pageContext, _activeTag, _th_param_param_contents2)) return true;
      _bw.write(_wl_block17Bytes, _wl_block17);
    }

    if (_th_param_param_contents2.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, _th_param_param_contents2);
    } finally {
      _activeTag = _th_param_param_contents2.getParent();
      _releaseTagDIHelper(pageContext, _th_param_param_contents2);
    }
    return true;
  }

    private static String _wl_block19 ="\n       ";
    private static final byte[] _wl_block19Bytes = _getBytes( __removeconf._wl_block19 );

    private static String _wl_block20 ="\n     ";
    private static final byte[] _wl_block20Bytes = _getBytes( __removeconf._wl_block20 );

    private static String _wl_block21 ="\n   ";
    private static final byte[] _wl_block21Bytes = _getBytes( __removeconf._wl_block21 );

    private static String _wl_block22 ="\n\n    ";
    private static final byte[] _wl_block22Bytes = _getBytes( __removeconf._wl_block22 );

    private static String _wl_block23 =" \n  ";
    private static final byte[] _wl_block23Bytes = _getBytes( __removeconf._wl_block23 );

  /**
   * RenderTag for ContentsTag
   *
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Renders a ContentsTag bound to the GlobalHeader request binding, with one LinkTag child
    // (_jsp__tag83) between block11 and block10. The first shell uses the same pair of tags in
    // _jsp__tag25 and _jsp__tag26.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag _jspx_th_CONTENTS = null;
    int _jspx_eval_CONTENTS = 0;

      if (_jspx_th_CONTENTS == null) {
        _jspx_th_CONTENTS = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_CONTENTS);
      }
      _jspx_th_CONTENTS.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_CONTENTS, parent);
      // The GlobalHeader binding is a two-part key@servletRequest string, like the GlobalButtons
      // and GlobalTabs bindings.
      _jspx_th_CONTENTS.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
      currentTag = _jspx_th_CONTENTS;
      try {
      _jspx_eval_CONTENTS = _jspx_th_CONTENTS.doStartTag();
      if (_jspx_eval_CONTENTS != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_CONTENTS == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes,_wl_block11 );

        // currentTag now holds this ContentsTag, and it is passed to the link as its activeTag
        // while the ContentsTag itself is passed as the parent.
        if(_jsp__tag83(request,response,pageContext,currentTag,_jspx_th_CONTENTS)) {
          return true;
        }    


        byteWriter.write(_wl_block10Bytes,_wl_block10 );
      }
      if (_jspx_th_CONTENTS.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_CONTENTS);
    }
    finally {
      currentTag = _jspx_th_CONTENTS.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_CONTENTS);
    }
    return true;
  }

  /**
   * RenderTag for LinkTag
   *
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Renders a LinkTag whose shortDescBinding is also set to text. The same key therefore feeds
    // both the visible text and the short description. The link also sets rendered, selected and
    // destination bindings, has no body, and writes nothing of its own here.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag _jspx_th_LINK = null;
    int _jspx_eval_LINK = 0;

      if (_jspx_th_LINK == null) {
        _jspx_th_LINK = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_LINK);
      }
      _jspx_th_LINK.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_LINK, parent);
      _jspx_th_LINK.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      // Both textBinding and shortDescBinding receive the key text. Changing one without the other
      // makes the two values come from different keys.
      _jspx_th_LINK.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
      _jspx_th_LINK.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      _jspx_th_LINK.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
      _jspx_th_LINK.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      currentTag = _jspx_th_LINK;
      try {
      _jspx_eval_LINK = _jspx_th_LINK.doStartTag();
      if (_jspx_eval_LINK != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_LINK == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_LINK.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_LINK);
    }
    finally {
      currentTag = _jspx_th_LINK.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_LINK);
    }
    return true;
  }

  /**
   * RenderTag for CopyrightTag
   *
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag _jspx_th_IFCOPYRIGHT = null;
    int _jspx_eval_IFCOPYRIGHT = 0;

      if (_jspx_th_IFCOPYRIGHT == null) {
        _jspx_th_IFCOPYRIGHT = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_IFCOPYRIGHT);
      }
      _jspx_th_IFCOPYRIGHT.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_IFCOPYRIGHT, parent);
      currentTag = _jspx_th_IFCOPYRIGHT;
      try {
      _jspx_eval_IFCOPYRIGHT = _jspx_th_IFCOPYRIGHT.doStartTag();
      if (_jspx_eval_IFCOPYRIGHT != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_IFCOPYRIGHT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes,_wl_block7 );

        if(_jsp__tag85(request,response,pageContext,currentTag,_jspx_th_IFCOPYRIGHT)) {
          return true;
        }    


        byteWriter.write(_wl_block1Bytes,_wl_block1 );
      }
      if (_jspx_th_IFCOPYRIGHT.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_IFCOPYRIGHT);
    }
    finally {
      currentTag = _jspx_th_IFCOPYRIGHT.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_IFCOPYRIGHT);
    }
    return true;
  }

  /**
   * RenderTag for DataScopeTag
   *
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Renders a DataScopeTag whose renderedBinding is the tabsEnabled request binding. It has two
    // children: the sdkUIMsg BundleTag (_jsp__tag86) and a StackLayoutTag (_jsp__tag87). On a
    // start result of 1, the output order is block10, bundle, block22, stack layout, block23.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag _jspx_th_DATA_SCOPE = null;
    int _jspx_eval_DATA_SCOPE = 0;

      if (_jspx_th_DATA_SCOPE == null) {
        _jspx_th_DATA_SCOPE = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_DATA_SCOPE);
      }
      _jspx_th_DATA_SCOPE.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_DATA_SCOPE, parent);
      // Only the renderedBinding is set here. The branding and about DataScopeTags in _jspService
      // also set a currentDataBinding.
      _jspx_th_DATA_SCOPE.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      currentTag = _jspx_th_DATA_SCOPE;
      try {
      _jspx_eval_DATA_SCOPE = _jspx_th_DATA_SCOPE.doStartTag();
      if (_jspx_eval_DATA_SCOPE != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_DATA_SCOPE == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes,_wl_block10 );

        if(_jsp__tag86(request,response,pageContext,currentTag,_jspx_th_DATA_SCOPE)) {
          return true;
        }    


        // block22 separates the bundle from the stack layout, so the bundle tag always starts
        // before the spacer and the switcher.
        byteWriter.write(_wl_block22Bytes,_wl_block22 );

        if(_jsp__tag87(request,response,pageContext,currentTag,_jspx_th_DATA_SCOPE)) {
          return true;
        }    


        byteWriter.write(_wl_block23Bytes,_wl_block23 );
      }
      if (_jspx_th_DATA_SCOPE.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_DATA_SCOPE);
    }
    finally {
      currentTag = _jspx_th_DATA_SCOPE.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_DATA_SCOPE);
    }
    return true;
  }

  /**
   * RenderTag for BundleTag
   *
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Renders a BundleTag named sdkUIMsg whose bundleClass is the SDKUIMsg class name. It has no
    // body; the first shell creates the same bundle in _jsp__tag29.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag _jspx_th_DATA_BUNDLE_1 = null;
    int _jspx_eval_DATA_BUNDLE_1 = 0;

      if (_jspx_th_DATA_BUNDLE_1 == null) {
        _jspx_th_DATA_BUNDLE_1 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_DATA_BUNDLE_1);
      }
      _jspx_th_DATA_BUNDLE_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_DATA_BUNDLE_1, parent);
      // The name and class strings are set in this order. The attribute name passed to convertType
      // for the class is "class".
      _jspx_th_DATA_BUNDLE_1.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
      _jspx_th_DATA_BUNDLE_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
      currentTag = _jspx_th_DATA_BUNDLE_1;
      try {
      _jspx_eval_DATA_BUNDLE_1 = _jspx_th_DATA_BUNDLE_1.doStartTag();
      if (_jspx_eval_DATA_BUNDLE_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_DATA_BUNDLE_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_DATA_BUNDLE_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_DATA_BUNDLE_1);
    }
    finally {
      currentTag = _jspx_th_DATA_BUNDLE_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_DATA_BUNDLE_1);
    }
    return true;
  }

  /**
   * RenderTag for StackLayoutTag
   *
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Renders a StackLayoutTag with two children: a SpacerTag 10 wide (_jsp__tag88) and the
    // showCopyright SwitcherTag (_jsp__tag89). block10 is written before, between and after them,
    // 3 × 5 = 15 whitespace bytes on a start result of 1.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag _jspx_th_STACK_LAYOUT = null;
    int _jspx_eval_STACK_LAYOUT = 0;

      if (_jspx_th_STACK_LAYOUT == null) {
        _jspx_th_STACK_LAYOUT = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_STACK_LAYOUT);
      }
      _jspx_th_STACK_LAYOUT.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_STACK_LAYOUT, parent);
      currentTag = _jspx_th_STACK_LAYOUT;
      try {
      _jspx_eval_STACK_LAYOUT = _jspx_th_STACK_LAYOUT.doStartTag();
      if (_jspx_eval_STACK_LAYOUT != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_STACK_LAYOUT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes,_wl_block10 );

        if(_jsp__tag88(request,response,pageContext,currentTag,_jspx_th_STACK_LAYOUT)) {
          return true;
        }    


        byteWriter.write(_wl_block10Bytes,_wl_block10 );

        // The switcher runs only after the spacer's doEndTag returned something other than
        // SKIP_PAGE.
        if(_jsp__tag89(request,response,pageContext,currentTag,_jspx_th_STACK_LAYOUT)) {
          return true;
        }    


        byteWriter.write(_wl_block10Bytes,_wl_block10 );
      }
      if (_jspx_th_STACK_LAYOUT.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_STACK_LAYOUT);
    }
    finally {
      currentTag = _jspx_th_STACK_LAYOUT.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_STACK_LAYOUT);
    }
    return true;
  }

  /**
   * RenderTag for SpacerTag
   *
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _jspx_th_SPACER = null;
    int _jspx_eval_SPACER = 0;

      if (_jspx_th_SPACER == null) {
        _jspx_th_SPACER = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_SPACER);
      }
      _jspx_th_SPACER.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_SPACER, parent);
      _jspx_th_SPACER.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
      currentTag = _jspx_th_SPACER;
      try {
      _jspx_eval_SPACER = _jspx_th_SPACER.doStartTag();
      if (_jspx_eval_SPACER != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_SPACER == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_SPACER.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_SPACER);
    }
    finally {
      currentTag = _jspx_th_SPACER.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_SPACER);
    }
    return true;
  }

  /**
   * RenderTag for SwitcherTag
   *
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Renders the SwitcherTag bound to showCopyright@servletRequest, with a CaseTag "false"
    // (_jsp__tag90) and a DefaultTag (_jsp__tag92) as children. It mirrors _jsp__tag32 and writes
    // the same blocks: block11, case, block11, default, block10.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag _jspx_th_SWITCHER = null;
    int _jspx_eval_SWITCHER = 0;

      if (_jspx_th_SWITCHER == null) {
        _jspx_th_SWITCHER = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_SWITCHER);
      }
      _jspx_th_SWITCHER.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_SWITCHER, parent);
      _jspx_th_SWITCHER.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
      currentTag = _jspx_th_SWITCHER;
      try {
      _jspx_eval_SWITCHER = _jspx_th_SWITCHER.doStartTag();
      if (_jspx_eval_SWITCHER != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_SWITCHER == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes,_wl_block11 );

        if(_jsp__tag90(request,response,pageContext,currentTag,_jspx_th_SWITCHER)) {
          return true;
        }    


        byteWriter.write(_wl_block11Bytes,_wl_block11 );

        if(_jsp__tag92(request,response,pageContext,currentTag,_jspx_th_SWITCHER)) {
          return true;
        }    


        byteWriter.write(_wl_block10Bytes,_wl_block10 );
      }
      if (_jspx_th_SWITCHER.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_SWITCHER);
    }
    finally {
      currentTag = _jspx_th_SWITCHER.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_SWITCHER);
    }
    return true;
  }

  /**
   * RenderTag for CaseTag
   *
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Renders the CaseTag named "false" under the showCopyright switcher. Its body is a
    // FormattedTextTag with empty text (_jsp__tag91), framed by block6 and block11.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag _jspx_th_SWITCHER_CASE_1 = null;
    int _jspx_eval_SWITCHER_CASE_1 = 0;

      if (_jspx_th_SWITCHER_CASE_1 == null) {
        _jspx_th_SWITCHER_CASE_1 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_SWITCHER_CASE_1);
      }
      _jspx_th_SWITCHER_CASE_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_SWITCHER_CASE_1, parent);
      _jspx_th_SWITCHER_CASE_1.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
      currentTag = _jspx_th_SWITCHER_CASE_1;
      try {
      _jspx_eval_SWITCHER_CASE_1 = _jspx_th_SWITCHER_CASE_1.doStartTag();
      if (_jspx_eval_SWITCHER_CASE_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_SWITCHER_CASE_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes,_wl_block6 );

        if(_jsp__tag91(request,response,pageContext,currentTag,_jspx_th_SWITCHER_CASE_1)) {
          return true;
        }    


        byteWriter.write(_wl_block11Bytes,_wl_block11 );
      }
      if (_jspx_th_SWITCHER_CASE_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_SWITCHER_CASE_1);
    }
    finally {
      currentTag = _jspx_th_SWITCHER_CASE_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_SWITCHER_CASE_1);
    }
    return true;
  }

  /**
   * RenderTag for FormattedTextTag
   *
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Renders a FormattedTextTag whose text attribute is the empty string, set directly. It has no
    // body; it is the only child of the "false" case above.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag _jspx_th_FTEXT_2 = null;
    int _jspx_eval_FTEXT_2 = 0;

      if (_jspx_th_FTEXT_2 == null) {
        _jspx_th_FTEXT_2 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_FTEXT_2);
      }
      _jspx_th_FTEXT_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_FTEXT_2, parent);
      _jspx_th_FTEXT_2.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
      currentTag = _jspx_th_FTEXT_2;
      try {
      _jspx_eval_FTEXT_2 = _jspx_th_FTEXT_2.doStartTag();
      if (_jspx_eval_FTEXT_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_FTEXT_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_FTEXT_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_FTEXT_2);
    }
    finally {
      currentTag = _jspx_th_FTEXT_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_FTEXT_2);
    }
    return true;
  }

  /**
   * RenderTag for DefaultTag
   *
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag _jspx_th_SWITCHER_DEFAULT_3 = null;
    int _jspx_eval_SWITCHER_DEFAULT_3 = 0;

      if (_jspx_th_SWITCHER_DEFAULT_3 == null) {
        _jspx_th_SWITCHER_DEFAULT_3 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_SWITCHER_DEFAULT_3);
      }
      _jspx_th_SWITCHER_DEFAULT_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_SWITCHER_DEFAULT_3, parent);
      currentTag = _jspx_th_SWITCHER_DEFAULT_3;
      try {
      _jspx_eval_SWITCHER_DEFAULT_3 = _jspx_th_SWITCHER_DEFAULT_3.doStartTag();
      if (_jspx_eval_SWITCHER_DEFAULT_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_SWITCHER_DEFAULT_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes,_wl_block6 );

        if(_jsp__tag93(request,response,pageContext,currentTag,_jspx_th_SWITCHER_DEFAULT_3)) {
          return true;
        }    


        byteWriter.write(_wl_block11Bytes,_wl_block11 );
      }
      if (_jspx_th_SWITCHER_DEFAULT_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_SWITCHER_DEFAULT_3);
    }
    finally {
      currentTag = _jspx_th_SWITCHER_DEFAULT_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_SWITCHER_DEFAULT_3);
    }
    return true;
  }

  /**
   * RenderTag for FormattedTextTag
   *
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag _jspx_th_FTEXT_4 = null;
    int _jspx_eval_FTEXT_4 = 0;

      if (_jspx_th_FTEXT_4 == null) {
        _jspx_th_FTEXT_4 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_FTEXT_4);
      }
      _jspx_th_FTEXT_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_FTEXT_4, parent);
      _jspx_th_FTEXT_4.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
      currentTag = _jspx_th_FTEXT_4;
      try {
      _jspx_eval_FTEXT_4 = _jspx_th_FTEXT_4.doStartTag();
      if (_jspx_eval_FTEXT_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_FTEXT_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_FTEXT_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_FTEXT_4);
    }
    finally {
      currentTag = _jspx_th_FTEXT_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_FTEXT_4);
    }
    return true;
  }
  /**
   * Renders the first shell's LicenseCheckTag, wrapping one LinkTag (_jsp__tag22) with block18 on
   * both sides. A start result of 0 leaves out both blocks and the link. It is the only child of
   * the GlobalTabs contents in _jsp__tag20.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    // this will hold the active tag in the stack
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag_1 = null;
    int __retVal;
    if (__tag_1 == null) {
      __tag_1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, __parent);
    // make sure the current tag on the stack is this one
    __currentTag = __tag_1;
    // startTag
    try {
      // __retVal is declared without an initial value, and the compiler accepts it because this
      // assignment happens before any read.
      __retVal = __tag_1.doStartTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(_wl_block18Bytes, _wl_block18);
        // The link receives __currentTag, which now points at the license-check handler, as its
        // activeTag.
        if ( _jsp__tag22(request, response, pageContext, __currentTag, __tag_1))
          return true;
    		
        _byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      // endTag
      __retVal = __tag_1.doEndTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // release the current tag
      // unmark the current tag as the current tag on the stack
      __currentTag = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      // restore the parent as the active tag
      __currentTag = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }
		
    return true;
  }
  /**
   * Renders a LinkTag with text, rendered, selected and destination bindings, all bare keys, and
   * no shortDescBinding. It has no body and is the license check's only child.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    // this will hold the active tag in the stack
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag_3 = null;
    int __retVal;
    if (__tag_3 == null) {
      __tag_3 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag_3);
    }
    __tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_3, __parent);
    // apply the attributes to the tag
    __tag_3.setTextBinding(((java.lang.String )JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")));

    __tag_3.setRenderedBinding(((java.lang.String )JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")));

    __tag_3.setSelectedBinding(((java.lang.String )JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding")));

    __tag_3.setDestinationBinding(((java.lang.String )JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));

    // make sure the current tag on the stack is this one
    __currentTag = __tag_3;
    // startTag
    try {
      __retVal = __tag_3.doStartTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // endTag
      __retVal = __tag_3.doEndTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // release the current tag
      // unmark the current tag as the current tag on the stack
      __currentTag = null;
      _releaseTags(pageContext, __tag_3);
    } finally {
      // restore the parent as the active tag
      __currentTag = __tag_3.getParent();
      _releaseTagDIHelper(pageContext, __tag_3);
    }
		
    return true;
  }
  /**
   * Renders the first shell's PageHeaderTag under the DocumentTag, wrapping the GlobalHeaderTag of
   * _jsp__tag24 between block7 and block1.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    // this will hold the active tag in the stack
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag_5 = null;
    int __retVal;
    if (__tag_5 == null) {
      __tag_5 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag_5);
    }
    __tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_5, __parent);
    // make sure the current tag on the stack is this one
    __currentTag = __tag_5;
    // startTag
    try {
      __retVal = __tag_5.doStartTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(_wl_block7Bytes, _wl_block7);
        if ( _jsp__tag24(request, response, pageContext, __currentTag, __tag_5))
          return true;
    		
        _byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      // endTag
      __retVal = __tag_5.doEndTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // release the current tag
      // unmark the current tag as the current tag on the stack
      __currentTag = null;
      _releaseTags(pageContext, __tag_5);
    } finally {
      // restore the parent as the active tag
      __currentTag = __tag_5.getParent();
      _releaseTagDIHelper(pageContext, __tag_5);
    }
		
    return true;
  }
  /**
   * Renders a GlobalHeaderTag rendered through the tabsEnabled request binding. Its body wraps the
   * GlobalHeader ContentsTag of _jsp__tag25 between block10 and block7.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    // this will hold the active tag in the stack
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag_6 = null;
    int __retVal;
    if (__tag_6 == null) {
      __tag_6 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag_6);
    }
    __tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_6, __parent);
    // apply the attributes to the tag
    __tag_6.setRenderedBinding(((java.lang.String )JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")));

    // make sure the current tag on the stack is this one
    __currentTag = __tag_6;
    // startTag
    try {
      __retVal = __tag_6.doStartTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(_wl_block10Bytes, _wl_block10);
        if ( _jsp__tag25(request, response, pageContext, __currentTag, __tag_6))
          return true;
    		
        _byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      // endTag
      __retVal = __tag_6.doEndTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // release the current tag
      // unmark the current tag as the current tag on the stack
      __currentTag = null;
      _releaseTags(pageContext, __tag_6);
    } finally {
      // restore the parent as the active tag
      __currentTag = __tag_6.getParent();
      _releaseTagDIHelper(pageContext, __tag_6);
    }
		
    return true;
  }
  /**
   * Renders a ContentsTag bound to the GlobalHeader request binding. Its only child is the LinkTag
   * of _jsp__tag26, written between block11 and block10.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    // this will hold the active tag in the stack
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag_7 = null;
    int __retVal;
    if (__tag_7 == null) {
      __tag_7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag_7);
    }
    __tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_7, __parent);
    // apply the attributes to the tag
    __tag_7.setChildDataBinding(((java.lang.String )JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding")));

    // make sure the current tag on the stack is this one
    __currentTag = __tag_7;
    // startTag
    try {
      __retVal = __tag_7.doStartTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(_wl_block11Bytes, _wl_block11);
        if ( _jsp__tag26(request, response, pageContext, __currentTag, __tag_7))
          return true;
    		
        _byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      // endTag
      __retVal = __tag_7.doEndTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // release the current tag
      // unmark the current tag as the current tag on the stack
      __currentTag = null;
      _releaseTags(pageContext, __tag_7);
    } finally {
      // restore the parent as the active tag
      __currentTag = __tag_7.getParent();
      _releaseTagDIHelper(pageContext, __tag_7);
    }
		
    return true;
  }
  /**
   * Renders a LinkTag whose text and short description both come from the key text, with rendered,
   * selected and destination bindings as well. It is the same attribute set as _jsp__tag83.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    // this will hold the active tag in the stack
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag_9 = null;
    int __retVal;
    if (__tag_9 == null) {
      __tag_9 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag_9);
    }
    __tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_9, __parent);
    // apply the attributes to the tag
    __tag_9.setTextBinding(((java.lang.String )JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")));

    __tag_9.setShortDescBinding(((java.lang.String )JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding")));

    __tag_9.setRenderedBinding(((java.lang.String )JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")));

    __tag_9.setSelectedBinding(((java.lang.String )JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding")));

    __tag_9.setDestinationBinding(((java.lang.String )JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));

    // make sure the current tag on the stack is this one
    __currentTag = __tag_9;
    // startTag
    try {
      __retVal = __tag_9.doStartTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // endTag
      __retVal = __tag_9.doEndTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // release the current tag
      // unmark the current tag as the current tag on the stack
      __currentTag = null;
      _releaseTags(pageContext, __tag_9);
    } finally {
      // restore the parent as the active tag
      __currentTag = __tag_9.getParent();
      _releaseTagDIHelper(pageContext, __tag_9);
    }
		
    return true;
  }
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    // this will hold the active tag in the stack
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag_11 = null;
    int __retVal;
    if (__tag_11 == null) {
      __tag_11 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag_11);
    }
    __tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_11, __parent);
    // make sure the current tag on the stack is this one
    __currentTag = __tag_11;
    // startTag
    try {
      __retVal = __tag_11.doStartTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(_wl_block7Bytes, _wl_block7);
        if ( _jsp__tag28(request, response, pageContext, __currentTag, __tag_11))
          return true;
    		
        _byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      // endTag
      __retVal = __tag_11.doEndTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // release the current tag
      // unmark the current tag as the current tag on the stack
      __currentTag = null;
      _releaseTags(pageContext, __tag_11);
    } finally {
      // restore the parent as the active tag
      __currentTag = __tag_11.getParent();
      _releaseTagDIHelper(pageContext, __tag_11);
    }
		
    return true;
  }
  /**
   * Renders a DataScopeTag rendered through the tabsEnabled binding, with the sdkUIMsg bundle
   * (_jsp__tag29) and a stack layout (_jsp__tag30) as children. It writes block10, bundle,
   * block22, stack layout, block23 in that order.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    // this will hold the active tag in the stack
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag_12 = null;
    int __retVal;
    if (__tag_12 == null) {
      __tag_12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag_12);
    }
    __tag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_12, __parent);
    // apply the attributes to the tag
    __tag_12.setRenderedBinding(((java.lang.String )JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")));

    // make sure the current tag on the stack is this one
    __currentTag = __tag_12;
    // startTag
    try {
      __retVal = __tag_12.doStartTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(_wl_block10Bytes, _wl_block10);
        if ( _jsp__tag29(request, response, pageContext, __currentTag, __tag_12))
          return true;
    		
        _byteWriter.write(_wl_block22Bytes, _wl_block22);
        // The stack layout starts only after the bundle's doEndTag returned something other than
        // SKIP_PAGE.
        if ( _jsp__tag30(request, response, pageContext, __currentTag, __tag_12))
          return true;
    		
        _byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      // endTag
      __retVal = __tag_12.doEndTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // release the current tag
      // unmark the current tag as the current tag on the stack
      __currentTag = null;
      _releaseTags(pageContext, __tag_12);
    } finally {
      // restore the parent as the active tag
      __currentTag = __tag_12.getParent();
      _releaseTagDIHelper(pageContext, __tag_12);
    }
		
    return true;
  }
  /**
   * Renders a BundleTag named sdkUIMsg with the SDKUIMsg bundle class. It has no body, and its
   * counterpart in the second shell is _jsp__tag86.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    // this will hold the active tag in the stack
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag_14 = null;
    int __retVal;
    if (__tag_14 == null) {
      __tag_14 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag_14);
    }
    __tag_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_14, __parent);
    // apply the attributes to the tag
    __tag_14.setName(((java.lang.String )JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name")));

    __tag_14.setBundleClass(((java.lang.String )JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class")));

    // make sure the current tag on the stack is this one
    __currentTag = __tag_14;
    // startTag
    try {
      __retVal = __tag_14.doStartTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // endTag
      __retVal = __tag_14.doEndTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // release the current tag
      // unmark the current tag as the current tag on the stack
      __currentTag = null;
      _releaseTags(pageContext, __tag_14);
    } finally {
      // restore the parent as the active tag
      __currentTag = __tag_14.getParent();
      _releaseTagDIHelper(pageContext, __tag_14);
    }
		
    return true;
  }
  /**
   * Renders a StackLayoutTag with a spacer 10 wide (_jsp__tag31) and the showCopyright switcher
   * (_jsp__tag32) as its children. block10 is written before, between and after them.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    // this will hold the active tag in the stack
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag_15 = null;
    int __retVal;
    if (__tag_15 == null) {
      __tag_15 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag_15);
    }
    __tag_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_15, __parent);
    // make sure the current tag on the stack is this one
    __currentTag = __tag_15;
    // startTag
    try {
      __retVal = __tag_15.doStartTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(_wl_block10Bytes, _wl_block10);
        if ( _jsp__tag31(request, response, pageContext, __currentTag, __tag_15))
          return true;
    		
        _byteWriter.write(_wl_block10Bytes, _wl_block10);
        // This is the only call site of _jsp__tag32.
        if ( _jsp__tag32(request, response, pageContext, __currentTag, __tag_15))
          return true;
    		
        _byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      // endTag
      __retVal = __tag_15.doEndTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // release the current tag
      // unmark the current tag as the current tag on the stack
      __currentTag = null;
      _releaseTags(pageContext, __tag_15);
    } finally {
      // restore the parent as the active tag
      __currentTag = __tag_15.getParent();
      _releaseTagDIHelper(pageContext, __tag_15);
    }
		
    return true;
  }
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    // this will hold the active tag in the stack
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag_17 = null;
    int __retVal;
    if (__tag_17 == null) {
      __tag_17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag_17);
    }
    __tag_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_17, __parent);
    // apply the attributes to the tag
    __tag_17.setWidth(((java.lang.String )JspRuntimeUtils.convertType("10", java.lang.String.class, "width")));

    // make sure the current tag on the stack is this one
    __currentTag = __tag_17;
    // startTag
    try {
      __retVal = __tag_17.doStartTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // endTag
      __retVal = __tag_17.doEndTag();
      if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // release the current tag
      // unmark the current tag as the current tag on the stack
      __currentTag = null;
      _releaseTags(pageContext, __tag_17);
    } finally {
      // restore the parent as the active tag
      __currentTag = __tag_17.getParent();
      _releaseTagDIHelper(pageContext, __tag_17);
    }
		
    return true;
  }

    /**
     * _wl_block24 is written after the fifth child of each five-child row layout, in place of the
     * block12 written before each child. It starts with spaces before its newline.
     */
    private static String _wl_block24 ="            \n          ";
    private static final byte[] _wl_block24Bytes = _getBytes( __removeconf._wl_block24 );

  // Each tag method returns true when the rest of the page is to be skipped (doEndTag returned SKIP_PAGE).
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders the second about section's SwitcherTag, bound to flag@showPackInfo@servletRequest.
    // Its three children are a CaseTag "false" (_jsp__tag97), a CaseTag "true" (_jsp__tag102) and
    // a DefaultTag (_jsp__tag109). The output frame is the same as in _jsp__tag39: block11 before
    // each child and block10 at the end.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    // This is the same three-part binding string as in _jsp__tag39, so both about sections branch
    // on the same request value.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    _activeTag = switcherTag;

    try {
      result = switcherTag.doStartTag();
      // The literals 0 and 2 are the values of SKIP_BODY and EVAL_BODY_BUFFERED, which the other
      // helpers reference by their constant names.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag97(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);

        // The "true" branch starts only after the "false" branch returned false.
        if (_jsp__tag102(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag109(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      // If doEndTag does not return SKIP_PAGE, the method returns false. Otherwise the release
      // below runs and the return true after the try statement is reached.
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Renders the CaseTag "false" of the second about switcher. Its body is the three-child row of
   * _jsp__tag98, framed by block6 and block11.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    _activeTag = caseTag;

    try {
      result = caseTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag98(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag with a StyledTextTag (_jsp__tag99), a 10-wide spacer
   * (_jsp__tag100) and the expand image (_jsp__tag101). Like _jsp__tag41, it writes block12 before
   * each child and block6 after the last.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _activeTag = rowLayoutTag;

    try {
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag99(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag100(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag101(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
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
   * Renders a StyledTextTag with bare-key text and destination bindings and no rendered binding.
   * It has no body.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();
      // The condition is split over two source lines but reduces to a start result of exactly 2.
      if (result != 0 &&
        result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Renders a SpacerTag of width "10", the middle entry of the three-child row.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = spacerTag;

    try {
      result = spacerTag.doStartTag();
      if (result != 0 &&
        result == 2) {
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

  /**
   * Renders the second section's expand ImageTag: /em/images/expand_doc.gif, 15 by 15, centred,
   * with destination "#" and onClick submitFooter('true'). The fixed rendered value "false" is set
   * before the displayLink@showPackInfo@servletRequest renderedBinding. These are the same values
   * as in _jsp__tag44.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));

    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));

    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));

    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));

    // submitFooter is defined in the script that _jspService writes inside the second about
    // section's RawTextTag, which is a sibling of the switcher that holds this image.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));

    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    _activeTag = imageTag;

    try {
      result = imageTag.doStartTag();
      if (result != 0 &&
        result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
    } finally {
      _activeTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }

  /**
   * Renders the CaseTag "true" of the second about switcher. Its body is the five-child row of
   * _jsp__tag103, framed by block6 and block11.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    _activeTag = caseTag;

    try {
      result = caseTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag103(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag with five children: a StyledTextTag with a rendered
   * binding (_jsp__tag104), a spacer 10 wide (_jsp__tag105), the minimize image (_jsp__tag106), a
   * spacer 5 wide (_jsp__tag107) and the packMsgText StyledTextTag (_jsp__tag108). block12 is
   * written before each child, 5 × 11 = 55 bytes, and block24 after the last.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _activeTag = rowLayoutTag;

    try {
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag105(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag106(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);

        // The fourth and fifth children, the 5-wide spacer and the packMsgText text, are rendered
        // only in the "true" branch, not in the "false" branch's row.
        if (_jsp__tag107(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag108(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        // block24 replaces block6 as the closing text because this row has five children instead
        // of three.
        _bw.write(_wl_block24Bytes, _wl_block24);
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
   * Renders a StyledTextTag with text, destination and rendered bindings, all bare keys. Unlike
   * _jsp__tag99, its body branch writes block12 when the start result is 1.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    _activeTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This is the only text the tag writes itself. With a start result of 0 it is left out,
        // and doEndTag follows immediately.
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Renders a SpacerTag of width "10", the second entry of the five-child row.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = spacerTag;

    try {
      result = spacerTag.doStartTag();
      if (result != 0 &&
        result == 2) {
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

  /**
   * Renders the collapse-side ImageTag: /em/images/minimize_doc.gif, 15 by 15, centred, with
   * destination "#" and onClick submitFooter('false'). Passing 'false' makes the script's
   * showPackMsg entry 'false', where the expand image in the "false" branch passes 'true'.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));

    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));

    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));

    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));

    // The quoted argument is the only difference in behaviour from the expand image apart from the
    // icon path.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));

    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    _activeTag = imageTag;

    try {
      result = imageTag.doStartTag();
      if (result != 0 &&
        result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
    } finally {
      _activeTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }
  
  /**
   * Renders the five-child left-aligned RowLayoutTag of the first about section's "true" case. The
   * fifth argument, named grandparentTag, becomes this handler's parent, and the fourth, named
   * parentTag, only seeds the local activeTag. The children, in order, are styled text
   * (_jsp__tag47), a spacer 10 wide (_jsp__tag48), the minimize image (_jsp__tag49), a spacer 5
   * wide (_jsp__tag50) and the packMsgText text (_jsp__tag51).
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
                                  JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;

    RowLayoutTag RowLayout_1 = null;
    int doTag;

    if ((RowLayout_1 == null)) {
      RowLayout_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, RowLayout_1);
    }
    RowLayout_1.setPageContext(pageContext);
    // The parent link comes from grandparentTag, which _jsp__tag45 fills with the CaseTag.
    JspRuntimeUtils.setParentForClassicTag(RowLayout_1, grandparentTag);

    RowLayout_1.sethAlign(((String)JspRuntimeUtils.convertType("left",String.class, "hAlign")));

    activeTag = RowLayout_1;

    try
    {
      doTag = RowLayout_1.doStartTag();
      if (doTag != 0)
      {
        if (doTag == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // Each child call passes activeTag, which now holds this row, as the fourth argument and
        // the row itself as the fifth, so the children see the row as their parent.
        if (this._jsp__tag47(request,response, pageContext, activeTag, RowLayout_1)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (this._jsp__tag48(request,response, pageContext, activeTag, RowLayout_1)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (this._jsp__tag49(request,response, pageContext, activeTag, RowLayout_1)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (this._jsp__tag50(request,response, pageContext, activeTag, RowLayout_1)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (this._jsp__tag51(request,response, pageContext, activeTag, RowLayout_1)) return true;
        // After the five block12 writes, block24 closes the row body.
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (RowLayout_1.doEndTag() != Tag.SKIP_PAGE)
                return false;
      activeTag = null;
      _releaseTags(pageContext, RowLayout_1);
    } finally {
            activeTag = RowLayout_1.getParent();
       _releaseTagDIHelper(pageContext, RowLayout_1);
        }
    return true;
  }

  /**
   * Renders a StyledTextTag with bare-key text, destination and rendered bindings. When the start
   * result is non-zero, it writes block12 as its only body text.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;

    StyledTextTag StyledText_1 = null;
    int doTag;

    if ((StyledText_1 == null)) {
      StyledText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, StyledText_1);
    }
    StyledText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(StyledText_1, grandparentTag);

    StyledText_1.setTextBinding(((String)JspRuntimeUtils.convertType("text",String.class, "textBinding")));

    StyledText_1.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding")));

    StyledText_1.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding")));

    activeTag = StyledText_1;

    try
    {
      doTag = StyledText_1.doStartTag();
      if (doTag != 0)
      {
        if (doTag == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The 11-byte block12 is written inside this tag's body, so it is left out when doStartTag
        // returns 0.
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (StyledText_1.doEndTag() != Tag.SKIP_PAGE)
                return false;
      activeTag = null;
      _releaseTags(pageContext, StyledText_1);
    } finally {
            activeTag = StyledText_1.getParent();
       _releaseTagDIHelper(pageContext, StyledText_1);
        }
    return true;
  }

  /**
   * Renders a SpacerTag of width "10", the second child of the row in _jsp__tag46.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;

    SpacerTag Spacer_1 = null;
    int doTag;

    if ((Spacer_1 == null)) {
      Spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, Spacer_1);
    }
    Spacer_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Spacer_1, grandparentTag);

    Spacer_1.setWidth(((String)JspRuntimeUtils.convertType("10",String.class, "width")));

    activeTag = Spacer_1;

    try
    {
      doTag = Spacer_1.doStartTag();
      if (doTag != 0)
      {
        if (doTag == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (Spacer_1.doEndTag() != Tag.SKIP_PAGE)
                return false;
      activeTag = null;
      _releaseTags(pageContext, Spacer_1);
    } finally {
            activeTag = Spacer_1.getParent();
       _releaseTagDIHelper(pageContext, Spacer_1);
        }
    return true;
  }

  /**
   * Renders the minimize ImageTag of the first about section: /em/images/minimize_doc.gif, 15 by
   * 15, centred, with destination "#" and onClick submitFooter('false'). The fixed rendered
   * "false" is set, followed by the displayLink renderedBinding.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;

    ImageTag Image_2 = null;
    int doTag;

    if ((Image_2 == null)) {
      Image_2 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, Image_2);
    }
    Image_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Image_2, grandparentTag);

    Image_2.setSource(((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class, "source")));

    Image_2.setShortDescBinding(((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding")));

    Image_2.sethAlign(((String)JspRuntimeUtils.convertType("center",String.class, "hAlign")));

    Image_2.setDestination(((String)JspRuntimeUtils.convertType("#",String.class, "destination")));

    Image_2.setHeight(((String)JspRuntimeUtils.convertType("15",String.class, "height")));

    Image_2.setWidth(((String)JspRuntimeUtils.convertType("15",String.class, "width")));

    Image_2.setOnClick(((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class, "onClick")));

    Image_2.setRendered(((String)JspRuntimeUtils.convertType("false",String.class, "rendered")));

    // The renderedBinding uses the same displayLink@showPackInfo@servletRequest string that the
    // RawTextTag carrying the submitFooter script is given.
    Image_2.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding")));

    activeTag = Image_2;

    try
    {
      doTag = Image_2.doStartTag();
      if (doTag != 0)
      {
        if (doTag == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (Image_2.doEndTag() != Tag.SKIP_PAGE)
                return false;
      activeTag = null;
      _releaseTags(pageContext, Image_2);
    } finally {
            activeTag = Image_2.getParent();
       _releaseTagDIHelper(pageContext, Image_2);
        }
    return true;
  }

  /**
   * Renders a SpacerTag of width "5", narrower than the 10-wide spacer earlier in the same row. It
   * has no body.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;

    SpacerTag Spacer_2 = null;
    int doTag;

    if ((Spacer_2 == null)) {
      Spacer_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, Spacer_2);
    }
    Spacer_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Spacer_2, grandparentTag);

    Spacer_2.setWidth(((String)JspRuntimeUtils.convertType("5",String.class, "width")));

    activeTag = Spacer_2;

    try
    {
      doTag = Spacer_2.doStartTag();
      if (doTag != 0)
      {
        if (doTag == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (Spacer_2.doEndTag() != Tag.SKIP_PAGE)
                return false;
      activeTag = null;
      _releaseTags(pageContext, Spacer_2);
    } finally {
            activeTag = Spacer_2.getParent();
       _releaseTagDIHelper(pageContext, Spacer_2);
        }
    return true;
  }

  /**
   * Renders a StyledTextTag whose text comes from packMsgText@showPackInfo@servletRequest and
   * whose styleClass is OraPromptText. It is the last child of the five-child row and writes no
   * body text.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;

    StyledTextTag StyledText_2 = null;
    int doTag;

    if ((StyledText_2 == null)) {
      StyledText_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, StyledText_2);
    }
    StyledText_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(StyledText_2, grandparentTag);

    StyledText_2.setTextBinding(((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class, "textBinding")));

    // The style class is a fixed string. Only the text is bound.
    StyledText_2.setStyleClass(((String)JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass")));

    activeTag = StyledText_2;

    try
    {
      doTag = StyledText_2.doStartTag();
      if (doTag != 0)
      {
        if (doTag == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (StyledText_2.doEndTag() != Tag.SKIP_PAGE)
                return false;
      activeTag = null;
      _releaseTags(pageContext, StyledText_2);
    } finally {
            activeTag = StyledText_2.getParent();
       _releaseTagDIHelper(pageContext, StyledText_2);
        }
    return true;
  }

  /**
   * Renders the DefaultTag of the first about switcher. Its body wraps the single-child row of
   * _jsp__tag53 between block6 and block11.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;

    DefaultTag Default_1 = null;
    int doTag;

    if ((Default_1 == null)) {
      Default_1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, Default_1);
    }
    Default_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Default_1, grandparentTag);

    activeTag = Default_1;

    try
    {
      doTag = Default_1.doStartTag();
      if (doTag != 0)
      {
        if (doTag == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (this._jsp__tag53(request,response, pageContext, activeTag, Default_1)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (Default_1.doEndTag() != Tag.SKIP_PAGE)
                return false;
      activeTag = null;
      _releaseTags(pageContext, Default_1);
    } finally {
            activeTag = Default_1.getParent();
       _releaseTagDIHelper(pageContext, Default_1);
        }
    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag with one child, the styled text of _jsp__tag54, written
   * between block12 and block6.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;

    RowLayoutTag RowLayout_Inner = null;
    int doTag;

    if ((RowLayout_Inner == null)) {
      RowLayout_Inner = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, RowLayout_Inner);
    }
    RowLayout_Inner.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(RowLayout_Inner, grandparentTag);

    RowLayout_Inner.sethAlign(((String)JspRuntimeUtils.convertType("left",String.class, "hAlign")));

    activeTag = RowLayout_Inner;

    try
    {
      doTag = RowLayout_Inner.doStartTag();
      if (doTag != 0)
      {
        if (doTag == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (this._jsp__tag54(request,response, pageContext, activeTag, RowLayout_Inner)) return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (RowLayout_Inner.doEndTag() != Tag.SKIP_PAGE)
                return false;
      activeTag = null;
      _releaseTags(pageContext, RowLayout_Inner);
    } finally {
            activeTag = RowLayout_Inner.getParent();
       _releaseTagDIHelper(pageContext, RowLayout_Inner);
        }
    return true;
  }

  /**
   * Renders a StyledTextTag with bare-key text, destination and rendered bindings, writing block12
   * in its body when the start result is non-zero. _jsp__tag111 renders the same tag for the
   * second about section.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;

    StyledTextTag StyledText_Inner = null;
    int doTag;

    if ((StyledText_Inner == null)) {
      StyledText_Inner = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, StyledText_Inner);
    }
    StyledText_Inner.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(StyledText_Inner, grandparentTag);

    StyledText_Inner.setTextBinding(((String)JspRuntimeUtils.convertType("text",String.class, "textBinding")));

    StyledText_Inner.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding")));

    StyledText_Inner.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding")));

    activeTag = StyledText_Inner;

    try
    {
      doTag = StyledText_Inner.doStartTag();
      if (doTag != 0)
      {
        if (doTag == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (StyledText_Inner.doEndTag() != Tag.SKIP_PAGE)
                return false;
      activeTag = null;
      _releaseTags(pageContext, StyledText_Inner);
    } finally {
            activeTag = StyledText_Inner.getParent();
       _releaseTagDIHelper(pageContext, StyledText_Inner);
        }
    return true;
  }

  /**
   * Renders a FormValueTag named packevent. Its value string event@showPackInfo@servletRequest is
   * passed through setValue. _jspService calls it inside the first about section's DataScopeTag,
   * right after the switcher; _jsp__tag112 does the same in the second section.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;

    FormValueTag FormValue_Event = null;
    int doTag;

    if ((FormValue_Event == null)) {
      FormValue_Event = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, FormValue_Event);
    }
    FormValue_Event.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(FormValue_Event, grandparentTag);

    FormValue_Event.setName(((String)JspRuntimeUtils.convertType("packevent",String.class, "name")));

    // The string is passed with setValue, while _jsp__tag61 passes its request-backed value with
    // setValueBinding.
    FormValue_Event.setValue(((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class, "value")));

    activeTag = FormValue_Event;

    try
    {
      doTag = FormValue_Event.doStartTag();
      if (doTag != 0)
      {
        if (doTag == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (FormValue_Event.doEndTag() != Tag.SKIP_PAGE)
                return false;
      activeTag = null;
      _releaseTags(pageContext, FormValue_Event);
    } finally {
            activeTag = FormValue_Event.getParent();
       _releaseTagDIHelper(pageContext, FormValue_Event);
        }
    return true;
  }

  /**
   * Renders a FormValueTag named pageName whose value is the fixed path
   * /database/dist/streams/rules/removeConf. It is the first child of the FormTag in _jspService
   * and is followed by the cancelURL value of _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;

    FormValueTag FormValue_Page = null;
    int doTag;

    if ((FormValue_Page == null)) {
      FormValue_Page = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, FormValue_Page);
    }
    FormValue_Page.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(FormValue_Page, grandparentTag);

    FormValue_Page.setName(((String)JspRuntimeUtils.convertType("pageName",String.class, "name")));

    // The value is the page's own path without the .jsp suffix, the same path checked first by
    // _staticIsStale.
    FormValue_Page.setValue(((String)JspRuntimeUtils.convertType("/database/dist/streams/rules/removeConf",String.class, "value")));

    activeTag = FormValue_Page;

    try
    {
      doTag = FormValue_Page.doStartTag();
      if (doTag != 0)
      {
        if (doTag == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (FormValue_Page.doEndTag() != Tag.SKIP_PAGE)
                return false;
      activeTag = null;
      _releaseTags(pageContext, FormValue_Page);
    } finally {
            activeTag = FormValue_Page.getParent();
       _releaseTagDIHelper(pageContext, FormValue_Page);
        }
    return true;
  }

  /**
   * Renders a FormValueTag named cancelURL whose valueBinding is cancelURL@servletRequest. The NO
   * button in _jsp__tag120 takes its destination from the same request key.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag parentTag, JspTag grandparentTag) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;

    FormValueTag FormValue_Cancel = null;
    int doTag;

    if ((FormValue_Cancel == null)) {
      FormValue_Cancel = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, FormValue_Cancel);
    }
    FormValue_Cancel.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(FormValue_Cancel, grandparentTag);

    FormValue_Cancel.setName(((String)JspRuntimeUtils.convertType("cancelURL",String.class, "name")));

    // The name and the binding key are both cancelURL. The first is the form field's name, and the
    // second is where its value is read from.
    FormValue_Cancel.setValueBinding(((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class, "valueBinding")));

    activeTag = FormValue_Cancel;

    try
    {
      doTag = FormValue_Cancel.doStartTag();
      if (doTag != 0)
      {
        if (doTag == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (FormValue_Cancel.doEndTag() != Tag.SKIP_PAGE)
                return false;
      activeTag = null;
      _releaseTags(pageContext, FormValue_Cancel);
    } finally {
            activeTag = FormValue_Cancel.getParent();
       _releaseTagDIHelper(pageContext, FormValue_Cancel);
        }
    return true;
  }

    /**
     * Start of the inline script. It defines submitFooter(showMsgValue), which sets
     * document.location.href when the page has no first form and otherwise calls
     * submitForm(0,1,...) with a showPackMsg entry and an event entry. The string ends just inside
     * the href's opening quote, so the licenseDest request attribute is printed right after it.
     */
    private static String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block25Bytes = _getBytes( __removeconf._wl_block25 );

    /**
     * Closes the href quote and the first branch, then opens the submitForm call with showPackMsg
     * set to showMsgValue. It ends inside the quote of the event entry, where the encoded event
     * parameter is printed before block27.
     */
    private static String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block26Bytes = _getBytes( __removeconf._wl_block26 );

    /**
     * Closes the event string, the object literal, both branches, the function and the script
     * element, and ends with a newline.
     */
    private static String _wl_block27 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block27Bytes = _getBytes( __removeconf._wl_block27 );

    private static String _wl_block28 ="\n                ";
    private static final byte[] _wl_block28Bytes = _getBytes( __removeconf._wl_block28 );

    /**
     * _wl_block29 separates the FormTag's children: before the pageName value, before the
     * cancelURL value and before the page layout.
     */
    private static String _wl_block29 ="\n                    ";
    private static final byte[] _wl_block29Bytes = _getBytes( __removeconf._wl_block29 );

    private static String _wl_block30 ="\n\n          ";
    private static final byte[] _wl_block30Bytes = _getBytes( __removeconf._wl_block30 );

    private static String _wl_block31 ="\n                        ";
    private static final byte[] _wl_block31Bytes = _getBytes( __removeconf._wl_block31 );

    private static String _wl_block32 ="\n          \n         ";
    private static final byte[] _wl_block32Bytes = _getBytes( __removeconf._wl_block32 );

    /**
     * _wl_block33 starts with two spaces before its newlines. It is written once, directly before
     * the stack layout that holds the main text.
     */
    private static String _wl_block33 ="  \n\n                        ";
    private static final byte[] _wl_block33Bytes = _getBytes( __removeconf._wl_block33 );

    private static String _wl_block34 ="\n                            ";
    private static final byte[] _wl_block34Bytes = _getBytes( __removeconf._wl_block34 );

    /**
     * Only the string is declared here. Its byte array is declared after _jspService, but it is
     * still filled during class initialisation, before any request runs.
     */
    private static String _wl_block35 ="\n                                ";

  /**
   * Handles one request. It obtains a PageContext, sets the content type, makes sure a session
   * exists, and renders the tag tree from the RenderingContextTag down. Inline tags test doEndTag
   * for == SKIP_PAGE and, on a match, release their chain and return. Helper calls that return
   * true make it return without further output. Any Throwable other than SkipPageException is
   * passed to handlePageException after pushed body content is popped and the active chain is
   * released. The PageContext is released on every exit.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open inline handler. Each inline block sets it before doStartTag and
    // resets it to the handler's parent in its finally clause.
    JspTag __activeTag = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _originalOut = null;
    // Arguments to getPageContext: this servlet, the request and response, no error page URL
    // (null), a session required (true), an 8192-byte buffer and auto-flush on (true).
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The Content-Type header is set here, before the writer is fetched, and again through
    // setContentType inside the try. Both calls use the same text/html with UTF-8 value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which charset the pre-encoded blocks use and whether every block encoded.
    // When the flag is false, at least one block's byte array is null.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Records the page's base writer so the catch block can pop pushed body content back down to
    // it.
    _originalOut = out;
    // Creates a session if the request does not have one. The returned session object is not kept
    // in a local.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Whitespace written before any tag runs: block0 (2 bytes), four block1 writes (4 bytes) and
      // block2 (2 bytes), 8 bytes in all.
      _bw.write(_wl_block0Bytes,_wl_block0);
      _bw.write(_wl_block1Bytes,_wl_block1);
      _bw.write(_wl_block1Bytes,_wl_block1);
      _bw.write(_wl_block1Bytes,_wl_block1);
      _bw.write(_wl_block1Bytes,_wl_block1);
      _bw.write(_wl_block2Bytes,_wl_block2);
      // The root handler of the tree. Everything up to its doEndTag runs inside its try block.
      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;
      if (__jsp_tag0 == null){
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      // An explicit null parent makes this the top of every chain, so _releaseTags stops after
      // releasing it.
      __jsp_tag0.setParent(null);
      // The id "renderingContext" matches the id given to the SetURLEncoderTag in _jsp__tag1 and
      // the attribute name looked up a few lines below.
      __jsp_tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      __activeTag = __jsp_tag0;
      try {
        __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        // A start result of 0 skips the whole page body, so only this tag's doEndTag runs and the
        // final block2 is written. Any other non-buffered result renders everything below.
        if (0 != __jsp_eval_tag0) {
          if (__jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches page, request, session and application scopes in that order.
          // The value is held only in this block's local variable.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block1Bytes,_wl_block1);
          // A true result returns from _jspService at once. The finally clause of this root tag
          // still runs on the way out, and so does the outer finally that releases the
          // PageContext.
          if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag0))
            return;
          _bw.write(_wl_block1Bytes,_wl_block1);
          if (_jsp__tag2(request, response, pageContext, __activeTag, __jsp_tag0))
            return;
          _bw.write(_wl_block3Bytes,_wl_block3);
          // Child of the root; every remaining page section, including the body and the form, sits
          // inside this DocumentTag.
          DocumentTag __jsp_tag3 = null;
          int __jsp_eval_tag3 = 0;
          if (__jsp_tag3 == null){
            __jsp_tag3 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
          }
          __jsp_tag3.setPageContext(pageContext);
          // Inline tags call setParent directly with the enclosing handler. The helpers call
          // JspRuntimeUtils.setParentForClassicTag instead.
          __jsp_tag3.setParent(__jsp_tag0);
          __activeTag = __jsp_tag3;
          try {
            __jsp_eval_tag3 = __jsp_tag3.doStartTag();
            if (0 != __jsp_eval_tag3) {
              if (__jsp_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block4Bytes,_wl_block4);
              // The meta container and its head tag come first, before any visible page structure.
              if (_jsp__tag4(request, response, pageContext, __activeTag, __jsp_tag3))
                return;
              // Five blocks in a row, with no tag between them: block7, block8, block9, block1 and
              // block2.
              _bw.write(_wl_block7Bytes,_wl_block7);
              _bw.write(_wl_block8Bytes,_wl_block8);
              _bw.write(_wl_block9Bytes,_wl_block9);
              _bw.write(_wl_block1Bytes,_wl_block1);
              _bw.write(_wl_block2Bytes,_wl_block2);
              // The global buttons of the first shell are rendered before its branding tabs.
              if (_jsp__tag6(request, response, pageContext, __activeTag, __jsp_tag3))
                return;
              _bw.write(_wl_block1Bytes,_wl_block1);
              // The first shell's TabsTag, a child of the DocumentTag. It holds the branding
              // DataScopeTag and its two-cell row.
              TabsTag __jsp_tag8 = null;
              int __jsp_eval_tag8 = 0;
              if (__jsp_tag8 == null){
                __jsp_tag8 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
              }
              __jsp_tag8.setPageContext(pageContext);
              __jsp_tag8.setParent(__jsp_tag3);
              __activeTag = __jsp_tag8;
              try {
                __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                if (0 != __jsp_eval_tag8) {
                  if (__jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block7Bytes,_wl_block7);
                  DataScopeTag __jsp_tag9 = null;
                  int __jsp_eval_tag9 = 0;
                  if (__jsp_tag9 == null){
                    __jsp_tag9 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
                  }
                  __jsp_tag9.setPageContext(pageContext);
                  __jsp_tag9.setParent(__jsp_tag8);
                  // currentDataBinding names the ProductBranding request binding, and
                  // renderedBinding names tabsEnabled. Both are two-part key@servletRequest
                  // strings.
                  __jsp_tag9.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                  __jsp_tag9.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                  __activeTag = __jsp_tag9;
                  try {
                    __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                    if (0 != __jsp_eval_tag9) {
                      if (__jsp_eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block10Bytes,_wl_block10);
                      // A full-width row with exactly two CellFormatTag children: the branding
                      // image cell on the left and the button/tab stack on the right.
                      RowLayoutTag __jsp_tag10 = null;
                      int __jsp_eval_tag10 = 0;
                      if (__jsp_tag10 == null){
                        __jsp_tag10 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
                      }
                      __jsp_tag10.setPageContext(pageContext);
                      __jsp_tag10.setParent(__jsp_tag9);
                      // The width is the string "100%", passed through convertType like every
                      // other attribute.
                      __jsp_tag10.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                      __activeTag = __jsp_tag10;
                      try {
                        __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                        if (0 != __jsp_eval_tag10) {
                          if (__jsp_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block11Bytes,_wl_block11);
                          CellFormatTag __jsp_tag11 = null;
                          int __jsp_eval_tag11 = 0;
                          if (__jsp_tag11 == null){
                            __jsp_tag11 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
                          }
                          __jsp_tag11.setPageContext(pageContext);
                          __jsp_tag11.setParent(__jsp_tag10);
                          // Left-aligned and bottom-aligned cell holding only the branding image.
                          __jsp_tag11.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                          __jsp_tag11.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                          __activeTag = __jsp_tag11;
                          try {
                            __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                            if (0 != __jsp_eval_tag11) {
                              if (__jsp_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block6Bytes,_wl_block6);
                              ImageTag __jsp_tag12 = null;
                              int __jsp_eval_tag12 = 0;
                              if (__jsp_tag12 == null){
                                __jsp_tag12 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
                              }
                              __jsp_tag12.setPageContext(pageContext);
                              __jsp_tag12.setParent(__jsp_tag11);
                              // The image's source, destination and short description come from
                              // the bare keys image, destination and text. Its id is
                              // productBrandingImage.
                              __jsp_tag12.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                              __jsp_tag12.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                              __jsp_tag12.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                              __jsp_tag12.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                              __activeTag = __jsp_tag12;
                              try {
                                __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                                if (0 != __jsp_eval_tag12) {
                                  if (__jsp_eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // Looks up the attribute under the same name as the image's id.
                                  // The value lives only in this block's local variable.
                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                }
                                // Inline blocks test for equality with SKIP_PAGE, where the
                                // helpers test for inequality. On a match they release the chain
                                // and return; otherwise they fall through to the next text.
                                if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag12);
                                  return;
                                }
                              }
                              finally {
                                // Runs on every exit from this image block, including the
                                // SKIP_PAGE return above and any exception, before the cell writes
                                // block11.
                                __activeTag = __jsp_tag12.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag12);
                              }
                              _bw.write(_wl_block11Bytes,_wl_block11);
                            }
                            if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, __jsp_tag11);
                              return;
                            }
                          }
                          finally {
                            __activeTag = __jsp_tag11.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag11);
                          }
                          _bw.write(_wl_block11Bytes,_wl_block11);
                          CellFormatTag __jsp_tag13 = null;
                          int __jsp_eval_tag13 = 0;
                          if (__jsp_tag13 == null){
                            __jsp_tag13 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext,__jsp_tag13);
                          }
                          __jsp_tag13.setPageContext(pageContext);
                          __jsp_tag13.setParent(__jsp_tag10);
                          // The right-hand cell disables wrapping and aligns right and bottom; the
                          // left cell sets only alignment.
                          __jsp_tag13.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                          __jsp_tag13.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                          __jsp_tag13.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                          __activeTag = __jsp_tag13;
                          try {
                            __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                            if (0 != __jsp_eval_tag13) {
                              if (__jsp_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block6Bytes,_wl_block6);
                              // Holds the button bar, a 1-high spacer and, depending on the mode
                              // check, the tab bar.
                              StackLayoutTag __jsp_tag14 = null;
                              int __jsp_eval_tag14 = 0;
                              if (__jsp_tag14 == null){
                                __jsp_tag14 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,__jsp_tag14);
                              }
                              __jsp_tag14.setPageContext(pageContext);
                              __jsp_tag14.setParent(__jsp_tag13);
                              __activeTag = __jsp_tag14;
                              try {
                                __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                                if (0 != __jsp_eval_tag14) {
                                  if (__jsp_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block12Bytes,_wl_block12);
                                  // The button bar is passed this stack layout as its parent and
                                  // as its active tag.
                                  if (_jsp__tag15(request, response, pageContext, __activeTag, __jsp_tag14))
                                    return;
                                  _bw.write(_wl_block14Bytes,_wl_block14);
                                  if (_jsp__tag18(request, response, pageContext, __activeTag, __jsp_tag14))
                                    return;
                                  // block15 and block14 are always written here, whatever the mode
                                  // check below decides.
                                  _bw.write(_wl_block15Bytes,_wl_block15);
                                  _bw.write(_wl_block14Bytes,_wl_block14);
                                  // The tab bar is rendered only when both isDBStandaloneMode and
                                  // isSingleNodeMode return false. Otherwise block16, the tab bar
                                  // and the block14 after it are all left out, while the block15
                                  // after the if is written either way.
                                  if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                    _bw.write(_wl_block16Bytes,_wl_block16);
                                    if (_jsp__tag19(request, response, pageContext, __activeTag, __jsp_tag14))
                                      return;
                                    _bw.write(_wl_block14Bytes,_wl_block14);
                                  }
                                  _bw.write(_wl_block15Bytes,_wl_block15);
                                }
                                if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag14);
                                  return;
                                }
                              }
                              finally {
                                __activeTag = __jsp_tag14.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag14);
                              }
                              // block19 closes the right-hand cell's body after the stack layout
                              // has ended without SKIP_PAGE.
                              _bw.write(_wl_block19Bytes,_wl_block19);
                            }
                            if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, __jsp_tag13);
                              return;
                            }
                          }
                          finally {
                            __activeTag = __jsp_tag13.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag13);
                          }
                          // block20 closes the row after both cells.
                          _bw.write(_wl_block20Bytes,_wl_block20);
                        }
                        if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsp_tag10);
                          return;
                        }
                      }
                      finally {
                        __activeTag = __jsp_tag10.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag10);
                      }
                      // block21 closes the branding DataScopeTag's body.
                      _bw.write(_wl_block21Bytes,_wl_block21);
                    }
                    if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag9);
                      return;
                    }
                  }
                  finally {
                    __activeTag = __jsp_tag9.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag9);
                  }
                  _bw.write(_wl_block1Bytes,_wl_block1);
                }
                if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag8);
                  return;
                }
              }
              finally {
                __activeTag = __jsp_tag8.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag8);
              }
              _bw.write(_wl_block2Bytes,_wl_block2);
              if (_jsp__tag23(request, response, pageContext, __activeTag, __jsp_tag3))
                return;
              _bw.write(_wl_block2Bytes,_wl_block2);
              if (_jsp__tag27(request, response, pageContext, __activeTag, __jsp_tag3))
                return;
              _bw.write(_wl_block1Bytes,_wl_block1);
              // The first about section, a child of the DocumentTag. Its DataScopeTag holds the
              // showPackInfo switcher, the packevent form value and the script.
              AboutTag __jsp_tag37 = null;
              int __jsp_eval_tag37 = 0;
              if (__jsp_tag37 == null){
                __jsp_tag37 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag37);
              }
              __jsp_tag37.setPageContext(pageContext);
              __jsp_tag37.setParent(__jsp_tag3);
              __activeTag = __jsp_tag37;
              try {
                __jsp_eval_tag37 = __jsp_tag37.doStartTag();
                if (0 != __jsp_eval_tag37) {
                  if (__jsp_eval_tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block7Bytes,_wl_block7);
                  DataScopeTag __jsp_tag38 = null;
                  int __jsp_eval_tag38 = 0;
                  if (__jsp_tag38 == null){
                    __jsp_tag38 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag38);
                  }
                  __jsp_tag38.setPageContext(pageContext);
                  __jsp_tag38.setParent(__jsp_tag37);
                  // The about DataScopeTag uses the AboutApplication request binding as its
                  // current data and the same tabsEnabled renderedBinding as the branding scope.
                  __jsp_tag38.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                  __jsp_tag38.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                  __activeTag = __jsp_tag38;
                  try {
                    __jsp_eval_tag38 = __jsp_tag38.doStartTag();
                    if (0 != __jsp_eval_tag38) {
                      if (__jsp_eval_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block10Bytes,_wl_block10);
                      // The showPackInfo switcher is the first child of the about scope, so its
                      // images come before the script that defines submitFooter.
                      if (_jsp__tag39(request, response, pageContext, __activeTag, __jsp_tag38))
                        return;
                      _bw.write(_wl_block10Bytes,_wl_block10);
                      // The packevent form value sits between the switcher and the script.
                      if (_jsp__tag55(request, response, pageContext, __activeTag, __jsp_tag38))
                        return;
                      _bw.write(_wl_block1Bytes,_wl_block1);
                      // RawTextTag whose body is the submitFooter script. Its renderedBinding is
                      // the same displayLink binding the expand and minimize images use.
                      RawTextTag __jsp_tag56 = null;
                      int __jsp_eval_tag56 = 0;
                      if (__jsp_tag56 == null){
                        __jsp_tag56 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag56);
                      }
                      __jsp_tag56.setPageContext(pageContext);
                      __jsp_tag56.setParent(__jsp_tag38);
                      __jsp_tag56.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                      __activeTag = __jsp_tag56;
                      try {
                        __jsp_eval_tag56 = __jsp_tag56.doStartTag();
                        if (0 != __jsp_eval_tag56) {
                          // Inner try, so that a pushed body content is popped even when a write
                          // or doAfterBody throws.
                          try {
                            // Unlike the other tags, a start result of 2 is accepted here. The
                            // writer is swapped for a BodyContent from pushBody, handed to the tag
                            // with setBodyContent, and doInitBody runs before the first pass of
                            // the body.
                            if (__jsp_eval_tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              // _bw is re-cast from the new out, so the block writes below go into
                              // the body content and not into the page writer.
                              _bw = (ByteWriter) out;
                              __jsp_tag56.setBodyContent((BodyContent) out);
                              __jsp_tag56.doInitBody();
                            }
                            // The body always runs at least once and repeats while doAfterBody
                            // returns EVAL_BODY_AGAIN (2). Each pass writes the whole script
                            // again.
                            do {
                              _bw.write(_wl_block25Bytes,_wl_block25);
                              // String.valueOf turns a missing licenseDest attribute into the four
                              // characters null, which then end up between the href quotes.
                              out.print(_jsp_expressionInterceptor.intercept(
                                String.valueOf(
                                  request.getAttribute("licenseDest"))
                                , pageContext, ExpressionInterceptor.Type.Scripting));
                              _bw.write(_wl_block26Bytes,_wl_block26);
                              // A missing event parameter becomes the empty string before
                              // URLUtil.encode is called, so encode never receives null. The
                              // parameter is read twice: once for the test and once for the value.
                              out.print(_jsp_expressionInterceptor.intercept(
                                String.valueOf(
                                  URLUtil.encode(request.getParameter("event")!= null ? request.getParameter("event") : ""))
                                , pageContext, ExpressionInterceptor.Type.Scripting));
                              _bw.write(_wl_block27Bytes,_wl_block27);
                            } while (__jsp_tag56.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          } finally {
                            // The pop mirrors the push. It runs only when the start result was 2,
                            // and it runs even after an exception, so out and _bw point at the
                            // enclosing writer again before doEndTag is called.
                            if (__jsp_eval_tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              _bw = (ByteWriter) out;
                            }
                          }
                        }
                        // doEndTag runs with out already restored, whether or not the body was
                        // buffered.
                        if (__jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsp_tag56);
                          return;
                        }
                      }
                      finally {
                        __activeTag = __jsp_tag56.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag56);
                      }
                      _bw.write(_wl_block1Bytes,_wl_block1);
                    }
                    if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag38);
                      return;
                    }
                  }
                  finally {
                    __activeTag = __jsp_tag38.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag38);
                  }
                  _bw.write(_wl_block1Bytes,_wl_block1);
                }
                if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag37);
                  return;
                }
              }
              finally {
                __activeTag = __jsp_tag37.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag37);
              }
              // Four blocks written back to back after the about section: block1 twice, then
              // block7 and block6.
              _bw.write(_wl_block1Bytes,_wl_block1);
              _bw.write(_wl_block1Bytes,_wl_block1);
              _bw.write(_wl_block7Bytes,_wl_block7);
              _bw.write(_wl_block6Bytes,_wl_block6);
              // BodyTag here is the imported tag class, not javax.servlet.jsp.tagext.BodyTag. That
              // is why the buffered-body constant is always written with its full package name in
              // this class.
              BodyTag __jsp_tag57 = null;
              int __jsp_eval_tag57 = 0;
              if (__jsp_tag57 == null){
                __jsp_tag57 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag57);
              }
              __jsp_tag57.setPageContext(pageContext);
              __jsp_tag57.setParent(__jsp_tag3);
              __activeTag = __jsp_tag57;
              try {
                __jsp_eval_tag57 = __jsp_tag57.doStartTag();
                if (0 != __jsp_eval_tag57) {
                  if (__jsp_eval_tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block5Bytes,_wl_block5);
                  ContentsTag __jsp_tag58 = null;
                  int __jsp_eval_tag58 = 0;
                  if (__jsp_tag58 == null){
                    // A ContentsTag with no attributes and no binding, holding the form.
                    __jsp_tag58 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext,__jsp_tag58);
                  }
                  __jsp_tag58.setPageContext(pageContext);
                  __jsp_tag58.setParent(__jsp_tag57);
                  __activeTag = __jsp_tag58;
                  try {
                    __jsp_eval_tag58 = __jsp_tag58.doStartTag();
                    if (0 != __jsp_eval_tag58) {
                      if (__jsp_eval_tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block28Bytes,_wl_block28);
                      FormTag __jsp_tag59 = null;
                      int __jsp_eval_tag59 = 0;
                      if (__jsp_tag59 == null){
                        // FormTag named removeConf, using method post and the destination path set
                        // below. Its children are the pageName and cancelURL form values and the
                        // page layout.
                        __jsp_tag59 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag59);
                      }
                      __jsp_tag59.setPageContext(pageContext);
                      __jsp_tag59.setParent(__jsp_tag58);
                      __jsp_tag59.setName((java.lang.String)JspRuntimeUtils.convertType("removeConf", java.lang.String.class, "name"));
                      __jsp_tag59.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
                      __jsp_tag59.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/rules", java.lang.String.class, "destination"));
                      // copyParams is one string listing five names, with spaces after some of the
                      // commas kept exactly as written.
                      __jsp_tag59.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type, QTABLENAME, oname, sname", java.lang.String.class, "copyParams"));
                      __activeTag = __jsp_tag59;
                      try {
                        __jsp_eval_tag59 = __jsp_tag59.doStartTag();
                        if (0 != __jsp_eval_tag59) {
                          if (__jsp_eval_tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block29Bytes,_wl_block29);
                          // pageName is the first form child, and cancelURL the second. Both are
                          // written before the page layout starts.
                          if (_jsp__tag60(request, response, pageContext, __activeTag, __jsp_tag59))
                            return;
                          _bw.write(_wl_block29Bytes,_wl_block29);
                          if (_jsp__tag61(request, response, pageContext, __activeTag, __jsp_tag59))
                            return;
                          _bw.write(_wl_block29Bytes,_wl_block29);
                          PageLayoutTag __jsp_tag62 = null;
                          int __jsp_eval_tag62 = 0;
                          if (__jsp_tag62 == null){
                            __jsp_tag62 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,__jsp_tag62);
                          }
                          __jsp_tag62.setPageContext(pageContext);
                          __jsp_tag62.setParent(__jsp_tag59);
                          __jsp_tag62.setMessageType((java.lang.String)JspRuntimeUtils.convertType("confirmation", java.lang.String.class, "messageType"));
                          __activeTag = __jsp_tag62;
                          try {
                            __jsp_eval_tag62 = __jsp_tag62.doStartTag();
                            if (0 != __jsp_eval_tag62) {
                              if (__jsp_eval_tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // Five blocks in a row with no tag between them: block30, block31,
                              // block9, block1 and block2.
                              _bw.write(_wl_block30Bytes,_wl_block30);
                              _bw.write(_wl_block31Bytes,_wl_block31);
                              _bw.write(_wl_block9Bytes,_wl_block9);
                              _bw.write(_wl_block1Bytes,_wl_block1);
                              _bw.write(_wl_block2Bytes,_wl_block2);
                              // The second shell's global buttons come first inside the page
                              // layout, as they do under the DocumentTag.
                              if (_jsp__tag63(request, response, pageContext, __activeTag, __jsp_tag62))
                                return;
                              _bw.write(_wl_block1Bytes,_wl_block1);
                              // The second TabsTag, parented to the PageLayoutTag. Its nested
                              // branding scope, row, cells, image and stack layout have the same
                              // attributes as the first shell's TabsTag block.
                              TabsTag __jsp_tag65 = null;
                              int __jsp_eval_tag65 = 0;
                              if (__jsp_tag65 == null){
                                __jsp_tag65 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext,__jsp_tag65);
                              }
                              __jsp_tag65.setPageContext(pageContext);
                              __jsp_tag65.setParent(__jsp_tag62);
                              __activeTag = __jsp_tag65;
                              try {
                                __jsp_eval_tag65 = __jsp_tag65.doStartTag();
                                if (0 != __jsp_eval_tag65) {
                                  if (__jsp_eval_tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block7Bytes,_wl_block7);
                                  DataScopeTag __jsp_tag66 = null;
                                  int __jsp_eval_tag66 = 0;
                                  if (__jsp_tag66 == null){
                                    __jsp_tag66 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag66);
                                  }
                                  __jsp_tag66.setPageContext(pageContext);
                                  __jsp_tag66.setParent(__jsp_tag65);
                                  // These are the same ProductBranding and tabsEnabled binding
                                  // strings as the first shell's branding scope.
                                  __jsp_tag66.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                  __jsp_tag66.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                  __activeTag = __jsp_tag66;
                                  try {
                                    __jsp_eval_tag66 = __jsp_tag66.doStartTag();
                                    if (0 != __jsp_eval_tag66) {
                                      if (__jsp_eval_tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block10Bytes,_wl_block10);
                                      RowLayoutTag __jsp_tag67 = null;
                                      int __jsp_eval_tag67 = 0;
                                      if (__jsp_tag67 == null){
                                        __jsp_tag67 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag67);
                                      }
                                      __jsp_tag67.setPageContext(pageContext);
                                      __jsp_tag67.setParent(__jsp_tag66);
                                      // The width is again "100%", matching the first shell's
                                      // branding row.
                                      __jsp_tag67.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                      __activeTag = __jsp_tag67;
                                      try {
                                        __jsp_eval_tag67 = __jsp_tag67.doStartTag();
                                        if (0 != __jsp_eval_tag67) {
                                          if (__jsp_eval_tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block11Bytes,_wl_block11);
                                          CellFormatTag __jsp_tag68 = null;
                                          int __jsp_eval_tag68 = 0;
                                          if (__jsp_tag68 == null){
                                            __jsp_tag68 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag68);
                                          }
                                          __jsp_tag68.setPageContext(pageContext);
                                          __jsp_tag68.setParent(__jsp_tag67);
                                          __jsp_tag68.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                          __jsp_tag68.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                          __activeTag = __jsp_tag68;
                                          try {
                                            __jsp_eval_tag68 = __jsp_tag68.doStartTag();
                                            if (0 != __jsp_eval_tag68) {
                                              if (__jsp_eval_tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block6Bytes,_wl_block6);
                                              ImageTag __jsp_tag69 = null;
                                              int __jsp_eval_tag69 = 0;
                                              if (__jsp_tag69 == null){
                                                __jsp_tag69 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext,__jsp_tag69);
                                              }
                                              __jsp_tag69.setPageContext(pageContext);
                                              __jsp_tag69.setParent(__jsp_tag68);
                                              __jsp_tag69.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                              __jsp_tag69.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                              __jsp_tag69.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                              // The id repeats productBrandingImage, so both
                                              // shells' branding images use one attribute name.
                                              __jsp_tag69.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                              __activeTag = __jsp_tag69;
                                              try {
                                                __jsp_eval_tag69 = __jsp_tag69.doStartTag();
                                                if (0 != __jsp_eval_tag69) {
                                                  if (__jsp_eval_tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  // Looks up the same attribute name as the first
                                                  // shell's branding image does.
                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  __activeTag = null;
                                                  _releaseTags(pageContext, __jsp_tag69);
                                                  return;
                                                }
                                              }
                                              finally {
                                                __activeTag = __jsp_tag69.getParent();
                                                _releaseTagDIHelper(pageContext, __jsp_tag69);
                                              }
                                              _bw.write(_wl_block11Bytes,_wl_block11);
                                            }
                                            if (__jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              __activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag68);
                                              return;
                                            }
                                          }
                                          finally {
                                            __activeTag = __jsp_tag68.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_tag68);
                                          }
                                          _bw.write(_wl_block11Bytes,_wl_block11);
                                          CellFormatTag __jsp_tag70 = null;
                                          int __jsp_eval_tag70 = 0;
                                          if (__jsp_tag70 == null){
                                            __jsp_tag70 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag70);
                                          }
                                          __jsp_tag70.setPageContext(pageContext);
                                          __jsp_tag70.setParent(__jsp_tag67);
                                          __jsp_tag70.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                          __jsp_tag70.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                          __jsp_tag70.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                          __activeTag = __jsp_tag70;
                                          try {
                                            __jsp_eval_tag70 = __jsp_tag70.doStartTag();
                                            if (0 != __jsp_eval_tag70) {
                                              if (__jsp_eval_tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block6Bytes,_wl_block6);
                                              StackLayoutTag __jsp_tag71 = null;
                                              int __jsp_eval_tag71 = 0;
                                              if (__jsp_tag71 == null){
                                                __jsp_tag71 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,__jsp_tag71);
                                              }
                                              __jsp_tag71.setPageContext(pageContext);
                                              __jsp_tag71.setParent(__jsp_tag70);
                                              __activeTag = __jsp_tag71;
                                              try {
                                                __jsp_eval_tag71 = __jsp_tag71.doStartTag();
                                                if (0 != __jsp_eval_tag71) {
                                                  if (__jsp_eval_tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block12Bytes,_wl_block12);
                                                  // Second-shell counterparts of the button bar and
                                                  // spacer calls in the first shell: _jsp__tag72 and
                                                  // _jsp__tag75.
                                                  if (_jsp__tag72(request, response, pageContext, __activeTag, __jsp_tag71))
                                                    return;
                                                  _bw.write(_wl_block14Bytes,_wl_block14);
                                                  if (_jsp__tag75(request, response, pageContext, __activeTag, __jsp_tag71))
                                                    return;
                                                  _bw.write(_wl_block15Bytes,_wl_block15);
                                                  _bw.write(_wl_block14Bytes,_wl_block14);
                                                  // The same mode check as in the first shell,
                                                  // guarding the second tab bar (_jsp__tag76).
                                                  if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                    _bw.write(_wl_block16Bytes,_wl_block16);
                                                    if (_jsp__tag76(request, response, pageContext, __activeTag, __jsp_tag71))
                                                      return;
                                                    _bw.write(_wl_block14Bytes,_wl_block14);
                                                  }
                                                  _bw.write(_wl_block15Bytes,_wl_block15);
                                                }
                                                if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  __activeTag = null;
                                                  _releaseTags(pageContext, __jsp_tag71);
                                                  return;
                                                }
                                              }
                                              finally {
                                                __activeTag = __jsp_tag71.getParent();
                                                _releaseTagDIHelper(pageContext, __jsp_tag71);
                                              }
                                              _bw.write(_wl_block19Bytes,_wl_block19);
                                            }
                                            if (__jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              __activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag70);
                                              return;
                                            }
                                          }
                                          finally {
                                            __activeTag = __jsp_tag70.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_tag70);
                                          }
                                          _bw.write(_wl_block20Bytes,_wl_block20);
                                        }
                                        if (__jsp_tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag67);
                                          return;
                                        }
                                      }
                                      finally {
                                        __activeTag = __jsp_tag67.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag67);
                                      }
                                      _bw.write(_wl_block21Bytes,_wl_block21);
                                    }
                                    if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag66);
                                      return;
                                    }
                                  }
                                  finally {
                                    __activeTag = __jsp_tag66.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag66);
                                  }
                                  _bw.write(_wl_block1Bytes,_wl_block1);
                                }
                                if (__jsp_tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag65);
                                  return;
                                }
                              }
                              finally {
                                __activeTag = __jsp_tag65.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag65);
                              }
                              _bw.write(_wl_block2Bytes,_wl_block2);
                              if (_jsp__tag80(request, response, pageContext, __activeTag, __jsp_tag62))
                                return;
                              _bw.write(_wl_block2Bytes,_wl_block2);
                              if (_jsp__tag84(request, response, pageContext, __activeTag, __jsp_tag62))
                                return;
                              _bw.write(_wl_block1Bytes,_wl_block1);
                              // The second AboutTag, parented to the PageLayoutTag, with the same
                              // AboutApplication and tabsEnabled bindings as the first.
                              AboutTag __jsp_tag94 = null;
                              int __jsp_eval_tag94 = 0;
                              if (__jsp_tag94 == null){
                                __jsp_tag94 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext,__jsp_tag94);
                              }
                              __jsp_tag94.setPageContext(pageContext);
                              __jsp_tag94.setParent(__jsp_tag62);
                              __activeTag = __jsp_tag94;
                              try {
                                __jsp_eval_tag94 = __jsp_tag94.doStartTag();
                                if (0 != __jsp_eval_tag94) {
                                  if (__jsp_eval_tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block7Bytes,_wl_block7);
                                  DataScopeTag __jsp_tag95 = null;
                                  int __jsp_eval_tag95 = 0;
                                  if (__jsp_tag95 == null){
                                    __jsp_tag95 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag95);
                                  }
                                  __jsp_tag95.setPageContext(pageContext);
                                  __jsp_tag95.setParent(__jsp_tag94);
                                  __jsp_tag95.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                  __jsp_tag95.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                  __activeTag = __jsp_tag95;
                                  try {
                                    __jsp_eval_tag95 = __jsp_tag95.doStartTag();
                                    if (0 != __jsp_eval_tag95) {
                                      if (__jsp_eval_tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block10Bytes,_wl_block10);
                                      // The switcher of the second about section, built by
                                      // _jsp__tag96 and its children instead of _jsp__tag39 and
                                      // its children.
                                      if (_jsp__tag96(request, response, pageContext, __activeTag, __jsp_tag95))
                                        return;
                                      _bw.write(_wl_block10Bytes,_wl_block10);
                                      // The packevent form value of the second about section.
                                      if (_jsp__tag112(request, response, pageContext, __activeTag, __jsp_tag95))
                                        return;
                                      _bw.write(_wl_block1Bytes,_wl_block1);
                                      // The second RawTextTag with the submitFooter script. Its
                                      // push, loop and pop handling is the same as the first, so
                                      // each rendered copy writes its own script element.
                                      RawTextTag __jsp_tag113 = null;
                                      int __jsp_eval_tag113 = 0;
                                      if (__jsp_tag113 == null){
                                        __jsp_tag113 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag113);
                                      }
                                      __jsp_tag113.setPageContext(pageContext);
                                      __jsp_tag113.setParent(__jsp_tag95);
                                      __jsp_tag113.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                      __activeTag = __jsp_tag113;
                                      try {
                                        __jsp_eval_tag113 = __jsp_tag113.doStartTag();
                                        if (0 != __jsp_eval_tag113) {
                                          try {
                                            if (__jsp_eval_tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.pushBody();
                                              _bw = (ByteWriter) out;
                                              __jsp_tag113.setBodyContent((BodyContent) out);
                                              __jsp_tag113.doInitBody();
                                            }
                                            do {
                                              _bw.write(_wl_block25Bytes,_wl_block25);
                                              out.print(_jsp_expressionInterceptor.intercept(
                                                String.valueOf(
                                                  request.getAttribute("licenseDest"))
                                                , pageContext, ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block26Bytes,_wl_block26);
                                              // As in the first script, the event parameter is
                                              // URL-encoded and an absent value becomes "".
                                              out.print(_jsp_expressionInterceptor.intercept(
                                                String.valueOf(
                                                  URLUtil.encode(request.getParameter("event")!= null ? request.getParameter("event") : ""))
                                                , pageContext, ExpressionInterceptor.Type.Scripting));
                                              _bw.write(_wl_block27Bytes,_wl_block27);
                                            } while (__jsp_tag113.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if (__jsp_eval_tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                              _bw = (ByteWriter) out;
                                            }
                                          }
                                        }
                                        if (__jsp_tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag113);
                                          return;
                                        }
                                      }
                                      finally {
                                        __activeTag = __jsp_tag113.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag113);
                                      }
                                      _bw.write(_wl_block1Bytes,_wl_block1);
                                    }
                                    if (__jsp_tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag95);
                                      return;
                                    }
                                  }
                                  finally {
                                    __activeTag = __jsp_tag95.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag95);
                                  }
                                  _bw.write(_wl_block1Bytes,_wl_block1);
                                }
                                if (__jsp_tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag94);
                                  return;
                                }
                              }
                              finally {
                                __activeTag = __jsp_tag94.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag94);
                              }
                              _bw.write(_wl_block1Bytes,_wl_block1);
                              _bw.write(_wl_block1Bytes,_wl_block1);
                              // Blocks written after the second about section: block12, block32
                              // and block33.
                              _bw.write(_wl_block12Bytes,_wl_block12);
                              _bw.write(_wl_block32Bytes,_wl_block32);
                              _bw.write(_wl_block33Bytes,_wl_block33);
                              // StackLayoutTag holding one row with the optional 40-wide spacer
                              // and the main text.
                              StackLayoutTag __jsp_tag114 = null;
                              int __jsp_eval_tag114 = 0;
                              if (__jsp_tag114 == null){
                                __jsp_tag114 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,__jsp_tag114);
                              }
                              __jsp_tag114.setPageContext(pageContext);
                              __jsp_tag114.setParent(__jsp_tag62);
                              __activeTag = __jsp_tag114;
                              try {
                                __jsp_eval_tag114 = __jsp_tag114.doStartTag();
                                if (0 != __jsp_eval_tag114) {
                                  if (__jsp_eval_tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block34Bytes,_wl_block34);
                                  RowLayoutTag __jsp_tag115 = null;
                                  int __jsp_eval_tag115 = 0;
                                  if (__jsp_tag115 == null){
                                    __jsp_tag115 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext,__jsp_tag115);
                                  }
                                  __jsp_tag115.setPageContext(pageContext);
                                  // The row sets no attributes, unlike the left-aligned rows
                                  // elsewhere.
                                  __jsp_tag115.setParent(__jsp_tag114);
                                  __activeTag = __jsp_tag115;
                                  try {
                                    __jsp_eval_tag115 = __jsp_tag115.doStartTag();
                                    if (0 != __jsp_eval_tag115) {
                                      if (__jsp_eval_tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block13Bytes,_wl_block13);
                                      // The spacer and the block13 after it are written only when
                                      // this request attribute is absent. The block35 written
                                      // after the if appears either way.
                                      if(request.getAttribute("em2goApp") == null)
                                      {
                                        _bw.write(_wl_block35Bytes,_wl_block35);
                                        if (_jsp__tag116(request, response, pageContext, __activeTag, __jsp_tag115))
                                          return;
                                        _bw.write(_wl_block13Bytes,_wl_block13);
                                      }
                                      _bw.write(_wl_block35Bytes,_wl_block35);
                                      // The main-text StyledTextTag of _jsp__tag117 always
                                      // follows, bound to mainText@servletRequest.
                                      if (_jsp__tag117(request, response, pageContext, __activeTag, __jsp_tag115))
                                        return;
                                      _bw.write(_wl_block34Bytes,_wl_block34);
                                    }
                                    if (__jsp_tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag115);
                                      return;
                                    }
                                  }
                                  finally {
                                    __activeTag = __jsp_tag115.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp_tag115);
                                  }
                                  // block31 closes the stack layout body after the row has ended
                                  // without SKIP_PAGE.
                                  _bw.write(_wl_block31Bytes,_wl_block31);
                                }
                                if (__jsp_tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag114);
                                  return;
                                }
                              }
                              finally {
                                __activeTag = __jsp_tag114.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag114);
                              }
                              // The page buttons come after the main-text stack. block36 and
                              // block37 are declared at the end of the class and filled during
                              // class initialisation.
                              _bw.write(_wl_block36Bytes,_wl_block36);
                              if (_jsp__tag118(request, response, pageContext, __activeTag, __jsp_tag62))
                                return;
                              _bw.write(_wl_block37Bytes,_wl_block37);
                            }
                            // The page layout ends only after the page buttons and their two
                            // buttons have all returned false.
                            if (__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, __jsp_tag62);
                              return;
                            }
                          }
                          finally {
                            __activeTag = __jsp_tag62.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag62);
                          }
                          // block28 closes the form body, and block5 below closes the contents
                          // body.
                          _bw.write(_wl_block28Bytes,_wl_block28);
                        }
                        if (__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsp_tag59);
                          return;
                        }
                      }
                      finally {
                        __activeTag = __jsp_tag59.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag59);
                      }
                      _bw.write(_wl_block5Bytes,_wl_block5);
                    }
                    if (__jsp_tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag58);
                      return;
                    }
                  }
                  finally {
                    __activeTag = __jsp_tag58.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag58);
                  }
                  _bw.write(_wl_block6Bytes,_wl_block6);
                }
                if (__jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag57);
                  return;
                }
              }
              finally {
                __activeTag = __jsp_tag57.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag57);
              }
              _bw.write(_wl_block10Bytes,_wl_block10);
            }
            // DocumentTag end. On SKIP_PAGE the chain from the document up to the root is released
            // and the method returns.
            if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __jsp_tag3);
              return;
            }
          }
          finally {
            __activeTag = __jsp_tag3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag3);
          }
          _bw.write(_wl_block1Bytes,_wl_block1);
        }
        // The root's own end. Afterwards only block2 remains to be written.
        if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __jsp_tag0);
          return;
        }
      }
      finally {
        __activeTag = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag0);
      }
      // The last text of the page, written only when no SKIP_PAGE and no exception occurred.
      _bw.write(_wl_block2Bytes,_wl_block2);
    }
    catch (Throwable t) {
      // A SkipPageException ends the request quietly, with no popping or tag release here. Every
      // other Throwable goes through the steps below.
      if (!(t instanceof SkipPageException)){
        // unwind any body content pushed by tags still open
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        // Releases the chain that starts at whatever handler __activeTag holds at this point. With
        // null, nothing is released.
        _releaseTags(pageContext, __activeTag);
        // handlePageException receives the original Throwable after the writer stack has been
        // unwound.
        pageContext.handlePageException(t);
      }
    }
    finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the PageContext
      // obtained at the start is always handed back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
    /**
     * Declared after _jspService, but static fields initialise in textual order when the class
     * loads. This array is therefore filled before any request can reach the block35 writes.
     */
    private static final byte[] _wl_block35Bytes = _getBytes( __removeconf._wl_block35 );

    /**
     * Renders a spacer tag.
     ***********************************************************************
     */
    private boolean _jsp__tag107(final ServletRequest externalRequest, final ServletResponse externalResponse, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent)
      throws Throwable {
        // Renders a SpacerTag of width "5", the fourth child of the second about section's
        // five-child row. The attribute is staged through an Object local before the setter, in
        // three steps instead of one inline expression.
        JspTag currentTag = activeTag; //set default current tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter) out;
        // BEGIN: initializing local variables
        SpacerTag spacer136 = null;
        int result136  = 0 ;

        // END: initializing local variables

        // BEGIN: creating/setting tag spacer136 : html withBody=false
          // creating tag spacer136 : html withBody=false
          if (spacer136 == null) {
            spacer136 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer136);
          }
          spacer136.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(spacer136, parent);

          // setting tag attributes
          Object spacer136WidthValue = "5";
          // The literal is held as an Object, passed through convertType with String as the
          // target, and cast on the next line. The value reaching setWidth is the result of that
          // conversion.
          spacer136WidthValue = JspRuntimeUtils.convertType(spacer136WidthValue, String.class, "width");
          spacer136.setWidth((String) spacer136WidthValue);
        // END: creating/setting tag spacer136 : html withBody=false

        // BEGIN: action requesting spacer136 : html withBody=false
          currentTag = spacer136;

          try {
              result136 = spacer136.doStartTag();

              // Body is not implemented. doStartTag does not return EVAL_BODY_BUFFERED .
              if(result136!=Tag.SKIP_BODY) {

                if(result136==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // The end result is kept in a local and compared on the next line; 6 (EVAL_PAGE)
              // returns false.
              int action136 = spacer136.doEndTag();

              if(action136 != Tag.SKIP_PAGE)  {
                return false;
              }

              currentTag = null;  // restore current tag
              _releaseTags(pageContext, spacer136);
            } finally {
              currentTag = spacer136.getParent();  // restore current tag
              _releaseTagDIHelper(pageContext, spacer136);
            }
        // END: action requesting spacer136 : html withBody=false
        return true;
    }

    /**
     * Renders a styled text tag.
     ***********************************************************************
     */
    private boolean _jsp__tag108(final ServletRequest externalRequest, final ServletResponse externalResponse, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent)
      throws Throwable {
        // Renders the packMsgText StyledTextTag with styleClass OraPromptText, the last child of
        // the second section's five-child row. It matches _jsp__tag51, including its lack of body
        // text.
        JspTag currentTag = activeTag; //set default current tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter) out;
        // BEGIN: initializing local variables
        StyledTextTag styledText137 = null;
        int result137  = 0 ;

        // END: initializing local variables

        // BEGIN: creating/setting tag styledText137 : html withBody=false
          // creating tag styledText137 : html withBody=false
          if (styledText137 == null) {
            styledText137 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText137);
          }
          styledText137.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledText137, parent);

          // setting tag attributes
          Object styledText137TextBindingValue = "packMsgText@showPackInfo@servletRequest";
          // The text binding is converted first, then the style class, each through its own Object
          // local.
          styledText137TextBindingValue = JspRuntimeUtils.convertType(styledText137TextBindingValue, String.class, "textBinding");
          styledText137.setTextBinding((String) styledText137TextBindingValue);
          Object styledText137StyleClassValue = "OraPromptText";
          styledText137StyleClassValue = JspRuntimeUtils.convertType(styledText137StyleClassValue, String.class, "styleClass");
          styledText137.setStyleClass((String) styledText137StyleClassValue);
        // END: creating/setting tag styledText137 : html withBody=false

        // BEGIN: action requesting styledText137 : html withBody=false
          currentTag = styledText137;

          try {
              result137 = styledText137.doStartTag();

              // Body is not implemented. doStartTag does not return EVAL_BODY_BUFFERED .
              if(result137!=Tag.SKIP_BODY) {

                if(result137==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              int action137 = styledText137.doEndTag();

              if(action137 != Tag.SKIP_PAGE)  {
                return false;
              }

              currentTag = null;  // restore current tag
              _releaseTags(pageContext, styledText137);
            } finally {
              currentTag = styledText137.getParent();  // restore current tag
              _releaseTagDIHelper(pageContext, styledText137);
            }
        // END: action requesting styledText137 : html withBody=false
        return true;
    }

    /**
     * Renders a default tag.
     ***********************************************************************
     */
    private boolean _jsp__tag109(final ServletRequest externalRequest, final ServletResponse externalResponse, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent)
      throws Throwable {
        // Renders the DefaultTag of the second about switcher. Its body holds the single-child row
        // of _jsp__tag110, framed by block6 and block11, just like _jsp__tag52.
        JspTag currentTag = activeTag; //set default current tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter) out;
        // BEGIN: initializing local variables
        DefaultTag default138 = null;
        int result138  = 0 ;

        // END: initializing local variables

        // BEGIN: creating/setting tag default138 : html withBody=true
          // creating tag default138 : html withBody=true
          if (default138 == null) {
            default138 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, default138);
          }
          default138.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(default138, parent);
        // END: creating/setting tag default138 : html withBody=true

        // BEGIN: action requesting default138 : html withBody=true
          currentTag = default138;

          try {
              result138 = default138.doStartTag();

              if(result138!=Tag.SKIP_BODY) {
                if(result138==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);

              // The child is handed currentTag, which is this default handler at this point, as
              // its activeTag, and the same handler as its parent.
              if(_jsp__tag110(externalRequest, externalResponse, pageContext, currentTag, default138))  {
                return true;
              }
              byteWriter.write(_wl_block11Bytes, _wl_block11);
              } //  end of if body

              int action138 = default138.doEndTag();

              if(action138 != Tag.SKIP_PAGE)  {
                return false;
              }

              currentTag = null;  // restore current tag
              _releaseTags(pageContext, default138);
            } finally {
              currentTag = default138.getParent();  // restore current tag
              _releaseTagDIHelper(pageContext, default138);
            }
        // END: action requesting default138 : html withBody=true
        return true;
    }

    /**
     * Renders a row layout tag.
     ***********************************************************************
     */
    private boolean _jsp__tag110(final ServletRequest externalRequest, final ServletResponse externalResponse, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent)
      throws Throwable {
        // Renders a left-aligned RowLayoutTag with one StyledTextTag child (_jsp__tag111) between
        // block12 and block6.
        JspTag currentTag = activeTag; //set default current tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter) out;
        // BEGIN: initializing local variables
        RowLayoutTag rowLayout139 = null;
        int result139  = 0 ;

        // END: initializing local variables

        // BEGIN: creating/setting tag rowLayout139 : html withBody=true
          // creating tag rowLayout139 : html withBody=true
          if (rowLayout139 == null) {
            rowLayout139 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout139);
          }
          rowLayout139.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(rowLayout139, parent);

          // setting tag attributes
          Object rowLayout139HAlignValue = "left";
          // "left" is the only attribute; it reaches sethAlign after conversion.
          rowLayout139HAlignValue = JspRuntimeUtils.convertType(rowLayout139HAlignValue, String.class, "hAlign");
          rowLayout139.sethAlign((String) rowLayout139HAlignValue);
        // END: creating/setting tag rowLayout139 : html withBody=true

        // BEGIN: action requesting rowLayout139 : html withBody=true
          currentTag = rowLayout139;

          try {
              result139 = rowLayout139.doStartTag();

              if(result139!=Tag.SKIP_BODY) {
                if(result139==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);

              if(_jsp__tag111(externalRequest, externalResponse, pageContext, currentTag, rowLayout139))  {
                return true;
              }
              byteWriter.write(_wl_block6Bytes, _wl_block6);
              } //  end of if body

              int action139 = rowLayout139.doEndTag();

              if(action139 != Tag.SKIP_PAGE)  {
                return false;
              }

              currentTag = null;  // restore current tag
              _releaseTags(pageContext, rowLayout139);
            } finally {
              currentTag = rowLayout139.getParent();  // restore current tag
              _releaseTagDIHelper(pageContext, rowLayout139);
            }
        // END: action requesting rowLayout139 : html withBody=true
        return true;
    }

    /**
     * Renders a styled text tag.
     ***********************************************************************
     */
    private boolean _jsp__tag111(final ServletRequest externalRequest, final ServletResponse externalResponse, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent)
      throws Throwable {
        // Renders a StyledTextTag with bare-key text, destination and rendered bindings. When its
        // start result is non-zero, it writes block12 as its only body text.
        JspTag currentTag = activeTag; //set default current tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter) out;
        // BEGIN: initializing local variables
        StyledTextTag styledText140 = null;
        int result140  = 0 ;

        // END: initializing local variables

        // BEGIN: creating/setting tag styledText140 : html withBody=true
          // creating tag styledText140 : html withBody=true
          if (styledText140 == null) {
            styledText140 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText140);
          }
          styledText140.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledText140, parent);

          // setting tag attributes
          Object styledText140TextBindingValue = "text";
          styledText140TextBindingValue = JspRuntimeUtils.convertType(styledText140TextBindingValue, String.class, "textBinding");
          styledText140.setTextBinding((String) styledText140TextBindingValue);
          Object styledText140DestinationBindingValue = "destination";
          styledText140DestinationBindingValue = JspRuntimeUtils.convertType(styledText140DestinationBindingValue, String.class, "destinationBinding");
          styledText140.setDestinationBinding((String) styledText140DestinationBindingValue);
          Object styledText140RenderedBindingValue = "rendered";
          styledText140RenderedBindingValue = JspRuntimeUtils.convertType(styledText140RenderedBindingValue, String.class, "renderedBinding");
          styledText140.setRenderedBinding((String) styledText140RenderedBindingValue);
        // END: creating/setting tag styledText140 : html withBody=true

        // BEGIN: action requesting styledText140 : html withBody=true
          currentTag = styledText140;

          try {
              result140 = styledText140.doStartTag();

              if(result140!=Tag.SKIP_BODY) {
                if(result140==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This write sits inside the start-result check, so a start result of 0 leaves it
                // out.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
              } //  end of if body

              int action140 = styledText140.doEndTag();

              if(action140 != Tag.SKIP_PAGE)  {
                return false;
              }

              currentTag = null;  // restore current tag
              _releaseTags(pageContext, styledText140);
            } finally {
              currentTag = styledText140.getParent();  // restore current tag
              _releaseTagDIHelper(pageContext, styledText140);
            }
        // END: action requesting styledText140 : html withBody=true
        return true;
    }

    /**
     * Renders a form value tag.
     ***********************************************************************
     */
    private boolean _jsp__tag112(final ServletRequest externalRequest, final ServletResponse externalResponse, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent)
      throws Throwable {
        // Renders the packevent FormValueTag of the second about section. Its value string
        // event@showPackInfo@servletRequest is passed through setValue, as in _jsp__tag55.
        JspTag currentTag = activeTag; //set default current tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter) out;
        // BEGIN: initializing local variables
        FormValueTag formValue141 = null;
        int result141  = 0 ;

        // END: initializing local variables

        // BEGIN: creating/setting tag formValue141 : html withBody=false
          // creating tag formValue141 : html withBody=false
          if (formValue141 == null) {
            formValue141 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue141);
          }
          formValue141.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(formValue141, parent);

          // setting tag attributes
          Object formValue141NameValue = "packevent";
          formValue141NameValue = JspRuntimeUtils.convertType(formValue141NameValue, String.class, "name");
          formValue141.setName((String) formValue141NameValue);
          Object formValue141ValueValue = "event@showPackInfo@servletRequest";
          formValue141ValueValue = JspRuntimeUtils.convertType(formValue141ValueValue, String.class, "value");
          formValue141.setValue((String) formValue141ValueValue);
        // END: creating/setting tag formValue141 : html withBody=false

        // BEGIN: action requesting formValue141 : html withBody=false
          currentTag = formValue141;

          try {
              result141 = formValue141.doStartTag();

              // Body is not implemented. doStartTag does not return EVAL_BODY_BUFFERED .
              if(result141!=Tag.SKIP_BODY) {

                if(result141==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              int action141 = formValue141.doEndTag();

              if(action141 != Tag.SKIP_PAGE)  {
                return false;
              }

              currentTag = null;  // restore current tag
              _releaseTags(pageContext, formValue141);
            } finally {
              currentTag = formValue141.getParent();  // restore current tag
              _releaseTagDIHelper(pageContext, formValue141);
            }
        // END: action requesting formValue141 : html withBody=false
        return true;
    }

    /**
     * Renders a spacer tag.
     ***********************************************************************
     */
    private boolean _jsp__tag116(final ServletRequest externalRequest, final ServletResponse externalResponse, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent)
      throws Throwable {
        // Renders a SpacerTag of width "40". _jspService calls it only when the request attribute
        // tested just before the call is null, and places it before the main text in the same row.
        JspTag currentTag = activeTag; //set default current tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter) out;
        // BEGIN: initializing local variables
        SpacerTag spacer145 = null;
        int result145  = 0 ;

        // END: initializing local variables

        // BEGIN: creating/setting tag spacer145 : html withBody=false
          // creating tag spacer145 : html withBody=false
          if (spacer145 == null) {
            spacer145 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer145);
          }
          spacer145.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(spacer145, parent);

          // setting tag attributes
          Object spacer145WidthValue = "40";
          // The width "40" is the widest spacer on the page; the row spacers elsewhere use 10 and
          // 5.
          spacer145WidthValue = JspRuntimeUtils.convertType(spacer145WidthValue, String.class, "width");
          spacer145.setWidth((String) spacer145WidthValue);
        // END: creating/setting tag spacer145 : html withBody=false

        // BEGIN: action requesting spacer145 : html withBody=false
          currentTag = spacer145;

          try {
              result145 = spacer145.doStartTag();

              // Body is not implemented. doStartTag does not return EVAL_BODY_BUFFERED .
              if(result145!=Tag.SKIP_BODY) {

                if(result145==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              int action145 = spacer145.doEndTag();

              if(action145 != Tag.SKIP_PAGE)  {
                return false;
              }

              currentTag = null;  // restore current tag
              _releaseTags(pageContext, spacer145);
            } finally {
              currentTag = spacer145.getParent();  // restore current tag
              _releaseTagDIHelper(pageContext, spacer145);
            }
        // END: action requesting spacer145 : html withBody=false
        return true;
    }

    /**
     * Renders a styled text tag.
     ***********************************************************************
     */
    private boolean _jsp__tag117(final ServletRequest externalRequest, final ServletResponse externalResponse, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent)
      throws Throwable {
        // Renders the main-text StyledTextTag with styleClass OraDataText and textBinding
        // mainText@servletRequest. It is always rendered inside the row built in _jspService,
        // whether or not the 40-wide spacer came first.
        JspTag currentTag = activeTag; //set default current tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter) out;
        // BEGIN: initializing local variables
        StyledTextTag styledText146 = null;
        int result146  = 0 ;

        // END: initializing local variables

        // BEGIN: creating/setting tag styledText146 : html withBody=false
          // creating tag styledText146 : html withBody=false
          if (styledText146 == null) {
            styledText146 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText146);
          }
          styledText146.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledText146, parent);

          // setting tag attributes
          Object styledText146StyleClassValue = "OraDataText";
          styledText146StyleClassValue = JspRuntimeUtils.convertType(styledText146StyleClassValue, String.class, "styleClass");
          styledText146.setStyleClass((String) styledText146StyleClassValue);
          // The text is read from the request key mainText; the style class is a fixed string set
          // first.
          Object styledText146TextBindingValue = "mainText@servletRequest";
          styledText146TextBindingValue = JspRuntimeUtils.convertType(styledText146TextBindingValue, String.class, "textBinding");
          styledText146.setTextBinding((String) styledText146TextBindingValue);
        // END: creating/setting tag styledText146 : html withBody=false

        // BEGIN: action requesting styledText146 : html withBody=false
          currentTag = styledText146;

          try {
              result146 = styledText146.doStartTag();

              // Body is not implemented. doStartTag does not return EVAL_BODY_BUFFERED .
              if(result146!=Tag.SKIP_BODY) {

                if(result146==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              int action146 = styledText146.doEndTag();

              if(action146 != Tag.SKIP_PAGE)  {
                return false;
              }

              currentTag = null;  // restore current tag
              _releaseTags(pageContext, styledText146);
            } finally {
              currentTag = styledText146.getParent();  // restore current tag
              _releaseTagDIHelper(pageContext, styledText146);
            }
        // END: action requesting styledText146 : html withBody=false
        return true;
    }

    /**
     * Renders a page buttons tag.
     ***********************************************************************
     */
    private boolean _jsp__tag118(final ServletRequest externalRequest, final ServletResponse externalResponse, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent)
      throws Throwable {
        // Renders a PageButtonsTag under the PageLayoutTag, wrapping the button bar of
        // _jsp__tag119 between block34 and block31. It is the last tag inside the page layout
        // before block37.
        JspTag currentTag = activeTag; //set default current tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter) out;
        // BEGIN: initializing local variables
        PageButtonsTag pageButtons147 = null;
        int result147  = 0 ;

        // END: initializing local variables

        // BEGIN: creating/setting tag pageButtons147 : html withBody=true
          // creating tag pageButtons147 : html withBody=true
          if (pageButtons147 == null) {
            pageButtons147 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons147);
          }
          pageButtons147.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(pageButtons147, parent);
        // END: creating/setting tag pageButtons147 : html withBody=true

        // BEGIN: action requesting pageButtons147 : html withBody=true
          currentTag = pageButtons147;

          try {
              result147 = pageButtons147.doStartTag();

              if(result147!=Tag.SKIP_BODY) {
                if(result147==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block34Bytes, _wl_block34);

              // The bar receives this PageButtonsTag as both its active tag and its parent.
              if(_jsp__tag119(externalRequest, externalResponse, pageContext, currentTag, pageButtons147))  {
                return true;
              }
              byteWriter.write(_wl_block31Bytes, _wl_block31);
              } //  end of if body

              int action147 = pageButtons147.doEndTag();

              if(action147 != Tag.SKIP_PAGE)  {
                return false;
              }

              currentTag = null;  // restore current tag
              _releaseTags(pageContext, pageButtons147);
            } finally {
              currentTag = pageButtons147.getParent();  // restore current tag
              _releaseTagDIHelper(pageContext, pageButtons147);
            }
        // END: action requesting pageButtons147 : html withBody=true
        return true;
    }

    /**
     * Renders a page button bar tag.
     ***********************************************************************
     */
    private boolean _jsp__tag119(final ServletRequest externalRequest, final ServletResponse externalResponse, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent)
      throws Throwable {
        // Renders a PageButtonBarTag whose body holds two ButtonTags in order: NO (_jsp__tag120),
        // then YES (_jsp__tag121). block35 is written before each of them and block34 after the
        // second.
        JspTag currentTag = activeTag; //set default current tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter) out;
        // BEGIN: initializing local variables
        PageButtonBarTag pageButtonBar148 = null;
        int result148  = 0 ;

        // END: initializing local variables

        // BEGIN: creating/setting tag pageButtonBar148 : html withBody=true
          // creating tag pageButtonBar148 : html withBody=true
          if (pageButtonBar148 == null) {
            pageButtonBar148 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar148);
          }
          pageButtonBar148.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(pageButtonBar148, parent);
        // END: creating/setting tag pageButtonBar148 : html withBody=true

        // BEGIN: action requesting pageButtonBar148 : html withBody=true
          currentTag = pageButtonBar148;

          try {
              result148 = pageButtonBar148.doStartTag();

              if(result148!=Tag.SKIP_BODY) {
                if(result148==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block35Bytes, _wl_block35);

              if(_jsp__tag120(externalRequest, externalResponse, pageContext, currentTag, pageButtonBar148))  {
                return true;
              }
              byteWriter.write(_wl_block35Bytes, _wl_block35);

              // The YES button runs only after the NO button's doEndTag returned something other
              // than SKIP_PAGE.
              if(_jsp__tag121(externalRequest, externalResponse, pageContext, currentTag, pageButtonBar148))  {
                return true;
              }
              byteWriter.write(_wl_block34Bytes, _wl_block34);
              } //  end of if body

              int action148 = pageButtonBar148.doEndTag();

              if(action148 != Tag.SKIP_PAGE)  {
                return false;
              }

              currentTag = null;  // restore current tag
              _releaseTags(pageContext, pageButtonBar148);
            } finally {
              currentTag = pageButtonBar148.getParent();  // restore current tag
              _releaseTagDIHelper(pageContext, pageButtonBar148);
            }
        // END: action requesting pageButtonBar148 : html withBody=true
        return true;
    }

    /**
     * Renders a button tag.
     ***********************************************************************
     */
    private boolean _jsp__tag120(final ServletRequest externalRequest, final ServletResponse externalResponse, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent)
      throws Throwable {
        // Renders the NO ButtonTag. Its text and short description both come from NO@dbMsgs, and
        // its destination from cancelURL@servletRequest, the same request key that feeds the
        // cancelURL form value in _jsp__tag61.
        JspTag currentTag = activeTag; //set default current tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter) out;
        // BEGIN: initializing local variables
        ButtonTag button149 = null;
        int result149  = 0 ;

        // END: initializing local variables

        // BEGIN: creating/setting tag button149 : html withBody=false
          // creating tag button149 : html withBody=false
          if (button149 == null) {
            button149 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button149);
          }
          button149.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(button149, parent);

          // setting tag attributes
          Object button149TextBindingValue = "NO@dbMsgs";
          button149TextBindingValue = JspRuntimeUtils.convertType(button149TextBindingValue, String.class, "textBinding");
          button149.setTextBinding((String) button149TextBindingValue);
          // The destination binding is the only one here whose source is servletRequest. The other
          // two name dbMsgs.
          Object button149DestinationBindingValue = "cancelURL@servletRequest";
          button149DestinationBindingValue = JspRuntimeUtils.convertType(button149DestinationBindingValue, String.class, "destinationBinding");
          button149.setDestinationBinding((String) button149DestinationBindingValue);
          Object button149ShortDescBindingValue = "NO@dbMsgs";
          button149ShortDescBindingValue = JspRuntimeUtils.convertType(button149ShortDescBindingValue, String.class, "shortDescBinding");
          button149.setShortDescBinding((String) button149ShortDescBindingValue);
        // END: creating/setting tag button149 : html withBody=false

        // BEGIN: action requesting button149 : html withBody=false
          currentTag = button149;

          try {
              result149 = button149.doStartTag();

              // Body is not implemented. doStartTag does not return EVAL_BODY_BUFFERED .
              if(result149!=Tag.SKIP_BODY) {

                if(result149==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              int action149 = button149.doEndTag();

              if(action149 != Tag.SKIP_PAGE)  {
                return false;
              }

              currentTag = null;  // restore current tag
              _releaseTags(pageContext, button149);
            } finally {
              currentTag = button149.getParent();  // restore current tag
              _releaseTagDIHelper(pageContext, button149);
            }
        // END: action requesting button149 : html withBody=false
        return true;
    }

    /**
     * Renders a button tag.
     ***********************************************************************
     */
    private boolean _jsp__tag121(final ServletRequest externalRequest, final ServletResponse externalResponse, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent)
      throws Throwable {
        // Renders the YES ButtonTag. Its text and short description both come from YES@dbMsgs, and
        // its destination from removeURL@servletRequest. It is the last tag inside the page button
        // bar.
        JspTag currentTag = activeTag; //set default current tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter  = (ByteWriter) out;
        // BEGIN: initializing local variables
        ButtonTag button150 = null;
        int result150  = 0 ;

        // END: initializing local variables

        // BEGIN: creating/setting tag button150 : html withBody=false
          // creating tag button150 : html withBody=false
          if (button150 == null) {
            button150 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button150);
          }
          button150.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(button150, parent);

          // setting tag attributes
          Object button150TextBindingValue = "YES@dbMsgs";
          button150TextBindingValue = JspRuntimeUtils.convertType(button150TextBindingValue, String.class, "textBinding");
          button150.setTextBinding((String) button150TextBindingValue);
          // removeURL is read only here, while cancelURL is read by both the NO button and the
          // cancelURL form value.
          Object button150DestinationBindingValue = "removeURL@servletRequest";
          button150DestinationBindingValue = JspRuntimeUtils.convertType(button150DestinationBindingValue, String.class, "destinationBinding");
          button150.setDestinationBinding((String) button150DestinationBindingValue);
          Object button150ShortDescBindingValue = "YES@dbMsgs";
          button150ShortDescBindingValue = JspRuntimeUtils.convertType(button150ShortDescBindingValue, String.class, "shortDescBinding");
          button150.setShortDescBinding((String) button150ShortDescBindingValue);
        // END: creating/setting tag button150 : html withBody=false

        // BEGIN: action requesting button150 : html withBody=false
          currentTag = button150;

          try {
              result150 = button150.doStartTag();

              // Body is not implemented. doStartTag does not return EVAL_BODY_BUFFERED .
              if(result150!=Tag.SKIP_BODY) {

                if(result150==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              int action150 = button150.doEndTag();

              if(action150 != Tag.SKIP_PAGE)  {
                return false;
              }

              currentTag = null;  // restore current tag
              _releaseTags(pageContext, button150);
            } finally {
              currentTag = button150.getParent();  // restore current tag
              _releaseTagDIHelper(pageContext, button150);
            }
        // END: action requesting button150 : html withBody=false
        return true;
    }

    /**
     * _wl_block36 is written before the page buttons, and _wl_block37 after them. Both are filled
     * during class initialisation even though they are declared after _jspService.
     */
    private static String _wl_block36 ="\n\n                        ";
    private static final byte[] _wl_block36Bytes = _getBytes( __removeconf._wl_block36 );

    private static String _wl_block37 ="\n\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes( __removeconf._wl_block37 );

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    /**
     * Replaces the interceptor set by the field initialiser with one obtained from this servlet's
     * config. Scripted output written before this runs would go through the initial interceptor
     * instead.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils
            .getExpressionInterceptor(getServletConfig());
    }

}
