package jsp_servlet._database._schema;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of a page as a tree of classic tag handlers, with one private method per tag. Every
 * _jsp__tagN method keeps the same contract. It returns true when a tag in its subtree ended with
 * Tag.SKIP_PAGE, which tells every caller up the chain to stop at once. It returns false when
 * output should go on with the next sibling.
 */
public final class __objprivsdeleteoptionspage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace written between child tags to keep the output indented. Each string is paired
     * with bytes converted once at class load, so writes need no per-request encoding. A string
     * and its byte array must be changed together, since write receives both.
     */
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Emits the bundle tag with a name and a bundle class and no body. Returns false on a normal
     * end, and true only when doEndTag asked to skip the rest of the page.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter makes the
        // method fail here with ClassCastException before the tag is built.
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag tag_0 = null;
        int eval_0 = 0;
        // tag_0 was just set to null, so a fresh handler is built and injected on every call. No
        // instance is reused between calls.
        if (tag_0 == null) {
            tag_0 = new oracle.cabo.ui.jsps.tags.BundleTag();

            DependencyInjectionHelper.inject(pageContext, tag_0);

        }
        // Tell the tag what its pageContext is
        tag_0.setPageContext(pageContext);
        // Tell the tag what its parent is
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        tag_0.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name")));
        tag_0.setBundleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class")));
        currentTag = tag_0;
        try {
            eval_0 = tag_0.doStartTag();
            // A classic handler writes its body straight to the page writer, so a buffered-body
            // result cannot be honoured. It is turned into a JspTagException rather than being
            // ignored.
            if (eval_0 != Tag.SKIP_BODY) {
                if (eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE means the page continues, so false is returned
            // and the caller moves on to its next sibling.
            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE. This is the only path that calls
            // _releaseTags, so on the normal path the handler is handled by the finally block
            // alone.
            currentTag = null;
            _releaseTags(pageContext, tag_0);
         }
        finally {
            // Runs on every exit, including exceptions from doStartTag or doEndTag and early
            // returns. The injection helper is therefore always released for this handler.
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
         }
        return true;
    }
    /**
     * Stack layout holding a spacer and a switcher, each surrounded by a newline-and-indent block.
     */
    private boolean _jsp__tag37(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag_1 = null;
        int eval_1 = 0;
        if (tag_1 == null) {
            tag_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag_1);

        }
        // Tell the tag what its pageContext is
        tag_1.setPageContext(pageContext);
        // Tell the tag what its parent is
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        currentTag = tag_1;
        try {
            eval_1 = tag_1.doStartTag();
            if (eval_1 != Tag.SKIP_BODY) {
                if (eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is rendered only when doStartTag did not return SKIP_BODY. Children run
                // in source order, and the text between them is written directly.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // A true result means a descendant ended the page. The method returns at once,
                // skipping the remaining siblings and this tag's own doEndTag, while the finally
                // block still runs.
                if (_jsp__tag38(request, response, pageContext, currentTag, tag_1)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag39(request, response, pageContext, currentTag, tag_1)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_1);
         }
        finally {
            currentTag = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
         }
        return true;
    }
    private boolean _jsp__tag38(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag_2 = null;
        int eval_2 = 0;
        if (tag_2 == null) {
            tag_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();

            DependencyInjectionHelper.inject(pageContext, tag_2);

        }
        // Tell the tag what its pageContext is
        tag_2.setPageContext(pageContext);
        // Tell the tag what its parent is
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
        // The width is passed as the text "10" and converted to the attribute's String type, not
        // as a number.
        tag_2.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width")));
        currentTag = tag_2;
        try {
            eval_2 = tag_2.doStartTag();
            if (eval_2 != Tag.SKIP_BODY) {
                if (eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_2);
         }
        finally {
            currentTag = tag_2.getParent();
            _releaseTagDIHelper(pageContext, tag_2);
         }
        return true;
    }
    /**
     * Switcher whose child name comes from the binding "showCopyright@servletRequest". Both
     * children, a case named "false" and a default, are invoked in order here. Which of them
     * writes output is left to the tags.
     */
    private boolean _jsp__tag39(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag_3 = null;
        int eval_3 = 0;
        if (tag_3 == null) {
            tag_3 = new oracle.cabo.ui.jsps.tags.SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, tag_3);

        }
        // Tell the tag what its pageContext is
        tag_3.setPageContext(pageContext);
        // Tell the tag what its parent is
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_3, parent);
        tag_3.setChildNameBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding")));
        currentTag = tag_3;
        try {
            eval_3 = tag_3.doStartTag();
            if (eval_3 != Tag.SKIP_BODY) {
                if (eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // currentTag is passed as the child's active tag and tag_3 as its parent, so the
                // child attaches to this switcher.
                if (_jsp__tag40(request, response, pageContext, currentTag, tag_3)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag42(request, response, pageContext, currentTag, tag_3)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag_3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_3);
         }
        finally {
            currentTag = tag_3.getParent();
            _releaseTagDIHelper(pageContext, tag_3);
         }
        return true;
    }
    /**
     * Case named "false" wrapping a single formatted-text tag. A SKIP_PAGE from that child ends
     * this case before its closing indent is written.
     */
    private boolean _jsp__tag40(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag_4 = null;
        int eval_4 = 0;
        if (tag_4 == null) {
            tag_4 = new oracle.cabo.ui.jsps.tags.CaseTag();

            DependencyInjectionHelper.inject(pageContext, tag_4);

        }
        // Tell the tag what its pageContext is
        tag_4.setPageContext(pageContext);
        // Tell the tag what its parent is
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
        tag_4.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"name")));
        currentTag = tag_4;
        try {
            eval_4 = tag_4.doStartTag();
            if (eval_4 != Tag.SKIP_BODY) {
                if (eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag41(request, response, pageContext, currentTag, tag_4)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag_4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_4);
         }
        finally {
            currentTag = tag_4.getParent();
            _releaseTagDIHelper(pageContext, tag_4);
         }
        return true;
    }
    private boolean _jsp__tag41(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag_5 = null;
        int eval_5 = 0;
        if (tag_5 == null) {
            tag_5 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();

            DependencyInjectionHelper.inject(pageContext, tag_5);

        }
        // Tell the tag what its pageContext is
        tag_5.setPageContext(pageContext);
        // Tell the tag what its parent is
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_5, parent);
        tag_5.setText((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class,"text")));
        currentTag = tag_5;
        try {
            eval_5 = tag_5.doStartTag();
            if (eval_5 != Tag.SKIP_BODY) {
                if (eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_5);
         }
        finally {
            currentTag = tag_5.getParent();
            _releaseTagDIHelper(pageContext, tag_5);
         }
        return true;
    }
    private boolean _jsp__tag42(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag_6 = null;
        int eval_6 = 0;
        if (tag_6 == null) {
            tag_6 = new oracle.cabo.ui.jsps.tags.DefaultTag();

            DependencyInjectionHelper.inject(pageContext, tag_6);

        }
        // Tell the tag what its pageContext is
        tag_6.setPageContext(pageContext);
        // Tell the tag what its parent is
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
        currentTag = tag_6;
        try {
            eval_6 = tag_6.doStartTag();
            if (eval_6 != Tag.SKIP_BODY) {
                if (eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag43(request, response, pageContext, currentTag, tag_6)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag_6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_6);
         }
        finally {
            currentTag = tag_6.getParent();
            _releaseTagDIHelper(pageContext, tag_6);
         }
        return true;
    }
    private boolean _jsp__tag43(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag_7 = null;
        int eval_7 = 0;
        if (tag_7 == null) {
            tag_7 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();

            DependencyInjectionHelper.inject(pageContext, tag_7);

        }
        // Tell the tag what its pageContext is
        tag_7.setPageContext(pageContext);
        // Tell the tag what its parent is
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
        tag_7.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding")));
        currentTag = tag_7;
        try {
            eval_7 = tag_7.doStartTag();
            if (eval_7 != Tag.SKIP_BODY) {
                if (eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_7);
         }
        finally {
            currentTag = tag_7.getParent();
            _releaseTagDIHelper(pageContext, tag_7);
         }
        return true;
    }
    /**
     * Second switcher, bound to "flag@showPackInfo@servletRequest". It has three children, each
     * preceded by an indent block, and the last is followed by a shallower block.
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag_8 = null;
        int eval_8 = 0;
        if (tag_8 == null) {
            tag_8 = new oracle.cabo.ui.jsps.tags.SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, tag_8);

        }
        // Tell the tag what its pageContext is
        tag_8.setPageContext(pageContext);
        // Tell the tag what its parent is
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
        tag_8.setChildNameBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding")));
        currentTag = tag_8;
        try {
            eval_8 = tag_8.doStartTag();
            if (eval_8 != Tag.SKIP_BODY) {
                if (eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag47(request, response, pageContext, currentTag, tag_8)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag52(request, response, pageContext, currentTag, tag_8)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag59(request, response, pageContext, currentTag, tag_8)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag_8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_8);
         }
        finally {
            currentTag = tag_8.getParent();
            _releaseTagDIHelper(pageContext, tag_8);
         }
        return true;
    }
    /**
     * Case named "false" wrapping a left-aligned row layout.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag_9 = null;
        int eval_9 = 0;
        if (tag_9 == null) {
            tag_9 = new oracle.cabo.ui.jsps.tags.CaseTag();

            DependencyInjectionHelper.inject(pageContext, tag_9);

        }
        // Tell the tag what its pageContext is
        tag_9.setPageContext(pageContext);
        // Tell the tag what its parent is
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
        tag_9.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"name")));
        currentTag = tag_9;
        try {
            eval_9 = tag_9.doStartTag();
            if (eval_9 != Tag.SKIP_BODY) {
                if (eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag48(request, response, pageContext, currentTag, tag_9)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag_9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_9);
         }
        finally {
            currentTag = tag_9.getParent();
            _releaseTagDIHelper(pageContext, tag_9);
         }
        return true;
    }
    /**
     * Row layout aligned left with three children, separated by the deepest indent blocks. A
     * SKIP_PAGE from any child stops the row, and its remaining children are not run.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag_10 = null;
        int eval_10 = 0;
        if (tag_10 == null) {
            tag_10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag_10);

        }
        // Tell the tag what its pageContext is
        tag_10.setPageContext(pageContext);
        // Tell the tag what its parent is
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
        tag_10.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign")));
        currentTag = tag_10;
        try {
            eval_10 = tag_10.doStartTag();
            if (eval_10 != Tag.SKIP_BODY) {
                if (eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag49(request, response, pageContext, currentTag, tag_10)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag50(request, response, pageContext, currentTag, tag_10)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag51(request, response, pageContext, currentTag, tag_10)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag_10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_10);
         }
        finally {
            currentTag = tag_10.getParent();
            _releaseTagDIHelper(pageContext, tag_10);
         }
        return true;
    }
}
