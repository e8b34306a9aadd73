package jsp_servlet._rac._perform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the health overview as nested tag handlers. Each _jsp__tagNNN method
 * runs one tag through its whole lifecycle and calls its child tags in page order. The whitespace
 * blocks between children are written straight to the same writer.
 */
public final class __healthoverview extends JspBase implements StaleIndicator {

    /**
     * These are the whitespace runs written between sibling tags. Each string is paired with bytes
     * that _getBytes computes once at class load, and both are passed to write together.
     */
    private static String _wl_block51 = "\n                            ";
    private static final byte[] _wl_block51Bytes = _getBytes(__healthoverview._wl_block51);
    private static String _wl_block56 = "\n                              ";
    private static final byte[] _wl_block56Bytes = _getBytes(__healthoverview._wl_block56);
    private static String _wl_block57 = "\n                                ";
    private static final byte[] _wl_block57Bytes = _getBytes(__healthoverview._wl_block57);
    private static String _wl_block63 = "\n                                  ";
    private static final byte[] _wl_block63Bytes = _getBytes(__healthoverview._wl_block63);
    /**
     * This separator holds an extra blank line, so the layout gap before the logical reads value
     * differs from the other separators.
     */
    private static String _wl_block64 = "\n\n                                ";
    private static final byte[] _wl_block64Bytes = _getBytes(__healthoverview._wl_block64);

    // Each tag method returns true when the tag ended with SKIP_PAGE (5),
    // telling the caller to stop rendering the rest of the page.
    private boolean _jsp__tag241(ServletRequest servletRequest,
            ServletResponse servletResponse, PageContext pageContext, JspTag jspTag,
            JspTag parent) throws Throwable {
        // The cast below requires the page writer to be a ByteWriter. Any other JspWriter fails
        // with ClassCastException before a tag handler is created.
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        CellFormatTag cellFormatTag1 = null;
        if (cellFormatTag1 == null) {
            // A new handler is built on every call, so no attribute or state carries over between
            // requests or sibling tags.
            cellFormatTag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires. Moving them later lets the tag start
        // without its context or its enclosing layout.
        cellFormatTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag1, parent);
        // convertType coerces the literal to the setter's declared type, which is String here, so
        // the cast cannot fail for this attribute.
        cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class, "hAlign"));
        jspTag = cellFormatTag1;
        try {
            // A result of 0 is SKIP_BODY. The body whitespace and child tags are then not
            // rendered, but doEndTag still runs.
            int result = cellFormatTag1.doStartTag();
            if (result != 0) {
                // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other
                // nonzero result, EVAL_BODY_INCLUDE, renders the body straight into out.
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out2.write(_wl_block63Bytes, _wl_block63);

                // If the child ended with SKIP_PAGE, this method returns true at once and this
                // tag's doEndTag is never called. The finally block still runs.
                if (_jsp__tag242(servletRequest, servletResponse, pageContext,
                        jspTag, cellFormatTag1))
                    return true;
                out2.write(_wl_block57Bytes, _wl_block57);
            }
            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
            // caller goes on rendering the next sibling.
            if (cellFormatTag1.doEndTag() != 5)
                return false;
            jspTag = null;
            _releaseTags(pageContext, cellFormatTag1);
        } finally {
            // finally runs on the normal return, on the early return for a child's SKIP_PAGE, and
            // on any throw. That pairs _releaseTagDIHelper with every inject above.
            jspTag = cellFormatTag1.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag1);
        }
        return true;
    }

    /**
     * Writes the prompt label for physical reads from the PHYSICAL_READS message binding.
     * _jsp__tag244 renders the matching value, styled as data rather than prompt text.
     */
    private boolean _jsp__tag242(ServletRequest servletRequest,
            ServletResponse servletResponse, PageContext pageContext, JspTag jspTag,
            JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        StyledTextTag styledTextTag2 = null;
        if (styledTextTag2 == null) {
            styledTextTag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag2);
        }

        styledTextTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag2, parent);
        styledTextTag2.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class, "styleClass"));
        styledTextTag2.setTextBinding((String) JspRuntimeUtils.convertType(
                "PHYSICAL_READS@racMsgBundle@servletRequest", String.class,
                "textBinding"));
        jspTag = styledTextTag2;
        try {
            int result = styledTextTag2.doStartTag();
            // This tag has no body in the page, so a nonzero start result other than 2 writes
            // nothing between start and end.
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag2.doEndTag() != 5)
                return false;
            jspTag = null;
            _releaseTags(pageContext, styledTextTag2);
        } finally {
            jspTag = styledTextTag2.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag2);
        }
        return true;
    }

    /**
     * Adds horizontal space between the label cell and its value. The width is passed as the
     * string "5", not as a number.
     */
    private boolean _jsp__tag243(ServletRequest servletRequest,
            ServletResponse servletResponse, PageContext pageContext, JspTag jspTag,
            JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        SpacerTag spacerTag3 = null;
        if (spacerTag3 == null) {
            spacerTag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag3);
        }

        spacerTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag3, parent);
        spacerTag3.setWidth(
                (String) JspRuntimeUtils.convertType("5", String.class, "width"));
        jspTag = spacerTag3;
        try {
            int result = spacerTag3.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag3.doEndTag() != 5)
                return false;
            jspTag = null;
            _releaseTags(pageContext, spacerTag3);
        } finally {
            jspTag = spacerTag3.getParent();
            _releaseTagDIHelper(pageContext, spacerTag3);
        }
        return true;
    }

    /**
     * Writes the physical reads value through the physicalReads binding at render time, not as
     * literal text.
     */
    private boolean _jsp__tag244(ServletRequest servletRequest,
            ServletResponse servletResponse, PageContext pageContext, JspTag jspTag,
            JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        StyledTextTag styledTextTag4 = null;
        if (styledTextTag4 == null) {
            styledTextTag4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag4);
        }

        styledTextTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag4, parent);
        styledTextTag4.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        styledTextTag4.setTextBinding((String) JspRuntimeUtils.convertType(
                "physicalReads@racHealthBean@servletRequest", String.class,
                "textBinding"));
        jspTag = styledTextTag4;
        try {
            int result = styledTextTag4.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag4.doEndTag() != 5)
                return false;
            jspTag = null;
            _releaseTags(pageContext, styledTextTag4);
        } finally {
            jspTag = styledTextTag4.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag4);
        }
        return true;
    }

    /**
     * Lays out the logical reads row in this order: a right-aligned label cell, a spacer, then the
     * value. Output is written sequentially to one writer, so reordering the child calls reorders
     * the row.
     */
    private boolean _jsp__tag245(ServletRequest servletRequest,
            ServletResponse servletResponse, PageContext pageContext, JspTag jspTag,
            JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        RowLayoutTag rowLayoutTag5 = null;
        if (rowLayoutTag5 == null) {
            rowLayoutTag5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag5);
        }

        rowLayoutTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag5, parent);
        jspTag = rowLayoutTag5;
        try {
            int result = rowLayoutTag5.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Each child call is guarded, so a SKIP_PAGE in any of the three stops the row at
                // once. The whitespace after that child and the later siblings are not written.
                out2.write(_wl_block57Bytes, _wl_block57);

                if (_jsp__tag246(servletRequest, servletResponse, pageContext,
                        jspTag, rowLayoutTag5))
                    return true;
                out2.write(_wl_block57Bytes, _wl_block57);

                if (_jsp__tag248(servletRequest, servletResponse, pageContext,
                        jspTag, rowLayoutTag5))
                    return true;
                out2.write(_wl_block64Bytes, _wl_block64);

                if (_jsp__tag249(servletRequest, servletResponse, pageContext,
                        jspTag, rowLayoutTag5))
                    return true;
                out2.write(_wl_block56Bytes, _wl_block56);
            }
            if (rowLayoutTag5.doEndTag() != 5)
                return false;
            jspTag = null;
            _releaseTags(pageContext, rowLayoutTag5);
        } finally {
            jspTag = rowLayoutTag5.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag5);
        }
        return true;
    }

    /**
     * Right-aligns the logical reads label the same way _jsp__tag241 aligns the physical reads
     * label. That keeps the two prompts lined up in one column.
     */
    private boolean _jsp__tag246(ServletRequest servletRequest,
            ServletResponse servletResponse, PageContext pageContext, JspTag jspTag,
            JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        CellFormatTag cellFormatTag6 = null;
        if (cellFormatTag6 == null) {
            cellFormatTag6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag6);
        }

        cellFormatTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag6, parent);
        cellFormatTag6.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class, "hAlign"));
        jspTag = cellFormatTag6;
        try {
            int result = cellFormatTag6.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out2.write(_wl_block63Bytes, _wl_block63);

                if (_jsp__tag247(servletRequest, servletResponse, pageContext,
                        jspTag, cellFormatTag6))
                    return true;
                out2.write(_wl_block57Bytes, _wl_block57);
            }
            if (cellFormatTag6.doEndTag() != 5)
                return false;
            jspTag = null;
            _releaseTags(pageContext, cellFormatTag6);
        } finally {
            jspTag = cellFormatTag6.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag6);
        }
        return true;
    }

    /**
     * Writes the logical reads prompt from the LOGICAL_READS message binding. The value follows in
     * _jsp__tag249 after the spacer in _jsp__tag248.
     */
    private boolean _jsp__tag247(ServletRequest servletRequest,
            ServletResponse servletResponse, PageContext pageContext, JspTag jspTag,
            JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        StyledTextTag styledTextTag7 = null;
        if (styledTextTag7 == null) {
            styledTextTag7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag7);
        }

        styledTextTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag7, parent);
        styledTextTag7.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class, "styleClass"));
        styledTextTag7.setTextBinding((String) JspRuntimeUtils.convertType(
                "LOGICAL_READS@racMsgBundle@servletRequest", String.class,
                "textBinding"));
        jspTag = styledTextTag7;
        try {
            int result = styledTextTag7.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag7.doEndTag() != 5)
                return false;
            jspTag = null;
            _releaseTags(pageContext, styledTextTag7);
        } finally {
            jspTag = styledTextTag7.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag7);
        }
        return true;
    }

    private boolean _jsp__tag248(ServletRequest servletRequest,
            ServletResponse servletResponse, PageContext pageContext, JspTag jspTag,
            JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        SpacerTag spacerTag8 = null;
        if (spacerTag8 == null) {
            spacerTag8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag8);
        }

        spacerTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag8, parent);
        spacerTag8.setWidth(
                (String) JspRuntimeUtils.convertType("5", String.class, "width"));
        jspTag = spacerTag8;
        try {
            int result = spacerTag8.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag8.doEndTag() != 5)
                return false;
            jspTag = null;
            _releaseTags(pageContext, spacerTag8);
        } finally {
            jspTag = spacerTag8.getParent();
            _releaseTagDIHelper(pageContext, spacerTag8);
        }
        return true;
    }

    /**
     * Writes the logical reads value through the logicalReads binding, styled the same as the
     * physical reads value in _jsp__tag244.
     */
    private boolean _jsp__tag249(ServletRequest servletRequest,
            ServletResponse servletResponse, PageContext pageContext, JspTag jspTag,
            JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        StyledTextTag styledTextTag9 = null;
        if (styledTextTag9 == null) {
            styledTextTag9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag9);
        }

        styledTextTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag9, parent);
        styledTextTag9.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        styledTextTag9.setTextBinding((String) JspRuntimeUtils.convertType(
                "logicalReads@racHealthBean@servletRequest", String.class,
                "textBinding"));
        jspTag = styledTextTag9;
        try {
            int result = styledTextTag9.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag9.doEndTag() != 5)
                return false;
            jspTag = null;
            _releaseTags(pageContext, styledTextTag9);
        } finally {
            jspTag = styledTextTag9.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag9);
        }
        return true;
    }

    /**
     * Lays out a flow of three items: the VIEW_DATA text, a spacer, then the link. The closing
     * separator uses _wl_block51, which is shorter than the separators between the children.
     */
    private boolean _jsp__tag250(ServletRequest servletRequest,
            ServletResponse servletResponse, PageContext pageContext, JspTag jspTag,
            JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag10 = null;
        if (flowLayoutTag10 == null) {
            flowLayoutTag10 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag10);
        }

        flowLayoutTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayoutTag10, parent);
        jspTag = flowLayoutTag10;
        try {
            int result = flowLayoutTag10.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out2.write(_wl_block56Bytes, _wl_block56);

                if (_jsp__tag251(servletRequest, servletResponse, pageContext, jspTag,
                        flowLayoutTag10))
                    return true;
                out2.write(_wl_block56Bytes, _wl_block56);

                if (_jsp__tag252(servletRequest, servletResponse, pageContext,
                        jspTag, flowLayoutTag10))
                    return true;
                out2.write(_wl_block56Bytes, _wl_block56);

                if (_jsp__tag253(servletRequest, servletResponse, pageContext,
                        jspTag, flowLayoutTag10))
                    return true;
                out2.write(_wl_block51Bytes, _wl_block51);
            }
            if (flowLayoutTag10.doEndTag() != 5)
                return false;
            jspTag = null;
            _releaseTags(pageContext, flowLayoutTag10);
        } finally {
            jspTag = flowLayoutTag10.getParent();
            _releaseTagDIHelper(pageContext, flowLayoutTag10);
        }
        return true;
    }

    /**
     * The text comes from DBMsgBundle rather than racMsgBundle, unlike the other labels in this
     * fragment.
     */
    private boolean _jsp__tag251(ServletRequest servletRequest,
            ServletResponse servletResponse, PageContext pageContext, JspTag jspTag,
            JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        StyledTextTag styledTextTag11 = null;
        if (styledTextTag11 == null) {
            styledTextTag11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag11);
        }

        styledTextTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag11, parent);
        styledTextTag11.setStyleClass((String) JspRuntimeUtils
                .convertType("OraFieldText", String.class, "styleClass"));
        styledTextTag11.setTextBinding((String) JspRuntimeUtils.convertType(
                "VIEW_DATA@DBMsgBundle@servletRequest", String.class,
                "textBinding"));
        jspTag = styledTextTag11;
        try {
            int result = styledTextTag11.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag11.doEndTag() != 5)
                return false;
            jspTag = null;
            _releaseTags(pageContext, styledTextTag11);
        } finally {
            jspTag = styledTextTag11.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag11);
        }
        return true;
    }

    /**
     * Adds the same 5-wide gap as the other spacers, here between the VIEW_DATA text and the link.
     */
    private boolean _jsp__tag252(ServletRequest servletRequest,
            ServletResponse servletResponse, PageContext pageContext, JspTag jspTag,
            JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        SpacerTag spacerTag12 = null;
        if (spacerTag12 == null) {
            spacerTag12 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag12);
        }

        spacerTag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag12, parent);
        spacerTag12.setWidth(
                (String) JspRuntimeUtils.convertType("5", String.class, "width"));
        jspTag = spacerTag12;
        try {
            int result = spacerTag12.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag12.doEndTag() != 5)
                return false;
            jspTag = null;
            _releaseTags(pageContext, spacerTag12);
        } finally {
            jspTag = spacerTag12.getParent();
            _releaseTagDIHelper(pageContext, spacerTag12);
        }
        return true;
    }

    /**
     * Both the link text and its destination are bindings. The target URL comes from
     * totalTransferByInstURL when the page renders, so this method holds no fixed address.
     */
    private boolean _jsp__tag253(ServletRequest servletRequest,
            ServletResponse servletResponse, PageContext pageContext, JspTag jspTag,
            JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        LinkTag linkTag13 = null;
        if (linkTag13 == null) {
            linkTag13 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag13);
        }

        linkTag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag13, parent);
        linkTag13.setTextBinding((String) JspRuntimeUtils.convertType(
                "BY_INSTANCE@racMsgBundle@servletRequest", String.class,
                "textBinding"));
        linkTag13.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "totalTransferByInstURL@racHealthBean@servletRequest", String.class,
                "destinationBinding"));
        jspTag = linkTag13;
        try {
            // As with the other leaf tags, only a result of 2 is rejected. The link has no body
            // children to render.
            int result = linkTag13.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag13.doEndTag() != 5)
                return false;
            jspTag = null;
            _releaseTags(pageContext, linkTag13);
        } finally {
            jspTag = linkTag13.getParent();
            _releaseTagDIHelper(pageContext, linkTag13);
        }
        return true;
    }
}
