package jsp_servlet._database._instance._repdown;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page's tag tree. Each _jsp__tagN method runs one tag and its
 * children. It returns true when the tag asked to skip the rest of the page, and false to let
 * rendering go on. Every caller checks that result and returns at once.
 */
public final class __home extends JspBase implements StaleIndicator {

    /**
     * Each block string pairs with a byte array that is built from it once, when the class loads.
     * The string is not final, so reassigning it later would leave the bytes stale. The two forms
     * passed to write would then no longer match.
     */
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Always builds a fresh tag here, since tag is null just above. No instance is reused across
     * calls or requests.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out ;
        StyledTextTag tag = null;
        int evalDoStartTag;
        // Injection runs before setPageContext and setParent. Per the JSP tag lifecycle,
        // setPageContext and setParent must run before any attribute setter and before doStartTag.
        // Otherwise the tag starts without its context or enclosing tag.
        if (tag == null) {
            tag= new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("listenerOracleHome@targetDownBean@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = tag;

        try {
            // These tags implement only the classic Tag interface. A buffered body can't be given
            // to them, so EVAL_BODY_BUFFERED is rejected with an exception. SKIP_BODY and
            // EVAL_BODY_INCLUDE are both accepted. This tag has no body, so both lead straight to
            // doEndTag.
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            // Any result other than SKIP_PAGE returns false here. _releaseTags below then runs
            // only when the page is cut short. The finally block runs on every path.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on normal return, on a page skip, and when doStartTag, a child or doEndTag
            // throws. The DI helper is therefore released for this tag in all cases.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A row that holds a prompt cell, an 8-wide spacer and a value row. It shows the same detail
     * as _jsp__tag229 and uses the same renderedBinding, so both rows show or hide together.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out ;
        RowLayoutTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag= new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showListenerResponseDetails@targetDownBean@servletRequest",java.lang.String.class,"renderedBinding"));
        currentTag = tag;

        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The indents track nesting depth. Block 13 is a newline plus 8 spaces, 14 has 10,
                // 15 has 12 and 16 has 14. Children of this row get the 10-space form. The closing
                // 8-space form is written only after the last child.
                writer.write(_wl_block14Bytes, _wl_block14);
                // A true result means a child hit SKIP_PAGE. Returning at once leaves the later
                // siblings, the trailing whitespace and this tag's doEndTag unrun. The finally
                // block still runs.
                if (_jsp__tag224(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag226(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag227(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block13Bytes, _wl_block13);
            } 
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The prompt cell is right-aligned with wrapping disabled. The label stays on one line and
     * sits flush against the spacer and value to its right.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out ;
        CellFormatTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag= new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        currentTag = tag;

        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Writes the 14-space indent before the nested text and the 10-space indent after
                // it. This matches this cell's own depth.
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag225(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block14Bytes, _wl_block14);
            } 
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out ;
        StyledTextTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag= new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LOCATION@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = tag;

        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out ;
        SpacerTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is passed as the string "8". The tag gets it as text and not as a number.
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("8",java.lang.String.class,"width"));
        currentTag = tag;

        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A nested row with no attributes. It is always rendered whenever its parent row is. Its only
     * child is the value text from _jsp__tag228.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out ;
        RowLayoutTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag= new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block15Bytes, _wl_block15);
                // If the value text ends the page, this returns before the closing indent and
                // doEndTag. Nothing more is written for this row.
                if (_jsp__tag228(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block14Bytes, _wl_block14);
            } 
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out ;
        StyledTextTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag= new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("listenerLocation@targetDownBean@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = tag;

        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Second detail row. It is built the same way as _jsp__tag223, but it adds vAlign top to the
     * prompt cell. Its value cell is left-aligned and is filled by _jsp__tag234.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out ;
        RowLayoutTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag= new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Same binding as _jsp__tag223. Changing one without the other lets the two detail rows
        // show or hide apart.
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showListenerResponseDetails@targetDownBean@servletRequest",java.lang.String.class,"renderedBinding"));
        currentTag = tag;

        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag230(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag232(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag233(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block13Bytes, _wl_block13);
            } 
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out ;
        CellFormatTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag= new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        // Top alignment keeps the one-line prompt level with the first line of the value cell.
        // This matters when the value cell is taller.
        tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
        currentTag = tag;

        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag231(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block14Bytes, _wl_block14);
            } 
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out ;
        StyledTextTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag= new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DETAILS@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = tag;

        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out ;
        SpacerTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("8",java.lang.String.class,"width"));
        currentTag = tag;

        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out ;
        CellFormatTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag= new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This value cell is left-aligned, the opposite of the right-aligned prompt cells. The
        // prompt and the value meet at the spacer between them.
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        currentTag = tag;

        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block15Bytes, _wl_block15);
                // The result of _jsp__tag234 is handled like every other child. True stops this
                // cell and all enclosing tags before their closing indents are written.
                if (_jsp__tag234(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block14Bytes, _wl_block14);
            } 
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
