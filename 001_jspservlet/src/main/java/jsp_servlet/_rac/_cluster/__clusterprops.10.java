package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the cluster properties fragment with classic UIX tag handlers. Each _jsp__tagN method
 * runs one tag through its start/end lifecycle and renders nested children by calling further
 * _jsp__tagN methods. Every such method returns true only when a doEndTag returned SKIP_PAGE. A
 * caller that sees true returns true at once without writing anything more, so the skip reaches
 * the top of the page.
 */
public final class __clusterprops extends JspBase implements
		StaleIndicator {
    /**
     * Indentation written between tags. Each string is encoded into its byte array once, at class
     * load. The strings are not final, so reassigning one later would leave its array out of step;
     * write() receives both and expects them to match.
     */
    private static String _wl_block38 = "\n                            ";
    private static final byte[] _wl_block38Bytes = _getBytes(__clusterprops._wl_block38);

    private static String _wl_block39 = "\n                              ";
    private static final byte[] _wl_block39Bytes = _getBytes(__clusterprops._wl_block39);

    private static String _wl_block40 = "\n                                ";
    private static final byte[] _wl_block40Bytes = _getBytes(__clusterprops._wl_block40);

    private static String _wl_block41 = "\n                          ";
    private static final byte[] _wl_block41Bytes = _getBytes(__clusterprops._wl_block41);

    /**
     * The deepest indentation, used inside the cell layouts. Depth runs block41 < block38 <
     * block39 < block40 < block43, and each body closes with the next shallower block.
     */
    private static String _wl_block43 = "\n                                  ";
    private static final byte[] _wl_block43Bytes = _getBytes(__clusterprops._wl_block43);

    /**
     * Link whose destination and text both come from bindings. It has no body, so only the tag
     * itself renders.
     */
    private boolean _jsp__tag102(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Tracks the currently active tag

        JspWriter out = pageContext.getOut();
        // Requires the page writer to be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag _jspx_th6 = null;
        int _jspx_eval_cabo_ui_jsps_tags_LinkTag6 = 0;

        if (_jspx_th6 == null) {
            _jspx_th6 = new LinkTag();
            // Injection happens right after construction, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, _jspx_th6);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the classic tag lifecycle requires.
        _jspx_th6.setPageContext(pageContext);
        // Set parent to classic tag
        JspRuntimeUtils.setParentForClassicTag(_jspx_th6, parent);

        // Binding expressions are passed as literal strings; convertType only coerces them to
        // String and does not resolve them here.
        _jspx_th6.setDestinationBinding((String) JspRuntimeUtils.convertType(
                ("availDest@servletRequest"), String.class,
                "destinationBinding"));
        _jspx_th6.setTextBinding((String) JspRuntimeUtils.convertType(
                ("trafficStatusStr@racClusterBean@servletRequest"),
                String.class, "textBinding"));

        // Track activeTag value
        _activeTag = _jspx_th6;

        try {
            _jspx_eval_cabo_ui_jsps_tags_LinkTag6 = _jspx_th6.doStartTag();
            // Any value other than SKIP_BODY means the body is included directly. This tag has no
            // body content, so nothing extra is written either way.
            if (_jspx_eval_cabo_ui_jsps_tags_LinkTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_ui_jsps_tags_LinkTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A classic Tag cannot have its body buffered, so EVAL_BODY_BUFFERED is
                    // rejected instead of being treated as include.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // false means the page continues. On this path _releaseTags is not reached, and only
            // the cleanup in the finally block runs for this handler.
            if (_jspx_th6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE.
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th6);
        } finally {
            // Restore activeTag after processing this tag handler
            _activeTag = _jspx_th6.getParent();
            // Runs on every exit: normal return, early return on a child's skip, or an exception
            // from any tag method.
            _releaseTagDIHelper(pageContext, _jspx_th6);
        }
        // Tells the caller that rendering must stop.
        return true;
    }

    /**
     * Switcher whose child cases are rendered in body order: _jsp__tag104, then _jsp__tag142, with
     * indentation between them.
     */
    private boolean _jsp__tag103(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Tracks the currently active tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag _jspx_th7 = null;
        int _jspx_eval_cabo_ui_jsps_tags_SwitcherTag7 = 0;

        if (_jspx_th7 == null) {
            _jspx_th7 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th7);
        }
        _jspx_th7.setPageContext(pageContext);
        // Set parent to classic tag
        JspRuntimeUtils.setParentForClassicTag(_jspx_th7, parent);

        // The bound clusterMode value is what the switcher matches against its cases' names.
        _jspx_th7.setChildNameBinding((String) JspRuntimeUtils.convertType(
                ("clusterMode@racClusterBean@servletRequest"), String.class,
                "childNameBinding"));

        // Track activeTag value
        _activeTag = _jspx_th7;

        try {
            _jspx_eval_cabo_ui_jsps_tags_SwitcherTag7 = _jspx_th7.doStartTag();
            if (_jspx_eval_cabo_ui_jsps_tags_SwitcherTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_ui_jsps_tags_SwitcherTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // The body is emitted exactly once per call. doAfterBody is never invoked, so
                    // there is no repeat loop.
                    byteWriter.write(__clusterprops._wl_block38Bytes,
                            __clusterprops._wl_block38);
                    // The child is given this tag as its parent. If the child signals a page skip,
                    // return immediately. This tag's doEndTag is then never called and the
                    // trailing indentation is not written.
                    if (_jsp__tag104(request, response, pageContext,
                            _activeTag, _jspx_th7)) {
                        return true;
                    }
                    byteWriter.write(__clusterprops._wl_block38Bytes,
                            __clusterprops._wl_block38);
                    if (_jsp__tag142(request, response, pageContext,
                            _activeTag, _jspx_th7)) {
                        return true;
                    }
                    // Closing indentation, one level shallower than the body text.
                    byteWriter.write(__clusterprops._wl_block41Bytes,
                            __clusterprops._wl_block41);
                }
            }

            if (_jspx_th7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th7);
        } finally {
            // Restore activeTag after processing this tag handler
            _activeTag = _jspx_th7.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th7);
        }
        return true;
    }

    /**
     * Case named "regular" inside the switcher. Its body is the row layout from _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Tracks the currently active tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jspx_th8 = null;
        int _jspx_eval_cabo_ui_jsps_tags_CaseTag8 = 0;

        if (_jspx_th8 == null) {
            _jspx_th8 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th8);
        }
        _jspx_th8.setPageContext(pageContext);
        // Set parent to classic tag
        JspRuntimeUtils.setParentForClassicTag(_jspx_th8, parent);

        // The case name is a fixed literal. It must equal the value the switcher's binding
        // produces for this branch to be chosen.
        _jspx_th8.setName((String) JspRuntimeUtils.convertType(("regular"),
                String.class, "name"));

        // Track activeTag value
        _activeTag = _jspx_th8;

        try {
            _jspx_eval_cabo_ui_jsps_tags_CaseTag8 = _jspx_th8.doStartTag();
            if (_jspx_eval_cabo_ui_jsps_tags_CaseTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_ui_jsps_tags_CaseTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(__clusterprops._wl_block39Bytes,
                            __clusterprops._wl_block39);
                    if (_jsp__tag105(request, response, pageContext,
                            _activeTag, _jspx_th8)) {
                        return true;
                    }
                    byteWriter.write(__clusterprops._wl_block38Bytes,
                            __clusterprops._wl_block38);
                }
            }

            if (_jspx_th8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th8);
        } finally {
            // Restore activeTag after processing this tag handler
            _activeTag = _jspx_th8.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th8);
        }
        return true;
    }

    /**
     * Row with two cells: a right-aligned prompt cell from _jsp__tag106, then a left-aligned data
     * cell from _jsp__tag108. Swapping the calls swaps the columns.
     */
    private boolean _jsp__tag105(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Tracks the currently active tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jspx_th9 = null;
        int _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag9 = 0;

        if (_jspx_th9 == null) {
            _jspx_th9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th9);
        }
        _jspx_th9.setPageContext(pageContext);
        // Set parent to classic tag
        JspRuntimeUtils.setParentForClassicTag(_jspx_th9, parent);

        // Track activeTag value
        _activeTag = _jspx_th9;

        try {
            _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag9 = _jspx_th9
                    .doStartTag();
            if (_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(__clusterprops._wl_block40Bytes,
                            __clusterprops._wl_block40);
                    if (_jsp__tag106(request, response, pageContext,
                            _activeTag, _jspx_th9)) {
                        return true;
                    }
                    byteWriter.write(__clusterprops._wl_block40Bytes,
                            __clusterprops._wl_block40);
                    if (_jsp__tag108(request, response, pageContext,
                            _activeTag, _jspx_th9)) {
                        return true;
                    }
                    // Returns to the case's indentation level before the row tag ends.
                    byteWriter.write(__clusterprops._wl_block39Bytes,
                            __clusterprops._wl_block39);
                }
            }

            if (_jspx_th9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th9);
        } finally {
            // Restore activeTag after processing this tag handler
            _activeTag = _jspx_th9.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th9);
        }
        return true;
    }

    /**
     * Prompt cell: right-aligned so it sits against the data cell, with wrapping disabled so the
     * label stays on one line.
     */
    private boolean _jsp__tag106(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Tracks the currently active tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag _jspx_th10 = null;
        int _jspx_eval_cabo_ui_jsps_tags_CellFormatTag10 = 0;

        if (_jspx_th10 == null) {
            _jspx_th10 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th10);
        }
        _jspx_th10.setPageContext(pageContext);
        // Set parent to classic tag
        JspRuntimeUtils.setParentForClassicTag(_jspx_th10, parent);

        // hAlign and wrappingDisabled are passed as strings, "true" included; the tag interprets
        // them.
        _jspx_th10.sethAlign((String) JspRuntimeUtils.convertType(("right"),
                String.class, "hAlign"));
        _jspx_th10.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                ("true"), String.class, "wrappingDisabled"));

        // Track activeTag value
        _activeTag = _jspx_th10;

        try {
            _jspx_eval_cabo_ui_jsps_tags_CellFormatTag10 = _jspx_th10
                    .doStartTag();
            if (_jspx_eval_cabo_ui_jsps_tags_CellFormatTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_ui_jsps_tags_CellFormatTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(__clusterprops._wl_block43Bytes,
                            __clusterprops._wl_block43);
                    if (_jsp__tag107(request, response, pageContext,
                            _activeTag, _jspx_th10)) {
                        return true;
                    }
                    // Returns to the row's indentation before this cell ends.
                    byteWriter.write(__clusterprops._wl_block40Bytes,
                            __clusterprops._wl_block40);
                }
            }

            if (_jspx_th10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th10);
        } finally {
            // Restore activeTag after processing this tag handler
            _activeTag = _jspx_th10.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th10);
        }
        return true;
    }

    /**
     * Prompt label whose text comes from the HOST_COMPONENTS entry bound through racMsgBundle,
     * styled as prompt text.
     */
    private boolean _jsp__tag107(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Tracks the currently active tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jspx_th11 = null;
        int _jspx_eval_cabo_ui_jsps_tags_StyledTextTag11 = 0;

        if (_jspx_th11 == null) {
            _jspx_th11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th11);
        }
        _jspx_th11.setPageContext(pageContext);
        // Set parent to classic tag
        JspRuntimeUtils.setParentForClassicTag(_jspx_th11, parent);

        // The style class only names a stylesheet class; the look is defined wherever
        // OraPromptText is defined.
        _jspx_th11.setStyleClass((String) JspRuntimeUtils.convertType(
                ("OraPromptText"), String.class, "styleClass"));
        _jspx_th11.setTextBinding((String) JspRuntimeUtils.convertType(
                ("HOST_COMPONENTS@racMsgBundle@servletRequest"), String.class,
                "textBinding"));

        // Track activeTag value
        _activeTag = _jspx_th11;

        try {
            _jspx_eval_cabo_ui_jsps_tags_StyledTextTag11 = _jspx_th11
                    .doStartTag();
            if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th11);
        } finally {
            // Restore activeTag after processing this tag handler
            _activeTag = _jspx_th11.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th11);
        }
        return true;
    }

    /**
     * Data cell: left-aligned, no wrapping, holding twelve children rendered in call order. The
     * order of the calls below is the on-screen order, so inserting or moving one shifts
     * everything after it.
     */
    private boolean _jsp__tag108(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Tracks the currently active tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag _jspx_th12 = null;
        int _jspx_eval_cabo_ui_jsps_tags_CellFormatTag12 = 0;

        if (_jspx_th12 == null) {
            _jspx_th12 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th12);
        }
        _jspx_th12.setPageContext(pageContext);
        // Set parent to classic tag
        JspRuntimeUtils.setParentForClassicTag(_jspx_th12, parent);

        _jspx_th12.sethAlign((String) JspRuntimeUtils.convertType(("left"),
                String.class, "hAlign"));
        // Same no-wrap setting as the prompt cell, so both columns stay single-line.
        _jspx_th12.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                ("true"), String.class, "wrappingDisabled"));

        // Track activeTag value
        _activeTag = _jspx_th12;

        try {
            _jspx_eval_cabo_ui_jsps_tags_CellFormatTag12 = _jspx_th12
                    .doStartTag();
            if (_jspx_eval_cabo_ui_jsps_tags_CellFormatTag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_ui_jsps_tags_CellFormatTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(__clusterprops._wl_block43Bytes,
                            __clusterprops._wl_block43);
                    // The first child that signals a page skip ends the cell. The later children
                    // never render and this cell's doEndTag is not called.
                    if (_jsp__tag109(request, response, pageContext,
                            _activeTag, _jspx_th12)) {
                        return true;
                    }
                    byteWriter.write(__clusterprops._wl_block43Bytes,
                            __clusterprops._wl_block43);
                    if (_jsp__tag110(request, response, pageContext,
                            _activeTag, _jspx_th12)) {
                        return true;
                    }
                    byteWriter.write(__clusterprops._wl_block43Bytes,
                            __clusterprops._wl_block43);
                    if (_jsp__tag111(request, response, pageContext,
                            _activeTag, _jspx_th12)) {
                        return true;
                    }
                    byteWriter.write(__clusterprops._wl_block43Bytes,
                            __clusterprops._wl_block43);
                    if (_jsp__tag112(request, response, pageContext,
                            _activeTag, _jspx_th12)) {
                        return true;
                    }
                    byteWriter.write(__clusterprops._wl_block43Bytes,
                            __clusterprops._wl_block43);
                    if (_jsp__tag113(request, response, pageContext,
                            _activeTag, _jspx_th12)) {
                        return true;
                    }
                    byteWriter.write(__clusterprops._wl_block43Bytes,
                            __clusterprops._wl_block43);
                    if (_jsp__tag117(request, response, pageContext,
                            _activeTag, _jspx_th12)) {
                        return true;
                    }
                    byteWriter.write(__clusterprops._wl_block43Bytes,
                            __clusterprops._wl_block43);
                    if (_jsp__tag121(request, response, pageContext,
                            _activeTag, _jspx_th12)) {
                        return true;
                    }
                    byteWriter.write(__clusterprops._wl_block43Bytes,
                            __clusterprops._wl_block43);
                    if (_jsp__tag125(request, response, pageContext,
                            _activeTag, _jspx_th12)) {
                        return true;
                    }
                    byteWriter.write(__clusterprops._wl_block43Bytes,
                            __clusterprops._wl_block43);
                    if (_jsp__tag129(request, response, pageContext,
                            _activeTag, _jspx_th12)) {
                        return true;
                    }
                    byteWriter.write(__clusterprops._wl_block43Bytes,
                            __clusterprops._wl_block43);
                    if (_jsp__tag133(request, response, pageContext,
                            _activeTag, _jspx_th12)) {
                        return true;
                    }
                    byteWriter.write(__clusterprops._wl_block43Bytes,
                            __clusterprops._wl_block43);
                    if (_jsp__tag137(request, response, pageContext,
                            _activeTag, _jspx_th12)) {
                        return true;
                    }
                    byteWriter.write(__clusterprops._wl_block43Bytes,
                            __clusterprops._wl_block43);
                    if (_jsp__tag141(request, response, pageContext,
                            _activeTag, _jspx_th12)) {
                        return true;
                    }
                    // The last child is followed by the shallower block40 instead of block43,
                    // closing the cell's body.
                    byteWriter.write(__clusterprops._wl_block40Bytes,
                            __clusterprops._wl_block40);
                }
            }

            if (_jspx_th12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th12);
        } finally {
            // Restore activeTag after processing this tag handler
            _activeTag = _jspx_th12.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th12);
        }
        return true;
    }

    /**
     * Fixed-width horizontal spacer before the instance count link.
     */
    private boolean _jsp__tag109(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Tracks the currently active tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jspx_th13 = null;
        int _jspx_eval_cabo_ui_jsps_tags_SpacerTag13 = 0;

        if (_jspx_th13 == null) {
            _jspx_th13 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th13);
        }
        _jspx_th13.setPageContext(pageContext);
        // Set parent to classic tag
        JspRuntimeUtils.setParentForClassicTag(_jspx_th13, parent);

        // The width is given as the string "8"; the tag interprets it, and no unit is added here.
        _jspx_th13.setWidth((String) JspRuntimeUtils.convertType(("8"),
                String.class, "width"));

        // Track activeTag value
        _activeTag = _jspx_th13;

        try {
            _jspx_eval_cabo_ui_jsps_tags_SpacerTag13 = _jspx_th13
                    .doStartTag();
            if (_jspx_eval_cabo_ui_jsps_tags_SpacerTag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_ui_jsps_tags_SpacerTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th13);
        } finally {
            // Restore activeTag after processing this tag handler
            _activeTag = _jspx_th13.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th13);
        }
        return true;
    }

    /**
     * Link showing the total instance count, pointing at the home page destination. Text and
     * destination are both bindings.
     */
    private boolean _jsp__tag110(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Tracks the currently active tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag _jspx_th14 = null;
        int _jspx_eval_cabo_ui_jsps_tags_LinkTag14 = 0;

        if (_jspx_th14 == null) {
            _jspx_th14 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th14);
        }
        _jspx_th14.setPageContext(pageContext);
        // Set parent to classic tag
        JspRuntimeUtils.setParentForClassicTag(_jspx_th14, parent);

        // The text binding is set before the destination here, while _jsp__tag102 sets them in the
        // other order. Each is an independent setter, so the order does not change the output.
        _jspx_th14.setTextBinding((String) JspRuntimeUtils.convertType(
                ("totalInstanceCount@racClusterBean@servletRequest"),
                String.class, "textBinding"));
        _jspx_th14.setDestinationBinding((String) JspRuntimeUtils
                .convertType(("homePageURL@servletRequest"), String.class,
                        "destinationBinding"));

        // Track activeTag value
        _activeTag = _jspx_th14;

        try {
            _jspx_eval_cabo_ui_jsps_tags_LinkTag14 = _jspx_th14.doStartTag();
            if (_jspx_eval_cabo_ui_jsps_tags_LinkTag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_ui_jsps_tags_LinkTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th14);
        } finally {
            // Restore activeTag after processing this tag handler
            _activeTag = _jspx_th14.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th14);
        }
        return true;
    }

    /**
     * Second 8-wide spacer, separating the count link from the text that follows.
     */
    private boolean _jsp__tag111(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Tracks the currently active tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jspx_th15 = null;
        int _jspx_eval_cabo_ui_jsps_tags_SpacerTag15 = 0;

        if (_jspx_th15 == null) {
            _jspx_th15 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th15);
        }
        _jspx_th15.setPageContext(pageContext);
        // Set parent to classic tag
        JspRuntimeUtils.setParentForClassicTag(_jspx_th15, parent);

        _jspx_th15.setWidth((String) JspRuntimeUtils.convertType(("8"),
                String.class, "width"));

        // Track activeTag value
        _activeTag = _jspx_th15;

        try {
            _jspx_eval_cabo_ui_jsps_tags_SpacerTag15 = _jspx_th15
                    .doStartTag();
            if (_jspx_eval_cabo_ui_jsps_tags_SpacerTag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_ui_jsps_tags_SpacerTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th15);
        } finally {
            // Restore activeTag after processing this tag handler
            _activeTag = _jspx_th15.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th15);
        }
        return true;
    }

    /**
     * Literal opening text "( " in data style. The trailing space is part of the text and
     * separates the parenthesis from the next child.
     */
    private boolean _jsp__tag112(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag; // Tracks the currently active tag

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jspx_th16 = null;
        int _jspx_eval_cabo_ui_jsps_tags_StyledTextTag16 = 0;

        if (_jspx_th16 == null) {
            _jspx_th16 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th16);
        }
        _jspx_th16.setPageContext(pageContext);
        // Set parent to classic tag
        JspRuntimeUtils.setParentForClassicTag(_jspx_th16, parent);

        _jspx_th16.setStyleClass((String) JspRuntimeUtils.convertType(
                ("OraDataText"), String.class, "styleClass"));
        // Plain text rather than a binding, so it renders the same for every request.
        _jspx_th16.setText((String) JspRuntimeUtils.convertType(("( "),
                String.class, "text"));

        // Track activeTag value
        _activeTag = _jspx_th16;

        try {
            _jspx_eval_cabo_ui_jsps_tags_StyledTextTag16 = _jspx_th16
                    .doStartTag();
            if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th16);
        } finally {
            // Restore activeTag after processing this tag handler
            _activeTag = _jspx_th16.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th16);
        }
        return true;
    }

}
