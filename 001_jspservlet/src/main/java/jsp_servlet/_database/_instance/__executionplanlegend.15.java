package jsp_servlet._database._instance;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of an execution-plan legend page with oracle.cabo layout tags. Each _jsp__tagNNN
 * method drives one classic tag through setPageContext, setParent, the attribute setters,
 * doStartTag and doEndTag, then renders that tag's children in order. Every method returns true
 * only when some tag in its subtree ended with SKIP_PAGE.
 */
public final class __executionplanlegend extends JspBase implements StaleIndicator {

    //[ static fields 
    private static String _wl_block31 = "\n                     ";
    /**
     * Encoded once, at class load, from the string beside it. write receives both forms, so the
     * bytes and the text must always describe the same characters.
     */
    private static final byte[] _wl_block31Bytes = _getBytes(__executionplanlegend._wl_block31);
    /**
     * Differs from block 31 only in its leading spaces. It is written once, before the seventh
     * child of the table, so swapping the two blocks changes only the page's whitespace.
     */
    private static String _wl_block37 = "                  \n                     ";
    private static final byte[] _wl_block37Bytes = _getBytes(__executionplanlegend._wl_block37);
    //] static fields end 

    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders an instruction-text StyledTextTag bound to selectText@servletRequest, with no
        // body. It returns false unless the tag ends with SKIP_PAGE.
        JspTag handledTag;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            StyledTextTag styledTextTag = null;
            int startResult = 0;
            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                // A new tag instance is built and injected on each call, before it receives the
                // page context, so no tag state carries over between requests.
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            handledTag = styledTextTag;
            // The parent is set before any attribute setter or doStartTag, so the tag can already
            // find its enclosing layout tag when it starts.
            JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
            styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
            // The binding string reaches the tag unchanged, and this page never reads the bound
            // value itself.
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("selectText@servletRequest", String.class, "textBinding"));
            currentTag = styledTextTag;
            try {
                startResult = styledTextTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                        // A classic tag that is not a BodyTag has no body content to buffer into,
                        // so a buffered-body result is refused with an exception.
                        // EVAL_BODY_INCLUDE falls through, and any body writes straight to the
                        // page writer.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // SKIP_PAGE from the end tag means nothing after this tag may be rendered. The
                // method releases the tag and returns true, and every caller returns true in turn
                // without writing more template text.
                if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, handledTag);
                    return true;
                }
            } finally {
                currentTag = styledTextTag.getParent();
                _releaseTagDIHelper(pageContext, handledTag);
            }
        }
        return false;
    }

    /**
     * Renders one top-aligned row: an image from _jsp__tag180, then text from _jsp__tag181, with
     * the separator block written before, between and after them. If doStartTag returns SKIP_BODY,
     * neither separators nor children are written, but doEndTag still runs.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag handledTag;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter, because the separators below go through its
            // byte-array write; any other writer fails this cast with ClassCastException.
            ByteWriter byteWriter = (ByteWriter) out;
            RowLayoutTag rowLayoutTag = null;
            int startResult = 0;
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            handledTag = rowLayoutTag;
            JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
            rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
            currentTag = rowLayoutTag;
            try {
                startResult = rowLayoutTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    // The row is passed as the child's parent and the current tag as its active
                    // tag. A true result means a SKIP_PAGE further down, so this row returns at
                    // once: no later separator is written and its own doEndTag is not called.
                    if (_jsp__tag180(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag181(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                }
                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, handledTag);
                    return true;
                }
            } finally {
                currentTag = rowLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, handledTag);
            }
        }
        return false;
    }

    /**
     * Renders the image for the first row, bound to selectRemoteImage@servletRequest. It has no
     * body, so only SKIP_PAGE from doEndTag makes it return true.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag handledTag;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            ImageTag imageTag = null;
            int startResult = 0;
            if (imageTag == null) {
                imageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag);
            }
            imageTag.setPageContext(pageContext);
            handledTag = imageTag;
            JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
            imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("selectRemoteImage@servletRequest", String.class, "sourceBinding"));
            currentTag = imageTag;
            try {
                startResult = imageTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, handledTag);
                    return true;
                }
            } finally {
                currentTag = imageTag.getParent();
                _releaseTagDIHelper(pageContext, handledTag);
            }
        }
        return false;
    }

    /**
     * Renders the text beside the first row's image, bound to selectRemoteText@servletRequest, in
     * the same instruction-text style as the other legend labels.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag handledTag;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            StyledTextTag styledTextTag = null;
            int startResult = 0;
            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            handledTag = styledTextTag;
            JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
            styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("selectRemoteText@servletRequest", String.class, "textBinding"));
            currentTag = styledTextTag;
            try {
                startResult = styledTextTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, handledTag);
                    return true;
                }
            } finally {
                currentTag = styledTextTag.getParent();
                _releaseTagDIHelper(pageContext, handledTag);
            }
        }
        return false;
    }

    /**
     * Second legend row, same shape as _jsp__tag179: the image from _jsp__tag183, then the text
     * from _jsp__tag184, top-aligned and separated by block 31.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag handledTag;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            RowLayoutTag rowLayoutTag = null;
            int startResult = 0;
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            handledTag = rowLayoutTag;
            JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
            rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
            currentTag = rowLayoutTag;
            try {
                startResult = rowLayoutTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag183(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag184(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                }
                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, handledTag);
                    return true;
                }
            } finally {
                currentTag = rowLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, handledTag);
            }
        }
        return false;
    }

    /**
     * Image for the second row, bound to sequenceImage@servletRequest. It has no body.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag handledTag;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            ImageTag imageTag = null;
            int startResult = 0;
            if (imageTag == null) {
                imageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag);
            }
            imageTag.setPageContext(pageContext);
            handledTag = imageTag;
            JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
            imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("sequenceImage@servletRequest", String.class, "sourceBinding"));
            currentTag = imageTag;
            try {
                startResult = imageTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, handledTag);
                    return true;
                }
            } finally {
                currentTag = imageTag.getParent();
                _releaseTagDIHelper(pageContext, handledTag);
            }
        }
        return false;
    }

    /**
     * Text for the second row, bound to sequenceText@servletRequest, in the instruction-text
     * style.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag handledTag;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            StyledTextTag styledTextTag = null;
            int startResult = 0;
            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            handledTag = styledTextTag;
            JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
            styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("sequenceText@servletRequest", String.class, "textBinding"));
            currentTag = styledTextTag;
            try {
                startResult = styledTextTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, handledTag);
                    return true;
                }
            } finally {
                currentTag = styledTextTag.getParent();
                _releaseTagDIHelper(pageContext, handledTag);
            }
        }
        return false;
    }

    /**
     * Third legend row, same shape as the other two: the image from _jsp__tag186, then the text
     * from _jsp__tag187.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag handledTag;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            RowLayoutTag rowLayoutTag = null;
            int startResult = 0;
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            handledTag = rowLayoutTag;
            JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
            rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
            currentTag = rowLayoutTag;
            try {
                startResult = rowLayoutTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag186(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag187(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                }
                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, handledTag);
                    return true;
                }
            } finally {
                currentTag = rowLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, handledTag);
            }
        }
        return false;
    }

    /**
     * Image for the third row, bound to sequenceRemoteImage@servletRequest. It has no body.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag handledTag;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            ImageTag imageTag = null;
            int startResult = 0;
            if (imageTag == null) {
                imageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag);
            }
            imageTag.setPageContext(pageContext);
            handledTag = imageTag;
            JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
            imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("sequenceRemoteImage@servletRequest", String.class, "sourceBinding"));
            currentTag = imageTag;
            try {
                startResult = imageTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, handledTag);
                    return true;
                }
            } finally {
                currentTag = imageTag.getParent();
                _releaseTagDIHelper(pageContext, handledTag);
            }
        }
        return false;
    }

    /**
     * Text for the third row, bound to sequenceRemoteText@servletRequest, in the instruction-text
     * style.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag handledTag;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            StyledTextTag styledTextTag = null;
            int startResult = 0;
            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            handledTag = styledTextTag;
            JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
            styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("sequenceRemoteText@servletRequest", String.class, "textBinding"));
            currentTag = styledTextTag;
            try {
                startResult = styledTextTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, handledTag);
                    return true;
                }
            } finally {
                currentTag = styledTextTag.getParent();
                _releaseTagDIHelper(pageContext, handledTag);
            }
        }
        return false;
    }

    /**
     * Top-aligned cell that wraps the single table rendered by _jsp__tag189, with block 31 written
     * before and after it. A SKIP_BODY start leaves the cell empty, but doEndTag still runs.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag handledTag;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            CellFormatTag cellFormatTag = null;
            int startResult = 0;
            if (cellFormatTag == null) {
                cellFormatTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
            cellFormatTag.setPageContext(pageContext);
            handledTag = cellFormatTag;
            JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
            cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
            currentTag = cellFormatTag;
            try {
                startResult = cellFormatTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag189(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                }
                if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, handledTag);
                    return true;
                }
            } finally {
                currentTag = cellFormatTag.getParent();
                _releaseTagDIHelper(pageContext, handledTag);
            }
        }
        return false;
    }

    /**
     * Renders a table with its nine children called in a fixed order, separated by block 31 except
     * before _jsp__tag208, which gets block 37. The children's order here is the order of the
     * table's content on the page.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag handledTag;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            TableLayoutTag tableLayoutTag = null;
            int startResult = 0;
            if (tableLayoutTag == null) {
                tableLayoutTag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
            }
            tableLayoutTag.setPageContext(pageContext);
            handledTag = tableLayoutTag;
            JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
            // convertType is asked for a String and given a String literal, so the setter receives
            // the text "10", not a number.
            tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class, "cellSpacing"));
            currentTag = tableLayoutTag;
            try {
                startResult = tableLayoutTag.doStartTag();
                if (startResult != Tag.SKIP_BODY) {
                    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    // The first child that returns true stops the table: later children, later
                    // separators and this table's doEndTag are skipped, and true is passed up.
                    if (_jsp__tag190(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag193(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag196(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag199(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag202(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag205(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                    // Block 37 rather than block 31 is written here, so this child is preceded by
                    // extra spaces on the line before its own indentation.
                    byteWriter.write(_wl_block37Bytes, _wl_block37);
                    if (_jsp__tag208(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag211(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag214(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                }
                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, handledTag);
                    return true;
                }
            } finally {
                currentTag = tableLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, handledTag);
            }
        }
        return false;
    }

}
