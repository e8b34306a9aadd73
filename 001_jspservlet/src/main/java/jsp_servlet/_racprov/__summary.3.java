package jsp_servlet._racprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag tree of the summary page. Each _jsp__tagN method runs the full classic-tag cycle
 * for one tag and calls the methods of its child tags in document order.
 */
public final class __summary extends JspBase implements StaleIndicator {

    /**
     * The whitespace blocks are newline-plus-indent runs written between tags. Each block is two
     * spaces deeper than the one before, matching the nesting depth. For example, _wl_block9 is a
     * newline plus 10 spaces and _wl_block12 is a newline plus 16.
     */
    private static String _wl_block9 =
            "\n          ";
    /**
     * The bytes are encoded once per class, so each write skips a per-request string encoding. The
     * String and its byte array must be changed together, because write receives both.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 =
            "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 =
            "\n              ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 =
            "\n                ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Renders the case tag that wraps the whole header tree. Returns true only when some tag in
     * this subtree asked to skip the rest of the page (SKIP_PAGE). Returns false when rendering
     * should go on. Every caller must return at once on true.
     */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        CaseTag tag6 = null;
        int startTag6 = 0;
        tag6 = new CaseTag();
        // Injection, the page context and the parent are set before any attribute setter or
        // doStartTag. The classic-tag protocol requires this order, and the tag may read its
        // context or parent while handling attributes.
        DependencyInjectionHelper.inject(pageContext, tag6);
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        // The attribute value "true" is a literal string and stays a String after conversion. It
        // is not turned into a boolean.
        tag6.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        __currentTag = tag6;
        try {
            startTag6 = tag6.doStartTag();
            // The body is written only when doStartTag returns something other than SKIP_BODY.
            if (startTag6 != Tag.SKIP_BODY) {
                if (startTag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    // This tag only implements Tag, so the container cannot give it a BodyContent
                    // to buffer into. A buffered body request is therefore treated as a tag error
                    // rather than being quietly ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _out.write(_wl_block9Bytes, _wl_block9);
                // A true result from a child means SKIP_PAGE. It is passed straight up, so the
                // rest of this body, this tag's doEndTag and all later siblings are never run.
                if (_jsp__tag7(request, response, pageContext, __currentTag, tag6))
                    return true;
                _out.write(_wl_block9Bytes, _wl_block9);
            }
            // Any doEndTag result other than SKIP_PAGE, usually EVAL_PAGE, lets the caller go on
            // with the next sibling.
            if (tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // This path is reached only when the page is to be skipped. Here the tag is released
            // before true is passed upward.
            __currentTag = null;
            _releaseTags(pageContext, tag6);
        } finally {
            // The finally block runs on every exit, including exceptions and the early returns, so
            // the injection helper is always cleaned up for this tag.
            __currentTag = tag6.getParent();
            _releaseTagDIHelper(pageContext, tag6);
        }

        return true;
    }

    /**
     * Renders the outer header and its three sections in order: tag8, tag13 and tag18. If any
     * section returns true, the sections after it are not rendered.
     */
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        HeaderTag tag7 = null;
        int startTag7 = 0;
        tag7 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        tag7.setTextBinding((String)JspRuntimeUtils.convertType("HDR_SH_SWLIB@racProvisioningRB", String.class,
                                                                "textBinding"));
        __currentTag = tag7;
        try {
            startTag7 = tag7.doStartTag();
            if (startTag7 != Tag.SKIP_BODY) {
                if (startTag7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Sibling sections are separated by the 12-space block, so each section starts at
                // this header's body indent.
                _out.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag8(request, response, pageContext, __currentTag, tag7))
                    return true;
                _out.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag13(request, response, pageContext, __currentTag, tag7))
                    return true;
                _out.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag18(request, response, pageContext, __currentTag, tag7))
                    return true;
                // The last write uses the shallower 10-space block, so the closing markup lines up
                // with the enclosing case tag rather than with this body.
                _out.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag7);
        } finally {
            __currentTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        }

        return true;
    }

    /**
     * Renders the first section header and the field layout (tag9) inside it. Returns true only on
     * SKIP_PAGE from this header or its layout.
     */
    private boolean _jsp__tag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        HeaderTag tag8 = null;
        int startTag8 = 0;
        tag8 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        tag8.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_FOR_CRS@racProvisioningRB", String.class,
                                                                "textBinding"));
        __currentTag = tag8;
        try {
            startTag8 = tag8.doStartTag();
            if (startTag8 != Tag.SKIP_BODY) {
                if (startTag8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The 14-space block indents the nested layout one level deeper than this header's
                // siblings.
                _out.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag9(request, response, pageContext, __currentTag, tag8))
                    return true;
                _out.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag8);
        } finally {
            __currentTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }

        return true;
    }

    /**
     * Renders a labeled-field layout holding three styled-text fields, tags 10 to 12, in that
     * order. The fields are separated by the 16-space block.
     */
    private boolean _jsp__tag9(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        LabeledFieldLayoutTag tag9 = null;
        int startTag9 = 0;
        tag9 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        // Width, field width and label width are all given as the string "0". Only columns
        // differs, with "1". The tag receives these as strings and interprets them itself.
        tag9.setWidth((String)JspRuntimeUtils.convertType("0", String.class, "width"));
        tag9.setFieldWidth((String)JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
        tag9.setLabelWidth((String)JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
        tag9.setColumns((String)JspRuntimeUtils.convertType("1", String.class, "columns"));
        __currentTag = tag9;
        try {
            startTag9 = tag9.doStartTag();
            if (startTag9 != Tag.SKIP_BODY) {
                if (startTag9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _out.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag10(request, response, pageContext, __currentTag, tag9))
                    return true;
                _out.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag11(request, response, pageContext, __currentTag, tag9))
                    return true;
                _out.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag12(request, response, pageContext, __currentTag, tag9))
                    return true;
                // The closing block is one level shallower (14 spaces) than the field separators,
                // so the end of the layout lines up with its opening.
                _out.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag9);
        } finally {
            __currentTag = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
        }

        return true;
    }

    /**
     * Renders one read-only field. The prompt binding names a resource key, and the text binding
     * names a value reached through the request data. Both strings go to the tag unchanged.
     */
    private boolean _jsp__tag10(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        MessageStyledTextTag tag10 = null;
        int startTag10 = 0;
        tag10 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        tag10.setPromptBinding((String)JspRuntimeUtils.convertType("SOFTWARE_NAME@racProvisioningRB", String.class,
                                                                   "promptBinding"));
        // The text binding is given as an @-separated path. Its parts are read by the tag, not
        // here, so a renamed property must be changed in this string too.
        tag10.setTextBinding((String)JspRuntimeUtils.convertType("crsShiphomeName@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                                                 String.class, "textBinding"));
        // All six data fields use the same style class, so they render alike across both sections.
        tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __currentTag = tag10;
        try {
            startTag10 = tag10.doStartTag();
            // This tag has no body content. A non-SKIP_BODY start result only goes through the
            // buffered-body check, and nothing is written.
            if (startTag10 != Tag.SKIP_BODY) {
                if (startTag10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag10);
        } finally {
            __currentTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        }

        return true;
    }

    /**
     * Same as tag10, but it shows the file name field of the first section.
     */
    private boolean _jsp__tag11(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        MessageStyledTextTag tag11 = null;
        int startTag11 = 0;
        tag11 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        tag11.setPromptBinding((String)JspRuntimeUtils.convertType("SOFTWARE_FILE@racProvisioningRB", String.class,
                                                                   "promptBinding"));
        tag11.setTextBinding((String)JspRuntimeUtils.convertType("crsShiphomeFileName@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                                                 String.class, "textBinding"));
        tag11.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __currentTag = tag11;
        try {
            startTag11 = tag11.doStartTag();
            if (startTag11 != Tag.SKIP_BODY) {
                if (startTag11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag11);
        } finally {
            __currentTag = tag11.getParent();
            _releaseTagDIHelper(pageContext, tag11);
        }

        return true;
    }

    /**
     * Same as tag10, but it shows the location field of the first section. Its prompt uses a
     * different resource key from the other two fields.
     */
    private boolean _jsp__tag12(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        MessageStyledTextTag tag12 = null;
        int startTag12 = 0;
        tag12 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag12);
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        tag12.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_LOCATION_COL@racProvisioningRB",
                                                                   String.class, "promptBinding"));
        tag12.setTextBinding((String)JspRuntimeUtils.convertType("crsShiphomeLocation@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                                                 String.class, "textBinding"));
        tag12.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __currentTag = tag12;
        try {
            startTag12 = tag12.doStartTag();
            if (startTag12 != Tag.SKIP_BODY) {
                if (startTag12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag12);
        } finally {
            __currentTag = tag12.getParent();
            _releaseTagDIHelper(pageContext, tag12);
        }

        return true;
    }

    /**
     * Renders the second section header. Its structure mirrors tag8, with its own layout (tag14).
     * Returns true only on SKIP_PAGE from within it.
     */
    private boolean _jsp__tag13(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        HeaderTag tag13 = null;
        int startTag13 = 0;
        tag13 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag13);
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        tag13.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_FOR_RAC@racProvisioningRB", String.class,
                                                                 "textBinding"));
        __currentTag = tag13;
        try {
            startTag13 = tag13.doStartTag();
            if (startTag13 != Tag.SKIP_BODY) {
                if (startTag13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _out.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag14(request, response, pageContext, __currentTag, tag13))
                    return true;
                _out.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag13);
        } finally {
            __currentTag = tag13.getParent();
            _releaseTagDIHelper(pageContext, tag13);
        }

        return true;
    }

    /**
     * Same layout settings as tag9, with fields tag15 to tag17. Both sections share widths and
     * column count, so they render with the same shape.
     */
    private boolean _jsp__tag14(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        LabeledFieldLayoutTag tag14 = null;
        int startTag14 = 0;
        tag14 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag14);
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        tag14.setWidth((String)JspRuntimeUtils.convertType("0", String.class, "width"));
        tag14.setFieldWidth((String)JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
        tag14.setLabelWidth((String)JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
        tag14.setColumns((String)JspRuntimeUtils.convertType("1", String.class, "columns"));
        __currentTag = tag14;
        try {
            startTag14 = tag14.doStartTag();
            if (startTag14 != Tag.SKIP_BODY) {
                if (startTag14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _out.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag15(request, response, pageContext, __currentTag, tag14))
                    return true;
                _out.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag16(request, response, pageContext, __currentTag, tag14))
                    return true;
                _out.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag17(request, response, pageContext, __currentTag, tag14))
                    return true;
                _out.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag14);
        } finally {
            __currentTag = tag14.getParent();
            _releaseTagDIHelper(pageContext, tag14);
        }

        return true;
    }

    /**
     * Shows the name field of the second section. It reuses the prompt key of tag10 but reads a
     * different property through the same path.
     */
    private boolean _jsp__tag15(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        MessageStyledTextTag tag15 = null;
        int startTag15 = 0;
        tag15 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag15);
        tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag15, parent);
        tag15.setPromptBinding((String)JspRuntimeUtils.convertType("SOFTWARE_NAME@racProvisioningRB",
                                                                   String.class, "promptBinding"));
        tag15.setTextBinding((String)JspRuntimeUtils.convertType("racShiphomeName@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                                                 String.class, "textBinding"));
        tag15.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __currentTag = tag15;
        try {
            startTag15 = tag15.doStartTag();
            if (startTag15 != Tag.SKIP_BODY) {
                if (startTag15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag15);
        } finally {
            __currentTag = tag15.getParent();
            _releaseTagDIHelper(pageContext, tag15);
        }

        return true;
    }

    /**
     * Shows the file name field of the second section. It reuses the prompt key of tag11 with the
     * matching property of the second section.
     */
    private boolean _jsp__tag16(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        MessageStyledTextTag tag16 = null;
        int startTag16 = 0;
        tag16 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag16);
        tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag16, parent);
        tag16.setPromptBinding((String)JspRuntimeUtils.convertType("SOFTWARE_FILE@racProvisioningRB", String.class,
                                                                   "promptBinding"));
        tag16.setTextBinding((String)JspRuntimeUtils.convertType("racShiphomeFileName@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                                                 String.class, "textBinding"));
        tag16.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __currentTag = tag16;
        try {
            startTag16 = tag16.doStartTag();
            if (startTag16 != Tag.SKIP_BODY) {
                if (startTag16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag16);
        } finally {
            __currentTag = tag16.getParent();
            _releaseTagDIHelper(pageContext, tag16);
        }

        return true;
    }

}
