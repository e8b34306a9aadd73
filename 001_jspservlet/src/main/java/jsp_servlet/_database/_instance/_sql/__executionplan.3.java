package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file is an excerpt of a larger class. It holds the tag-handler methods that render
// the SQL execution plan page, with their static byte-block fields.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private static String _wl_block6
//   private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __executionplan extends JspBase implements StaleIndicator {
    /**
     * Static fields initialise in textual order, so _wl_block6 must already hold its text when
     * this line runs. The byte form is encoded once per class, not per request.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * Whitespace-only template text. Each block has a matching byte array, and the two are always
     * passed together to ByteWriter.write.
     */
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n     ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n           ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Renders the message-bundle tag with no body. Returns true only when doEndTag asks to skip
     * the rest of the page, and false when rendering goes on. Every _jsp__tagN method here keeps
     * that same return rule.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the container's JspWriter to be a ByteWriter. Any other writer fails here
        // with a ClassCastException before any tag runs.
        ByteWriter _bw = (ByteWriter) out;
        BundleTag _jspx_th_sql_bundleTag = null;
        int __result = 0;

        // begin [bundle]
        if (_jspx_th_sql_bundleTag == null)
        {
            _jspx_th_sql_bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_sql_bundleTag);
        }

        _jspx_th_sql_bundleTag.setPageContext(pageContext);
        // The parent is set before doStartTag so that a nested tag can reach its enclosing tag
        // during its own lifecycle. A case tag reaching its switcher is one such pair.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_sql_bundleTag, parent);
        // Attribute values are string literals. The third argument names the attribute that
        // convertType is converting for.
        _jspx_th_sql_bundleTag.setName((String) JspRuntimeUtils.convertType("sdkMessageBundle", String.class, "name"));
        _jspx_th_sql_bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = _jspx_th_sql_bundleTag;
        try {
            __result = _jspx_th_sql_bundleTag.doStartTag();
            // SKIP_BODY means there is nothing to render between start and end, so control goes
            // directly to doEndTag.
            if(__result != Tag.SKIP_BODY) {
                // continue on
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_sql_bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_sql_bundleTag);
        } finally {
            _activeTag = _jspx_th_sql_bundleTag.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_sql_bundleTag);
        }
        return true;
    }

    /**
     * Raw-text tag whose body is the fixed _wl_block6 text. It is the only tag here that can run
     * its body buffered or repeatedly.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag _jspx_th_RawTextTag_3 = null;
        int __result = 0;

        // begin [RawTextTag#3]
        if (_jspx_th_RawTextTag_3 == null)
        {
            _jspx_th_RawTextTag_3 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_RawTextTag_3);
        }

        _jspx_th_RawTextTag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_RawTextTag_3, parent);
        _activeTag = _jspx_th_RawTextTag_3;
        try {
            __result = _jspx_th_RawTextTag_3.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                // continue on
                try {
                    // A buffered body gets its own BodyContent. _bw is pointed at it, so the
                    // writes below go into the tag's buffer instead of the page output.
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent out0 = pageContext.pushBody();
                        _bw = (ByteWriter) out0;
                        _jspx_th_RawTextTag_3.setBodyContent(out0);
                        _jspx_th_RawTextTag_3.doInitBody();
                    }
                    // The body is written at least once. It repeats only while doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        _bw.write(_wl_block6Bytes, _wl_block6);
                    } while (_jspx_th_RawTextTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pop only when a push happened. Popping after EVAL_BODY_INCLUDE would
                    // unbalance the PageContext writer stack.
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (_jspx_th_RawTextTag_3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_RawTextTag_3);
        } finally {
            _activeTag = _jspx_th_RawTextTag_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_RawTextTag_3);
        }
        return true;
    }

    /**
     * Results link. It is the only one of the link tags in this group whose rendering is bound to
     * renderResultsTab.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag _jspx_th_LinkTag_7 = null;
        int __result = 0;
        if (_jspx_th_LinkTag_7 == null)
        {
            _jspx_th_LinkTag_7 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag_7);
        }
        _jspx_th_LinkTag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_LinkTag_7, parent);
        _jspx_th_LinkTag_7.setTextBinding((String) JspRuntimeUtils.convertType("RESULTS@sqlMsg", String.class, "textBinding"));
        _jspx_th_LinkTag_7.setDestinationBinding((String) JspRuntimeUtils.convertType("resultsDest@servletRequest", String.class, "destinationBinding"));
        _jspx_th_LinkTag_7.setRenderedBinding((String) JspRuntimeUtils.convertType("renderResultsTab@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th_LinkTag_7;
        try {
            __result = _jspx_th_LinkTag_7.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                // continue on
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_LinkTag_7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_LinkTag_7);
        } finally {
            _activeTag = _jspx_th_LinkTag_7.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_LinkTag_7);
        }
        return true;
    }

    /**
     * Execution-statistics link. Unlike its siblings it sets no rendered binding, so nothing on
     * this tag limits when it is shown.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag _jspx_th_LinkTag_8 = null;
        int __result = 0;
        if (_jspx_th_LinkTag_8 == null)
        {
            _jspx_th_LinkTag_8 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag_8);
        }
        _jspx_th_LinkTag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_LinkTag_8, parent);
        _jspx_th_LinkTag_8.setTextBinding((String) JspRuntimeUtils.convertType("EXEC_STATS@sqlMsg", String.class, "textBinding"));
        _jspx_th_LinkTag_8.setDestinationBinding((String) JspRuntimeUtils.convertType("exeDest@servletRequest", String.class, "destinationBinding"));
        _activeTag = _jspx_th_LinkTag_8;
        try {
            __result = _jspx_th_LinkTag_8.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                // continue on
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_LinkTag_8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_LinkTag_8);
        } finally {
            _activeTag = _jspx_th_LinkTag_8.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_LinkTag_8);
        }
        return true;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag _jspx_th_LinkTag_9 = null;
        int __result = 0;
        if (_jspx_th_LinkTag_9 == null)
        {
            _jspx_th_LinkTag_9 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag_9);
        }
        _jspx_th_LinkTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_LinkTag_9, parent);
        _jspx_th_LinkTag_9.setTextBinding((String) JspRuntimeUtils.convertType("SESS_ACTIVITY@sqlMsg", String.class, "textBinding"));
        _jspx_th_LinkTag_9.setDestinationBinding((String) JspRuntimeUtils.convertType("actDest@servletRequest", String.class, "destinationBinding"));
        _jspx_th_LinkTag_9.setRenderedBinding((String) JspRuntimeUtils.convertType("renderSessActTab@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th_LinkTag_9;
        try {
            __result = _jspx_th_LinkTag_9.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                // continue on
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_LinkTag_9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_LinkTag_9);
        } finally {
            _activeTag = _jspx_th_LinkTag_9.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_LinkTag_9);
        }
        return true;
    }

    /**
     * Execution-plan link. It sets only text, with no destination or rendered binding, unlike the
     * other links in this group.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag _jspx_th_LinkTag_10 = null;
        int __result = 0;
        if (_jspx_th_LinkTag_10 == null)
        {
            _jspx_th_LinkTag_10 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag_10);
        }
        _jspx_th_LinkTag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_LinkTag_10, parent);
        _jspx_th_LinkTag_10.setTextBinding((String) JspRuntimeUtils.convertType("EXEC_PLAN@sqlMsg", String.class, "textBinding"));
        _activeTag = _jspx_th_LinkTag_10;
        try {
            __result = _jspx_th_LinkTag_10.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                // continue on
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_LinkTag_10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_LinkTag_10);
        } finally {
            _activeTag = _jspx_th_LinkTag_10.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_LinkTag_10);
        }
        return true;
    }

    /**
     * Styled prompt text. It shares the renderTuningInfoTab binding with _jsp__tag15, so both
     * depend on the same request value.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag _jspx_th_StyledTextTag_13 = null;
        int __result = 0;
        if (_jspx_th_StyledTextTag_13 == null)
        {
            _jspx_th_StyledTextTag_13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag_13);
        }
        _jspx_th_StyledTextTag_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag_13, parent);
        _jspx_th_StyledTextTag_13.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _jspx_th_StyledTextTag_13.setTextBinding((String) JspRuntimeUtils.convertType("DETAIL_PLAN_CONTROL@sqlMsg", String.class, "textBinding"));
        _jspx_th_StyledTextTag_13.setDestinationBinding((String) JspRuntimeUtils.convertType("plnControlDest@servletRequest", String.class, "destinationBinding"));
        _jspx_th_StyledTextTag_13.setRenderedBinding((String) JspRuntimeUtils.convertType("renderTuningInfoTab@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th_StyledTextTag_13;
        try {
            __result = _jspx_th_StyledTextTag_13.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                // continue on
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_StyledTextTag_13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_StyledTextTag_13);
        } finally {
            _activeTag = _jspx_th_StyledTextTag_13.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_StyledTextTag_13);
        }
        return true;
    }

    /**
     * Its text comes from a request-scoped binding rather than from the sqlMsg bundle, which the
     * other link labels use.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag _jspx_th_LinkTag_15 = null;
        int __result = 0;
        if (_jspx_th_LinkTag_15 == null)
        {
            _jspx_th_LinkTag_15 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag_15);
        }
        _jspx_th_LinkTag_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_LinkTag_15, parent);
        _jspx_th_LinkTag_15.setTextBinding((String) JspRuntimeUtils.convertType("tuningText@servletRequest", String.class, "textBinding"));
        _jspx_th_LinkTag_15.setDestinationBinding((String) JspRuntimeUtils.convertType("tunDest@servletRequest", String.class, "destinationBinding"));
        _jspx_th_LinkTag_15.setRenderedBinding((String) JspRuntimeUtils.convertType("renderTuningInfoTab@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th_LinkTag_15;
        try {
            __result = _jspx_th_LinkTag_15.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                // continue on
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_LinkTag_15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_LinkTag_15);
        } finally {
            _activeTag = _jspx_th_LinkTag_15.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_LinkTag_15);
        }
        return true;
    }

    /**
     * Switcher keyed by disableMonitor. Its two children are _jsp__tag17, the "true" case, and
     * _jsp__tag19. Whitespace blocks separate them in the output.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag _jspx_th_SwitcherTag_16 = null;
        int __result = 0;
        if (_jspx_th_SwitcherTag_16 == null)
        {
            _jspx_th_SwitcherTag_16 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_SwitcherTag_16);
        }
        _jspx_th_SwitcherTag_16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_SwitcherTag_16, parent);
        _jspx_th_SwitcherTag_16.setChildNameBinding((String) JspRuntimeUtils.convertType("disableMonitor@sqlDetailUI@servletRequest", String.class, "childNameBinding"));
        _activeTag = _jspx_th_SwitcherTag_16;
        try {
            __result = _jspx_th_SwitcherTag_16.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                // The rejection happens before any child output, so a buffered-body result writes
                // nothing for this switcher.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // continue on
                _bw.write(_wl_block10Bytes, _wl_block10);
                // A true result means a nested tag asked to skip the page, so it is passed
                // straight up. In that case this switcher's doEndTag is never called and the
                // trailing whitespace is not written.
                if (_jsp__tag17(request, response, pageContext, _activeTag, _jspx_th_SwitcherTag_16)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag19(request, response, pageContext, _activeTag, _jspx_th_SwitcherTag_16)) {
                    return true;
                }
                // The closing block is shorter than the separator blocks. Changing the order of
                // these writes changes the indentation of the output.
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (_jspx_th_SwitcherTag_16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_SwitcherTag_16);
        } finally {
            _activeTag = _jspx_th_SwitcherTag_16.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_SwitcherTag_16);
        }
        return true;
    }

    /**
     * Case named "true" under the disableMonitor switcher. Its content is the disabled monitoring
     * link from _jsp__tag18.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag _jspx_th_CaseTag_17 = null;
        int __result = 0;
        if (_jspx_th_CaseTag_17 == null)
        {
            _jspx_th_CaseTag_17 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_CaseTag_17);
        }
        _jspx_th_CaseTag_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_CaseTag_17, parent);
        // The case name is the literal string "true". It is matched against the value the
        // switcher's childNameBinding resolves to.
        _jspx_th_CaseTag_17.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = _jspx_th_CaseTag_17;
        try {
            __result = _jspx_th_CaseTag_17.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // continue on
                _bw.write(_wl_block12Bytes, _wl_block12);
                // Same rule as in the switcher: a skip-page request from the link returns at once,
                // before the closing whitespace and before doEndTag.
                if (_jsp__tag18(request, response, pageContext, _activeTag, _jspx_th_CaseTag_17)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (_jspx_th_CaseTag_17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_CaseTag_17);
        } finally {
            _activeTag = _jspx_th_CaseTag_17.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_CaseTag_17);
        }
        return true;
    }

    /**
     * Monitoring link as shown in the "true" case.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag _jspx_th_LinkTag_18 = null;
        int __result = 0;
        if (_jspx_th_LinkTag_18 == null)
        {
            _jspx_th_LinkTag_18 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag_18);
        }
        _jspx_th_LinkTag_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_LinkTag_18, parent);
        _jspx_th_LinkTag_18.setTextBinding((String) JspRuntimeUtils.convertType("MONITORING@sqlMsg", String.class, "textBinding"));
        _jspx_th_LinkTag_18.setDestinationBinding((String) JspRuntimeUtils.convertType("monitorDest@servletRequest", String.class, "destinationBinding"));
        _jspx_th_LinkTag_18.setShortDescBinding((String) JspRuntimeUtils.convertType("NO_MONITOR_INFO@sqlMsg", String.class, "shortDescBinding"));
        // Disabled is the literal string "true", so this branch never renders an enabled
        // monitoring link. The short description comes from NO_MONITOR_INFO.
        _jspx_th_LinkTag_18.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
        _jspx_th_LinkTag_18.setRenderedBinding((String) JspRuntimeUtils.convertType("renderMonitorTab@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th_LinkTag_18;
        try {
            __result = _jspx_th_LinkTag_18.doStartTag();
            if(__result != Tag.SKIP_BODY) {
                // continue on
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_LinkTag_18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_LinkTag_18);
        } finally {
            _activeTag = _jspx_th_LinkTag_18.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_LinkTag_18);
        }
        return true;
    }

}
