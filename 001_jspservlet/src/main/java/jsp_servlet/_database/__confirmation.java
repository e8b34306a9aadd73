/*
 * Renders a confirmation page per HTTP request by driving a tree of UI tag handlers and writing
 * fixed text blocks between them. _jspService opens the outer handlers inline as nested labeled
 * blocks and hands deeper subtrees to the private _jsp__tagNN methods. Each of those builds one
 * handler, sets its page context, parent and attributes, runs doStartTag, writes body text, calls
 * its children in order and runs doEndTag. A true result from any of them means a handler ended
 * with SKIP_PAGE, and every caller returns at once. Text blocks are held both as strings and as
 * ISO-8859-1 bytes built at class load. Separate sections render when the request carries msgTable
 * or errorBean.
 */
package jsp_servlet._database;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;

/**
 * Servlet class for the page. Implementing StaleIndicator lets the container ask, through
 * _isStale, whether any resource listed in _staticIsStale has changed. The only instance state is
 * the expression interceptor. Every tag handler is a local variable of the method that drives it,
 * so concurrent requests never share a handler object.
 */
public final class __confirmation extends JspBase
  implements StaleIndicator {


    /**
     * Walks from t up the getParent chain to the root, calling the container's preDestroy on every
     * handler and release on each classic Tag. The parent is read before release runs, so the walk
     * does not depend on what release leaves behind. Exceptions from release are swallowed, so one
     * failing handler cannot stop the rest of the chain from being released. A null t returns at
     * once. Example: for a spacer inside a stack layout inside a data scope, all three are
     * released, innermost first.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy runs for every handler, classic or simple, before any type test.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // nothing to do, we're releasing
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag. Simple handlers have
                // no release method, so the walk only steps to their parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Releases one handler without touching its parents: preDestroy always, then release for
     * classic Tag handlers only. Every tag method calls this from its finally block, so it runs on
     * normal exit, after a SKIP_PAGE end and when an exception passes through. Unlike
     * _releaseTags, an exception thrown by release is not caught here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    /**
     * Instance entry point for the container's staleness check; the work is done by
     * _staticIsStale. The servlet context is cast to StaleChecker, so a context of any other type
     * makes this throw ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Checks the page source and the four fragments it includes, in a fixed order, and returns
     * true at the first resource the checker reports stale, leaving the rest unchecked. False is
     * returned only after all five pass. Each call hands the checker a resource path together with
     * a stored long value and two strings; how they are compared is up to the checker. Being
     * static, it can be called without a servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/confirmation.jsp", 1282241368000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }


    /**
     * Wraps the two scripted expressions written into the footer script: the licenseDest attribute
     * and the encoded event parameter. It starts as the interceptor from
     * getNonOperExpressionInterceptor. _jspInit replaces it with one obtained from the servlet
     * config, so requests served after init use the configured one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


    /**
     * _getBytes sets this to false when the platform rejects the encoding name, and _jspService
     * hands it, with that name, to the writer. Every Java platform must support ISO-8859-1, so the
     * false branch does not occur on a conforming runtime.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Charset for every pre-encoded text block and for the writer's initial encoding. ISO-8859-1
     * maps each char from U+0000 to U+00FF to exactly one byte, and every block here holds only
     * ASCII characters.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one text block, called from the static initializers below. On
     * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, so the byte
     * field holds null and the writer is left with the string. Example: the block "\n  " encodes
     * to the three bytes 0x0A, 0x20, 0x20.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes( _WL_ORIGINAL_ENCODING );
        } catch(UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }



    /**
     * Each text block is a string paired with its encoded bytes, and every write passes both. Most
     * blocks are only newlines and indentation that lay out the emitted markup. A block is reused
     * wherever the same whitespace is needed, so changing one alters every place that writes it.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Notice for browsers without JavaScript, written once near the top of the page before the
     * rendering context handler opens.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n      \n       ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
	{
		// Local copy of the innermost open handler for this call. It is pointed at this handler
		// before doStartTag and back at the parent in the finally block.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SwitcherTag __tag34 = null;
		int __result__tag34 = 0;
		// __tag34 was set to null just above, so every call builds and injects a fresh
		// SwitcherTag. Handlers are never reused between calls or requests.
		if (__tag34 == null)
		{
			__tag34 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		// Page context and parent are set before any attribute and before doStartTag, the order
		// the classic tag contract requires. setParentForClassicTag links the handler to the
		// enclosing stack layout passed in as parent.
		__tag34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
		// convertType turns the literal attribute text into the String the setter takes; the third
		// argument names the attribute.
		__tag34.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
		_activeTag = __tag34;
		try
		{
			// doStartTag picks the body path. 0 (SKIP_BODY) goes straight to doEndTag, and 1
			// (EVAL_BODY_INCLUDE) writes the body below directly to the page writer. 2
			// (EVAL_BODY_BUFFERED) is refused with a JspTagException, because SwitcherTag is
			// driven as a plain Tag without a body buffer.
			__result__tag34 = __tag34.doStartTag();
			if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block6Bytes, _wl_block6);
				// A child returning true has already released the handler chain up to the root
				// through _releaseTags. Returning true here at once skips the rest of this body
				// and this handler's doEndTag; the finally block still runs.
				if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag37(request, response, pageContext, _activeTag, __tag34))
					return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			// Worked case: if doEndTag returns 6 (EVAL_PAGE), false tells the caller to carry on
			// with its next block. If it returns 5 (SKIP_PAGE), the whole chain from this handler
			// to the root is released and true is returned.
			if (__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			// Clearing _activeTag before releasing marks that nothing opened in this call is still
			// open.
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
		}
		finally
		{
			// Runs on every exit path, including the SKIP_PAGE return and exceptions: this handler
			// alone gets preDestroy and release.
			_activeTag = __tag34.getParent();
			_releaseTagDIHelper(pageContext, __tag34);
		}
		return true;
	}


    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag __tag35 = null;
		int __result__tag35 = 0;
		if (__tag35 == null)
		{
			__tag35 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
		__tag35.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = __tag35;
		try
		{
			__result__tag35 = __tag35.doStartTag();
			if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
		}
		finally
		{
			_activeTag = __tag35.getParent();
			_releaseTagDIHelper(pageContext, __tag35);
		}
		return true;
	}


    /**
     * Renders a FormattedTextTag whose text attribute is an empty literal, the only child of the
     * "false" case in _jsp__tag35. It has no body text of its own: when doStartTag returns 1,
     * nothing is written before doEndTag, and a return of 2 still raises the JspTagException.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		FormattedTextTag __tag36 = null;
		int __result__tag36 = 0;
		if (__tag36 == null)
		{
			__tag36 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
		__tag36.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
		_activeTag = __tag36;
		try
		{
			__result__tag36 = __tag36.doStartTag();
			if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
		}
		finally
		{
			_activeTag = __tag36.getParent();
			_releaseTagDIHelper(pageContext, __tag36);
		}
		return true;
	}


    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		DefaultTag __tag37 = null;
		int __result__tag37 = 0;
		if (__tag37 == null)
		{
			__tag37 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
		_activeTag = __tag37;
		try
		{
			__result__tag37 = __tag37.doStartTag();
			if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag37);
		}
		finally
		{
			_activeTag = __tag37.getParent();
			_releaseTagDIHelper(pageContext, __tag37);
		}
		return true;
	}


    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		FormattedTextTag __tag38 = null;
		int __result__tag38 = 0;
		if (__tag38 == null)
		{
			__tag38 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
		__tag38.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		_activeTag = __tag38;
		try
		{
			__result__tag38 = __tag38.doStartTag();
			if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag38);
		}
		finally
		{
			_activeTag = __tag38.getParent();
			_releaseTagDIHelper(pageContext, __tag38);
		}
		return true;
	}


    /**
     * Renders the switcher inside the about data scope of the msgTable section, with its child
     * name bound to flag@showPackInfo@servletRequest. Its body calls three children in order, each
     * after _wl_block6: the "false" case from _jsp__tag42, the "true" case from _jsp__tag47 and
     * the default from _jsp__tag54. _wl_block7 then closes the body. The first child to return
     * true ends the body, so any later child is not rendered.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SwitcherTag __tag41 = null;
		int __result__tag41 = 0;
		if (__tag41 == null)
		{
			__tag41 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		__tag41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
		__tag41.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		_activeTag = __tag41;
		try
		{
			__result__tag41 = __tag41.doStartTag();
			if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag47(request, response, pageContext, _activeTag, __tag41))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag54(request, response, pageContext, _activeTag, __tag41))
					return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (__tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag41);
		}
		finally
		{
			_activeTag = __tag41.getParent();
			_releaseTagDIHelper(pageContext, __tag41);
		}
		return true;
	}


    /**
     * Renders the CaseTag named "false" under the pack-info switcher of _jsp__tag41. Its body is a
     * single left-aligned row from _jsp__tag43, preceded by _wl_block9 and followed by _wl_block6.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag __tag42 = null;
		int __result__tag42 = 0;
		if (__tag42 == null)
		{
			__tag42 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
		__tag42.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = __tag42;
		try
		{
			__result__tag42 = __tag42.doStartTag();
			if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag42);
		}
		finally
		{
			_activeTag = __tag42.getParent();
			_releaseTagDIHelper(pageContext, __tag42);
		}
		return true;
	}


    /**
     * Renders a RowLayoutTag aligned left that holds the collapsed pack-info row: a styled text
     * (_jsp__tag44), a spacer 10 wide (_jsp__tag45) and the expand image (_jsp__tag46).
     * _wl_block10 precedes each child and _wl_block9 closes the row. The three children are called
     * in that fixed order.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag __tag43 = null;
		int __result__tag43 = 0;
		if (__tag43 == null)
		{
			__tag43 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
		__tag43.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = __tag43;
		try
		{
			__result__tag43 = __tag43.doStartTag();
			if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
					return true;
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag45(request, response, pageContext, _activeTag, __tag43))
					return true;
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag46(request, response, pageContext, _activeTag, __tag43))
					return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (__tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag43);
		}
		finally
		{
			_activeTag = __tag43.getParent();
			_releaseTagDIHelper(pageContext, __tag43);
		}
		return true;
	}


    /**
     * Renders a StyledTextTag whose text and destination come from the bindings named text and
     * destination, the first cell of the row in _jsp__tag43. Unlike the similar handlers in
     * _jsp__tag49 and _jsp__tag116, it sets no rendered binding and writes nothing when its body
     * runs.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag44 = null;
		int __result__tag44 = 0;
		if (__tag44 == null)
		{
			__tag44 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
		__tag44.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = __tag44;
		try
		{
			__result__tag44 = __tag44.doStartTag();
			if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag44);
		}
		finally
		{
			_activeTag = __tag44.getParent();
			_releaseTagDIHelper(pageContext, __tag44);
		}
		return true;
	}


    /**
     * Renders a SpacerTag with width "10" between the text and the image of the collapsed row. The
     * width is a literal string, handed to the setter as a String by convertType.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag __tag45 = null;
		int __result__tag45 = 0;
		if (__tag45 == null)
		{
			__tag45 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}
		__tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
		__tag45.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = __tag45;
		try
		{
			__result__tag45 = __tag45.doStartTag();
			if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag45);
		}
		finally
		{
			_activeTag = __tag45.getParent();
			_releaseTagDIHelper(pageContext, __tag45);
		}
		return true;
	}


    /**
     * Renders the expand icon of the collapsed row: an ImageTag showing /em/images/expand_doc.gif
     * at 15 by 15, centered, with destination "#" and onclick submitFooter('true'). submitFooter
     * is defined by the raw text script in _jspService: it submits the first form with showPackMsg
     * set to its argument, or navigates to licenseDest when the page has no form. The tooltip
     * binds to text@showPackInfo@servletRequest, and rendered receives both the literal "false"
     * and a binding.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ImageTag __tag46 = null;
		int __result__tag46 = 0;
		if (__tag46 == null)
		{
			__tag46 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
		__tag46.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		__tag46.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		__tag46.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		__tag46.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
		__tag46.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		__tag46.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
		// The argument 'true' reaches the script as showMsgValue and is sent as the showPackMsg
		// form value.
		__tag46.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		__tag46.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		// The rendered binding displayLink@showPackInfo@servletRequest is the same one that
		// governs the raw text script, so the icon and the script it calls share one binding.
		__tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag46;
		try
		{
			__result__tag46 = __tag46.doStartTag();
			if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag46);
		}
		finally
		{
			_activeTag = __tag46.getParent();
			_releaseTagDIHelper(pageContext, __tag46);
		}
		return true;
	}
    /**
     * More indentation blocks for deeper nesting; as with the others, each string is encoded once
     * when the class is initialized.
     */
    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

/**
 * Renders the pack message text of the expanded row in the errorBean section, the last child of
 * _jsp__tag108. It is a StyledTextTag bound to packMsgText@showPackInfo@servletRequest with style
 * class OraPromptText. Start results are compared with the literal values 0 and 2, which are
 * SKIP_BODY and EVAL_BODY_BUFFERED.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    StyledTextTag styledText113 = null;
    int result113 = 0;

    if(styledText113 == null) {
      styledText113 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText113);
    }
    styledText113.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(styledText113, parent); 

    styledText113.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding" ));
    
        styledText113.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass" ));
    _activeTag = styledText113;
    try {
    
    result113 = styledText113.doStartTag();
    // A result of 1 (EVAL_BODY_INCLUDE) passes the outer test, but this tag has no body to write,
    // so control moves on to doEndTag.
    if (result113 != 0) { // SKIP_BODY
    	
    					    	if (result113 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
    	
    }

    // Any end result other than SKIP_PAGE returns false from inside the try, and the finally block
    // still releases this handler before the caller continues.
    if (styledText113.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext,styledText113);
    } finally { _activeTag = styledText113.getParent();_releaseTagDIHelper(pageContext, styledText113); } 

return true;
  }

/**
 * Renders the DefaultTag of the pack-info switcher in the errorBean section, the last of the three
 * children of _jsp__tag101. Its body is the left-aligned row of _jsp__tag115, framed by _wl_block9
 * and _wl_block6.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    DefaultTag defaultTag114 = null;
    int result114 = 0;

    if(defaultTag114 == null) {
      defaultTag114 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag114);
    }
    defaultTag114.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(defaultTag114, parent); 

    _activeTag = defaultTag114;
    try {
    
    result114 = defaultTag114.doStartTag();
    if (result114 != 0) { // SKIP_BODY
    	
    					    	if (result114 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
    	_bw.write(_wl_block9Bytes, _wl_block9); 
    
    	if(_jsp__tag115(request, response, pageContext, _activeTag, defaultTag114)) return true;
	
    	_bw.write(_wl_block6Bytes, _wl_block6); 
    	
    }

    if (defaultTag114.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext,defaultTag114);
    } finally { _activeTag = defaultTag114.getParent();_releaseTagDIHelper(pageContext, defaultTag114); } 

return true;
  }

/**
 * Renders a left-aligned RowLayoutTag whose one child is the styled text of _jsp__tag116, preceded
 * by _wl_block10 and followed by _wl_block9. It mirrors _jsp__tag55 in the msgTable section.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    RowLayoutTag rowLayout115 = null;
    int result115 = 0;

    if(rowLayout115 == null) {
      rowLayout115 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout115);
    }
    rowLayout115.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(rowLayout115, parent); 

    
        rowLayout115.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign" ));
    _activeTag = rowLayout115;
    try {
    
    result115 = rowLayout115.doStartTag();
    if (result115 != 0) { // SKIP_BODY
    	
    					    	if (result115 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
    	_bw.write(_wl_block10Bytes, _wl_block10); 
    
    	if(_jsp__tag116(request, response, pageContext, _activeTag, rowLayout115)) return true;
	
    	_bw.write(_wl_block9Bytes, _wl_block9); 
    	
    }

    if (rowLayout115.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext,rowLayout115);
    } finally { _activeTag = rowLayout115.getParent();_releaseTagDIHelper(pageContext, rowLayout115); } 

return true;
  }

/**
 * Renders a StyledTextTag with text, destination and rendered all taken from bindings of the same
 * names. If doStartTag lets the body run, _wl_block10 is written as the body before doEndTag; with
 * 0, nothing is written.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    StyledTextTag styledText116 = null;
    int result116 = 0;

    if(styledText116 == null) {
      styledText116 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText116);
    }
    styledText116.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(styledText116, parent); 

    styledText116.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding" ));
    
    styledText116.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding" ));
    
    styledText116.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding" ));
    _activeTag = styledText116;
    try {
    
    result116 = styledText116.doStartTag();
    if (result116 != 0) { // SKIP_BODY
    	
    					    	if (result116 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
    	_bw.write(_wl_block10Bytes, _wl_block10); 
    	
    }

    if (styledText116.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext,styledText116);
    } finally { _activeTag = styledText116.getParent();_releaseTagDIHelper(pageContext, styledText116); } 

return true;
  }

/**
 * Renders a FormValueTag named packevent in the about area of the errorBean section. Its value is
 * the literal text event@showPackInfo@servletRequest, passed through setValue rather than a
 * binding setter, so the handler receives that string as given. It mirrors _jsp__tag57.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    FormValueTag formValue117 = null;
    int result117 = 0;

    if(formValue117 == null) {
      formValue117 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue117);
    }
    formValue117.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(formValue117, parent); 

    
    formValue117.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name" ));
    
    formValue117.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value" ));
    _activeTag = formValue117;
    try {
    
    result117 = formValue117.doStartTag();
    if (result117 != 0) { // SKIP_BODY
    	
    					    	if (result117 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
    	
    }

    if (formValue117.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext,formValue117);
    } finally { _activeTag = formValue117.getParent();_releaseTagDIHelper(pageContext, formValue117); } 

return true;
  }

/**
 * Renders a SpacerTag 40 wide at the start of the error message row. _jspService calls it only
 * when the request has no em2goApp attribute, so with em2goApp set the row starts directly with
 * the message.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    SpacerTag spacer122 = null;
    int result122 = 0;

    if(spacer122 == null) {
      spacer122 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer122);
    }
    spacer122.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(spacer122, parent); 

    
        spacer122.setWidth((String)JspRuntimeUtils.convertType("40", String.class, "width" ));
    _activeTag = spacer122;
    try {
    
    result122 = spacer122.doStartTag();
    if (result122 != 0) { // SKIP_BODY
    	
    					    	if (result122 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
    	
    }

    if (spacer122.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext,spacer122);
    } finally { _activeTag = spacer122.getParent();_releaseTagDIHelper(pageContext, spacer122); } 

return true;
  }

/**
 * Renders the error message text: a StyledTextTag with style class OraDataText and text bound to
 * message@errorBean@servletRequest. It is called from the row inside the "true" case of the
 * errorBean switcher.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    StyledTextTag styledText123 = null;
    int result123 = 0;

    if(styledText123 == null) {
      styledText123 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText123);
    }
    styledText123.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(styledText123, parent); 

    
        styledText123.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass" ));
    
    styledText123.setTextBinding((String)JspRuntimeUtils.convertType("message@errorBean@servletRequest", String.class, "textBinding" ));
    _activeTag = styledText123;
    try {
    
    result123 = styledText123.doStartTag();
    if (result123 != 0) { // SKIP_BODY
    	
    					    	if (result123 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
    	
    }

    if (styledText123.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext,styledText123);
    } finally { _activeTag = styledText123.getParent();_releaseTagDIHelper(pageContext, styledText123); } 

return true;
  }

/**
 * Renders the PageButtonsTag of the errorBean section. Its body is the button bar from
 * _jsp__tag125, framed by _wl_block11 and _wl_block10. It is called after the error message
 * switcher closes, directly under the second page layout.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    PageButtonsTag pageButtons124 = null;
    int result124 = 0;

    if(pageButtons124 == null) {
      pageButtons124 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons124);
    }
    pageButtons124.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(pageButtons124, parent); 

    _activeTag = pageButtons124;
    try {
    
    result124 = pageButtons124.doStartTag();
    if (result124 != 0) { // SKIP_BODY
    	
    					    	if (result124 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
    	_bw.write(_wl_block11Bytes, _wl_block11); 
    
    	if(_jsp__tag125(request, response, pageContext, _activeTag, pageButtons124)) return true;
	
    	_bw.write(_wl_block10Bytes, _wl_block10); 
    	
    }

    if (pageButtons124.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext,pageButtons124);
    } finally { _activeTag = pageButtons124.getParent();_releaseTagDIHelper(pageContext, pageButtons124); } 

return true;
  }

/**
 * Renders the PageButtonBarTag holding the two answer buttons: the "NO" button from _jsp__tag126
 * first and the "YES" button from _jsp__tag127 second. _wl_block13 precedes each button and
 * _wl_block11 follows the second. If the first returns true, the second is never rendered.
 */
private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    PageButtonBarTag pageButtonBar125 = null;
    int result125 = 0;

    if(pageButtonBar125 == null) {
      pageButtonBar125 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar125);
    }
    pageButtonBar125.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(pageButtonBar125, parent); 

    _activeTag = pageButtonBar125;
    try {
    
    result125 = pageButtonBar125.doStartTag();
    if (result125 != 0) { // SKIP_BODY
    	
    					    	if (result125 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
    	_bw.write(_wl_block13Bytes, _wl_block13); 
    
    	if(_jsp__tag126(request, response, pageContext, _activeTag, pageButtonBar125)) return true;
	
    	_bw.write(_wl_block13Bytes, _wl_block13); 
    
    	if(_jsp__tag127(request, response, pageContext, _activeTag, pageButtonBar125)) return true;
	
    	_bw.write(_wl_block11Bytes, _wl_block11); 
    	
    }

    if (pageButtonBar125.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext,pageButtonBar125);
    } finally { _activeTag = pageButtonBar125.getParent();_releaseTagDIHelper(pageContext, pageButtonBar125); } 

return true;
  }

/**
 * Renders the "NO" button: text and short description both bound to
 * NO@uixDBObjectBundle@servletRequest, and destination bound to backURL@servletRequest. It has the
 * same attributes as _jsp__tag65 in the msgTable section.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    ButtonTag button126 = null;
    int result126 = 0;

    if(button126 == null) {
      button126 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, button126);
    }
    button126.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(button126, parent); 

    button126.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "textBinding" ));
    
    button126.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class, "destinationBinding" ));
    
    button126.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding" ));
    _activeTag = button126;
    try {
    
    result126 = button126.doStartTag();
    if (result126 != 0) { // SKIP_BODY
    	
    					    	if (result126 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
    	
    }

    if (button126.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext,button126);
    } finally { _activeTag = button126.getParent();_releaseTagDIHelper(pageContext, button126); } 

return true;
  }

/**
 * Renders the "YES" button: text and short description bound to
 * YES@uixDBObjectBundle@servletRequest, and destination bound to deleteURL@servletRequest. It has
 * the same attributes as _jsp__tag66.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    ButtonTag button127 = null;
    int result127 = 0;

    if(button127 == null) {
      button127 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, button127);
    }
    button127.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(button127, parent); 

    button127.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class, "textBinding" ));
    
    button127.setDestinationBinding((String)JspRuntimeUtils.convertType("deleteURL@servletRequest", String.class, "destinationBinding" ));
    
    button127.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding" ));
    _activeTag = button127;
    try {
    
    result127 = button127.doStartTag();
    if (result127 != 0) { // SKIP_BODY
    	
    					    	if (result127 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    
    	
    }

    if (button127.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext,button127);
    } finally { _activeTag = button127.getParent();_releaseTagDIHelper(pageContext, button127); } 

return true;
  }
    /**
     * _wl_block14 and the blocks after it follow the same pairing of string and encoded bytes.
     */
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	/**
	 * Renders a SpacerTag 40 wide at the start of the message row of the msgTable section;
	 * _jspService calls it only when em2goApp is absent. The converted width is first held in an
	 * Object and then cast for the setter, which has the same effect as the inline form used
	 * elsewhere.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspWriter out;
		JspTag currentTag = activeTag;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _tag = null;

		int _startTag = 0;
		if (_tag == null)
		{
			_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		// returnObj53 holds the converted value only long enough to cast it to String for
		// setWidth.
		Object returnObj53 = JspRuntimeUtils.convertType("40", String.class, "width");
		_tag.setWidth((String) returnObj53);
		currentTag = _tag;

		try
		{
			_startTag = _tag.doStartTag();
			// Only a start result of 2 (EVAL_BODY_BUFFERED) throws here. 0 and 1 both proceed to
			// doEndTag, because this spacer has no body text.
			if ((_startTag != 0) && (_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// An end result of 5 (SKIP_PAGE) skips this return, releases the chain and yields
			// true; any other value yields false.
			if (_tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag);
		}
		finally
		{
			// currentTag is stepped back to the parent on every exit, and this handler alone is
			// released.
			currentTag = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}

		return true;
	}

	/**
	 * Renders the message text of the msgTable section: a StyledTextTag with style class
	 * OraDataText and text bound to msgText@msgTable@servletRequest. It is the last cell of the
	 * row under the first stack layout in that section.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspWriter out;
		JspTag currentTag = activeTag;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _tag = null;

		int _startTag = 0;
		if (_tag == null)
		{
			_tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		Object returnObj54 = JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass");
		_tag.setStyleClass((String) returnObj54);
		Object returnObj55 = JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class, "textBinding");
		_tag.setTextBinding((String) returnObj55);
		currentTag = _tag;

		try
		{
			_startTag = _tag.doStartTag();
			if ((_startTag != 0) && (_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag);
		}
		finally
		{
			currentTag = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}

		return true;
	}

	/**
	 * Renders the PageButtonsTag of the msgTable section, directly under its page layout. The body
	 * runs only when doStartTag returns non-zero and holds the button bar from _jsp__tag64, framed
	 * by _wl_block11 and _wl_block10.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspWriter out;
		JspTag currentTag = activeTag;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag _tag = null;

		int _startTag = 0;
		if (_tag == null)
		{
			_tag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		currentTag = _tag;

		try
		{
			_startTag = _tag.doStartTag();
			if ((_startTag != 0) && (_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Second test of the same start result: the buffered case has already thrown, so any
			// non-zero value reaching this line runs the body.
			if (_startTag != 0)
			{
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag64(request, response, pageContext, currentTag, _tag))
				{
					return true;
				}
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (_tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag);
		}
		finally
		{
			currentTag = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}

		return true;
	}

	/**
	 * Renders the button bar of the msgTable section. It calls the "NO" button (_jsp__tag65) and
	 * then the "YES" button (_jsp__tag66), each preceded by _wl_block13, with _wl_block11 after.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspWriter out;
		JspTag currentTag = activeTag;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag _tag = null;

		int _startTag = 0;
		if (_tag == null)
		{
			_tag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		currentTag = _tag;

		try
		{
			_startTag = _tag.doStartTag();
			if ((_startTag != 0) && (_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_startTag != 0)
			{
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag65(request, response, pageContext, currentTag, _tag))
				{
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag66(request, response, pageContext, currentTag, _tag))
				{
					return true;
				}
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (_tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag);
		}
		finally
		{
			currentTag = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}

		return true;
	}

	/**
	 * Renders the "NO" button of the msgTable section: text and short description bound to
	 * NO@uixDBObjectBundle@servletRequest, and destination bound to backURL@servletRequest. Each
	 * converted value passes through a temporary Object before the cast.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspWriter out;
		JspTag currentTag = activeTag;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag _tag = null;

		int _startTag = 0;
		if (_tag == null)
		{
			_tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		Object returnObj56 = JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "textBinding");
		_tag.setTextBinding((String) returnObj56);
		Object returnObj57 = JspRuntimeUtils.convertType("backURL@servletRequest", String.class, "destinationBinding");
		_tag.setDestinationBinding((String) returnObj57);
		Object returnObj58 = JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding");
		_tag.setShortDescBinding((String) returnObj58);
		currentTag = _tag;

		try
		{
			_startTag = _tag.doStartTag();
			if ((_startTag != 0) && (_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag);
		}
		finally
		{
			currentTag = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}

		return true;
	}

	/**
	 * Renders the "YES" button of the msgTable section: text and short description bound to
	 * YES@uixDBObjectBundle@servletRequest, and destination bound to deleteURL@servletRequest.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspWriter out;
		JspTag currentTag = activeTag;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag _tag = null;

		int _startTag = 0;
		if (_tag == null)
		{
			_tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		Object returnObj59 = JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class, "textBinding");
		_tag.setTextBinding((String) returnObj59);
		Object returnObj60 = JspRuntimeUtils.convertType("deleteURL@servletRequest", String.class, "destinationBinding");
		_tag.setDestinationBinding((String) returnObj60);
		Object returnObj61 = JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding");
		_tag.setShortDescBinding((String) returnObj61);
		currentTag = _tag;

		try
		{
			_startTag = _tag.doStartTag();
			if ((_startTag != 0) && (_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag);
		}
		finally
		{
			currentTag = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}

		return true;
	}

	/**
	 * Renders the GlobalButtonsTag of the errorBean section, the first child of the second page
	 * layout. Its body is the data scope from _jsp__tag69, framed by _wl_block4 and _wl_block1. It
	 * mirrors _jsp__tag8.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspWriter out;
		JspTag currentTag = activeTag;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag _tag = null;

		int _startTag = 0;
		if (_tag == null)
		{
			_tag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		currentTag = _tag;

		try
		{
			_startTag = _tag.doStartTag();
			if ((_startTag != 0) && (_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_startTag != 0)
			{
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag69(request, response, pageContext, currentTag, _tag))
				{
					return true;
				}
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (_tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag);
		}
		finally
		{
			currentTag = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}

		return true;
	}

	/**
	 * Renders a DataScopeTag with no attributes as the sole body content of the global buttons in
	 * _jsp__tag68. It writes no text of its own.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspWriter out;
		JspTag currentTag = activeTag;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag _tag = null;

		int _startTag = 0;
		if (_tag == null)
		{
			_tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		currentTag = _tag;

		try
		{
			_startTag = _tag.doStartTag();
			if ((_startTag != 0) && (_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag);
		}
		finally
		{
			currentTag = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}

		return true;
	}

	/**
	 * Renders the GlobalButtonBarTag at the top of the right-hand stack layout in the errorBean
	 * section. Its body is the contents tag of _jsp__tag78, preceded by _wl_block11 and followed
	 * by _wl_block14.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspWriter out;
		JspTag currentTag = activeTag;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag _tag = null;

		int _startTag = 0;
		if (_tag == null)
		{
			_tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		currentTag = _tag;

		try
		{
			_startTag = _tag.doStartTag();
			if ((_startTag != 0) && (_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_startTag != 0)
			{
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag78(request, response, pageContext, currentTag, _tag))
				{
					return true;
				}
				bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (_tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag);
		}
		finally
		{
			currentTag = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}

		return true;
	}

	/**
	 * Renders a ContentsTag whose child data is bound to
	 * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The global button of _jsp__tag79
	 * is its body, between _wl_block13 and _wl_block11.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspWriter out;
		JspTag currentTag = activeTag;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag _tag = null;

		int _startTag = 0;
		if (_tag == null)
		{
			_tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		Object returnObj63 = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding");
		_tag.setChildDataBinding((String) returnObj63);
		currentTag = _tag;

		try
		{
			_startTag = _tag.doStartTag();
			if ((_startTag != 0) && (_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_startTag != 0)
			{
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag79(request, response, pageContext, currentTag, _tag))
				{
					return true;
				}
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (_tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag);
		}
		finally
		{
			currentTag = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}

		return true;
	}

	/**
	 * Renders a GlobalButtonTag, the only child inside the contents tag of _jsp__tag78. Its text,
	 * destination, rendered and selected values come from bindings of those names.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspWriter out;
		JspTag currentTag = activeTag;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag _tag = null;

		int _startTag = 0;
		if (_tag == null)
		{
			_tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag, parent);
		Object returnObj63 = JspRuntimeUtils.convertType("text", String.class, "textBinding");
		_tag.setTextBinding((String) returnObj63);
		Object returnObj64 = JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
		_tag.setDestinationBinding((String) returnObj64);
		Object returnObj65 = JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
		_tag.setRenderedBinding((String) returnObj65);
		Object returnObj66 = JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
		_tag.setSelectedBinding((String) returnObj66);
		currentTag = _tag;

		try
		{
			_startTag = _tag.doStartTag();
			if ((_startTag != 0) && (_startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag);
		}
		finally
		{
			currentTag = _tag.getParent();
			_releaseTagDIHelper(pageContext, _tag);
		}

		return true;
	}
    private static String _wl_block15 = "\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Renders a SpacerTag one unit high between the global button bar and the tab bar in the
   * errorBean section.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    // Height, not width, is set here; the value "1" is passed to the setter as a String.
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    currentTag = spacerTag;

    try {
      result = spacerTag.doStartTag();

      // Only 2 (EVAL_BODY_BUFFERED) throws; 0 and any other value go on to doEndTag, because the
      // spacer has no body text.
      if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // A result of 5 (SKIP_PAGE) falls through to the chain release and true; anything else
      // returns false at once, with the finally block still running.
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,spacerTag);

    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }

  /**
   * Renders the TabBarTag of the errorBean section. _jspService calls it only when EMServletUtil
   * reports neither DB standalone mode nor single node mode. Its body is the contents tag of
   * _jsp__tag82, framed by _wl_block17 and _wl_block16.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag,parent);
    currentTag = tabBarTag;

    try {
      result = tabBarTag.doStartTag();

      if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (result != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if(_jsp__tag82(request, response,pageContext,currentTag,tabBarTag))
          return true;

        byteWriter.write(_wl_block16Bytes, _wl_block16);

      }
      if (tabBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,tabBarTag);

    } finally {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext,tabBarTag);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its body
   * is the license check of _jsp__tag83, framed by _wl_block18 and _wl_block17.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = contentsTag;

    try {
      result = contentsTag.doStartTag();

      if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (result != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if(_jsp__tag83(request, response,pageContext,currentTag,contentsTag))
          return true;

        byteWriter.write(_wl_block17Bytes, _wl_block17);

      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,contentsTag);

    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag around the tab link. When doStartTag returns 0, the link of
   * _jsp__tag84 is not written at all. Otherwise the link is written between two copies of
   * _wl_block18.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,parent);
    currentTag = licenseCheckTag;

    try {
      result = licenseCheckTag.doStartTag();

      if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (result != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if(_jsp__tag84(request, response,pageContext,currentTag,licenseCheckTag))
          return true;

        byteWriter.write(_wl_block18Bytes, _wl_block18);

      }
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,licenseCheckTag);

    } finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext,licenseCheckTag);
    }
    return true;
  }

  /**
   * Renders the tab LinkTag with text, rendered, selected and destination taken from bindings of
   * those names. It writes no body text.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = linkTag;

    try {
      result = linkTag.doStartTag();

      if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,linkTag);

    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext,linkTag);
    }
    return true;
  }

  /**
   * Renders the PageHeaderTag of the errorBean section, a direct child of the second page layout.
   * Its body is the global header of _jsp__tag86, framed by _wl_block4 and _wl_block1.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag,parent);
    currentTag = pageHeaderTag;

    try {
      result = pageHeaderTag.doStartTag();

      if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (result != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block4Bytes, _wl_block4);

        if(_jsp__tag86(request, response,pageContext,currentTag,pageHeaderTag))
          return true;

        byteWriter.write(_wl_block1Bytes, _wl_block1);

      }
      if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,pageHeaderTag);

    } finally {
      currentTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext,pageHeaderTag);
    }
    return true;
  }

  /**
   * Renders a GlobalHeaderTag whose rendered value is bound to
   * oracle_sysman_eml_app_tabsEnabled@servletRequest, the same binding used on the data scopes
   * around the branding and about areas. Its body is the contents tag of _jsp__tag87, between
   * _wl_block7 and _wl_block4.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag,parent);
    globalHeaderTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = globalHeaderTag;

    try {
      result = globalHeaderTag.doStartTag();

      if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (result != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block7Bytes, _wl_block7);

        if(_jsp__tag87(request, response,pageContext,currentTag,globalHeaderTag))
          return true;

        byteWriter.write(_wl_block4Bytes, _wl_block4);

      }
      if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,globalHeaderTag);

    } finally {
      currentTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext,globalHeaderTag);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. The
   * header link of _jsp__tag88 is its body, between _wl_block6 and _wl_block7.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = contentsTag;

    try {
      result = contentsTag.doStartTag();

      if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (result != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block6Bytes, _wl_block6);

        if(_jsp__tag88(request, response,pageContext,currentTag,contentsTag))
          return true;

        byteWriter.write(_wl_block7Bytes, _wl_block7);

      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,contentsTag);

    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }

  /**
   * Renders a header LinkTag. The short description uses the same text binding as the link text.
   * Rendered, selected and destination also come from bindings of those names.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    linkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = linkTag;

    try {
      result = linkTag.doStartTag();

      if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,linkTag);

    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext,linkTag);
    }
    return true;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag,parent);
    currentTag = copyrightTag;

    try {
      result = copyrightTag.doStartTag();

      if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (result != Tag.SKIP_BODY) {
        byteWriter.write(_wl_block4Bytes, _wl_block4);

        if(_jsp__tag90(request, response,pageContext,currentTag,copyrightTag))
          return true;

        byteWriter.write(_wl_block1Bytes, _wl_block1);

      }
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,copyrightTag);

    } finally {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext,copyrightTag);
    }
    return true;
  }

  /**
   * Renders the SetURLEncoderTag with id "renderingContext", the first child of the rendering
   * context opened in _jspService. It has no body text. It returns true from inside the try after
   * the SKIP_PAGE release; the finally block still runs before that value reaches the caller.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    // activeTag is the tag that most recently began but did not end
    // We will be setting it to be our child below
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag1 = null;
    int result1 = 0;


    // start tag
    if(tag1 == null) {
     // A fresh handler is built and injected on every call, since tag1 was set to null just above.
     tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);

    }
  // Page context first, then parent, then the id attribute, so the handler is fully wired before
  // doStartTag.
  tag1.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1,parent);

  // This id is the same text as the id set on the enclosing rendering context tag in _jspService.
  tag1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));


    _activeTag = tag1;

    try {
      result1 = tag1.doStartTag();

      // Non-zero start results only pass through the buffered-body check; this tag writes no body
      // text either way.
      if( result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    // end tag

    if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return false;
    }

    // The chain release and the true result happen only when doEndTag returned SKIP_PAGE; the true
    // result makes _jspService return.
    _activeTag = null;
    _releaseTags(pageContext,tag1);


      return true;
    }
finally {

	// Executed after the return value is fixed but before it reaches the caller, on every path
	// including exceptions.
	_activeTag = tag1.getParent();
	_releaseTagDIHelper(pageContext, tag1);

}
  }

  /**
   * Renders the MetaContainerTag that opens the document head. Its body is the HeadTag of
   * _jsp__tag4, framed by _wl_block6 and _wl_block7. It is called right after the document tag
   * starts.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    // activeTag is the tag that most recently began but did not end
    // We will be setting it to be our child below
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag tag3 = null;
    int result3 = 0;


    // start tag
    if(tag3 == null) {
     tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);

    }
  tag3.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3,parent);



    _activeTag = tag3;

    try {
      result3 = tag3.doStartTag();

      if( result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if( result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes, _wl_block6);


    // A true result from the head tag skips the closing _wl_block7 and this handler's doEndTag.
    if(_jsp__tag4(request, response, pageContext, _activeTag, tag3))
      return true;

          byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

    // end tag

    if (tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,tag3);


      return true;
    }
finally {

	_activeTag = tag3.getParent();
	_releaseTagDIHelper(pageContext, tag3);

}
  }

  /**
   * Renders the HeadTag whose title is bound to CONFIRMATION@uixDBObjectBundle@servletRequest. It
   * has no body text of its own; only its start and end results matter.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    // activeTag is the tag that most recently began but did not end
    // We will be setting it to be our child below
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag tag4 = null;
    int result4 = 0;


    // start tag
    if(tag4 == null) {
     tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);

    }
  tag4.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4,parent);

  tag4.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest",java.lang.String.class,"titleBinding"));


    _activeTag = tag4;

    try {
      result4 = tag4.doStartTag();

      if( result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if( result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    // end tag

    if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,tag4);


      return true;
    }
finally {

	_activeTag = tag4.getParent();
	_releaseTagDIHelper(pageContext, tag4);

}
  }

  /**
   * Renders the GlobalButtonsTag of the msgTable section, the first tag inside its page layout.
   * Its body is the data scope of _jsp__tag9, between _wl_block4 and _wl_block1.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    // activeTag is the tag that most recently began but did not end
    // We will be setting it to be our child below
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag8 = null;
    int result8 = 0;


    // start tag
    if(tag8 == null) {
     tag8 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag8);

    }
  tag8.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8,parent);



    _activeTag = tag8;

    try {
      result8 = tag8.doStartTag();

      if( result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if( result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block4Bytes, _wl_block4);


    if(_jsp__tag9(request, response, pageContext, _activeTag, tag8))
      return true;

          byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

    // end tag

    if (tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,tag8);


      return true;
    }
finally {

	_activeTag = tag8.getParent();
	_releaseTagDIHelper(pageContext, tag8);

}
  }

  /**
   * Renders a DataScopeTag with no attributes inside the global buttons of _jsp__tag8. No text is
   * written in its body.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    // activeTag is the tag that most recently began but did not end
    // We will be setting it to be our child below
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag tag9 = null;
    int result9 = 0;


    // start tag
    if(tag9 == null) {
     tag9 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag9);

    }
  tag9.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9,parent);



    _activeTag = tag9;

    try {
      result9 = tag9.doStartTag();

      if( result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if( result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    // end tag

    if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,tag9);


      return true;
    }
finally {

	_activeTag = tag9.getParent();
	_releaseTagDIHelper(pageContext, tag9);

}
  }

  /**
   * Renders the GlobalButtonBarTag at the top of the right-hand stack layout in the msgTable
   * section. The body is the contents tag of _jsp__tag18, between _wl_block11 and _wl_block14.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    // activeTag is the tag that most recently began but did not end
    // We will be setting it to be our child below
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag17 = null;
    int result17 = 0;


    // start tag
    if(tag17 == null) {
     tag17 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag17);

    }
  tag17.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag17,parent);



    _activeTag = tag17;

    try {
      result17 = tag17.doStartTag();

      if( result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if( result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block11Bytes, _wl_block11);


    if(_jsp__tag18(request, response, pageContext, _activeTag, tag17))
      return true;

          byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

    // end tag

    if (tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,tag17);


      return true;
    }
finally {

	_activeTag = tag17.getParent();
	_releaseTagDIHelper(pageContext, tag17);

}
  }

  /**
   * Renders a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its
   * only child is the global button of _jsp__tag19, framed by _wl_block13 and _wl_block11.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    // activeTag is the tag that most recently began but did not end
    // We will be setting it to be our child below
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag18 = null;
    int result18 = 0;


    // start tag
    if(tag18 == null) {
     tag18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag18);

    }
  tag18.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag18,parent);

  tag18.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));


    _activeTag = tag18;

    try {
      result18 = tag18.doStartTag();

      if( result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if( result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block13Bytes, _wl_block13);


    if(_jsp__tag19(request, response, pageContext, _activeTag, tag18))
      return true;

          byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

    // end tag

    if (tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,tag18);


      return true;
    }
finally {

	_activeTag = tag18.getParent();
	_releaseTagDIHelper(pageContext, tag18);

}
  }

  /**
   * Renders a GlobalButtonTag with text, destination, rendered and selected bound by name, the
   * child of the contents tag in _jsp__tag18.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    // activeTag is the tag that most recently began but did not end
    // We will be setting it to be our child below
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag19 = null;
    int result19 = 0;


    // start tag
    if(tag19 == null) {
     tag19 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag19);

    }
  tag19.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag19,parent);

  tag19.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

  tag19.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

  tag19.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));

  tag19.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));


    _activeTag = tag19;

    try {
      result19 = tag19.doStartTag();

      if( result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if( result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    // end tag

    if (tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,tag19);


      return true;
    }
finally {

	_activeTag = tag19.getParent();
	_releaseTagDIHelper(pageContext, tag19);

}
  }

  /**
   * Renders a SpacerTag with height "1" between the global button bar and the optional tab bar of
   * the msgTable section.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    // activeTag is the tag that most recently began but did not end
    // We will be setting it to be our child below
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag20 = null;
    int result20 = 0;


    // start tag
    if(tag20 == null) {
     tag20 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag20);

    }
  tag20.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag20,parent);

  tag20.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));


    _activeTag = tag20;

    try {
      result20 = tag20.doStartTag();

      if( result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if( result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    // end tag

    if (tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,tag20);


      return true;
    }
finally {

	_activeTag = tag20.getParent();
	_releaseTagDIHelper(pageContext, tag20);

}
  }

  /**
   * Renders the TabBarTag of the msgTable section; _jspService calls it only outside DB standalone
   * and single node modes. The body is the contents tag of _jsp__tag22, between _wl_block17 and
   * _wl_block16.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    // activeTag is the tag that most recently began but did not end
    // We will be setting it to be our child below
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TabBarTag tag21 = null;
    int result21 = 0;


    // start tag
    if(tag21 == null) {
     tag21 = new oracle.cabo.ui.jsps.tags.TabBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag21);

    }
  tag21.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag21,parent);



    _activeTag = tag21;

    try {
      result21 = tag21.doStartTag();

      if( result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if( result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block17Bytes, _wl_block17);


    if(_jsp__tag22(request, response, pageContext, _activeTag, tag21))
      return true;

          byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

    // end tag

    if (tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,tag21);


      return true;
    }
finally {

	_activeTag = tag21.getParent();
	_releaseTagDIHelper(pageContext, tag21);

}
  }

  /**
   * Renders a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. The
   * license check of _jsp__tag23 is its body, between _wl_block18 and _wl_block17.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    // activeTag is the tag that most recently began but did not end
    // We will be setting it to be our child below
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag22 = null;
    int result22 = 0;


    // start tag
    if(tag22 == null) {
     tag22 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag22);

    }
  tag22.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag22,parent);

  tag22.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));


    _activeTag = tag22;

    try {
      result22 = tag22.doStartTag();

      if( result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if( result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block18Bytes, _wl_block18);


    if(_jsp__tag23(request, response, pageContext, _activeTag, tag22))
      return true;

          byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

    // end tag

    if (tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,tag22);


      return true;
    }
finally {

	_activeTag = tag22.getParent();
	_releaseTagDIHelper(pageContext, tag22);

}
  }
    private static String _wl_block19 = "\n       ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n     ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n   ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = " \n  ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
    JspTag _jspx_invokeTag = activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter byteOut = (ByteWriter)out;
    DataScopeTag _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DataScopeTag = null;
    int evalDoAfterBody = 0;
    if (_taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DataScopeTag == null) {
      _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DataScopeTag);
    }
    _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DataScopeTag, parent);
    _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
    _jspx_invokeTag = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DataScopeTag;
    try {
      // The start result decides whether the do block below runs at all: 0 skips it.
      evalDoAfterBody = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DataScopeTag.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The do/while(false) runs the body exactly once; leaving early happens only through the
        // return when a child reports SKIP_PAGE.
        do {
          byteOut.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag91(request, response, pageContext, _jspx_invokeTag, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DataScopeTag)) {
            return true;
          }
          byteOut.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag92(request, response, pageContext, _jspx_invokeTag, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DataScopeTag)) {
            return true;
          }
          byteOut.write(_wl_block22Bytes, _wl_block22);
        } while (false);
      }
      // The same variable now takes the doEndTag result, and only 5 (SKIP_PAGE) continues to the
      // release.
      evalDoAfterBody = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DataScopeTag.doEndTag();
      if (evalDoAfterBody != Tag.SKIP_PAGE) return false;
      _jspx_invokeTag = null;
     

      _releaseTags(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DataScopeTag);
   
    } finally {
      // Executed on every exit: the invoke-tag local steps to the parent and this handler alone is
      // released.
      _jspx_invokeTag = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DataScopeTag);
    }
   
    return true;
  }

  /**
   * Renders a BundleTag named sdkUIMsg with bundle class oracle.sysman.emSDK.eml.SDKUIMsg. The
   * class value goes to setBundleClass, while convertType is told the attribute is named "class".
   * It has no body text and runs before the stack layout in the same data scope.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
    JspTag _jspx_invokeTag = activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter byteOut = (ByteWriter)out;
    BundleTag _taglib_ui_html_bundle__jspx_BundleTag = null;
    int evalDoAfterBody = 0;
    if (_taglib_ui_html_bundle__jspx_BundleTag == null) {
      _taglib_ui_html_bundle__jspx_BundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _taglib_ui_html_bundle__jspx_BundleTag);
    }
    _taglib_ui_html_bundle__jspx_BundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_taglib_ui_html_bundle__jspx_BundleTag, parent);
    _taglib_ui_html_bundle__jspx_BundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name" ));
    _taglib_ui_html_bundle__jspx_BundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ));
    _jspx_invokeTag = _taglib_ui_html_bundle__jspx_BundleTag;
    try {
      evalDoAfterBody = _taglib_ui_html_bundle__jspx_BundleTag.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      evalDoAfterBody = _taglib_ui_html_bundle__jspx_BundleTag.doEndTag();
      if (evalDoAfterBody != Tag.SKIP_PAGE) return false;
      _jspx_invokeTag = null;
     

      _releaseTags(pageContext, _taglib_ui_html_bundle__jspx_BundleTag);
   
    } finally {
      _jspx_invokeTag = _taglib_ui_html_bundle__jspx_BundleTag.getParent();
      _releaseTagDIHelper(pageContext, _taglib_ui_html_bundle__jspx_BundleTag);
    }
   
    return true;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
    JspTag _jspx_invokeTag = activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter byteOut = (ByteWriter)out;
    StackLayoutTag _taglib_ui_layout_f_stackLayout__jspx_StackLayoutTag = null;
    int evalDoAfterBody = 0;
    if (_taglib_ui_layout_f_stackLayout__jspx_StackLayoutTag == null) {
      _taglib_ui_layout_f_stackLayout__jspx_StackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _taglib_ui_layout_f_stackLayout__jspx_StackLayoutTag);
    }
    _taglib_ui_layout_f_stackLayout__jspx_StackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_taglib_ui_layout_f_stackLayout__jspx_StackLayoutTag, parent);
    _jspx_invokeTag = _taglib_ui_layout_f_stackLayout__jspx_StackLayoutTag;
    try {
      evalDoAfterBody = _taglib_ui_layout_f_stackLayout__jspx_StackLayoutTag.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteOut.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag93(request, response, pageContext, _jspx_invokeTag, _taglib_ui_layout_f_stackLayout__jspx_StackLayoutTag)) {
            return true;
          }
          byteOut.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag94(request, response, pageContext, _jspx_invokeTag, _taglib_ui_layout_f_stackLayout__jspx_StackLayoutTag)) {
            return true;
          }
          byteOut.write(_wl_block7Bytes, _wl_block7);
        } while (false);
      }
      evalDoAfterBody = _taglib_ui_layout_f_stackLayout__jspx_StackLayoutTag.doEndTag();
      if (evalDoAfterBody != Tag.SKIP_PAGE) return false;
      _jspx_invokeTag = null;
     

      _releaseTags(pageContext, _taglib_ui_layout_f_stackLayout__jspx_StackLayoutTag);
   
    } finally {
      _jspx_invokeTag = _taglib_ui_layout_f_stackLayout__jspx_StackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, _taglib_ui_layout_f_stackLayout__jspx_StackLayoutTag);
    }
   
    return true;
  }

  /**
   * Renders a SpacerTag 10 wide, the first item in the stack layout of _jsp__tag92.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
    JspTag _jspx_invokeTag = activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter byteOut = (ByteWriter)out;
    SpacerTag _taglib_ui_layout_f_spacer__jspx_SpacerTag = null;
    int evalDoAfterBody = 0;
    if (_taglib_ui_layout_f_spacer__jspx_SpacerTag == null) {
      _taglib_ui_layout_f_spacer__jspx_SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _taglib_ui_layout_f_spacer__jspx_SpacerTag);
    }
    _taglib_ui_layout_f_spacer__jspx_SpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_taglib_ui_layout_f_spacer__jspx_SpacerTag, parent);
    _taglib_ui_layout_f_spacer__jspx_SpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width" ));
    _jspx_invokeTag = _taglib_ui_layout_f_spacer__jspx_SpacerTag;
    try {
      evalDoAfterBody = _taglib_ui_layout_f_spacer__jspx_SpacerTag.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      evalDoAfterBody = _taglib_ui_layout_f_spacer__jspx_SpacerTag.doEndTag();
      if (evalDoAfterBody != Tag.SKIP_PAGE) return false;
      _jspx_invokeTag = null;
     

      _releaseTags(pageContext, _taglib_ui_layout_f_spacer__jspx_SpacerTag);
   
    } finally {
      _jspx_invokeTag = _taglib_ui_layout_f_spacer__jspx_SpacerTag.getParent();
      _releaseTagDIHelper(pageContext, _taglib_ui_layout_f_spacer__jspx_SpacerTag);
    }
   
    return true;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
    JspTag _jspx_invokeTag = activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter byteOut = (ByteWriter)out;
    SwitcherTag _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_3 = null;
    int evalDoAfterBody = 0;
    if (_taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_3 == null) {
      _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_3 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_3);
    }
    _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_3, parent);
    _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_3.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding" ));
    _jspx_invokeTag = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_3;
    try {
      evalDoAfterBody = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_3.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteOut.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag95(request, response, pageContext, _jspx_invokeTag, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_3)) {
            return true;
          }
          byteOut.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag97(request, response, pageContext, _jspx_invokeTag, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_3)) {
            return true;
          }
          byteOut.write(_wl_block7Bytes, _wl_block7);
        } while (false);
      }
      evalDoAfterBody = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_3.doEndTag();
      if (evalDoAfterBody != Tag.SKIP_PAGE) return false;
      _jspx_invokeTag = null;
     

      _releaseTags(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_3);
   
    } finally {
      _jspx_invokeTag = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_3.getParent();
      _releaseTagDIHelper(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_3);
    }
   
    return true;
  }

  /**
   * Renders the CaseTag named "false" under the switcher of _jsp__tag94. Its body is the formatted
   * text of _jsp__tag96, between _wl_block9 and _wl_block6.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
    JspTag _jspx_invokeTag = activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter byteOut = (ByteWriter)out;
    CaseTag _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_4 = null;
    int evalDoAfterBody = 0;
    if (_taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_4 == null) {
      _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_4 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_4);
    }
    _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_4, parent);
    _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_4.setName((String)JspRuntimeUtils.convertType("false", String.class, "name" ));
    _jspx_invokeTag = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_4;
    try {
      evalDoAfterBody = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_4.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteOut.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag96(request, response, pageContext, _jspx_invokeTag, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_4)) {
            return true;
          }
          byteOut.write(_wl_block6Bytes, _wl_block6);
        } while (false);
      }
      evalDoAfterBody = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_4.doEndTag();
      if (evalDoAfterBody != Tag.SKIP_PAGE) return false;
      _jspx_invokeTag = null;
     

      _releaseTags(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_4);
   
    } finally {
      _jspx_invokeTag = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_4.getParent();
      _releaseTagDIHelper(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_4);
    }
   
    return true;
  }

  /**
   * Renders a FormattedTextTag with an empty literal text and no body text, the only child of the
   * "false" case in _jsp__tag95.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
    JspTag _jspx_invokeTag = activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter byteOut = (ByteWriter)out;
    FormattedTextTag _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_5 = null;
    int evalDoAfterBody = 0;
    if (_taglib_ui_format_f_formattedText__jspx_FormattedTextTag_5 == null) {
      _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_5 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_5);
    }
    _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_taglib_ui_format_f_formattedText__jspx_FormattedTextTag_5, parent);
    _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_5.setText((String)JspRuntimeUtils.convertType("", String.class, "text" ));
    _jspx_invokeTag = _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_5;
    try {
      evalDoAfterBody = _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_5.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      evalDoAfterBody = _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_5.doEndTag();
      if (evalDoAfterBody != Tag.SKIP_PAGE) return false;
      _jspx_invokeTag = null;
     

      _releaseTags(pageContext, _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_5);
   
    } finally {
      _jspx_invokeTag = _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_5.getParent();
      _releaseTagDIHelper(pageContext, _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_5);
    }
   
    return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
    JspTag _jspx_invokeTag = activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter byteOut = (ByteWriter)out;
    DefaultTag _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DefaultTag_6 = null;
    int evalDoAfterBody = 0;
    if (_taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DefaultTag_6 == null) {
      _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DefaultTag_6 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DefaultTag_6);
    }
    _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DefaultTag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DefaultTag_6, parent);
    _jspx_invokeTag = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DefaultTag_6;
    try {
      evalDoAfterBody = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DefaultTag_6.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteOut.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag98(request, response, pageContext, _jspx_invokeTag, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DefaultTag_6)) {
            return true;
          }
          byteOut.write(_wl_block6Bytes, _wl_block6);
        } while (false);
      }
      evalDoAfterBody = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DefaultTag_6.doEndTag();
      if (evalDoAfterBody != Tag.SKIP_PAGE) return false;
      _jspx_invokeTag = null;
     

      _releaseTags(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DefaultTag_6);
   
    } finally {
      _jspx_invokeTag = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DefaultTag_6.getParent();
      _releaseTagDIHelper(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_DefaultTag_6);
    }
   
    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
    JspTag _jspx_invokeTag = activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter byteOut = (ByteWriter)out;
    FormattedTextTag _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_6 = null;
    int evalDoAfterBody = 0;
    if (_taglib_ui_format_f_formattedText__jspx_FormattedTextTag_6 == null) {
      _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_6 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_6);
    }
    _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_taglib_ui_format_f_formattedText__jspx_FormattedTextTag_6, parent);
    _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_6.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding" ));
    _jspx_invokeTag = _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_6;
    try {
      evalDoAfterBody = _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_6.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      evalDoAfterBody = _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_6.doEndTag();
      if (evalDoAfterBody != Tag.SKIP_PAGE) return false;
      _jspx_invokeTag = null;
     

      _releaseTags(pageContext, _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_6);
   
    } finally {
      _jspx_invokeTag = _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_6.getParent();
      _releaseTagDIHelper(pageContext, _taglib_ui_format_f_formattedText__jspx_FormattedTextTag_6);
    }
   
    return true;
  }

  /**
   * Renders the pack-info switcher of the errorBean section, with child name bound to
   * flag@showPackInfo@servletRequest. Its three children run in order, each after _wl_block6: the
   * "false" case of _jsp__tag102, the "true" case of _jsp__tag107 and the default of _jsp__tag114.
   * _wl_block7 closes the body. It mirrors _jsp__tag41.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
    JspTag _jspx_invokeTag = activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter byteOut = (ByteWriter)out;
    SwitcherTag _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_7 = null;
    int evalDoAfterBody = 0;
    if (_taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_7 == null) {
      _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_7 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_7);
    }
    _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_7, parent);
    _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_7.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding" ));
    _jspx_invokeTag = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_7;
    try {
      evalDoAfterBody = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_7.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteOut.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag102(request, response, pageContext, _jspx_invokeTag, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_7)) {
            return true;
          }
          byteOut.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag107(request, response, pageContext, _jspx_invokeTag, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_7)) {
            return true;
          }
          byteOut.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag114(request, response, pageContext, _jspx_invokeTag, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_7)) {
            return true;
          }
          byteOut.write(_wl_block7Bytes, _wl_block7);
        } while (false);
      }
      evalDoAfterBody = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_7.doEndTag();
      if (evalDoAfterBody != Tag.SKIP_PAGE) return false;
      _jspx_invokeTag = null;
     

      _releaseTags(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_7);
   
    } finally {
      _jspx_invokeTag = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_7.getParent();
      _releaseTagDIHelper(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_SwitcherTag_7);
    }
   
    return true;
  }

  /**
   * Renders the CaseTag named "false" of the errorBean pack-info switcher. The collapsed row of
   * _jsp__tag103 is its body, between _wl_block9 and _wl_block6.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
    JspTag _jspx_invokeTag = activeTag;
    JspWriter out = pageContext.getOut();  
    ByteWriter byteOut = (ByteWriter)out;
    CaseTag _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_9 = null;
    int evalDoAfterBody = 0;
    if (_taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_9 == null) {
      _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_9 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_9);
    }
    _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_9, parent);
    _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_9.setName((String)JspRuntimeUtils.convertType("false", String.class, "name" ));
    _jspx_invokeTag = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_9;
    try {
      evalDoAfterBody = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_9.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteOut.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag103(request, response, pageContext, _jspx_invokeTag, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_9)) {
            return true;
          }
          byteOut.write(_wl_block6Bytes, _wl_block6);
        } while (false);
      }
      evalDoAfterBody = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_9.doEndTag();
      if (evalDoAfterBody != Tag.SKIP_PAGE) return false;
      _jspx_invokeTag = null;
     

      _releaseTags(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_9);
   
    } finally {
      _jspx_invokeTag = _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_9.getParent();
      _releaseTagDIHelper(pageContext, _taglib__jspx_oracle_sysman_eml_app_tabs__jspx_CaseTag_9);
    }
   
    return true;
  }

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Renders the LicenseCheckTag of the tab bar in the msgTable section. A start result of 0
    // leaves out the tab link of _jsp__tag24. Otherwise the link is written between two copies of
    // _wl_block18.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag handler__tag23 = null;
    int __jsp_tag_starteval_2 = 0;
    if (handler__tag23 == null) {
      handler__tag23 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, handler__tag23);
    }
    handler__tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler__tag23, parent);
    _activeTag = handler__tag23;
    try {
      __jsp_tag_starteval_2 = handler__tag23.doStartTag();
      if (__jsp_tag_starteval_2 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The blocks are read through the class name here; they are the same static fields the
        // other methods use.
        bw.write(__confirmation._wl_block18Bytes, __confirmation._wl_block18);
        if (this._jsp__tag24(request, response, pageContext, _activeTag, handler__tag23)) {
          return true;
        }
        bw.write(__confirmation._wl_block18Bytes, __confirmation._wl_block18);
      }
      // Reached after the body, or directly when the start result was 0; only SKIP_PAGE goes on to
      // release the chain.
      if (handler__tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, handler__tag23);
    }
    finally {
      _activeTag = handler__tag23.getParent();
      _releaseTagDIHelper(pageContext, handler__tag23);
    }
    return true;
  }

  /**
   * Renders the tab LinkTag of the msgTable section, with text, rendered, selected and destination
   * bound by name. It writes no body text, so start results of 0 and 1 lead to the same doEndTag
   * call.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag handler__tag24 = null;
    int __jsp_tag_starteval_3 = 0;
    if (handler__tag24 == null) {
      handler__tag24 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, handler__tag24);
    }
    handler__tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler__tag24, parent);
    handler__tag24.setTextBinding((String) JspRuntimeUtils.convertType(
		"text", String.class, "textBinding") );
    handler__tag24.setRenderedBinding((String) JspRuntimeUtils.convertType(
		"rendered", String.class, "renderedBinding") );
    handler__tag24.setSelectedBinding((String) JspRuntimeUtils.convertType(
		"selected", String.class, "selectedBinding") );
    handler__tag24.setDestinationBinding((String) JspRuntimeUtils.convertType(
		"destination", String.class, "destinationBinding") );
    _activeTag = handler__tag24;
    try {
      __jsp_tag_starteval_3 = handler__tag24.doStartTag();
      if (__jsp_tag_starteval_3 != Tag.SKIP_BODY && __jsp_tag_starteval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (handler__tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, handler__tag24);
    }
    finally {
      _activeTag = handler__tag24.getParent();
      _releaseTagDIHelper(pageContext, handler__tag24);
    }
    return true;
  }

  /**
   * Renders the PageHeaderTag of the msgTable section. The global header of _jsp__tag26 is its
   * body, between _wl_block4 and _wl_block1.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag handler__tag25 = null;
    int __jsp_tag_starteval_4 = 0;
    if (handler__tag25 == null) {
      handler__tag25 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, handler__tag25);
    }
    handler__tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler__tag25, parent);
    _activeTag = handler__tag25;
    try {
      __jsp_tag_starteval_4 = handler__tag25.doStartTag();
      if (__jsp_tag_starteval_4 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__confirmation._wl_block4Bytes, __confirmation._wl_block4);
        if (this._jsp__tag26(request, response, pageContext, _activeTag, handler__tag25)) {
          return true;
        }
        bw.write(__confirmation._wl_block1Bytes, __confirmation._wl_block1);
      }
      if (handler__tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, handler__tag25);
    }
    finally {
      _activeTag = handler__tag25.getParent();
      _releaseTagDIHelper(pageContext, handler__tag25);
    }
    return true;
  }

  /**
   * Renders a GlobalHeaderTag with rendered bound to
   * oracle_sysman_eml_app_tabsEnabled@servletRequest. Its body is the contents tag of _jsp__tag27,
   * between _wl_block7 and _wl_block4.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag handler__tag26 = null;
    int __jsp_tag_starteval_5 = 0;
    if (handler__tag26 == null) {
      handler__tag26 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, handler__tag26);
    }
    handler__tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler__tag26, parent);
    handler__tag26.setRenderedBinding((String) JspRuntimeUtils.convertType(
		"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
    _activeTag = handler__tag26;
    try {
      __jsp_tag_starteval_5 = handler__tag26.doStartTag();
      if (__jsp_tag_starteval_5 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__confirmation._wl_block7Bytes, __confirmation._wl_block7);
        if (this._jsp__tag27(request, response, pageContext, _activeTag, handler__tag26)) {
          return true;
        }
        bw.write(__confirmation._wl_block4Bytes, __confirmation._wl_block4);
      }
      if (handler__tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, handler__tag26);
    }
    finally {
      _activeTag = handler__tag26.getParent();
      _releaseTagDIHelper(pageContext, handler__tag26);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, with
   * the header link of _jsp__tag28 between _wl_block6 and _wl_block7.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag handler__tag27 = null;
    int __jsp_tag_starteval_6 = 0;
    if (handler__tag27 == null) {
      handler__tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, handler__tag27);
    }
    handler__tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler__tag27, parent);
    handler__tag27.setChildDataBinding((String) JspRuntimeUtils.convertType(
		"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding") );
    _activeTag = handler__tag27;
    try {
      __jsp_tag_starteval_6 = handler__tag27.doStartTag();
      if (__jsp_tag_starteval_6 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__confirmation._wl_block6Bytes, __confirmation._wl_block6);
        if (this._jsp__tag28(request, response, pageContext, _activeTag, handler__tag27)) {
          return true;
        }
        bw.write(__confirmation._wl_block7Bytes, __confirmation._wl_block7);
      }
      if (handler__tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, handler__tag27);
    }
    finally {
      _activeTag = handler__tag27.getParent();
      _releaseTagDIHelper(pageContext, handler__tag27);
    }
    return true;
  }

  /**
   * Renders a header LinkTag whose text and short description both use the text binding, with
   * rendered, selected and destination bound by name.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag handler__tag28 = null;
    int __jsp_tag_starteval_7 = 0;
    if (handler__tag28 == null) {
      handler__tag28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, handler__tag28);
    }
    handler__tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler__tag28, parent);
    handler__tag28.setTextBinding((String) JspRuntimeUtils.convertType(
		"text", String.class, "textBinding") );
    handler__tag28.setShortDescBinding((String) JspRuntimeUtils.convertType(
		"text", String.class, "shortDescBinding") );
    handler__tag28.setRenderedBinding((String) JspRuntimeUtils.convertType(
		"rendered", String.class, "renderedBinding") );
    handler__tag28.setSelectedBinding((String) JspRuntimeUtils.convertType(
		"selected", String.class, "selectedBinding") );
    handler__tag28.setDestinationBinding((String) JspRuntimeUtils.convertType(
		"destination", String.class, "destinationBinding") );
    _activeTag = handler__tag28;
    try {
      __jsp_tag_starteval_7 = handler__tag28.doStartTag();
      if (__jsp_tag_starteval_7 != Tag.SKIP_BODY && __jsp_tag_starteval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (handler__tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, handler__tag28);
    }
    finally {
      _activeTag = handler__tag28.getParent();
      _releaseTagDIHelper(pageContext, handler__tag28);
    }
    return true;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag handler__tag29 = null;
    int __jsp_tag_starteval_8 = 0;
    if (handler__tag29 == null) {
      handler__tag29 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, handler__tag29);
    }
    handler__tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler__tag29, parent);
    _activeTag = handler__tag29;
    try {
      __jsp_tag_starteval_8 = handler__tag29.doStartTag();
      if (__jsp_tag_starteval_8 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__confirmation._wl_block4Bytes, __confirmation._wl_block4);
        if (this._jsp__tag30(request, response, pageContext, _activeTag, handler__tag29)) {
          return true;
        }
        bw.write(__confirmation._wl_block1Bytes, __confirmation._wl_block1);
      }
      if (handler__tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, handler__tag29);
    }
    finally {
      _activeTag = handler__tag29.getParent();
      _releaseTagDIHelper(pageContext, handler__tag29);
    }
    return true;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag handler__tag30 = null;
    int __jsp_tag_starteval_9 = 0;
    if (handler__tag30 == null) {
      handler__tag30 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, handler__tag30);
    }
    handler__tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler__tag30, parent);
    handler__tag30.setRenderedBinding((String) JspRuntimeUtils.convertType(
		"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
    _activeTag = handler__tag30;
    try {
      __jsp_tag_starteval_9 = handler__tag30.doStartTag();
      if (__jsp_tag_starteval_9 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__confirmation._wl_block7Bytes, __confirmation._wl_block7);
        if (this._jsp__tag31(request, response, pageContext, _activeTag, handler__tag30)) {
          return true;
        }
        bw.write(__confirmation._wl_block5Bytes, __confirmation._wl_block5);
        if (this._jsp__tag32(request, response, pageContext, _activeTag, handler__tag30)) {
          return true;
        }
        bw.write(__confirmation._wl_block22Bytes, __confirmation._wl_block22);
      }
      if (handler__tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, handler__tag30);
    }
    finally {
      _activeTag = handler__tag30.getParent();
      _releaseTagDIHelper(pageContext, handler__tag30);
    }
    return true;
  }

  /**
   * Renders a BundleTag named sdkUIMsg whose class attribute is oracle.sysman.emSDK.eml.SDKUIMsg.
   * It has no body text.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag handler__tag31 = null;
    int __jsp_tag_starteval_10 = 0;
    if (handler__tag31 == null) {
      handler__tag31 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, handler__tag31);
    }
    handler__tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler__tag31, parent);
    handler__tag31.setName((String) JspRuntimeUtils.convertType(
		"sdkUIMsg", String.class, "name") );
    handler__tag31.setBundleClass((String) JspRuntimeUtils.convertType(
		"oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class") );
    _activeTag = handler__tag31;
    try {
      __jsp_tag_starteval_10 = handler__tag31.doStartTag();
      if (__jsp_tag_starteval_10 != Tag.SKIP_BODY && __jsp_tag_starteval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (handler__tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, handler__tag31);
    }
    finally {
      _activeTag = handler__tag31.getParent();
      _releaseTagDIHelper(pageContext, handler__tag31);
    }
    return true;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag handler__tag32 = null;
    int __jsp_tag_starteval_11 = 0;
    if (handler__tag32 == null) {
      handler__tag32 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, handler__tag32);
    }
    handler__tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler__tag32, parent);
    _activeTag = handler__tag32;
    try {
      __jsp_tag_starteval_11 = handler__tag32.doStartTag();
      if (__jsp_tag_starteval_11 != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__confirmation._wl_block7Bytes, __confirmation._wl_block7);
        if (this._jsp__tag33(request, response, pageContext, _activeTag, handler__tag32)) {
          return true;
        }
        bw.write(__confirmation._wl_block7Bytes, __confirmation._wl_block7);
        if (this._jsp__tag34(request, response, pageContext, _activeTag, handler__tag32)) {
          return true;
        }
        bw.write(__confirmation._wl_block7Bytes, __confirmation._wl_block7);
      }
      if (handler__tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, handler__tag32);
    }
    finally {
      _activeTag = handler__tag32.getParent();
      _releaseTagDIHelper(pageContext, handler__tag32);
    }
    return true;
  }

  /**
   * Renders a SpacerTag 10 wide, the first item of the stack layout in _jsp__tag32.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag handler__tag33 = null;
    int __jsp_tag_starteval_12 = 0;
    if (handler__tag33 == null) {
      handler__tag33 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, handler__tag33);
    }
    handler__tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(handler__tag33, parent);
    handler__tag33.setWidth((String) JspRuntimeUtils.convertType(
		"10", String.class, "width") );
    _activeTag = handler__tag33;
    try {
      __jsp_tag_starteval_12 = handler__tag33.doStartTag();
      if (__jsp_tag_starteval_12 != Tag.SKIP_BODY && __jsp_tag_starteval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (handler__tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, handler__tag33);
    }
    finally {
      _activeTag = handler__tag33.getParent();
      _releaseTagDIHelper(pageContext, handler__tag33);
    }
    return true;
  }
    /**
     * Closing block written after the last cell of each expanded pack-info row.
     */
    private static String _wl_block23 = "            \n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  /**
   * Renders the collapsed pack-info row of the errorBean section: a left-aligned RowLayoutTag
   * holding styled text (_jsp__tag104), a spacer 10 wide (_jsp__tag105) and the expand image
   * (_jsp__tag106). _wl_block10 precedes each child and _wl_block9 follows the last. The end check
   * is written the other way round from the earlier methods: SKIP_PAGE releases and returns true
   * inside the try, and any other end result falls past the finally to return false.
   */
  private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    RowLayoutTag __tag103 = null;
    int __result__tag103  = 0;

    if(__tag103 == null) {
        __tag103 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag103);
    }
    __tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag103,parent);
    __tag103.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
  _activeTag = __tag103;
    try  {

      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != Tag.SKIP_BODY) {
	    if(__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag104(request, response,pageContext,_activeTag,__tag103))
        return true;
_bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag105(request, response,pageContext,_activeTag,__tag103))
        return true;
_bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag106(request, response,pageContext,_activeTag,__tag103))
        return true;
_bw.write(_wl_block9Bytes, _wl_block9);
}
      // Worked case: if doEndTag returns 5, the chain is released and true is returned. If it
      // returns 6, the if is skipped, the finally releases this handler and the method returns
      // false.
      if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag103);
        return  true;

      }
    } finally {
      // Executed on both outcomes, after a true return is decided and before the fall-through to
      // false.
      _activeTag = __tag103.getParent();
      _releaseTagDIHelper(pageContext,__tag103);

    }
    return false;
  }

  /**
   * Renders a StyledTextTag with text and destination bound by name and no rendered binding, the
   * first cell of the row in _jsp__tag103.
   */
  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    StyledTextTag __tag104 = null;
    int __result__tag104  = 0;

    if(__tag104 == null) {
        __tag104 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag104);
    }
    __tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag104,parent);
    __tag104.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag104.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
  _activeTag = __tag104;
    try  {

      __result__tag104 = __tag104.doStartTag();
      if (__result__tag104 != Tag.SKIP_BODY) {
	    if(__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag104);
        return  true;

      }
    } finally {
      _activeTag = __tag104.getParent();
      _releaseTagDIHelper(pageContext,__tag104);

    }
    return false;
  }

  /**
   * Renders a SpacerTag 10 wide between the text and the image of the collapsed errorBean row.
   */
  private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    SpacerTag __tag105 = null;
    int __result__tag105  = 0;

    if(__tag105 == null) {
        __tag105 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag105);
    }
    __tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag105,parent);
    __tag105.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
  _activeTag = __tag105;
    try  {

      __result__tag105 = __tag105.doStartTag();
      if (__result__tag105 != Tag.SKIP_BODY) {
	    if(__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag105);
        return  true;

      }
    } finally {
      _activeTag = __tag105.getParent();
      _releaseTagDIHelper(pageContext,__tag105);

    }
    return false;
  }

  /**
   * Renders the expand icon of the errorBean section, configured like _jsp__tag46: expand_doc.gif
   * at 15 by 15, centered, destination "#", onclick submitFooter('true'). The tooltip is bound to
   * text@showPackInfo@servletRequest, rendered is set to the literal "false", and a rendered
   * binding of displayLink@showPackInfo@servletRequest is also supplied.
   */
  private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    ImageTag __tag106 = null;
    int __result__tag106  = 0;

    if(__tag106 == null) {
        __tag106 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,__tag106);
    }
    __tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag106,parent);
    __tag106.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
    __tag106.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    __tag106.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    __tag106.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    __tag106.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    __tag106.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    __tag106.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
    __tag106.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    __tag106.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
  _activeTag = __tag106;
    try  {

      __result__tag106 = __tag106.doStartTag();
      if (__result__tag106 != Tag.SKIP_BODY) {
	    if(__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag106);
        return  true;

      }
    } finally {
      _activeTag = __tag106.getParent();
      _releaseTagDIHelper(pageContext,__tag106);

    }
    return false;
  }

  /**
   * Renders the CaseTag named "true" of the errorBean pack-info switcher. Its body is the expanded
   * row of _jsp__tag108, between _wl_block9 and _wl_block6.
   */
  private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    CaseTag __tag107 = null;
    int __result__tag107  = 0;

    if(__tag107 == null) {
        __tag107 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,__tag107);
    }
    __tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag107,parent);
    __tag107.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
  _activeTag = __tag107;
    try  {

      __result__tag107 = __tag107.doStartTag();
      if (__result__tag107 != Tag.SKIP_BODY) {
	    if(__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag108(request, response,pageContext,_activeTag,__tag107))
        return true;
_bw.write(_wl_block6Bytes, _wl_block6);
}
      if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag107);
        return  true;

      }
    } finally {
      _activeTag = __tag107.getParent();
      _releaseTagDIHelper(pageContext,__tag107);

    }
    return false;
  }

  /**
   * Renders the expanded pack-info row of the errorBean section with five children: styled text
   * (_jsp__tag109), a spacer 10 wide (_jsp__tag110), the minimize image (_jsp__tag111), a spacer 5
   * wide (_jsp__tag112) and the pack message (_jsp__tag113). _wl_block10 precedes each of the five
   * and _wl_block23 closes the row. The first child returning true stops the rest.
   */
  private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    RowLayoutTag __tag108 = null;
    int __result__tag108  = 0;

    if(__tag108 == null) {
        __tag108 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag108);
    }
    __tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag108,parent);
    __tag108.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
  _activeTag = __tag108;
    try  {

      __result__tag108 = __tag108.doStartTag();
      if (__result__tag108 != Tag.SKIP_BODY) {
	    if(__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag109(request, response,pageContext,_activeTag,__tag108))
        return true;
_bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag110(request, response,pageContext,_activeTag,__tag108))
        return true;
_bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag111(request, response,pageContext,_activeTag,__tag108))
        return true;
_bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag112(request, response,pageContext,_activeTag,__tag108))
        return true;
_bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag113(request, response,pageContext,_activeTag,__tag108))
        return true;
_bw.write(_wl_block23Bytes, _wl_block23);
}
      if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag108);
        return  true;

      }
    } finally {
      _activeTag = __tag108.getParent();
      _releaseTagDIHelper(pageContext,__tag108);

    }
    return false;
  }

  /**
   * Renders a StyledTextTag with text, destination and rendered bound by name. When the body runs,
   * _wl_block10 is written before doEndTag.
   */
  private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    StyledTextTag __tag109 = null;
    int __result__tag109  = 0;

    if(__tag109 == null) {
        __tag109 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag109);
    }
    __tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag109,parent);
    __tag109.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag109.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __tag109.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
  _activeTag = __tag109;
    try  {

      __result__tag109 = __tag109.doStartTag();
      if (__result__tag109 != Tag.SKIP_BODY) {
	    if(__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
}
      if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag109);
        return  true;

      }
    } finally {
      _activeTag = __tag109.getParent();
      _releaseTagDIHelper(pageContext,__tag109);

    }
    return false;
  }

  /**
   * Renders a SpacerTag 10 wide in the expanded errorBean row, after the styled text.
   */
  private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    SpacerTag __tag110 = null;
    int __result__tag110  = 0;

    if(__tag110 == null) {
        __tag110 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag110);
    }
    __tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag110,parent);
    __tag110.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
  _activeTag = __tag110;
    try  {

      __result__tag110 = __tag110.doStartTag();
      if (__result__tag110 != Tag.SKIP_BODY) {
	    if(__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag110);
        return  true;

      }
    } finally {
      _activeTag = __tag110.getParent();
      _releaseTagDIHelper(pageContext,__tag110);

    }
    return false;
  }

  /**
   * Renders the minimize icon: minimize_doc.gif at 15 by 15, centered, destination "#", onclick
   * submitFooter('false'), so a click submits showPackMsg as false. The tooltip, literal rendered
   * value and rendered binding match the expand icon of _jsp__tag106.
   */
  private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    ImageTag __tag111 = null;
    int __result__tag111  = 0;

    if(__tag111 == null) {
        __tag111 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,__tag111);
    }
    __tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag111,parent);
    __tag111.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
    __tag111.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    __tag111.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    __tag111.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    __tag111.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    __tag111.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    __tag111.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
    __tag111.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    __tag111.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
  _activeTag = __tag111;
    try  {

      __result__tag111 = __tag111.doStartTag();
      if (__result__tag111 != Tag.SKIP_BODY) {
	    if(__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag111);
        return  true;

      }
    } finally {
      _activeTag = __tag111.getParent();
      _releaseTagDIHelper(pageContext,__tag111);

    }
    return false;
  }

  /**
   * Renders a SpacerTag 5 wide between the minimize icon and the pack message text.
   */
  private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    SpacerTag __tag112 = null;
    int __result__tag112  = 0;

    if(__tag112 == null) {
        __tag112 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag112);
    }
    __tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag112,parent);
    __tag112.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
  _activeTag = __tag112;
    try  {

      __result__tag112 = __tag112.doStartTag();
      if (__result__tag112 != Tag.SKIP_BODY) {
	    if(__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag112);
        return  true;

      }
    } finally {
      _activeTag = __tag112.getParent();
      _releaseTagDIHelper(pageContext,__tag112);

    }
    return false;
  }

  // Each _jsp__tagNN returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, JspTag __parent)
    throws Throwable
  {
    // Renders the CaseTag named "true" of the msgTable pack-info switcher. Its body is the
    // expanded row of _jsp__tag48, between _wl_block9 and _wl_block6.
    JspTag __currentTag = __JspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    CaseTag tag_0 = null;
    int evalDoResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __parent);
    tag_0.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    __currentTag = tag_0; // set current tag 
    try {
      evalDoResult_0 = tag_0.doStartTag();
      // Any non-zero start result other than 2 runs the body; 2 throws because CaseTag is driven
      // as a plain Tag.
      if (evalDoResult_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (evalDoResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block9Bytes, _wl_block9);
        // The current tag, which is this case handler, goes to the child as its active tag, and
        // the handler itself as its parent.
        if (_jsp__tag48(request, response, pageContext, __currentTag, tag_0)) {
          return true;
        }
        __byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) { // Tag.SKIP_PAGE == 5
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      __currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Renders the expanded pack-info row of the msgTable section with five children in order: styled
   * text (_jsp__tag49), a spacer 10 wide (_jsp__tag50), the minimize icon (_jsp__tag51), a spacer
   * 5 wide (_jsp__tag52) and the pack message (_jsp__tag53). _wl_block10 precedes each child and
   * _wl_block23 closes the row.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __JspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    RowLayoutTag tag_0 = null;
    int evalDoResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __parent);
    tag_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __currentTag = tag_0; // set current tag 
    try {
      evalDoResult_0 = tag_0.doStartTag();
      if (evalDoResult_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (evalDoResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag49(request, response, pageContext, __currentTag, tag_0)) {
          return true;
        }
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag50(request, response, pageContext, __currentTag, tag_0)) {
          return true;
        }
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag51(request, response, pageContext, __currentTag, tag_0)) {
          return true;
        }
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag52(request, response, pageContext, __currentTag, tag_0)) {
          return true;
        }
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag53(request, response, pageContext, __currentTag, tag_0)) {
          return true;
        }
        __byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) { // Tag.SKIP_PAGE == 5
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      __currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with text, destination and rendered bound by name; when the body runs
   * it writes _wl_block10 before doEndTag.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __JspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    StyledTextTag tag_0 = null;
    int evalDoResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __parent);
    tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __currentTag = tag_0; // set current tag 
    try {
      evalDoResult_0 = tag_0.doStartTag();
      if (evalDoResult_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (evalDoResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) { // Tag.SKIP_PAGE == 5
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      __currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Renders a SpacerTag 10 wide after the styled text of the expanded msgTable row.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __JspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    SpacerTag tag_0 = null;
    int evalDoResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __parent);
    tag_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __currentTag = tag_0; // set current tag 
    try {
      evalDoResult_0 = tag_0.doStartTag();
      if (evalDoResult_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (evalDoResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) { // Tag.SKIP_PAGE == 5
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      __currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Renders the minimize icon of the msgTable section: minimize_doc.gif at 15 by 15, centered,
   * destination "#", onclick submitFooter('false'). The tooltip is bound to
   * text@showPackInfo@servletRequest, rendered is set to the literal "false", and the rendered
   * binding is displayLink@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __JspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    ImageTag tag_0 = null;
    int evalDoResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __parent);
    tag_0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag_0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag_0.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag_0.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag_0.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag_0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    tag_0.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    __currentTag = tag_0; // set current tag 
    try {
      evalDoResult_0 = tag_0.doStartTag();
      if (evalDoResult_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (evalDoResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) { // Tag.SKIP_PAGE == 5
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      __currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Renders a SpacerTag 5 wide between the minimize icon and the pack message.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __JspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    SpacerTag tag_0 = null;
    int evalDoResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __parent);
    tag_0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    __currentTag = tag_0; // set current tag 
    try {
      evalDoResult_0 = tag_0.doStartTag();
      if (evalDoResult_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (evalDoResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) { // Tag.SKIP_PAGE == 5
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      __currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Renders the pack message of the msgTable section: a StyledTextTag bound to
   * packMsgText@showPackInfo@servletRequest with style class OraPromptText.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __JspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    StyledTextTag tag_0 = null;
    int evalDoResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __parent);
    tag_0.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __currentTag = tag_0; // set current tag 
    try {
      evalDoResult_0 = tag_0.doStartTag();
      if (evalDoResult_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (evalDoResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) { // Tag.SKIP_PAGE == 5
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      __currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Renders the DefaultTag of the msgTable pack-info switcher, called after the "false" and "true"
   * cases. Its body is the row of _jsp__tag55, between _wl_block9 and _wl_block6.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __JspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    DefaultTag tag_0 = null;
    int evalDoResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __parent);
    __currentTag = tag_0; // set current tag 
    try {
      evalDoResult_0 = tag_0.doStartTag();
      if (evalDoResult_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (evalDoResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag55(request, response, pageContext, __currentTag, tag_0)) {
          return true;
        }
        __byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) { // Tag.SKIP_PAGE == 5
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      __currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag holding the single styled text of _jsp__tag56, with
   * _wl_block10 before it and _wl_block9 after.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __JspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    RowLayoutTag tag_0 = null;
    int evalDoResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __parent);
    tag_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __currentTag = tag_0; // set current tag 
    try {
      evalDoResult_0 = tag_0.doStartTag();
      if (evalDoResult_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (evalDoResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag56(request, response, pageContext, __currentTag, tag_0)) {
          return true;
        }
        __byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) { // Tag.SKIP_PAGE == 5
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      __currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with text, destination and rendered bound by name; a body run writes
   * _wl_block10.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __JspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    StyledTextTag tag_0 = null;
    int evalDoResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __parent);
    tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __currentTag = tag_0; // set current tag 
    try {
      evalDoResult_0 = tag_0.doStartTag();
      if (evalDoResult_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (evalDoResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) { // Tag.SKIP_PAGE == 5
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      __currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Renders a FormValueTag named packevent whose value is the literal text
   * event@showPackInfo@servletRequest, passed to setValue. _jspService calls it after the
   * pack-info switcher and before the footer script in the msgTable section.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __JspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    FormValueTag tag_0 = null;
    int evalDoResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __parent);
    tag_0.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    tag_0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    __currentTag = tag_0; // set current tag 
    try {
      evalDoResult_0 = tag_0.doStartTag();
      if (evalDoResult_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (evalDoResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) { // Tag.SKIP_PAGE == 5
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      __currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }
    /**
     * The footer script is split into three blocks around two expressions. _wl_block24 opens
     * submitFooter and the branch for a page without a form, _wl_block25 continues into the
     * submitForm call up to the event value, and _wl_block26 closes the call and the script. The
     * licenseDest attribute is written after _wl_block24 and the encoded event parameter after
     * _wl_block25.
     */
    private static String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n          \n         ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "  \n\n         ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n                ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "   \n\n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "  \n\n      ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n          \n          ";

    /**
     * Entry point for every request. It sets up the page context and writer and writes the leading
     * blocks. It then opens the rendering context, document, body and contents handlers inline and
     * renders the msgTable section and the errorBean section in turn, each only when its request
     * attribute is present. A true result from any _jsp__tagNN call, or an inline handler ending
     * with 5 (SKIP_PAGE), ends the method at once. Exceptions other than SkipPageException go to
     * the page context's error handling, and the page context is released on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
            ServletConfig config = getServletConfig();
            config.getServletContext();
            JspTag _activeTag = null;
            Object page = this;
            // Page context with no error page URL, a session, an 8192-byte buffer and auto-flush,
            // in the JspFactory.getPageContext parameter order.
            PageContext __pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
              null, true,  8192, true);
            // The content type is set as a header before the writer is taken, and set again
            // through setContentType inside the try, both times as text/html in UTF-8.
            response.setHeader("Content-Type", "text/html; charset=UTF-8");
            JspWriter out = __pageContext.getOut();
            ByteWriter _bodyOut = (ByteWriter)out;
            // Tells the writer which encoding the block bytes use and whether _getBytes managed to
            // build them.
            _bodyOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
            // Remembers the base writer; the catch block pops pushed body writers until out is
            // this one again.
            final JspWriter _jspxBodyOut = out;
            // Creates an HTTP session if the request has none.
            request.getSession(true);

            try{
            response.setContentType( "text/html; charset=UTF-8" );
            // Leading whitespace and the noscript notice, written before any handler opens.
            _bodyOut.write(_wl_block0Bytes, _wl_block0);
            _bodyOut.write(_wl_block1Bytes, _wl_block1);
            _bodyOut.write(_wl_block1Bytes, _wl_block1);
            _bodyOut.write(_wl_block2Bytes, _wl_block2);
            _bodyOut.write(_wl_block3Bytes, _wl_block3);
            _bodyOut.write(_wl_block1Bytes, _wl_block1);
            _bodyOut.write(_wl_block1Bytes, _wl_block1);
            _bodyOut.write(_wl_block3Bytes, _wl_block3);

// Outermost handler: a RenderingContextTag with no parent and id renderingContext. Every inline
// handler follows the same sequence: build it, inject it, set page context, parent and attributes,
// record it in _activeTag, then run a labeled block.
RenderingContextTag _renderingContextTag = null;
int __renderingContextResult = 0;
if (_renderingContextTag == null) { _renderingContextTag = new  RenderingContextTag(); DependencyInjectionHelper.inject(__pageContext, _renderingContextTag);
}
_renderingContextTag.setPageContext(__pageContext); _renderingContextTag.setParent(null); _renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
_activeTag = _renderingContextTag;

// Labeled block pattern used for every inline handler. A doStartTag result of 0 (SKIP_BODY) skips
// the body, 2 (EVAL_BODY_BUFFERED) throws, and anything else runs it. After the body, a doEndTag
// result other than 5 breaks out of the label and the page continues. A result of 5 (SKIP_PAGE)
// releases the chain and falls to the return after the try, ending the request.
renderingContextBlock: 
{ try { if ((__renderingContextResult = _renderingContextTag.doStartTag()) != 0) { if (__renderingContextResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");} ServletRenderingContext renderingContext = (ServletRenderingContext) __pageContext.findAttribute("renderingContext");

            // Inside the rendering context, the URL encoder tag is rendered first; a true result
            // ends the request.
            if (_jsp__tag1(request,response,__pageContext,_activeTag,_renderingContextTag)) {
                return;
            }
            _bodyOut.write(_wl_block4Bytes, _wl_block4);

// DocumentTag, child of the rendering context.
DocumentTag _documentTag = null;
int __documentResult = 0;
if (_documentTag == null) { _documentTag = new  DocumentTag(); DependencyInjectionHelper.inject(__pageContext, _documentTag);
}
_documentTag.setPageContext(__pageContext); _documentTag.setParent(_renderingContextTag);
_activeTag = _documentTag;

documentBlock: 
{ try { if ((__documentResult = _documentTag.doStartTag()) != 0) { if (__documentResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block5Bytes, _wl_block5);
            // Head area: the meta container and the bound title from _jsp__tag3.
            if (_jsp__tag3(request,response,__pageContext,_activeTag,_documentTag)) {
                return;
            }
            _bodyOut.write(_wl_block5Bytes, _wl_block5);

// BodyTag, child of the document.
BodyTag _bodyTag = null;
int __bodyResult = 0;
if (_bodyTag == null) { _bodyTag = new  BodyTag(); DependencyInjectionHelper.inject(__pageContext, _bodyTag);
}
_bodyTag.setPageContext(__pageContext); _bodyTag.setParent(_documentTag);
_activeTag = _bodyTag;

bodyBlock: 
{ try { if ((__bodyResult = _bodyTag.doStartTag()) != 0) { if (__bodyResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block6Bytes, _wl_block6);

// ContentsTag under the body; both page sections below are its children.
ContentsTag _contentsTag = null;
int __contentsResult = 0;
if (_contentsTag == null) { _contentsTag = new  ContentsTag(); DependencyInjectionHelper.inject(__pageContext, _contentsTag);
}
_contentsTag.setPageContext(__pageContext); _contentsTag.setParent(_bodyTag);
_activeTag = _contentsTag;

contentsBlock: 
{ try { if ((__contentsResult = _contentsTag.doStartTag()) != 0) { if (__contentsResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block8Bytes, _wl_block8);
            // The msgTable section renders only when the request attribute msgTable is set; a null
            // attribute skips straight to the errorBean test.
            if (request.getAttribute("msgTable") != null) {
            _bodyOut.write(_wl_block9Bytes, _wl_block9);

PageLayoutTag _pageLayoutTag = null;
int __pageLayoutResult = 0;
if (_pageLayoutTag == null) { _pageLayoutTag = new  PageLayoutTag(); DependencyInjectionHelper.inject(__pageContext, _pageLayoutTag);
}
_pageLayoutTag.setPageContext(__pageContext); _pageLayoutTag.setParent(_contentsTag); _pageLayoutTag.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
_activeTag = _pageLayoutTag;

pageLayoutBlock: 
{ try { if ((__pageLayoutResult = _pageLayoutTag.doStartTag()) != 0) { if (__pageLayoutResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block10Bytes, _wl_block10);
            _bodyOut.write(_wl_block11Bytes, _wl_block11);
            _bodyOut.write(_wl_block12Bytes, _wl_block12);
            _bodyOut.write(_wl_block1Bytes, _wl_block1);
            _bodyOut.write(_wl_block3Bytes, _wl_block3);
            // Global buttons of the msgTable section.
            if (_jsp__tag8(request,response,__pageContext,_activeTag,_pageLayoutTag)) {
                return;
            }
            _bodyOut.write(_wl_block1Bytes, _wl_block1);

TabsTag _tabsTag = null;
int __tabsResult = 0;
if (_tabsTag == null) { _tabsTag = new  TabsTag(); DependencyInjectionHelper.inject(__pageContext, _tabsTag);
}
// TabsTag under the page layout, holding the product branding row.
_tabsTag.setPageContext(__pageContext); _tabsTag.setParent(_pageLayoutTag);
_activeTag = _tabsTag;

tabsBlock: 
{ try { if ((__tabsResult = _tabsTag.doStartTag()) != 0) { if (__tabsResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block4Bytes, _wl_block4);

DataScopeTag _dataScopeTag = null;
int __dataScopeResult = 0;
if (_dataScopeTag == null) { _dataScopeTag = new  DataScopeTag(); DependencyInjectionHelper.inject(__pageContext, _dataScopeTag);
}
// Data scope whose current data is bound to
// oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest and whose rendering is bound to
// oracle_sysman_eml_app_tabsEnabled@servletRequest.
_dataScopeTag.setPageContext(__pageContext); _dataScopeTag.setParent(_tabsTag); _dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding")); _dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = _dataScopeTag;

dataScopeBlock: 
{ try { if ((__dataScopeResult = _dataScopeTag.doStartTag()) != 0) { if (__dataScopeResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block7Bytes, _wl_block7);

RowLayoutTag _rowLayoutTag = null;
int __rowLayoutResult = 0;
if (_rowLayoutTag == null) { _rowLayoutTag = new  RowLayoutTag(); DependencyInjectionHelper.inject(__pageContext, _rowLayoutTag);
}
// Full-width row with two cells: branding image on the left, global buttons and tabs on the right.
_rowLayoutTag.setPageContext(__pageContext); _rowLayoutTag.setParent(_dataScopeTag); _rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
_activeTag = _rowLayoutTag;

rowLayoutBlock: 
{ try { if ((__rowLayoutResult = _rowLayoutTag.doStartTag()) != 0) { if (__rowLayoutResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block6Bytes, _wl_block6);

CellFormatTag _cellForma1Tag = null;
int __cellForma1Result = 0;
if (_cellForma1Tag == null) { _cellForma1Tag = new  CellFormatTag(); DependencyInjectionHelper.inject(__pageContext, _cellForma1Tag);
}
// Left cell, aligned left and bottom.
_cellForma1Tag.setPageContext(__pageContext); _cellForma1Tag.setParent(_rowLayoutTag); _cellForma1Tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign")); _cellForma1Tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
_activeTag = _cellForma1Tag;

cellForma1Block: 
{ try { if ((__cellForma1Result = _cellForma1Tag.doStartTag()) != 0) { if (__cellForma1Result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block9Bytes, _wl_block9);

ImageTag _imageTag = null;
int __imageResult = 0;
if (_imageTag == null) { _imageTag = new  ImageTag(); DependencyInjectionHelper.inject(__pageContext, _imageTag);
}
// Branding image with source, destination and short description bound by name, and the id
// productBrandingImage.
_imageTag.setPageContext(__pageContext); _imageTag.setParent(_cellForma1Tag); _imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding")); _imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); _imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")); _imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
_activeTag = _imageTag;

imageBlock: 
{ try { if ((__imageResult = _imageTag.doStartTag()) != 0) { if (__imageResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            ImageBean productBrandingImage = (ImageBean) __pageContext.findAttribute ("productBrandingImage");
				}
// 5 is SKIP_PAGE; any other end result leaves the image block, and the page carries on with the
// rest of the left cell.
if (_imageTag.doEndTag() != 5) { break imageBlock; }
_activeTag = null;
_releaseTags(__pageContext, _imageTag); }
finally { _activeTag = _imageTag.getParent();
                  _releaseTagDIHelper(__pageContext, _imageTag);
 }
// Reached only when the image ended with SKIP_PAGE, after its chain was released.
return;
}
_bodyOut.write(_wl_block6Bytes, _wl_block6);

}
if (_cellForma1Tag.doEndTag() != 5) { break cellForma1Block; }
_activeTag = null;
_releaseTags(__pageContext, _cellForma1Tag); }
finally { _activeTag = _cellForma1Tag.getParent();
                  _releaseTagDIHelper(__pageContext, _cellForma1Tag);
 }
return;
}
_bodyOut.write(_wl_block6Bytes, _wl_block6);

CellFormatTag _cellForma2Tag = null;
int __cellForma2Result = 0;
if (_cellForma2Tag == null) { _cellForma2Tag = new  CellFormatTag(); DependencyInjectionHelper.inject(__pageContext, _cellForma2Tag);
}
// Right cell, aligned right and bottom with wrapping disabled.
_cellForma2Tag.setPageContext(__pageContext); _cellForma2Tag.setParent(_rowLayoutTag); _cellForma2Tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")); _cellForma2Tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign")); _cellForma2Tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
_activeTag = _cellForma2Tag;

cellForma2Block: 
{ try { if ((__cellForma2Result = _cellForma2Tag.doStartTag()) != 0) { if (__cellForma2Result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block9Bytes, _wl_block9);

StackLayoutTag _stackLayoutTag = null;
int __stackLayoutResult = 0;
if (_stackLayoutTag == null) { _stackLayoutTag = new  StackLayoutTag(); DependencyInjectionHelper.inject(__pageContext, _stackLayoutTag);
}
// Stack layout holding the global button bar, a spacer and the optional tab bar.
_stackLayoutTag.setPageContext(__pageContext); _stackLayoutTag.setParent(_cellForma2Tag);
_activeTag = _stackLayoutTag;

stackLayoutBlock: 
{ try { if ((__stackLayoutResult = _stackLayoutTag.doStartTag()) != 0) { if (__stackLayoutResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block10Bytes, _wl_block10);
            // Global button bar, then a spacer one unit high.
            if (_jsp__tag17(request,response,__pageContext,_activeTag,_stackLayoutTag)) {
                return;
            }
            _bodyOut.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag20(request,response,__pageContext,_activeTag,_stackLayoutTag)) {
                return;
            }
            _bodyOut.write(_wl_block15Bytes, _wl_block15);
            _bodyOut.write(_wl_block14Bytes, _wl_block14);
        // When EMServletUtil reports DB standalone mode or single node mode, the tab bar and its
        // surrounding _wl_block16 and _wl_block14 are left out.
        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
            _bodyOut.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag21(request,response,__pageContext,_activeTag,_stackLayoutTag)) {
                return;
            }
            _bodyOut.write(_wl_block14Bytes, _wl_block14);
            }
            _bodyOut.write(_wl_block15Bytes, _wl_block15);
				}
if (_stackLayoutTag.doEndTag() != 5) { break stackLayoutBlock; }
_activeTag = null;
_releaseTags(__pageContext, _stackLayoutTag); }
finally { _activeTag = _stackLayoutTag.getParent();
                  _releaseTagDIHelper(__pageContext, _stackLayoutTag);
 }
return;
}
_bodyOut.write(_wl_block19Bytes, _wl_block19);

}
if (_cellForma2Tag.doEndTag() != 5) { break cellForma2Block; }
_activeTag = null;
_releaseTags(__pageContext, _cellForma2Tag); }
finally { _activeTag = _cellForma2Tag.getParent();
                  _releaseTagDIHelper(__pageContext, _cellForma2Tag);
 }
return;
}
_bodyOut.write(_wl_block20Bytes, _wl_block20);

}
if (_rowLayoutTag.doEndTag() != 5) { break rowLayoutBlock; }
_activeTag = null;
_releaseTags(__pageContext, _rowLayoutTag); }
finally { _activeTag = _rowLayoutTag.getParent();
                  _releaseTagDIHelper(__pageContext, _rowLayoutTag);
 }
return;
}
_bodyOut.write(_wl_block21Bytes, _wl_block21);

}
if (_dataScopeTag.doEndTag() != 5) { break dataScopeBlock; }
_activeTag = null;
_releaseTags(__pageContext, _dataScopeTag); }
finally { _activeTag = _dataScopeTag.getParent();
                  _releaseTagDIHelper(__pageContext, _dataScopeTag);
 }
return;
}
_bodyOut.write(_wl_block1Bytes, _wl_block1);

}
if (_tabsTag.doEndTag() != 5) { break tabsBlock; }
_activeTag = null;
_releaseTags(__pageContext, _tabsTag); }
finally { _activeTag = _tabsTag.getParent();
                  _releaseTagDIHelper(__pageContext, _tabsTag);
 }
return;
}
_bodyOut.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag25(request,response,__pageContext,_activeTag,_pageLayoutTag)) {
                return;
            }
            _bodyOut.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag29(request,response,__pageContext,_activeTag,_pageLayoutTag)) {
                return;
            }
            _bodyOut.write(_wl_block1Bytes, _wl_block1);

AboutTag _aboutTag = null;
int __aboutResult = 0;
if (_aboutTag == null) { _aboutTag = new  AboutTag(); DependencyInjectionHelper.inject(__pageContext, _aboutTag);
}
// About area: an AboutTag, then a data scope bound to
// oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest whose rendering follows
// oracle_sysman_eml_app_tabsEnabled@servletRequest.
_aboutTag.setPageContext(__pageContext); _aboutTag.setParent(_pageLayoutTag);
_activeTag = _aboutTag;

aboutBlock: 
{ try { if ((__aboutResult = _aboutTag.doStartTag()) != 0) { if (__aboutResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block4Bytes, _wl_block4);

DataScopeTag _aboutDataScopeTag = null;
int __aboutDataScopeResult = 0;
if (_aboutDataScopeTag == null) { _aboutDataScopeTag = new  DataScopeTag(); DependencyInjectionHelper.inject(__pageContext, _aboutDataScopeTag);
}
_aboutDataScopeTag.setPageContext(__pageContext); _aboutDataScopeTag.setParent(_aboutTag); _aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding")); _aboutDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = _aboutDataScopeTag;

aboutDataScopeBlock: 
{ try { if ((__aboutDataScopeResult = _aboutDataScopeTag.doStartTag()) != 0) { if (__aboutDataScopeResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block7Bytes, _wl_block7);
            // Pack-info switcher and the packevent form value.
            if (_jsp__tag41(request,response,__pageContext,_activeTag,_aboutDataScopeTag)) {
                return;
            }
            _bodyOut.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag57(request,response,__pageContext,_activeTag,_aboutDataScopeTag)) {
                return;
            }
            _bodyOut.write(_wl_block1Bytes, _wl_block1);

RawTextTag _rawTextTag = null;
int __rawTextResult = 0;
if (_rawTextTag == null) { _rawTextTag = new  RawTextTag(); DependencyInjectionHelper.inject(__pageContext, _rawTextTag);
}
// RawTextTag carrying the submitFooter script. Its rendering is bound to
// displayLink@showPackInfo@servletRequest, the same binding as the expand and minimize icons.
_rawTextTag.setPageContext(__pageContext); _rawTextTag.setParent(_aboutDataScopeTag); _rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
_activeTag = _rawTextTag;

rawTextBlock: 
{ try { if ((__rawTextResult = _rawTextTag.doStartTag()) != 0) {
            try {
                // Unlike the other handlers, RawTextTag may return 2 (EVAL_BODY_BUFFERED). The
                // page then pushes a body writer, hands it to the handler as BodyContent and calls
                // doInitBody, so the script goes into that buffer rather than straight to the
                // page.
                if (__rawTextResult == 2) {
                    out = __pageContext.pushBody();
                    _bodyOut = (ByteWriter) out;
                    _rawTextTag.setBodyContent((BodyContent) out);
                    _rawTextTag.doInitBody();
                }
                // The script is written at least once, and again each time doAfterBody returns 2
                // (EVAL_BODY_AGAIN). Example: a handler returning 0 from its first doAfterBody
                // gets exactly one copy.
                do {
				_bodyOut.write(_wl_block24Bytes, _wl_block24);
     // String.valueOf turns a missing licenseDest attribute into the text "null", which is then
     // written inside the JavaScript string literal.
     out.print( _jsp_expressionInterceptor.intercept(
    String.valueOf( request.getAttribute("licenseDest")), __pageContext,
        ExpressionInterceptor.Type.Scripting));
            _bodyOut.write(_wl_block25Bytes, _wl_block25);
     // The event parameter, or an empty string when absent, is URL-encoded by URLUtil.encode
     // before it is placed in the script's quoted value.
     out.print( _jsp_expressionInterceptor.intercept(
    String.valueOf( URLUtil.encode( (request.getParameter("event") != null) ? request.getParameter("event") : "")), __pageContext,
        ExpressionInterceptor.Type.Scripting));
            _bodyOut.write(_wl_block26Bytes, _wl_block26);
                } while (_rawTextTag.doAfterBody() == 2);
            }
            finally { 
                // Restores the outer writer after a buffered body, on normal exit and on
                // exceptions alike, so the writes after the raw text go to the page writer again.
                if (__rawTextResult == 2) { out = __pageContext.popBody(); _bodyOut = (ByteWriter) out; }
 }
}
if (_rawTextTag.doEndTag() != 5) { break rawTextBlock; }
_activeTag = null;
_releaseTags(__pageContext, _rawTextTag); }
finally { _activeTag = _rawTextTag.getParent();
                  _releaseTagDIHelper(__pageContext, _rawTextTag);
 }
return;
}
_bodyOut.write(_wl_block1Bytes, _wl_block1);

}
if (_aboutDataScopeTag.doEndTag() != 5) { break aboutDataScopeBlock; }
_activeTag = null;
_releaseTags(__pageContext, _aboutDataScopeTag); }
finally { _activeTag = _aboutDataScopeTag.getParent();
                  _releaseTagDIHelper(__pageContext, _aboutDataScopeTag);
 }
return;
}
_bodyOut.write(_wl_block1Bytes, _wl_block1);

}
if (_aboutTag.doEndTag() != 5) { break aboutBlock; }
_activeTag = null;
_releaseTags(__pageContext, _aboutTag); }
finally { _activeTag = _aboutTag.getParent();
                  _releaseTagDIHelper(__pageContext, _aboutTag);
 }
return;
}
// Closing whitespace, then the message row under a stack layout.
_bodyOut.write(_wl_block1Bytes, _wl_block1);
_bodyOut.write(_wl_block1Bytes, _wl_block1);
_bodyOut.write(_wl_block10Bytes, _wl_block10);
_bodyOut.write(_wl_block27Bytes, _wl_block27);
_bodyOut.write(_wl_block28Bytes, _wl_block28);

StackLayoutTag _stackLayoutTag0 = null;
int __stackLayoutResult0 = 0;
if (_stackLayoutTag0 == null) { _stackLayoutTag0 = new  StackLayoutTag(); DependencyInjectionHelper.inject(__pageContext, _stackLayoutTag0);
}
// Stack layout under the page layout, containing one row with the optional spacer and the message
// text.
_stackLayoutTag0.setPageContext(__pageContext); _stackLayoutTag0.setParent(_pageLayoutTag);
_activeTag = _stackLayoutTag0;

stackLayoutBlock0: 
{ try { if ((__stackLayoutResult0 = _stackLayoutTag0.doStartTag()) != 0) { if (__stackLayoutResult0 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block16Bytes, _wl_block16);

RowLayoutTag _rowLayoutTag0 = null;
int __rowLayoutResult0 = 0;
if (_rowLayoutTag0 == null) { _rowLayoutTag0 = new  RowLayoutTag(); DependencyInjectionHelper.inject(__pageContext, _rowLayoutTag0);
}
_rowLayoutTag0.setPageContext(__pageContext); _rowLayoutTag0.setParent(_stackLayoutTag0);
_activeTag = _rowLayoutTag0;

rowLayoutBlock0: 
{ try { if ((__rowLayoutResult0 = _rowLayoutTag0.doStartTag()) != 0) { if (__rowLayoutResult0 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block17Bytes, _wl_block17);
            // The spacer 40 wide is added only when the request has no em2goApp attribute.
            if (request.getAttribute("em2goApp") == null) {
            _bodyOut.write(_wl_block29Bytes, _wl_block29);
            if (_jsp__tag61(request,response,__pageContext,_activeTag,_rowLayoutTag0)) {
                return;
            }
            _bodyOut.write(_wl_block17Bytes, _wl_block17);
				}
            _bodyOut.write(_wl_block17Bytes, _wl_block17);
            // Message text bound to msgText@msgTable@servletRequest.
            if (_jsp__tag62(request,response,__pageContext,_activeTag,_rowLayoutTag0)) {
                return;
            }
            _bodyOut.write(_wl_block16Bytes, _wl_block16);
				}
if (_rowLayoutTag0.doEndTag() != 5) { break rowLayoutBlock0; }
_activeTag = null;
_releaseTags(__pageContext, _rowLayoutTag0); }
finally { _activeTag = _rowLayoutTag0.getParent();
                  _releaseTagDIHelper(__pageContext, _rowLayoutTag0);
 }
return;
}
_bodyOut.write(_wl_block14Bytes, _wl_block14);

}
if (_stackLayoutTag0.doEndTag() != 5) { break stackLayoutBlock0; }
_activeTag = null;
_releaseTags(__pageContext, _stackLayoutTag0); }
finally { _activeTag = _stackLayoutTag0.getParent();
                  _releaseTagDIHelper(__pageContext, _stackLayoutTag0);
 }
return;
}
_bodyOut.write(_wl_block30Bytes, _wl_block30);
            // Page buttons NO and YES for the msgTable section, the last child of its page layout.
            if (_jsp__tag63(request,response,__pageContext,_activeTag,_pageLayoutTag)) {
                return;
            }
            _bodyOut.write(_wl_block9Bytes, _wl_block9);
				}
// The page layout closes; a result other than 5 continues to the errorBean test.
if (_pageLayoutTag.doEndTag() != 5) { break pageLayoutBlock; }
_activeTag = null;
_releaseTags(__pageContext, _pageLayoutTag); }
finally { _activeTag = _pageLayoutTag.getParent();
                  _releaseTagDIHelper(__pageContext, _pageLayoutTag);
 }
return;
}
_bodyOut.write(_wl_block6Bytes, _wl_block6);
				}
            _bodyOut.write(_wl_block31Bytes, _wl_block31);
            // The errorBean section is tested independently of msgTable. A request carrying both
            // attributes gets both sections, one after the other, under the same contents tag.
            if (request.getAttribute("errorBean") != null) {
            _bodyOut.write(_wl_block9Bytes, _wl_block9);

PageLayoutTag _pageLayoutTag0 = null;
int __pageLayoutResult0 = 0;
if (_pageLayoutTag0 == null) { _pageLayoutTag0 = new  PageLayoutTag(); DependencyInjectionHelper.inject(__pageContext, _pageLayoutTag0);
}
// Second page layout: its rendering is bound to rendered@errorBean@servletRequest, and its message
// type to messageType@errorBean@servletRequest instead of a literal.
_pageLayoutTag0.setPageContext(__pageContext); _pageLayoutTag0.setParent(_contentsTag); _pageLayoutTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@errorBean@servletRequest", String.class, "renderedBinding")); _pageLayoutTag0.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@errorBean@servletRequest", String.class, "messageTypeBinding"));
_activeTag = _pageLayoutTag0;

pageLayoutBlock0: 
{ try { if ((__pageLayoutResult0 = _pageLayoutTag0.doStartTag()) != 0) { if (__pageLayoutResult0 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block10Bytes, _wl_block10);
            _bodyOut.write(_wl_block11Bytes, _wl_block11);
            _bodyOut.write(_wl_block12Bytes, _wl_block12);
            _bodyOut.write(_wl_block1Bytes, _wl_block1);
            _bodyOut.write(_wl_block3Bytes, _wl_block3);
            // From here the chrome repeats the msgTable section, using its own handler instances
            // and its own helper methods.
            if (_jsp__tag68(request,response,__pageContext,_activeTag,_pageLayoutTag0)) {
                return;
            }
            _bodyOut.write(_wl_block1Bytes, _wl_block1);

TabsTag _tabsTag0 = null;
int __tabsResult0 = 0;
if (_tabsTag0 == null) { _tabsTag0 = new  TabsTag(); DependencyInjectionHelper.inject(__pageContext, _tabsTag0);
}
_tabsTag0.setPageContext(__pageContext); _tabsTag0.setParent(_pageLayoutTag0);
_activeTag = _tabsTag0;

tabsBlock0: 
{ try { if ((__tabsResult0 = _tabsTag0.doStartTag()) != 0) { if (__tabsResult0 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block4Bytes, _wl_block4);

DataScopeTag _dataScopeTag0 = null;
int __dataScopeResult0 = 0;
if (_dataScopeTag0 == null) { _dataScopeTag0 = new  DataScopeTag(); DependencyInjectionHelper.inject(__pageContext, _dataScopeTag0);
}
_dataScopeTag0.setPageContext(__pageContext); _dataScopeTag0.setParent(_tabsTag0); _dataScopeTag0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding")); _dataScopeTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = _dataScopeTag0;

dataScopeBlock0: 
{ try { if ((__dataScopeResult0 = _dataScopeTag0.doStartTag()) != 0) { if (__dataScopeResult0 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block7Bytes, _wl_block7);

RowLayoutTag _rowLayoutTag1 = null;
int __rowLayoutResult1 = 0;
if (_rowLayoutTag1 == null) { _rowLayoutTag1 = new  RowLayoutTag(); DependencyInjectionHelper.inject(__pageContext, _rowLayoutTag1);
}
_rowLayoutTag1.setPageContext(__pageContext); _rowLayoutTag1.setParent(_dataScopeTag0); _rowLayoutTag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
_activeTag = _rowLayoutTag1;

rowLayoutBlock1: 
{ try { if ((__rowLayoutResult1 = _rowLayoutTag1.doStartTag()) != 0) { if (__rowLayoutResult1 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block6Bytes, _wl_block6);

CellFormatTag _cellForma1Tag1 = null;
int __cellForma1Result1 = 0;
if (_cellForma1Tag1 == null) { _cellForma1Tag1 = new  CellFormatTag(); DependencyInjectionHelper.inject(__pageContext, _cellForma1Tag1);
}
_cellForma1Tag1.setPageContext(__pageContext); _cellForma1Tag1.setParent(_rowLayoutTag1); _cellForma1Tag1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign")); _cellForma1Tag1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
_activeTag = _cellForma1Tag1;

cellForma1Block1: 
{ try { if ((__cellForma1Result1 = _cellForma1Tag1.doStartTag()) != 0) { if (__cellForma1Result1 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block9Bytes, _wl_block9);

ImageTag _imageTag1 = null;
int __imageResult1 = 0;
if (_imageTag1 == null) { _imageTag1 = new  ImageTag(); DependencyInjectionHelper.inject(__pageContext, _imageTag1);
}
_imageTag1.setPageContext(__pageContext); _imageTag1.setParent(_cellForma1Tag1); _imageTag1.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding")); _imageTag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); _imageTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")); _imageTag1.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
_activeTag = _imageTag1;

imageBlock1: 
{ try { if ((__imageResult1 = _imageTag1.doStartTag()) != 0) { if (__imageResult1 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            ImageBean productBrandingImage = (ImageBean) __pageContext.findAttribute ("productBrandingImage");
				}
if (_imageTag1.doEndTag() != 5) { break imageBlock1; }
_activeTag = null;
_releaseTags(__pageContext, _imageTag1); }
finally { _activeTag = _imageTag1.getParent();
                  _releaseTagDIHelper(__pageContext, _imageTag1);
 }
return;
}
_bodyOut.write(_wl_block6Bytes, _wl_block6);

}
if (_cellForma1Tag1.doEndTag() != 5) { break cellForma1Block1; }
_activeTag = null;
_releaseTags(__pageContext, _cellForma1Tag1); }
finally { _activeTag = _cellForma1Tag1.getParent();
                  _releaseTagDIHelper(__pageContext, _cellForma1Tag1);
 }
return;
}
_bodyOut.write(_wl_block6Bytes, _wl_block6);

CellFormatTag _cellForma2Tag1 = null;
int __cellForma2Result1 = 0;
if (_cellForma2Tag1 == null) { _cellForma2Tag1 = new  CellFormatTag(); DependencyInjectionHelper.inject(__pageContext, _cellForma2Tag1);
}
_cellForma2Tag1.setPageContext(__pageContext); _cellForma2Tag1.setParent(_rowLayoutTag1); _cellForma2Tag1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")); _cellForma2Tag1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign")); _cellForma2Tag1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
_activeTag = _cellForma2Tag1;

cellForma2Block1: 
{ try { if ((__cellForma2Result1 = _cellForma2Tag1.doStartTag()) != 0) { if (__cellForma2Result1 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block9Bytes, _wl_block9);

StackLayoutTag _stackLayoutTag1 = null;
int __stackLayoutResult1 = 0;
if (_stackLayoutTag1 == null) { _stackLayoutTag1 = new  StackLayoutTag(); DependencyInjectionHelper.inject(__pageContext, _stackLayoutTag1);
}
_stackLayoutTag1.setPageContext(__pageContext); _stackLayoutTag1.setParent(_cellForma2Tag1);
_activeTag = _stackLayoutTag1;

stackLayoutBlock1: 
{ try { if ((__stackLayoutResult1 = _stackLayoutTag1.doStartTag()) != 0) { if (__stackLayoutResult1 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag77(request,response,__pageContext,_activeTag,_stackLayoutTag1)) {
                return;
            }
            _bodyOut.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag80(request,response,__pageContext,_activeTag,_stackLayoutTag1)) {
                return;
            }
            _bodyOut.write(_wl_block15Bytes, _wl_block15);
            _bodyOut.write(_wl_block14Bytes, _wl_block14);
        // Same mode test as in the msgTable section: the tab bar of _jsp__tag81 is left out in DB
        // standalone or single node mode.
        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
            _bodyOut.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag81(request,response,__pageContext,_activeTag,_stackLayoutTag1)) {
                return;
            }
            _bodyOut.write(_wl_block14Bytes, _wl_block14);
			} 
            _bodyOut.write(_wl_block15Bytes, _wl_block15);
				}
if (_stackLayoutTag1.doEndTag() != 5) { break stackLayoutBlock1; }
_activeTag = null;
_releaseTags(__pageContext, _stackLayoutTag1); }
finally { _activeTag = _stackLayoutTag1.getParent();
                  _releaseTagDIHelper(__pageContext, _stackLayoutTag1);
 }
return;
}
_bodyOut.write(_wl_block19Bytes, _wl_block19);

}
if (_cellForma2Tag1.doEndTag() != 5) { break cellForma2Block1; }
_activeTag = null;
_releaseTags(__pageContext, _cellForma2Tag1); }
finally { _activeTag = _cellForma2Tag1.getParent();
                  _releaseTagDIHelper(__pageContext, _cellForma2Tag1);
 }
return;
}
_bodyOut.write(_wl_block20Bytes, _wl_block20);

}
if (_rowLayoutTag1.doEndTag() != 5) { break rowLayoutBlock1; }
_activeTag = null;
_releaseTags(__pageContext, _rowLayoutTag1); }
finally { _activeTag = _rowLayoutTag1.getParent();
                  _releaseTagDIHelper(__pageContext, _rowLayoutTag1);
 }
return;
}
_bodyOut.write(_wl_block21Bytes, _wl_block21);

}
if (_dataScopeTag0.doEndTag() != 5) { break dataScopeBlock0; }
_activeTag = null;
_releaseTags(__pageContext, _dataScopeTag0); }
finally { _activeTag = _dataScopeTag0.getParent();
                  _releaseTagDIHelper(__pageContext, _dataScopeTag0);
 }
return;
}
_bodyOut.write(_wl_block1Bytes, _wl_block1);

}
if (_tabsTag0.doEndTag() != 5) { break tabsBlock0; }
_activeTag = null;
_releaseTags(__pageContext, _tabsTag0); }
finally { _activeTag = _tabsTag0.getParent();
                  _releaseTagDIHelper(__pageContext, _tabsTag0);
 }
return;
}
_bodyOut.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag85(request,response,__pageContext,_activeTag,_pageLayoutTag0)) {
                return;
            }
            _bodyOut.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag89(request,response,__pageContext,_activeTag,_pageLayoutTag0)) {
                return;
            }
            _bodyOut.write(_wl_block1Bytes, _wl_block1);

AboutTag _aboutTag0 = null;
int __aboutResult0 = 0;
if (_aboutTag0 == null) { _aboutTag0 = new  AboutTag(); DependencyInjectionHelper.inject(__pageContext, _aboutTag0);
}
_aboutTag0.setPageContext(__pageContext); _aboutTag0.setParent(_pageLayoutTag0);
_activeTag = _aboutTag0;

aboutBlock0: 
{ try { if ((__aboutResult0 = _aboutTag0.doStartTag()) != 0) { if (__aboutResult0 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block4Bytes, _wl_block4);

DataScopeTag _aboutDataScopeTag0 = null;
int __aboutDataScopeResult0 = 0;
if (_aboutDataScopeTag0 == null) { _aboutDataScopeTag0 = new  DataScopeTag(); DependencyInjectionHelper.inject(__pageContext, _aboutDataScopeTag0);
}
_aboutDataScopeTag0.setPageContext(__pageContext); _aboutDataScopeTag0.setParent(_aboutTag0); _aboutDataScopeTag0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding")); _aboutDataScopeTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = _aboutDataScopeTag0;

aboutDataScopeBlock0: 
{ try { if ((__aboutDataScopeResult0 = _aboutDataScopeTag0.doStartTag()) != 0) { if (__aboutDataScopeResult0 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block7Bytes, _wl_block7);
            // Pack-info switcher and packevent form value of the errorBean section.
            if (_jsp__tag101(request,response,__pageContext,_activeTag,_aboutDataScopeTag0)) {
                return;
            }
            _bodyOut.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag117(request,response,__pageContext,_activeTag,_aboutDataScopeTag0)) {
                return;
            }
            _bodyOut.write(_wl_block1Bytes, _wl_block1);

RawTextTag _rawTextTag0 = null;
int __rawTextResult0 = 0;
if (_rawTextTag0 == null) { _rawTextTag0 = new  RawTextTag(); DependencyInjectionHelper.inject(__pageContext, _rawTextTag0);
}
// Raw text handler of the errorBean about area, bound like the first one; it writes the same
// submitFooter script through the same buffered-body handling.
_rawTextTag0.setPageContext(__pageContext); _rawTextTag0.setParent(_aboutDataScopeTag0); _rawTextTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
_activeTag = _rawTextTag0;

rawTextBlock0: 
{ try { if ((__rawTextResult0 = _rawTextTag0.doStartTag()) != 0) {
            try {
                if (__rawTextResult0 == 2) {
                    out = __pageContext.pushBody();
                    _bodyOut = (ByteWriter) out;
                    _rawTextTag0.setBodyContent((BodyContent) out);
                    _rawTextTag0.doInitBody();
                }
                do {
				_bodyOut.write(_wl_block24Bytes, _wl_block24);
     out.print( _jsp_expressionInterceptor.intercept(
    String.valueOf( request.getAttribute("licenseDest")), __pageContext,
        ExpressionInterceptor.Type.Scripting));
            _bodyOut.write(_wl_block25Bytes, _wl_block25);
     out.print( _jsp_expressionInterceptor.intercept(
    String.valueOf( URLUtil.encode( (request.getParameter("event") != null) ? request.getParameter("event") : "")), __pageContext,
        ExpressionInterceptor.Type.Scripting));
            _bodyOut.write(_wl_block26Bytes, _wl_block26);
                } while (_rawTextTag0.doAfterBody() == 2);
            }
            finally { 
                if (__rawTextResult0 == 2) { out = __pageContext.popBody(); _bodyOut = (ByteWriter) out; }
 }
}
if (_rawTextTag0.doEndTag() != 5) { break rawTextBlock0; }
_activeTag = null;
_releaseTags(__pageContext, _rawTextTag0); }
finally { _activeTag = _rawTextTag0.getParent();
                  _releaseTagDIHelper(__pageContext, _rawTextTag0);
 }
return;
}
_bodyOut.write(_wl_block1Bytes, _wl_block1);

}
if (_aboutDataScopeTag0.doEndTag() != 5) { break aboutDataScopeBlock0; }
_activeTag = null;
_releaseTags(__pageContext, _aboutDataScopeTag0); }
finally { _activeTag = _aboutDataScopeTag0.getParent();
                  _releaseTagDIHelper(__pageContext, _aboutDataScopeTag0);
 }
return;
}
_bodyOut.write(_wl_block1Bytes, _wl_block1);

}
if (_aboutTag0.doEndTag() != 5) { break aboutBlock0; }
_activeTag = null;
_releaseTags(__pageContext, _aboutTag0); }
finally { _activeTag = _aboutTag0.getParent();
                  _releaseTagDIHelper(__pageContext, _aboutTag0);
 }
return;
}
_bodyOut.write(_wl_block1Bytes, _wl_block1);
_bodyOut.write(_wl_block1Bytes, _wl_block1);
_bodyOut.write(_wl_block10Bytes, _wl_block10);
_bodyOut.write(_wl_block32Bytes, _wl_block32);
_bodyOut.write(_wl_block16Bytes, _wl_block16);

SwitcherTag _switcherTag = null;
int __switcherResult = 0;
if (_switcherTag == null) { _switcherTag = new  SwitcherTag(); DependencyInjectionHelper.inject(__pageContext, _switcherTag);
}
// Switcher whose child name is bound to rendered@errorBean@servletRequest. Only a CaseTag named
// "true" is given, holding the error message row.
_switcherTag.setPageContext(__pageContext); _switcherTag.setParent(_pageLayoutTag0); _switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("rendered@errorBean@servletRequest", String.class, "childNameBinding"));
_activeTag = _switcherTag;

switcherBlock: 
{ try { if ((__switcherResult = _switcherTag.doStartTag()) != 0) { if (__switcherResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block17Bytes, _wl_block17);

CaseTag _caseTag = null;
int __caseResult = 0;
if (_caseTag == null) { _caseTag = new  CaseTag(); DependencyInjectionHelper.inject(__pageContext, _caseTag);
}
_caseTag.setPageContext(__pageContext); _caseTag.setParent(_switcherTag); _caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
_activeTag = _caseTag;

caseBlock: 
{ try { if ((__caseResult = _caseTag.doStartTag()) != 0) { if (__caseResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block18Bytes, _wl_block18);

RowLayoutTag _rowLayoutTag2 = null;
int __rowLayoutResult2 = 0;
if (_rowLayoutTag2 == null) { _rowLayoutTag2 = new  RowLayoutTag(); DependencyInjectionHelper.inject(__pageContext, _rowLayoutTag2);
}
// Full-width row with the optional spacer 40 wide and the error message text.
_rowLayoutTag2.setPageContext(__pageContext); _rowLayoutTag2.setParent(_caseTag); _rowLayoutTag2.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
_activeTag = _rowLayoutTag2;

rowLayoutBlock2: 
{ try { if ((__rowLayoutResult2 = _rowLayoutTag2.doStartTag()) != 0) { if (__rowLayoutResult2 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block33Bytes, _wl_block33);
            // As in the msgTable section, the spacer is added only when em2goApp is absent.
            if (request.getAttribute("em2goApp") == null) {
            _bodyOut.write(_wl_block34Bytes, _wl_block34);
            if (_jsp__tag122(request,response,__pageContext,_activeTag,_rowLayoutTag2)) {
                return;
            }
            _bodyOut.write(_wl_block33Bytes, _wl_block33);
            }
            _bodyOut.write(_wl_block35Bytes, _wl_block35);
            if (_jsp__tag123(request,response,__pageContext,_activeTag,_rowLayoutTag2)) {
                return;
            }
            _bodyOut.write(_wl_block36Bytes, _wl_block36);
				}
if (_rowLayoutTag2.doEndTag() != 5) { break rowLayoutBlock2; }
_activeTag = null;
_releaseTags(__pageContext, _rowLayoutTag2); }
finally { _activeTag = _rowLayoutTag2.getParent();
                  _releaseTagDIHelper(__pageContext, _rowLayoutTag2);
 }
return;
}
_bodyOut.write(_wl_block17Bytes, _wl_block17);

}
if (_caseTag.doEndTag() != 5) { break caseBlock; }
_activeTag = null;
_releaseTags(__pageContext, _caseTag); }
finally { _activeTag = _caseTag.getParent();
                  _releaseTagDIHelper(__pageContext, _caseTag);
 }
return;
}
_bodyOut.write(_wl_block16Bytes, _wl_block16);

}
if (_switcherTag.doEndTag() != 5) { break switcherBlock; }
_activeTag = null;
_releaseTags(__pageContext, _switcherTag); }
finally { _activeTag = _switcherTag.getParent();
                  _releaseTagDIHelper(__pageContext, _switcherTag);
 }
return;
}
_bodyOut.write(_wl_block37Bytes, _wl_block37);
            // Page buttons NO and YES for the errorBean section.
            if (_jsp__tag124(request,response,__pageContext,_activeTag,_pageLayoutTag0)) {
                return;
            }
            _bodyOut.write(_wl_block9Bytes, _wl_block9);
				}
if (_pageLayoutTag0.doEndTag() != 5) { break pageLayoutBlock0; }
_activeTag = null;
_releaseTags(__pageContext, _pageLayoutTag0); }
finally { _activeTag = _pageLayoutTag0.getParent();
                  _releaseTagDIHelper(__pageContext, _pageLayoutTag0);
 }
return;
}
_bodyOut.write(_wl_block6Bytes, _wl_block6);
				}
            // Closing whitespace after both sections, still inside the contents tag.
            _bodyOut.write(_wl_block38Bytes, _wl_block38);
        }
if (_contentsTag.doEndTag() != 5) { break contentsBlock; }
_activeTag = null;
_releaseTags(__pageContext, _contentsTag); }
finally { _activeTag = _contentsTag.getParent();
                  _releaseTagDIHelper(__pageContext, _contentsTag);
 }
return;
}
_bodyOut.write(_wl_block7Bytes, _wl_block7);

}
if (_bodyTag.doEndTag() != 5) { break bodyBlock; }
_activeTag = null;
_releaseTags(__pageContext, _bodyTag); }
finally { _activeTag = _bodyTag.getParent();
                  _releaseTagDIHelper(__pageContext, _bodyTag);
 }
return;
}
_bodyOut.write(_wl_block4Bytes, _wl_block4);

}
if (_documentTag.doEndTag() != 5) { break documentBlock; }
_activeTag = null;
_releaseTags(__pageContext, _documentTag); }
finally { _activeTag = _documentTag.getParent();
                  _releaseTagDIHelper(__pageContext, _documentTag);
 }
return;
}
_bodyOut.write(_wl_block1Bytes, _wl_block1);

}
if (_renderingContextTag.doEndTag() != 5) { break renderingContextBlock; }
_activeTag = null;
_releaseTags(__pageContext, _renderingContextTag); }
finally { _activeTag = _renderingContextTag.getParent();
                  _releaseTagDIHelper(__pageContext, _renderingContextTag);
 }
return;
}
// Trailing newlines, written only when no handler ended with SKIP_PAGE.
_bodyOut.write(_wl_block39Bytes, _wl_block39);

}
catch( Throwable _xx ) { if(!(_xx instanceof SkipPageException)) {while (out != null && out != _jspxBodyOut) { out = __pageContext.popBody(); }
 // Reached for any Throwable except SkipPageException, after the pushed body writers have been
 // popped back to the base writer. The chain held in _activeTag is released and the error goes to
 // handlePageException. The finally blocks above have already stepped _activeTag outward, so it
 // may be null, in which case the release does nothing. The page context is returned to the
 // factory in the last finally on every path.
 _releaseTags(__pageContext, _activeTag);
__pageContext.handlePageException( _xx ); }
 }
  finally { JspFactory.getDefaultFactory().releasePageContext(__pageContext); }
}
    /**
     * Byte forms of the later blocks. Static initializers run in source order when the class is
     * initialized, before any request reaches _jspService, so these are ready even though they are
     * declared after it.
     */
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n                 ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n                  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n                   ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                 \n               ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n\n           ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n\n      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n\n\n\n";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

      /**
       * Function mapper obtained once, when the class is initialized.
       */
      private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Called by the container before requests are served. It replaces the initial interceptor with
     * the one configured for this servlet, which then wraps the expressions in the footer script.
     */
    protected void _jspInit()
    {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }

}
