package jsp_servlet._database._dist._streams;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Extends JspBase and implements StaleIndicator through _isStale, with _jspService as the public
 * per-request entry point. The only instance field read per request is the expression interceptor.
 * Every tag object is a method local, so concurrent requests share only that interceptor, the
 * static text blocks and the function mapper. The statics are all written during class
 * initialisation.
 */
public final class __remstrmconf
extends JspBase
implements StaleIndicator {

    /**
     * Walks from the given tag up through getParent. It runs DependencyInjectionHelper.preDestroy
     * on the tag and every ancestor, and calls release() on each classic Tag among them.
     * Exceptions from release() are swallowed, so one failing tag does not stop its ancestors from
     * being released; exceptions from preDestroy are not caught and end the walk. A null start
     * does nothing, so the loop body never runs.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);

            // A SimpleTag has no release(), so only classic tags are released. Both kinds are
            // still walked upward through their own getParent, and the cast in the else branch
            // assumes any non-Tag here is a SimpleTag.
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read into t before release() runs, so the next step of the walk
                // does not depend on what release leaves in the tag's fields.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Releases only the one tag, not its ancestors: preDestroy first, then release() for classic
     * tags. Unlike _releaseTags it does not catch exceptions from release(). A failure here
     * therefore propagates out of the finally block that calls it and replaces any exception
     * already in flight. Each tag in this class reaches it from a finally, so it runs on normal
     * return, on SKIP_PAGE and on exceptions alike.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if(tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    /**
     * Delegates to _staticIsStale with the servlet context cast to StaleChecker. The cast throws
     * ClassCastException if the context does not implement that interface. Being static,
     * _staticIsStale can also be called without an instance of this class.
     */
    public boolean _isStale() {
        boolean stale = __remstrmconf._staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Asks the checker about four resources in a fixed order, the page and then three fragment
     * files. It returns true at the first one reported stale and false only when none of the four
     * is. Each call passes the resource path with a fixed long value, a version string and a
     * time-zone id; how those are compared is up to the StaleChecker. A resource not listed here
     * is never asked about, so its changes cannot make this method return true.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/dist/streams/remStrmConf.jsp", 1282241368000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }


    /**
     * Starts as the interceptor returned by getNonOperExpressionInterceptor and is replaced in
     * _jspInit by one obtained for this servlet's config. The two scripting expressions printed
     * inside the RawTextTag bodies in _jspService go through whichever interceptor is current. As
     * an instance field written in _jspInit and read per request, it is shared by all requests
     * this instance serves.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared by _getBytes if the encoding is unavailable, and passed with the encoding name to
     * the writer's setInitCharacterEncoding at the start of every request. It must stay declared
     * above every byte block. Static fields initialise in textual order, so if it came after them
     * its initialiser would reset it to true after _getBytes had cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Because of the intern() call this is not a compile-time constant. It is set during class
     * initialisation in textual order, like the fields around it. A byte-block field declared
     * above it would call getBytes with a null charset name and fail with NullPointerException.
     * ISO-8859-1 maps each char from 0 to 255 to a single byte; for example the line feed in the
     * blocks becomes byte 10 and a space byte 32.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one text block once, during class initialisation, so each request can hand the
     * stored bytes to the writer along with the String. Every Java platform must support
     * ISO-8859-1, so the catch is not expected to run. If it did, the array for that block would
     * be null and the cleared flag is what _jspService passes to the writer.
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
     * Each text block is kept twice, as the String and as its ISO-8859-1 bytes, and
     * ByteWriter.write always receives the two together. Block 0 is a space and a line feed. The
     * other short blocks are the line feeds and indentation written between tags, and each block
     * is reused wherever the same whitespace is needed.
     */
    private static String _wl_block0 = " \n";
    /**
     * Reads _wl_block0, which is already set because its String field is declared on the line
     * above. The same pairing, with the String field first, holds for every block below.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__remstrmconf._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__remstrmconf._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__remstrmconf._wl_block2);
    private static String _wl_block3 = "\n\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__remstrmconf._wl_block3);
    private static String _wl_block4 = "\n\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(__remstrmconf._wl_block4);
    private static String _wl_block5 = "\n            ";
    private static final byte[] _wl_block5Bytes = _getBytes(__remstrmconf._wl_block5);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(__remstrmconf._wl_block6);
    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__remstrmconf._wl_block7);
    /**
     * Block 8 starts with three trailing spaces before its line feed and indentation. It is
     * written once, after the meta container inside the document.
     */
    private static String _wl_block8 = "   \n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(__remstrmconf._wl_block8);
    private static String _wl_block9 = "\n\n\n";
    private static final byte[] _wl_block9Bytes = _getBytes(__remstrmconf._wl_block9);
    private static String _wl_block10 = "\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(__remstrmconf._wl_block10);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__remstrmconf._wl_block11);
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(__remstrmconf._wl_block12);

    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        // Starts as the caller's active tag and is moved to this switcher before doStartTag. The
        // children receive this value as their activeTag argument and the switcher itself as their
        // parent.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag33 = null;
        int __result__tag33 = 0;
        // The local was set to null on the line above, so this branch runs on every call. Each
        // render builds a fresh SwitcherTag, and DependencyInjectionHelper.inject sees it before
        // any setter does.
        if (__tag33 == null) {
            __tag33 = new oracle.cabo.ui.jsps.tags.SwitcherTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __tag33);
        }
        // Page context first, then the parent link, then the attributes: the order the JSP tag
        // lifecycle expects before doStartTag is called.
        __tag33.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        // Attribute values are literals passed through convertType to String with the attribute
        // name as the third argument. Here the child name comes from the binding
        // showCopyright@servletRequest rather than a fixed case name.
        __tag33.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = __tag33;
        try {
            // doStartTag results: 0 (SKIP_BODY) goes straight to doEndTag, and 1
            // (EVAL_BODY_INCLUDE) writes the body below. 2 (EVAL_BODY_BUFFERED) is refused with
            // JspTagException, because this code has no pushed body for a plain Tag to write into.
            __result__tag33 = __tag33.doStartTag();
            if (__result__tag33!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag33==2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body: block 11, the false case, block 11, the default, then block 10 to close. A
                // child returning true ends this method at once with true. The finally below still
                // releases this switcher, but its doEndTag is not called on that path.
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag34(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)__tag33))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag36(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)__tag33))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            // doEndTag decides the result. For example, 6 (EVAL_PAGE) returns false so the caller
            // keeps writing, while 5 (SKIP_PAGE) falls through to release the whole ancestor chain
            // and return true.
            if (__tag33.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE. The tag and all its ancestors are released here, because
            // every caller will now return true without running its own doEndTag.
            _activeTag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag33);
        } finally {
            // Runs on every exit, including exceptions and the SKIP_PAGE path, so this switcher
            // always gets preDestroy and release. On the SKIP_PAGE path that comes on top of the
            // chain release above.
            _activeTag = __tag33.getParent();
            _releaseTagDIHelper(pageContext, __tag33);
        }
        return true;
    }

    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new oracle.cabo.ui.jsps.tags.CaseTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        // The case name is the literal string false, not a binding. It sits beside the default
        // case _jsp__tag36 under the same switcher.
        __tag34.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        _activeTag = __tag34;
        try {
            __result__tag34 = __tag34.doStartTag();
            if (__result__tag34!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag34==2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag35(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)__tag34))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag34.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag34);
        } finally {
            _activeTag = __tag34.getParent();
            _releaseTagDIHelper(pageContext, __tag34);
        }
        return true;
    }

    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new oracle.cabo.ui.jsps.tags.FormattedTextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        // Text is a literal empty string rather than a binding, so nothing from the request
        // reaches this tag.
        __tag35.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        _activeTag = __tag35;
        try {
            __result__tag35 = __tag35.doStartTag();
            if (__result__tag35!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag35==2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag35.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag35);
        } finally {
            _activeTag = __tag35.getParent();
            _releaseTagDIHelper(pageContext, __tag35);
        }
        return true;
    }

    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new oracle.cabo.ui.jsps.tags.DefaultTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
        _activeTag = __tag36;
        try {
            __result__tag36 = __tag36.doStartTag();
            if (__result__tag36!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag36==2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag37(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)__tag36))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag36.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag36);
        } finally {
            _activeTag = __tag36.getParent();
            _releaseTagDIHelper(pageContext, __tag36);
        }
        return true;
    }

    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new oracle.cabo.ui.jsps.tags.FormattedTextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
        __tag37.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = __tag37;
        try {
            __result__tag37 = __tag37.doStartTag();
            if (__result__tag37!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag37==2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag37.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag37);
        } finally {
            _activeTag = __tag37.getParent();
            _releaseTagDIHelper(pageContext, __tag37);
        }
        return true;
    }

    /**
     * Switcher in the document's about area, called from _jspService inside the DataScopeTag bound
     * to AboutApplication data. Its child name binding is flag@showPackInfo@servletRequest. Its
     * body lists a case named false (_jsp__tag41), a case named true (_jsp__tag46) and a default
     * (_jsp__tag53), each after block 11, with block 10 to close. _jsp__tag97 is the same switcher
     * in the page-layout copy.
     */
    private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new oracle.cabo.ui.jsps.tags.SwitcherTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
        __tag40.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = __tag40;
        try {
            __result__tag40 = __tag40.doStartTag();
            if (__result__tag40!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag40==2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                // Children run in order, and a true result from any of them skips the later ones.
                // For example, SKIP_PAGE inside the false case means neither the true case nor the
                // default is ever created.
                if (_jsp__tag41(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)__tag40))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag46(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)__tag40))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag53(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)__tag40))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__tag40.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag40);
        } finally {
            _activeTag = __tag40.getParent();
            _releaseTagDIHelper(pageContext, __tag40);
        }
        return true;
    }

    /**
     * Case false under _jsp__tag40. Its body is one left-aligned RowLayoutTag (_jsp__tag42)
     * holding text, a spacer and the expand image, between blocks 6 and 11.
     */
    private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new oracle.cabo.ui.jsps.tags.CaseTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
        __tag41.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        _activeTag = __tag41;
        try {
            __result__tag41 = __tag41.doStartTag();
            if (__result__tag41!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag41==2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag42(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)__tag41))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag41.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag41);
        } finally {
            _activeTag = __tag41.getParent();
            _releaseTagDIHelper(pageContext, __tag41);
        }
        return true;
    }

    /**
     * Row for the false case: the StyledTextTag of _jsp__tag43, a 10-wide spacer (_jsp__tag44) and
     * the expand image (_jsp__tag45). Each is preceded by block 12, and block 6 closes the row. It
     * returns as soon as one of the three reports SKIP_PAGE, so the remaining ones are not
     * rendered.
     */
    private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
        // hAlign is the literal left, matching the other rows inside the about switchers.
        __tag42.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _activeTag = __tag42;
        try {
            __result__tag42 = __tag42.doStartTag();
            if (__result__tag42!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag42==2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag43(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)__tag42))
                    return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag44(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)__tag42))
                    return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag45(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)__tag42))
                    return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag42.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag42);
        } finally {
            _activeTag = __tag42.getParent();
            _releaseTagDIHelper(pageContext, __tag42);
        }
        return true;
    }

    /**
     * StyledTextTag with textBinding text and destinationBinding destination, plain keys without
     * the @ scope form. Unlike _jsp__tag48 in the true case it sets no renderedBinding. It writes
     * no body.
     */
    private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
        __tag43.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag43.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = __tag43;
        try {
            __result__tag43 = __tag43.doStartTag();
            if (__result__tag43!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag43==2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag43.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag43);
        } finally {
            _activeTag = __tag43.getParent();
            _releaseTagDIHelper(pageContext, __tag43);
        }
        return true;
    }

    /**
     * Spacer with width 10 between the text and the image in the false-case row. It has no body
     * and no child tags.
     */
    private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
        __tag44.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = __tag44;
        try {
            __result__tag44 = __tag44.doStartTag();
            if (__result__tag44!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag44==2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag44.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag44);
        } finally {
            _activeTag = __tag44.getParent();
            _releaseTagDIHelper(pageContext, __tag44);
        }
        return true;
    }

    /**
     * Expand image for the false case: fixed source, centre alignment, 15 by 15 size, destination
     * #, and an onClick that calls submitFooter, the function written by the RawTextTag in
     * _jspService. The short description comes from text@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new oracle.cabo.ui.jsps.tags.ImageTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
        __tag45.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        __tag45.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        __tag45.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        __tag45.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        __tag45.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        __tag45.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        // The argument 'true' becomes showMsgValue in the written script, which sends it as
        // showPackMsg through submitForm when the page has a form. The minimize image in
        // _jsp__tag50 passes 'false' instead.
        __tag45.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // rendered is set to the literal false and renderedBinding to
        // displayLink@showPackInfo@servletRequest on the next line. Which of the two decides is
        // left to ImageTag.
        __tag45.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        __tag45.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = __tag45;
        try {
            __result__tag45 = __tag45.doStartTag();
            if (__result__tag45!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag45==2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag45.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag45);
        } finally {
            _activeTag = __tag45.getParent();
            _releaseTagDIHelper(pageContext, __tag45);
        }
        return true;
    }

    /**
     * Case named true under _jsp__tag40. Its body is a single RowLayoutTag (_jsp__tag47) holding
     * the minimize image and the pack message text, between blocks 6 and 11.
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new oracle.cabo.ui.jsps.tags.CaseTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
        __tag46.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        _activeTag = __tag46;
        try {
            __result__tag46 = __tag46.doStartTag();
            if (__result__tag46!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__result__tag46==2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag47(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)__tag46))
                    return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag46.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tag46);
        } finally {
            _activeTag = __tag46.getParent();
            _releaseTagDIHelper(pageContext, __tag46);
        }
        return true;
    }
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(__remstrmconf._wl_block13);
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(__remstrmconf._wl_block14);
    private static String _wl_block15 = "\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(__remstrmconf._wl_block15);
    private static String _wl_block16 = "\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(__remstrmconf._wl_block16);
    private static String _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes(__remstrmconf._wl_block17);

    /**
     * SetURLEncoderTag with id renderingContext, the first child of the RenderingContextTag in
     * _jspService. It has no body and sets only the id. If its doEndTag gives SKIP_PAGE,
     * _jspService returns before either bundle tag is created.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bytesOut = (ByteWriter)out;
	oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 = null;
	int __eval_tag1 = 0;
	if(_jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 == null) {
	    _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1);
	}
	_jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1, parent );
	// Uses the same id string as the RenderingContextTag that is its parent.
	_jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
	currentTag = _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1;
	try {
	    __eval_tag1 = _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doStartTag();
	    if(__eval_tag1 != Tag.SKIP_BODY) {
		if(__eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Type: SetURLEncoderTag
	    }
	    if(_jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1);
	}
	finally {
	    currentTag = _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.getParent();
	    _releaseTagDIHelper(pageContext, _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1);
	}
	return true;
    }//end of _jsp__tag1 method

    /**
     * BundleTag named dbMsgs whose bundle class is DBObjectMsg. _jspService calls it before the
     * DocumentTag, and the head title inside that document is bound to CONFIRMATION@dbMsgs.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bytesOut = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.BundleTag _jsp_oracle_cabo_ui_jsps_tags_BundleTag_3 = null;
	int __eval_tag3 = 0;
	if(_jsp_oracle_cabo_ui_jsps_tags_BundleTag_3 == null) {
	    _jsp_oracle_cabo_ui_jsps_tags_BundleTag_3 = new oracle.cabo.ui.jsps.tags.BundleTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BundleTag_3);
	}
	_jsp_oracle_cabo_ui_jsps_tags_BundleTag_3.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_cabo_ui_jsps_tags_BundleTag_3, parent );
	_jsp_oracle_cabo_ui_jsps_tags_BundleTag_3.setName((java.lang.String)JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
	_jsp_oracle_cabo_ui_jsps_tags_BundleTag_3.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
	currentTag = _jsp_oracle_cabo_ui_jsps_tags_BundleTag_3;
	try {
	    __eval_tag3 = _jsp_oracle_cabo_ui_jsps_tags_BundleTag_3.doStartTag();
	    if(__eval_tag3 != Tag.SKIP_BODY) {
		if(__eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Type: BundleTag
	    }
	    if(_jsp_oracle_cabo_ui_jsps_tags_BundleTag_3.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BundleTag_3);
	}
	finally {
	    currentTag = _jsp_oracle_cabo_ui_jsps_tags_BundleTag_3.getParent();
	    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BundleTag_3);
	}
	return true;
    }//end of _jsp__tag2 method

    /**
     * BundleTag named Msg whose bundle class is StreamsMsg. The two submit buttons in _jsp__tag121
     * and _jsp__tag122 take their text and short description from NO@Msg and YES@Msg. It is called
     * right after _jsp__tag2, with block 0 between them.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bytesOut = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.BundleTag _jsp_oracle_cabo_ui_jsps_tags_BundleTag_5 = null;
	int __eval_tag5 = 0;
	if(_jsp_oracle_cabo_ui_jsps_tags_BundleTag_5 == null) {
	    _jsp_oracle_cabo_ui_jsps_tags_BundleTag_5 = new oracle.cabo.ui.jsps.tags.BundleTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BundleTag_5);
	}
	_jsp_oracle_cabo_ui_jsps_tags_BundleTag_5.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_cabo_ui_jsps_tags_BundleTag_5, parent );
	_jsp_oracle_cabo_ui_jsps_tags_BundleTag_5.setName((java.lang.String)JspRuntimeUtils.convertType("Msg", String.class, "name"));
	_jsp_oracle_cabo_ui_jsps_tags_BundleTag_5.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class, "class"));
	currentTag = _jsp_oracle_cabo_ui_jsps_tags_BundleTag_5;
	try {
	    __eval_tag5 = _jsp_oracle_cabo_ui_jsps_tags_BundleTag_5.doStartTag();
	    if(__eval_tag5 != Tag.SKIP_BODY) {
		if(__eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Type: BundleTag
	    }
	    if(_jsp_oracle_cabo_ui_jsps_tags_BundleTag_5.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BundleTag_5);
	}
	finally {
	    currentTag = _jsp_oracle_cabo_ui_jsps_tags_BundleTag_5.getParent();
	    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BundleTag_5);
	}
	return true;
    }//end of _jsp__tag3 method

    /**
     * MetaContainerTag, the first child written inside the DocumentTag. Its body holds only the
     * head tag of _jsp__tag6, between blocks 5 and 6.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bytesOut = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_7 = null;
	int __eval_tag7 = 0;
	if(_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_7 == null) {
	    _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_7 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_7);
	}
	_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_7.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_7, parent );
	currentTag = _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_7;
	try {
	    __eval_tag7 = _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_7.doStartTag();
	    if(__eval_tag7 != Tag.SKIP_BODY) {
		if(__eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Block 5 is written only when doStartTag returned a value other than 0 and 2, so with a
		// start result of 0 neither the head nor its surrounding whitespace appears.
		bytesOut.write(_wl_block5Bytes, _wl_block5);
		// Type: MetaContainerTag
		if(_jsp__tag6(request, response, pageContext, currentTag, _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_7)) {
		    return true;
		}
		bytesOut.write(_wl_block6Bytes, _wl_block6);
	    }
	    if(_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_7.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_7);
	}
	finally {
	    currentTag = _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_7.getParent();
	    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_7);
	}
	return true;
    }//end of _jsp__tag5 method

    /**
     * HeadTag whose title comes from the binding CONFIRMATION@dbMsgs. It writes no body. Its
     * SKIP_PAGE result goes back through _jsp__tag5 to _jspService.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bytesOut = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.HeadTag _jsp_oracle_cabo_ui_jsps_tags_HeadTag_9 = null;
	int __eval_tag9 = 0;
	if(_jsp_oracle_cabo_ui_jsps_tags_HeadTag_9 == null) {
	    _jsp_oracle_cabo_ui_jsps_tags_HeadTag_9 = new oracle.cabo.ui.jsps.tags.HeadTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_HeadTag_9);
	}
	_jsp_oracle_cabo_ui_jsps_tags_HeadTag_9.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_cabo_ui_jsps_tags_HeadTag_9, parent );
	_jsp_oracle_cabo_ui_jsps_tags_HeadTag_9.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("CONFIRMATION@dbMsgs", String.class, "titleBinding"));
	currentTag = _jsp_oracle_cabo_ui_jsps_tags_HeadTag_9;
	try {
	    __eval_tag9 = _jsp_oracle_cabo_ui_jsps_tags_HeadTag_9.doStartTag();
	    if(__eval_tag9 != Tag.SKIP_BODY) {
		if(__eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Type: HeadTag
	    }
	    if(_jsp_oracle_cabo_ui_jsps_tags_HeadTag_9.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_HeadTag_9);
	}
	finally {
	    currentTag = _jsp_oracle_cabo_ui_jsps_tags_HeadTag_9.getParent();
	    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_HeadTag_9);
	}
	return true;
    }//end of _jsp__tag6 method

    /**
     * GlobalButtonsTag placed in the document after the head, with a DataScopeTag (_jsp__tag8) as
     * its only body child between blocks 7 and 1. _jsp__tag64 renders the same pair again inside
     * the page layout.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bytesOut = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_11 = null;
	int __eval_tag11 = 0;
	if(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_11 == null) {
	    _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_11 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_11);
	}
	_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_11.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_11, parent );
	currentTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_11;
	try {
	    __eval_tag11 = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_11.doStartTag();
	    if(__eval_tag11 != Tag.SKIP_BODY) {
		if(__eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bytesOut.write(_wl_block7Bytes, _wl_block7);
		// Type: GlobalButtonsTag
		if(_jsp__tag8(request, response, pageContext, currentTag, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_11)) {
		    return true;
		}
		bytesOut.write(_wl_block1Bytes, _wl_block1);
	    }
	    if(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_11.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_11);
	}
	finally {
	    currentTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_11.getParent();
	    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_11);
	}
	return true;
    }//end of _jsp__tag7 method

    /**
     * DataScopeTag with no attributes and no body, the only child of the global buttons in
     * _jsp__tag7. Only a start result of 2 changes anything here.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bytesOut = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_13 = null;
	int __eval_tag13 = 0;
	if(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_13 == null) {
	    _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_13);
	}
	_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_13.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_13, parent );
	currentTag = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_13;
	try {
	    __eval_tag13 = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_13.doStartTag();
	    if(__eval_tag13 != Tag.SKIP_BODY) {
		if(__eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Type: DataScopeTag
	    }
	    if(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_13.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_13);
	}
	finally {
	    currentTag = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_13.getParent();
	    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_13);
	}
	return true;
    }//end of _jsp__tag8 method

    /**
     * GlobalButtonBarTag at the top of the first branding stack, the first thing _jspService
     * renders inside _jsptag15. Its body is the ContentsTag of _jsp__tag17, between blocks 5 and
     * 14. _jsp__tag73 is its twin in the page layout.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bytesOut = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_15 = null;
	int __eval_tag15 = 0;
	if(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_15 == null) {
	    _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_15 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_15);
	}
	_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_15.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_15, parent );
	currentTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_15;
	try {
	    __eval_tag15 = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_15.doStartTag();
	    if(__eval_tag15 != Tag.SKIP_BODY) {
		if(__eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bytesOut.write(_wl_block5Bytes, _wl_block5);
		// Type: GlobalButtonBarTag
		if(_jsp__tag17(request, response, pageContext, currentTag, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_15)) {
		    return true;
		}
		bytesOut.write(_wl_block14Bytes, _wl_block14);
	    }
	    if(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_15.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_15);
	}
	finally {
	    currentTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_15.getParent();
	    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_15);
	}
	return true;
    }//end of _jsp__tag16 method

    /**
     * ContentsTag whose childDataBinding ends in GlobalButtons@servletRequest, wrapping one
     * GlobalButtonTag (_jsp__tag18) between blocks 13 and 5.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bytesOut = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_17 = null;
	int __eval_tag17 = 0;
	if(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_17 == null) {
	    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_17 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_17);
	}
	_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_17.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_17, parent );
	_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_17.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
	currentTag = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_17;
	try {
	    __eval_tag17 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_17.doStartTag();
	    if(__eval_tag17 != Tag.SKIP_BODY) {
		if(__eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bytesOut.write(_wl_block13Bytes, _wl_block13);
		// Type: ContentsTag
		if(_jsp__tag18(request, response, pageContext, currentTag, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_17)) {
		    return true;
		}
		bytesOut.write(_wl_block5Bytes, _wl_block5);
	    }
	    if(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_17.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_17);
	}
	finally {
	    currentTag = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_17.getParent();
	    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_17);
	}
	return true;
    }//end of _jsp__tag17 method

    /**
     * GlobalButtonTag with text, destination, rendered and selected bindings. Each is a bare key
     * with no @ scope, and the tag writes no body.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bytesOut = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_19 = null;
	int __eval_tag19 = 0;
	if(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_19 == null) {
	    _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_19 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_19);
	}
	_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_19.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_19, parent );
	_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_19.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_19.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_19.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_19.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
	currentTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_19;
	try {
	    __eval_tag19 = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_19.doStartTag();
	    if(__eval_tag19 != Tag.SKIP_BODY) {
		if(__eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Type: GlobalButtonTag
	    }
	    if(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_19.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_19);
	}
	finally {
	    currentTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_19.getParent();
	    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_19);
	}
	return true;
    }//end of _jsp__tag18 method

    /**
     * Spacer of height 1 written after the global button bar in the first branding stack. It has
     * no body; _jsp__tag76 is its twin.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bytesOut = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21 = null;
	int __eval_tag21 = 0;
	if(_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21 == null) {
	    _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21);
	}
	_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21, parent );
	_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", String.class, "height"));
	currentTag = _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21;
	try {
	    __eval_tag21 = _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21.doStartTag();
	    if(__eval_tag21 != Tag.SKIP_BODY) {
		if(__eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Type: SpacerTag
	    }
	    if(_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21);
	}
	finally {
	    currentTag = _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21.getParent();
	    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21);
	}
	return true;
    }//end of _jsp__tag19 method

    /**
     * TabBarTag for the first branding stack. _jspService calls it only when EMServletUtil reports
     * neither isDBStandaloneMode nor isSingleNodeMode. Its body is the ContentsTag of _jsp__tag21,
     * between blocks 17 and 16.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bytesOut = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.TabBarTag _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_23 = null;
	int __eval_tag23 = 0;
	if(_jsp_oracle_cabo_ui_jsps_tags_TabBarTag_23 == null) {
	    _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_23 = new oracle.cabo.ui.jsps.tags.TabBarTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_23);
	}
	_jsp_oracle_cabo_ui_jsps_tags_TabBarTag_23.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_23, parent );
	currentTag = _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_23;
	try {
	    __eval_tag23 = _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_23.doStartTag();
	    if(__eval_tag23 != Tag.SKIP_BODY) {
		if(__eval_tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bytesOut.write(_wl_block17Bytes, _wl_block17);
		// Type: TabBarTag
		if(_jsp__tag21(request, response, pageContext, currentTag, _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_23)) {
		    return true;
		}
		bytesOut.write(_wl_block16Bytes, _wl_block16);
	    }
	    if(_jsp_oracle_cabo_ui_jsps_tags_TabBarTag_23.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_23);
	}
	finally {
	    currentTag = _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_23.getParent();
	    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_23);
	}
	return true;
    }//end of _jsp__tag20 method
    /**
     * Block 18 is the indentation around the LicenseCheckTag and its link in both tab bars, and it
     * also sits inside the tab ContentsTags.
     */
    private static String _wl_block18 = "\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes(__remstrmconf._wl_block18);

    /**
     * GlobalButtonsTag under the PageLayoutTag, the page-layout copy of _jsp__tag7. Its body holds
     * the DataScopeTag of _jsp__tag65 between blocks 7 and 1. It is called from _jspService after
     * the layout writes its leading whitespace blocks.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;


        // ### START GlobalButtonsTag
        GlobalButtonsTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
        _activeTag = __tag64;

        try {
            __result__tag64 = __tag64.doStartTag();
            if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ### BEGIN TEXT
                _bw.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                    return true;
                }
                // ### BEGIN TEXT
                _bw.write(_wl_block1Bytes, _wl_block1);

            }
            // The result variable is reused for doEndTag here instead of being tested inline. The
            // rule is unchanged: anything but 5 (SKIP_PAGE) returns false.
            __result__tag64 = __tag64.doEndTag();
            if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
        } finally {
            _activeTag = __tag64.getParent();
            _releaseTagDIHelper(pageContext, __tag64);
        }
        // ### END GlobalButtonsTag

        return true;
    }

    /**
     * DataScopeTag with no attributes, the only child of _jsp__tag64. With no body to write, the
     * start result matters only if it is 2, which throws.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;


        // ### START DataScopeTag
        DataScopeTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        _activeTag = __tag65;

        try {
            __result__tag65 = __tag65.doStartTag();
            if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result__tag65 = __tag65.doEndTag();
            if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
        } finally {
            _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }
        // ### END DataScopeTag

        return true;
    }

    /**
     * Global button bar inside the page layout's branding stack (_jsptag72), the twin of
     * _jsp__tag16. Its body is the ContentsTag of _jsp__tag74 between blocks 5 and 14.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;


        // ### START GlobalButtonBarTag
        GlobalButtonBarTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
        _activeTag = __tag73;

        try {
            __result__tag73 = __tag73.doStartTag();
            if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ### BEGIN TEXT
                _bw.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                    return true;
                }
                // ### BEGIN TEXT
                _bw.write(_wl_block14Bytes, _wl_block14);

            }
            __result__tag73 = __tag73.doEndTag();
            if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
        } finally {
            _activeTag = __tag73.getParent();
            _releaseTagDIHelper(pageContext, __tag73);
        }
        // ### END GlobalButtonBarTag

        return true;
    }

    /**
     * ContentsTag with the same GlobalButtons childDataBinding as _jsp__tag17, wrapping
     * _jsp__tag75 between blocks 13 and 5.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;


        // ### START ContentsTag
        ContentsTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
        __tag74.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag74;

        try {
            __result__tag74 = __tag74.doStartTag();
            if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ### BEGIN TEXT
                _bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                    return true;
                }
                // ### BEGIN TEXT
                _bw.write(_wl_block5Bytes, _wl_block5);

            }
            __result__tag74 = __tag74.doEndTag();
            if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag74);
        } finally {
            _activeTag = __tag74.getParent();
            _releaseTagDIHelper(pageContext, __tag74);
        }
        // ### END ContentsTag

        return true;
    }

    /**
     * GlobalButtonTag under _jsp__tag74 with text, destination, rendered and selected bindings,
     * matching _jsp__tag18. It writes no body.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;


        // ### START GlobalButtonTag
        GlobalButtonTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
        __tag75.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag75.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag75.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag75.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = __tag75;

        try {
            __result__tag75 = __tag75.doStartTag();
            if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result__tag75 = __tag75.doEndTag();
            if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
        } finally {
            _activeTag = __tag75.getParent();
            _releaseTagDIHelper(pageContext, __tag75);
        }
        // ### END GlobalButtonTag

        return true;
    }

    /**
     * Height-1 spacer after the global button bar in the page layout, the twin of _jsp__tag19.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;


        // ### START SpacerTag
        SpacerTag __tag76 = null;
        int __result__tag76 = 0;
        if (__tag76 == null) {
            __tag76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
        __tag76.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        _activeTag = __tag76;

        try {
            __result__tag76 = __tag76.doStartTag();
            if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result__tag76 = __tag76.doEndTag();
            if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
        } finally {
            _activeTag = __tag76.getParent();
            _releaseTagDIHelper(pageContext, __tag76);
        }
        // ### END SpacerTag

        return true;
    }

    /**
     * Tab bar inside the page layout. _jspService calls it only when the same two EMServletUtil
     * mode checks used for _jsp__tag20 both return false. Its body is the ContentsTag of
     * _jsp__tag78, between blocks 17 and 16.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;


        // ### START TabBarTag
        TabBarTag __tag77 = null;
        int __result__tag77 = 0;
        if (__tag77 == null) {
            __tag77 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
        _activeTag = __tag77;

        try {
            __result__tag77 = __tag77.doStartTag();
            if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ### BEGIN TEXT
                _bw.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                    return true;
                }
                // ### BEGIN TEXT
                _bw.write(_wl_block16Bytes, _wl_block16);

            }
            __result__tag77 = __tag77.doEndTag();
            if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
        } finally {
            _activeTag = __tag77.getParent();
            _releaseTagDIHelper(pageContext, __tag77);
        }
        // ### END TabBarTag

        return true;
    }

    /**
     * ContentsTag bound to data ending in GlobalTabs@servletRequest, wrapping the license check of
     * _jsp__tag79 between blocks 18 and 17.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;


        // ### START ContentsTag
        ContentsTag __tag78 = null;
        int __result__tag78 = 0;
        if (__tag78 == null) {
            __tag78 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
        __tag78.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag78;

        try {
            __result__tag78 = __tag78.doStartTag();
            if (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ### BEGIN TEXT
                _bw.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
                    return true;
                }
                // ### BEGIN TEXT
                _bw.write(_wl_block17Bytes, _wl_block17);

            }
            __result__tag78 = __tag78.doEndTag();
            if (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
        } finally {
            _activeTag = __tag78.getParent();
            _releaseTagDIHelper(pageContext, __tag78);
        }
        // ### END ContentsTag

        return true;
    }

    /**
     * LicenseCheckTag in the page-layout tab bar. If doStartTag returns 1, the LinkTag of
     * _jsp__tag80 is written between two copies of block 18. If it returns 0, nothing of the body
     * is written and doEndTag runs at once.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;


        // ### START LicenseCheckTag
        LicenseCheckTag __tag79 = null;
        int __result__tag79 = 0;
        if (__tag79 == null) {
            __tag79 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
        _activeTag = __tag79;

        try {
            __result__tag79 = __tag79.doStartTag();
            if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ### BEGIN TEXT
                _bw.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
                    return true;
                }
                // ### BEGIN TEXT
                _bw.write(_wl_block18Bytes, _wl_block18);

            }
            __result__tag79 = __tag79.doEndTag();
            if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
        } finally {
            _activeTag = __tag79.getParent();
            _releaseTagDIHelper(pageContext, __tag79);
        }
        // ### END LicenseCheckTag

        return true;
    }

    /**
     * LinkTag with text, rendered, selected and destination bindings. Unlike _jsp__tag84 in the
     * global header it has no shortDescBinding.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;


        // ### START LinkTag
        LinkTag __tag80 = null;
        int __result__tag80 = 0;
        if (__tag80 == null) {
            __tag80 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
        __tag80.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag80.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag80.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag80;

        try {
            __result__tag80 = __tag80.doStartTag();
            if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result__tag80 = __tag80.doEndTag();
            if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
        } finally {
            _activeTag = __tag80.getParent();
            _releaseTagDIHelper(pageContext, __tag80);
        }
        // ### END LinkTag

        return true;
    }

    /**
     * PageHeaderTag inside the page layout, twin of _jsp__tag24, with the GlobalHeaderTag of
     * _jsp__tag82 as its body between blocks 7 and 1.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;


        // ### START PageHeaderTag
        PageHeaderTag __tag81 = null;
        int __result__tag81 = 0;
        if (__tag81 == null) {
            __tag81 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
        _activeTag = __tag81;

        try {
            __result__tag81 = __tag81.doStartTag();
            if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ### BEGIN TEXT
                _bw.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                    return true;
                }
                // ### BEGIN TEXT
                _bw.write(_wl_block1Bytes, _wl_block1);

            }
            __result__tag81 = __tag81.doEndTag();
            if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
        } finally {
            _activeTag = __tag81.getParent();
            _releaseTagDIHelper(pageContext, __tag81);
        }
        // ### END PageHeaderTag

        return true;
    }

    /**
     * GlobalHeaderTag whose renderedBinding is the tabsEnabled request binding. Its body is the
     * ContentsTag of _jsp__tag83, between blocks 10 and 7.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;


        // ### START GlobalHeaderTag
        GlobalHeaderTag __tag82 = null;
        int __result__tag82 = 0;
        if (__tag82 == null) {
            __tag82 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
        __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag82;

        try {
            __result__tag82 = __tag82.doStartTag();
            if (__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ### BEGIN TEXT
                _bw.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
                    return true;
                }
                // ### BEGIN TEXT
                _bw.write(_wl_block7Bytes, _wl_block7);

            }
            __result__tag82 = __tag82.doEndTag();
            if (__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag82);
        } finally {
            _activeTag = __tag82.getParent();
            _releaseTagDIHelper(pageContext, __tag82);
        }
        // ### END GlobalHeaderTag

        return true;
    }
    private static String _wl_block19 = "\n       ";
    private static final byte[] _wl_block19Bytes = _getBytes(__remstrmconf._wl_block19);
    private static String _wl_block20 = "\n     ";
    private static final byte[] _wl_block20Bytes = _getBytes(__remstrmconf._wl_block20);
    private static String _wl_block21 = "\n   ";
    private static final byte[] _wl_block21Bytes = _getBytes(__remstrmconf._wl_block21);
    private static String _wl_block22 = " \n  ";
    private static final byte[] _wl_block22Bytes = _getBytes(__remstrmconf._wl_block22);

// Each _jsp__tagN renders one custom tag and returns true when the rest of the page is to be skipped.
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

	// ContentsTag with childDataBinding ending in GlobalHeader@servletRequest, wrapping the
	// LinkTag of _jsp__tag84 between blocks 11 and 10. It tests doStartTag against the raw values
	// 0 and 2, which are Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED.
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

		ContentsTag __tag83 = null;
		int __result__tag83 = 0;
		if (__tag83 == null) {
			__tag83 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag83, parent);

		__tag83.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		_activeTag = __tag83;
		try {
			__result__tag83 = __tag83.doStartTag();
			if (__result__tag83 != 0) {
				if (__result__tag83 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
					return true;
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (__tag83.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag83);
		} finally {
			_activeTag = __tag83.getParent();
			_releaseTagDIHelper(pageContext, __tag83);
		}

	return true;
}

/**
 * LinkTag in the page-layout global header with text, short description, rendered, selected and
 * destination bindings. The short description reuses the text key.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

		LinkTag __tag84 = null;
		int __result__tag84 = 0;
		if (__tag84 == null) {
			__tag84 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag84, parent);

		__tag84.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag84.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		__tag84.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__tag84.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__tag84.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = __tag84;
		try {
			__result__tag84 = __tag84.doStartTag();
			// The test r != 0 && r == 2 is true only for 2. A start result of 1 is accepted and,
			// with no body to write, goes straight to doEndTag.
			if (__result__tag84 != 0 && __result__tag84 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag84.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag84);
		} finally {
			_activeTag = __tag84.getParent();
			_releaseTagDIHelper(pageContext, __tag84);
		}

	return true;
}

private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

		CopyrightTag __tag85 = null;
		int __result__tag85 = 0;
		if (__tag85 == null) {
			__tag85 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag85, parent);

		_activeTag = __tag85;
		try {
			__result__tag85 = __tag85.doStartTag();
			if (__result__tag85 != 0) {
				if (__result__tag85 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag85.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag85);
		} finally {
			_activeTag = __tag85.getParent();
			_releaseTagDIHelper(pageContext, __tag85);
		}

	return true;
}

/**
 * DataScopeTag gated by the tabsEnabled rendered binding. It holds the sdkUIMsg bundle
 * (_jsp__tag87) and the stack layout (_jsp__tag88), with block 10 before the bundle, block 3
 * between them and block 22 to close.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

		DataScopeTag __tag86 = null;
		int __result__tag86 = 0;
		if (__tag86 == null) {
			__tag86 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag86, parent);

		__tag86.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag86;
		try {
			__result__tag86 = __tag86.doStartTag();
			if (__result__tag86 != 0) {
				if (__result__tag86 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
					return true;
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag88(request, response, pageContext, _activeTag, __tag86)) {
					return true;
				}
				_bw.write(_wl_block22Bytes, _wl_block22);
			}
			if (__tag86.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag86);
		} finally {
			_activeTag = __tag86.getParent();
			_releaseTagDIHelper(pageContext, __tag86);
		}

	return true;
}

/**
 * BundleTag named sdkUIMsg with the SDKUIMsg bundle class, the same as _jsp__tag30. It writes no
 * body.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

		BundleTag __tag87 = null;
		int __result__tag87 = 0;
		if (__tag87 == null) {
			__tag87 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag87, parent);

		__tag87.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		__tag87.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		_activeTag = __tag87;
		try {
			__result__tag87 = __tag87.doStartTag();
			if (__result__tag87 != 0 && __result__tag87 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag87.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag87);
		} finally {
			_activeTag = __tag87.getParent();
			_releaseTagDIHelper(pageContext, __tag87);
		}

	return true;
}

private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

		StackLayoutTag __tag88 = null;
		int __result__tag88 = 0;
		if (__tag88 == null) {
			__tag88 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		__tag88.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag88, parent);

		_activeTag = __tag88;
		try {
			__result__tag88 = __tag88.doStartTag();
			if (__result__tag88 != 0) {
				if (__result__tag88 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
					return true;
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag90(request, response, pageContext, _activeTag, __tag88)) {
					return true;
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (__tag88.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag88);
		} finally {
			_activeTag = __tag88.getParent();
			_releaseTagDIHelper(pageContext, __tag88);
		}

	return true;
}

private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

		SpacerTag __tag89 = null;
		int __result__tag89 = 0;
		if (__tag89 == null) {
			__tag89 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag89);
		}
		__tag89.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag89, parent);

		__tag89.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = __tag89;
		try {
			__result__tag89 = __tag89.doStartTag();
			if (__result__tag89 != 0 && __result__tag89 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag89.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag89);
		} finally {
			_activeTag = __tag89.getParent();
			_releaseTagDIHelper(pageContext, __tag89);
		}

	return true;
}

/**
 * Switcher on showCopyright@servletRequest under the page layout, twin of _jsp__tag33. Its body
 * lists a case named false (_jsp__tag91) and a default (_jsp__tag93), each after block 11.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

		SwitcherTag __tag90 = null;
		int __result__tag90 = 0;
		if (__tag90 == null) {
			__tag90 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag90);
		}
		__tag90.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag90, parent);

		__tag90.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
		_activeTag = __tag90;
		try {
			__result__tag90 = __tag90.doStartTag();
			if (__result__tag90 != 0) {
				if (__result__tag90 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
					return true;
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag93(request, response, pageContext, _activeTag, __tag90)) {
					return true;
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (__tag90.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag90);
		} finally {
			_activeTag = __tag90.getParent();
			_releaseTagDIHelper(pageContext, __tag90);
		}

	return true;
}

/**
 * Case false under _jsp__tag90. Its body is the empty FormattedTextTag of _jsp__tag92, between
 * blocks 6 and 11.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

		CaseTag __tag91 = null;
		int __result__tag91 = 0;
		if (__tag91 == null) {
			__tag91 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag91);
		}
		__tag91.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag91, parent);

		__tag91.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = __tag91;
		try {
			__result__tag91 = __tag91.doStartTag();
			if (__result__tag91 != 0) {
				if (__result__tag91 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
					return true;
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__tag91.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag91);
		} finally {
			_activeTag = __tag91.getParent();
			_releaseTagDIHelper(pageContext, __tag91);
		}

	return true;
}

/**
 * FormattedTextTag with a literal empty text, the only content of the false case. It writes no
 * body.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

		FormattedTextTag __tag92 = null;
		int __result__tag92 = 0;
		if (__tag92 == null) {
			__tag92 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag92);
		}
		__tag92.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag92, parent);

		__tag92.setText((java.lang.String)JspRuntimeUtils.convertType("", String.class, "text"));
		_activeTag = __tag92;
		try {
			__result__tag92 = __tag92.doStartTag();
			if (__result__tag92 != 0 && __result__tag92 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag92.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag92);
		} finally {
			_activeTag = __tag92.getParent();
			_releaseTagDIHelper(pageContext, __tag92);
		}

	return true;
}

private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

		DefaultTag __tag93 = null;
		int __result__tag93 = 0;
		if (__tag93 == null) {
			__tag93 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag93);
		}
		__tag93.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag93, parent);

		_activeTag = __tag93;
		try {
			__result__tag93 = __tag93.doStartTag();
			if (__result__tag93 != 0) {
				if (__result__tag93 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
					return true;
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__tag93.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag93);
		} finally {
			_activeTag = __tag93.getParent();
			_releaseTagDIHelper(pageContext, __tag93);
		}

	return true;
}

private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

		FormattedTextTag __tag94 = null;
		int __result__tag94 = 0;
		if (__tag94 == null) {
			__tag94 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag94);
		}
		__tag94.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag94, parent);

		__tag94.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		_activeTag = __tag94;
		try {
			__result__tag94 = __tag94.doStartTag();
			if (__result__tag94 != 0 && __result__tag94 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// 5 is the value of Tag.SKIP_PAGE, so this literal test gives the same result as the
			// named constant used in other methods.
			if (__tag94.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag94);
		} finally {
			_activeTag = __tag94.getParent();
			_releaseTagDIHelper(pageContext, __tag94);
		}

	return true;
}

  /**
   * ContentsTag for the first tab bar, with childDataBinding ending in GlobalTabs@servletRequest.
   * It wraps the LicenseCheckTag of _jsp__tag22 between blocks 18 and 17.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      final ContentsTag contentsTagLocal = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTagLocal);
      contentsTag = contentsTagLocal;
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag))
          return true;

          byteWriter.write(_wl_block17Bytes, _wl_block17);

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
   * LicenseCheckTag with no attributes. Its body, when evaluated, is the LinkTag of _jsp__tag23
   * between two copies of block 18. Whether that link is written depends on this tag's doStartTag
   * result: 0 leaves it out.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    if (licenseCheckTag == null) {
      final LicenseCheckTag licenseCheckTagLocal = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTagLocal);
      licenseCheckTag = licenseCheckTagLocal;
    }

    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);


    currentTag = licenseCheckTag;

    try {
      result = licenseCheckTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag23(request, response, pageContext, currentTag, licenseCheckTag))
          return true;

          byteWriter.write(_wl_block18Bytes, _wl_block18);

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

  /**
   * LinkTag with text, rendered, selected and destination bindings, the twin of _jsp__tag80. It
   * writes no body.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      final LinkTag linkTagLocal = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTagLocal);
      linkTag = linkTagLocal;
    }

    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = linkTag;

    try {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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

  /**
   * PageHeaderTag placed in the document after the branding tabs. Its body is the GlobalHeaderTag
   * of _jsp__tag25 between blocks 7 and 1. _jsp__tag81 is the same header under the page layout.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;

    if (pageHeaderTag == null) {
      final PageHeaderTag pageHeaderTagLocal = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTagLocal);
      pageHeaderTag = pageHeaderTagLocal;
    }

    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);


    currentTag = pageHeaderTag;

    try {
      result = pageHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag25(request, response, pageContext, currentTag, pageHeaderTag))
          return true;

          byteWriter.write(_wl_block1Bytes, _wl_block1);

      }
      if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

    if (globalHeaderTag == null) {
      final GlobalHeaderTag globalHeaderTagLocal = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTagLocal);
      globalHeaderTag = globalHeaderTagLocal;
    }

    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);

    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = globalHeaderTag;

    try {
      result = globalHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag26(request, response, pageContext, currentTag, globalHeaderTag))
          return true;

          byteWriter.write(_wl_block7Bytes, _wl_block7);

      }
      if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * ContentsTag with childDataBinding ending in GlobalHeader@servletRequest, wrapping the LinkTag
   * of _jsp__tag27 between blocks 11 and 10.
   */
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      final ContentsTag contentsTagLocal = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTagLocal);
      contentsTag = contentsTagLocal;
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag))
          return true;

          byteWriter.write(_wl_block10Bytes, _wl_block10);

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
   * LinkTag in the document's global header: the bindings of _jsp__tag23 plus a shortDescBinding
   * that reuses the text key.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      final LinkTag linkTagLocal = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTagLocal);
      linkTag = linkTagLocal;
    }

    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = linkTag;

    try {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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

  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;

    if (copyrightTag == null) {
      final CopyrightTag copyrightTagLocal = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTagLocal);
      copyrightTag = copyrightTagLocal;
    }

    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);


    currentTag = copyrightTag;

    try {
      result = copyrightTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag29(request, response, pageContext, currentTag, copyrightTag))
          return true;

          byteWriter.write(_wl_block1Bytes, _wl_block1);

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
   * DataScopeTag gated by the tabsEnabled rendered binding. Its body holds the bundle of
   * _jsp__tag30 and the stack layout of _jsp__tag31, separated by block 3 and closed by block 22.
   */
  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null) {
      final DataScopeTag dataScopeTagLocal = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTagLocal);
      dataScopeTag = dataScopeTagLocal;
    }

    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = dataScopeTag;

    try {
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag30(request, response, pageContext, currentTag, dataScopeTag))
          return true;

          byteWriter.write(_wl_block3Bytes, _wl_block3);

        // The stack layout is reached only if the bundle tag did not report SKIP_PAGE.
        if (_jsp__tag31(request, response, pageContext, currentTag, dataScopeTag))
          return true;

          byteWriter.write(_wl_block22Bytes, _wl_block22);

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

  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      final BundleTag bundleTagLocal = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTagLocal);
      bundleTag = bundleTagLocal;
    }

    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = bundleTag;

    try {
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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

  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null) {
      final StackLayoutTag stackLayoutTagLocal = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTagLocal);
      stackLayoutTag = stackLayoutTagLocal;
    }

    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);


    currentTag = stackLayoutTag;

    try {
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag32(request, response, pageContext, currentTag, stackLayoutTag))
          return true;

          byteWriter.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag33(request, response, pageContext, currentTag, stackLayoutTag))
          return true;

          byteWriter.write(_wl_block10Bytes, _wl_block10);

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

  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      final SpacerTag spacerTagLocal = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTagLocal);
      spacerTag = spacerTagLocal;
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = spacerTag;

    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
    /**
     * Block 23 is trailing spaces, a line feed and indentation. It closes the five-item rows in
     * _jsp__tag47 and _jsp__tag104.
     */
    private static String _wl_block23 = "            \n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(__remstrmconf._wl_block23);


    // Each tag method returns true when the tag ended with SKIP_PAGE.
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // About switcher inside the page layout, twin of _jsp__tag40. It is bound to
        // flag@showPackInfo@servletRequest and lists a false case (_jsp__tag98), a true case
        // (_jsp__tag103) and a default (_jsp__tag110). The body sits in do { } while (false),
        // which runs exactly once, and the early returns inside it work as in the other methods.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag97 = null;
        // Initialised to TagSupport.SKIP_BODY, which is 0, the same starting value other methods
        // write as a bare 0. doStartTag overwrites it before any test.
        int __result__tag97 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (__tag97 == null) {
            __tag97 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
        __tag97.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag97;
        try {
            __result__tag97 = __tag97.doStartTag();
            if (__result__tag97 != Tag.SKIP_BODY) {
                if (__result__tag97 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                        return true;
                    }
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag103(request, response, pageContext, _activeTag, __tag97)) {
                        return true;
                    }
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag110(request, response, pageContext, _activeTag, __tag97)) {
                        return true;
                    }
                    _bw.write(_wl_block10Bytes, _wl_block10);
                } while (false);
            }
            if (__tag97.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
        } finally {
            _activeTag = __tag97.getParent();
            _releaseTagDIHelper(pageContext, __tag97);
        }
        return true;
    }

    /**
     * Case false under _jsp__tag97, with the RowLayoutTag of _jsp__tag99 as its body inside a
     * single-pass do-while, between blocks 6 and 11.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag98 = null;
        int __result__tag98 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (__tag98 == null) {
            __tag98 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
        __tag98.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag98;
        try {
            __result__tag98 = __tag98.doStartTag();
            if (__result__tag98 != Tag.SKIP_BODY) {
                if (__result__tag98 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    _bw.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
                        return true;
                    }
                    _bw.write(_wl_block11Bytes, _wl_block11);
                } while (false);
            }
            if (__tag98.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
        } finally {
            _activeTag = __tag98.getParent();
            _releaseTagDIHelper(pageContext, __tag98);
        }
        return true;
    }

    /**
     * Left-aligned row of the page-layout false case: text (_jsp__tag100), a 10-wide spacer
     * (_jsp__tag101) and the expand image (_jsp__tag102), matching _jsp__tag42. Each child follows
     * block 12, and block 6 closes the row.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag99 = null;
        int __result__tag99 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (__tag99 == null) {
            __tag99 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
        __tag99.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag99;
        try {
            __result__tag99 = __tag99.doStartTag();
            if (__result__tag99 != Tag.SKIP_BODY) {
                if (__result__tag99 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
                        return true;
                    }
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag101(request, response, pageContext, _activeTag, __tag99)) {
                        return true;
                    }
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag102(request, response, pageContext, _activeTag, __tag99)) {
                        return true;
                    }
                    _bw.write(_wl_block6Bytes, _wl_block6);
                } while (false);
            }
            if (__tag99.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
        } finally {
            _activeTag = __tag99.getParent();
            _releaseTagDIHelper(pageContext, __tag99);
        }
        return true;
    }

    /**
     * StyledTextTag with text and destination bindings and no rendered binding, like _jsp__tag43.
     * It writes no body.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag100 = null;
        int __result__tag100 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (__tag100 == null) {
            __tag100 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
        __tag100.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag100.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag100;
        try {
            __result__tag100 = __tag100.doStartTag();
            if (__result__tag100 != Tag.SKIP_BODY) {
                if (__result__tag100 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag100.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
        } finally {
            _activeTag = __tag100.getParent();
            _releaseTagDIHelper(pageContext, __tag100);
        }
        return true;
    }

    /**
     * Width-10 spacer between the text and the expand image. It writes no body.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag101 = null;
        int __result__tag101 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (__tag101 == null) {
            __tag101 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
        __tag101.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag101;
        try {
            __result__tag101 = __tag101.doStartTag();
            if (__result__tag101 != Tag.SKIP_BODY) {
                if (__result__tag101 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag101.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
        } finally {
            _activeTag = __tag101.getParent();
            _releaseTagDIHelper(pageContext, __tag101);
        }
        return true;
    }

    /**
     * Expand image with the same attributes as _jsp__tag45: fixed source, centre alignment, 15 by
     * 15 size, destination #, the literal rendered false beside the displayLink binding, and an
     * onClick of submitFooter('true').
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag __tag102 = null;
        int __result__tag102 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (__tag102 == null) {
            __tag102 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
        __tag102.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        __tag102.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __tag102.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __tag102.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        __tag102.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag102.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        __tag102.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        __tag102.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag102.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag102;
        try {
            __result__tag102 = __tag102.doStartTag();
            if (__result__tag102 != Tag.SKIP_BODY) {
                if (__result__tag102 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag102.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
        } finally {
            _activeTag = __tag102.getParent();
            _releaseTagDIHelper(pageContext, __tag102);
        }
        return true;
    }

    /**
     * Case true under _jsp__tag97, wrapping the five-item row of _jsp__tag104 between blocks 6 and
     * 11.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag103 = null;
        int __result__tag103 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (__tag103 == null) {
            __tag103 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
        __tag103.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __tag103;
        try {
            __result__tag103 = __tag103.doStartTag();
            if (__result__tag103 != Tag.SKIP_BODY) {
                if (__result__tag103 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    _bw.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
                        return true;
                    }
                    _bw.write(_wl_block11Bytes, _wl_block11);
                } while (false);
            }
            if (__tag103.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
        } finally {
            _activeTag = __tag103.getParent();
            _releaseTagDIHelper(pageContext, __tag103);
        }
        return true;
    }

    /**
     * Row for the page-layout true case: text (_jsp__tag105), a 10-wide spacer (_jsp__tag106), the
     * minimize image (_jsp__tag107), a 5-wide spacer (_jsp__tag108) and the pack message
     * (_jsp__tag109). Each follows block 12, and block 23 closes the row, the same contents as
     * _jsp__tag47.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag104 = null;
        int __result__tag104 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (__tag104 == null) {
            __tag104 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
        __tag104.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag104;
        try {
            __result__tag104 = __tag104.doStartTag();
            if (__result__tag104 != Tag.SKIP_BODY) {
                if (__result__tag104 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) {
                        return true;
                    }
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag106(request, response, pageContext, _activeTag, __tag104)) {
                        return true;
                    }
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag107(request, response, pageContext, _activeTag, __tag104)) {
                        return true;
                    }
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag108(request, response, pageContext, _activeTag, __tag104)) {
                        return true;
                    }
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag109(request, response, pageContext, _activeTag, __tag104)) {
                        return true;
                    }
                    _bw.write(_wl_block23Bytes, _wl_block23);
                } while (false);
            }
            if (__tag104.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
        } finally {
            _activeTag = __tag104.getParent();
            _releaseTagDIHelper(pageContext, __tag104);
        }
        return true;
    }

    /**
     * StyledTextTag with text, destination and rendered bindings. It writes block 12 once as its
     * body when doStartTag returns a non-zero value other than 2.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag105 = null;
        int __result__tag105 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (__tag105 == null) {
            __tag105 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        __tag105.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag105.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag105.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = __tag105;
        try {
            __result__tag105 = __tag105.doStartTag();
            if (__result__tag105 != Tag.SKIP_BODY) {
                if (__result__tag105 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    _bw.write(_wl_block12Bytes, _wl_block12);
                } while (false);
            }
            if (__tag105.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
        } finally {
            _activeTag = __tag105.getParent();
            _releaseTagDIHelper(pageContext, __tag105);
        }
        return true;
    }

    /**
     * Width-10 spacer before the minimize image in the page-layout true case.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag106 = null;
        int __result__tag106 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (__tag106 == null) {
            __tag106 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
        __tag106.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag106;
        try {
            __result__tag106 = __tag106.doStartTag();
            if (__result__tag106 != Tag.SKIP_BODY) {
                if (__result__tag106 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag106.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
        } finally {
            _activeTag = __tag106.getParent();
            _releaseTagDIHelper(pageContext, __tag106);
        }
        return true;
    }

    /**
     * Minimize image whose onClick calls submitFooter('false'), so it passes false as showMsgValue
     * to the written script, the reverse of the expand image. Its other attributes match
     * _jsp__tag102 except for the source file.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag __tag107 = null;
        int __result__tag107 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
        if (__tag107 == null) {
            __tag107 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
        __tag107.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        __tag107.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __tag107.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __tag107.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        __tag107.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag107.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        __tag107.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        __tag107.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag107.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag107;
        try {
            __result__tag107 = __tag107.doStartTag();
            if (__result__tag107 != Tag.SKIP_BODY) {
                if (__result__tag107 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag107.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
        } finally {
            _activeTag = __tag107.getParent();
            _releaseTagDIHelper(pageContext, __tag107);
        }
        return true;
    }

    /**
     * Row for the document's true case. It holds text (_jsp__tag48), a 10-wide spacer
     * (_jsp__tag49), the minimize image (_jsp__tag50), a 5-wide spacer (_jsp__tag51) and the pack
     * message text (_jsp__tag52). Each follows block 12, and block 23 closes the row. It is laid
     * out the same as _jsp__tag104 under the page layout.
     */
    private boolean _jsp__tag47(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
                
        RowLayoutTag  tag47 = null;
        int           result47 = 0;

        if (tag47 == null) {
            tag47 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
        }
    
        tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag47, parent);
        tag47.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));


        currentTag = tag47;

        try {
            result47 = tag47.doStartTag();
            if (result47 != Tag.SKIP_BODY) {
                if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                 // The five children run in order, and the first one to report SKIP_PAGE stops the
                 // rest. Block 23 is written only if all five return false.
                 _bw.write(_wl_block12Bytes, _wl_block12);
 if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
     return true;
  }

                 _bw.write(_wl_block12Bytes, _wl_block12);
 if (_jsp__tag49(request, response, pageContext, currentTag, tag47)) {
     return true;
  }

                 _bw.write(_wl_block12Bytes, _wl_block12);
 if (_jsp__tag50(request, response, pageContext, currentTag, tag47)) {
     return true;
  }

                 _bw.write(_wl_block12Bytes, _wl_block12);
 if (_jsp__tag51(request, response, pageContext, currentTag, tag47)) {
     return true;
  }

                 _bw.write(_wl_block12Bytes, _wl_block12);
 if (_jsp__tag52(request, response, pageContext, currentTag, tag47)) {
     return true;
  }

                 _bw.write(_wl_block23Bytes, _wl_block23);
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
   * StyledTextTag with text, destination and rendered bindings. Unlike the tags with no body, it
   * writes block 12 when its start tag asks for the body, so a start result of 1 adds a line feed
   * and indentation to the output.
   */
  private boolean _jsp__tag48(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
                
        StyledTextTag  tag48 = null;
        int           result48 = 0;

        if (tag48 == null) {
            tag48 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
        }
    
        tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag48, parent);
        tag48.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));


        currentTag = tag48;

        try {
            result48 = tag48.doStartTag();
            if (result48 != Tag.SKIP_BODY) {
                if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                 _bw.write(_wl_block12Bytes, _wl_block12);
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
   * Spacer of width 10 between the text and the minimize image. It writes no body.
   */
  private boolean _jsp__tag49(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
                
        SpacerTag  tag49 = null;
        int           result49 = 0;

        if (tag49 == null) {
            tag49 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
        }
    
        tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        tag49.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));


        currentTag = tag49;

        try {
            result49 = tag49.doStartTag();
            if (result49 != Tag.SKIP_BODY) {
                if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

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
   * Minimize image for the document's true case, identical to _jsp__tag45 except for its source
   * file and its onClick, which calls submitFooter('false').
   */
  private boolean _jsp__tag50(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
                
        ImageTag  tag50 = null;
        int           result50 = 0;

        if (tag50 == null) {
            tag50 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
        }
    
        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        tag50.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag50.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag50.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag50.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag50.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag50.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag50.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        tag50.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));


        currentTag = tag50;

        try {
            result50 = tag50.doStartTag();
            if (result50 != Tag.SKIP_BODY) {
                if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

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

  /**
   * Spacer of width 5, narrower than the 10-wide spacers in the same row, placed between the
   * minimize image and the pack message text.
   */
  private boolean _jsp__tag51(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
                
        SpacerTag  tag51 = null;
        int           result51 = 0;

        if (tag51 == null) {
            tag51 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
        }
    
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        tag51.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));


        currentTag = tag51;

        try {
            result51 = tag51.doStartTag();
            if (result51 != Tag.SKIP_BODY) {
                if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag51.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag51);
        } finally {
            currentTag = tag51.getParent();
            _releaseTagDIHelper(pageContext, tag51);
        }
        return true;
    }

  /**
   * StyledTextTag showing packMsgText@showPackInfo@servletRequest with style class OraPromptText.
   * It is the last child of the true-case row and writes no body.
   */
  private boolean _jsp__tag52(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
                
        StyledTextTag  tag52 = null;
        int           result52 = 0;

        if (tag52 == null) {
            tag52 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
        }
    
        tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag52, parent);
        tag52.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag52.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));


        currentTag = tag52;

        try {
            result52 = tag52.doStartTag();
            if (result52 != Tag.SKIP_BODY) {
                if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag52.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag52);
        } finally {
            currentTag = tag52.getParent();
            _releaseTagDIHelper(pageContext, tag52);
        }
        return true;
    }

  /**
   * Default child of _jsp__tag40, listed after the two named cases. Its body is one RowLayoutTag
   * (_jsp__tag54) with a single text item, between blocks 6 and 11.
   */
  private boolean _jsp__tag53(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
                
        DefaultTag  tag53 = null;
        int           result53 = 0;

        if (tag53 == null) {
            tag53 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
        }
    
        tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag53, parent);


        currentTag = tag53;

        try {
            result53 = tag53.doStartTag();
            if (result53 != Tag.SKIP_BODY) {
                if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                 _bw.write(_wl_block6Bytes, _wl_block6);
 if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
     return true;
  }

                 _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag53.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag53);
        } finally {
            currentTag = tag53.getParent();
            _releaseTagDIHelper(pageContext, tag53);
        }
        return true;
    }

  /**
   * Left-aligned row for the default case, holding only _jsp__tag55 between block 12 and block 6.
   */
  private boolean _jsp__tag54(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
                
        RowLayoutTag  tag54 = null;
        int           result54 = 0;

        if (tag54 == null) {
            tag54 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
        }
    
        tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag54, parent);
        tag54.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));


        currentTag = tag54;

        try {
            result54 = tag54.doStartTag();
            if (result54 != Tag.SKIP_BODY) {
                if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                 _bw.write(_wl_block12Bytes, _wl_block12);
 if (_jsp__tag55(request, response, pageContext, currentTag, tag54)) {
     return true;
  }

                 _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag54.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag54);
        } finally {
            currentTag = tag54.getParent();
            _releaseTagDIHelper(pageContext, tag54);
        }
        return true;
    }

  /**
   * StyledTextTag with text, destination and rendered bindings in the default row. It writes block
   * 12 as its body when the start tag asks for one.
   */
  private boolean _jsp__tag55(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
                
        StyledTextTag  tag55 = null;
        int           result55 = 0;

        if (tag55 == null) {
            tag55 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
        }
    
        tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag55, parent);
        tag55.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));


        currentTag = tag55;

        try {
            result55 = tag55.doStartTag();
            if (result55 != Tag.SKIP_BODY) {
                if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                 _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag55.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag55);
        } finally {
            currentTag = tag55.getParent();
            _releaseTagDIHelper(pageContext, tag55);
        }
        return true;
    }

  /**
   * FormValueTag named packevent, called by _jspService right after the about switcher. The string
   * event@showPackInfo@servletRequest is passed to setValue, whereas _jsp__tag62 uses
   * setValueBinding for its bound value. _jsp__tag113 sets the same value for the page-layout
   * copy.
   */
  private boolean _jsp__tag56(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
                
        FormValueTag  tag56 = null;
        int           result56 = 0;

        if (tag56 == null) {
            tag56 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
        }
    
        tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag56, parent);
        tag56.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag56.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));


        currentTag = tag56;

        try {
            result56 = tag56.doStartTag();
            if (result56 != Tag.SKIP_BODY) {
                if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag56.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag56);
        } finally {
            currentTag = tag56.getParent();
            _releaseTagDIHelper(pageContext, tag56);
        }
        return true;
    }

  /**
   * Form value pageName with a fixed path naming this page as its value. It is the first child of
   * the FormTag in _jspService and writes no body.
   */
  private boolean _jsp__tag61(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
                
        FormValueTag  tag61 = null;
        int           result61 = 0;

        if (tag61 == null) {
            tag61 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61);
        }
    
        tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);
        tag61.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
        tag61.setValue((String) JspRuntimeUtils.convertType("/database/dist/streams/remStrmConf", String.class, "value"));


        currentTag = tag61;

        try {
            result61 = tag61.doStartTag();
            if (result61 != Tag.SKIP_BODY) {
                if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag61.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag61);
        } finally {
            currentTag = tag61.getParent();
            _releaseTagDIHelper(pageContext, tag61);
        }
        return true;
    }

  /**
   * Form value cancelURL whose value comes through setValueBinding from cancelURL@servletRequest
   * rather than a literal. It is the second child of the FormTag.
   */
  private boolean _jsp__tag62(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
                
        FormValueTag  tag62 = null;
        int           result62 = 0;

        if (tag62 == null) {
            tag62 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag62);
        }
    
        tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag62, parent);
        tag62.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class, "name"));
        tag62.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "valueBinding"));


        currentTag = tag62;

        try {
            result62 = tag62.doStartTag();
            if (result62 != Tag.SKIP_BODY) {
                if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag62.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag62);
        } finally {
            currentTag = tag62.getParent();
            _releaseTagDIHelper(pageContext, tag62);
        }
        return true;
    }
    /**
     * The script written inside each RawTextTag is split into three blocks around two printed
     * values. Block 24 opens a submitFooter function that, when the page has no first form, sets
     * document.location.href to the first value. Block 25 closes that branch and starts a
     * submitForm call passing showPackMsg and an event. Block 26 closes the event string, the call
     * and the script element.
     */
    private static String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block24Bytes = _getBytes(__remstrmconf._wl_block24);
    private static String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block25Bytes = _getBytes(__remstrmconf._wl_block25);
    private static String _wl_block26 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block26Bytes = _getBytes(__remstrmconf._wl_block26);
    private static String _wl_block27 = "\n                ";
    private static final byte[] _wl_block27Bytes = _getBytes(__remstrmconf._wl_block27);
    private static String _wl_block28 = "\n                    ";
    private static final byte[] _wl_block28Bytes = _getBytes(__remstrmconf._wl_block28);
    private static String _wl_block29 = "\n\n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(__remstrmconf._wl_block29);
    private static String _wl_block30 = "\n                        ";
    private static final byte[] _wl_block30Bytes = _getBytes(__remstrmconf._wl_block30);
    private static String _wl_block31 = "\n          \n         ";
    private static final byte[] _wl_block31Bytes = _getBytes(__remstrmconf._wl_block31);
    private static String _wl_block32 = "  \n\n                        ";
    private static final byte[] _wl_block32Bytes = _getBytes(__remstrmconf._wl_block32);
    /**
     * Only the String is declared here. Its byte array _wl_block33Bytes is declared after
     * _jspService, which is fine because both are static and initialised in textual order before
     * any request runs.
     */
    private static String _wl_block33 = "\n                            ";

/**
 * Handles one request. It obtains a page context, writes the leading whitespace, then drives the
 * tag tree from the RenderingContextTag down, mixing inline tag handling with calls to the
 * _jsp__tagN methods. Any tag or method that reports SKIP_PAGE makes it return immediately, and
 * each open tag is released by its own finally block. Exceptions other than SkipPageException
 * unwind pushed body writers, release from _activeTag and go to handlePageException. The page
 * context is released on every exit.
 */
public  void _jspService(HttpServletRequest request, HttpServletResponse response )
  throws ServletException, IOException
  {
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-byte buffer, and autoflush on.
    PageContext pageContext  = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The type is set to UTF-8 HTML here and again by setContentType inside the try, while the
    // stored blocks are ISO-8859-1 bytes. These agree only because every block holds plain ASCII
    // whitespace and script text; a block with characters above 127 would encode differently.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer must be a ByteWriter so the stored byte blocks can be written through it. Any
    // other writer type fails this cast with ClassCastException before the try is entered.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which encoding the stored blocks use and whether encoding them succeeded
    // during class initialisation.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Remembers the page's own writer, so the catch block can pop any body writer pushed by a
    // RawTextTag until out is this one again.
    Object _oldOut = out;

    // Creates a session if the request has none, in line with the page context having been
    // requested with a session.
    request.getSession(true);

    try {
        response.setContentType("text/html; charset=UTF-8");
        // Leading page text: block 0, block 1 four times, then block 2, all whitespace written
        // before any tag exists.
        _bw.write(_wl_block0Bytes, _wl_block0);

        _bw.write(_wl_block1Bytes, _wl_block1);

        _bw.write(_wl_block1Bytes, _wl_block1);

        _bw.write(_wl_block1Bytes, _wl_block1);

        _bw.write(_wl_block1Bytes, _wl_block1);

        _bw.write(_wl_block2Bytes, _wl_block2);

        // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
        RenderingContextTag _jsptag0 = null;
        int __jsptag0 = 0;
        // _jsptag0 is null at this point, so a fresh RenderingContextTag is built and injected on
        // every request. The same holds for every inline tag below.
        if (_jsptag0 == null) {
          _jsptag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext,_jsptag0);        }
        _jsptag0.setPageContext(pageContext);
        // Root of the tag tree: a null parent is where _releaseTags stops walking and what
        // _activeTag becomes when this tag's finally runs.
        _jsptag0.setParent(null);
        _jsptag0.setId((String) JspRuntimeUtils.convertType( "renderingContext" ,String.class, "id"));
        _activeTag=_jsptag0;

        try {
          __jsptag0 = _jsptag0.doStartTag();
          // 0 skips the whole document and goes straight to doEndTag, and 2 is rejected. Any other
          // value, normally 1, renders the URL encoder, the bundles and the document below.
          if (__jsptag0 != 0) {
            if (__jsptag0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Looks up the attribute named renderingContext, the id just given to the tag, through
            // findAttribute, which searches page, request, session and application scope in that
            // order.
            ServletRenderingContext rc = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
            _bw.write(_wl_block1Bytes, _wl_block1);

		// The URL encoder and the two bundle tags are siblings under the rendering context and are
		// rendered before the DocumentTag. Each is passed the current _activeTag and _jsptag0 as
		// its parent.
		if(_jsp__tag1(request, response,pageContext,_activeTag, _jsptag0))
			return;

            _bw.write(_wl_block1Bytes, _wl_block1);

		if(_jsp__tag2(request, response,pageContext,_activeTag, _jsptag0))
			return;

            _bw.write(_wl_block0Bytes, _wl_block0);

	if(_jsp__tag3(request, response,pageContext,_activeTag, _jsptag0))
		return;


            _bw.write(_wl_block3Bytes, _wl_block3);

            DocumentTag _jsptag4 = null;
            int __jsptag4 = 0;
            if (_jsptag4 == null) {
              _jsptag4 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext,_jsptag4);            }
            _jsptag4.setPageContext(pageContext);
            // The DocumentTag's parent is the rendering context, so a chain release from any tag
            // inside the document reaches _jsptag0 as well.
            _jsptag4.setParent(_jsptag0);
            _activeTag=_jsptag4;

            try {
              __jsptag4 = _jsptag4.doStartTag();
              if (__jsptag4 != 0) {
                if (__jsptag4 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block4Bytes, _wl_block4);

			// Head section: the meta container of _jsp__tag5 with the head title inside it.
			if(_jsp__tag5(request, response,pageContext,_activeTag, _jsptag4))
				return;

                // Blocks 7, 8, 9, 1 and 2 are whitespace only, written between the head and the
                // global buttons.
                _bw.write(_wl_block7Bytes, _wl_block7);

                _bw.write(_wl_block8Bytes, _wl_block8);

                _bw.write(_wl_block9Bytes, _wl_block9);

                _bw.write(_wl_block1Bytes, _wl_block1);

                _bw.write(_wl_block2Bytes, _wl_block2);

		if(_jsp__tag7(request, response,pageContext,_activeTag, _jsptag4))
			return;

                _bw.write(_wl_block1Bytes, _wl_block1);

                // First branding block. It is a TabsTag holding a data scope whose current data
                // binding ends in ProductBranding@servletRequest and which is gated by
                // tabsEnabled. Inside are a full-width row, a left cell with the branding image
                // and a right cell with the button and tab stack. The page layout repeats this
                // whole block as _jsptag66 to _jsptag72.
                TabsTag _jsptag9 = null;
                int __jsptag9 = 0;
                if (_jsptag9 == null) {
                  _jsptag9 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext,_jsptag9);                }
                _jsptag9.setPageContext(pageContext);
                _jsptag9.setParent(_jsptag4);
                _activeTag=_jsptag9;

                try {
                  __jsptag9 = _jsptag9.doStartTag();
                  if (__jsptag9 != 0) {
                    if (__jsptag9 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block7Bytes, _wl_block7);

                    DataScopeTag _jsptag10 = null;
                    int __jsptag10 = 0;
                    if (_jsptag10 == null) {
                      _jsptag10 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext,_jsptag10);                    }
                    _jsptag10.setPageContext(pageContext);
                    _jsptag10.setParent(_jsptag9);
                    _jsptag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" ,String.class, "currentDataBinding"));
                    _jsptag10.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,String.class, "renderedBinding"));
                    _activeTag=_jsptag10;

                    try {
                      __jsptag10 = _jsptag10.doStartTag();
                      if (__jsptag10 != 0) {
                        if (__jsptag10 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block10Bytes, _wl_block10);

                        RowLayoutTag _jsptag11 = null;
                        int __jsptag11 = 0;
                        if (_jsptag11 == null) {
                          _jsptag11 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,_jsptag11);                        }
                        _jsptag11.setPageContext(pageContext);
                        _jsptag11.setParent(_jsptag10);
                        // Width is the literal 100%, passed as a String like every other attribute
                        // value.
                        _jsptag11.setWidth((String) JspRuntimeUtils.convertType( "100%" ,String.class, "width"));
                        _activeTag=_jsptag11;

                        try {
                          __jsptag11 = _jsptag11.doStartTag();
                          if (__jsptag11 != 0) {
                            if (__jsptag11 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            _bw.write(_wl_block11Bytes, _wl_block11);

                            CellFormatTag _jsptag12 = null;
                            int __jsptag12 = 0;
                            if (_jsptag12 == null) {
                              _jsptag12 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext,_jsptag12);                            }
                            _jsptag12.setPageContext(pageContext);
                            _jsptag12.setParent(_jsptag11);
                            _jsptag12.sethAlign((String) JspRuntimeUtils.convertType( "left" ,String.class, "hAlign"));
                            // Left cell: left aligned, bottom aligned, holding only the branding
                            // image.
                            _jsptag12.setvAlign((String) JspRuntimeUtils.convertType( "bottom" ,String.class, "vAlign"));
                            _activeTag=_jsptag12;

                            try {
                              __jsptag12 = _jsptag12.doStartTag();
                              if (__jsptag12 != 0) {
                                if (__jsptag12 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                _bw.write(_wl_block6Bytes, _wl_block6);

                                ImageTag _jsptag13 = null;
                                ImageBean rcb = null;
                                int __jsptag13 = 0;
                                if (_jsptag13 == null) {
                                  _jsptag13 = new ImageTag();
                                  DependencyInjectionHelper.inject(pageContext,_jsptag13);                                }
                                _jsptag13.setPageContext(pageContext);
                                _jsptag13.setParent(_jsptag12);
                                // The image source, destination and short description all come
                                // from bare binding keys, taken from the data scope's current
                                // data.
                                _jsptag13.setSourceBinding((String) JspRuntimeUtils.convertType( "image" ,String.class, "sourceBinding"));
                                _jsptag13.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" ,String.class, "destinationBinding"));
                                _jsptag13.setShortDescBinding((String) JspRuntimeUtils.convertType( "text" ,String.class, "shortDescBinding"));
                                _jsptag13.setId((String) JspRuntimeUtils.convertType( "productBrandingImage" ,String.class, "id"));
                                _activeTag=_jsptag13;

                                try {
                                  __jsptag13 = _jsptag13.doStartTag();
                                  if (__jsptag13 != 0) {
                                    if (__jsptag13 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    rcb = (ImageBean) pageContext.findAttribute( "productBrandingImage" );

                                  }
                                  // Inline tags use the opposite test to the _jsp__tagN methods.
                                  // Only 5 (SKIP_PAGE) matters, and it releases the chain from
                                  // this tag upward and ends the request. Any other result carries
                                  // on with the next sibling.
                                  if (_jsptag13.doEndTag() == 5){
                                    _activeTag = null;
                                    _releaseTags(pageContext,_jsptag13);
                                    return;
                                  }
                                } finally {
                                   // Each inline finally moves _activeTag back to the parent and
                                   // releases this tag. By the time an exception reaches the outer
                                   // catch, _activeTag already points above every tag whose try
                                   // has unwound.
                                   _activeTag = _jsptag13.getParent();
                                   _releaseTagDIHelper(pageContext,_jsptag13);
                                }

                                _bw.write(_wl_block11Bytes, _wl_block11);

                              }
                              if (_jsptag12.doEndTag() == 5){
                                _activeTag = null;
                                _releaseTags(pageContext,_jsptag12);
                                return;
                              }
                            } finally {
                               _activeTag = _jsptag12.getParent();
                               _releaseTagDIHelper(pageContext,_jsptag12);
                            }

                            _bw.write(_wl_block11Bytes, _wl_block11);

                            CellFormatTag _jsptag14 = null;
                            int __jsptag14 = 0;
                            if (_jsptag14 == null) {
                              _jsptag14 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext,_jsptag14);                            }
                            _jsptag14.setPageContext(pageContext);
                            _jsptag14.setParent(_jsptag11);
                            // Right cell: wrapping disabled, right and bottom aligned, holding the
                            // stack of global buttons, spacer and optional tab bar.
                            _jsptag14.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true" ,String.class, "wrappingDisabled"));
                            _jsptag14.sethAlign((String) JspRuntimeUtils.convertType( "right" ,String.class, "hAlign"));
                            _jsptag14.setvAlign((String) JspRuntimeUtils.convertType( "bottom" ,String.class, "vAlign"));
                            _activeTag=_jsptag14;

                            try {
                              __jsptag14 = _jsptag14.doStartTag();
                              if (__jsptag14 != 0) {
                                if (__jsptag14 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                _bw.write(_wl_block6Bytes, _wl_block6);

                                StackLayoutTag _jsptag15 = null;
                                int __jsptag15 = 0;
                                if (_jsptag15 == null) {
                                  _jsptag15 = new StackLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,_jsptag15);                                }
                                _jsptag15.setPageContext(pageContext);
                                _jsptag15.setParent(_jsptag14);
                                _activeTag=_jsptag15;

                                try {
                                  __jsptag15 = _jsptag15.doStartTag();
                                  if (__jsptag15 != 0) {
                                    if (__jsptag15 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block12Bytes, _wl_block12);

		// The global button bar and the height-1 spacer are written unconditionally; only the tab
		// bar below depends on the mode checks.
		if(_jsp__tag16(request, response,pageContext,_activeTag, _jsptag15))
			return;

                                    _bw.write(_wl_block14Bytes, _wl_block14);

		if(_jsp__tag19(request, response,pageContext,_activeTag, _jsptag15))
			return;

                                    _bw.write(_wl_block15Bytes, _wl_block15);

                                    _bw.write(_wl_block14Bytes, _wl_block14);

                                    // The tab bar is written only when EMServletUtil reports
                                    // neither standalone mode nor single-node mode. For example,
                                    // in single-node mode block 16, _jsp__tag20 and the following
                                    // block 14 are all skipped, so the output goes from block 14
                                    // straight to block 15.
                                    if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){

                                    _bw.write(_wl_block16Bytes, _wl_block16);

		if(_jsp__tag20(request, response,pageContext,_activeTag, _jsptag15))
			return;

                                    _bw.write(_wl_block14Bytes, _wl_block14);

                                    }
                                    _bw.write(_wl_block15Bytes, _wl_block15);

                                  }
                                  if (_jsptag15.doEndTag() == 5){
                                    _activeTag = null;
                                    _releaseTags(pageContext,_jsptag15);
                                    return;
                                  }
                                } finally {
                                   _activeTag = _jsptag15.getParent();
                                   _releaseTagDIHelper(pageContext,_jsptag15);
                                }

                                _bw.write(_wl_block19Bytes, _wl_block19);

                              }
                              if (_jsptag14.doEndTag() == 5){
                                _activeTag = null;
                                _releaseTags(pageContext,_jsptag14);
                                return;
                              }
                            } finally {
                               _activeTag = _jsptag14.getParent();
                               _releaseTagDIHelper(pageContext,_jsptag14);
                            }

                            _bw.write(_wl_block20Bytes, _wl_block20);

                          }
                          if (_jsptag11.doEndTag() == 5){
                            _activeTag = null;
                            _releaseTags(pageContext,_jsptag11);
                            return;
                          }
                        } finally {
                           _activeTag = _jsptag11.getParent();
                           _releaseTagDIHelper(pageContext,_jsptag11);
                        }

                        _bw.write(_wl_block21Bytes, _wl_block21);

                      }
                      if (_jsptag10.doEndTag() == 5){
                        _activeTag = null;
                        _releaseTags(pageContext,_jsptag10);
                        return;
                      }
                    } finally {
                       _activeTag = _jsptag10.getParent();
                       _releaseTagDIHelper(pageContext,_jsptag10);
                    }

                    _bw.write(_wl_block1Bytes, _wl_block1);

                  }
                  if (_jsptag9.doEndTag() == 5){
                    _activeTag = null;
                    _releaseTags(pageContext,_jsptag9);
                    return;
                  }
                } finally {
                   _activeTag = _jsptag9.getParent();
                   _releaseTagDIHelper(pageContext,_jsptag9);
                }

                _bw.write(_wl_block2Bytes, _wl_block2);

		if(_jsp__tag24(request, response,pageContext,_activeTag, _jsptag4))
			return;

                _bw.write(_wl_block2Bytes, _wl_block2);

		if(_jsp__tag28(request, response,pageContext,_activeTag, _jsptag4))
			return;

                _bw.write(_wl_block1Bytes, _wl_block1);

                // About area: an AboutTag, then a data scope bound to data ending in
                // AboutApplication@servletRequest and gated by tabsEnabled. The scope holds the
                // show-pack switcher (_jsp__tag40), the packevent form value (_jsp__tag56) and a
                // RawTextTag that writes the submitFooter script.
                AboutTag _jsptag38 = null;
                int __jsptag38 = 0;
                if (_jsptag38 == null) {
                  _jsptag38 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext,_jsptag38);                }
                _jsptag38.setPageContext(pageContext);
                _jsptag38.setParent(_jsptag4);
                _activeTag=_jsptag38;

                try {
                  __jsptag38 = _jsptag38.doStartTag();
                  if (__jsptag38 != 0) {
                    if (__jsptag38 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block7Bytes, _wl_block7);

                    DataScopeTag _jsptag39 = null;
                    int __jsptag39 = 0;
                    if (_jsptag39 == null) {
                      _jsptag39 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext,_jsptag39);                    }
                    _jsptag39.setPageContext(pageContext);
                    _jsptag39.setParent(_jsptag38);
                    _jsptag39.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" ,String.class, "currentDataBinding"));
                    _jsptag39.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,String.class, "renderedBinding"));
                    _activeTag=_jsptag39;

                    try {
                      __jsptag39 = _jsptag39.doStartTag();
                      if (__jsptag39 != 0) {
                        if (__jsptag39 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block10Bytes, _wl_block10);

			if(_jsp__tag40(request, response,pageContext,_activeTag, _jsptag39))
				return;

                        _bw.write(_wl_block10Bytes, _wl_block10);

			if(_jsp__tag56(request, response,pageContext,_activeTag, _jsptag39))
				return;

                        _bw.write(_wl_block1Bytes, _wl_block1);

                        RawTextTag _jsptag57 = null;
                        int __jsptag57 = 0;
                        if (_jsptag57 == null) {
                          _jsptag57 = new RawTextTag();
                          DependencyInjectionHelper.inject(pageContext,_jsptag57);                        }
                        _jsptag57.setPageContext(pageContext);
                        _jsptag57.setParent(_jsptag39);
                        // The script's RawTextTag is gated by
                        // displayLink@showPackInfo@servletRequest, the same binding used as
                        // renderedBinding by the expand and minimize images that call
                        // submitFooter.
                        _jsptag57.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" ,String.class, "renderedBinding"));
                        _activeTag=_jsptag57;

                        try {
                          __jsptag57 = _jsptag57.doStartTag();
                          // RawTextTag is the one tag here driven as a BodyTag. A start result of
                          // 2 is accepted and switches output to a pushed body, while 1 writes the
                          // script straight to the page writer.
                          if (__jsptag57 != 0) {
                            try {
                              if (__jsptag57 == 2) {
                                // pushBody returns the BodyContent that the script is written to.
                                // out and _bw are repointed so every write below goes into it, and
                                // the tag receives it through setBodyContent before doInitBody.
                                out = pageContext.pushBody();
                                _bw = (ByteWriter)out;
                                _jsptag57.setBodyContent((BodyContent)out);
                                _jsptag57.doInitBody();
                              }
                              // The script is written again for as long as doAfterBody returns 2
                              // (EVAL_BODY_AGAIN); any other value ends the loop after that pass.
                              do {
                                // Block 24 runs up to the location string. The next print inserts
                                // the request attribute licenseDest through String.valueOf, so a
                                // missing attribute prints the four letters null. The text passes
                                // through the expression interceptor before it reaches the writer.
                                _bw.write(_wl_block24Bytes, _wl_block24);

                                ((JspWriter)out).print(  _jsp_expressionInterceptor.intercept(String.valueOf( ( request.getAttribute("licenseDest")) ), pageContext, ExpressionInterceptor.Type.Scripting)  );
                                // Block 25 runs up to the event value. The next print inserts the
                                // request parameter event passed through URLUtil.encode, or the
                                // encoded empty string when the parameter is absent.
                                _bw.write(_wl_block25Bytes, _wl_block25);

                                ((JspWriter)out).print(  _jsp_expressionInterceptor.intercept(String.valueOf( ( URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : "")) ) ), pageContext, ExpressionInterceptor.Type.Scripting)  );
                                _bw.write(_wl_block26Bytes, _wl_block26);

                              } while (_jsptag57.doAfterBody() == 2);
                            } finally {
                              // Popping depends on the start result, not on whether the loop
                              // finished, so the pushed body is removed even when a write inside
                              // the loop throws.
                              if (__jsptag57 == 2) {
                                out = pageContext.popBody();
                                _bw = (ByteWriter)out;
                              }
                            }
                          }
                          // doEndTag runs after the pop, with out and _bw back on the enclosing
                          // writer.
                          if (_jsptag57.doEndTag() == 5){
                            _activeTag = null;
                            _releaseTags(pageContext,_jsptag57);
                            return;
                          }
                        } finally {
                           _activeTag = _jsptag57.getParent();
                           _releaseTagDIHelper(pageContext,_jsptag57);
                        }

                        _bw.write(_wl_block1Bytes, _wl_block1);

                      }
                      if (_jsptag39.doEndTag() == 5){
                        _activeTag = null;
                        _releaseTags(pageContext,_jsptag39);
                        return;
                      }
                    } finally {
                       _activeTag = _jsptag39.getParent();
                       _releaseTagDIHelper(pageContext,_jsptag39);
                    }

                    _bw.write(_wl_block1Bytes, _wl_block1);

                  }
                  if (_jsptag38.doEndTag() == 5){
                    _activeTag = null;
                    _releaseTags(pageContext,_jsptag38);
                    return;
                  }
                } finally {
                   _activeTag = _jsptag38.getParent();
                   _releaseTagDIHelper(pageContext,_jsptag38);
                }

                _bw.write(_wl_block1Bytes, _wl_block1);

                _bw.write(_wl_block1Bytes, _wl_block1);

                _bw.write(_wl_block7Bytes, _wl_block7);

                _bw.write(_wl_block6Bytes, _wl_block6);

                // BodyTag here resolves to the imported ui tag class, not the
                // javax.servlet.jsp.tagext interface. This class refers to the interface only by
                // its full name, which keeps the two from clashing.
                BodyTag _jsptag58 = null;
                int __jsptag58 = 0;
                if (_jsptag58 == null) {
                  _jsptag58 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext,_jsptag58);                }
                _jsptag58.setPageContext(pageContext);
                _jsptag58.setParent(_jsptag4);
                _activeTag=_jsptag58;

                try {
                  __jsptag58 = _jsptag58.doStartTag();
                  if (__jsptag58 != 0) {
                    if (__jsptag58 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Block 5 opens the body; the body's only child is the ContentsTag that wraps
                    // the form.
                    _bw.write(_wl_block5Bytes, _wl_block5);

                    ContentsTag _jsptag59 = null;
                    int __jsptag59 = 0;
                    if (_jsptag59 == null) {
                      _jsptag59 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext,_jsptag59);                    }
                    _jsptag59.setPageContext(pageContext);
                    _jsptag59.setParent(_jsptag58);
                    _activeTag=_jsptag59;

                    try {
                      __jsptag59 = _jsptag59.doStartTag();
                      if (__jsptag59 != 0) {
                        if (__jsptag59 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block27Bytes, _wl_block27);

                        // Form named remStrmConf, method post, with a fixed destination path. The
                        // copyParams string lists five parameters, target, type, QTABLENAME, oname
                        // and sname, separated by commas, with a space after every comma except
                        // the first.
                        FormTag _jsptag60 = null;
                        int __jsptag60 = 0;
                        if (_jsptag60 == null) {
                          _jsptag60 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext,_jsptag60);                        }
                        _jsptag60.setPageContext(pageContext);
                        _jsptag60.setParent(_jsptag59);
                        _jsptag60.setName((String) JspRuntimeUtils.convertType( "remStrmConf" ,String.class, "name"));
                        _jsptag60.setMethod((String) JspRuntimeUtils.convertType( "post" ,String.class, "method"));
                        _jsptag60.setDestination((String) JspRuntimeUtils.convertType( "/console/database/dist/streams" ,String.class, "destination"));
                        _jsptag60.setCopyParams((String) JspRuntimeUtils.convertType( "target,type, QTABLENAME, oname, sname" ,String.class, "copyParams"));
                        _activeTag=_jsptag60;

                        try {
                          __jsptag60 = _jsptag60.doStartTag();
                          if (__jsptag60 != 0) {
                            if (__jsptag60 == 2) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            _bw.write(_wl_block28Bytes, _wl_block28);

		// The hidden values pageName and cancelURL come first in the form, before the page layout.
		if(_jsp__tag61(request, response,pageContext,_activeTag, _jsptag60))
			return;

                            _bw.write(_wl_block28Bytes, _wl_block28);

		if(_jsp__tag62(request, response,pageContext,_activeTag, _jsptag60))
			return;

                            _bw.write(_wl_block28Bytes, _wl_block28);

                            PageLayoutTag _jsptag63 = null;
                            int __jsptag63 = 0;
                            if (_jsptag63 == null) {
                              _jsptag63 = new PageLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,_jsptag63);                            }
                            _jsptag63.setPageContext(pageContext);
                            _jsptag63.setParent(_jsptag60);
                            _jsptag63.setMessageType((String) JspRuntimeUtils.convertType( "confirmation" ,String.class, "messageType"));
                            _activeTag=_jsptag63;

                            try {
                              __jsptag63 = _jsptag63.doStartTag();
                              if (__jsptag63 != 0) {
                                if (__jsptag63 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                // Blocks 29, 30, 9, 1 and 2 are whitespace only.
                                _bw.write(_wl_block29Bytes, _wl_block29);

                                _bw.write(_wl_block30Bytes, _wl_block30);

                                _bw.write(_wl_block9Bytes, _wl_block9);

                                _bw.write(_wl_block1Bytes, _wl_block1);

                                _bw.write(_wl_block2Bytes, _wl_block2);

		if(_jsp__tag64(request, response,pageContext,_activeTag, _jsptag63))
			return;

                                _bw.write(_wl_block1Bytes, _wl_block1);

                                // Second branding block, with the same structure and attributes as
                                // _jsptag9 to _jsptag15 but placed under the page layout.
                                TabsTag _jsptag66 = null;
                                int __jsptag66 = 0;
                                if (_jsptag66 == null) {
                                  _jsptag66 = new TabsTag();
                                  DependencyInjectionHelper.inject(pageContext,_jsptag66);                                }
                                _jsptag66.setPageContext(pageContext);
                                _jsptag66.setParent(_jsptag63);
                                _activeTag=_jsptag66;

                                try {
                                  __jsptag66 = _jsptag66.doStartTag();
                                  if (__jsptag66 != 0) {
                                    if (__jsptag66 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block7Bytes, _wl_block7);

                                    DataScopeTag _jsptag67 = null;
                                    int __jsptag67 = 0;
                                    if (_jsptag67 == null) {
                                      _jsptag67 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext,_jsptag67);                                    }
                                    _jsptag67.setPageContext(pageContext);
                                    _jsptag67.setParent(_jsptag66);
                                    _jsptag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" ,String.class, "currentDataBinding"));
                                    _jsptag67.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,String.class, "renderedBinding"));
                                    _activeTag=_jsptag67;

                                    try {
                                      __jsptag67 = _jsptag67.doStartTag();
                                      if (__jsptag67 != 0) {
                                        if (__jsptag67 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block10Bytes, _wl_block10);

                                        RowLayoutTag _jsptag68 = null;
                                        int __jsptag68 = 0;
                                        if (_jsptag68 == null) {
                                          _jsptag68 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext,_jsptag68);                                        }
                                        _jsptag68.setPageContext(pageContext);
                                        _jsptag68.setParent(_jsptag67);
                                        _jsptag68.setWidth((String) JspRuntimeUtils.convertType( "100%" ,String.class, "width"));
                                        _activeTag=_jsptag68;

                                        try {
                                          __jsptag68 = _jsptag68.doStartTag();
                                          if (__jsptag68 != 0) {
                                            if (__jsptag68 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            _bw.write(_wl_block11Bytes, _wl_block11);

                                            CellFormatTag _jsptag69 = null;
                                            int __jsptag69 = 0;
                                            if (_jsptag69 == null) {
                                              _jsptag69 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext,_jsptag69);                                            }
                                            _jsptag69.setPageContext(pageContext);
                                            _jsptag69.setParent(_jsptag68);
                                            _jsptag69.sethAlign((String) JspRuntimeUtils.convertType( "left" ,String.class, "hAlign"));
                                            _jsptag69.setvAlign((String) JspRuntimeUtils.convertType( "bottom" ,String.class, "vAlign"));
                                            _activeTag=_jsptag69;

                                            try {
                                              __jsptag69 = _jsptag69.doStartTag();
                                              if (__jsptag69 != 0) {
                                                if (__jsptag69 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block6Bytes, _wl_block6);

                                                ImageTag _jsptag70 = null;
                                                ImageBean rcb = null;
                                                int __jsptag70 = 0;
                                                if (_jsptag70 == null) {
                                                  _jsptag70 = new ImageTag();
                                                  DependencyInjectionHelper.inject(pageContext,_jsptag70);                                                }
                                                _jsptag70.setPageContext(pageContext);
                                                _jsptag70.setParent(_jsptag69);
                                                _jsptag70.setSourceBinding((String) JspRuntimeUtils.convertType( "image" ,String.class, "sourceBinding"));
                                                _jsptag70.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" ,String.class, "destinationBinding"));
                                                _jsptag70.setShortDescBinding((String) JspRuntimeUtils.convertType( "text" ,String.class, "shortDescBinding"));
                                                // Same id as the first branding image, so both
                                                // copies are stored under the one attribute name
                                                // productBrandingImage.
                                                _jsptag70.setId((String) JspRuntimeUtils.convertType( "productBrandingImage" ,String.class, "id"));
                                                _activeTag=_jsptag70;

                                                try {
                                                  __jsptag70 = _jsptag70.doStartTag();
                                                  if (__jsptag70 != 0) {
                                                    if (__jsptag70 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    rcb = (ImageBean) pageContext.findAttribute( "productBrandingImage" );

                                                  }
                                                  if (_jsptag70.doEndTag() == 5){
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,_jsptag70);
                                                    return;
                                                  }
                                                } finally {
                                                   _activeTag = _jsptag70.getParent();
                                                   _releaseTagDIHelper(pageContext,_jsptag70);
                                                }

                                                _bw.write(_wl_block11Bytes, _wl_block11);

                                              }
                                              if (_jsptag69.doEndTag() == 5){
                                                _activeTag = null;
                                                _releaseTags(pageContext,_jsptag69);
                                                return;
                                              }
                                            } finally {
                                               _activeTag = _jsptag69.getParent();
                                               _releaseTagDIHelper(pageContext,_jsptag69);
                                            }

                                            _bw.write(_wl_block11Bytes, _wl_block11);

                                            CellFormatTag _jsptag71 = null;
                                            int __jsptag71 = 0;
                                            if (_jsptag71 == null) {
                                              _jsptag71 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext,_jsptag71);                                            }
                                            _jsptag71.setPageContext(pageContext);
                                            _jsptag71.setParent(_jsptag68);
                                            _jsptag71.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true" ,String.class, "wrappingDisabled"));
                                            _jsptag71.sethAlign((String) JspRuntimeUtils.convertType( "right" ,String.class, "hAlign"));
                                            _jsptag71.setvAlign((String) JspRuntimeUtils.convertType( "bottom" ,String.class, "vAlign"));
                                            _activeTag=_jsptag71;

                                            try {
                                              __jsptag71 = _jsptag71.doStartTag();
                                              if (__jsptag71 != 0) {
                                                if (__jsptag71 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block6Bytes, _wl_block6);

                                                StackLayoutTag _jsptag72 = null;
                                                int __jsptag72 = 0;
                                                if (_jsptag72 == null) {
                                                  _jsptag72 = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext,_jsptag72);                                                }
                                                _jsptag72.setPageContext(pageContext);
                                                _jsptag72.setParent(_jsptag71);
                                                _activeTag=_jsptag72;

                                                try {
                                                  __jsptag72 = _jsptag72.doStartTag();
                                                  if (__jsptag72 != 0) {
                                                    if (__jsptag72 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block12Bytes, _wl_block12);

		if(_jsp__tag73(request, response,pageContext,_activeTag, _jsptag72))
			return;

                                                    _bw.write(_wl_block14Bytes, _wl_block14);

		if(_jsp__tag76(request, response,pageContext,_activeTag, _jsptag72))
			return;

                                                    _bw.write(_wl_block15Bytes, _wl_block15);

                                                    _bw.write(_wl_block14Bytes, _wl_block14);

                                                    // The same two EMServletUtil checks as for the
                                                    // document's tab bar, evaluated again for this copy.
                                                    if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){

                                                    _bw.write(_wl_block16Bytes, _wl_block16);

		if(_jsp__tag77(request, response,pageContext,_activeTag, _jsptag72))
			return;

                                                    _bw.write(_wl_block14Bytes, _wl_block14);

                                                    }
                                                    _bw.write(_wl_block15Bytes, _wl_block15);

                                                  }
                                                  if (_jsptag72.doEndTag() == 5){
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,_jsptag72);
                                                    return;
                                                  }
                                                } finally {
                                                   _activeTag = _jsptag72.getParent();
                                                   _releaseTagDIHelper(pageContext,_jsptag72);
                                                }

                                                _bw.write(_wl_block19Bytes, _wl_block19);

                                              }
                                              if (_jsptag71.doEndTag() == 5){
                                                _activeTag = null;
                                                _releaseTags(pageContext,_jsptag71);
                                                return;
                                              }
                                            } finally {
                                               _activeTag = _jsptag71.getParent();
                                               _releaseTagDIHelper(pageContext,_jsptag71);
                                            }

                                            _bw.write(_wl_block20Bytes, _wl_block20);

                                          }
                                          if (_jsptag68.doEndTag() == 5){
                                            _activeTag = null;
                                            _releaseTags(pageContext,_jsptag68);
                                            return;
                                          }
                                        } finally {
                                           _activeTag = _jsptag68.getParent();
                                           _releaseTagDIHelper(pageContext,_jsptag68);
                                        }

                                        _bw.write(_wl_block21Bytes, _wl_block21);

                                      }
                                      if (_jsptag67.doEndTag() == 5){
                                        _activeTag = null;
                                        _releaseTags(pageContext,_jsptag67);
                                        return;
                                      }
                                    } finally {
                                       _activeTag = _jsptag67.getParent();
                                       _releaseTagDIHelper(pageContext,_jsptag67);
                                    }

                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                  }
                                  if (_jsptag66.doEndTag() == 5){
                                    _activeTag = null;
                                    _releaseTags(pageContext,_jsptag66);
                                    return;
                                  }
                                } finally {
                                   _activeTag = _jsptag66.getParent();
                                   _releaseTagDIHelper(pageContext,_jsptag66);
                                }

                                _bw.write(_wl_block2Bytes, _wl_block2);

		if(_jsp__tag81(request, response,pageContext,_activeTag, _jsptag63))
			return;

                                _bw.write(_wl_block2Bytes, _wl_block2);

		if(_jsp__tag85(request, response,pageContext,_activeTag, _jsptag63))
			return;

                                _bw.write(_wl_block1Bytes, _wl_block1);

                                AboutTag _jsptag95 = null;
                                int __jsptag95 = 0;
                                if (_jsptag95 == null) {
                                  _jsptag95 = new AboutTag();
                                  DependencyInjectionHelper.inject(pageContext,_jsptag95);                                }
                                _jsptag95.setPageContext(pageContext);
                                _jsptag95.setParent(_jsptag63);
                                _activeTag=_jsptag95;

                                try {
                                  __jsptag95 = _jsptag95.doStartTag();
                                  if (__jsptag95 != 0) {
                                    if (__jsptag95 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block7Bytes, _wl_block7);

                                    DataScopeTag _jsptag96 = null;
                                    int __jsptag96 = 0;
                                    if (_jsptag96 == null) {
                                      _jsptag96 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext,_jsptag96);                                    }
                                    _jsptag96.setPageContext(pageContext);
                                    _jsptag96.setParent(_jsptag95);
                                    _jsptag96.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" ,String.class, "currentDataBinding"));
                                    _jsptag96.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,String.class, "renderedBinding"));
                                    _activeTag=_jsptag96;

                                    try {
                                      __jsptag96 = _jsptag96.doStartTag();
                                      if (__jsptag96 != 0) {
                                        if (__jsptag96 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block10Bytes, _wl_block10);

			// Page-layout copies of the switcher and the packevent value.
			if(_jsp__tag97(request, response,pageContext,_activeTag, _jsptag96))
				return;

                                        _bw.write(_wl_block10Bytes, _wl_block10);

			if(_jsp__tag113(request, response,pageContext,_activeTag, _jsptag96))
				return;

                                        _bw.write(_wl_block1Bytes, _wl_block1);

                                        // Second script RawTextTag, driven by the same code as
                                        // _jsptag57. When both tags evaluate their bodies, the
                                        // output contains the submitFooter function twice.
                                        RawTextTag _jsptag114 = null;
                                        int __jsptag114 = 0;
                                        if (_jsptag114 == null) {
                                          _jsptag114 = new RawTextTag();
                                          DependencyInjectionHelper.inject(pageContext,_jsptag114);                                        }
                                        _jsptag114.setPageContext(pageContext);
                                        _jsptag114.setParent(_jsptag96);
                                        _jsptag114.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" ,String.class, "renderedBinding"));
                                        _activeTag=_jsptag114;

                                        try {
                                          __jsptag114 = _jsptag114.doStartTag();
                                          if (__jsptag114 != 0) {
                                            try {
                                              if (__jsptag114 == 2) {
                                                out = pageContext.pushBody();
                                                _bw = (ByteWriter)out;
                                                _jsptag114.setBodyContent((BodyContent)out);
                                                _jsptag114.doInitBody();
                                              }
                                              do {
                                                _bw.write(_wl_block24Bytes, _wl_block24);

                                                ((JspWriter)out).print(  _jsp_expressionInterceptor.intercept(String.valueOf( ( request.getAttribute("licenseDest")) ), pageContext, ExpressionInterceptor.Type.Scripting)  );
                                                _bw.write(_wl_block25Bytes, _wl_block25);

                                                ((JspWriter)out).print(  _jsp_expressionInterceptor.intercept(String.valueOf( ( URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : "")) ) ), pageContext, ExpressionInterceptor.Type.Scripting)  );
                                                _bw.write(_wl_block26Bytes, _wl_block26);

                                              } while (_jsptag114.doAfterBody() == 2);
                                            } finally {
                                              if (__jsptag114 == 2) {
                                                out = pageContext.popBody();
                                                _bw = (ByteWriter)out;
                                              }
                                            }
                                          }
                                          if (_jsptag114.doEndTag() == 5){
                                            _activeTag = null;
                                            _releaseTags(pageContext,_jsptag114);
                                            return;
                                          }
                                        } finally {
                                           _activeTag = _jsptag114.getParent();
                                           _releaseTagDIHelper(pageContext,_jsptag114);
                                        }

                                        _bw.write(_wl_block1Bytes, _wl_block1);

                                      }
                                      if (_jsptag96.doEndTag() == 5){
                                        _activeTag = null;
                                        _releaseTags(pageContext,_jsptag96);
                                        return;
                                      }
                                    } finally {
                                       _activeTag = _jsptag96.getParent();
                                       _releaseTagDIHelper(pageContext,_jsptag96);
                                    }

                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                  }
                                  if (_jsptag95.doEndTag() == 5){
                                    _activeTag = null;
                                    _releaseTags(pageContext,_jsptag95);
                                    return;
                                  }
                                } finally {
                                   _activeTag = _jsptag95.getParent();
                                   _releaseTagDIHelper(pageContext,_jsptag95);
                                }

                                _bw.write(_wl_block1Bytes, _wl_block1);

                                _bw.write(_wl_block1Bytes, _wl_block1);

                                // Blocks 12, 31 and 32 separate the about area from the main
                                // content stack.
                                _bw.write(_wl_block12Bytes, _wl_block12);

                                _bw.write(_wl_block31Bytes, _wl_block31);

                                _bw.write(_wl_block32Bytes, _wl_block32);

                                // Main content: a stack holding one row with the optional 40-wide
                                // spacer and the main text.
                                StackLayoutTag _jsptag115 = null;
                                int __jsptag115 = 0;
                                if (_jsptag115 == null) {
                                  _jsptag115 = new StackLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,_jsptag115);                                }
                                _jsptag115.setPageContext(pageContext);
                                _jsptag115.setParent(_jsptag63);
                                _activeTag=_jsptag115;

                                try {
                                  __jsptag115 = _jsptag115.doStartTag();
                                  if (__jsptag115 != 0) {
                                    if (__jsptag115 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block33Bytes, _wl_block33);

                                    RowLayoutTag _jsptag116 = null;
                                    int __jsptag116 = 0;
                                    if (_jsptag116 == null) {
                                      _jsptag116 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,_jsptag116);                                    }
                                    _jsptag116.setPageContext(pageContext);
                                    _jsptag116.setParent(_jsptag115);
                                    _activeTag=_jsptag116;

                                    try {
                                      __jsptag116 = _jsptag116.doStartTag();
                                      if (__jsptag116 != 0) {
                                        if (__jsptag116 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block13Bytes, _wl_block13);

                                        // A request carrying an em2goApp attribute gets no leading
                                        // spacer. With the attribute absent the row writes blocks
                                        // 13 and 34, the spacer, blocks 13 and 34 again, then the
                                        // text and block 33. With it present, only blocks 13 and
                                        // 34, the text and block 33.
                                        if (request.getAttribute("em2goApp") == null) {
                                          _bw.write(_wl_block34Bytes, _wl_block34);

		if(_jsp__tag117(request, response,pageContext,_activeTag, _jsptag116))
			return;

                                          _bw.write(_wl_block13Bytes, _wl_block13);

                                        }
                                        _bw.write(_wl_block34Bytes, _wl_block34);

		if(_jsp__tag118(request, response,pageContext,_activeTag, _jsptag116))
			return;

                                        _bw.write(_wl_block33Bytes, _wl_block33);

                                      }
                                      if (_jsptag116.doEndTag() == 5){
                                        _activeTag = null;
                                        _releaseTags(pageContext,_jsptag116);
                                        return;
                                      }
                                    } finally {
                                       _activeTag = _jsptag116.getParent();
                                       _releaseTagDIHelper(pageContext,_jsptag116);
                                    }

                                    _bw.write(_wl_block30Bytes, _wl_block30);

                                  }
                                  if (_jsptag115.doEndTag() == 5){
                                    _activeTag = null;
                                    _releaseTags(pageContext,_jsptag115);
                                    return;
                                  }
                                } finally {
                                   _activeTag = _jsptag115.getParent();
                                   _releaseTagDIHelper(pageContext,_jsptag115);
                                }

                                // Block 35, then the page buttons of _jsp__tag119, then block 38
                                // complete the layout body.
                                _bw.write(_wl_block35Bytes, _wl_block35);

		if(_jsp__tag119(request, response,pageContext,_activeTag, _jsptag63))
			return;

                                _bw.write(_wl_block38Bytes, _wl_block38);

                              }
                              if (_jsptag63.doEndTag() == 5){
                                _activeTag = null;
                                _releaseTags(pageContext,_jsptag63);
                                return;
                              }
                            } finally {
                               _activeTag = _jsptag63.getParent();
                               _releaseTagDIHelper(pageContext,_jsptag63);
                            }

                            _bw.write(_wl_block27Bytes, _wl_block27);

                          }
                          if (_jsptag60.doEndTag() == 5){
                            _activeTag = null;
                            _releaseTags(pageContext,_jsptag60);
                            return;
                          }
                        } finally {
                           _activeTag = _jsptag60.getParent();
                           _releaseTagDIHelper(pageContext,_jsptag60);
                        }

                        _bw.write(_wl_block5Bytes, _wl_block5);

                      }
                      if (_jsptag59.doEndTag() == 5){
                        _activeTag = null;
                        _releaseTags(pageContext,_jsptag59);
                        return;
                      }
                    } finally {
                       _activeTag = _jsptag59.getParent();
                       _releaseTagDIHelper(pageContext,_jsptag59);
                    }

                    _bw.write(_wl_block6Bytes, _wl_block6);

                  }
                  if (_jsptag58.doEndTag() == 5){
                    _activeTag = null;
                    _releaseTags(pageContext,_jsptag58);
                    return;
                  }
                } finally {
                   _activeTag = _jsptag58.getParent();
                   _releaseTagDIHelper(pageContext,_jsptag58);
                }

                // Block 10 closes the document after the body tag.
                _bw.write(_wl_block10Bytes, _wl_block10);

              }
              if (_jsptag4.doEndTag() == 5){
                _activeTag = null;
                _releaseTags(pageContext,_jsptag4);
                return;
              }
            } finally {
               _activeTag = _jsptag4.getParent();
               _releaseTagDIHelper(pageContext,_jsptag4);
            }

            _bw.write(_wl_block1Bytes, _wl_block1);

          }
          // SKIP_PAGE from the rendering context itself also returns, before the trailing block 1
          // is written.
          if (_jsptag0.doEndTag() == 5){
            _activeTag = null;
            _releaseTags(pageContext,_jsptag0);
            return;
          }
        } finally {
           _activeTag = _jsptag0.getParent();
           _releaseTagDIHelper(pageContext,_jsptag0);
        }

        _bw.write(_wl_block1Bytes, _wl_block1);

      // Normal completion; the finally below still releases the page context.
      return;
    } catch( Throwable __exception ) {
      // A SkipPageException is swallowed, so a tag that throws it ends the page quietly. Any other
      // exception first pops every body writer still pushed, for example when the script write
      // inside a RawTextTag failed, until out is back to _oldOut.
      if( !(__exception instanceof SkipPageException)) {

        while (out != null && out != _oldOut) out = pageContext.popBody();

        // The inline finally blocks have already moved _activeTag to the parent of each tag they
        // unwound. For an exception raised inside the root tag's try it is therefore null here,
        // and _releaseTags does nothing.
        _releaseTags( pageContext,_activeTag);

          // Every other exception goes to the page context's error handling. No error page was
          // given to getPageContext, so what happens then is up to the PageContext implementation.
          pageContext.handlePageException( __exception );}
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and after a swallowed
      // SkipPageException.
      _jspxFactory.releasePageContext( pageContext );
    }

  }
    private static final byte[] _wl_block33Bytes = _getBytes(__remstrmconf._wl_block33);
    private static String _wl_block34 = "\n                                ";
    private static final byte[] _wl_block34Bytes = _getBytes(__remstrmconf._wl_block34);
    private static String _wl_block35 = "\n\n                        ";
    private static final byte[] _wl_block35Bytes = _getBytes(__remstrmconf._wl_block35);
    /**
     * Blocks 36 and 37 contain tab characters and are written only around the No button in
     * _jsp__tag120.
     */
    private static String _wl_block36 = "\n\t\t  ";
    private static final byte[] _wl_block36Bytes = _getBytes(__remstrmconf._wl_block36);
    private static String _wl_block37 = "\n\t      ";
    private static final byte[] _wl_block37Bytes = _getBytes(__remstrmconf._wl_block37);

/**
 * Width-5 spacer between the minimize image and the pack message, matching _jsp__tag51. The switch
 * has a single case, so it only rejects 2; any other non-zero start result leads straight to
 * doEndTag.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out; 

    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      // Create the tag, if needed.
      tag = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, tag); 
    }
    // Set the pageContext and parent for this tag
    tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    
    // Set all tag properties with known values
        tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class , "width"));

    // Now do doStartTag processing
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) switch (result)
      {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // And now do doEndTag() processing
if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false; 
_activeTag = null;
    _releaseTags(pageContext, tag); 
    }
  finally 
  { _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }

    return true; 
}

/**
 * Pack message text bound to packMsgText@showPackInfo@servletRequest with style class
 * OraPromptText. It is the last item of the row in _jsp__tag104 and writes no body.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out; 

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      // Create the tag, if needed.
      tag = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, tag); 
    }
    // Set the pageContext and parent for this tag
    tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    
    // Set all tag properties with known values
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class , "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class , "styleClass"));

    // Now do doStartTag processing
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) switch (result)
      {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // And now do doEndTag() processing
if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false; 
_activeTag = null;
    _releaseTags(pageContext, tag); 
    }
  finally 
  { _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }

    return true; 
}

/**
 * Default case under _jsp__tag97. After the switch rejects 2, a second test on the same result
 * decides whether to write the body: the row of _jsp__tag111 between blocks 6 and 11.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out; 

    DefaultTag tag = null;
    int result = 0;
    if (tag == null)
    {
      // Create the tag, if needed.
      tag = new DefaultTag();
DependencyInjectionHelper.inject(pageContext, tag); 
    }
    // Set the pageContext and parent for this tag
    tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent); 

    // Now do doStartTag processing
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) switch (result)
      {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Separate from the switch above: the switch only rejects 2, and this test writes the body
      // for any other non-zero result.
      if (result != Tag.SKIP_BODY) 
      {

      // Start body of tag
    byteWriter.write(_wl_block6Bytes, _wl_block6); 
 
if ( _jsp__tag111(request, response, pageContext, _activeTag, tag) == true)
 return true;  
        byteWriter.write(_wl_block11Bytes, _wl_block11); 
 
      }

    // And now do doEndTag() processing
if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false; 
_activeTag = null;
    _releaseTags(pageContext, tag); 
    }
  finally 
  { _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }

    return true; 
}

/**
 * Left-aligned row of the page-layout default case, holding only the text of _jsp__tag112 between
 * blocks 12 and 6.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out; 

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      // Create the tag, if needed.
      tag = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, tag); 
    }
    // Set the pageContext and parent for this tag
    tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    
    // Set all tag properties with known values
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class , "hAlign"));

    // Now do doStartTag processing
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) switch (result)
      {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) 
      {

      // Start body of tag
    byteWriter.write(_wl_block12Bytes, _wl_block12); 
 
if ( _jsp__tag112(request, response, pageContext, _activeTag, tag) == true)
 return true;  
        byteWriter.write(_wl_block6Bytes, _wl_block6); 
 
      }

    // And now do doEndTag() processing
if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false; 
_activeTag = null;
    _releaseTags(pageContext, tag); 
    }
  finally 
  { _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }

    return true; 
}

/**
 * StyledTextTag with text, destination and rendered bindings. It writes block 12 when the body is
 * evaluated and has no child tags.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out; 

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      // Create the tag, if needed.
      tag = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, tag); 
    }
    // Set the pageContext and parent for this tag
    tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    
    // Set all tag properties with known values
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class , "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class , "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class , "renderedBinding"));

    // Now do doStartTag processing
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) switch (result)
      {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) 
      {

      // Start body of tag
    byteWriter.write(_wl_block12Bytes, _wl_block12); 
 
      }

    // And now do doEndTag() processing
if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false; 
_activeTag = null;
    _releaseTags(pageContext, tag); 
    }
  finally 
  { _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }

    return true; 
}

/**
 * FormValueTag named packevent with the same setValue string as _jsp__tag56, written after the
 * page-layout about switcher. It writes no body.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out; 

    FormValueTag tag = null;
    int result = 0;
    if (tag == null)
    {
      // Create the tag, if needed.
      tag = new FormValueTag();
DependencyInjectionHelper.inject(pageContext, tag); 
    }
    // Set the pageContext and parent for this tag
    tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    
    // Set all tag properties with known values
        tag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class , "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class , "value"));

    // Now do doStartTag processing
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) switch (result)
      {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // And now do doEndTag() processing
if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false; 
_activeTag = null;
    _releaseTags(pageContext, tag); 
    }
  finally 
  { _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }

    return true; 
}

/**
 * Spacer of width 40, written by _jspService only when the request has no em2goApp attribute. It
 * sits before the main text of _jsp__tag118 in the same row.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out; 

    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      // Create the tag, if needed.
      tag = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, tag); 
    }
    // Set the pageContext and parent for this tag
    tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    
    // Set all tag properties with known values
        tag.setWidth((String)JspRuntimeUtils.convertType("40", java.lang.String.class , "width"));

    // Now do doStartTag processing
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) switch (result)
      {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // And now do doEndTag() processing
if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false; 
_activeTag = null;
    _releaseTags(pageContext, tag); 
    }
  finally 
  { _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }

    return true; 
}

/**
 * Main text: a StyledTextTag with style class OraDataText whose text comes from
 * mainText@servletRequest. It is written whether or not the em2goApp attribute is present,
 * provided the row's body is evaluated.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out; 

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      // Create the tag, if needed.
      tag = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, tag); 
    }
    // Set the pageContext and parent for this tag
    tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    
    // Set all tag properties with known values
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class , "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("mainText@servletRequest", java.lang.String.class , "textBinding"));

    // Now do doStartTag processing
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) switch (result)
      {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // And now do doEndTag() processing
if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false; 
_activeTag = null;
    _releaseTags(pageContext, tag); 
    }
  finally 
  { _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }

    return true; 
}

/**
 * PageButtonsTag, the last child of the page layout. Its body is the PageButtonBarTag of
 * _jsp__tag120, between blocks 33 and 30.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out; 

    PageButtonsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      // Create the tag, if needed.
      tag = new PageButtonsTag();
DependencyInjectionHelper.inject(pageContext, tag); 
    }
    // Set the pageContext and parent for this tag
    tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent); 

    // Now do doStartTag processing
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) switch (result)
      {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) 
      {

      // Start body of tag
    byteWriter.write(_wl_block33Bytes, _wl_block33); 
 
if ( _jsp__tag120(request, response, pageContext, _activeTag, tag) == true)
 return true;  
        byteWriter.write(_wl_block30Bytes, _wl_block30); 
 
      }

    // And now do doEndTag() processing
if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false; 
_activeTag = null;
    _releaseTags(pageContext, tag); 
    }
  finally 
  { _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }

    return true; 
}

/**
 * Button bar holding the two submit buttons in order, No (_jsp__tag121) then Yes (_jsp__tag122).
 * It writes blocks 12 and 36 before the first button and block 37 between them. SKIP_PAGE from the
 * No button returns before the Yes button is created.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out; 

    PageButtonBarTag tag = null;
    int result = 0;
    if (tag == null)
    {
      // Create the tag, if needed.
      tag = new PageButtonBarTag();
DependencyInjectionHelper.inject(pageContext, tag); 
    }
    // Set the pageContext and parent for this tag
    tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent); 

    // Now do doStartTag processing
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) switch (result)
      {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) 
      {

      // Start body of tag
    byteWriter.write(_wl_block12Bytes, _wl_block12); 

         byteWriter.write(_wl_block36Bytes, _wl_block36); 
 
if ( _jsp__tag121(request, response, pageContext, _activeTag, tag) == true)
 return true;  
      
    byteWriter.write(_wl_block37Bytes, _wl_block37); 
 
if ( _jsp__tag122(request, response, pageContext, _activeTag, tag) == true)
 return true;  
        byteWriter.write(_wl_block33Bytes, _wl_block33); 
 
      }

    // And now do doEndTag() processing
if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false; 
_activeTag = null;
    _releaseTags(pageContext, tag); 
    }
  finally 
  { _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }

    return true; 
}

/**
 * Submit button named event with value cancelRemoveStreams. Its label and short description both
 * come from NO@Msg, the bundle named Msg declared in _jsp__tag3.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out; 

    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      // Create the tag, if needed.
      tag = new SubmitButtonTag();
DependencyInjectionHelper.inject(pageContext, tag); 
    }
    // Set the pageContext and parent for this tag
    tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    
    // Set all tag properties with known values
        tag.setTextBinding((String)JspRuntimeUtils.convertType("NO@Msg", java.lang.String.class , "textBinding"));
        tag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class , "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("cancelRemoveStreams", java.lang.String.class , "value"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@Msg", java.lang.String.class , "shortDescBinding"));

    // Now do doStartTag processing
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) switch (result)
      {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // And now do doEndTag() processing
if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false; 
_activeTag = null;
    _releaseTags(pageContext, tag); 
    }
  finally 
  { _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }

    return true; 
}

/**
 * Submit button named event with value scheduleRemove, labelled and described by YES@Msg. Both
 * buttons use the name event and differ only in value and label.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    
    JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out; 

    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      // Create the tag, if needed.
      tag = new SubmitButtonTag();
DependencyInjectionHelper.inject(pageContext, tag); 
    }
    // Set the pageContext and parent for this tag
    tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    
    // Set all tag properties with known values
        tag.setTextBinding((String)JspRuntimeUtils.convertType("YES@Msg", java.lang.String.class , "textBinding"));
        tag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class , "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("scheduleRemove", java.lang.String.class , "value"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@Msg", java.lang.String.class , "shortDescBinding"));

    // Now do doStartTag processing
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) switch (result)
      {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // And now do doEndTag() processing
if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false; 
_activeTag = null;
    _releaseTags(pageContext, tag); 
    }
  finally 
  { _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag); }

    return true; 
}
    private static String _wl_block38 = "\n\n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(__remstrmconf._wl_block38);

    /**
     * Set once in the static initialiser below from JspFunctionMapper.getInstance, during class
     * initialisation.
     */
    private static JspFunctionMapper _jspx_fnmap = null;
    static {
        _jspx_fnmap = JspFunctionMapper.getInstance();

    }
    /**
     * Replaces the interceptor set by the field initialiser with the one
     * JspRuntimeUtils.getExpressionInterceptor returns for this servlet's config. The scripting
     * expressions printed in _jspService then go through it.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }
}
