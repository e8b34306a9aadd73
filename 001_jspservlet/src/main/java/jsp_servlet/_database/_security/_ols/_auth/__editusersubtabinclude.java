/*
 * Renders a sub-tab bar fragment: a tree node holds a data scope, which holds a tab bar with three
 * links, and each link's click submits the same form with a different event. _jspService writes
 * fixed whitespace blocks as pre-encoded bytes and calls _jsp__tag0, which nests down through
 * _jsp__tag1 and _jsp__tag2 to the three link methods, _jsp__tag3, _jsp__tag4 and _jsp__tag5. Each
 * tag method sets up its tag, runs doStartTag, calls its children in page order, then runs
 * doEndTag. A tag method returns true only when a doEndTag returned SKIP_PAGE, and every caller
 * then returns true at once, so nothing after that point is written. The class also reports
 * whether its page resource has gone stale.
 */
package jsp_servlet._database._security._ols._auth;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.sysman.db.tag.LinkTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A page servlet that JspBase drives through _jspInit and _jspService; StaleIndicator lets the
 * container ask it, through _isStale, whether its page resource changed.
 */
public final class __editusersubtabinclude extends JspBase implements
        StaleIndicator {

    /**
     * Walks from t up through every ancestor until getParent yields null, so passing the innermost
     * tag also releases each enclosing tag. Each tag gets preDestroy; only classic Tag instances
     * get release(), while a SimpleTag only yields its parent. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            Tag tmp;
            if (t instanceof Tag) {
                tmp = (Tag) t;
                // The parent is read before release() runs, because release may clear the tag's
                // state, including its parent link.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) { /*
                                         * exceptions from release() are
                                         * ignored
                                         */
                }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag here, so another JspTag type
                // would throw ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Releases one tag only, without its ancestors. Unlike _releaseTags it does not catch
     * exceptions from release(), so a failure there leaves the finally block that called it.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    public boolean _isStale() {
        // The cast requires the servlet context to implement StaleChecker; if it does not, this
        // throws ClassCastException.
        boolean _stale = _staticIsStale(
                (StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(final StaleChecker sci) {

        // Asks the checker to compare the page resource at this path against the recorded values;
        // a true result tells the container to reload the page class.
        if (sci.isResourceStale("/database/security/ols/auth/editUsersubTabInclude.jsp",
                1439197692000l, "12.2.1.4.0", "PST8PDT")) {
            return true; // stale
        }
        return false; // not stale

    }

    /**
     * Starts as the non-operating interceptor and is replaced in _jspInit once the servlet config
     * is available.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
            .getNonOperExpressionInterceptor();

    // Encoded bytes support
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Encoding used to pre-encode the static text blocks. ISO-8859-1 maps each character to one
     * byte, so "\n\n" becomes the 2 bytes 10 and 10.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1"
            .intern();

    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block is kept both as a String and as its bytes, and every write passes both, so the
     * writer can send the bytes or fall back to the String. All blocks here hold only newlines and
     * spaces.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n  \n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n               \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n \n\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
            .getInstance();

    /**
     * Called once by the JspBase lifecycle before requests are served; it swaps in the interceptor
     * configured for this servlet's config.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils
                .getExpressionInterceptor(this.getServletConfig());

    }

    /**
     * Handles one request: gets a page context, writes the leading whitespace, renders the tag
     * tree through _jsp__tag0 and writes the trailing block. The finally releases the page context
     * on every path.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        // Stays null in this method; each tag method tracks and releases its own tag, so the catch
        // block's chain walk starts from nothing here.
        JspTag _activeTag = null;

        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and
        // autoFlush on so a full buffer is flushed instead of raising an error.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192,
                        true);

        response.setHeader("Content-Type", "text/html");

        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter; the byte-block writes below
        // depend on it.
        ByteWriter _bw = (ByteWriter) out;

        // Tells the writer which encoding produced the block bytes and whether they may be used.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                _WL_ENCODED_BYTES_OK);

        // Kept so the catch block can pop any body writers still pushed and get back to this one.
        JspWriter _originalOut = out;

        // Creates a session if none exists; the result is not used.
        request.getSession(true);

        try {
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);

            // ============
            // <cabo:buildtree
            // nodeId='editUsersubTabInclude'>
            // ... //
            // ============

            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                // True means a tag's doEndTag returned SKIP_PAGE. The method returns before the
                // trailing block is written, and the finally still releases the page context.
                return;
            }

            _bw.write(_wl_block0Bytes, _wl_block0);

        } catch (Throwable __ee) {
            // SkipPageException is a request to stop rendering, so it is dropped silently; any
            // other Throwable goes to the page's error handling.
            if (!(__ee instanceof SkipPageException)) {

                // Pops nested body writers one at a time until out is the writer the page began
                // with, so the error output goes to the real response.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                // Gives the failure to the page context, which forwards to an error page or
                // rethrows it as a servlet exception.
                pageContext.handlePageException(__ee);
            } // if SkipPageExc

        }

        finally {
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Renders the root buildtree tag with node id "editUsersubTabInclude" and no parent. It
     * returns false when rendering should go on and true when the page must stop. Its body is the
     * data scope rendered by _jsp__tag1.
     */
    private boolean _jsp__tag0(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // ======================================================
        // BEGIN DECLARATIONS
        // ======================================================

        BuildTreeTag __tag0 = null;
        int __result__tag0 = 0;

        // ======================================================
        // END DECLARATIONS
        // ======================================================

        if (__tag0 == null) {
            __tag0 = (new BuildTreeTag());
            // Resources are injected before any attribute setter runs, so the setters below see a
            // fully injected tag.
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        // With a null parent this is the root of the tag chain, so the walk in _releaseTags stops
        // here.
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        // convertType passes the literal through as a String; the tag receives the node id text
        // unchanged.
        __tag0.setNodeID(
                (String) JspRuntimeUtils.convertType("editUsersubTabInclude",
                        String.class, "nodeID"));

        // From here the finally treats this tag as owned by this method and releases it on any
        // exit that does not clear _activeTag.
        _activeTag = __tag0;

        try {
            __result__tag0 = __tag0.doStartTag();
            // Any result other than SKIP_BODY means the body is rendered. EVAL_BODY_BUFFERED is
            // rejected because this tag is not a BodyTag and no BodyContent is pushed for it. The
            // JspTagException passes through the finally, which releases the tag, and then reaches
            // the catch in _jspService.
            if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                ;

                _bw.write(_wl_block0Bytes, _wl_block0);
                _bw.write(_wl_block1Bytes, _wl_block1);

                // ============<cabo:dataScope>...//
                // ============

                if (_jsp__tag1(request, response, pageContext, _activeTag,
                        __tag0)) {
                    // The child has already walked and released the chain up through this tag, so
                    // clearing _activeTag keeps the finally from releasing this tag a second time.
                    _activeTag = null;
                    return true;
                }

                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            // On the normal path this returns false. The finally then sees _activeTag still set
            // and releases this tag alone, and the caller goes on writing.
            if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            // SKIP_PAGE path: releases this tag and all its ancestors, then returns true so each
            // caller stops.
            _releaseTags(pageContext, __tag0);
        }

        finally {
            // The finally releases this tag on every exit path where the chain walk has not
            // already done so, including exceptions thrown by doStartTag, nested bodies or doEndTag.
            if (_activeTag != null) {
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
        }

        // Reached only after SKIP_PAGE; true tells _jspService to return without writing more.
        return true;
    }

    /**
     * Renders the dataScope tag, which has no attributes, under the buildtree tag; its body holds
     * the tab bar rendered by _jsp__tag2. It uses the same true/false rule as _jsp__tag0.
     */
    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // ======================================================
        // BEGIN DECLARATIONS
        // ======================================================

        DataScopeTag __tag1 = null;
        int __result__tag1 = 0;

        // ======================================================
        // END DECLARATIONS
        // ======================================================

        if (__tag1 == null) {
            __tag1 = (new DataScopeTag());
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

        // Marks this tag for release by the finally on any exit the skip-page path does not cover.
        _activeTag = __tag1;

        try {
            __result__tag1 = __tag1.doStartTag();
            // The rules for the body match _jsp__tag0: SKIP_BODY omits the body, and
            // EVAL_BODY_BUFFERED is refused because this class is not a BodyTag.
            if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                ;

                _bw.write(_wl_block0Bytes, _wl_block0);

                // ============ <cabo:subTabBar
                // selectedIndex='#{selectedTab@servletRequest}'>...//
                // ============

                if (_jsp__tag2(request, response, pageContext, _activeTag,
                        __tag1)) {
                    // _jsp__tag2 already released the chain up to and including this tag, so
                    // clearing _activeTag prevents a second release.
                    _activeTag = null;
                    return true;
                }

                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            // A result other than SKIP_PAGE lets rendering go on; the finally then releases only
            // this tag.
            if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            // Releases this tag and, through its parent link, the buildtree tag as well. The
            // caller then sees true and clears its own _activeTag.
            _releaseTags(pageContext, __tag1);
        }

        finally {
            if (_activeTag != null) {
                _activeTag = __tag1.getParent();
                _releaseTagDIHelper(pageContext, __tag1);
            }
        }

        return true;
    }

    /**
     * Renders the subTabBar tag, whose selected index is bound to "selectedTab@servletRequest".
     * Its body writes whitespace and the three link tags in page order: general, label components,
     * advanced. If any link returns true, the remaining links and blocks are skipped.
     */
    private boolean _jsp__tag2(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // ======================================================
        // BEGIN DECLARATIONS
        // ======================================================

        SubTabBarTag __tag2 = null;
        int __result__tag2 = 0;

        // ======================================================
        // END DECLARATIONS
        // ======================================================

        if (__tag2 == null) {
            __tag2 = (new SubTabBarTag());
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        // The binding expression is passed as plain text; resolving it against the request is left
        // to the tag.
        __tag2.setSelectedIndexBinding(
                (String) JspRuntimeUtils.convertType(
                        "selectedTab@servletRequest", String.class,
                        "selectedIndexBinding"));

        // Marks this tag for the finally, as in the outer tag methods.
        _activeTag = __tag2;

        try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                ;

                _bw.write(_wl_block2Bytes, _wl_block2);
                _bw.write(_wl_block3Bytes, _wl_block3);

                // ============ sub tab link: PRIVILEGES@policyMsgs,
                // event subTabGeneral
                // ============

                if (_jsp__tag3(request, response, pageContext, _activeTag,
                        __tag2)) {
                    // The link method released the full chain up through this tag, so _activeTag
                    // is cleared before returning.
                    _activeTag = null;
                    return true;
                }

                _bw.write(_wl_block2Bytes, _wl_block2);
                // Whitespace written between the first and second links.
                _bw.write(_wl_block4Bytes, _wl_block4);

                // ============ sub tab link: LABEL_COMPS@policyMsgs,
                // event subTabLabelComps
                // ============

                if (_jsp__tag4(request, response, pageContext, _activeTag,
                        __tag2)) {
                    _activeTag = null;
                    return true;
                }

                _bw.write(_wl_block5Bytes, _wl_block5);
                // Whitespace written between the second and third links.
                _bw.write(_wl_block4Bytes, _wl_block4);

                // ============ sub tab link: ADVANCED@policyMsgs,
                // event subTabAdvanced
                // ============

                if (_jsp__tag5(request, response, pageContext, _activeTag,
                        __tag2)) {
                    _activeTag = null;
                    return true;
                }

                // Trailing whitespace inside the tab bar body, written only if all three links
                // rendered without SKIP_PAGE.
                _bw.write(_wl_block6Bytes, _wl_block6);
            }

            // A result other than SKIP_PAGE returns false; the finally releases this tag, and
            // _jsp__tag1 writes its closing block.
            if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            // The chain walk releases this tag, the data scope and the buildtree tag, since each
            // parent link leads to the next.
            _releaseTags(pageContext, __tag2);
        }

        finally {
            if (_activeTag != null) {
                _activeTag = __tag2.getParent();
                _releaseTagDIHelper(pageContext, __tag2);
            }
        }

        return true;
    }

    /**
     * Renders the first link, "PRIVILEGES@policyMsgs". Its click submits policyForm with the
     * subTabGeneral event, and the listed request parameters are set to be copied.
     */
    private boolean _jsp__tag3(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // ======================================================
        // BEGIN DECLARATIONS
        // ======================================================

        LinkTag __tag3 = null;
        int __result__tag3 = 0;

        // ======================================================
        // END DECLARATIONS
        // ======================================================

        if (__tag3 == null) {
            __tag3 = (new LinkTag());
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        // The same message key is used for both the link text and its short description.
        __tag3.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                        "PRIVILEGES@policyMsgs", String.class, "textBinding"));
        __tag3.setShortDescBinding(
                (String) JspRuntimeUtils.convertType(
                        "PRIVILEGES@policyMsgs", String.class,
                        "shortDescBinding"));
        __tag3.setOnClick(
                (String) JspRuntimeUtils.convertType(
                        "submitForm('policyForm', true, {event:'subTabGeneral'})",
                        String.class, "onClick"));
        // The copy list is passed to the tag exactly as written, trailing comma included.
        __tag3.setCopyParams(
                (String) JspRuntimeUtils.convertType(
                        "target,type,cmeTarget,cmeType,cmeTarget,cmeType,oname,otype,objectType,",
                        String.class, "copyParams"));

        _activeTag = __tag3;

        try {
            __result__tag3 = __tag3.doStartTag();
            // The link has no body content, so nothing is written between start and end; only the
            // EVAL_BODY_BUFFERED check applies.
            if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                ;

            }

            // A result other than SKIP_PAGE returns false; the finally then releases only this
            // link, and the tab bar writes the next block.
            if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            // Releases this link and every tag above it up to the buildtree root, then returns
            // true.
            _releaseTags(pageContext, __tag3);
        }

        finally {
            if (_activeTag != null) {
                _activeTag = __tag3.getParent();
                _releaseTagDIHelper(pageContext, __tag3);
            }
        }

        return true;
    }

    /**
     * Renders the second link, "LABEL_COMPS@policyMsgs", which submits policyForm with the
     * subTabLabelComps event. The rest matches _jsp__tag3.
     */
    private boolean _jsp__tag4(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // ======================================================
        // BEGIN DECLARATIONS
        // ======================================================

        LinkTag __tag4 = null;
        int __result__tag4 = 0;

        // ======================================================
        // END DECLARATIONS
        // ======================================================

        if (__tag4 == null) {
            __tag4 = (new LinkTag());
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        __tag4.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                        "LABEL_COMPS@policyMsgs", String.class, "textBinding"));
        __tag4.setShortDescBinding(
                (String) JspRuntimeUtils.convertType(
                        "LABEL_COMPS@policyMsgs", String.class,
                        "shortDescBinding"));
        // Only the event name differs from the first link's handler, so the server can tell which
        // sub tab was clicked.
        __tag4.setOnClick(
                (String) JspRuntimeUtils
                        .convertType(
                                "submitForm('policyForm', true, {event:'subTabLabelComps'})",
                                String.class, "onClick"));
        __tag4.setCopyParams(
                (String) JspRuntimeUtils.convertType(
                        "target,type,cmeTarget,cmeType,cmeTarget,cmeType,oname,otype,objectType,",
                        String.class, "copyParams"));

        // Marks this link for the finally on every exit except the skip-page path.
        _activeTag = __tag4;

        try {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                ;

            }

            // A result other than SKIP_PAGE lets the tab bar go on to the third link.
            if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            // Releases the whole chain from this link up to the root before returning true.
            _releaseTags(pageContext, __tag4);
        }

        finally {
            if (_activeTag != null) {
                _activeTag = __tag4.getParent();
                _releaseTagDIHelper(pageContext, __tag4);
            }
        }

        return true;
    }

    /**
     * Renders the third link, "ADVANCED@policyMsgs", which submits policyForm with the
     * subTabAdvanced event. It keeps the same release rules as the other links.
     */
    private boolean _jsp__tag5(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // ======================================================
        // BEGIN DECLARATIONS
        // ======================================================

        LinkTag __tag5 = null;
        int __result__tag5 = 0;

        // ======================================================
        // END DECLARATIONS
        // ======================================================

        if (__tag5 == null) {
            __tag5 = (new LinkTag());
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }

        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        __tag5.setTextBinding(
                (String) JspRuntimeUtils.convertType(
                        "ADVANCED@policyMsgs", String.class, "textBinding"));
        __tag5.setShortDescBinding(
                (String) JspRuntimeUtils.convertType(
                        "ADVANCED@policyMsgs", String.class,
                        "shortDescBinding"));
        // Same form and submit call as the other links, with the subTabAdvanced event.
        __tag5.setOnClick(
                (String) JspRuntimeUtils
                        .convertType(
                                "submitForm('policyForm', true, {event:'subTabAdvanced'})",
                                String.class, "onClick"));
        __tag5.setCopyParams(
                (String) JspRuntimeUtils.convertType(
                        "target,type,cmeTarget,cmeType,cmeTarget,cmeType,oname,otype,objectType,",
                        String.class, "copyParams"));

        // From here any exception thrown by doStartTag or doEndTag leaves release to the finally.
        _activeTag = __tag5;

        try {
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                ;

            }

            // A result other than SKIP_PAGE lets the tab bar write its trailing block and end.
            if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            // Releases this link and every enclosing tag, then returns true so every caller stops.
            _releaseTags(pageContext, __tag5);
        }

        finally {
            if (_activeTag != null) {
                _activeTag = __tag5.getParent();
                _releaseTagDIHelper(pageContext, __tag5);
            }
        }

        // True here means SKIP_PAGE, and _jspService returns without writing its final block.
        return true;
    }

}
