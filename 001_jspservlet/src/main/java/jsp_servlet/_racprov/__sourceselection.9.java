package jsp_servlet._racprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the source-selection part of the page as a chain of tag handlers; each _jsp__tagNN
 * method drives one classic tag and calls its children in page order. A method returns true only
 * when a tag asked to skip the rest of the page (doEndTag returned SKIP_PAGE, 5). Every caller
 * passes that true straight up, so no further output is written after it.
 */
public final class __sourceselection extends JspBase
        implements StaleIndicator {
    /**
     * Whitespace written between tags. Each string is kept beside its byte form so the writer
     * receives both, and the byte array is built once when the class loads rather than on every
     * request.
     */
    private static String _wl_block6 = "\n      ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n        ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block13 = "\n            ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block15 = "\n              ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block18 = "\n                ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block36 = "  \n        ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * Outer row holding the source radio button. Returns false when rendering should continue
     * after this row, and true when the page must stop.
     */
    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter rout = (ByteWriter) out;

        RowLayoutTag __rowLayoutTag = null;
        int __status = 0;

        if (__rowLayoutTag == null) {
            // A fresh handler is made on each call, so no attribute values carry over from an
            // earlier request. Injection runs before any attribute is set.
            __rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
        }
        __rowLayoutTag.setPageContext(pageContext);
        // The parent must be linked before doStartTag so the tag can find its enclosing layout
        // while it starts.
        JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag, __parentTag);
        __currentTag = __rowLayoutTag;
        try {
            __status = __rowLayoutTag.doStartTag();

            // A status of 0 (SKIP_BODY) means the body, including the child radio button, is not
            // rendered at all. doEndTag still runs in that case.
            if (__status != 0) {
                // 2 is EVAL_BODY_BUFFERED, which a classic Tag cannot honour because it is never
                // handed body content. Failing here stops the body from being included unbuffered
                // without notice.
                if (__status == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag"
                                    + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body content is leading whitespace, then the child, then trailing whitespace. A
                // true result from the child returns before the trailing text is written.
                rout.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag81(request, response, pageContext,
                        __currentTag, __rowLayoutTag)) {
                    return true;
                }
                rout.write(_wl_block6Bytes, _wl_block6);
            }

            // 5 is SKIP_PAGE. Any other end status (normally EVAL_PAGE, 6) means rendering
            // continues, and that is reported to the caller as false.
            if (__rowLayoutTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            // Reached only on SKIP_PAGE. The handler is released before the caller abandons the
            // page.
            _releaseTags(pageContext, __rowLayoutTag);
        } finally {
            // restore the parent as active tag and release injected resources
            __currentTag = __rowLayoutTag.getParent();
            // Runs on every exit, including exceptions and the normal false return, so injected
            // resources are always released.
            _releaseTagDIHelper(pageContext, __rowLayoutTag);
        }
        return true;
    }

    /**
     * Radio button named optSource. It has no body, so only the start and end calls matter.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter rout = (ByteWriter) out;

        MessageRadioButtonTag __messageRadioButtonTag = null;
        int __status = 0;

        if (__messageRadioButtonTag == null) {
            __messageRadioButtonTag = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                    __messageRadioButtonTag);
        }
        __messageRadioButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__messageRadioButtonTag,
                __parentTag);
        // Radio buttons that share the name optSource form one group, and only one of them can be
        // selected.
        __messageRadioButtonTag.setName((String) JspRuntimeUtils.convertType(
                "optSource", java.lang.String.class, "name"));
        // Binding values are @-separated paths ending in servletRequest, not literal text.
        // Renaming any segment changes which data the button reads.
        __messageRadioButtonTag
                .setSelectedBinding((String) JspRuntimeUtils
                        .convertType(
                                "srcOracleHomeSelected@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                java.lang.String.class, "selectedBinding"));
        __messageRadioButtonTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "text@optSourceSftLib@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                java.lang.String.class, "textBinding"));
        __messageRadioButtonTag
                .setTipBinding((String) JspRuntimeUtils.convertType(
                        "SOURCE_SELECTTION_DESC4@racProvisioningRB",
                        java.lang.String.class, "tipBinding"));
        __messageRadioButtonTag
                .setOnClickBinding((String) JspRuntimeUtils
                        .convertType(
                                "action@optSourceSftLib@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                java.lang.String.class, "onClickBinding"));
        // Hidden unless notInCtxt evaluates true. The header in _jsp__tag83 uses the same binding,
        // so the two show or hide together.
        __messageRadioButtonTag.setRenderedBinding((String) JspRuntimeUtils
                .convertType("notInCtxt@stepsData@servletRequest",
                        java.lang.String.class, "renderedBinding"));
        __currentTag = __messageRadioButtonTag;
        try {
            __status = __messageRadioButtonTag.doStartTag();

            if (__status != 0) {
                if (__status == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag"
                                    + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__messageRadioButtonTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __messageRadioButtonTag);
        } finally {
            // restore the parent as active tag and release injected resources
            __currentTag = __messageRadioButtonTag.getParent();
            _releaseTagDIHelper(pageContext, __messageRadioButtonTag);
        }
        return true;
    }

    /**
     * Second row: a header over the CRS source fields. It uses the same start, body and end
     * sequence as the first row.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter rout = (ByteWriter) out;

        RowLayoutTag __rowLayoutTag = null;
        int __status = 0;

        if (__rowLayoutTag == null) {
            __rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
        }
        __rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag, __parentTag);
        __currentTag = __rowLayoutTag;
        try {
            __status = __rowLayoutTag.doStartTag();

            if (__status != 0) {
                if (__status == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag"
                                    + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                rout.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag83(request, response, pageContext,
                        __currentTag, __rowLayoutTag)) {
                    return true;
                }
                // The trailing whitespace here (_wl_block7) differs from the first row's
                // (_wl_block6), which keeps the page's indentation.
                rout.write(_wl_block7Bytes, _wl_block7);
            }

            if (__rowLayoutTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __rowLayoutTag);
        } finally {
            // restore the parent as active tag and release injected resources
            __currentTag = __rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __rowLayoutTag);
        }
        return true;
    }

    /**
     * Header titled from the resource bundle key SOURCE_FOR_CRS. Its body is the cell format and
     * the fields nested inside it.
     */
    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter rout = (ByteWriter) out;

        HeaderTag __headerTag = null;
        int __status = 0;

        if (__headerTag == null) {
            __headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __headerTag);
        }
        __headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__headerTag, __parentTag);
        __headerTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "SOURCE_FOR_CRS@racProvisioningRB", java.lang.String.class,
                "textBinding"));
        // Same renderedBinding as the radio button, so the header is hidden whenever the button
        // is.
        __headerTag
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType("notInCtxt@stepsData@servletRequest",
                                java.lang.String.class, "renderedBinding"));
        __currentTag = __headerTag;
        try {
            __status = __headerTag.doStartTag();

            if (__status != 0) {
                if (__status == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag"
                                    + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                rout.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag84(request, response, pageContext,
                        __currentTag, __headerTag)) {
                    return true;
                }
                rout.write(_wl_block36Bytes, _wl_block36);
            }

            if (__headerTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __headerTag);
        } finally {
            // restore the parent as active tag and release injected resources
            __currentTag = __headerTag.getParent();
            _releaseTagDIHelper(pageContext, __headerTag);
        }
        return true;
    }

    /**
     * Cell stretched to full width and aligned top-left, so the field layout inside fills the row.
     */
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter rout = (ByteWriter) out;

        CellFormatTag __cellFormatTag = null;
        int __status = 0;

        if (__cellFormatTag == null) {
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
        }
        __cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, __parentTag);
        __cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("100%",
                java.lang.String.class, "width"));
        __cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",
                java.lang.String.class, "vAlign"));
        __cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                java.lang.String.class, "hAlign"));
        __currentTag = __cellFormatTag;
        try {
            __status = __cellFormatTag.doStartTag();

            if (__status != 0) {
                if (__status == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag"
                                    + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                rout.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag85(request, response, pageContext,
                        __currentTag, __cellFormatTag)) {
                    return true;
                }
                rout.write(_wl_block13Bytes, _wl_block13);
            }

            if (__cellFormatTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __cellFormatTag);
        } finally {
            // restore the parent as active tag and release injected resources
            __currentTag = __cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, __cellFormatTag);
        }
        return true;
    }

    /**
     * Lays out the spacer, the LOV field and the text input in that order. A label width of 0% and
     * a field width of 100% give all of the space to the fields.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter rout = (ByteWriter) out;

        LabeledFieldLayoutTag __labeledFieldLayoutTag = null;
        int __status = 0;

        if (__labeledFieldLayoutTag == null) {
            __labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    __labeledFieldLayoutTag);
        }
        __labeledFieldLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__labeledFieldLayoutTag,
                __parentTag);
        __labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils
                .convertType("0%", java.lang.String.class, "labelWidth"));
        __labeledFieldLayoutTag.setFieldWidth((String) JspRuntimeUtils
                .convertType("100%", java.lang.String.class, "fieldWidth"));
        __currentTag = __labeledFieldLayoutTag;
        try {
            __status = __labeledFieldLayoutTag.doStartTag();

            if (__status != 0) {
                if (__status == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag"
                                    + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child is preceded by whitespace and checked in turn. A SKIP_PAGE from any
                // child stops the remaining children from being rendered.
                rout.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag86(request, response, pageContext,
                        __currentTag, __labeledFieldLayoutTag)) {
                    return true;
                }
                rout.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag87(request, response, pageContext,
                        __currentTag, __labeledFieldLayoutTag)) {
                    return true;
                }
                rout.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag88(request, response, pageContext,
                        __currentTag, __labeledFieldLayoutTag)) {
                    return true;
                }
                rout.write(_wl_block15Bytes, _wl_block15);
            }

            if (__labeledFieldLayoutTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __labeledFieldLayoutTag);
        } finally {
            // restore the parent as active tag and release injected resources
            __currentTag = __labeledFieldLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __labeledFieldLayoutTag);
        }
        return true;
    }

    /**
     * Vertical gap of height 7 above the fields. The spacer has no body.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter rout = (ByteWriter) out;

        SpacerTag __spacerTag = null;
        int __status = 0;

        if (__spacerTag == null) {
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }
        __spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacerTag, __parentTag);
        __spacerTag.setHeight((String) JspRuntimeUtils.convertType("7",
                java.lang.String.class, "height"));
        __currentTag = __spacerTag;
        try {
            __status = __spacerTag.doStartTag();

            if (__status != 0) {
                if (__status == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag"
                                    + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__spacerTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __spacerTag);
        } finally {
            // restore the parent as active tag and release injected resources
            __currentTag = __spacerTag.getParent();
            _releaseTagDIHelper(pageContext, __spacerTag);
        }
        return true;
    }

    /**
     * LOV field for the CRS shiphome name.
     */
    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter rout = (ByteWriter) out;

        MessageLovFieldTag __messageLovFieldTag = null;
        int __status = 0;

        if (__messageLovFieldTag == null) {
            __messageLovFieldTag = new MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, __messageLovFieldTag);
        }
        __messageLovFieldTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__messageLovFieldTag,
                __parentTag);
        __messageLovFieldTag
                .setNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "fieldName@src_lov_crs@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                java.lang.String.class, "nameBinding"));
        // Always rendered, unlike the radio button and the header.
        __messageLovFieldTag
                .setRenderedBinding((String) JspRuntimeUtils.convertType("true",
                        java.lang.String.class, "renderedBinding"));
        __messageLovFieldTag.setColumns((String) JspRuntimeUtils.convertType(
                "100", java.lang.String.class, "columns"));
        // Mouse presses are swallowed and only the Tab key (code 9) passes. The field cannot be
        // typed into, but keyboard focus can still move past it.
        __messageLovFieldTag
                .setOnMouseDown((String) JspRuntimeUtils.convertType(
                        "javascript:return false;", java.lang.String.class,
                        "onMouseDown"));
        __messageLovFieldTag
                .setOnKeyDown((String) JspRuntimeUtils
                        .convertType(
                                "javascript:if(event.keyCode == 9) return true; else return false;",
                                java.lang.String.class, "onKeyDown"));
        __messageLovFieldTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "crsShiphomeName@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                java.lang.String.class, "textBinding"));
        // Disabled by the same srcSftLibSelected binding as the text input in _jsp__tag88, so the
        // two fields enable and disable together.
        __messageLovFieldTag
                .setDisabledBinding((String) JspRuntimeUtils
                        .convertType(
                                "srcSftLibSelected@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                java.lang.String.class, "disabledBinding"));
        __messageLovFieldTag
                .setPromptBinding((String) JspRuntimeUtils
                        .convertType(
                                "prompt@SOURCE_SHIPHOME_CRS_NAME@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                java.lang.String.class, "promptBinding"));
        // Prompt, short description and search description all read the same prompt path, so one
        // label feeds all three.
        __messageLovFieldTag
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType(
                                "prompt@SOURCE_SHIPHOME_CRS_NAME@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                java.lang.String.class, "shortDescBinding"));
        __messageLovFieldTag
                .setSearchDescBinding((String) JspRuntimeUtils
                        .convertType(
                                "prompt@SOURCE_SHIPHOME_CRS_NAME@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                java.lang.String.class, "searchDescBinding"));
        __messageLovFieldTag
                .setOnClickBinding((String) JspRuntimeUtils
                        .convertType(
                                "selCrsComponentURL@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                java.lang.String.class, "onClickBinding"));
        __currentTag = __messageLovFieldTag;
        try {
            __status = __messageLovFieldTag.doStartTag();

            if (__status != 0) {
                if (__status == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag"
                                    + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written only when the start tag evaluates its body. There is no
                // child tag.
                rout.write(_wl_block18Bytes, _wl_block18);
            }

            if (__messageLovFieldTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __messageLovFieldTag);
        } finally {
            // restore the parent as active tag and release injected resources
            __currentTag = __messageLovFieldTag.getParent();
            _releaseTagDIHelper(pageContext, __messageLovFieldTag);
        }
        return true;
    }

    /**
     * Text input for the CRS shiphome location, paired with the LOV field before it.
     */
    private boolean _jsp__tag88(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter rout = (ByteWriter) out;

        MessageTextInputTag __messageTextInputTag = null;
        int __status = 0;

        if (__messageTextInputTag == null) {
            __messageTextInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext,
                    __messageTextInputTag);
        }
        __messageTextInputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__messageTextInputTag,
                __parentTag);
        __messageTextInputTag
                .setNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "fieldName@SOURCE_SHIPHOME_CRS_LOC@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                java.lang.String.class, "nameBinding"));
        __messageTextInputTag.setRenderedBinding((String) JspRuntimeUtils
                .convertType("true", java.lang.String.class, "renderedBinding"));
        // Same input blocking as the LOV field: mouse down is swallowed and only Tab passes.
        __messageTextInputTag
                .setOnMouseDown((String) JspRuntimeUtils.convertType(
                        "javascript:return false;", java.lang.String.class,
                        "onMouseDown"));
        __messageTextInputTag
                .setOnKeyDown((String) JspRuntimeUtils
                        .convertType(
                                "javascript:if(event.keyCode == 9) return true; else return false;",
                                java.lang.String.class, "onKeyDown"));
        __messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType(
                "100", java.lang.String.class, "columns"));
        __messageTextInputTag
                .setDisabledBinding((String) JspRuntimeUtils
                        .convertType(
                                "srcSftLibSelected@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                java.lang.String.class, "disabledBinding"));
        __messageTextInputTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "crsShiphomeLocation@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                java.lang.String.class, "textBinding"));
        __messageTextInputTag
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType(
                                "prompt@SOURCE_SHIPHOME_CRS_LOC@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                java.lang.String.class, "shortDescBinding"));
        // Prompt and short description share one path, so changing it changes both.
        __messageTextInputTag
                .setPromptBinding((String) JspRuntimeUtils
                        .convertType(
                                "prompt@SOURCE_SHIPHOME_CRS_LOC@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                java.lang.String.class, "promptBinding"));
        __currentTag = __messageTextInputTag;
        try {
            __status = __messageTextInputTag.doStartTag();

            if (__status != 0) {
                if (__status == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag"
                                    + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                rout.write(_wl_block18Bytes, _wl_block18);
            }

            if (__messageTextInputTag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __messageTextInputTag);
        } finally {
            // restore the parent as active tag and release injected resources
            __currentTag = __messageTextInputTag.getParent();
            _releaseTagDIHelper(pageContext, __messageTextInputTag);
        }
        return true;
    }

}
