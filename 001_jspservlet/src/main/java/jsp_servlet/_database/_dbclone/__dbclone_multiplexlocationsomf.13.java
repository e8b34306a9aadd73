package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a JSP page. Each private _jsp__tagNNN method takes one custom tag through its whole
 * lifecycle: create, inject, set context and attributes, start, body, end, release. It returns
 * true only when the rest of the page must not be rendered.
 */
public final class __dbclone_multiplexlocationsomf extends JspBase implements StaleIndicator {
    /**
     * Set in its declaration, which runs before the static block at the end of the class, because
     * field initializers and static blocks run in textual order. It is a newline plus 10 spaces.
     */
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(__dbclone_multiplexlocationsomf._wl_block13);
    private static String _wl_block17;
    private static final byte[] _wl_block17Bytes;
    private static String _wl_block18;
    private static final byte[] _wl_block18Bytes;
    private static String _wl_block41;
    private static final byte[] _wl_block41Bytes;

    /**
     * Renders a bodiless StyledTextTag in the plain instruction style whose text comes from
     * dbCloneBundle. _jsp__tag135 follows it with the matching value from dbCloneBean in the
     * strong style. The same label-then-value pairing repeats in 136/137, 138/139 and 140/141.
     */
    private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter, so static template text can be written
        // from pre-encoded bytes.
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText134 = null;
        int result134 = 0;
        if (styledText134 == null) {
            styledText134 = new StyledTextTag();
            // Injection happens once, right after construction. Every injected instance reaches
            // _releaseTagDIHelper in the finally block, even when doStartTag or doEndTag throws.
            DependencyInjectionHelper.inject(pageContext, styledText134);
        }
        // The page context and the parent are set before any attribute setter and before
        // doStartTag, because the tag may consult page state or its ancestors while it starts.
        styledText134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText134, parent);
        styledText134.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // The binding string is handed to the tag exactly as written. Its three @-separated parts
        // must match a key or property, a bundle or bean name, and servletRequest.
        styledText134.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
        currentTag = styledText134;
        try {
            result134 = styledText134.doStartTag();
            // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag without
            // BodyTag cannot honour, so it is rejected with an exception. 0 (SKIP_BODY) and 1
            // (EVAL_BODY_INCLUDE) both fall through. This tag has no body, so either leads
            // straight to doEndTag.
            if (result134 != 0 && result134 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must be skipped, so
            // the method goes on and returns true. Any other result returns false here and
            // rendering continues. The _releaseTags call below therefore runs only on the
            // SKIP_PAGE path, while the finally block runs on every path.
            if (styledText134.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText134);
        }
        finally {
            currentTag = styledText134.getParent();
            _releaseTagDIHelper(pageContext, styledText134);
        }
        return true;
    }

    private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText135 = null;
        int result135 = 0;
        if (styledText135 == null) {
            styledText135 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText135);
        }
        styledText135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText135, parent);
        styledText135.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        styledText135.setTextBinding((String)JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class, "textBinding"));
        currentTag = styledText135;
        try {
            result135 = styledText135.doStartTag();
            if (result135 != 0 && result135 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText135.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText135);
        }
        finally {
            currentTag = styledText135.getParent();
            _releaseTagDIHelper(pageContext, styledText135);
        }
        return true;
    }

    private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText136 = null;
        int result136 = 0;
        if (styledText136 == null) {
            styledText136 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText136);
        }
        styledText136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText136, parent);
        styledText136.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // This label comes from convertBundle rather than dbCloneBundle, and its value in
        // _jsp__tag137 from convertBean.
        styledText136.setTextBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class, "textBinding"));
        currentTag = styledText136;
        try {
            result136 = styledText136.doStartTag();
            if (result136 != 0 && result136 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText136.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText136);
        }
        finally {
            currentTag = styledText136.getParent();
            _releaseTagDIHelper(pageContext, styledText136);
        }
        return true;
    }

    private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText137 = null;
        int result137 = 0;
        if (styledText137 == null) {
            styledText137 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText137);
        }
        styledText137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText137, parent);
        styledText137.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        styledText137.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class, "textBinding"));
        currentTag = styledText137;
        try {
            result137 = styledText137.doStartTag();
            if (result137 != 0 && result137 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText137.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText137);
        }
        finally {
            currentTag = styledText137.getParent();
            _releaseTagDIHelper(pageContext, styledText137);
        }
        return true;
    }

    private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText138 = null;
        int result138 = 0;
        if (styledText138 == null) {
            styledText138 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText138);
        }
        styledText138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText138, parent);
        styledText138.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledText138.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
        currentTag = styledText138;
        try {
            result138 = styledText138.doStartTag();
            if (result138 != 0 && result138 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText138.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText138);
        }
        finally {
            currentTag = styledText138.getParent();
            _releaseTagDIHelper(pageContext, styledText138);
        }
        return true;
    }

    private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText139 = null;
        int result139 = 0;
        if (styledText139 == null) {
            styledText139 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText139);
        }
        styledText139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText139, parent);
        styledText139.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        styledText139.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
        currentTag = styledText139;
        try {
            result139 = styledText139.doStartTag();
            if (result139 != 0 && result139 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText139.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText139);
        }
        finally {
            currentTag = styledText139.getParent();
            _releaseTagDIHelper(pageContext, styledText139);
        }
        return true;
    }

    private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText140 = null;
        int result140 = 0;
        if (styledText140 == null) {
            styledText140 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText140);
        }
        styledText140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText140, parent);
        styledText140.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledText140.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
        currentTag = styledText140;
        try {
            result140 = styledText140.doStartTag();
            if (result140 != 0 && result140 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText140.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText140);
        }
        finally {
            currentTag = styledText140.getParent();
            _releaseTagDIHelper(pageContext, styledText140);
        }
        return true;
    }

    private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText141 = null;
        int result141 = 0;
        if (styledText141 == null) {
            styledText141 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText141);
        }
        styledText141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText141, parent);
        styledText141.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        styledText141.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
        currentTag = styledText141;
        try {
            result141 = styledText141.doStartTag();
            if (result141 != 0 && result141 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText141.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText141);
        }
        finally {
            currentTag = styledText141.getParent();
            _releaseTagDIHelper(pageContext, styledText141);
        }
        return true;
    }

    /**
     * Bodiless separator with no attributes. It follows the same start, end and release rules as
     * the styled text tags.
     */
    private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SeparatorTag separator142 = null;
        int result142 = 0;
        if (separator142 == null) {
            separator142 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator142);
        }
        separator142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(separator142, parent);
        currentTag = separator142;
        try {
            result142 = separator142.doStartTag();
            if (result142 != 0 && result142 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (separator142.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, separator142);
        }
        finally {
            currentTag = separator142.getParent();
            _releaseTagDIHelper(pageContext, separator142);
        }
        return true;
    }

    /**
     * Row layout whose body is one contents tag, wrapped in whitespace that reproduces the page's
     * indentation.
     */
    private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout145 = null;
        int result145 = 0;
        if (rowLayout145 == null) {
            rowLayout145 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout145);
        }
        rowLayout145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout145, parent);
        currentTag = rowLayout145;
        try {
            result145 = rowLayout145.doStartTag();
            // 0 is SKIP_BODY: the whole body is left out, including the whitespace and the nested
            // contents tag. 1 writes the body directly to the page writer.
            if (result145 != 0) {
                if (result145 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Template whitespace is written as both the pre-encoded bytes and the String, so
                // the writer can use whichever form it needs. _wl_block17 is a newline plus 12
                // spaces, the indentation of the nested tag in the page.
                byteWriter.write(__dbclone_multiplexlocationsomf._wl_block17Bytes, __dbclone_multiplexlocationsomf._wl_block17);
                // A true result from the child means a tag inside it asked for SKIP_PAGE. This row
                // then returns true at once, without writing its trailing whitespace or calling
                // its own doEndTag. The finally block still releases the injected tag.
                if (this._jsp__tag146(request, response, pageContext, currentTag, rowLayout145)) {
                    return true;
                }
                byteWriter.write(__dbclone_multiplexlocationsomf._wl_block13Bytes, __dbclone_multiplexlocationsomf._wl_block13);
            }
            if (rowLayout145.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout145);
        }
        finally {
            currentTag = rowLayout145.getParent();
            _releaseTagDIHelper(pageContext, rowLayout145);
        }
        return true;
    }

    /**
     * Contents tag with two children, _jsp__tag147 and then _jsp__tag149, separated by 14-space
     * indented whitespace.
     */
    private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contents146 = null;
        int result146 = 0;
        if (contents146 == null) {
            contents146 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents146);
        }
        contents146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents146, parent);
        currentTag = contents146;
        try {
            result146 = contents146.doStartTag();
            if (result146 != 0) {
                if (result146 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__dbclone_multiplexlocationsomf._wl_block18Bytes, __dbclone_multiplexlocationsomf._wl_block18);
                // Same rule as in the row layout: if either child asks to skip the page, the later
                // cell and the trailing whitespace are never written.
                if (this._jsp__tag147(request, response, pageContext, currentTag, contents146)) {
                    return true;
                }
                byteWriter.write(__dbclone_multiplexlocationsomf._wl_block18Bytes, __dbclone_multiplexlocationsomf._wl_block18);
                if (this._jsp__tag149(request, response, pageContext, currentTag, contents146)) {
                    return true;
                }
                byteWriter.write(__dbclone_multiplexlocationsomf._wl_block17Bytes, __dbclone_multiplexlocationsomf._wl_block17);
            }
            if (contents146.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents146);
        }
        finally {
            currentTag = contents146.getParent();
            _releaseTagDIHelper(pageContext, contents146);
        }
        return true;
    }

    /**
     * Left-aligned cell taking 70% of the row width. Its body is _jsp__tag148, written between the
     * whitespace blocks _wl_block41 and _wl_block18.
     */
    private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat147 = null;
        int result147 = 0;
        if (cellFormat147 == null) {
            cellFormat147 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat147);
        }
        cellFormat147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat147, parent);
        cellFormat147.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormat147.setWidth((String)JspRuntimeUtils.convertType("70%", String.class, "width"));
        // Attribute literals are passed through JspRuntimeUtils.convertType with String as the
        // target type. The third argument names the attribute being set.
        cellFormat147.setHeaders((String)JspRuntimeUtils.convertType("", String.class, "headers"));
        currentTag = cellFormat147;
        try {
            result147 = cellFormat147.doStartTag();
            if (result147 != 0) {
                if (result147 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__dbclone_multiplexlocationsomf._wl_block41Bytes, __dbclone_multiplexlocationsomf._wl_block41);
                if (this._jsp__tag148(request, response, pageContext, currentTag, cellFormat147)) {
                    return true;
                }
                byteWriter.write(__dbclone_multiplexlocationsomf._wl_block18Bytes, __dbclone_multiplexlocationsomf._wl_block18);
            }
            if (cellFormat147.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat147);
        }
        finally {
            currentTag = cellFormat147.getParent();
            _releaseTagDIHelper(pageContext, cellFormat147);
        }
        return true;
    }

    static {
        // These final fields are assigned here rather than where they are declared. Each String
        // must be set before _getBytes reads it, so every pair stays in this order. _wl_block17 is
        // a newline and 12 spaces, _wl_block18 a newline and 14 spaces, and _wl_block41 a space, a
        // newline and 16 spaces.
        __dbclone_multiplexlocationsomf._wl_block17 = "\n            ";
        _wl_block17Bytes = _getBytes(__dbclone_multiplexlocationsomf._wl_block17);
        __dbclone_multiplexlocationsomf._wl_block18 = "\n              ";
        _wl_block18Bytes = _getBytes(__dbclone_multiplexlocationsomf._wl_block18);
        __dbclone_multiplexlocationsomf._wl_block41 = " \n                ";
        _wl_block41Bytes = _getBytes(__dbclone_multiplexlocationsomf._wl_block41);
    }
}
