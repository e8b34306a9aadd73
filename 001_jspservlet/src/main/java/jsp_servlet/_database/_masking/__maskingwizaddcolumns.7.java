package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose helper methods each run the full start/body/end cycle of one custom tag and
 * call the helpers for its nested tags in page order. Every helper returns true when a tag ended
 * with SKIP_PAGE, and each caller returns true at once, so the rest of the page is not rendered;
 * false means carry on with the next sibling.
 */
public final class __maskingwizaddcolumns extends JspBase implements StaleIndicator {
    /**
     * Each whitespace literal is stored with its byte form, and the two are always passed to the
     * writer together. The bytes are built from the string when the class loads, so edit only the
     * string.
     */
    private static String _wl_block8 = "\n    "; //$NON-NLS-1$
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block11 = " \n  "; //$NON-NLS-1$
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block13 = "\n      "; //$NON-NLS-1$
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block15 = "\n        "; //$NON-NLS-1$
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block33 = "\n\n    "; //$NON-NLS-1$
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Runs the DataScopeTag that wraps the bundle and the stack layout. Its rendering depends on
     * the request-bound value named in renderedBinding.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wr = (ByteWriter)out;
        DataScopeTag __st0 = null;
        int __eval0 = 0;
        // The local was just set to null, so a new tag instance is created and injected on every
        // call and no instance is shared between requests.
        if (__st0 == null) {
            __st0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __st0);
        }

        // The page context and parent must be set before doStartTag, because the tag may look up
        // its parent or write output when it starts.
        __st0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__st0, parent);
        __st0.setRenderedBinding(
                (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        __currentTag = __st0;
        try {
            __eval0 = __st0.doStartTag();
            // On SKIP_BODY none of the nested writes or child tags run, and control goes straight
            // to doEndTag.
            if (__eval0 != Tag.SKIP_BODY) {
                // This tag is a classic Tag, and its body is written directly to the page writer
                // with no body content buffer, so a buffered-body result cannot be honoured and is
                // rejected.
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                            + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$ //$NON-NLS-2$
                }
                _wr.write(_wl_block8Bytes, _wl_block8);

                // A true result means a descendant ended the page. Returning here skips the
                // trailing whitespace and this tag's own doEndTag.
                if (_jsp__tag64(request, response, pageContext, __currentTag, __st0)) {
                    return true;
                }
                _wr.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag65(request, response, pageContext, __currentTag, __st0)) {
                    return true;
                }
                _wr.write(_wl_block11Bytes, _wl_block11);

            }
            // Only SKIP_PAGE keeps propagating upward. Any other end result returns false so the
            // caller renders its next sibling.
            if (__st0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            // Full tag release happens only on the SKIP_PAGE path. The normal return-false path
            // and exceptions get only the injection cleanup in the finally block.
            _releaseTags(pageContext, __st0);
        } finally {
            // This block runs on every exit, including the early returns and thrown exceptions, so
            // injection cleanup for this instance is never skipped.
            __currentTag = __st0.getParent();
            _releaseTagDIHelper(pageContext, __st0);
        }
        return true;
    }

    /**
     * Runs the BundleTag. It has no nested content, so even when the body is evaluated, nothing is
     * written between start and end.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wr = (ByteWriter)out;
        BundleTag __st0 = null;
        int __eval0 = 0;
        if (__st0 == null) {
            __st0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __st0);
        }

        __st0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__st0, parent);
        // Both attributes are fixed literals. The bundle is registered under the name given here,
        // so tags that refer to that name depend on this string staying the same.
        __st0.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        __st0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        __currentTag = __st0;
        try {
            __eval0 = __st0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                            + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$ //$NON-NLS-2$
                }
            }
            if (__st0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __st0);
        } finally {
            __currentTag = __st0.getParent();
            _releaseTagDIHelper(pageContext, __st0);
        }
        return true;
    }

    /**
     * Runs the StackLayoutTag. Its children come in a fixed order, a spacer and then a switcher,
     * each preceded and followed by the same whitespace block.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wr = (ByteWriter)out;
        StackLayoutTag __st0 = null;
        int __eval0 = 0;
        if (__st0 == null) {
            __st0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __st0);
        }

        __st0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__st0, parent);
        __currentTag = __st0;
        try {
            __eval0 = __st0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                            + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$ //$NON-NLS-2$
                }
                _wr.write(_wl_block8Bytes, _wl_block8);

                // The spacer must come before the switcher, because the stack layout renders its
                // children in the order they are added.
                if (_jsp__tag66(request, response, pageContext, __currentTag, __st0)) {
                    return true;
                }
                _wr.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag67(request, response, pageContext, __currentTag, __st0)) {
                    return true;
                }
                _wr.write(_wl_block8Bytes, _wl_block8);

            }
            if (__st0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __st0);
        } finally {
            __currentTag = __st0.getParent();
            _releaseTagDIHelper(pageContext, __st0);
        }
        return true;
    }

    /**
     * Runs a childless SpacerTag. The width is passed as the string "10", not as a number, and the
     * tag does any conversion.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wr = (ByteWriter)out;
        SpacerTag __st0 = null;
        int __eval0 = 0;
        if (__st0 == null) {
            __st0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __st0);
        }

        __st0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__st0, parent);
        __st0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        __currentTag = __st0;
        try {
            __eval0 = __st0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                            + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$ //$NON-NLS-2$
                }
            }
            if (__st0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __st0);
        } finally {
            __currentTag = __st0.getParent();
            _releaseTagDIHelper(pageContext, __st0);
        }
        return true;
    }

    /**
     * Runs a SwitcherTag that has two children: a CaseTag named "false" and a DefaultTag. Which
     * child is shown depends on the request-bound value named in childNameBinding.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wr = (ByteWriter)out;
        SwitcherTag __st0 = null;
        int __eval0 = 0;
        if (__st0 == null) {
            __st0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __st0);
        }

        __st0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__st0, parent);
        __st0.setChildNameBinding(
                (java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        __currentTag = __st0;
        try {
            __eval0 = __st0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                            + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$ //$NON-NLS-2$
                }
                _wr.write(_wl_block13Bytes, _wl_block13);

                // The case is emitted before the default. Keep this order if more cases are added,
                // so the default stays last.
                if (_jsp__tag68(request, response, pageContext, __currentTag, __st0)) {
                    return true;
                }
                _wr.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag70(request, response, pageContext, __currentTag, __st0)) {
                    return true;
                }
                _wr.write(_wl_block8Bytes, _wl_block8);

            }
            if (__st0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __st0);
        } finally {
            __currentTag = __st0.getParent();
            _releaseTagDIHelper(pageContext, __st0);
        }
        return true;
    }

    /**
     * Runs the CaseTag whose name is the literal string "false". The switcher matches this name
     * against its bound child name.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wr = (ByteWriter)out;
        CaseTag __st0 = null;
        int __eval0 = 0;
        if (__st0 == null) {
            __st0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __st0);
        }

        __st0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__st0, parent);
        __st0.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        __currentTag = __st0;
        try {
            __eval0 = __st0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                            + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$ //$NON-NLS-2$
                }
                _wr.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag69(request, response, pageContext, __currentTag, __st0)) {
                    return true;
                }
                _wr.write(_wl_block13Bytes, _wl_block13);

            }
            if (__st0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __st0);
        } finally {
            __currentTag = __st0.getParent();
            _releaseTagDIHelper(pageContext, __st0);
        }
        return true;
    }

    /**
     * Runs a childless FormattedTextTag whose text is a fixed literal, not a binding.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wr = (ByteWriter)out;
        FormattedTextTag __st0 = null;
        int __eval0 = 0;
        if (__st0 == null) {
            __st0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __st0);
        }

        __st0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__st0, parent);
        __st0.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "text")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        __currentTag = __st0;
        try {
            __eval0 = __st0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                            + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$ //$NON-NLS-2$
                }
            }
            if (__st0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __st0);
        } finally {
            __currentTag = __st0.getParent();
            _releaseTagDIHelper(pageContext, __st0);
        }
        return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wr = (ByteWriter)out;
        DefaultTag __st0 = null;
        int __eval0 = 0;
        if (__st0 == null) {
            __st0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __st0);
        }

        __st0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__st0, parent);
        __currentTag = __st0;
        try {
            __eval0 = __st0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                            + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$ //$NON-NLS-2$
                }
                _wr.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag71(request, response, pageContext, __currentTag, __st0)) {
                    return true;
                }
                _wr.write(_wl_block13Bytes, _wl_block13);

            }
            if (__st0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __st0);
        } finally {
            __currentTag = __st0.getParent();
            _releaseTagDIHelper(pageContext, __st0);
        }
        return true;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wr = (ByteWriter)out;
        FormattedTextTag __st0 = null;
        int __eval0 = 0;
        if (__st0 == null) {
            __st0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __st0);
        }

        __st0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__st0, parent);
        // The text comes from a binding, not a literal, so the value shown follows the
        // request-scoped data at render time.
        __st0.setTextBinding(
                (java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        __currentTag = __st0;
        try {
            __eval0 = __st0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                            + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$ //$NON-NLS-2$
                }
            }
            if (__st0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __st0);
        } finally {
            __currentTag = __st0.getParent();
            _releaseTagDIHelper(pageContext, __st0);
        }
        return true;
    }

    /**
     * Runs a second SwitcherTag, whose child name comes from a binding with two "@" segments. It
     * has three children, which are emitted in order, with whitespace written before each one. If
     * any child ends the page, the remaining children are not rendered.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wr = (ByteWriter)out;
        SwitcherTag __st0 = null;
        int __eval0 = 0;
        if (__st0 == null) {
            __st0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __st0);
        }

        __st0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__st0, parent);
        __st0.setChildNameBinding(
                (java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        __currentTag = __st0;
        try {
            __eval0 = __st0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                            + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$ //$NON-NLS-2$
                }
                _wr.write(_wl_block13Bytes, _wl_block13);

                // A true result here skips both later children and this switcher's doEndTag.
                if (_jsp__tag75(request, response, pageContext, __currentTag, __st0)) {
                    return true;
                }
                _wr.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag80(request, response, pageContext, __currentTag, __st0)) {
                    return true;
                }
                _wr.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag87(request, response, pageContext, __currentTag, __st0)) {
                    return true;
                }
                _wr.write(_wl_block8Bytes, _wl_block8);

            }
            if (__st0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __st0);
        } finally {
            __currentTag = __st0.getParent();
            _releaseTagDIHelper(pageContext, __st0);
        }
        return true;
    }

    /**
     * Runs the CaseTag named "false" under the second switcher. It has one nested tag, placed
     * between two whitespace blocks.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wr = (ByteWriter)out;
        CaseTag __st0 = null;
        int __eval0 = 0;
        if (__st0 == null) {
            __st0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __st0);
        }

        __st0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__st0, parent);
        __st0.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        __currentTag = __st0;
        try {
            __eval0 = __st0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                            + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$ //$NON-NLS-2$
                }
                _wr.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag76(request, response, pageContext, __currentTag, __st0)) {
                    return true;
                }
                _wr.write(_wl_block13Bytes, _wl_block13);

            }
            if (__st0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __st0);
        } finally {
            __currentTag = __st0.getParent();
            _releaseTagDIHelper(pageContext, __st0);
        }
        return true;
    }

}
