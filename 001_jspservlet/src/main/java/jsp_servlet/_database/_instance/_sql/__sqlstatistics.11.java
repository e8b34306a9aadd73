package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Renders part of the SQL statistics page as nested classic tags. Each _jsp__tagNNN method creates
 * one tag handler, attaches it to its parent and runs doStartTag and doEndTag. Between those it
 * calls the methods for its child tags in page order, separated by fixed whitespace writes.
 */
public final class __sqlstatistics extends JspBase implements StaleIndicator {
    /**
     * Each whitespace string is paired with a byte array computed once, at class load, from that
     * same field. Both are passed to every write. The strings are not final, so a later
     * reassignment would leave the bytes holding the old text. Change a string only at its
     * declaration.
     */
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__sqlstatistics._wl_block16);
    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(__sqlstatistics._wl_block21);
    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(__sqlstatistics._wl_block23);
    private static String _wl_block40 = "\n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(__sqlstatistics._wl_block40);
    private static String _wl_block44 = "\n                      ";
    private static final byte[] _wl_block44Bytes = _getBytes(__sqlstatistics._wl_block44);
    private static String _wl_block47 = "\n                        ";
    private static final byte[] _wl_block47Bytes = _getBytes(__sqlstatistics._wl_block47);
    private static String _wl_block49 = "\n                          ";
    private static final byte[] _wl_block49Bytes = _getBytes(__sqlstatistics._wl_block49);

    /**
     * CaseTag named "true" whose body is the row layout built by _jsp__tag130. Returns true only
     * after doEndTag gave EVAL_PAGE and the tag was released; any other end result returns false.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag129 = null;
        int result129 = 0;
        if (tag129 == null) {
            tag129 = (CaseTag) new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag129);
        }

        // The classic tag lifecycle requires setPageContext and then setParent before any
        // attribute setter or doStartTag. Keep this order when adding attributes.
        tag129.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag129, parent);

        // Attribute values are string literals, passed through convertType with String as the
        // target type and the attribute name alongside.
        tag129.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

        currentTag = tag129;

        // Body of tag
        try {
            result129 = tag129.doStartTag();
            // 0 is Tag.SKIP_BODY. On that result the surrounding whitespace and the child tag are
            // not written, but doEndTag below still runs.
            if (result129 != 0) {

                // 2 is BodyTag.EVAL_BODY_BUFFERED. Only a BodyTag may ask for buffering, and this
                // handler is driven as a classic tag, so that result is rejected. The exception is
                // thrown before any body bytes are written, and the finally block still releases
                // the DI helper.
                if (result129 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same indentation block is written before and after the child, so the child's
                // markup keeps its nesting in the output.
                byteWriter.write(_wl_block40Bytes, _wl_block40);

                if (_jsp__tag130(request, response, pageContext, currentTag, tag129)) return true;

                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }

            // 5 is Tag.EVAL_PAGE. Any other end result, such as SKIP_PAGE (6), returns false at
            // once and never reaches _releaseTags. The finally block still runs, so only the DI
            // helper release happens on that path.
            if (tag129.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag129);

        } finally {
            // Allow tag to do cleanup and release
            currentTag = tag129.getParent();
            // This runs on every exit: normal completion, the false return and any exception from
            // the tag or its children.
            _releaseTagDIHelper(pageContext, tag129);
        }
        return true;
    }

    /**
     * Row layout holding three cells in this order: a right-aligned prompt (_jsp__tag131), a
     * spacer (_jsp__tag133) and a left-aligned data cell (_jsp__tag134). Return rule is the same
     * as for _jsp__tag129.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag130 = null;
        int result130 = 0;
        if (tag130 == null) {
            tag130 = (RowLayoutTag) new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag130);
        }

        tag130.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag130, parent);

        currentTag = tag130;

        // Body of tag
        try {
            result130 = tag130.doStartTag();
            if (result130 != 0) {

                if (result130 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag131(request, response, pageContext, currentTag, tag130)) return true;

                byteWriter.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag133(request, response, pageContext, currentTag, tag130)) return true;

                byteWriter.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag134(request, response, pageContext, currentTag, tag130)) return true;

                // The last write uses the shorter block40 indentation so the closing markup lines
                // up with the enclosing case rather than with the cells.
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }

            if (tag130.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag130);

        } finally {
            // Allow tag to do cleanup and release
            currentTag = tag130.getParent();
            _releaseTagDIHelper(pageContext, tag130);
        }
        return true;
    }

    /**
     * Right-aligned cell with wrapping disabled, holding the prompt text from _jsp__tag132.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag131 = null;
        int result131 = 0;
        if (tag131 == null) {
            tag131 = (CellFormatTag) new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag131);
        }

        tag131.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag131, parent);

        tag131.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        tag131.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

        currentTag = tag131;

        // Body of tag
        try {
            result131 = tag131.doStartTag();
            if (result131 != 0) {

                if (result131 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The deeper block49 indentation goes before the child and block44 after it,
                // matching the cell's own nesting level.
                byteWriter.write(_wl_block49Bytes, _wl_block49);

                if (_jsp__tag132(request, response, pageContext, currentTag, tag131)) return true;

                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }

            if (tag131.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag131);

        } finally {
            // Allow tag to do cleanup and release
            currentTag = tag131.getParent();
            _releaseTagDIHelper(pageContext, tag131);
        }
        return true;
    }

    /**
     * Leaf text tag with no body. A nonzero start result writes nothing here; only the end result
     * decides the return value. The prompt comes from the binding "NUMBER_CHILD_CUROSR@sqlMsg",
     * used exactly as written.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag132 = null;
        int result132 = 0;
        if (tag132 == null) {
            tag132 = (StyledTextTag) new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag132);
        }

        tag132.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag132, parent);

        tag132.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        tag132.setTextBinding((String) JspRuntimeUtils.convertType("NUMBER_CHILD_CUROSR@sqlMsg", String.class, "textBinding"));

        currentTag = tag132;

        // Body of tag
        try {
            result132 = tag132.doStartTag();
            if (result132 != 0) {

                if (result132 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag132.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag132);

        } finally {
            // Allow tag to do cleanup and release
            currentTag = tag132.getParent();
            _releaseTagDIHelper(pageContext, tag132);
        }
        return true;
    }

    /**
     * Spacer between the prompt cell and the data cell of the row. Its width attribute is the
     * string "8", not a number.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag133 = null;
        int result133 = 0;
        if (tag133 == null) {
            tag133 = (SpacerTag) new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag133);
        }

        tag133.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag133, parent);

        tag133.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));

        currentTag = tag133;

        // Body of tag
        try {
            result133 = tag133.doStartTag();
            if (result133 != 0) {

                if (result133 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag133.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag133);

        } finally {
            // Allow tag to do cleanup and release
            currentTag = tag133.getParent();
            _releaseTagDIHelper(pageContext, tag133);
        }
        return true;
    }

    /**
     * Left-aligned cell with wrapping disabled, holding the data text from _jsp__tag135. It
     * mirrors _jsp__tag131 except for the alignment and its child.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag134 = null;
        int result134 = 0;
        if (tag134 == null) {
            tag134 = (CellFormatTag) new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag134);
        }

        tag134.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag134, parent);

        tag134.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        tag134.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

        currentTag = tag134;

        // Body of tag
        try {
            result134 = tag134.doStartTag();
            if (result134 != 0) {

                if (result134 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block47 sits two spaces shallower than block49 used in _jsp__tag131, so the two
                // cells do not nest their children at the same depth.
                byteWriter.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag135(request, response, pageContext, currentTag, tag134)) return true;

                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }

            if (tag134.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag134);

        } finally {
            // Allow tag to do cleanup and release
            currentTag = tag134.getParent();
            _releaseTagDIHelper(pageContext, tag134);
        }
        return true;
    }

    /**
     * Leaf text tag showing the value bound through "numberOfChildCursors@sqlBean@servletRequest"
     * in the data style. It is the value paired with the prompt in _jsp__tag132.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag135 = null;
        int result135 = 0;
        if (tag135 == null) {
            tag135 = (StyledTextTag) new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag135);
        }

        tag135.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag135, parent);

        tag135.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        tag135.setTextBinding((String) JspRuntimeUtils.convertType("numberOfChildCursors@sqlBean@servletRequest", String.class, "textBinding"));

        currentTag = tag135;

        // Body of tag
        try {
            result135 = tag135.doStartTag();
            if (result135 != 0) {

                if (result135 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag135.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag135);

        } finally {
            // Allow tag to do cleanup and release
            currentTag = tag135.getParent();
            _releaseTagDIHelper(pageContext, tag135);
        }
        return true;
    }

    /**
     * Switcher whose child name comes from the binding "SWRF@sqlObjectBean@servletRequest". Its
     * only child here is the case built by _jsp__tag137, named "true".
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag136 = null;
        int result136 = 0;
        if (tag136 == null) {
            tag136 = (SwitcherTag) new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag136);
        }

        tag136.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag136, parent);

        tag136.setChildNameBinding((String) JspRuntimeUtils.convertType("SWRF@sqlObjectBean@servletRequest", String.class, "childNameBinding"));

        currentTag = tag136;

        // Body of tag
        try {
            result136 = tag136.doStartTag();
            if (result136 != 0) {

                if (result136 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The opening block21 and the closing block23 differ by two spaces of indentation,
                // so the whitespace around the case is not symmetric.
                byteWriter.write(_wl_block21Bytes, _wl_block21);

                if (_jsp__tag137(request, response, pageContext, currentTag, tag136)) return true;

                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }

            if (tag136.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag136);

        } finally {
            // Allow tag to do cleanup and release
            currentTag = tag136.getParent();
            _releaseTagDIHelper(pageContext, tag136);
        }
        return true;
    }

    /**
     * CaseTag named "true" under the switcher of _jsp__tag136. Its body is the row layout built by
     * _jsp__tag138, and it closes with block16.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag137 = null;
        int result137 = 0;
        if (tag137 == null) {
            tag137 = (CaseTag) new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag137);
        }

        tag137.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag137, parent);

        tag137.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

        currentTag = tag137;

        // Body of tag
        try {
            result137 = tag137.doStartTag();
            if (result137 != 0) {

                if (result137 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block40Bytes, _wl_block40);

                if (_jsp__tag138(request, response, pageContext, currentTag, tag137)) return true;

                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }

            if (tag137.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag137);

        } finally {
            // Allow tag to do cleanup and release
            currentTag = tag137.getParent();
            _releaseTagDIHelper(pageContext, tag137);
        }
        return true;
    }

    /**
     * Row layout with the same three-cell shape as _jsp__tag130: a right-aligned prompt
     * (_jsp__tag139), a spacer (_jsp__tag141) and a left-aligned data cell (_jsp__tag142).
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag138 = null;
        int result138 = 0;
        if (tag138 == null) {
            tag138 = (RowLayoutTag) new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag138);
        }

        tag138.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag138, parent);

        currentTag = tag138;

        // Body of tag
        try {
            result138 = tag138.doStartTag();
            if (result138 != 0) {

                if (result138 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag139(request, response, pageContext, currentTag, tag138)) return true;

                byteWriter.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag141(request, response, pageContext, currentTag, tag138)) return true;

                byteWriter.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag142(request, response, pageContext, currentTag, tag138)) return true;

                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }

            if (tag138.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag138);

        } finally {
            // Allow tag to do cleanup and release
            currentTag = tag138.getParent();
            _releaseTagDIHelper(pageContext, tag138);
        }
        return true;
    }

    /**
     * Right-aligned cell with wrapping disabled, holding the prompt text from _jsp__tag140. Its
     * setup matches _jsp__tag131.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag139 = null;
        int result139 = 0;
        if (tag139 == null) {
            tag139 = (CellFormatTag) new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag139);
        }

        tag139.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag139, parent);

        tag139.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        tag139.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

        currentTag = tag139;

        // Body of tag
        try {
            result139 = tag139.doStartTag();
            if (result139 != 0) {

                if (result139 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block49Bytes, _wl_block49);

                if (_jsp__tag140(request, response, pageContext, currentTag, tag139)) return true;

                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }

            if (tag139.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag139);

        } finally {
            // Allow tag to do cleanup and release
            currentTag = tag139.getParent();
            _releaseTagDIHelper(pageContext, tag139);
        }
        return true;
    }

    /**
     * Leaf prompt text bound to "PROGRAM_NAME_LINE_NUM@sqlMsg", styled like the prompt in
     * _jsp__tag132. It has no body.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag140 = null;
        int result140 = 0;
        if (tag140 == null) {
            tag140 = (StyledTextTag) new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag140);
        }

        tag140.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag140, parent);

        tag140.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        tag140.setTextBinding((String) JspRuntimeUtils.convertType("PROGRAM_NAME_LINE_NUM@sqlMsg", String.class, "textBinding"));

        currentTag = tag140;

        // Body of tag
        try {
            result140 = tag140.doStartTag();
            if (result140 != 0) {

                if (result140 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag140.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag140);

        } finally {
            // Allow tag to do cleanup and release
            currentTag = tag140.getParent();
            _releaseTagDIHelper(pageContext, tag140);
        }
        return true;
    }

}
