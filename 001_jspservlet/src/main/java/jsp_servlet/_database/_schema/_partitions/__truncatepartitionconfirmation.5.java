package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as nested tag handlers, one method per tag. Each method returns true only when
 * a handler's doEndTag returned SKIP_PAGE (5), and every caller returns at once on true, so the
 * rest of the page is not written.
 */
public final class __truncatepartitionconfirmation extends JspBase implements StaleIndicator {
    private static String _wl_block8 = "\n      ";
    /**
     * The whitespace is turned into bytes once, when the class loads, and write gets both the
     * bytes and the string, so nothing is re-encoded per request.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Sets up the message bundle tag, named "sdkUIMsg" and backed by the SDKUIMsg class. It has no
     * body, so it never calls a child method.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag bundle = null;
        int __result = 0;
        if (bundle == null) {
            bundle = new BundleTag();
            // Each call builds a fresh handler and injects its resources before anything else
            // touches it. Handlers are never shared between requests or tags.
            DependencyInjectionHelper.inject(pageContext, bundle);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because a handler may look at either while it is being configured.
        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag0 = bundle;

        try {
            __result = bundle.doStartTag();
            // A handler that is not a BodyTag may not ask for buffered body evaluation (2), so
            // that return value fails the request with JspTagException instead of being ignored.
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // SKIP_PAGE (5) is the only result that reaches the release call below and the true
            // return. Any other result returns false, and the caller goes on rendering its next
            // sibling.
            if (bundle.doEndTag() != 5) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, bundle);
        } finally {
            _activeTag0 = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }

        return true;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag stack = null;
        int __result = 0;
        if (stack == null) {
            stack = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stack);
        }

        stack.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stack, parent);
        _activeTag0 = stack;

        try {
            __result = stack.doStartTag();
            // The body (the whitespace and the child tags) is written only when doStartTag does
            // not return SKIP_BODY (0).
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This literal whitespace keeps the page's source indentation between child tags.
                // Dropping it changes only the output layout, not which tags run.
                _bw.write(_wl_block9Bytes, _wl_block9);
                // A true result from a child means SKIP_PAGE was requested below it. Returning at
                // once keeps this tag's remaining body and end tag from running.
                if (this._jsp__tag38(request, response, pageContext, _activeTag0, stack)) {
                    return true;
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag39(request, response, pageContext, _activeTag0, stack)) {
                    return true;
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (stack.doEndTag() != 5) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, stack);
        } finally {
            _activeTag0 = stack.getParent();
            _releaseTagDIHelper(pageContext, stack);
        }

        return true;
    }

    /**
     * Spacer with a fixed width of "10". It has no body.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int __result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag0 = spacer;

        try {
            __result = spacer.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacer.doEndTag() != 5) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, spacer);
        } finally {
            _activeTag0 = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return true;
    }

    /**
     * Switcher with two branches: a case named "false" and a default. The case name is matched
     * against the value bound to showCopyright in the servlet request.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int __result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // The binding string is passed through unchanged. The "@" path is resolved by the
        // switcher, not here.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag0 = switcher;

        try {
            __result = switcher.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (this._jsp__tag40(request, response, pageContext, _activeTag0, switcher)) {
                    return true;
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (this._jsp__tag42(request, response, pageContext, _activeTag0, switcher)) {
                    return true;
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (switcher.doEndTag() != 5) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, switcher);
        } finally {
            _activeTag0 = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }

        return true;
    }

    /**
     * Case named "false". Its only child writes empty text, so this branch emits nothing visible
     * apart from whitespace.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int __result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag0 = caseTag;

        try {
            __result = caseTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag41(request, response, pageContext, _activeTag0, caseTag)) {
                    return true;
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (caseTag.doEndTag() != 5) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag0 = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag text = null;
        int __result = 0;
        if (text == null) {
            text = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(text, parent);
        // The text is the empty string, not a binding. Even so, the handler runs through its full
        // start and end cycle.
        text.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag0 = text;

        try {
            __result = text.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (text.doEndTag() != 5) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, text);
        } finally {
            _activeTag0 = text.getParent();
            _releaseTagDIHelper(pageContext, text);
        }

        return true;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int __result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag0 = defaultTag;

        try {
            __result = defaultTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag43(request, response, pageContext, _activeTag0, defaultTag)) {
                    return true;
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (defaultTag.doEndTag() != 5) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            _activeTag0 = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }

        return true;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag text = null;
        int __result = 0;
        if (text == null) {
            text = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(text, parent);
        text.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag0 = text;

        try {
            __result = text.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (text.doEndTag() != 5) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, text);
        } finally {
            _activeTag0 = text.getParent();
            _releaseTagDIHelper(pageContext, text);
        }

        return true;
    }

    /**
     * Switcher keyed on flag@showPackInfo@servletRequest with three branches. Each branch is tried
     * in order, and rendering stops as soon as one returns true.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int __result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // The child name is read through this binding path on every render, so the branch chosen
        // can differ between requests.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag0 = switcher;

        try {
            __result = switcher.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (this._jsp__tag47(request, response, pageContext, _activeTag0, switcher)) {
                    return true;
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (this._jsp__tag52(request, response, pageContext, _activeTag0, switcher)) {
                    return true;
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (this._jsp__tag59(request, response, pageContext, _activeTag0, switcher)) {
                    return true;
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (switcher.doEndTag() != 5) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, switcher);
        } finally {
            _activeTag0 = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }

        return true;
    }

    /**
     * Case named "false" in the pack-info switcher. It wraps a single left-aligned row.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int __result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag0 = caseTag;

        try {
            __result = caseTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag48(request, response, pageContext, _activeTag0, caseTag)) {
                    return true;
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (caseTag.doEndTag() != 5) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag0 = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }

    /**
     * Row aligned left, holding three children in order. Each child is preceded by the same indent
     * block, and the row closes with a shorter one.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag row = null;
        int __result = 0;
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }

        row.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(row, parent);
        row.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag0 = row;

        try {
            __result = row.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag49(request, response, pageContext, _activeTag0, row)) {
                    return true;
                }

                _bw.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag50(request, response, pageContext, _activeTag0, row)) {
                    return true;
                }

                _bw.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag51(request, response, pageContext, _activeTag0, row)) {
                    return true;
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (row.doEndTag() != 5) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, row);
        } finally {
            _activeTag0 = row.getParent();
            _releaseTagDIHelper(pageContext, row);
        }

        return true;
    }

    /**
     * Styled text whose text and link destination come from the "text" and "destination" bindings.
     * It has no body.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int __result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // Both bindings are set before doStartTag, so the handler sees text and destination
        // together when it renders.
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag0 = styledText;

        try {
            __result = styledText.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledText.doEndTag() != 5) {
                return false;
            }

            _activeTag0 = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag0 = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
    }

}
