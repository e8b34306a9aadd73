package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page as nested UIX layout tags. Each _jsp__tagN method runs the full
 * lifecycle of one classic tag and calls the methods for the tags nested inside it. Every method
 * returns true when the rest of the page must be skipped, and false when output should go on.
 */
public final class __obcreatedataset extends JspBase implements StaleIndicator {

    /**
     * Whitespace text written between nested tags, kept as a string and as bytes; both forms are
     * passed to ByteWriter.write. The widths follow the nesting depth of the markup they indent.
     */
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__obcreatedataset._wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__obcreatedataset._wl_block18);
    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(__obcreatedataset._wl_block22);
    private static String _wl_block38 = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(__obcreatedataset._wl_block38);
    private static String _wl_block39 = "\n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes(__obcreatedataset._wl_block39);

    /**
     * Right-aligned cell whose only content is the label from tag109. Returns true if this tag or
     * its child asks to skip the page.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte blocks to be written; any other
        // JspWriter fails here with a ClassCastException.
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            // The tag is created and injected fresh for every call and never shared between
            // requests.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context, parent and attributes must all be set before doStartTag, because a classic
        // tag reads them when it starts. The parent link lets the tag reach its enclosing layout
        // through getParent.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, (JspTag)parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Start results follow javax.servlet.jsp.tagext.Tag: 0 is SKIP_BODY, 1 is
            // EVAL_BODY_INCLUDE and 2 is BodyTag.EVAL_BODY_BUFFERED. The body and its indentation
            // are written only for a non-zero result.
            if (result != 0) {
                if (result == 2) {
                    // A buffered body needs a BodyTag to take the content, and this class does not
                    // implement one, so that result is refused instead of silently dropping the
                    // body.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obcreatedataset._wl_block39Bytes, __obcreatedataset._wl_block39);
                // A true return from a child means skip the page. It is passed straight up, so
                // this tag's doEndTag and the closing whitespace are never reached, but the
                // finally block still runs.
                if (this._jsp__tag109(request, response, pageContext, currentTag, (JspTag)tag)) {
                    return true;
                }
                byteWriter.write(__obcreatedataset._wl_block38Bytes, __obcreatedataset._wl_block38);
            }
            // An end result of 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE, returns
            // false so the caller goes on writing the page.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path. The DI helper release in the finally
            // block runs on every exit, including thrown exceptions and early returns.
            __obcreatedataset._releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            // Runs however the try block ends, so injected resources are released even when a
            // child throws.
            currentTag = tag.getParent();
            __obcreatedataset._releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Category label shown as instruction text. It has no body content, so it never nests further
     * tags.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, (JspTag)parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CATEGORY@obBundle@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Any start result other than 2 is accepted, and since nothing is written between
            // start and end, 0 and 1 give the same output.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __obcreatedataset._releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            __obcreatedataset._releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Left-aligned cell, 75% wide, holding the folder text from tag111. It pairs with the
     * right-aligned label cell from tag108.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, (JspTag)parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obcreatedataset._wl_block39Bytes, __obcreatedataset._wl_block39);
                if (this._jsp__tag111(request, response, pageContext, currentTag, (JspTag)tag)) {
                    return true;
                }
                byteWriter.write(__obcreatedataset._wl_block38Bytes, __obcreatedataset._wl_block38);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __obcreatedataset._releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            __obcreatedataset._releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Folder of the dataset shown as instruction text, read through its text binding each time the
     * page renders.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, (JspTag)parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("datasetFolder@datasetDetailsDS@datasetsBean@obBean@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __obcreatedataset._releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            __obcreatedataset._releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Case branch named "view". Its body, the whole table from tag113, is written only when
     * doStartTag returns non-zero.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, (JspTag)parent);
        tag.setName((String)JspRuntimeUtils.convertType("view", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obcreatedataset._wl_block22Bytes, __obcreatedataset._wl_block22);
                if (this._jsp__tag113(request, response, pageContext, currentTag, (JspTag)tag)) {
                    return true;
                }
                byteWriter.write(__obcreatedataset._wl_block17Bytes, __obcreatedataset._wl_block17);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __obcreatedataset._releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            __obcreatedataset._releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Table 80% wide with cell spacing 5. Rows are written in call order: the name row from tag114
     * first, then tag120, so reordering the calls reorders the rows.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, (JspTag)parent);
        tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        tag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each nested row is preceded by the same indentation; the closing block uses the
                // shallower width of the table's own level.
                byteWriter.write(__obcreatedataset._wl_block18Bytes, __obcreatedataset._wl_block18);
                if (this._jsp__tag114(request, response, pageContext, currentTag, (JspTag)tag)) {
                    return true;
                }
                byteWriter.write(__obcreatedataset._wl_block18Bytes, __obcreatedataset._wl_block18);
                if (this._jsp__tag120(request, response, pageContext, currentTag, (JspTag)tag)) {
                    return true;
                }
                byteWriter.write(__obcreatedataset._wl_block22Bytes, __obcreatedataset._wl_block22);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __obcreatedataset._releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            __obcreatedataset._releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * One row: a right-aligned label cell (tag115) followed by a left-aligned value cell (tag117).
     * Swapping the calls would put the value before its label.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, (JspTag)parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obcreatedataset._wl_block38Bytes, __obcreatedataset._wl_block38);
                if (this._jsp__tag115(request, response, pageContext, currentTag, (JspTag)tag)) {
                    return true;
                }
                byteWriter.write(__obcreatedataset._wl_block38Bytes, __obcreatedataset._wl_block38);
                if (this._jsp__tag117(request, response, pageContext, currentTag, (JspTag)tag)) {
                    return true;
                }
                byteWriter.write(__obcreatedataset._wl_block18Bytes, __obcreatedataset._wl_block18);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __obcreatedataset._releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            __obcreatedataset._releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Right-aligned label cell for the name row, with the same layout as tag108.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, (JspTag)parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obcreatedataset._wl_block39Bytes, __obcreatedataset._wl_block39);
                if (this._jsp__tag116(request, response, pageContext, currentTag, (JspTag)tag)) {
                    return true;
                }
                byteWriter.write(__obcreatedataset._wl_block38Bytes, __obcreatedataset._wl_block38);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __obcreatedataset._releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            __obcreatedataset._releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Name label shown as instruction text.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, (JspTag)parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("NAME@obBundle@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __obcreatedataset._releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            __obcreatedataset._releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Value cell, 75% wide, holding a form value (tag118) and the visible name (tag119) in that
     * order. If either child asks to skip the page, the rest of the cell is not written.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, (JspTag)parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obcreatedataset._wl_block39Bytes, __obcreatedataset._wl_block39);
                if (this._jsp__tag118(request, response, pageContext, currentTag, (JspTag)tag)) {
                    return true;
                }
                byteWriter.write(__obcreatedataset._wl_block39Bytes, __obcreatedataset._wl_block39);
                if (this._jsp__tag119(request, response, pageContext, currentTag, (JspTag)tag)) {
                    return true;
                }
                byteWriter.write(__obcreatedataset._wl_block38Bytes, __obcreatedataset._wl_block38);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __obcreatedataset._releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            __obcreatedataset._releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Form value named datasetName. It is bound to the same path as the text in tag119, so the
     * value sent with the form matches the name shown. Changing one binding without the other lets
     * the two drift apart.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, (JspTag)parent);
        tag.setName((String)JspRuntimeUtils.convertType("datasetName", String.class, "name"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("datasetName@datasetDetailsDS@datasetsBean@obBean@servletRequest", String.class, "valueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __obcreatedataset._releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            __obcreatedataset._releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Visible dataset name. It uses the OraDataText style, while the labels use
     * OraInstructionText, so the value is styled differently from its label.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, (JspTag)parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("datasetName@datasetDetailsDS@datasetsBean@obBean@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __obcreatedataset._releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            __obcreatedataset._releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

}
