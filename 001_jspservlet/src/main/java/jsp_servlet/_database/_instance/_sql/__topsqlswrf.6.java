package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of classic tag handlers. Each _jsp__tagNN method runs one tag's full
 * lifecycle and calls its children's methods in page order. Every such method returns true when a
 * tag asked to skip the rest of the page, and false when rendering should go on.
 */
public final class __topsqlswrf extends JspBase implements StaleIndicator {

    /**
     * Template text written between tags. Each string is kept together with its byte form, and
     * both are passed to ByteWriter.write.
     */
    private static String _wl_block2 = "\n";

    /**
     * Built once when the class loads, so requests write these bytes without encoding them again.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block4 = "\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block15 = "\n    ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n\n    ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block20 = " \n  ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block22 = "\n      ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n        ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Renders the LocationTag, whose only child tag is the BreadCrumbsTag in _jsp__tag56. Returns
     * true only when this tag or a descendant returned SKIP_PAGE.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent_l1 = activeTag;
        JspWriter out = pageContext.getOut();
        // Output goes through the ByteWriter form of the page writer. If the writer is some other
        // JspWriter, this cast throws ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;
        int __jspx_eval_l1;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, because the handler may look
        // up its enclosing tag or page state during start.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __jsp_tag_parent_l1 = tag;
        try {
            __jspx_eval_l1 = tag.doStartTag();
            if (__jspx_eval_l1 != Tag.SKIP_BODY) {
                // The handler is driven as a plain Tag, so it cannot use a buffered body. This
                // return value is rejected rather than silently treated as EVAL_BODY_INCLUDE.
                if (__jspx_eval_l1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since " + "tag" + " class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does " + "not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block4Bytes, _wl_block4);

                // A true result from a child means SKIP_PAGE was reached lower down. Returning at
                // once skips the trailing whitespace and this tag's doEndTag.
                if (_jsp__tag56(request, response, pageContext, __jsp_tag_parent_l1, tag)) return true;
                bw.write(_wl_block2Bytes, _wl_block2);
            }
            // Any result other than SKIP_PAGE lets rendering continue. On that path _releaseTags
            // is not called, but the finally block still runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_parent_l1 = null;
            // This runs only when this tag returned SKIP_PAGE, before true is passed up so the
            // callers stop too.
            _releaseTags(pageContext, tag);
        } finally {
            __jsp_tag_parent_l1 = tag.getParent();
            // The DI helper release runs on every exit: normal end, early return and exception
            // alike.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the BreadCrumbsTag inside the LocationTag. Its only child is the ContentsTag.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent_l2 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BreadCrumbsTag tag = null;
        int __jspx_eval_l2;
        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __jsp_tag_parent_l2 = tag;
        try {
            __jspx_eval_l2 = tag.doStartTag();
            if (__jspx_eval_l2 != Tag.SKIP_BODY) {
                if (__jspx_eval_l2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since " + "tag" + " class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does " + "not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag57(request, response, pageContext, __jsp_tag_parent_l2, tag)) return true;
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_parent_l2 = null;
            _releaseTags(pageContext, tag);
        } finally {
            __jsp_tag_parent_l2 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the ContentsTag for the breadcrumbs. Its child link in _jsp__tag58 is the one used
     * for each crumb.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent_l3 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int __jspx_eval_l3;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is passed as the literal string shown, suffix included. convertType to
        // String leaves it a String for the setter.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        __jsp_tag_parent_l3 = tag;
        try {
            __jspx_eval_l3 = tag.doStartTag();
            if (__jspx_eval_l3 != Tag.SKIP_BODY) {
                if (__jspx_eval_l3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since " + "tag" + " class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does " + "not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block22Bytes, _wl_block22);

                if (_jsp__tag58(request, response, pageContext, __jsp_tag_parent_l3, tag)) return true;
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_parent_l3 = null;
            _releaseTags(pageContext, tag);
        } finally {
            __jsp_tag_parent_l3 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a LinkTag with no body. Its text, rendered state and destination all come from
     * bindings, not literal values.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent_l4 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int __jspx_eval_l4;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The three bindings are set before doStartTag, so the handler sees all of them when it
        // starts.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jsp_tag_parent_l4 = tag;
        try {
            __jspx_eval_l4 = tag.doStartTag();
            if (__jspx_eval_l4 != Tag.SKIP_BODY) {
                if (__jspx_eval_l4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since " + "tag" + " class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does " + "not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_parent_l4 = null;
            _releaseTags(pageContext, tag);
        } finally {
            __jsp_tag_parent_l4 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent_l5 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag tag = null;
        int __jspx_eval_l5;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __jsp_tag_parent_l5 = tag;
        try {
            __jspx_eval_l5 = tag.doStartTag();
            if (__jspx_eval_l5 != Tag.SKIP_BODY) {
                if (__jspx_eval_l5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since " + "tag" + " class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does " + "not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag60(request, response, pageContext, __jsp_tag_parent_l5, tag)) return true;
                bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_parent_l5 = null;
            _releaseTags(pageContext, tag);
        } finally {
            __jsp_tag_parent_l5 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the DataScopeTag. Its children, the bundle and then the stack layout, run in this
     * order.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent_l6 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int __jspx_eval_l6;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Whether this scope renders depends on the named binding, not on a fixed value.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __jsp_tag_parent_l6 = tag;
        try {
            __jspx_eval_l6 = tag.doStartTag();
            if (__jspx_eval_l6 != Tag.SKIP_BODY) {
                if (__jspx_eval_l6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since " + "tag" + " class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does " + "not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block15Bytes, _wl_block15);

                // The bundle tag runs before the stack layout, so the layout's descendants come
                // after the bundle is declared.
                if (_jsp__tag61(request, response, pageContext, __jsp_tag_parent_l6, tag)) return true;
                bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag62(request, response, pageContext, __jsp_tag_parent_l6, tag)) return true;
                bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_parent_l6 = null;
            _releaseTags(pageContext, tag);
        } finally {
            __jsp_tag_parent_l6 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Declares a message bundle. It has a name and a class but no body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent_l7 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        int __jspx_eval_l7;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name and the class are both passed as literal strings. The class attribute goes to
        // setBundleClass.
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        __jsp_tag_parent_l7 = tag;
        try {
            __jspx_eval_l7 = tag.doStartTag();
            if (__jspx_eval_l7 != Tag.SKIP_BODY) {
                if (__jspx_eval_l7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since " + "tag" + " class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does " + "not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_parent_l7 = null;
            _releaseTags(pageContext, tag);
        } finally {
            __jsp_tag_parent_l7 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the StackLayoutTag. Its children, a spacer and then a switcher, are separated by the
     * same whitespace block.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent_l8 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag = null;
        int __jspx_eval_l8;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __jsp_tag_parent_l8 = tag;
        try {
            __jspx_eval_l8 = tag.doStartTag();
            if (__jspx_eval_l8 != Tag.SKIP_BODY) {
                if (__jspx_eval_l8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since " + "tag" + " class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does " + "not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag63(request, response, pageContext, __jsp_tag_parent_l8, tag)) return true;
                bw.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag64(request, response, pageContext, __jsp_tag_parent_l8, tag)) return true;
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_parent_l8 = null;
            _releaseTags(pageContext, tag);
        } finally {
            __jsp_tag_parent_l8 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with no body.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent_l9 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __jspx_eval_l9;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is given as the string "10", not as a number, because the setter takes a
        // String.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        __jsp_tag_parent_l9 = tag;
        try {
            __jspx_eval_l9 = tag.doStartTag();
            if (__jspx_eval_l9 != Tag.SKIP_BODY) {
                if (__jspx_eval_l9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since " + "tag" + " class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does " + "not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_parent_l9 = null;
            _releaseTags(pageContext, tag);
        } finally {
            __jsp_tag_parent_l9 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the SwitcherTag. Its children are the CaseTag in _jsp__tag65 and the tag in
     * _jsp__tag67, in that order.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent_l10 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int __jspx_eval_l10;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The child to show is chosen through the showCopyright binding. The case names below must
        // match the values that binding can take.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        __jsp_tag_parent_l10 = tag;
        try {
            __jspx_eval_l10 = tag.doStartTag();
            if (__jspx_eval_l10 != Tag.SKIP_BODY) {
                if (__jspx_eval_l10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since " + "tag" + " class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does " + "not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block22Bytes, _wl_block22);

                if (_jsp__tag65(request, response, pageContext, __jsp_tag_parent_l10, tag)) return true;
                bw.write(_wl_block22Bytes, _wl_block22);

                // The second child is rendered only if the first child did not return SKIP_PAGE.
                if (_jsp__tag67(request, response, pageContext, __jsp_tag_parent_l10, tag)) return true;
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_parent_l10 = null;
            _releaseTags(pageContext, tag);
        } finally {
            __jsp_tag_parent_l10 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the case named "false" inside the switcher. Its only child is the FormattedTextTag.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent_l11 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int __jspx_eval_l11;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This name is compared against the switcher's child name binding, so it must stay in sync
        // with the values that binding yields.
        tag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        __jsp_tag_parent_l11 = tag;
        try {
            __jspx_eval_l11 = tag.doStartTag();
            if (__jspx_eval_l11 != Tag.SKIP_BODY) {
                if (__jspx_eval_l11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since " + "tag" + " class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does " + "not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block23Bytes, _wl_block23);

                if (_jsp__tag66(request, response, pageContext, __jsp_tag_parent_l11, tag)) return true;
                bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_parent_l11 = null;
            _releaseTags(pageContext, tag);
        } finally {
            __jsp_tag_parent_l11 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a FormattedTextTag with no body. Its text is set as a literal before doStartTag.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent_l12 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int __jspx_eval_l12;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        __jsp_tag_parent_l12 = tag;
        try {
            __jspx_eval_l12 = tag.doStartTag();
            if (__jspx_eval_l12 != Tag.SKIP_BODY) {
                if (__jspx_eval_l12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since " + "tag" + " class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does " + "not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __jsp_tag_parent_l12 = null;
            _releaseTags(pageContext, tag);
        } finally {
            __jsp_tag_parent_l12 = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
